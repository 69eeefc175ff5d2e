package m;

/**
 * Shape only: an animation state holder under its shrunk name, as the pieces of navigation's
 * back-gesture animation the shrinker left in app files name it. Nothing at run time reaches this.
 */
public final class X_2 {
}
