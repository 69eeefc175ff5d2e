package q0;

/** Stub: Compose's AwaitPointerEventScope under its shrunk name; a is awaitPointerEvent(pass) (shape only, see B_2). */
public interface z_2 {
    Object a(i_2 pass, M4.d continuation);
}
