// Stub: the one-argument lambda (V4.c_2) that fills a context menu's items, under the name
// LanguageScreenContent kind 4 gives it (RatingScreenContent hands it an app.actions.MultiActionLambda).
package app.actions

typealias ContentRegistrar = V4.c_2
