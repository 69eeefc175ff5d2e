package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stub: Arrangement.Vertical under its shrunk name; vertical() is the real arrangement. */
public interface d {
    Arrangement.Vertical vertical();
}
