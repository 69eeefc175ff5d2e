package D5;

/** Stub: Okio's Buffer under its shrunk name (shape only, see H_2). */
public final class g_2 {
}
