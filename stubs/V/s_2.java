package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stub: the runtime's SnapshotStateList (mutableStateListOf) under its shrunk name; it wraps a real
 * one, so reads and writes go through snapshot state and recompose its readers.
 */
public final class s_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    public s_2() {
        this(new SnapshotStateList<>());
    }

    public s_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
