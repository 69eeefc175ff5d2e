/*
 * Creates three composable blocks when the class loads: editorLambda wraps the outlined icon
 * button from ButtonContent, while the more-vert icon and the delete text come from
 * FixedContentLambda.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class EditorComposables {
    public static final ComposableBlock deleteTextLambda;
    public static final ComposableBlock editorLambda;
    public static final ComposableBlock moreVertIconLambda;

    static {
        ButtonContent obj = ButtonContent.outlinedIconButton;
        editorLambda = new ComposableBlock(-1306980252, obj, false);
        moreVertIconLambda = new ComposableBlock(-1568291785, FixedContentLambda.moreVertIcon, false);
        deleteTextLambda = new ComposableBlock(-533848769, FixedContentLambda.deleteText, false);
    }
}
