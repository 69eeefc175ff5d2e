package androidx.lifecycle;

/**
 * Stub: ViewModelProvider.Factory under its shrunk name; a is create, handed the requested class.
 */
public abstract class V_2 implements ViewModelProvider.Factory {
    public abstract S_2 a(Class modelClass);

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
