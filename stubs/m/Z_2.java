package m;

/**
 * Stub: Compose's AnimationSpec under its shrunk name. Shape only: its users (pieces of the text
 * magnifier's animation left in app files) are started by nothing at run time.
 */
public interface Z_2 {
}
