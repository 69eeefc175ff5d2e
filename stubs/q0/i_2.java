package q0;

/** Stub: Compose's PointerEventPass under its shrunk name (shape only, see B_2). */
public enum i_2 {
    Initial,
    Main,
    Final
}
