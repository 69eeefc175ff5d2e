package B2;

/** Stub: Kotlin's Lazy under its shrunk name; getValue builds the value on first use. */
public interface d extends kotlin.Lazy<Object> {
}
