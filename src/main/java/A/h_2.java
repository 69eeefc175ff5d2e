package A;

/**
 * App lambdas that the shrinker merged into one class in a library-looking package, chosen by
 * kind. Kinds 9 (the result's restart button) and 11 (an interstitial dismissed before a test)
 * run the captured action. Kind 26 is the runtime's own (a snapshot observer's notification):
 * shape only, nothing at run time reaches it.
 */
public final class h_2 extends W4.k_2 implements V4.a_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                throw new UnsupportedOperationException("library internals: the real runtime notifies its own observers");
            case 9:
            case 11:
            default:
                ((V4.a_2) this.captured).a();
                return I4.o_2.a;
        }
    }
}
