package q0;

/** Stub: Compose's PointerEvent under its shrunk name (shape only, see B_2). */
public final class h_2 {
}
