package m2;

import coil.request.ImageRequest;

/** Stub: Coil's ImageRequest under its shrunk name; wraps the real request. */
public final class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }
}
