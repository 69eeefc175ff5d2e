package B;

/**
 * Shape only: a value of foundation's context-menu code under its shrunk name, as the restart
 * lambda the shrinker left in app files hands it on. Nothing at run time reaches it.
 */
public final class x_2 {
}
