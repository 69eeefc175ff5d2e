/*
 * A single arity-three lambda class whose e method switches on kind, so each instance acts as one
 * of seven unrelated bodies. Kinds 0, 3 and 6 open a group with U, build a value from remembered
 * slots, and close the group with p(false) before returning that value. Kind 1 lays out the
 * language picker, kind 2 puts a typeface span on a Spannable, kind 4 refills a remembered o.i_2,
 * and kind 5 sends a delta into a channel. Every remembered value follows one order: K() is read,
 * checked against emptyMarker or key checks, and replaced through e0 when needed.
 */
package app.actions

import H.L0_2
import H.r1_2
import K.U0_2
import K.V0_2
import K.l0_2
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import com.google.android.gms.internal.measurement.F0_2
import com.pelvonex.selfexplore.R
import language.LanguageAction
import language.LanguageContent
import language.LanguageModel
import language.LanguageSelection
import m.x0_2
import p.o0_2
import r.p0_2
import x.q0_2

/**
 * One class serves several three-argument lambdas, chosen by kind. What target and context hold
 * depends on kind.
 */
class LanguageScreenContent : kotlin.jvm.internal.Lambda<Any?>, V4.f_2 {

    /**
     * Fixed at construction. The first constructor sets 1, the second sets 6, and the third takes
     * whatever the caller passes; e re-reads it on every call.
     */
    @JvmField
    val kind: Int

    /**
     * Each branch casts this as its main input: a V4.a_2 for kind 0, the LanguageModel for kind 1,
     * the Spannable for kind 2, an n.X_2 for kind 3, the ContentRegistrar for kind 4, an o0_2 for
     * kind 5 and the interaction source for kind 6. A type that does not fit the kind fails with
     * ClassCastException when e runs, not when the object is built.
     */
    @JvmField
    val target: Any?

    @JvmField
    val context: Any?

    constructor(flag: Int, model: LanguageModel, context: Context) : super(3) {
        // The flag is ignored. This constructor always produces the language-picker body.
        kind = 1
        // Kind 1 casts target back to LanguageModel for the top button and all four
        // LanguageSelection objects, and passes context to each selection.
        target = model
        this.context = context
    }

    constructor(onChange: V4.c_2, interactionSource: q.k_2) : super(3) {
        // Kind 6 runs the else branch. Here the callback goes in context and the interaction
        // source in target, the reverse of what the names suggest.
        kind = 6
        // The else branch hands context to K.d.P and casts target to q.k_2, so swapping these two
        // assignments breaks it at the casts.
        context = onChange
        target = interactionSource
    }

    /**
     * Used for every other kind. The caller must supply a target and context of the types the
     * chosen branch casts to, since nothing checks them here.
     */
    constructor(target: Any?, kind: Int, context: Any?) : super(3) {
        this.kind = kind
        this.target = target
        this.context = context
    }

    /**
     * The three arguments change meaning by kind. For composable kinds they are the receiver, the
     * K.p_2 and the changed bits; for kind 2, a font config and the start and end offsets; for
     * kind 5, two q0.r_2 values and a d0.c_2.
     */
    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        val baseModifier = X.n_2.a
        val unitResult = Unit
        // Each remember step below compares what K() returns with this object by identity. Only on
        // a match, or when a key check reports a change, is a new value built and passed to e0.
        val emptyMarker: K.U_2 = K.l_2.a
        // Any kind outside 0 to 5, including 6, falls to the else branch.
        when (kind) {
            // Kind 0 derives a state from target, drives an animatable toward it through an
            // effect, and passes a reader over the animated state to the context function, whose
            // X.q_2 becomes the result.
            0 -> {
                first as X.q_2
                val composable = second as K.p_2
                (third as Number).toInt()
                // This group must be closed by the p(false) before the return, or later groups
                // would nest wrongly.
                composable.U(759876635)
                // Remembered slots are read in a fixed order. Adding, removing or reordering a K()
                // call shifts every later cached value.
                var derivedHolder = composable.K()
                if (derivedHolder === emptyMarker) {
                    // Built from target only when the slot is first filled. Since there is no key
                    // check, a later target is ignored and the first derived state is kept.
                    derivedHolder = K.d.E(target as V4.a_2)
                    composable.e0(derivedHolder)
                }
                val derived = derivedHolder as U0_2
                var animatableHolder = composable.K()
                if (animatableHolder === emptyMarker) {
                    // The animatable takes the derived value only at first composition. Later
                    // changes reach it through the effect.
                    val copyValue = (derived.getValue() as d0.c_2).a
                    // initialValue copies the a field into a new d0.c_2 instead of reusing the
                    // derived value's own object.
                    val initialValue = d0.c_2(copyValue)
                    val threshold = AnimationSpecs.threshold
                    val thresholdValue = d0.c_2(threshold)
                    val converter: x0_2 = AnimationSpecs.converter
                    animatableHolder = m.d(initialValue, converter, thresholdValue, 8)
                    composable.e0(animatableHolder)
                }
                val animatable = animatableHolder as m.d
                val animatableChanged = composable.h(animatable)
                var effect = composable.K()
                // The effect is recreated when the animatable instance changes, not when the
                // derived value changes.
                if (animatableChanged || effect === emptyMarker) {
                    effect = AnimationTargetEffect(derived, animatable, null)
                    composable.e0(effect)
                }
                K.d.f(composable, effect as V4.e_2, unitResult)
                val animatedState: m.n_2 = animatable.c
                val stateChanged = composable.f(animatedState)
                var reader = composable.K()
                if (stateChanged || reader === emptyMarker) {
                    // Rebuilt whenever f reports that animatedState changed, so the context
                    // function always gets a reader over the animatable's current state object.
                    reader = AnimatedValueReader(animatedState, 0)
                    composable.e0(reader)
                }
                val readValue = reader as V4.a_2
                // context must be a one-argument function from that reader to X.q_2. Its result
                // leaves the branch only after the group is closed.
                val result = (context as V4.c_2).h(readValue) as X.q_2
                composable.p(false)
                return result
            }

            // Kind 1 draws the language picker. It is a column holding a row with one top button,
            // the choose_language title and four option buttons, with r.c_2.a calls between them.
            1 -> {
                val scope = first as r.a0_2
                val composable = second as K.p_2
                val changed = (third as Number).toInt()
                // If none of the scope bits (0xe) were given, 4 or 2 is added depending on whether
                // scope changed. For example, changed 16 with an unchanged scope gives dirty 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composable.f(scope)) 4 else 2) else changed
                // Only dirty 18 can skip, and only when B() also allows it. Dirty 16|4 = 20 always
                // recomposes.
                if ((dirty and 0x5b) == 18 && composable.B()) {
                    composable.P()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.b_2.f(baseModifier, scope),
                            1.0f
                        ),
                        0.8f
                    )
                    val horizontalAlignment: X.g_2 = X.b_2.A
                    val topArrangement: r.b_2 = r.k_2.a
                    val spacingAlignment = r.j_2(2, 1)
                    // Children of the column are spaced 20 apart.
                    val columnPolicy: r.u_2 = r.s_2.a(r.h_2(20f, false, spacingAlignment), horizontalAlignment, composable, 54)
                    // Key, locals and the materialized modifier are captured before Y() and
                    // applied to the node only after the l or h0 call below.
                    val columnKey = composable.P
                    val columnLocals: l0_2 = composable.m()
                    val columnMaterialized = X.a_2.d(composable, columnModifier)
                    val nodeFactory: w0.i_2 = w0.j_2.b
                    composable.Y()
                    // When O is set, a new node is made from nodeFactory. Otherwise h0 runs.
                    if (composable.O) {
                        composable.l(nodeFactory)
                    } else {
                        composable.h0()
                    }
                    val setPolicy: w0.h_2 = w0.j_2.f
                    // Policy, locals, key and modifier are applied in the same order for the
                    // column and the row, using setters shared from w0.j_2.
                    K.d.T(composable, setPolicy, columnPolicy)
                    val setLocals: w0.h_2 = w0.j_2.e
                    K.d.T(composable, setLocals, columnLocals)
                    val setKey: w0.h_2 = w0.j_2.g
                    // The key is written only when inserting or when the stored key differs.
                    if (composable.O || composable.K() != columnKey) {
                        F0_2.p(columnKey, composable, columnKey, setKey)
                    }
                    val setModifier: w0.h_2 = w0.j_2.d
                    K.d.T(composable, setModifier, columnMaterialized)

                    // The row is opened before the column is closed, so the row and everything up
                    // to the first p(true) sit inside the column.
                    val rowPolicy: r.g0_2 = r.f0_2.b(r.k_2.a, X.b_2.w, composable, 0)
                    val rowKey = composable.P
                    val rowLocals: l0_2 = composable.m()
                    val rowMaterialized = X.a_2.d(composable, baseModifier)
                    composable.Y()
                    if (composable.O) {
                        composable.l(nodeFactory)
                    } else {
                        composable.h0()
                    }
                    K.d.T(composable, setPolicy, rowPolicy)
                    K.d.T(composable, setLocals, rowLocals)
                    if (composable.O || composable.K() != rowKey) {
                        F0_2.p(rowKey, composable, rowKey, setKey)
                    }
                    K.d.T(composable, setModifier, rowMaterialized)
                    r.c_2.a(composable, r.i0_2.a.a(baseModifier, true))

                    val buttonModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.b_2.g(baseModifier, 16f),
                        40f
                    )
                    val buttonShape: w.d = w.e_2.a
                    val noWidth = 0f
                    val transparent = e0.t_2.h
                    val borderBrush = app.graphics.O_2(transparent)
                    val border = n.u_2(noWidth, borderBrush)
                    val noPadding = r.b0_2(noWidth, noWidth, noWidth, noWidth)
                    val defaultPadding: r.b0_2 = H.z_2.a
                    // tint and textColor come from the same y5.l_2.z check, so the top button and
                    // the title switch between e0.t_2.e and e0.t_2.b together.
                    val tint = if (y5.l_2.z(composable)) e0.t_2.e else e0.t_2.b
                    val disabledColor = e0.t_2.i
                    val colorSchemeLocal: V0_2 = H.P_2.a
                    // The value under colorSchemeLocal must be an H.N_2; otherwise this cast, and
                    // the ones in the option buttons, throw.
                    val colorScheme = composable.k(colorSchemeLocal) as H.N_2
                    // Button colors are built once and cached on the color scheme object. Every
                    // later call reuses them.
                    var cachedColors: H.y_2? = colorScheme.L
                    // The cache sits on the scheme object, so a different H.N_2 instance starts
                    // with an empty L and builds its own.
                    if (cachedColors == null) {
                        val containerColor = e0.t_2.h
                        val tokenValue = J.k_2.a
                        val contentColor = H.P_2.d(colorScheme, 26)
                        // Disabled content uses scheme color 18 at 0.38 alpha.
                        val disabledContentColor = e0.t_2.b(H.P_2.d(colorScheme, 18), 0.38f)
                        cachedColors = H.y_2(containerColor, contentColor, containerColor, disabledContentColor)
                        colorScheme.L = cachedColors
                    }
                    // The cached colors are adjusted per call with transparent, the
                    // theme-dependent tint and disabledColor.
                    val buttonColors = cachedColors.a(transparent, tint, disabledColor, disabledColor)
                    val callback = target as LanguageModel
                    val callbackChanged = composable.f(callback)
                    var topClick = composable.K()
                    // The top click action is rebuilt only when the model instance changes.
                    if (callbackChanged || topClick === emptyMarker) {
                        topClick = LanguageAction(callback, 1)
                        composable.e0(topClick)
                    }
                    val onTopClick = topClick as () -> Any?
                    val topButtonContent: S.a_2 = LanguageContent.topButtonContent
                    // The top button uses L0_2.e with topButtonContent, while the four options
                    // below use L0_2.b. Both take the click first and the content lambda tenth.
                    L0_2.e(onTopClick, buttonModifier, false, buttonShape, buttonColors, null, border, noPadding, null, topButtonContent, composable, 819462192)
                    // This closes the row node. The column stays open until the final p(true).
                    composable.p(true)
                    // This runs after the row is closed, so it belongs to the column and sits
                    // between the row and the title.
                    r.c_2.a(composable, r.v_2.b(baseModifier))

                    val localizedString = f3.g_2.X(R.string.choose_language, composable)
                    val textColor = if (y5.l_2.z(composable)) e0.t_2.e else e0.t_2.b
                    r1_2.b(
                        localizedString, null, textColor, f3.g_2.I(27), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composable, 3072, 0, 131058
                    )
                    r.c_2.a(composable, androidx.compose.foundation.layout.c_2.f(baseModifier, 50f))

                    // One button per selectable language
                    val language = context as Context
                    // Four option buttons use indices 0 to 3, sharing the model and context. Each
                    // is 0.9 of the base along c_2.d, 70 along c_2.f, and has 15 corners.
                    val firstSelect = LanguageSelection(0, callback, language)
                    val optionWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.9f)
                    val optionHeight = 70f
                    val firstModifier = androidx.compose.foundation.layout.c_2.f(optionWidth, optionHeight)
                    val cornerRadius = 15f
                    // The first option builds its click and modifier into locals before the call.
                    // Those values match what the other three build inline, apart from the index.
                    L0_2.b(
                        firstSelect, firstModifier, false, w.e_2.b(cornerRadius),
                        H.z_2.a((composable.k(colorSchemeLocal) as H.N_2).f, 0L, 0L, 0L, composable, 14),
                        null, null, null, null, LanguageContent.firstOptionContent, composable, 805306416, 484
                    )
                    L0_2.b(
                        LanguageSelection(1, callback, language),
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 0.9f), optionHeight),
                        false, w.e_2.b(cornerRadius),
                        H.z_2.a((composable.k(colorSchemeLocal) as H.N_2).f, 0L, 0L, 0L, composable, 14),
                        null, null, null, null, LanguageContent.secondOptionContent, composable, 805306416, 484
                    )
                    L0_2.b(
                        LanguageSelection(2, callback, language),
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 0.9f), optionHeight),
                        false, w.e_2.b(cornerRadius),
                        H.z_2.a((composable.k(colorSchemeLocal) as H.N_2).f, 0L, 0L, 0L, composable, 14),
                        null, null, null, null, LanguageContent.thirdOptionContent, composable, 805306416, 484
                    )
                    L0_2.b(
                        LanguageSelection(3, callback, language),
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 0.9f), optionHeight),
                        false, w.e_2.b(cornerRadius),
                        H.z_2.a((composable.k(colorSchemeLocal) as H.N_2).f, 0L, 0L, 0L, composable, 14),
                        null, null, null, null, LanguageContent.fourthOptionContent, composable, 805306416, 484
                    )
                    r.c_2.a(composable, r.v_2.b(baseModifier))
                    // This closes the column opened above. It must stay paired with that open.
                    composable.p(true)
                }
                return unitResult
            }

            // Kind 2 resolves a typeface for the config's font settings and spans it over start to
            // end of the Spannable in target. No composer is involved.
            2 -> {
                val config = first as F0.B_2
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val fontFamily: K0.r_2 = config.f
                // Defaults are used when config fields are null: weight K0.k_2.q, style 0 and
                // synthesis 1.
                val fontWeight: K0.k_2 = config.c ?: K0.k_2.q
                // The a fields are read only from objects that are present, so a null d or e, not
                // a zero inside one, selects the default.
                val fontStyle = config.d?.a ?: 0
                val fontSynthesis = config.e?.a ?: 1
                val hookContext = context as H1.b_2
                // context must be an H1.b_2 whose p is an N0.c_2 whose r is a K0.e_2; each cast
                // throws otherwise.
                val spec = hookContext.p as N0.c_2
                val result = (spec.r as K0.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)

                val typeface: Typeface
                // A result that is not K0.t_2 is wrapped, and spec.w is replaced by a new A4.k_2
                // that holds the previous spec.w.
                if (result !is K0.t_2) {
                    val monitor: A4.k_2? = spec.w
                    val calculated = A4.k_2(result, monitor)
                    spec.w = calculated
                    typeface = calculated.q as Typeface
                } else {
                    // A K0.t_2 already carries its typeface in n, and spec.w stays as it was.
                    typeface = result.n as Typeface
                }

                // target must be a Spannable, and start and end must be valid offsets within it,
                // or setSpan throws.
                val spannable = target as Spannable
                // Text typed at either edge of start to end does not take on this typeface.
                spannable.setSpan(
                    I0.b_2(1, typeface),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return unitResult
            }

            // Kind 3 calls a on target with context and the composer, then returns the result
            // wrapped in a remembered n.a0_2, all inside its own group.
            3 -> {
                first as X.q_2
                val composable = second as K.p_2
                (third as Number).toInt()
                composable.U(-353972293)
                val homeState = target as n.X_2
                val viewName = context as q.j_2
                // currentRoute is recomputed on every call. The wrapper from an earlier call is
                // returned again only while f reports no change.
                val currentRoute: n.Y_2 = homeState.a(viewName, composable)
                val routeRef = composable.f(currentRoute)

                var routeHolder = composable.K()
                // The route holder is replaced whenever currentRoute changes. Otherwise the first
                // one is kept.
                if (routeRef || routeHolder === emptyMarker) {
                    routeHolder = n.a0_2(currentRoute)
                    composable.e0(routeHolder)
                }
                val route = routeHolder as n.a0_2
                composable.p(false)
                return route
            }

            // Kind 4 keeps one o.i_2 across recompositions. On every call that is not skipped, it
            // refills the holder from target and then calls its a with context and the composer.
            4 -> {
                first as r.v_2
                val composable = second as K.p_2
                val changedValue = (third as Number).toInt()

                // The body is skipped only when the masked bits equal 16 and B() allows it. For
                // example, 16 skips but 17 recomposes.
                if ((changedValue and 0x11) == 16 && composable.B()) {
                    composable.P()
                } else {
                    var nameState = composable.K()
                    if (nameState === emptyMarker) {
                        nameState = o.i_2()
                        composable.e0(nameState)
                    }
                    val stateHolder = nameState as o.i_2
                    // The remembered holder survives recomposition. It is cleared first so entries
                    // from earlier passes do not pile up before h adds them again.
                    stateHolder.a.clear()
                    (target as ContentRegistrar).h(stateHolder)
                    stateHolder.a(context as o.b_2, composable, 0)
                }
                return unitResult
            }

            // Kind 5 handles one pointer change. If D accepts currentState, it launches once
            // through g5.z_2.s, passes the change to a.a_2.e, and sends a delta built from
            // nextState and motionTarget into the channel G.
            5 -> {
                val currentState = first as q0.r_2
                val nextState = second as q0.r_2
                val motionTarget = third as d0.c_2
                val animatedFloat = target as o0_2

                val targetValue = animatedFloat.D as V4.c_2
                // Nothing happens unless the predicate in D accepts currentState.
                if (targetValue.h(currentState) as Boolean) {
                    val isRunning = animatedFloat.I
                    if (!isRunning) {
                        // The channel is created once, with capacity Int.MAX_VALUE, and reused
                        // afterwards.
                        if (animatedFloat.G == null) {
                            animatedFloat.G = i5.j_2.a(Int.MAX_VALUE, 6, null)
                        }

                        animatedFloat.I = true
                        g5.z_2.s(
                            animatedFloat.p0(),
                            null,
                            null,
                            p.L_2(animatedFloat, null),
                            3
                        )
                    }

                    // context must be an o3.k_2. The change is passed on before the delta is
                    // worked out and sent.
                    a.a_2.e(context as o3.k_2, currentState)

                    // The delta is derived from nextState.c and motionTarget.a.
                    val delta = d0.c_2.g(
                        nextState.c,
                        motionTarget.a
                    )
                    val channel: i5.r_2? = animatedFloat.G
                    // The delta is sent only if a channel exists.
                    channel?.k(p.u_2(delta))
                }
                return unitResult
            }

            else -> {
                // The else branch, reached through the two-argument constructor, builds a value
                // from baseModifier, the q.k_2 in target and a remembered handler that also holds
                // the latest callback from context.
                first as X.q_2
                val composable = second as K.p_2
                (third as Number).toInt()

                composable.U(-102778667)
                // The transition holder is created once and then reused on every recomposition.
                var eState = composable.K()
                if (eState === emptyMarker) {
                    // K.d.A gets only the composer. The K.x_2 wrapping its result is remembered,
                    // and transitionState is read from that wrapper's n on every call.
                    val basicTransition = K.d.A(composable)
                    val scopeHolder = K.x_2(basicTransition)
                    composable.e0(scopeHolder)
                    eState = scopeHolder
                }
                val transitionState: l5.e_2 = (eState as K.x_2).n

                var booleanHolder = composable.K()
                if (booleanHolder === emptyMarker) {
                    // Remembered with no key, so the same holder is given to the disposer and the
                    // handler whatever target or context hold.
                    booleanHolder = K.d.M(null, K.U_2.s)
                    composable.e0(booleanHolder)
                }
                val booleanState = booleanHolder as K.a0_2

                // context, the callback from the two-argument constructor, goes through K.d.P on
                // every call, and the result is one of the handler's keys.
                val latestCallback: K.a0_2 = K.d.P(context as V4.c_2, composable)
                val controlledState = target as q.k_2

                val sourceChanged = composable.f(controlledState)
                var disposer = composable.K()
                if (sourceChanged || disposer === emptyMarker) {
                    // The disposer is rebuilt whenever controlledState changes. K.d.c ties it to
                    // that same key.
                    disposer = p0_2(booleanState, 11, controlledState)
                    composable.e0(disposer)
                }
                K.d.c(controlledState, disposer as V4.c_2, composable)

                // The three checks are stored in locals before the if, so all of them run on every
                // call. Inside the condition, || would skip the later ones once one is true.
                val reference = composable.h(transitionState)
                val fRef = composable.f(controlledState)
                val propRef = composable.f(latestCallback)

                var handler = composable.K()
                // The handler is rebuilt when transitionState, controlledState or latestCallback
                // changes, so it never captures stale ones.
                if (reference || fRef || propRef || handler === emptyMarker) {
                    handler = q0_2(transitionState, booleanState, controlledState, latestCallback, null)
                    composable.e0(handler)
                }

                // q0.v_2.a receives baseModifier, controlledState and the handler. Its result is
                // what the branch returns once the group is closed.
                val sequence = q0.v_2.a(baseModifier, controlledState, handler as V4.e_2)
                // This closes the group opened with U(-102778667).
                composable.p(false)
                return sequence
            }
        }
    }
}
