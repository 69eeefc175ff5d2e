/*
 * Removes one row through moodDao().deleteById, keyed by the id of the MoodDetails the job was
 * built with. g makes a copy via i that carries the same repository and detail plus the new
 * continuation, then calls k with Unit on that copy.
 */
package app.mood.data;

import A4.MoodDetails;
import O4.j_2;
import V4.e_2;
import g5.x_2;

public final class DeleteMoodDetailJob extends j_2 implements e_2 {
    public final TestInfoViewModel repository;
    public final MoodDetails moodDetail;

    public DeleteMoodDetailJob(TestInfoViewModel repository, MoodDetails moodDetail, M4.d continuationCallback) {
        super(2, continuationCallback);
        this.repository = repository;
        this.moodDetail = moodDetail;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DeleteMoodDetailJob deleteMoodDetailJob = (DeleteMoodDetailJob) i((M4.d) obj2, (x_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deleteMoodDetailJob.k(unit);
        return unit;
    }

    @Override
    public final M4.d i(M4.d continuationCallback, Object obj) {
        return new DeleteMoodDetailJob(this.repository, this.moodDetail, continuationCallback);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.E(obj);
        // Only the id is read here, so the other fields of moodDetail have no effect on which row
        // is removed.
        this.repository.database.moodDao().deleteById(this.moodDetail.id);
        return kotlin.Unit.INSTANCE;
    }
}
