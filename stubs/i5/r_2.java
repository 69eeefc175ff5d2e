package i5;

/** Stub: kotlinx.coroutines' Channel under its shrunk name; k is trySend (shape only, see c_2). */
public interface r_2 {
    Object k(Object element);
}
