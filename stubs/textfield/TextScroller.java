package textfield;

/**
 * Stub: foundation's TextFieldScrollerPosition under its shrunk name. Shape only: the pieces of
 * Compose's lazy-list, text-field and snapshot code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public class TextScroller {
    public Offset offset;

    /** update(orientation, cursorRect, containerSize, textFieldSize) */
    public void scroll(gestures.Orientation orientation, geometry.Constraints cursor, int containerSize, int size) {
    }

    /** The scroll offset state. */
    public static class Offset {
        /**
         * Always 0; scroll never moves it, unlike the library's.
         */
        public float getOffset() {
            return 0f;
        }
    }
}
