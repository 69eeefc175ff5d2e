/*
 * Composable slot content driven by a TestGroupConfig: kind 0 draws its icon and any other kind
 * draws its title string. Both skip when the changed bits masked with 0xB equal 0x2 and the
 * composer can skip.
 */
package app.navigation;

import config.TestGroupConfig;
import material.ButtonsKt;
import material.TextComposable;
import resources.ComposeResources;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2
{
    public final int kind;
    public final TestGroupConfig uiState;
    
    public TextLambda(final TestGroupConfig uiState, final int kind) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The title is resolved from titleRes on every composition that runs, then
                    // drawn with default styling.
                    final String title = ComposeResources.stringResource(this.uiState.titleRes, composer);
                    TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The icon is drawn with null as its second argument and defaults for the
                    // rest.
                    ButtonsKt.icon(this.uiState.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
