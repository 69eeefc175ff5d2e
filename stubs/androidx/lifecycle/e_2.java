package androidx.lifecycle;

/** Stub: the shrunk name an app view model carries beside the real ViewModel (see S_2). */
public interface e_2 extends S_2 {
}
