package modifier;

/**
 * Stub: Compose UI's Modifier under an invented readable name; an app modifier (X.q_2) whose then
 * stays one. ModifierChain is what the stubs hand out.
 */
public interface Modifier extends X.q_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
