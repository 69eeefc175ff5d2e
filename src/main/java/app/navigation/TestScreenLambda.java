/*
 * Two-argument lambdas, chosen by index, share four untyped fields whose types depend on the
 * branch. Branch 0 draws text content through H.x_2.b when two boolean states allow it, and a
 * third state picks its colour. Branch 1 selects a test on the view model, passes an
 * initial_test_screen route to the controller and calls the activity provider. Any other index
 * parses a zip extended timestamp extra field from a source and writes the times into three
 * holders. Every throwable is rethrown through rethrow.
 */
package app.navigation;

import H.u1_2;
import app.mood.data.TestInfoViewModel;
import app.support.MainActivityProvider;

import java.io.IOException;
import kotlin.jvm.internal.Lambda;

public final class TestScreenLambda extends Lambda<Object> implements V4.e_2 {

    public final int index;
    public final Object $app;
    public final Object $nav;
    public final Object $showDialog;
    public final Object $flag;

    /**
     * Fixes index at 1 and keeps the provider in $showDialog, which branch 1 casts back.
     */
    public TestScreenLambda(TestInfoViewModel testInfoViewModel, v1.D navController, MainActivityProvider provider, K.a0_2 mutableState) {
        super(2);
        this.index = 1;
        this.$app = testInfoViewModel;
        this.$nav = navController;
        this.$showDialog = provider;
        this.$flag = mutableState;
    }

    /**
     * The argument order is flag, app, nav, showDialog, which differs from the field declaration
     * order. For the zip branch these are the source and then the modified, accessed and created
     * holders.
     */
    public TestScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.index = i;
        this.$flag = obj;
        this.$app = obj2;
        this.$nav = obj3;
        this.$showDialog = obj4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        try {
            switch (this.index) {
                case 0:
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                        Boolean bool = (Boolean) ((K.a0_2) this.$flag).getValue();

                        // Content is drawn only when $flag holds false and $app holds true. A null
                        // in either state throws when it is unboxed.
                        if (!bool.booleanValue() && (Boolean) ((K.a0_2) this.$app).getValue()) {
                            // The text comes from the state in $nav, read by ContentLambda branch
                            // 0.
                            S.a_2 content = S.b_2.b(-507490610, composer, new ContentLambda(0, (K.a0_2) this.$nav));
                            float spacing = u1_2.a;
                            long color;
                            if ((Boolean) ((K.a0_2) this.$showDialog).getValue()) {
                                // Each colour branch opens with V under its own key and closes
                                // with p(false).
                                composer.V(1571596809);
                                color = ((H.N_2) composer.k(H.P_2.a)).n;
                                composer.p(false);
                            } else {
                                composer.V(1571596879);
                                color = ((H.N_2) composer.k(H.P_2.a)).f;
                                composer.p(false);
                            }
                            H.x_2.b(content, null, null, null, 0.0F, null, u1_2.a(color, composer), composer, 6, 190);
                        }
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    int i = ((Number) obj).intValue();
                    int i2 = ((Number) obj2).intValue();
                    TestInfoViewModel testInfoViewModel = (TestInfoViewModel) this.$app;
                    testInfoViewModel.selectTest(i, i2);
                    StringBuilder sb = new StringBuilder("initial_test_screen/");
                    sb.append(i);
                    sb.append('/');
                    sb.append(i2);
                    String routeString = sb.toString();
                    v1.D navController = (v1.D) this.$nav;
                    v1.D.o(navController, routeString, null, 6);
                    // The route is passed before the flag update and before the provider call.
                    y5.d.g((K.a0_2) this.$flag, true);
                    ((MainActivityProvider) this.$showDialog).a();
                    return kotlin.Unit.INSTANCE;
                default:
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Zip "extended timestamp" extra field
                    if (headerId == 21589) {
                        // A zero-length field cannot hold the flags byte, so it fails at once.
                        if (dataSize >= 1) {
                            D5.B_2 source = (D5.B_2) this.$flag;
                            byte readByte = source.e();
                            // The flag bits are 1 for modified, 2 for accessed and 4 for created,
                            // and any other bits are ignored.
                            boolean hasModified = (readByte & 1) == 1;
                            boolean hasAccessed = (readByte & 2) == 2;
                            boolean hasCreated = (readByte & 4) == 4;

                            long countAfterFirst;
                            if (hasModified) {
                                // The required length is 1 for the flags byte plus 4 for each time
                                // present. Example: flags 3 (modified and accessed) need 1 + 4 + 4
                                // = 9, so a dataSize of 8 throws.
                                countAfterFirst = 5L;
                            } else {
                                countAfterFirst = 1L;
                            }

                            if (hasAccessed) {
                                countAfterFirst += 4L;
                            }
                            if (hasCreated) {
                                countAfterFirst += 4L;
                            }
                            if (dataSize < countAfterFirst) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modified, accessed, created, which is
                            // the order the length check assumes. Each is multiplied by 1000
                            // because the zip extended timestamp stores Unix seconds. A holder
                            // whose bit is clear keeps its earlier value.
                            if (hasModified) {
                                Long valueOf = Long.valueOf(source.m() * 1000L);
                                W4.v_2 modifiedRef = (W4.v_2) this.$app;
                                modifiedRef.n = valueOf;
                            }
                            if (hasAccessed) {
                                Long valueOf2 = Long.valueOf(source.m() * 1000L);
                                W4.v_2 accessedRef = (W4.v_2) this.$nav;
                                accessedRef.n = valueOf2;
                            }
                            if (hasCreated) {
                                Long valueOf3 = Long.valueOf(source.m() * 1000L);
                                W4.v_2 createdRef = (W4.v_2) this.$showDialog;
                                createdRef.n = valueOf3;
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    // Any other header id is ignored and returns Unit.
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Every throwable goes through rethrow, so the IOException above can leave g even
            // though g declares no checked exceptions.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
     * return type lets callers write throw rethrow(th), and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
