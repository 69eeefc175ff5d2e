/*
 * Passes a doing_tests route, built from the held group and test ids with array index 0, to the
 * controller's o. Both branches build the same route. Example: group 2 and test 5 give
 * doing_tests/2/5/0. A null id appears in the route as the text null.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

public final class DoingTestsNavigation extends Lambda<Object> implements V4.a_2 {

    public final int index;
    public final v1.D nav;
    public final Integer groupId;
    public final Integer testId;

    public DoingTestsNavigation(v1.D navController, Integer num, Integer num2, int i) {
        super(0);
        this.index = i;
        this.nav = navController;
        this.groupId = num;
        this.testId = num2;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                v1.D.o(nav, "doing_tests/" + groupId + "/" + testId + "/0", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                v1.D.o(nav, "doing_tests/" + groupId + "/" + testId + "/0", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
