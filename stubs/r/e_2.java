package r;

/** Stub: Arrangement.HorizontalOrVertical under its shrunk name: both kinds at once. */
public interface e_2 extends d, b_2 {
}
