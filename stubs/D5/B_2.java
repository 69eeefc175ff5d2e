package D5;

/**
 * Stub: Okio's BufferedSource under its shrunk name; e is readByte, m readIntLe (as a long). Shape
 * only: its user, a zip extra-field reader of Okio's left in app code
 * (app.navigation.TestScreenLambda's last kind), is never reached at run time.
 */
public interface B_2 extends H_2 {
    /** readByte */
    byte e();

    /** readIntLe */
    long m();
}
