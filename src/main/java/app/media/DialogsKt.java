/*
 * Renders the choice form screen and whichever dialog the view model's selected state asks for.
 * showDialogs reads each section state from ChoiceFormViewModel and hands them to formScreen. It
 * passes events from vm.choice, a consume callback and a UiEventHandler built from the caller's
 * callbacks and Context to PagerHelper.collectEvents. It then shows a discard confirmation, date
 * picker, upload-denied or upload-warning dialog based on the DialogState type. Each composable
 * builds a $dirty flag set from $changed, may skip its body when the flags show no change, and
 * stores an update object holding its arguments.
 */
package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.animation2.ScreenState;
import app.biometric.FormScaffoldUpdate;
import app.biometric.ScheduleContent;
import app.biometric.UiEventHandler;
import app.calendar.ui.DialogsUpdate;
import app.calendar.ui.ParamComposeFunction;
import app.calendar.ui2.ComposableContent;
import app.camera2.ComposeContentLambda;
import app.di.UiComponentsKt;
import app.dispatch.ActionHandler;
import app.dispatch.ActionRunner;
import app.dispatch.ComposableScreen;
import app.document.DispatchAction;
import app.document.ComposeDispatcher;
import app.document.LambdaInvoker;
import app.events.PagerHelper;
import app.files.NamedBytes;
import app.navigation2.StateUpdater;
import app.scaffold.FormScaffolds;
import app.session.ScreenHelpers;
import media.capture.ComposeHelpers;
import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import x0.O_2;
import x0.e0_2;
import x0.i0_2;

public abstract class DialogsKt {
    /**
     * Two-digit day and month and a four-digit year, separated by dots. DateTimeFormatter
     * instances are immutable, so one shared constant can serve every caller.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /**
     * Built once during class initialisation, so every use shares the same modifier instance.
     */
    public static final J0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);

    /**
     * In the body, onDismiss, onSuccess and onChooseDocument reach only the UiEventHandler. vm
     * supplies every state value and every dialog callback. The $changed slots for the four
     * parameters are 6, 48, 384 and 3072.
     */
    public static final void showDialogs(final ChoiceFormViewModel vm, final z9.a_2 onDismiss, final z9.a_2 onSuccess, final z9.a_2 onChooseDocument, x0.o_2 $composer, final int $changed) {
        A9.l_2.f(onDismiss, "onDismiss");
        A9.l_2.f(onSuccess, "onSuccess");
        A9.l_2.f(onChooseDocument, "onChooseDocument");
        $composer.U(-1775815703);
        // A parameter is checked only when its slot in $changed is 0. The result then sets the
        // upper value of the slot (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSuccess) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onChooseDocument) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. If all four checks are false, $dirty holds 2|16|128|1024 = 1170
        // and the body may be skipped. If onDismiss alone checks true, its slot holds 32 instead
        // of 16, the masked value is 1154, and the body runs.
        if (($dirty & 1171) == 1170 && $composer.z()) {
            $composer.M();
        } else {
            $composer.O();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.M();
            }
            $composer.r();
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            ScreenState formState = (ScreenState) x0.d_2.w(vm.options, $composer).getValue();
            Localisation localisation = (Localisation) x0.d_2.w(vm.localisations, $composer).getValue();
            NameSection nameCard = (NameSection) x0.d_2.w(vm.nameSection, $composer).getValue();
            NameSection hospitalizedCard = (NameSection) x0.d_2.w(vm.textSection, $composer).getValue();
            DateSection dateRange = (DateSection) x0.d_2.w(vm.dateSection, $composer).getValue();
            DropdownSection dropdown = (DropdownSection) x0.d_2.w(vm.dropdownSection, $composer).getValue();
            UploadSection uploadSection = (UploadSection) x0.d_2.w(vm.uploadSection, $composer).getValue();
            DecisionSection residentialZoneCard = (DecisionSection) x0.d_2.w(vm.decisionSection, $composer).getValue();
            ButtonSection buttons = (ButtonSection) x0.d_2.w(vm.buttonSection, $composer).getValue();
            $composer.S(628985134);
            boolean vmChanged = $composer.h(vm);
            Object obj = $composer.I();
            O_2 empty = x0.l_2.a;
            // A new ActionRunner is built and stored only when the vm check is true or the value
            // read back is the shared marker in empty. Otherwise the value read back is used as
            // is, so the callback keeps its identity across passes.
            if (vmChanged || obj == empty) {
                ActionRunner attemptDismiss = new ActionRunner(0, vm, ChoiceFormViewModel.class, "attemptDismissScreen", "attemptDismissScreen()V", 0, 26);
                $composer.c0(attemptDismiss);
                obj = attemptDismiss;
            }
            $composer.q(false);
            // The $changed value of 0 leaves every slot empty, so formScreen checks each of its
            // ten arguments itself.
            formScreen(formState, localisation, nameCard, hospitalizedCard, dateRange, dropdown, uploadSection, residentialZoneCard, buttons, (z9.a_2) obj, $composer, 0);
            Object events = groups.GroupHelper.withGroup(vm.choice, $composer, 628989679);
            boolean vmChanged2 = $composer.h(vm);
            Object obj2 = $composer.I();
            if (vmChanged2 || obj2 == empty) {
                ActionHandler markConsumed = new ActionHandler(1, vm, ChoiceFormViewModel.class, "onMarkEventASConsumed", "onMarkEventASConsumed(Lanfema/audihrapp/features/tzug/ui/applicationForm/ApplicationFormViewModel$Event;)V", 0, 19);
                $composer.c0(markConsumed);
                obj2 = markConsumed;
            }
            $composer.q(false);
            z9.c_2 onEventConsumed = (z9.c_2) obj2;
            $composer.S(628991666);
            // 7168, 112 and 896 are the slots of onChooseDocument, onDismiss and onSuccess. Each
            // test is true only when that slot holds its upper value. The handler is rebuilt when
            // any of those holds, when the ctx check is true, or when nothing is stored yet.
            boolean invalid = ($dirty & 7168) == 2048 | ($dirty & 112) == 32 | ($dirty & 896) == 256 | $composer.h(ctx);
            Object obj3 = $composer.I();
            if (invalid || obj3 == empty) {
                obj3 = new UiEventHandler(onChooseDocument, onDismiss, onSuccess, ctx);
                $composer.c0(obj3);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) obj3;
            $composer.q(false);
            PagerHelper.collectEvents(events, onEventConsumed, onEvent, $composer, 0);
            // Only one branch runs per pass, chosen by the runtime type of the state read from
            // vm.selected.
            DialogState uiState = (DialogState) x0.d_2.w(vm.selected, $composer).getValue();
            if (uiState instanceof ConfirmDialogState) {
                $composer.S(629004317);
                $composer.S(629005863);
                boolean vmChanged3 = $composer.h(vm);
                Object obj4 = $composer.I();
                if (vmChanged3 || obj4 == empty) {
                    ActionRunner dismissDialog = new ActionRunner(0, vm, ChoiceFormViewModel.class, "dismissDialog", "dismissDialog()V", 0, 27);
                    $composer.c0(dismissDialog);
                    obj4 = dismissDialog;
                }
                $composer.q(false);
                z9.a_2 dismiss = (z9.a_2) obj4;
                $composer.S(629007655);
                boolean vmChanged4 = $composer.h(vm);
                Object obj5 = $composer.I();
                if (vmChanged4 || obj5 == empty) {
                    ActionRunner dismissScreen = new ActionRunner(0, vm, ChoiceFormViewModel.class, "dismissScreen", "dismissScreen()V", 0, 28);
                    $composer.c0(dismissScreen);
                    obj5 = dismissScreen;
                }
                $composer.q(false);
                // The dismissDialog runner goes in as onConfirm and the dismissScreen runner as
                // onCancel.
                confirmDiscardDialog(dismiss, (z9.a_2) obj5, $composer, 0);
                $composer.q(false);
            } else if (uiState instanceof DatePicker) {
                $composer.S(629009836);
                DatePicker datePicker = (DatePicker) uiState;
                LocalDate date = datePicker.openDate;
                StateUpdater onDatePicked = datePicker.onDatePicked;
                $composer.S(629017607);
                boolean vmChanged3 = $composer.h(vm);
                Object obj4 = $composer.I();
                if (vmChanged3 || obj4 == empty) {
                    ActionRunner dismissDialogAction = new ActionRunner(0, vm, ChoiceFormViewModel.class, "dismissDialog", "dismissDialog()V", 0, 29);
                    $composer.c0(dismissDialogAction);
                    obj4 = dismissDialogAction;
                }
                $composer.q(false);
                z9.a_2 dismissDialog = (z9.a_2) obj4;
                // The 48 sets both bits of the second argument's slot, which holds the literal
                // false.
                ScreenHelpers.datePickerDialog(date, false, datePicker.minDate, datePicker.maxDate, onDatePicked, dismissDialog, null, $composer, 48, 64);
                $composer.q(false);
            } else if (uiState instanceof UploadDeny) {
                $composer.S(629019657);
                // bytes rounded up to whole megabytes
                long sizeMB = (long) Math.ceil(((UploadDeny) uiState).fileState.sizeBytes / 1024.0d / 1024.0d);
                $composer.S(629023367);
                boolean vmChanged3 = $composer.h(vm);
                Object obj6 = $composer.I();
                if (vmChanged3 || obj6 == empty) {
                    RadioActionLambda uiEvent = new RadioActionLambda(0, vm, ChoiceFormViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0);
                    $composer.c0(uiEvent);
                    obj6 = uiEvent;
                }
                $composer.q(false);
                uploadDeniedDialog(sizeMB, (z9.a_2) obj6, $composer, 0);
                $composer.q(false);
            } else if (uiState instanceof UploadWarn) {
                $composer.S(629025494);
                // bytes rounded up to whole megabytes
                long sizeMB2 = (long) Math.ceil(((UploadWarn) uiState).fileState.sizeBytes / 1024.0d / 1024.0d);
                $composer.S(629029055);
                // DispatchAction captures the UploadWarn itself, so a different warning state, or
                // a different vm, produces a new confirm callback.
                boolean invalid2 = $composer.h(vm) | $composer.h(uiState);
                Object obj7 = $composer.I();
                if (invalid2 || obj7 == empty) {
                    obj7 = new DispatchAction(vm, 25, (UploadWarn) uiState);
                    $composer.c0(obj7);
                }
                z9.a_2 onConfirm = (z9.a_2) obj7;
                $composer.q(false);
                $composer.S(629031591);
                boolean vmChanged3 = $composer.h(vm);
                Object obj8 = $composer.I();
                if (vmChanged3 || obj8 == empty) {
                    RadioActionLambda uiEvent2 = new RadioActionLambda(0, vm, ChoiceFormViewModel.class, "dismissDialog", "dismissDialog()V", 0, 1);
                    $composer.c0(uiEvent2);
                    obj8 = uiEvent2;
                }
                $composer.q(false);
                uploadWarningDialog(sizeMB2, onConfirm, (z9.a_2) obj8, $composer, 0);
                $composer.q(false);
            } else {
                // A null state opens and closes an empty group, so no dialog is shown. A non-null
                // state of any other type ends in the throwable returned by
                // groups.GroupHelper.noBranchMatched.
                if (uiState != null) {
                    throw groups.GroupHelper.noBranchMatched(629002085, $composer, false);
                }
                $composer.S(629033203);
                $composer.q(false);
            }
        }
        // When the returned object is non-null, it receives a DialogsUpdate holding all four
        // arguments and the caller's original $changed.
        i0_2 s = $composer.s();
        if (s != null) {
            s.d = new DialogsUpdate(vm, onDismiss, onSuccess, onChooseDocument, $changed, 11);
        }
    }

    /**
     * Lays the form out through FormScaffolds.formScaffold using three content lambdas. The top
     * one is built from onBack and localisation. The bottom one is built from buttons. The body
     * one is built from localisation and the seven section states. formState is passed directly.
     */
    public static final void formScreen(final ScreenState formState, final Localisation localisation, final NameSection nameCard, final NameSection hospitalizedCard, final DateSection dateRange, final DropdownSection dropdown, final UploadSection uploadSection, final DecisionSection residentialZoneCard, final ButtonSection buttons, final z9.a_2 onBack, x0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(-1467772995);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(formState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(localisation) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(nameCard) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(hospitalizedCard) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(dateRange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(dropdown) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(uploadSection) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.f(residentialZoneCard) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(buttons) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onBack) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the lower values of all ten slots:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. Adding 1 gives the mask. The
        // body is skipped only when every argument checked false.
        if (($dirty & 306783379) == 306783378 && $composer.z()) {
            $composer.M();
        } else {
            // the button bar is only enabled when there are buttons
            boolean hasButtons = buttons != null;
            // The shift by 15 moves formState's slot bits (2, 4, 8) to 65536, 131072 and 262144,
            // matching its sixth position in the call. 12585984 is (6<<9)+(6<<21), which sets both
            // bits for the fourth and eighth arguments, the top and bottom lambdas. The 100663296
            // in the second flag word is 6<<24, which covers the nineteenth argument, the body
            // lambda.
            FormScaffolds.formScaffold(null, null, null, F0.f.c(-1455505402, new ComposeDispatcher(onBack, 15, localisation), $composer), null, formState, 0L, F0.f.c(-945907326, new ComposableContent(2, buttons), $composer), hasButtons, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(651456365, new ScheduleContent(localisation, nameCard, hospitalizedCard, dateRange, dropdown, uploadSection, residentialZoneCard), $composer), $composer, (($dirty << 15) & 458752) | 12585984, 100663296, 261719);
        }
        i0_2 s = $composer.s();
        if (s != null) {
            s.d = new FormScaffoldUpdate(formState, localisation, nameCard, hospitalizedCard, dateRange, dropdown, uploadSection, residentialZoneCard, buttons, onBack, $changed);
        }
    }

    /**
     * onConfirm appears twice in the alertDialog call: inside the seventh argument's lambda and
     * directly as the eighth argument. onCancel is used only inside the sixth argument's lambda.
     */
    public static final void confirmDiscardDialog(final z9.a_2 onConfirm, final z9.a_2 onCancel, x0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(-320015657);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(onConfirm) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onCancel) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.M();
        } else {
            // The shift by 21 moves onConfirm's slot bits to 29360128, the eighth argument's slot.
            // 1769472 is (6<<15)+(6<<18), which sets both bits for the sixth and seventh
            // arguments, the two content lambdas.
            ScreenHelpers.alertDialog(k5.g_2.c0(2131886866, $composer), null, null, k5.g_2.c0(2131886854, $composer), null, F0.f.c(1038590027, new ComposeContentLambda(onCancel, 3), $composer), F0.f.c(153854220, new ComposeContentLambda(onConfirm, 4), $composer), onConfirm, $composer, (($dirty << 21) & 29360128) | 1769472, 22);
        }
        i0_2 s = $composer.s();
        if (s != null) {
            s.d = new ComposableScreen(onConfirm, onCancel, $changed, 3);
        }
    }

    /**
     * Lays out a row holding the description text and two radio options. The first option's
     * selected flag comes from comparing decision with Boolean.TRUE, and the second's from
     * comparing it with Boolean.FALSE.
     */
    public static final void decisionRow(final DecisionSection decisionCard, final J0.o_2 modifier, x0.o_2 $composer, final int $changed) {
        int $dirty;
        Object obj;
        $composer.U(666859921);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(decisionCard) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.M();
        } else {
            d0.x_2 rowMeasurePolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, $composer, 0);
            int compositeKeyHash = $composer.P;
            e0_2 localMap = $composer.m();
            J0.o_2 materialized = J0.a_2.d(modifier, $composer);
            i1.k.L.getClass();
            i1.i_2 factory = i1.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            x0.d_2.T(rowMeasurePolicy, $composer, i1.j.f);
            x0.d_2.T(localMap, $composer, i1.j.e);
            i1.h_2 updater = i1.j.g;
            if ($composer.O || !A9.l_2.a($composer.I(), Integer.valueOf(compositeKeyHash))) {
                A9.j.o(compositeKeyHash, $composer, compositeKeyHash, updater);
            }
            x0.d_2.T(materialized, $composer, i1.j.d);
            String str = decisionCard.description;
            r1.J_2 style = ((N2_2) $composer.k(O2_2.b)).g;
            M2_2.b(str, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
            boolean selected = A9.l_2.a(decisionCard.decision, Boolean.TRUE);
            $composer.S(-1746724866);
            // 14 is decisionCard's slot. The value 4 means its check returned true, so both
            // DecisionSetter callbacks (index 0 for the first option, 1 for the second) are
            // rebuilt only then.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object value$iv = $composer.I();
            O_2 empty = x0.l_2.a;
            if (invalid$iv || value$iv == empty) {
                obj = new DecisionSetter(decisionCard, 0);
                $composer.c0(obj);
            } else {
                obj = value$iv;
            }
            z9.a_2 onClick = (z9.a_2) obj;
            $composer.q(false);
            F0.e_2 slot = ScreenHelpers2.yesContent;
            // 100663296 is 6<<24, which sets both bits of the ninth argument's slot, the static
            // ScreenHelpers2 slot content.
            UiComponentsKt.radioOption(null, selected, false, decisionCard.descriptionYes, null, onClick, 0L, null, slot, $composer, 100663296, 213);
            boolean selected2 = A9.l_2.a(decisionCard.decision, Boolean.FALSE);
            $composer.S(-1746717665);
            boolean invalid$iv2 = ($dirty & 14) == 4;
            Object value$iv2 = $composer.I();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new DecisionSetter(decisionCard, 1);
                $composer.c0(value$iv2);
            }
            z9.a_2 onClick2 = (z9.a_2) value$iv2;
            $composer.q(false);
            F0.e_2 slot2 = ScreenHelpers2.noContent;
            UiComponentsKt.radioOption(null, selected2, false, decisionCard.descriptionNo, null, onClick2, 0L, null, slot2, $composer, 100663296, 213);
            $composer.q(true);
        }
        i0_2 s = $composer.s();
        if (s != null) {
            s.d = new LambdaInvoker($changed, 16, decisionCard, modifier);
        }
    }

    /**
     * sizeMB is passed as the sole format argument of the message lookup. onConfirm serves both as
     * the only button lambda and as the eighth argument.
     */
    public static final void uploadDeniedDialog(final long sizeMB, final z9.a_2 onConfirm, x0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(1163619302);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.e(sizeMB) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onConfirm) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.M();
        } else {
            // The shift by 18 moves onConfirm's slot bits (16, 32, 64) to the eighth argument's
            // slot, 29360128. 196608 is 6<<15, which marks the sixth argument, the button lambda.
            ScreenHelpers.alertDialog(k5.g_2.c0(2131886369, $composer), null, null, k5.g_2.d0(2131886368, new Object[]{Long.valueOf(sizeMB)}, $composer), null, F0.f.c(633736178, new ComposeContentLambda(onConfirm, 5), $composer), null, onConfirm, $composer, (($dirty << 18) & 29360128) | 196608, 86);
        }
        i0_2 s = $composer.s();
        if (s != null) {
            s.d = new ScopedSectionContent(sizeMB, onConfirm, $changed);
        }
    }

    /**
     * The row shows, in order: an optional label, one fileRow per entry in files, an optional add
     * button and an optional sub-description. The label is skipped when label is null, the button
     * when canAddFiles is false, and the text when subDescription is null.
     */
    public static final void uploadRow(final UploadSection uploadCard, final J0.o_2 modifier, x0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(-2125366713);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(uploadCard) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.M();
        } else {
            d0.x_2 rowMeasurePolicy = d0.w_2.a(d0.k.g(12), J0.b_2.Z, $composer, 6);
            int compositeKeyHash = $composer.P;
            e0_2 localMap = $composer.m();
            J0.o_2 materialized = J0.a_2.d(modifier, $composer);
            i1.k.L.getClass();
            i1.i_2 factory = i1.j.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            x0.d_2.T(rowMeasurePolicy, $composer, i1.j.f);
            x0.d_2.T(localMap, $composer, i1.j.e);
            i1.h_2 updater = i1.j.g;
            if ($composer.O || !A9.l_2.a($composer.I(), Integer.valueOf(compositeKeyHash))) {
                A9.j.o(compositeKeyHash, $composer, compositeKeyHash, updater);
            }
            x0.d_2.T(materialized, $composer, i1.j.d);
            String title = uploadCard.label;
            $composer.S(-631207697);
            if (title != null) {
                r1.J_2 style = ((N2_2) $composer.k(O2_2.b)).i;
                M2_2.b(uploadCard.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
            }
            $composer.q(false);
            $composer.S(-631201831);
            List files = uploadCard.files;
            // Each file gets its own remove callback. That callback is rebuilt when the uploadCard
            // or file check is true, because DispatchAction captures both.
            for (NamedBytes file : (List<NamedBytes>) files) {
                String name = file.name;
                $composer.S(1724314616);
                Object obj3 = $composer.I();
                O_2 empty = x0.l_2.a;
                // This callback takes no input from the row, so it is built only when nothing is
                // stored yet.
                if (obj3 == empty) {
                    obj3 = new ComposableLambdaHelperFile(0);
                    $composer.c0(obj3);
                }
                z9.a_2 onFileClick = (z9.a_2) obj3;
                $composer.q(false);
                $composer.S(1724315638);
                boolean z = $composer.h(uploadCard) | $composer.h(file);
                Object obj4 = $composer.I();
                if (z || obj4 == empty) {
                    obj4 = new DispatchAction(uploadCard, 24, file);
                    $composer.c0(obj4);
                }
                z9.a_2 onRemove = (z9.a_2) obj4;
                $composer.q(false);
                ScreenHelpers.fileRow(name, onFileClick, onRemove, null, $composer, 48, 8);
            }
            $composer.q(false);
            $composer.S(-631195189);
            if (uploadCard.canAddFiles) {
                // The button label switches between two lookups depending on whether files is
                // empty. The click goes straight to uploadCard.onAdd.
                ScreenHelpers.addFileButton(k5.g_2.c0(files.isEmpty() ? 2131886366 : 2131886367, $composer), uploadCard.onAdd, null, $composer, 0, 4);
            }
            $composer.q(false);
            $composer.S(-631184206);
            if (uploadCard.subDescription != null) {
                r1.J_2 style2 = ((N2_2) $composer.k(O2_2.b)).j;
                M2_2.b(uploadCard.subDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 0, 0, 65534);
            }
            $composer.q(false);
            $composer.q(true);
        }
        i0_2 s = $composer.s();
        if (s != null) {
            s.d = new LambdaInvoker($changed, 15, uploadCard, modifier);
        }
    }

    /**
     * sizeMB fills the message. onConfirm drives the sixth argument's lambda. onCancel drives the
     * seventh argument's lambda and is also passed as the eighth argument.
     */
    public static final void uploadWarningDialog(final long sizeMB, final z9.a_2 onConfirm, final z9.a_2 onCancel, x0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(-1852755052);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.e(sizeMB) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onConfirm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onCancel) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.M();
        } else {
            // The shift by 15 moves onCancel's slot bits (128, 256, 512) to 29360128, the eighth
            // argument's slot. 1769472 marks the sixth and seventh arguments, the two button
            // lambdas.
            ScreenHelpers.alertDialog(k5.g_2.c0(2131886867, $composer), null, null, k5.g_2.d0(2131886371, new Object[]{Long.valueOf(sizeMB)}, $composer), null, F0.f.c(1609315488, new ComposeContentLambda(onConfirm, 6), $composer), F0.f.c(-47690753, new ComposeContentLambda(onCancel, 7), $composer), onCancel, $composer, (($dirty << 15) & 29360128) | 1769472, 22);
        }
        i0_2 s = $composer.s();
        if (s != null) {
            s.d = new ParamComposeFunction(sizeMB, onConfirm, onCancel, $changed);
        }
    }
}
