/*
 * An immutable answer row. testEntityItemId ties it to an EmotionsLoader id, which is what
 * MoodRecordDao.deleteById matches. The constructor takes testNumber and testResultIndex before
 * the two ids, unlike the column order that EntityInserter binds.
 */
package A4;

/**
 * One row of test_results_table: the answer index chosen for question testNumber of the saved
 * test whose id is testEntityItemId.
 */
public final class TestResultRow {
    public final int testNumber;
    public final int testResultIndex;
    public final long id;
    public final long testEntityItemId;

    public TestResultRow(int testNumber, int testResultIndex, long id, long testEntityItemId) {
        this.testNumber = testNumber;
        this.testResultIndex = testResultIndex;
        this.id = id;
        this.testEntityItemId = testEntityItemId;
    }
}
