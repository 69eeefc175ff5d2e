package q4;

import com.google.gson.JsonParseException;

/** Stub: Gson's JsonSyntaxException (a JsonParseException) under its shrunk name. */
public final class t_2 extends JsonParseException {
    public t_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
