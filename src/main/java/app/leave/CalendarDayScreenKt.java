/*
 * Draws the calendar-day edit screen for one EditViewModel, plus its dialogs. CalendarDayScreen
 * reads the view model's screen, load-state, error-event and dialog flows. When screen state is
 * present, it derives labels and enabled flags from the load Outcome and hands them, with
 * callbacks bound to view-model methods, to CalendarDayContent, which lays them out in a form
 * scaffold. It then wires the back action and event collection, and shows at most one dialog
 * chosen by the dialog flow. Callbacks are kept in composer slots and rebuilt only when their
 * inputs change, and both functions leave a restart object holding their arguments.
 */
package app.leave;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import adapters.ClickAdapter;
import callbacks.DatePickedCallback;
import compose.ComposeHelpers;
import app.calendar.ui2.ComposableContent;
import app.animation2.DialogState;
import app.schedule.event.EventType;
import app.conversion.ui.PayoutActionHandler;
import app.document.LambdaInvoker;
import pager.PagerHelper;
import app.editor.PanelContent;
import app.onboarding.content.ViewModelActionReference;
import app.scaffold.FormScaffolds;
import app.calculator.ScreenContent;
import x0.O_2;
import x0.i0_2;

public abstract class CalendarDayScreenKt {
    /**
     * The pattern gives the short weekday name, then a two-digit day, two-digit month and
     * four-digit year joined by dots; no locale is set, so the weekday text follows the default
     * locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EE, dd.MM.yyyy");

    /**
     * changed carries the caller's per-argument flags and is handed unchanged to the restart
     * object at the end, while dirty adds what this call works out for itself.
     */
    public static final void CalendarDayScreen(EditViewModel editViewModel, z9.a_2 callback, x0.o_2 composer, int changed) {
        String startLabel;
        String endLabel;
        A9.l_2.f(editViewModel, "viewModel");
        A9.l_2.f(callback, "onClose");
        composer.U(-1753594843);
        // Each argument owns a three-bit slot: mask 6 for editViewModel, 48 for callback. When the
        // caller left a slot at zero, the composer.h result picks 4 or 2 for the view model and 32
        // or 16 for the callback; a nonzero slot is taken as given.
        int dirty = (changed & 6) == 0 ? (composer.h(editViewModel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // nothing changed since the last composition
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // When this value is null the whole content block is skipped, yet the back action,
            // event collection and dialog code below still run, so a dialog can show before screen
            // data arrives.
            l9.j screenState = (l9.j) x0.d_2.w(editViewModel.screenState, composer).getValue();
            composer.S(1517594695);
            // Each cached callback below compares the slot read by composer.I with this marker. A
            // match, or composer.h reporting true for the view model, builds a new object and
            // stores it with c0; otherwise the stored one is reused, so CalendarDayContent gets
            // the same reference again.
            O_2 empty = x0.l_2.a;
            if (screenState != null) {
                // Fields N and O are read as the form state and the load Outcome; minimalState is
                // dereferenced at once, and a null Outcome matches no instanceof test and reaches
                // the throw in the label chain.
                final MinimalState minimalState = (MinimalState) screenState.N;
                Outcome loadResult = (Outcome) screenState.O;
                composer.S(968079051);
                boolean closeChanged = composer.h(editViewModel);
                Object closeAction = composer.I();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ViewModelActionReference(0, editViewModel, EditViewModel.class, "attemptClose", "attemptClose()V", 0, 18);
                    composer.c0(closeAction);
                }
                A9.i_2 closeReference = (A9.i_2) closeAction;
                composer.q(false);
                // displayState comes from a separate load-state flow and goes straight to the
                // scaffold, apart from the Outcome that drives the labels.
                DialogState displayState = (DialogState) x0.d_2.w(editViewModel.getLoadStateFlow(), composer).getValue();
                final List eventTypes = minimalState.availableTypes;
                composer.S(968086701);
                boolean typeChanged = composer.h(editViewModel);
                Object typeAction = composer.I();
                if (typeChanged || typeAction == empty) {
                    typeAction = new PayoutActionHandler(1, editViewModel, EditViewModel.class, "onTypeSelected", "onTypeSelected(Lanfema/audihrapp/features/calendarday/domain/FutureCalendarDay$EventType;)V", 0, 3);
                    composer.c0(typeAction);
                }
                A9.i_2 typeReference = (A9.i_2) typeAction;
                composer.q(false);
                // Computed once and reused by both label chains, which test the Outcome subtypes
                // in the same order.
                boolean emptyResult = loadResult instanceof Empty;
                if (emptyResult) {
                    // Empty and ErrorResult each show a fixed string resource; only SuccessResult
                    // shows loaded text, here contingentInfo.
                    startLabel = ComposeHelpers.stringInGroup(composer, 968090525, 2131886205, composer, false);
                } else if (loadResult instanceof ErrorResult) {
                    startLabel = ComposeHelpers.stringInGroup(composer, 968094171, 2131886204, composer, false);
                } else {
                    if (!(loadResult instanceof SuccessResult)) {
                        // Any Outcome that is none of the three, null included, throws, so a new
                        // subtype has to be handled both here and in the end-label chain.
                        throw ComposeHelpers.unexpectedBranch(968088772, composer, false);
                    }
                    composer.S(968098306);
                    composer.q(false);
                    startLabel = ((SuccessResult) loadResult).data.contingentInfo;
                }
                composer.S(968101550);
                boolean startChanged = composer.h(editViewModel);
                Object startAction = composer.I();
                if (startChanged || startAction == empty) {
                    startAction = new ViewModelActionReference(0, editViewModel, EditViewModel.class, "onStartDateEdit", "onStartDateEdit()V", 0, 19);
                    composer.c0(startAction);
                }
                A9.i_2 startReference = (A9.i_2) startAction;
                composer.q(false);
                composer.S(968104556);
                boolean endChanged = composer.h(editViewModel);
                Object endAction = composer.I();
                if (endChanged || endAction == empty) {
                    endAction = new ViewModelActionReference(0, editViewModel, EditViewModel.class, "onEndDateEdit", "onEndDateEdit()V", 0, 20);
                    composer.c0(endAction);
                }
                A9.i_2 endReference = (A9.i_2) endAction;
                composer.q(false);
                // The same three-way split as the start label, with its own string resources and
                // consumedInfo for a loaded result.
                if (emptyResult) {
                    endLabel = ComposeHelpers.stringInGroup(composer, 968108184, 2131886217, composer, false);
                } else if (loadResult instanceof ErrorResult) {
                    endLabel = ComposeHelpers.stringInGroup(composer, 968111670, 2131886216, composer, false);
                } else {
                    if (!(loadResult instanceof SuccessResult)) {
                        throw ComposeHelpers.unexpectedBranch(968106424, composer, false);
                    }
                    composer.S(968115648);
                    composer.q(false);
                    endLabel = ((SuccessResult) loadResult).data.consumedInfo;
                }
                final boolean editable = minimalState.changeable;
                // Only a SuccessResult whose data is valid enables the entry; Empty, ErrorResult
                // or valid == false all give false.
                final boolean entryEnabled = (loadResult instanceof SuccessResult) && ((SuccessResult) loadResult).data.valid;
                composer.S(968121315);
                boolean saveChanged = composer.h(editViewModel);
                Object saveAction = composer.I();
                if (saveChanged || saveAction == empty) {
                    saveAction = new ViewModelActionReference(0, editViewModel, EditViewModel.class, "save", "save()V", 0, 21);
                    composer.c0(saveAction);
                }
                A9.i_2 saveReference = (A9.i_2) saveAction;
                composer.q(false);
                composer.S(968123916);
                boolean deleteChanged = composer.h(editViewModel);
                Object deleteAction = composer.I();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ViewModelActionReference(0, editViewModel, EditViewModel.class, "attemptDelete", "attemptDelete()V", 0, 22);
                    composer.c0(deleteAction);
                }
                A9.i_2 deleteReference = (A9.i_2) deleteAction;
                composer.q(false);
                final z9.a_2 onAttemptClose = (z9.a_2) closeReference;
                final z9.c_2 onTypeSelected = (z9.c_2) typeReference;
                final z9.a_2 onStartDateEdit = (z9.a_2) startReference;
                final z9.a_2 onEndDateEdit = (z9.a_2) endReference;
                final z9.a_2 onSave = (z9.a_2) saveReference;
                final z9.a_2 onDelete = (z9.a_2) deleteReference;
                final EventType eventType = minimalState.selectedType;
                final LocalDate startDate = minimalState.startDate;
                final LocalDate endDate = minimalState.endDate;
                final boolean canDelete = minimalState.deletable;
                // Passing 0 for both flag words leaves every slot unset, so CalendarDayContent
                // checks all sixteen arguments itself.
                CalendarDayContent(onAttemptClose, displayState, eventTypes, eventType, onTypeSelected, startLabel, startDate, onStartDateEdit, endDate, onEndDateEdit, endLabel, entryEnabled, editable, onSave, canDelete, onDelete, composer, 0, 0);
            }
            composer.q(false);
            composer.S(1517642481);
            boolean backChanged = composer.h(editViewModel);
            Object backAction = composer.I();
            if (backChanged || backAction == empty) {
                // ViewModelAction objects here differ only by their int: 0 for this back action, 1
                // and 2 for the cancel dialog, 3 and 4 for the confirm dialog.
                backAction = new ViewModelAction(editViewModel, 0);
                composer.c0(backAction);
            }
            z9.a_2 onBack = (z9.a_2) backAction;
            composer.q(false);
            x6.d_2.d(false, onBack, composer, 0, 1);
            // The one-off events (the close request) are errorState's; events holds the dialog.
            Object events = ComposeHelpers.readAndStartGroup(editViewModel.errorState, composer, 1517646709);
            boolean consumedChanged = composer.h(editViewModel);
            Object consumedAction = composer.I();
            if (consumedChanged || consumedAction == empty) {
                consumedAction = new PayoutActionHandler(1, editViewModel, EditViewModel.class, "onMarkEventAsConsumed", "onMarkEventAsConsumed(Lanfema/audihrapp/features/calendarday/ui/futureEvent/Event;)V", 0, 4);
                composer.c0(consumedAction);
            }
            A9.i_2 consumedReference = (A9.i_2) consumedAction;
            composer.q(false);
            z9.c_2 onMarkConsumed = (z9.c_2) consumedReference;
            composer.S(1517648494);
            // Unlike the other caches, this one reads the callback's slot in dirty instead of
            // calling composer.h: (dirty & 112) == 32 only when the callback was reported
            // different, so a slot of 16 keeps the stored ClickAdapter unless the slot still holds
            // the empty marker.
            boolean onCloseChanged = (dirty & 112) == 32;
            Object eventAction = composer.I();
            if (onCloseChanged || eventAction == empty) {
                eventAction = new ClickAdapter(callback, 6);
                composer.c0(eventAction);
            }
            z9.c_2 onEvent = (z9.c_2) eventAction;
            composer.q(false);
            PagerHelper.collectEvents(events, onMarkConsumed, onEvent, composer, 0);
            Event dialogState = (Event) x0.d_2.w(editViewModel.dialog, composer).getValue();
            // One branch runs per composition: DatePicker, CancelDialog, ConfirmDialog,
            // ValidationError, or null for no dialog, while any other Event throws. Each branch is
            // wrapped in its own S/q pair with a distinct key.
            if (dialogState instanceof DatePicker) {
                composer.S(1517654827);
                DatePicker datePicker = (DatePicker) dialogState;
                LocalDate initialDate = datePicker.openAt;
                // The selectable range spans ten years either side of openAt: a year Y allows the
                // same day from Y−10 to Y+10, and minusYears and plusYears turn 29 February into
                // 28 February when the target year is not a leap year.
                LocalDate minDate = initialDate.minusYears(10L);
                LocalDate maxDate = datePicker.openAt.plusYears(10L);
                composer.S(1517661872);
                // composer.f on dialogState also forces a rebuild, so a new DatePicker gets a
                // callback built around it instead of the one made for the previous picker.
                boolean pickChanged = composer.f(dialogState) | composer.h(editViewModel);
                Object pickAction = composer.I();
                if (pickChanged || pickAction == empty) {
                    pickAction = new DatePickedCallback((DatePicker) dialogState, 8, editViewModel);
                    composer.c0(pickAction);
                }
                z9.c_2 onDatePicked = (z9.c_2) pickAction;
                composer.q(false);
                composer.S(1517665547);
                boolean dismissChanged = composer.h(editViewModel);
                Object dismissAction = composer.I();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActionReference(0, editViewModel, EditViewModel.class, "closeDialog", "closeDialog()V", 0, 24);
                    composer.c0(dismissAction);
                }
                A9.i_2 closeDialogReference = (A9.i_2) dismissAction;
                composer.q(false);
                app.session.ScreenHelpers.datePickerDialog(initialDate, true, minDate, maxDate, onDatePicked, (z9.a_2) closeDialogReference, null, composer, 1572912, 0);
                composer.q(false);
            } else if (dialogState instanceof CancelDialog) {
                composer.S(1517668542);
                composer.S(1517670063);
                boolean positiveChanged = composer.h(editViewModel);
                Object positiveAction = composer.I();
                if (positiveChanged || positiveAction == empty) {
                    positiveAction = new ViewModelAction(editViewModel, 1);
                    composer.c0(positiveAction);
                }
                z9.a_2 onPositive = (z9.a_2) positiveAction;
                composer.q(false);
                composer.S(1517673616);
                boolean negativeChanged = composer.h(editViewModel);
                Object negativeAction = composer.I();
                if (negativeChanged || negativeAction == empty) {
                    negativeAction = new ViewModelAction(editViewModel, 2);
                    composer.c0(negativeAction);
                }
                z9.a_2 onNegative = (z9.a_2) negativeAction;
                composer.q(false);
                app.session.ScreenHelpers.showCancelDialog(onPositive, onNegative, composer, 0);
                composer.q(false);
            } else if (dialogState instanceof ConfirmDialog) {
                composer.S(1517676124);
                composer.S(1517677614);
                boolean positiveChanged = composer.h(editViewModel);
                Object positiveAction = composer.I();
                if (positiveChanged || positiveAction == empty) {
                    positiveAction = new ViewModelAction(editViewModel, 3);
                    composer.c0(positiveAction);
                }
                z9.a_2 onPositive = (z9.a_2) positiveAction;
                composer.q(false);
                composer.S(1517681136);
                boolean negativeChanged = composer.h(editViewModel);
                Object negativeAction = composer.I();
                if (negativeChanged || negativeAction == empty) {
                    negativeAction = new ViewModelAction(editViewModel, 4);
                    composer.c0(negativeAction);
                }
                z9.a_2 onNegative = (z9.a_2) negativeAction;
                composer.q(false);
                app.session.ScreenHelpers.confirmDialog(onPositive, onNegative, composer, 0);
                composer.q(false);
            } else if (dialogState instanceof ValidationError) {
                composer.S(1517684327);
                ValidationError validationError = (ValidationError) dialogState;
                // Only this branch uses the Context read at the top: the message text comes from
                // errorMessage with the validation error and that Context. The title is a string
                // resource, and the three F0.f.c blocks capture the ValidationError, the error
                // with the view model, and the view model.
                app.session.ScreenHelpers.alertDialog(k5.g_2.c0(2131886329, composer), null, null, app.licenses.ComposeHelpers.errorMessage(validationError.error, context), F0.f.c(-626434116, new ComposableContent(5, validationError), composer), F0.f.c(-1609427493, new app.document.ComposeDispatcher(validationError, 20, editViewModel), composer), F0.f.c(1702546426, new ComposableContent(6, editViewModel), composer), null, composer, 14376960, 6);
                composer.q(false);
            } else {
                // A null dialog shows nothing but still opens and closes its own S/q pair, like
                // the other branches.
                if (dialogState != null) {
                    throw ComposeHelpers.unexpectedBranch(1517653478, composer, false);
                }
                composer.S(1517710233);
                composer.q(false);
            }
        }
        // If composer.s returns a scope, its d field gets a LambdaInvoker with the original
        // changed value and both arguments; with a null scope nothing is stored.
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaInvoker(changed, 27, editViewModel, callback);
        }
    }

    /**
     * Lays out already-derived values and callbacks with formScaffold. The sixteen arguments are
     * spread over two flag words at three bits each: changed covers the first ten (onAttemptClose
     * at mask 6 through onEndDateEdit at 805306368), and changed1 the last six (endLabel at 6
     * through onDelete at 196608).
     */
    public static final void CalendarDayContent(z9.a_2 onAttemptClose, DialogState displayState, final List eventTypes, final EventType eventType, z9.c_2 onTypeSelected, final String startLabel, final LocalDate startDate, final z9.a_2 onStartDateEdit, final LocalDate endDate, z9.a_2 onEndDateEdit, String endLabel, boolean entryEnabled, boolean editable, z9.a_2 onSave, boolean canDelete, z9.a_2 onDelete, x0.o_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        composer.U(-939177308);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAttemptClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(displayState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(eventTypes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(eventType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onTypeSelected) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // startLabel, the sixth slot, uses mask 196608: 131072 marks it different and 65536
            // the same, which is the 4/2 pair shifted left by 15.
            dirty |= composer.f(startLabel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(startDate) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onStartDateEdit) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(endDate) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onEndDateEdit) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(endLabel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // Booleans are checked through composer.g and the event type and labels through
            // composer.f, while the other objects use composer.h.
            dirty1 |= composer.g(entryEnabled) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(editable) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.g(canDelete) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.h(onDelete) ? 131072 : 65536;
        }
        // skip when no argument changed since the last composition
        if ((306783379 & dirty) == 306783378 && (74899 & dirty1) == 74898 && composer.z()) {
            composer.M();
        } else {
            // The bottom bar shows when it has a button: delete for a deletable entry, save for an editable one.
            final boolean allowDismiss = canDelete || editable;
            // ((dirty << 9) & 57344) moves displayState's slot (48, bits 4–5) up to bits 13–15,
            // the slot of formScaffold's fifth argument, where displayState is passed. The three
            // F0.f.c blocks wrap ScreenContent with onAttemptClose, PanelContent with the save and
            // delete inputs, and LeaveScreenContent with the type and date inputs.
            FormScaffolds.formScaffold(null, null, null, F0.f.c(-99343891, new ScreenContent(onAttemptClose, 6), composer), displayState, null, 0L, F0.f.c(481345385, new PanelContent(editable, onSave, entryEnabled, canDelete, onDelete), composer), allowDismiss, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(-2112652716, new LeaveScreenContent(startLabel, eventType, eventTypes, onTypeSelected, editable, startDate, onStartDateEdit, endDate, endLabel, onEndDateEdit), composer), composer, ((dirty << 9) & 57344) | 12585984, 100663296, 261735);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // FormContentLambda keeps all sixteen arguments and both original flag words, not the
            // computed dirty values.
            scope.d = new FormContentLambda(onAttemptClose, displayState, eventTypes, eventType, onTypeSelected, startLabel, startDate, onStartDateEdit, endDate, onEndDateEdit, endLabel, entryEnabled, editable, onSave, canDelete, onDelete, changed, changed1);
        }
    }
}
