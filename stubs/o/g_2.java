package o;

/**
 * Shape only: foundation's context-menu popup state under its shrunk name, as the restart lambda
 * the shrinker left in app files hands it on. Nothing at run time reaches it.
 */
public final class g_2 {
}
