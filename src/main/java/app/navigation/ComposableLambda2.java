/*
 * Restart callbacks that call one of four composable functions again with the arguments captured
 * at construction, chosen by kind. Each branch rebuilds the changed flags from a captured int with
 * its lowest bit set and forwards the composer. Kind 1 takes those flags from the flags field and
 * passes changed as an extra trailing argument; the other branches use changed for the flags. Any
 * kind other than 0, 1 and 2 renders ScreenContent, including the 3 set by the second constructor.
 */
package app.navigation;

import composable.ComposableLambda;
import lazy.ResultHolder;
import render.ItemRenderer;
import resources.ComposeResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import screen.ScreenContent;
import state.StateHolder;
import textstate.TextState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda2 extends Lambda implements Function2
{
    public final int kind;
    public final Object source;
    public final Object data;
    public final Object content;
    /**
     * Captured int arguments; which one feeds updateChangedFlags depends on the branch.
     */
    public final int flags;
    public final int changed;
    
    /**
     * Builds a kind 1 action-row callback: source is the click action, data the text state and
     * content the body.
     */
    public ComposableLambda2(final Function0 action, final TextState textState, final ComposableLambda body, final int flags, final int changed) {
        super(2);
        this.kind = 1;
        this.source = action;
        this.data = textState;
        this.content = body;
        this.flags = flags;
        this.changed = changed;
    }
    
    /**
     * Builds the screen-content callback. Kind 3 has no case, so it runs the default branch.
     */
    public ComposableLambda2(final Object key, final int flags, final StateHolder holder, final ComposableLambda body, final int changed) {
        super(2);
        this.kind = 3;
        this.source = key;
        this.flags = flags;
        this.data = holder;
        this.content = body;
        this.changed = changed;
    }
    
    public ComposableLambda2(final Object source, final Object data, final int flags, final Object content, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.data = data;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Setting bit 0 before updateChangedFlags marks the restarted call as forced to
                // recompose.
                final int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                ScreenContent.show(this.source, this.flags, (StateHolder)this.data, (ComposableLambda)this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                final Object content = this.content;
                ItemRenderer.render((ResultHolder)this.source, this.data, this.flags, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Unlike the other branches, flags feeds updateChangedFlags here, and changed is
                // passed as the last argument of actionRow.
                final int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 0x1);
                final ComposableLambda composableLambda = (ComposableLambda)this.content;
                Function0 function0 = (Function0)this.source;
                ComposeResources.actionRow(function0, (TextState)this.data, composableLambda, composer, updateChangedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                final TestScreenLambda testScreenLambda = (TestScreenLambda)this.content;
                // The row receives the item list, its label, flags as a plain int and the
                // selection callback typed as TestScreenLambda.
                ComposeResources.itemRow((List)this.source, (String)this.data, this.flags, testScreenLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
