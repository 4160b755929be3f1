/*
 * Two-argument composable body that draws a button panel chosen by kind. Kind 1, always the kind
 * set by the second constructor, wraps a ButtonRowContent in ComposeHelpers.PaddedContent. Kind 0,
 * kind 2 and every other value call ButtonPanels.ButtonPanel with the same arguments. Each branch
 * first checks the low two bits of changed and calls M() instead of drawing when they equal 2 and
 * z() is true.
 */
package app.editor;

import app.ui.buttons.ButtonPanels;
import app.compose.util.ComposeHelpers;
import app.ui.panel.ButtonRowContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    /**
     * Comes from the first constructor's type or is fixed at 1 by the second; only 1 takes the
     * ButtonRowContent path.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 icon;
    public final boolean visible;
    public final boolean saveEnabled;

    /**
     * The order differs from the second constructor: here icon comes before the three booleans.
     */
    public PanelContent(int type, Function0 onClick, Function0 icon, boolean enabled, boolean visible, boolean saveEnabled) {
        this.kind = type;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        this.saveEnabled = saveEnabled;
    }

    // The leave form's panel (CalendarDayScreenKt): editable, save, save enabled (the entry validated), deletable, delete.
    public PanelContent(boolean enabled, Function0 onClick, boolean saveEnabled, boolean visible, Function0 icon) {
        // Fixing kind at 1 routes invoke to the ButtonRowContent branch.
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.saveEnabled = saveEnabled;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                x0.o_2 composer2 = (x0.o_2) composer;
                // Example: changed 2 or 6 has low bits 2 and, with z() true, runs M(); 0, 1 or 3
                // always draw.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    boolean b = saveEnabled;
                    Function0 callback = icon;
                    boolean b2 = enabled;
                    Function0 callback0 = onClick;
                    boolean b3 = visible;
                    // ButtonRowContent receives onClick, icon, enabled, visible and saveEnabled in
                    // that order, and F0.f.c wraps it with a fixed key.
                    ComposeHelpers.PaddedContent(null, null,
                            F0.f.c(-1433623323, new ButtonRowContent(1, callback0, callback, b2, b3, b), composer2),
                            composer2, 384, 3);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                x0.o_2 composer3 = (x0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    boolean b = saveEnabled;
                    // ButtonPanel receives onClick, enabled, icon, visible and saveEnabled, in
                    // that order.
                    ButtonPanels.ButtonPanel(onClick, enabled, icon, visible, b, composer3, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.o_2 composer4 = (x0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    boolean b = saveEnabled;
                    // Same call as kind 0.
                    ButtonPanels.ButtonPanel(onClick, enabled, icon, visible, b, composer4, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer5 = (x0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    boolean b = saveEnabled;
                    // Every kind other than 0, 1 or 2 lands here and makes the same call as kind
                    // 0.
                    ButtonPanels.ButtonPanel(onClick, enabled, icon, visible, b, composer5, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
