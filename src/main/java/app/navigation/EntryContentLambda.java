/*
 * A two-argument function object that holds a back stack entry, a kind number and a scope. Its g
 * method takes a composer and change flags, but every call ends in an
 * UnsupportedOperationException, so it never returns a value.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * A NavHost's lambda that composes a back stack entry's destination inside its animated content,
 * which the shrinker moved next to the app's routes (ComposableRoutes' last kind builds it). Shape
 * only: nothing at run time reaches it; the real NavHost composes its entries.
 */
public final class EntryContentLambda extends Lambda<Object> implements V4.e_2 {
    public final v1.l_2 entry;
    public final int kind;
    public final l.h_2 scope;

    public EntryContentLambda(v1.l_2 entry, int kind, l.h_2 scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internals: the real NavHost composes its entries");
    }
}
