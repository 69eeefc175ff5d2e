/*
 * Holds four two-argument bodies, each taking a composer and int flags, exposed as preallocated
 * statics for variants 0 to 3 in order. PromptHolder wraps them in S.a_2 objects. Every body runs
 * the same masked-flag check before it decides whether to emit.
 */
package app.prompt;

import H.r1_2;

import kotlin.Unit;

import K.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Only variant 3 emits anything. Variants 0 to 2 just check the flags and return Unit.INSTANCE.
 */
public final class PermissionPromptLambda extends Lambda<Object> implements V4.e_2 {
    /**
     * Arity 2 matches g's two parameters. The variant value, not the field name, selects the body.
     */
    public static final PermissionPromptLambda firstInstance = new PermissionPromptLambda(2, 0);
    public static final PermissionPromptLambda secondInstance = new PermissionPromptLambda(2, 1);
    public static final PermissionPromptLambda thirdInstance = new PermissionPromptLambda(2, 2);
    public static final PermissionPromptLambda fourthInstance = new PermissionPromptLambda(2, 3);
    /**
     * Any value other than 0, 1 or 2 reaches the default branch, so negative values behave like 3.
     */
    public final int variant;

    public PermissionPromptLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                // Unit.INSTANCE is returned whether or not the gate fired, so for variants 0 to 2
                // the flags only decide whether composer.P() is called.
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                r1_2.b("Permission request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
