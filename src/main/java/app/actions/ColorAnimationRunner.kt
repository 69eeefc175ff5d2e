/*
 * Runs a coroutine body as a label state machine: g makes a fresh copy through i and starts it
 * with k, which on its first step passes the converted colorValue and the shared
 * AnimationSpecs.animationSpec to m.d.c.
 */
package app.actions

// Animates the given animatable towards the packed target value.
class ColorAnimationRunner(
    @JvmField
    val animation: m.d,
    @JvmField
    val colorValue: Long,
    completion: M4.d?
) : O4.j_2(2, completion), V4.e_2 {

    @JvmField
    var label: Int = 0

    override fun g(first: Any?, second: Any?): Any? {
        val scope = first as g5.x_2
        return (i(second as M4.d, scope) as ColorAnimationRunner).k(Unit)
    }

    /**
     * The scope value is dropped, and the copy keeps only animation and colorValue, with label
     * back at 0.
     */
    override fun i(completion: M4.d?, value: Any?): M4.d {
        return ColorAnimationRunner(animation, colorValue, completion)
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
            val targetValue = d0.c_2(colorValue)
            val spec: m.Z_2 = AnimationSpecs.animationSpec
            // Set first so that a resume after suspension enters the step 1 branch and returns
            // Unit.
            label = 1
            if (m.d.c(animation, targetValue, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
