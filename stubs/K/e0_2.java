/*
 * Each call goes straight to the wrapped int state; getValue boxes getIntValue, which gives the
 * same value as the real getValue.
 */
package K;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

/**
 * Stub: the runtime's MutableIntState (mutableIntStateOf) under its shrunk name; wraps a real one.
 * g is getIntValue, h setIntValue.
 */
public final class e0_2 implements MutableIntState {
    public final MutableIntState real;

    public e0_2(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
