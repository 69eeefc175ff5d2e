package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stub: Arrangement.Horizontal under its shrunk name; horizontal() is the real arrangement. */
public interface b_2 {
    Arrangement.Horizontal horizontal();
}
