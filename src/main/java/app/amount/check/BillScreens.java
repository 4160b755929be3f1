/*
 * Renders a confirm screen for an amount and its dialogs from a ConfirmViewModel. confirmScreen
 * reads the view model's state, loading value and dialog state, builds callbacks bound to its
 * methods, and passes them to confirmScaffold and to at most one of closeDialog,
 * confirmCreateOrUpdateDialog or exitDialog. amountWithDateContent and amountWithRulesContent lay
 * out amountField, labels and a closing explanationRow. All functions share one int-flag scheme:
 * each parameter has two bits in changed, in argument order, above a low bit, and the body is
 * skipped only when every pair reads unchanged and composer.z() returns true. Every composer.S
 * call is paired with a later composer.q(false).
 */
package app.amount.check;

import D2.w_2;

import app.animation2.ScreenState;
import app.navigation.NavigationBlocks;
import app.calendar.ItemContent;
import app.calendar.ui.ComposeFunction;
import app.calendar.ui.ScreenContent;
import app.calendar.ui.TextContent;
import app.common.compose.UiHelpersKt;
import app.compose.text.DescriptionText;
import app.compose.util.ComposeHelpers;
import app.conversion.AmountRules;
import app.conversion.Conversion;
import app.conversion.ConversionMode;
import app.conversion.Existing;
import app.di.UiComponentsKt;
import app.dispatch.ActionRunner;
import app.dispatch.ComposableScreen;
import app.dispatch.SectionContent;
import app.document.ComposeDispatcher;
import app.screens.ScreenComposable;
import ui.draw.CurrencyFormats;
import app.payslip.sync.ComposeUiHelpers;
import app.session.ScreenHelpers;
import app.ui.common3.Severity;
import app.ui.theme.CalculatorStyles;
import app.validation.ValidationResult;

import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.x_2;

import java.time.format.DateTimeFormatter;

import r1.J_2;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.W_2;

import x0.M0_2;
import x0.O_2;
import x0.e0_2;
import x0.i0_2;

/**
 * Abstract holder for static composables and one shared formatter; it has no instance state.
 */
public abstract class BillScreens {

    /**
     * Formats conversion.date in amountWithDateContent as a full month name and four-digit year.
     * ofPattern without a locale takes the default locale when this class loads, so a later locale
     * change does not alter the month names.
     */
    public static final DateTimeFormatter MONTH_YEAR_FORMATTER = DateTimeFormatter.ofPattern("MMMM yyyy");

    /**
     * Entry point for the confirm screen. The scaffold is drawn only while state is non-null, but
     * the dismiss callback and the dialog branch run on every non-skipped pass. So a dialog can
     * show over an empty screen.
     */
    public static final void confirmScreen(final ConfirmViewModel viewModel, x0.o_2 composer, int changed) {
        A9.l_2.f(viewModel, "viewModel");
        composer.U(-912143013);
        // When the caller left bits 1-2 unset, 4 or 2 is merged in from composer.h(viewModel). The
        // body is skipped only if the result masked with 3 equals 2 (value 2 set, low bit clear)
        // and composer.z() is true. For example, changed 0 with an equal viewModel gives 2, and 2
        // & 3 == 2.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Read on each pass, so a new state value yields a scaffold with the new fields or,
            // when null, none at all.
            final State state = (State) x0.d_2.w(viewModel.stateFlow, composer).getValue();
            composer.S(739023279);
            O_2 empty = x0.l_2.a;
            if (state != null) {
                // The state of the confirmed delete or save (HostStarter, StateValueObserver: their
                // dialog task's loading, or its failure until accepted), which the scaffold shows.
                Object screenState = x0.d_2.w(viewModel.loadingFlow, composer).getValue();
                composer.S(-825392013);
                boolean changed1 = composer.h(viewModel);
                // Each of the three callbacks uses the same pattern. A new ActionRunner naming a
                // ConfirmViewModel method by name and signature is built only when the viewModel
                // check reports a change or the value read back equals the marker in empty.
                // Otherwise the earlier object is reused, so confirmScaffold gets the same
                // instance across passes.
                Object rememberedValue = composer.I();
                if (changed1 || rememberedValue == empty) {
                    ActionRunner viewModel2 = new ActionRunner(0, viewModel, ConfirmViewModel.class, "confirmAbort", "confirmAbort()V", 0, 10);
                    composer.c0(viewModel2);
                    rememberedValue = viewModel2;
                }
                A9.i_2 holder = (A9.i_2) rememberedValue;
                composer.q(false);
                final z9.a_2 onAbort = (z9.a_2) holder;
                composer.S(-825390542);
                boolean changed2 = composer.h(viewModel);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == empty) {
                    ActionRunner viewModel3 = new ActionRunner(0, viewModel, ConfirmViewModel.class, "confirmSave", "confirmSave()V", 0, 11);
                    composer.c0(viewModel3);
                    rememberedValue2 = viewModel3;
                }
                A9.i_2 holder2 = (A9.i_2) rememberedValue2;
                composer.q(false);
                final z9.a_2 onSave = (z9.a_2) holder2;
                composer.S(-825389036);
                boolean changed3 = composer.h(viewModel);
                Object rememberedValue4 = composer.I();
                if (changed3 || rememberedValue4 == empty) {
                    ActionRunner viewModel4 = new ActionRunner(0, viewModel, ConfirmViewModel.class, "confirmDelete", "confirmDelete()V", 0, 12);
                    composer.c0(viewModel4);
                    rememberedValue4 = viewModel4;
                }
                A9.i_2 holder3 = (A9.i_2) rememberedValue4;
                composer.q(false);
                final z9.a_2 onDelete = (z9.a_2) holder3;
                // Passes 0 as changed, so confirmScaffold works out the flags for all six
                // arguments itself.
                confirmScaffold(screenState, state, viewModel.requestHandle, onAbort, onSave, onDelete, composer, 0);
            }
            // Closes the group opened with key 739023279, whether or not the state branch ran.
            composer.q(false);
            composer.S(739035365);
            boolean changed1 = composer.h(viewModel);
            Object rememberedValue = composer.I();
            if (changed1 || rememberedValue == empty) {
                // The integer passed to ViewModelActions selects which viewModel action runs: 0
                // for the dismiss handler and 1, 2 and 3 for the confirm buttons of the close,
                // create-or-update and exit dialogs. Keep these in step with that class.
                ViewModelActions newViewModel = new ViewModelActions(viewModel, 0);
                composer.c0(newViewModel);
                rememberedValue = newViewModel;
            }
            z9.a_2 onDismiss = (z9.a_2) rememberedValue;
            composer.q(false);
            // onDismiss is handed to x6.d_2.d before the dialog branch, independent of
            // dialogState, so it is present even when no dialog is showing.
            x6.d_2.d(false, onDismiss, composer, 0, 1);
            // Show the dialog that matches the current dialog state
            DialogState dialogState = (DialogState) x0.d_2.w(viewModel.amountFlow, composer).getValue();
            // A null dialog state still opens and closes an empty group, so the group structure
            // stays the same whether or not a dialog is shown.
            if (dialogState == null) {
                composer.S(739039297);
                composer.q(false);
            } else if (dialogState instanceof CloseDialogState) {
                composer.S(739040510);
                composer.S(739041752);
                boolean changed2 = composer.h(viewModel);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == empty) {
                    ViewModelActions newViewModel = new ViewModelActions(viewModel, 1);
                    composer.c0(newViewModel);
                    rememberedValue2 = newViewModel;
                }
                z9.a_2 onConfirm = (z9.a_2) rememberedValue2;
                composer.q(false);
                composer.S(739045429);
                boolean changed3 = composer.h(viewModel);
                Object rememberedValue4 = composer.I();
                if (changed3 || rememberedValue4 == empty) {
                    // Each dialog builds its own dismissDialog runner under its own group key, so
                    // switching between dialog states does not reuse another branch's stored
                    // object.
                    ActionRunner viewModel5 = new ActionRunner(0, viewModel, ConfirmViewModel.class, "dismissDialog", "dismissDialog()V", 0, 13);
                    composer.c0(viewModel5);
                    rememberedValue4 = viewModel5;
                }
                A9.i_2 holder4 = (A9.i_2) rememberedValue4;
                composer.q(false);
                z9.a_2 onDismiss2 = (z9.a_2) holder4;
                closeDialog(onConfirm, onDismiss2, composer, 0);
                composer.q(false);
            } else if (dialogState instanceof ConfirmCreateOrUpdate) {
                composer.S(739047916);
                ConfirmCreateOrUpdate dialogState2 = (ConfirmCreateOrUpdate) dialogState;
                composer.S(739050647);
                boolean changed4 = composer.h(viewModel);
                Object rememberedValue5 = composer.I();
                if (changed4 || rememberedValue5 == empty) {
                    ViewModelActions newViewModel = new ViewModelActions(viewModel, 2);
                    composer.c0(newViewModel);
                    rememberedValue5 = newViewModel;
                }
                z9.a_2 onConfirm2 = (z9.a_2) rememberedValue5;
                composer.q(false);
                composer.S(739054261);
                boolean changed5 = composer.h(viewModel);
                Object rememberedValue6 = composer.I();
                if (changed5 || rememberedValue6 == empty) {
                    ActionRunner viewModel6 = new ActionRunner(0, viewModel, ConfirmViewModel.class, "dismissDialog", "dismissDialog()V", 0, 14);
                    composer.c0(viewModel6);
                    rememberedValue6 = viewModel6;
                }
                A9.i_2 holder5 = (A9.i_2) rememberedValue6;
                composer.q(false);
                z9.a_2 onDismiss3 = (z9.a_2) holder5;
                // Only the disclaimer field of ConfirmCreateOrUpdate reaches the dialog. The
                // confirm and dismiss callbacks come from the view model, not from the state.
                confirmCreateOrUpdateDialog(dialogState2.disclaimer, onConfirm2, onDismiss3, composer, 0);
                composer.q(false);
            } else if (dialogState instanceof ExitDialogState) {
                composer.S(739056449);
                composer.S(739057753);
                boolean changed6 = composer.h(viewModel);
                Object rememberedValue7 = composer.I();
                if (changed6 || rememberedValue7 == empty) {
                    ViewModelActions newViewModel = new ViewModelActions(viewModel, 3);
                    composer.c0(newViewModel);
                    rememberedValue7 = newViewModel;
                }
                z9.a_2 onConfirm3 = (z9.a_2) rememberedValue7;
                composer.q(false);
                composer.S(739061461);
                boolean changed7 = composer.h(viewModel);
                Object rememberedValue8 = composer.I();
                if (changed7 || rememberedValue8 == empty) {
                    ActionRunner viewModel7 = new ActionRunner(0, viewModel, ConfirmViewModel.class, "dismissDialog", "dismissDialog()V", 0, 15);
                    composer.c0(viewModel7);
                    rememberedValue8 = viewModel7;
                }
                A9.i_2 holder6 = (A9.i_2) rememberedValue8;
                composer.q(false);
                z9.a_2 onDismiss4 = (z9.a_2) holder6;
                exitDialog(onConfirm3, onDismiss4, composer, 0);
                composer.q(false);
            } else {
                // Reached by any DialogState subtype other than the three handled above. A new
                // subtype needs its own branch here before it can be shown.
                throw media.capture.ComposeHelpers.createPlaceholder(739037607, composer, false);
            }
        }
        // When composer.s() returns an object, its d field gets a ComposeFunction holding this
        // viewModel and the original changed value, not the computed flags.
        i0_2 compose = composer.s();
        if (compose != null) {
            compose.d = new ComposeFunction(viewModel, changed, 1);
        }
    }

    /**
     * Wraps the confirm content in F5.a_2.l with three content lambdas: one built from state and
     * onAbort, one from state with onSave and onDelete, and one from state and amountInfo.
     * screenState goes in as the loading value.
     */
    public static final void confirmScaffold(final Object screenState, final State state, final U8.o_2 amountInfo, final z9.a_2 onAbort, final z9.a_2 onSave, final z9.a_2 onDelete, x0.o_2 composer, int changed) {
        int i;
        composer.U(-40185118);
        // Six parameters fill bit pairs 1-2 through 16-17 in order. For each pair the caller did
        // not set, the upper value is merged in when the comparison reports a change and the lower
        // value when it does not. amountInfo uses composer.f, the others composer.h.
        if ((changed & 6) == 0) {
            i = (composer.h(screenState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(amountInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onAbort) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(onDelete) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of each of the six pairs. 74899
        // adds the low bit. The body is skipped only when all six read unchanged and the low bit
        // is clear.
        if ((i & 74899) == 74898 && composer.z()) {
            composer.M();
        } else {
            // (i << 12) & 57344 moves screenState's pair (values 2 and 4) to values 8192 and
            // 16384, the slot of the fifth argument, where screenState is passed. For example, an
            // unchanged screenState gives 2 << 12 = 8192.
            F5.a_2.l(null, null, null, F0.f.c(1163443257, new ComposeDispatcher(state, onAbort, 3), composer), screenState, null, 0L, F0.f.c(1147445309, new ScreenContent(state, onSave, onDelete, 1), composer), true, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(-2051407566, new app.calendar.ScreenContent(state, 1, amountInfo), composer), composer, ((i << 12) & 57344) | 113249280, 100663296, 261735);
        }
        i0_2 compose = composer.s();
        if (compose != null) {
            // Stores the raw changed argument together with all six values, matching what the
            // caller supplied.
            compose.d = new ScreenContentLambda(screenState, state, amountInfo, onAbort, onSave, onDelete, changed, 0);
        }
    }

    /**
     * Two-button alert whose title and text are strings read by numeric id. The confirm and
     * dismiss buttons are SectionContent lambdas with selectors 5 and 6. onDismiss also goes in as
     * the alert's own dismiss argument.
     */
    public static final void closeDialog(final z9.a_2 onConfirm, final z9.a_2 onDismiss, x0.o_2 composer, int changed) {
        int i;
        composer.U(1772893857);
        if ((changed & 6) == 0) {
            i = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onDismiss) ? 32 : 16;
        }
        // 19 is 16+2+1. It checks that both parameters read unchanged and the low bit is clear.
        if ((i & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // (i << 18) & 29360128 keeps only onDismiss's pair (16 and 32 become 4194304 and
            // 8388608), the eighth argument's slot. onConfirm's bits shift to 524288 and 1048576
            // and are masked off, since onConfirm reaches the alert only inside a lambda.
            ScreenHelpers.alertDialog(k5.g_2.c0(2131886866, composer), null, null, k5.g_2.c0(2131886854, composer), null, F0.f.c(1772558613, new SectionContent(onConfirm, 5), composer), F0.f.c(1807382550, new SectionContent(onDismiss, 6), composer), onDismiss, composer, (i << 18) & 29360128 | 1769472, 22);
        }
        i0_2 compose = composer.s();
        if (compose != null) {
            compose.d = new ComposableScreen(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Dialog for confirming a create or update. The disclaimer text is the dialog body, and the
     * confirm and dismiss actions are passed as a list of two ItemContent lambdas.
     */
    public static final void confirmCreateOrUpdateDialog(final String disclaimer, final z9.a_2 onConfirm, final z9.a_2 onDismiss, x0.o_2 composer, int changed) {
        int i;
        composer.U(1742070402);
        if ((changed & 6) == 0) {
            i = (composer.f(disclaimer) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onDismiss) ? 256 : 128;
        }
        // 147 is 128+16+2+1. It covers three parameters: disclaimer through composer.f and both
        // callbacks through composer.h.
        if ((i & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            F0.e_2 disclaimer2 = F0.f.c(-1491135956, new ComposeFunctionText(0, disclaimer), composer);
            // (i << 6) & 57344 carries onDismiss's pair (128 and 256 become 8192 and 16384) into
            // the fifth argument's slot, where onDismiss is passed. The constant 3456 sets both
            // bits of the third and fourth argument slots.
            UiComponentsKt.actionDialog(k5.g_2.c0(2131886159, composer), null, disclaimer2, m9.m_2.p0(new Object[]{F0.f.c(1635671979, new ItemContent(onConfirm, 1), composer), F0.f.c(961605194, new ItemContent(onDismiss, 2), composer)}), onDismiss, composer, ((i << 6) & 57344) | 3456, 2);
        }
        i0_2 compose = composer.s();
        if (compose != null) {
            compose.d = new TitledActionLambda(disclaimer, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Same layout as closeDialog, with its own string ids and SectionContent selectors 7 and 8.
     * Its re-entry object uses ComposableScreen variant 2 instead of 1.
     */
    public static final void exitDialog(final z9.a_2 onConfirm, final z9.a_2 onDismiss, x0.o_2 composer, int changed) {
        int i;
        composer.U(2103516066);
        if ((changed & 6) == 0) {
            i = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            ScreenHelpers.alertDialog(k5.g_2.c0(2131886158, composer), null, null, k5.g_2.c0(2131886157, composer), null, F0.f.c(2093123502, new SectionContent(onConfirm, 7), composer), F0.f.c(-1122301747, new SectionContent(onDismiss, 8), composer), onDismiss, composer, (i << 18) & 29360128 | 1769472, 22);
        }
        i0_2 compose = composer.s();
        if (compose != null) {
            compose.d = new ComposableScreen(onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Shows the amount input with a severity and supporting text taken from validationResult.
     * Amounts are integers divided by 100.0 before currency formatting, so 12345 is shown as
     * 123.45.
     */
    public static final void amountField(final U8.o_2 amountInfo, final ValidationResult validationResult, final ConversionMode crudConversion, J0.o_2 modifier, x0.o_2 composer, int changed, int changed2) {
        int i;
        composer.U(-936011650);
        if ((changed & 6) == 0) {
            i = changed | (composer.f(amountInfo) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(validationResult) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When the caller sets value 512, crudConversion is compared through composer.h
            // instead of composer.f. Either way, 256 marks it changed and 128 marks it unchanged.
            i |= ((changed & 512) == 0 ? composer.f(crudConversion) : composer.h(crudConversion)) ? 256 : 128;
        }
        // Bit 8 of changed2 means modifier was omitted. Both bits of its pair (3072) are set so it
        // is never compared, and the default J0.l_2.N is put in below.
        if ((changed2 & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            if ((changed2 & 8) != 0) {
                modifier = J0.l_2.N;
            }
            String label = k5.g_2.c0(2131886147, composer);
            composer.S(2047023835);
            // Only an Existing conversion supplies a prefilled amount string. Any other mode
            // leaves existingAmount null.
            String existingAmount = crudConversion instanceof Existing ? CurrencyFormats.currencyFormat.format(((Existing) crudConversion).amount / 100.0d) : null;
            composer.q(false);
            composer.S(205661002);
            // changed3 holds whether the result is ErrorToLarge. It is reused below to pick the
            // severity.
            boolean changed3 = validationResult instanceof ErrorToLarge;
            String supportingText;
            if (changed3) {
                composer.S(-631690409);
                supportingText = k5.g_2.d0(2131886145, new Object[]{CurrencyFormats.currencyFormat.format(((ErrorToLarge) validationResult).errorSize / 100.0d)}, composer);
                composer.q(false);
            } else if (validationResult instanceof ErrorToSmall) {
                composer.S(-631684841);
                supportingText = k5.g_2.d0(2131886146, new Object[]{CurrencyFormats.currencyFormat.format(((ErrorToSmall) validationResult).errorSize / 100.0d)}, composer);
                composer.q(false);
            } else if (validationResult instanceof Warning) {
                composer.S(-631679436);
                supportingText = k5.g_2.d0(2131886148, new Object[]{CurrencyFormats.currencyFormat.format(((Warning) validationResult).currentAmount / 100.0d)}, composer);
                composer.q(false);
            } else if (validationResult instanceof Ok) {
                composer.S(1892929368);
                composer.q(false);
                supportingText = null;
            } else {
                // Only ErrorToLarge, ErrorToSmall, Warning and Ok are accepted; any other result
                // type throws here. The severity chain below accepts the same four types, so the
                // two chains must be kept in step.
                throw media.capture.ComposeHelpers.createPlaceholder(-631691312, composer, false);
            }
            composer.q(false);
            // Pick the field's severity from the validation result
            Severity severity;
            // ErrorToLarge and ErrorToSmall both map to ERROR, Warning to WARNING and Ok to OK.
            // The text chain has already rejected other types.
            if (!changed3 && !(validationResult instanceof ErrorToSmall)) {
                if (validationResult instanceof Warning) {
                    severity = Severity.WARNING;
                } else {
                    if (!(validationResult instanceof Ok)) {
                        throw new w_2();
                    }
                    severity = Severity.OK;
                }
            } else {
                severity = Severity.ERROR;
            }
            // i & 14 forwards amountInfo's own pair into the first slot of amountInput, and 48
            // sets both bits for the second argument.
            UiHelpersKt.amountInput(amountInfo, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, false, severity, label, supportingText, existingAmount, null, null, null, null, null, composer, i & 14 | 48, 0);
        }
        i0_2 compose = composer.s();
        if (compose != null) {
            // Holds the modifier after defaulting, with the original changed and changed2 values.
            compose.d = new ScreenComposable(amountInfo, validationResult, crudConversion, modifier, changed, changed2);
        }
    }

    /**
     * Lays out a row whose single child is the explanation text, drawn in the display color that
     * CalculatorStyles derives from the value composer.k reads for t0.O_2.a.
     */
    public static final void explanationRow(final String explanation, J0.o_2 modifier, x0.o_2 composer, int changed) {
        int i;
        composer.U(-441988946);
        if ((changed & 6) == 0) {
            i = changed | (composer.f(explanation) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        // 19 is 16+2+1: explanation and modifier both unchanged, and the low bit clear.
        if ((i & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // Emit the row layout node
            s0_2 measurePolicy = q0_2.b(d0.k.g(12), J0.b_2.W, composer, 6);
            // The steps must stay in this order: the node is opened, the measure policy,
            // composerState, composite hash and modifier chain are applied, the child is emitted,
            // and composer.q(true) closes it. The hash is rewritten only when composer.O is set or
            // the value read back differs from compositeHash.
            int compositeHash = composer.P;
            e0_2 composerState = composer.m();
            J0.o_2 modifierChain = J0.a_2.d(modifier, composer);
            i1.k.L.getClass();
            i1.i_2 factory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, i1.j.f);
            x0.d_2.T(composerState, composer, i1.j.e);
            i1.h_2 setter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeHash)) {
                A9.j.o(compositeHash, composer, compositeHash, setter);
            }
            x0.d_2.T(modifierChain, composer, i1.j.d);
            x0.w_2 contentColor = W_2.a;
            long color = CalculatorStyles.getDisplayColor((M_2) composer.k(t0.O_2.a));
            F0.e_2 explanation2 = F0.f.c(172750034, new TextContent(explanation, 1), composer);
            // The color is wrapped in Q0.t_2 and provided through contentColor, so the TextContent
            // child built from explanation picks it up.
            x0.d_2.a(contentColor.a(new Q0.t_2(color)), explanation2, composer, 56);
            composer.q(true);
        }
        i0_2 compose = composer.s();
        if (compose != null) {
            compose.d = new ModifiedTextLambda(explanation, modifier, changed, 0);
        }
    }

    /**
     * Column with the amount field, the conversion month as a read-only-style value field, and an
     * explanation row. The caller's modifier is not compared, since bits 128 and 256 are forced
     * into i2.
     */
    public static final void amountWithDateContent(final State state, final U8.o_2 amountInfo, J0.o_2 modifier, x0.o_2 composer, int changed) {
        int i;
        J0.o_2 modifier2;
        composer.U(608294226);
        if ((changed & 6) == 0) {
            i = changed | (composer.h(state) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(amountInfo) ? 32 : 16;
        }
        // OR-ing 384 fills the modifier's pair, so the 147 mask checks only state, amountInfo and
        // the low bit.
        int i2 = i | 384;
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            J0.l_2 verticalArrangement = J0.l_2.N;
            // Emit the column layout node
            x_2 measurePolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int compositeHash = composer.P;
            e0_2 composerState = composer.m();
            J0.o_2 modifierChain = J0.a_2.d(verticalArrangement, composer);
            i1.k.L.getClass();
            i1.i_2 factory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, i1.j.f);
            x0.d_2.T(composerState, composer, i1.j.e);
            i1.h_2 setter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeHash)) {
                A9.j.o(compositeHash, composer, compositeHash, setter);
            }
            x0.d_2.T(modifierChain, composer, i1.j.d);
            ValidationResult validationResult = state.validationResult();
            Conversion conversion = state.conversion;
            // (i2 >> 3) & 14 moves amountInfo's pair from 16 and 32 down to 2 and 4, amountField's
            // first slot. For example, unchanged gives 16 >> 3 = 2. changed2 = 8 makes amountField
            // use its default modifier.
            amountField(amountInfo, validationResult, conversion.crudConversion, null, composer, (i2 >> 3) & 14, 8);
            String date = MONTH_YEAR_FORMATTER.format(conversion.date);
            A9.l_2.e(date, "format(...)");
            String labelText = k5.g_2.c0(2131886864, composer);
            String hintText = k5.g_2.c0(2131886150, composer);
            J0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(verticalArrangement, 0.0f, 32, 0.0f, 0.0f, 13), 1.0f);
            composer.S(-282570606);
            Object rememberedValue = composer.I();
            // The value-change callback is created once, when the value read back is the marker
            // x0.l_2.a. It depends on no argument, so nothing triggers a rebuild.
            if (rememberedValue == x0.l_2.a) {
                NavigationBlocks newCreate = new NavigationBlocks(13);
                composer.c0(newCreate);
                rememberedValue = newCreate;
            }
            kotlin.jvm.functions.Function1 consumer1 = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            // The field shows the formatted month and year of conversion.date, with label and hint
            // strings read by numeric id.
            ComposeUiHelpers.ValueInputField(date, (kotlin.jvm.functions.Function1) consumer1, modifier3, false, true, null, labelText, hintText, null, null, null, null, null, null, null, null, null, composer, 100691376, 0, 130592);
            String explanationText = k5.g_2.c0(2131886151, composer);
            J0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.n(verticalArrangement, 0.0f, 16, 0.0f, 0.0f, 13);
            modifier2 = verticalArrangement;
            // 48 sets both bits of explanationRow's modifier slot, so only the explanation string
            // is compared there.
            explanationRow(explanationText, modifier4, composer, 48);
            composer.q(true);
        }
        i0_2 compose = composer.s();
        if (compose != null) {
            compose.d = new RecomposeHandler(state, amountInfo, modifier2, changed, 1);
        }
    }

    /**
     * Column showing an optional description, the optional maximum amount with its label, the
     * amount label, amountField and an explanation row. Spacers appear only where neighbouring
     * optional parts exist.
     */
    public static final void amountWithRulesContent(final State state, final U8.o_2 amountInfo, J0.o_2 modifier, x0.o_2 composer, int changed) {
        int i;
        J0.o_2 modifier2;
        composer.U(513784153);
        if ((changed & 6) == 0) {
            i = changed | (composer.h(state) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(amountInfo) ? 32 : 16;
        }
        int i2 = i | 384;
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            J0.l_2 verticalArrangement = J0.l_2.N;
            // Emit the column layout node
            x_2 measurePolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int compositeHash = composer.P;
            e0_2 composerState = composer.m();
            J0.o_2 modifierChain = J0.a_2.d(verticalArrangement, composer);
            i1.k.L.getClass();
            i1.i_2 factory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, i1.j.f);
            x0.d_2.T(composerState, composer, i1.j.e);
            i1.h_2 setter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeHash)) {
                A9.j.o(compositeHash, composer, compositeHash, setter);
            }
            x0.d_2.T(modifierChain, composer, i1.j.d);
            Conversion conversion = state.conversion;
            composer.S(-1851455259);
            // A null description draws nothing, and no spacer follows it.
            if (conversion.description != null) {
                DescriptionText.render(conversion.description, null, 0L, null, null, null, composer, 0, 62);
            }
            composer.q(false);
            composer.S(-1851454175);
            AmountRules amountRules = conversion.amountRules;
            // The 12-unit gap separates description and maximum, so it is added only when both are
            // present.
            if (conversion.description != null && amountRules.maximum != null) {
                d0.d_2.b(androidx.compose.foundation.layout.c_2.c(verticalArrangement, 12), composer);
            }
            composer.q(false);
            composer.S(-1851447781);
            Number number = amountRules.maximum;
            // maximum is a Number turned into an int and divided by 100.0 for display. For
            // example, 50000 is formatted as 500.00 in currency form.
            if (number != null) {
                int intValue = number.intValue();
                String maximumLabel = k5.g_2.c0(2131886155, composer);
                M0_2 compositionKey = O2_2.b;
                N2_2 typography = (N2_2) composer.k(compositionKey);
                J_2 textStyle2 = typography.h;
                M2_2.b(maximumLabel, null, 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
                String format = CurrencyFormats.currencyFormat.format(intValue / 100.0d);
                A9.l_2.e(format, "format(...)");
                N2_2 typography2 = (N2_2) composer.k(compositionKey);
                J_2 textStyle22 = typography2.h;
                M2_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.S(-1851435103);
            // The 32-unit gap before the amount label appears when at least one of description or
            // maximum was drawn. With neither present, the label sits at the top.
            if (conversion.description != null || amountRules.maximum != null) {
                d0.d_2.b(androidx.compose.foundation.layout.c_2.c(verticalArrangement, 32), composer);
            }
            composer.q(false);
            String amountLabel = k5.g_2.c0(2131886153, composer);
            M0_2 compositionKey2 = O2_2.b;
            N2_2 typography3 = (N2_2) composer.k(compositionKey2);
            J_2 textStyle23 = typography3.g;
            M2_2.b(amountLabel, null, 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 196608, 0, 65502);
            // The amountInfo flags are shifted as in amountWithDateContent. 3072 marks the padded
            // modifier so amountField does not compare it, and changed2 = 0 keeps that modifier
            // instead of the default.
            amountField(amountInfo, state.validationResult(), conversion.crudConversion, androidx.compose.foundation.layout.a_2.n(verticalArrangement, 0.0f, 6, 0.0f, 0.0f, 13), composer, ((i2 >> 3) & 14) | 3072, 0);
            String explanationText = k5.g_2.c0(2131886154, composer);
            J0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.n(verticalArrangement, 0.0f, 16, 0.0f, 0.0f, 13);
            modifier2 = verticalArrangement;
            explanationRow(explanationText, modifier3, composer, 48);
            composer.q(true);
        }
        i0_2 compose = composer.s();
        if (compose != null) {
            // RecomposeHandler variant 0 is used here and variant 1 in amountWithDateContent. Each
            // one stores the state, amountInfo, the modifier value left in modifier2 and the
            // original changed.
            compose.d = new RecomposeHandler(state, amountInfo, modifier2, changed, 0);
        }
    }
}
