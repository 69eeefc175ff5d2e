/*
 * Appends every record from the repository's moodRecordDao().getAll() to a list the caller
 * supplies, cast to EmotionsLoader. g builds a fresh job through i with the given continuation and
 * runs k on it with Unit, so the copy shares the same repository and target list by reference.
 */
package app.mood.data;

import A4.EmotionsLoader;
import O4.j_2;
import V4.e_2;
import g5.x_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class CopyMoodsJob extends j_2 implements e_2 {
    public final TestInfoViewModel repository;
    public final ArrayList moods;

    public CopyMoodsJob(TestInfoViewModel repository, ArrayList moods, M4.d continuationCallback) {
        super(2, continuationCallback);
        this.repository = repository;
        this.moods = moods;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CopyMoodsJob copyMoodsJob = (CopyMoodsJob) i((M4.d) obj2, (x_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copyMoodsJob.k(unit);
        return unit;
    }

    @Override
    public final M4.d i(M4.d continuationCallback, Object obj) {
        return new CopyMoodsJob(this.repository, this.moods, continuationCallback);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.E(obj);
        // Nothing is cleared first, so entries already in moods stay ahead of the new ones, which
        // arrive in the order getAll returns them.
        Iterator it = this.repository.database.moodRecordDao().getAll().iterator();
        while (it.hasNext()) {
            this.moods.add((EmotionsLoader) it.next());
        }
        return kotlin.Unit.INSTANCE;
    }
}
