/*
 * Holds seven no-argument navigation actions, chosen by index, and each acts on one shared
 * controller and flag state. Most of them set the flag through y5.d.g and pass a route to the
 * controller's o. Cases 0, 3 and the default call m with a builder lambda instead.
 */
package app.navigation;

import app.routes.SectionRoute;
import app.routes.StartRoute;
import app.routes.TestEntryRoute;
import kotlin.jvm.internal.Lambda;

public final class NavActions extends Lambda<Object> implements V4.a_2 {

    public final int index;
    public final v1.D nav;
    public final K.a0_2 flag;

    public NavActions(v1.D navController, K.a0_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.nav = navController;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                String string = StartRoute.INSTANCE.route;
                K.a0_2 mutableState = flag;
                NavStateLambda callback = new NavStateLambda(1, mutableState);
                // NavStateLambda receives the flag, so the start-route builder acts on the same
                // state.
                nav.m(string, callback);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                y5.d.g(flag, true);
                v1.D.o(nav, "language_selection_screen", null, 6);
                return kotlin.Unit.INSTANCE;
            case 2: {
                y5.d.g(flag, true);
                String string2 = TestEntryRoute.INSTANCE.route;
                v1.D.o(nav, string2, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String string3 = StartRoute.INSTANCE.route;
                v1.D navController = nav;
                // The flag is set to false after m returns. Cases 1, 2 and 5 instead set it to
                // true before their route is passed.
                navController.m(string3, new NavigateLambda(navController, 1));
                y5.d.g(flag, false);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                y5.d.g(flag, false);
                // The flag is cleared first, and then p is called on the controller without any
                // route.
                nav.p();
                return kotlin.Unit.INSTANCE;
            case 5:
                y5.d.g(flag, true);
                v1.D.o(nav, "mood_emojis_screen", null, 6);
                return kotlin.Unit.INSTANCE;
            default: {
                String string4 = SectionRoute.INSTANCE.route;
                K.a0_2 mutableState2 = flag;
                // The default covers index 6 and above: the section route with NavStateLambda code
                // 3.
                NavStateLambda callback2 = new NavStateLambda(3, mutableState2);
                nav.m(string4, callback2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
