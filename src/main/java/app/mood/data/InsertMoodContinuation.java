/*
 * Holds the resumed value and a flag bit for the repository's loadGroups call.
 */
package app.mood.data;

import O4.c_2;

public final class InsertMoodContinuation extends c_2 {
    public Object result;
    public int state;
    public TestInfoViewModel repositoryHolder;
    public final TestInfoViewModel repository;

    public InsertMoodContinuation(TestInfoViewModel repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Passing itself as the second argument lets the stored result and the flagged state
        // travel with the reentered loadGroups call.
        return this.repository.loadGroups(null, this);
    }
}
