package L0;

/**
 * Stub: Compose's ImeAction companion helpers under their shrunk name: a is equals of two actions
 * (their ints). Its user (a text field's keyboard-action path, MultiAction mode 2) is a piece of
 * Compose left in app files and is reached by nothing at run time.
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
