/*
 * Runs a RunBlock under a permit from a shared Semaphore, so that semaphore caps how many blocks
 * run at the same time.
 */
package app.source

import config.RuntimeConfig
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class PermitScope(
    private val scope: Source,
    private val runtime: RuntimeConfig,
    private val semaphore: Semaphore,
    private val block: RunBlock
) {

    // Holds a permit while the work runs in an interruptible context.
    suspend fun acquireAndRun(): RunResult {
        semaphore.acquire()
        try {
            return runInterruptible {
                block.run(scope, runtime)
            }
        } finally {
            // This sits in finally so that a block that fails or is cancelled still returns its
            // permit.
            semaphore.release()
        }
    }

}
