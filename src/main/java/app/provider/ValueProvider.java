/*
 * A value source that doubles as a zero-argument Kotlin function.
 */
package app.provider;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends ValueHolder, Function0 {
  Object get();
}
