package b5;

/**
 * Stub: Kotlin's IntRange under its shrunk name. Shape only: the lazy-list code that casts to it
 * (a piece of Compose left in app code) is never reached at run time.
 */
public final class d {
}
