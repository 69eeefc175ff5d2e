package B;

/**
 * Stub: Compose's OffsetProvider (a selection handle's position) under its shrunk name. Shape only:
 * the pieces of Compose foundation's text field and selection code that the shrinker left in app
 * files and that use it are reached by nothing at run time; the real library does that work.
 */
public interface n_2 {
    long a();
}
