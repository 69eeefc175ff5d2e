package androidx.lifecycle;

/** Stub: lifecycle's MutableLiveData under its shrunk name; d and i are setValue. */
public class z_2<T> extends MutableLiveData<T> {
    public z_2() {
        super();
    }

    /** setValue */
    public void d(T value) {
        setValue(value);
    }

    /** setValue, as the view model's list collectors call it (on the main thread). */
    public void i(T value) {
        setValue(value);
    }
}
