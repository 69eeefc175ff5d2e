/*
 * Keeps the Rate button body wrapped in an S.a_2 with a fixed key.
 */
package app.prompt;

public abstract class RateButtonHolder {
    public static final S.a_2 rateButtonContent = new S.a_2(1697042920, ButtonContentLambda.rateButtonInstance, false);
}
