/*
 * Composable body with two variants, chosen by which constructor built it. Kind 0 draws a tab item
 * in a row scope through renderTabItem; kind 1 draws an item through ScreenHelpers.renderItem with
 * its own content lambda. The variants share fields, so content, icon and flags carry different
 * meanings per kind, and invoke reads them accordingly.
 */
package app.ui.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.session.ScreenHelpers;

import app.ui.common.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationItemContent
    implements Function2 {

    /**
     * Set to 0 by the RowScope constructor and to 1 by the Function3 constructor; no other value
     * is ever assigned.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    /**
     * Holds a RowScope in kind 0 and the item's Function3 content in kind 1, so invoke casts it by
     * kind.
     */
    public final Object content;
    public final int icon;
    public final int flags;

    /**
     * Kind 1 variant: the icon parameter holds the changed flags here and flags the defaults mask,
     * as invoke reads them.
     */
    public NavigationItemContent(Modifier modifier, boolean selected, boolean enabled, String label, Function0 onClick, Function3 content, int icon, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.icon = icon;
        this.flags = flags;
    }

    public NavigationItemContent(RowScope scope, String label, int icon, boolean selected, boolean enabled, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 0;
        this.content = scope;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // The stored flags, with bit 0 set, are converted before being passed on as the
                // changed value.
                int changed = x0.d_2.updateChangedFlags(this.flags | 1);
                Function0 onClick = this.onClick;
                Modifier modifier = this.modifier;
                ComposeHelpersKt.renderTabItem((RowScope) this.content, this.label, this.icon, this.selected, this.enabled, onClick, modifier, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // in this variant "icon" carries the changed flags and "flags" the default mask
                int changed = x0.d_2.updateChangedFlags(this.icon | 1);
                Function3 itemContent = (Function3) this.content;
                int defaults = this.flags;
                // The defaults mask is passed on unchanged.
                ScreenHelpers.renderItem(this.modifier, this.selected, this.enabled, this.label, this.onClick, itemContent, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
