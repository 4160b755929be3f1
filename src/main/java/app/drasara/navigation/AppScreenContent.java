/*
 * Adapts a composer call into one call of UiSupport.drasaRaDetailContent: the constructor captures
 * twenty-one values and three int flags, and each h call forwards them all with the given
 * composer. Nothing is cached between calls; every h recomputes the three flag values from the
 * stored ints.
 */
package app.drasara.navigation;

import androidx.lifecycle.L_2;

import app.animation2.ScreenState;
import app.navigation3.NavPosition;

import app.ui.compose3.UiSupport;

import l9.Unit;

import x0.Composer;
import x0.ComposerKt;

import z9.Function0;
import z9.Function1;
import z9.Function2;

public final class AppScreenContent implements Function2 {
    public final Function2 content;
    /**
     * flagsA, flagsB and flagsC are read only inside h, each passed through ComposerKt.X before
     * use.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final Function0 onAdd;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    public final Function1 onDismiss;
    public final Function1 onEdit;
    public final Function0 onHome;
    public final Function1 onLongTap;
    public final Function1 onRefresh;
    public final Function0 onReset;
    public final Function1 onSave;
    public final Function1 onSelect;
    public final Function0 onShare;
    public final Function0 onTap;
    public final L_2 lifecycleOwner;
    public final DetailViewModel navController;
    public final Function1 onClose;
    public final Function1 onOpen;
    public final NavPosition state;
    public final ScreenState settings;

    /**
     * Takes the same twenty-one values, in the same order, that h hands to drasaRaDetailContent;
     * keep the two lists aligned when adding a value.
     */
    public AppScreenContent(L_2 lifecycleOwner, DetailViewModel navController, ScreenState uiSettings, NavPosition state, Function0 onHome, Function1 onSelect, Function1 onEdit, Function0 onDelete, Function0 onAdd, Function1 onOpen, Function1 onClose, Function1 onRefresh, Function0 onCancel, Function2 content, Function0 onTap, Function1 onLongTap, Function1 onSave, Function0 onShare, Function0 onReset, Function1 onDismiss, Function0 onConfirm, int i, int i2, int i3) {
        this.lifecycleOwner = lifecycleOwner;
        this.navController = navController;
        this.settings = uiSettings;
        this.state = state;
        this.onHome = onHome;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.content = content;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only flagsA gets its lowest bit forced on first: 6 becomes 7, while 7 stays 7; flagsB
        // and flagsC go to X unchanged.
        int flags = ComposerKt.X(this.flagsA | 1);
        int flags1 = ComposerKt.X(this.flagsB);
        int flags2 = ComposerKt.X(this.flagsC);
        // The composer is cast to x0.o_2 while the arguments are evaluated, so a composer of
        // another type fails before drasaRaDetailContent is entered.
        UiSupport.drasaRaDetailContent(this.lifecycleOwner, this.navController, this.settings, this.state, this.onHome, this.onSelect, this.onEdit, this.onDelete, this.onAdd, this.onOpen, this.onClose, this.onRefresh, this.onCancel, this.content, this.onTap, this.onLongTap, this.onSave, this.onShare, this.onReset, this.onDismiss, this.onConfirm, (x0.o_2) composer, flags, flags1, flags2);
        return Unit.a;
    }
}
