/*
 * Routes each emitted List into one of the repository's three list holders, chosen by the kind
 * fixed at construction.
 */
package app.mood.data;

import j5.g_2;

import java.util.List;

public final class ListCollector implements g_2 {
    public final int kind;
    public final TestInfoViewModel repository;

    public ListCollector(TestInfoViewModel repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object d(Object obj, M4.d continuationCallback) {
        // Kinds 0 and 3 both go to firstListData, and only 2 reaches thirdListData. Kind 1, and
        // any value outside 0 to 3, goes to secondListData, so kind 7 updates secondListData. The
        // value is cast to List, so any other type throws ClassCastException.
        switch (kind) {
            case 0:
                List list = (List) obj;
                this.repository.firstListData.i(list);
                return kotlin.Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                this.repository.secondListData.i(list2);
                return kotlin.Unit.INSTANCE;
            case 2:
                List list3 = (List) obj;
                this.repository.thirdListData.i(list3);
                return kotlin.Unit.INSTANCE;
            case 3:
                List list4 = (List) obj;
                this.repository.firstListData.i(list4);
                return kotlin.Unit.INSTANCE;
            default:
                List list5 = (List) obj;
                this.repository.secondListData.i(list5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
