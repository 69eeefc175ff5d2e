/*
 * A final subclass of a_2 that adds no members of its own.
 */
package app.source;

import a.a_2;

public final class ContextIntentReceiver extends a_2 {
}
