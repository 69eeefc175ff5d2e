package z;

/**
 * Stub: a Compose foundation text-field internal under its shrunk name; i is its keyboard-action
 * channel. Shape only: its user (MultiAction mode 2) is a piece of Compose left in app files and is
 * reached by nothing at run time.
 */
public class f_2 {
    public j5.y_2 i() {
        return null;
    }
}
