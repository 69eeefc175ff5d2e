/*
 * Builds five composable blocks when the class loads, each wrapping a button from ButtonContent:
 * the four language buttons and the add-mood button.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class ListComposables {
    public static final ComposableBlock listEmptyLambda;
    public static final ComposableBlock listFooterLambda;
    public static final ComposableBlock listHeaderLambda;
    public static final ComposableBlock listItemLambda;
    public static final ComposableBlock listSelectionLambda;

    static {
        // Field names do not describe their content: item holds English, header holds Arabic,
        // footer holds Spanish, empty holds Turkish, and selection holds the add-mood button.
        ButtonContent obj = ButtonContent.englishButton;
        listItemLambda = new ComposableBlock(914932594, obj, false);
        listHeaderLambda = new ComposableBlock(1602118296, ButtonContent.arabicButton, false);
        listFooterLambda = new ComposableBlock(994906625, ButtonContent.spanishButton, false);
        listEmptyLambda = new ComposableBlock(1440443936, ButtonContent.turkishButton, false);
        listSelectionLambda = new ComposableBlock(1885981247, ButtonContent.addMoodButton, false);
    }
}
