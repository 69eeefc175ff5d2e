package U0;

/**
 * Stub: a Compose UI autofill/semantics internal under its shrunk name. Shape only: the pieces of
 * Compose's code that the shrinker left in app files and that use it (MultiAction mode 1) are
 * reached by nothing at run time; the real library does that work.
 */
public class s_2 {
}
