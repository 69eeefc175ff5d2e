/*
 * Wraps PermissionPromptLambda instances and the Ok button body in S.a_2 objects with fixed int
 * keys when the class initialises. Static initialisers run in source order, so the static block
 * runs between permissionPrompt and okButtonContent.
 */
package app.prompt;

public abstract class PromptHolder {
    public static final S.a_2 permissionPrompt = new S.a_2(-1596963990, PermissionPromptLambda.firstInstance, false);

    // These two are built but not kept.
    static {
        new S.a_2(-1915939666, PermissionPromptLambda.secondInstance, false);
        new S.a_2(24670867, PermissionPromptLambda.thirdInstance, false);
    }

    public static final S.a_2 okButtonContent = new S.a_2(-1728614517, ButtonContentLambda.okButtonInstance, false);
    public static final S.a_2 fourthPermissionPrompt = new S.a_2(-863169545, PermissionPromptLambda.fourthInstance, false);
}
