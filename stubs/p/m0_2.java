package p;

/**
 * Stub: a draggable's drag-stop coroutine (a suspend lambda) under its shrunk name. Shape only:
 * the piece of foundation's gesture code that the shrinker left in app files and that launches it
 * is reached by nothing at run time; the real library does that work.
 */
public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m0_2(o0_2 node, float velocityX, float velocityY, M4.d completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws here; the library's coroutine reports the drag stop.
        throw new UnsupportedOperationException("library internals: the real draggable handles its own drags");
    }
}
