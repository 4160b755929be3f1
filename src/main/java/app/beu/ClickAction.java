/*
 * Packs many small click handlers into one Callback. A constructor records a kind code plus three
 * untyped slots, and invoke switches on the kind, casts those slots and runs one action. What
 * callback, item and context hold changes with the kind, so the kind and the slot types given
 * together must match the casts of that case. Most cases forward a value to a callback, publish a
 * state object or launch a coroutine in a view model's scope. Kinds outside 0 to 11 fall to a
 * compare-and-replace on a Ref, and every branch returns Unit.INSTANCE.
 */
package app.beu;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.O_2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import app.certificate.CertificateEvent;
import app.files.NamedBytes;
import app.certificate.CertificateWarning;
import app.compose.lazy.ClosedStateSetter;
import androidx.compose.material.DrawerValue;
import app.confirm.EventEditViewModel;
import app.confirm.LoadTabByDateAndKeyCoroutine;
import app.navigation3.ProcessEventCoroutine;
import app.navigation3.SummaryViewModel;
import app.coroutines.Coroutines;
import app.confirm.CreateOrEditEventViewModel;
import app.confirm.LoadByDateAndKeyCoroutine;
import app.certificate.DateCallback;
import app.certificate.DatePicker;
import app.certificate.DateFilterViewModel;
import app.certificate.State;
import dates.LocalDateRange;
import app.editor2.DiscardRequest;
import app.editor2.EditorUiState;
import app.editor2.EventEditorViewModel;
import app.editor2.SyncKeyLauncher;
import app.flow.MutableFlowState;
import app.functions.Callback;
import app.functions.Consumer1;
import app.functions.DefinitionFunction;
import app.lang.Unit;
import app.lifecycle.ViewModelCoroutineScope;
import app.drasara.PartTimeWorkItem;
import app.drasara.TimePieceWorkItem;
import app.ref.Ref;
import app.runtime.MutableValue;
import material.SlidingNode;
import app.certificate.CertificateType;
import scope.ContextScope;

public final class ClickAction implements Callback {
    /**
     * Selects the case in invoke; it is fixed at construction and also decides how the three slots
     * are cast.
     */
    public final int kind;
    public final Object callback;
    public final Object item;
    public final Object context;

    /**
     * Builds a kind 5 action: onDone goes into context and runs before the handler receives the
     * certificate and its type.
     */
    public ClickAction(final Callback onDone, final DefinitionFunction handler, final CertificateEvent certificateEvent) {
        this.kind = 5;
        this.context = onDone;
        this.callback = handler;
        this.item = certificateEvent;
    }

    /**
     * General constructor: the caller picks the kind and must supply slot objects whose types
     * match that case in invoke.
     */
    public ClickAction(Object callback, Object item, Object context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.context = context;
    }

    /**
     * Builds a kind 10 action: the work item supplies the signing URL, the Context is used for the
     * fallback toast, and the consumer receives the URL.
     */
    public ClickAction(TimePieceWorkItem timePieceItem, Context context, Consumer1 callback) {
        this.kind = 10;
        this.item = timePieceItem;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Passes the conversion type's name to the consumer first and only then runs the
                // context callback.
                String name = ((app.conversion.ConversionType) this.item).name;
                ((Consumer1) this.callback).invoke(name);
                ((Callback) this.context).run();
                return Unit.INSTANCE;
            }
            case 1: {
                DateFilterViewModel viewModel = (DateFilterViewModel) this.callback;
                MutableFlowState dialogState = viewModel.mutableDatePicker;
                LocalDateRange range = (LocalDateRange) this.item;
                LocalDate start = range.getStart();
                // The picker preselects the state's birth date and falls back to today when none
                // is set.
                LocalDate selected = ((State) this.context).birthDate;
                if (selected == null) {
                    selected = LocalDate.now();
                }
                // The picker's callback is a DateCallback built on the same view model with the
                // int argument 1.
                DateCallback rangeCallback = new DateCallback(viewModel, 1);
                LocalDate end = range.getEndInclusive();
                // The picker is bounded by the range's start and its inclusive end. It is
                // published into the view model's mutableDatePicker state rather than opened here.
                DatePicker dialog = new DatePicker(start, end, selected, rangeCallback);
                dialogState.updateState(null, dialog);
                return Unit.INSTANCE;
            }
            case 2: {
                SlidingNode sheetState = (SlidingNode) this.callback;
                // When the drawer is open, closing runs in a coroutine on the scope held in item.
                // Otherwise the optional context callback runs, and a null callback is simply
                // skipped.
                if (sheetState.currentValue.getValue() == DrawerValue.Open) {
                    ClosedStateSetter setter = new ClosedStateSetter(sheetState, null);
                    Coroutines.launch((ContextScope) this.item, null, null, setter, 3);
                } else {
                    Callback onClosed = (Callback) this.context;
                    if (onClosed != null) {
                        onClosed.run();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                EditorUiState uiState = (EditorUiState) this.callback;
                // A null UI state counts as having no changes, so the context callback runs
                // directly. With unsaved changes a DiscardRequest is pushed to the editor's event
                // state instead, and the context callback is not run.
                if (uiState != null && uiState.hasChanges) {
                    DiscardRequest request = DiscardRequest.INSTANCE;
                    MutableFlowState events = (MutableFlowState) ((EventEditorViewModel) this.item).mutableEvent;
                    events.updateState(null, request);
                } else {
                    ((Callback) this.context).run();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String key = (String) this.context;
                CreateOrEditEventViewModel viewModel = (CreateOrEditEventViewModel) this.callback;
                ViewModelCoroutineScope scope = O_2.i(viewModel);
                LocalDate date = (LocalDate) this.item;
                // Loading runs asynchronously in the scope that O_2.i returns for the view model,
                // so this case returns right after launching.
                Coroutines.launch(scope, null, null, new LoadByDateAndKeyCoroutine(viewModel, date, key, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Callback) this.context).run();
                CertificateWarning warning = (CertificateWarning) this.item;
                NamedBytes certificate = warning.certificate;
                CertificateType source = warning.type;
                ((DefinitionFunction) this.callback).invoke(certificate, source);
                return Unit.INSTANCE;
            }
            case 6: {
                String key = (String) this.context;
                EventEditViewModel viewModel = (EventEditViewModel) this.callback;
                ViewModelCoroutineScope scope = O_2.i(viewModel);
                LocalDate date = (LocalDate) this.item;
                // Same launch pattern as kind 4, but with the tab-loading coroutine of an
                // EventEditViewModel.
                Coroutines.launch(scope, null, null, new LoadTabByDateAndKeyCoroutine(viewModel, date, key, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                String key = (String) this.context;
                EventEditorViewModel viewModel = (EventEditorViewModel) this.callback;
                ViewModelCoroutineScope scope = O_2.i(viewModel);
                LocalDate date = (LocalDate) this.item;
                // Same launch pattern again, for the editor view model's key sync.
                Coroutines.launch(scope, null, null, new SyncKeyLauncher(viewModel, date, key, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Context appContext = (Context) this.item;
                // The recipient, subject and body template all come from string resources of the
                // Context held in item.
                String[] recipients = new String[]{appContext.getString(2131886141)};
                String subject = appContext.getString(2131886142);
                String bodyTemplate = appContext.getString(2131886143);
                // The body template is filled with three values in order: a fixed string, the
                // Android release and the device name. The built email intent goes to the consumer
                // rather than being started here.
                Intent intent = app.location.ButtonHelper.createEmailIntent(subject,
                        String.format(bodyTemplate,
                        Arrays.copyOf(new Object[]{"4.8.3_google", Build.VERSION.RELEASE, Build.DEVICE}, 3)), recipients);
                ((Consumer1) this.callback).invoke(intent);
                return Unit.INSTANCE;
            }
            case 9: {
                // The retry of ProcessEventCoroutine: it passes (view model, part-time item, time piece).
                SummaryViewModel viewModel = (SummaryViewModel) this.callback;
                TimePieceWorkItem timePieceItem = (TimePieceWorkItem) this.context;
                ViewModelCoroutineScope scope = O_2.i(viewModel);
                // Unlike kind 10, this kind keeps the time piece in context and the work item in
                // item.
                PartTimeWorkItem workItem = (PartTimeWorkItem) this.item;
                Coroutines.launch(scope, null, null, new ProcessEventCoroutine(viewModel, workItem, timePieceItem), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                String link = ((TimePieceWorkItem) this.item).signingUrl;
                // Without a signing URL, a short toast (length 0) with a string resource is shown
                // and the consumer is not called.
                if (link == null) {
                    Context appContext = (Context) this.context;
                    String message = appContext.getString(2131886330);
                    Toast.makeText(appContext, message, 0).show();
                } else {
                    ((Consumer1) this.callback).invoke(link);
                }
                return Unit.INSTANCE;
            }
            // Sets the flag to false before handing item to the consumer, so a consumer that reads
            // the flag already sees false.
            case 11: {
                ((MutableValue) this.context).setValue(Boolean.FALSE);
                ((Consumer1) this.callback).invoke(this.item);
                return Unit.INSTANCE;
            }
            default: {
                Ref ref = (Ref) this.item;
                Object current = ref.value;
                DefinitionFunction shouldReplace = (DefinitionFunction) this.callback;
                Object candidate = this.context;
                // Replaces ref.value with the candidate only when the predicate returns true for
                // (current, candidate). For example, a predicate testing current == null turns a
                // null ref into the candidate and leaves a filled one unchanged.
                if ((Boolean) shouldReplace.invoke(current, candidate)) {
                    ref.value = candidate;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
