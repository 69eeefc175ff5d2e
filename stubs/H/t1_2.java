package H;

import androidx.compose.material3.TopAppBarColors;

/** Stub: material3's TopAppBarColors under its shrunk name; wraps the real colours (see u1_2.a, x_2.b). */
public final class t1_2 {
    public final TopAppBarColors real;

    public t1_2(TopAppBarColors real) {
        this.real = real;
    }
}
