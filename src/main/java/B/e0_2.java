package B;

/**
 * The diary's click lambdas, kind picked at construction. Kind 7 (the two-argument constructor)
 * chooses a mood: its label goes into the selected-mood state. Kind 8 starts the photo picker for
 * images (up to two are kept, see app.screens.IconHolder) and closes the photo dialog.
 */
public final class e0_2 extends W4.k_2 implements V4.a_2 {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    public e0_2(K.a0_2 state, app.navigation.MoodOption mood) {
        super(0);
        this.kind = 7;
        this.receiver = state;
        this.argument = mood;
    }

    public e0_2(Object argument, int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((K.a0_2) receiver).setValue(((app.navigation.MoodOption) argument).label);
                return I4.o_2.a;
            case 8:
                ((f3.g_2) argument).N(new String[]{"image/*"});
                ((K.a0_2) receiver).setValue(Boolean.FALSE);
                return I4.o_2.a;
            default:
                throw new IllegalStateException("no diary action of kind " + kind);
        }
    }
}
