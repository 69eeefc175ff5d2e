package app.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stub: the lifecycle library's ViewModelLazy under an invented name (as B2.d, the shrunk Lazy);
 * hands on to the real one, which asks the store, factory and extras producers on first use.
 */
public final class ViewModelLazy implements B2.d {
    private final androidx.lifecycle.ViewModelLazy<?> real;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.real = new androidx.lifecycle.ViewModelLazy<>(viewModelClass,
                (Function0<ViewModelStore>) storeProducer, (Function0<ViewModelProvider.Factory>) factoryProducer,
                (Function0<CreationExtras>) extrasProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
