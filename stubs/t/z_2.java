package t;

/**
 * Shape only: foundation's LazyLayoutPrefetchState under its shrunk name, as the restart lambda of
 * LazyLayout (f3.g_2.g) hands it on. Nothing at run time reaches it.
 */
public final class z_2 {
}
