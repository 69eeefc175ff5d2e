package app.source;

import config.RuntimeConfig;

/** Stub: Coil's decode step, run under a permit by PermitScope (shape only, see Source). */
public interface RunBlock {
    RunResult run(Source scope, RuntimeConfig runtime);
}
