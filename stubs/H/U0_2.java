package H;

/** Shape only: material3's Shapes under its shrunk name (see H.h0_2.a). */
public final class U0_2 {
}
