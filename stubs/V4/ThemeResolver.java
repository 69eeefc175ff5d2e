package V4;

/** Stub: Kotlin's Function1 under an invented readable name (a one-argument lambda); the same as V4.Function1. */
public interface ThemeResolver extends Function1 {
}
