/*
 * Adapts one of 22 composable screen or component calls to the two-argument DefinitionFunction
 * shape, so a single class can serve as the callback for many of them. Each instance stores an
 * owner, a block, the caller's changed mask and a mode. invoke switches on mode, casts owner and
 * block to the types that branch needs, and forwards them with the received composer. The integer
 * second argument is only null-checked, never read, and every branch passes changed with its
 * lowest bit set through updateChangedFlags.
 */
package app.editor2;

import app.di.ScopeUtils;

import androidx.lifecycle.U_2;


import app.singleflight.Modifier;

import l9.Unit;

import app.documenttree.data.SettingsScreenKt;

import x0.Composer;
import x0.ComposerKt;

public final class ComposableRouter implements z9.DefinitionFunction {
    /**
     * Selects the branch in invoke: 0 to 20 each pick a case, and any other value, including
     * negatives, falls to the default AebCalculationDetails call.
     */
    public final int mode;
    /**
     * Held as Object because each mode expects different types; a mode paired with the wrong owner
     * or block type fails with ClassCastException only when invoke runs.
     */
    public final Object owner;
    public final Object block;
    /**
     * The caller's changed mask, reused on every invoke in place of the integer passed to invoke.
     */
    public final int changed;

    /**
     * Takes owner and block as Object, so any pairing compiles; the overload below types block as
     * Function0 and owner as U_2 and lists changed before mode.
     */
    public ComposableRouter(int changed, int mode, Object owner, Object block) {
        this.mode = mode;
        this.owner = owner;
        this.block = block;
        this.changed = changed;
    }

    /**
     * Fills the same fields as the first constructor; only the parameter order and declared types
     * differ.
     */
    public ComposableRouter(kotlin.jvm.functions.Function0 block, U_2 owner, int changed, int mode) {
        this.mode = mode;
        this.block = block;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // o is the Composer; o2 is the boxed flags integer, unboxed or getClass-ed in each branch
        // only so that a null value throws NullPointerException before the call.
        int i = this.mode;
        Composer composer = (Composer) o;
        Integer numI = (Integer) o2;
        switch (i) {
            case 0:
                numI.intValue();
                // ORing 1 into changed sets the lowest bit of the mask before updateChangedFlags
                // adjusts it, e.g. changed 6 becomes 7 and changed 7 stays 7.
                app.ui.common2.UiHelpers.showDismissibleScreen((EventEditorViewModel) this.owner, (z9.Callback) this.block, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                numI.getClass();
                app.ui.util.ValidationResult.ErrorDetailsButton((Throwable) this.owner, (Modifier) this.block, (composeruntime.ComposerImpl) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                numI.intValue();
                app.navigation.DestinationScreensKt.ChoiceDetailScreen((ui.primarybutton.ChoiceViewModel) this.owner, (z9.Callback) this.block, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                numI.intValue();
                E.ChoiceScreens.showChoice((app.animation2.DialogState) this.owner, (z9.Callback) this.block, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                numI.getClass();
                ((app.ui.common3.TextFieldWithLabel) this.owner).a((F0.e_2) this.block, (x0.o_2) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 5:
                numI.getClass();
                // Cases 5 and 6 pass an extra trailing 0 to their helpers.
                app.payslip.sync.ComposeUiHelpers.HintHeader((app.navigation4.CreateApplicationTitleAction) this.owner, (Modifier) this.block, composer, ComposerKt.updateChangedFlags(changed | 1), 0);
                break;
            case 6:
                numI.getClass();
                app.payslip.sync.ComposeUiHelpers.StatusHeader((app.navigation4.ExistingWorkItemTitle) this.owner, (Modifier) this.block, composer, ComposerKt.updateChangedFlags(changed | 1), 0);
                break;
            case 7:
                numI.intValue();
                app.session.ScreenHelpers.showClickableCard((cards.CardData) this.owner, (z9.Callback) this.block, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 8:
                numI.intValue();
                // block is cast twice, to DefinitionFunction and then to Function2, so it must be
                // both.
                app.payslip.sync.ComposeUiHelpers.FileChooserScreen((media.capture.ImageCaptureViewModel) this.owner, (kotlin.jvm.functions.Function2) ((z9.DefinitionFunction) this.block), composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 9:
                numI.getClass();
                app.fenlevex.ContingentComponents.ContingentInfo((app.contingent.ContingentItem) this.owner, (J0.o_2) this.block, (x0.o_2) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 10:
                numI.intValue();
                // Cases 10, 12, 13, 15 and 19 pass block before owner, matching the parameter
                // order of those functions.
                app.fenlevex.ContingentComponents.FenlevexDialog((z9.a_2) this.block, (app.fenlevex.ContingentViewModel) this.owner, (x0.o_2) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 11:
                numI.intValue();
                ScopeUtils.ResultStateContent((app.pension.Pension) this.owner, (z9.Callback) this.block, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 12:
                numI.getClass();
                app.ui.compose3.UiSupport.backNavigationScreen((z9.Callback) this.block, (app.licenses.LicensesViewModel) this.owner, (x0.o_2) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 13:
                numI.getClass();
                app.filter2.FilterComponents.FilterBottomSheet((z9.Callback) this.block, (app.filter2.FilterViewModel) this.owner, (x0.o_2) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 14:
                numI.getClass();
                app.dialog.DigitizationScreensKt.IconListSection((app.digitization.WizardPage) this.owner, (Modifier) this.block, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 15:
                numI.intValue();
                app.dialog.DigitizationScreensKt.DigitizationWizardScreen((z9.Callback) this.block, (app.dialog.DigitizationWizardViewModel) this.owner, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 16:
                numI.getClass();
                app.banner2.BannerComposeFunctions.ButtonItem((J0.Modifier) this.owner, (z9.Function0) this.block, (x0.o_2) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 17:
                numI.getClass();
                app.canteen.CanteenUtilsKt.menuCard((canteen.menu.CanteenWithDate) this.owner, (J0.o_2) this.block, (x0.o_2) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 18:
                numI.getClass();
                app.canteen.CanteenUtilsKt.canteenScreen((canteen.menu.Meal) this.owner, (J0.o_2) this.block, (x0.o_2) composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 19:
                numI.getClass();
                SettingsScreenKt.SettingsScreen((functions.Callback) this.block, (viewmodel.CalculationViewModel) this.owner, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 20:
                numI.intValue();
                SettingsScreenKt.BiometricErrorDialog((viewmodel.SecurityDialogState) this.owner, (z9.Callback) this.block, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            default:
                numI.getClass();
                // Reached for mode 21 and for any other value outside 0 to 20.
                app.dialog.DigitizationScreensKt.AebCalculationDetails((aeb.AebCalculation) this.owner, (Modifier) this.block, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
        }
        // Every branch ends here, so the result is Unit whatever the mode.
        return Unit.INSTANCE;
    }
}
