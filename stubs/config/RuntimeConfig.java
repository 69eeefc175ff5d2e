package config;

/**
 * Stub: Coil's request Options (size, config, scale ...) under an invented readable name. Shape
 * only: its user, app.source.PermitScope, is never reached at run time.
 */
public final class RuntimeConfig {
}
