package q0;

/**
 * Stub: Compose's PointerInputScope under its shrunk name; B0 is awaitPointerEventScope(block).
 * Shape only: the pointer-input pieces that the shrinker left in app files (app.actions.BlockRunner
 * and ToggleStateCollector) are started by nothing at run time; the real library handles input.
 */
public interface B_2 {
    Object B0(V4.e_2 block, M4.d continuation);
}
