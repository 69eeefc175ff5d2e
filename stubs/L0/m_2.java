package L0;

/**
 * Stub: Compose's ImeOptions under its shrunk name. Shape only: the pieces of Compose foundation's
 * text field and selection code that the shrinker left in app files and that use it are reached by
 * nothing at run time; the real library does that work.
 */
public class m_2 {
    /** imeAction */
    public int e;
    /** imeAction, as MultiAction mode 2 reads it */
    public int d;
}
