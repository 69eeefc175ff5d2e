package H2;

/** Stub: the ads SDK's AdRequest under its shrunk name (a stand-in), built from its builder. */
public class f_2 {
    public final k4.c_2 builder;

    public f_2(k4.c_2 builder) {
        this.builder = builder;
    }
}
