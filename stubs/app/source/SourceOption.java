package app.source;

/**
 * Stub: Coil's decoder setting (the EXIF orientation policy) that SourceKey, Coil's BitmapFactory
 * decoder factory left in app code, keeps. Shape only: nothing at run time reaches SourceKey;
 * Coil's own factory does that work.
 */
public final class SourceOption {
}
