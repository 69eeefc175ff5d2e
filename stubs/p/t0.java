package p;

/**
 * Shape only: the scroll scope of foundation's scrolling logic under its shrunk name (a holds the
 * logic). Nothing at run time reaches this.
 */
public final class t0 {
    public w0_2 a;
}
