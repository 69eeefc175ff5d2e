package k4;

/**
 * Stub: the ads SDK's AdRequest.Builder under its shrunk name (a stand-in; the request carries
 * nothing). The int is the shrunk constructor's marker.
 */
public class c_2 {
    public c_2(int marker) {
    }
}
