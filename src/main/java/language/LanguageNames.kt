// The language picker (app.actions.LanguageScreenContent, kind 1) names its pieces by these names;
// they are the navigation package's classes: the model is the callback that ends the first run
// (FirstTimeLambda kind 0), the top button's action runs it unchanged (ActionCallback), and an
// option saves its language first (LanguageSelectAction).
package language

/**
 * An alias adds no type: each name here is the same class, so values pass between the two names
 * freely.
 */
typealias LanguageModel = app.navigation.FirstTimeLambda

typealias LanguageAction = app.navigation.ActionCallback

typealias LanguageSelection = app.navigation.LanguageSelectAction
