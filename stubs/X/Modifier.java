package X;

/**
 * Stub: Compose UI's Modifier under an invented readable name; an app modifier (q_2).
 * modifier.ModifierChain is what the stubs hand out.
 */
public interface Modifier extends q_2 {
}
