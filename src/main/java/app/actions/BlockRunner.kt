/*
 * Runs a two-argument coroutine body as a label-driven state machine: g builds a fresh instance
 * through i, which stores the scope in inputScope, then starts it with k, which hands a new
 * ToggleStateCollector sharing onUpdate to the scope's B0.
 */
package app.actions

// Runs a ToggleStateCollector inside the given pointer input scope.
class BlockRunner(
    @JvmField
    val onUpdate: V4.c_2,
    completion: M4.d?
) : O4.j_2(2, completion), V4.e_2 {

    /**
     * 0 means not started, 1 means waiting on B0, and any other value makes k throw.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var inputScope: Any? = null

    override fun g(first: Any?, second: Any?): Any? {
        val state = first as q0.B_2
        return (i(second as M4.d, state) as BlockRunner).k(Unit)
    }

    override fun i(completion: M4.d?, value: Any?): M4.d {
        val runner = BlockRunner(onUpdate, completion)
        runner.inputScope = value
        return runner
    }

    override fun k(result: Any?): Any? {
        val suspended = N4.a_2.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.E(result)
        } else {
            a.a_2.E(result)
            val state = inputScope as q0.B_2
            val collector = ToggleStateCollector(onUpdate, null)
            // Set before the call so that a resume after suspension takes the step 1 branch and
            // returns Unit.
            label = 1
            if (state.B0(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
