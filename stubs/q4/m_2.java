package q4;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.pelvonex.selfexplore.TestList;

/**
 * Stub: Gson under its shrunk name, as the test list calls it: a(json) parses the bundled tests
 * JSON into a TestList with the real Gson; a parse failure comes out as t_2.
 */
public final class m_2 {
    private final Gson real = new Gson();

    /** fromJson(json, TestList.class) */
    public Object a(String json) {
        try {
            return real.fromJson(json, TestList.class);
        } catch (JsonParseException e) {
            // Any JsonParseException becomes t_2; Gson lets JsonIOException through.
            throw new t_2(e);
        }
    }
}
