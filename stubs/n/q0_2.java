package n;

import androidx.compose.foundation.PlatformMagnifierFactory;

/**
 * Stub: Compose foundation's PlatformMagnifierFactory under its shrunk name. Shape only: its user,
 * app.actions.MagnifierLambda (the text magnifier modifier the shrinker left in app files), is
 * built by nothing at run time; the real library makes its own magnifiers.
 */
public interface q0_2 extends PlatformMagnifierFactory {
}
