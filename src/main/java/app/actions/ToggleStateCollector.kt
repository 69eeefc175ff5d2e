/*
 * Runs an endless loop: i stores the scope in pointerScope, and k keeps calling the scope's a with
 * the Initial pass, negating y5.l_2.x of each result and passing it to onUpdate.h. Results that
 * arrive without suspending are handled in the same loop, and after a suspension the next resume
 * re-enters k at step 1. The body ends only by suspending or throwing.
 */
package app.actions

// Waits for pointer events in the initial pass and forwards the negated check of each event to the callback.
class ToggleStateCollector(
    @JvmField
    val onUpdate: V4.c_2,
    completion: M4.d?
) : O4.i_2(completion), V4.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var pointerScope: Any? = null

    override fun g(first: Any?, second: Any?): Any? {
        val state = first as q0.z_2
        (i(second as M4.d, state) as ToggleStateCollector).k(Unit)
        // k can only return the suspend marker, so g returns that marker whatever k produced.
        return N4.a_2.COROUTINE_SUSPENDED
    }

    override fun i(completion: M4.d?, value: Any?): M4.d {
        val collector = ToggleStateCollector(onUpdate, completion)
        collector.pointerScope = value
        return collector
    }

    override fun k(result: Any?): Any? {
        var outcome = result
        val suspended = N4.a_2.COROUTINE_SUSPENDED
        val step = label
        val state: q0.z_2
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            state = pointerScope as q0.z_2
            a.a_2.E(outcome)
        } else {
            a.a_2.E(outcome)
            state = pointerScope as q0.z_2
            val pass = q0.i_2.Initial
            pointerScope = state
            label = 1
            outcome = state.a(pass, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        do {
            val pressed: Boolean = !y5.l_2.x(outcome as q0.h_2)
            onUpdate.h(pressed)
            val pass = q0.i_2.Initial
            // pointerScope and label are set before each call, so a resume finds the scope again
            // and takes the step 1 branch, which handles the delivered result in this loop.
            pointerScope = state
            label = 1
            outcome = state.a(pass, this)
        } while (outcome !== suspended)
        return suspended
    }
}
