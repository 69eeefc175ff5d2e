/*
 * Eight shared one-argument lambdas, one for each index from 0 to 7, configure a navigation
 * argument builder. Every branch checks its receiver for null and then calls a() on it, so all
 * eight instances behave the same.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentLambda extends Lambda<Object> implements V4.c_2 {
    /**
     * Each instance holds only its final index, so these static constants can be shared by every
     * argument declaration. The first constructor argument is the arity passed to Lambda, which is
     * 1 for each.
     */
    public static final NavArgumentLambda NAV_ARG_0 = new NavArgumentLambda(1, 0);
    public static final NavArgumentLambda NAV_ARG_1 = new NavArgumentLambda(1, 1);
    public static final NavArgumentLambda NAV_ARG_2 = new NavArgumentLambda(1, 2);
    public static final NavArgumentLambda NAV_ARG_3 = new NavArgumentLambda(1, 3);
    public static final NavArgumentLambda NAV_ARG_4 = new NavArgumentLambda(1, 4);
    public static final NavArgumentLambda NAV_ARG_5 = new NavArgumentLambda(1, 5);
    public static final NavArgumentLambda NAV_ARG_6 = new NavArgumentLambda(1, 6);
    public static final NavArgumentLambda NAV_ARG_7 = new NavArgumentLambda(1, 7);
    public final int index;

    public NavArgumentLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * The argument must be a v1.h_2, or a ClassCastException is thrown. A null argument fails
     * checkNotNullParameter under the name $this$navArgument.
     */
    @Override
    public final Object h(Object object) {
        // The index only picks a branch, so editing one case changes only the constant with that
        // index. Any index above 6 falls to the default branch.
        switch (this.index) {
            case 0:
                v1.h_2 navArgument = (v1.h_2) object;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                v1.h_2 navArgument2 = (v1.h_2) object;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                v1.h_2 navArgument3 = (v1.h_2) object;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                v1.h_2 navArgument4 = (v1.h_2) object;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                v1.h_2 navArgument5 = (v1.h_2) object;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                v1.h_2 navArgument6 = (v1.h_2) object;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                v1.h_2 navArgument7 = (v1.h_2) object;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a();
                return kotlin.Unit.INSTANCE;
            default:
                v1.h_2 navArgument8 = (v1.h_2) object;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
