/*
 * Wraps one language choice as a no-argument callback. invoke maps the stored index to a Language
 * and calls saveLanguageAndNavigate with the stored context and FirstTimeLambda settings.
 */
package app.navigation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import screens.LanguageSelectionKt;

public final class LanguageSelectAction extends Lambda implements Function0 {
    /**
     * Selects the language: 0 is English, 1 is Arabic and 2 is Spanish.
     */
    public final int index;
    public final Context context;
    public final FirstTimeLambda settings;

    public LanguageSelectAction(int i, FirstTimeLambda settings, Context context) {
        super(0);
        this.index = i;
        this.context = context;
        this.settings = settings;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                LanguageSelectionKt.saveLanguageAndNavigate(Language.ENGLISH, this.context, this.settings);
                return Unit.INSTANCE;
            case 1:
                LanguageSelectionKt.saveLanguageAndNavigate(Language.ARABIC, this.context, this.settings);
                return Unit.INSTANCE;
            case 2:
                LanguageSelectionKt.saveLanguageAndNavigate(Language.SPANISH, this.context, this.settings);
                return Unit.INSTANCE;
            // Any other index, including negative values and values above 2, falls back to
            // Turkish.
            default:
                LanguageSelectionKt.saveLanguageAndNavigate(Language.TURKISH, this.context, this.settings);
                return Unit.INSTANCE;
        }
    }
}
