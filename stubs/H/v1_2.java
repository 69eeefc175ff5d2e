package H;

/** Shape only: material3's Typography under its shrunk name (see H.h0_2.a). */
public final class v1_2 {
}
