/*
 * Deletes one record through moodRecordDao().deleteById, using the id of the EmotionsLoader it
 * holds. g copies the job through i with the supplied continuation and runs k on the copy with
 * Unit.
 */
package app.mood.data;

import A4.EmotionsLoader;
import O4.j_2;
import V4.e_2;
import g5.x_2;

public final class DeleteMoodJob extends j_2 implements e_2 {
    public final TestInfoViewModel repository;
    public final EmotionsLoader mood;

    public DeleteMoodJob(TestInfoViewModel repository, EmotionsLoader mood, M4.d continuationCallback) {
        super(2, continuationCallback);
        this.repository = repository;
        this.mood = mood;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DeleteMoodJob deleteMoodJob = (DeleteMoodJob) i((M4.d) obj2, (x_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deleteMoodJob.k(unit);
        return unit;
    }

    @Override
    public final M4.d i(M4.d continuationCallback, Object obj) {
        return new DeleteMoodJob(this.repository, this.mood, continuationCallback);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.E(obj);
        // This goes to moodRecordDao, not to moodDao, which DeleteMoodDetailJob uses for
        // MoodDetails ids.
        this.repository.database.moodRecordDao().deleteById(this.mood.id);
        return kotlin.Unit.INSTANCE;
    }
}
