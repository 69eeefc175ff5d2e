package app.source;

/** Stub: Coil's DecodeResult under an invented readable name (shape only, see Source). */
public final class RunResult {
}
