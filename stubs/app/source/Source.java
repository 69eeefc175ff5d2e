package app.source;

/**
 * Stub: Coil's decoder input (the image source a decoder reads) under an invented readable name.
 * Shape only: PermitScope, the piece of Coil's BitmapFactory decoder left in app code, is never
 * reached at run time; Coil's own decoder does that work.
 */
public interface Source {
}
