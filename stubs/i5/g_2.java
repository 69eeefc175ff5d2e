package i5;

/** Stub: kotlinx.coroutines' SendChannel under its shrunk name; k is trySend (shape only, see c_2). */
public interface g_2 {
    Object k(Object element);
}
