/*
 * Dispatches one of the bound actions with ids 0 to 28, plus a default branch, each run on the
 * receiver it was built with. A caller creates an ActionRunner with a fixed actionId and receiver.
 * Each invoke() casts the inherited receiver to the type its branch expects and then acts on it.
 * Most branches are short: they call one view-model method, write a value into a state holder, or
 * start a coroutine block on the view model's scope through Launcher.launch. Branch 21 drains a
 * FocusInvalidator's queued property, event and target node sets in that order, because the event
 * pass checks targets gathered by the properties pass and the target pass handles targets the
 * event pass marked as changed.
 */
package app.dispatch;

import app.amount.check.ConfirmCreateOrUpdate;
import app.amount.check.ExitDialogState;
import app.amount.check.ConfirmViewModel;
import app.amount.check.State;
import app.banking.AccountType;
import app.beu.ConversionListViewModel;
import app.beu.ConversionsLoader;
import app.biometric.BankingOverviewViewModel;
import app.biometric.InitCoroutine;
import app.biometric.StateCollector;
import app.calendar.ui.TimeLaunchCoroutine;
import app.calendar.ui.TimeViewModel;
import app.calendar.ui2.HolidayLoadCoroutine;
import app.calendar.ui2.HolidayViewModel;
import app.calendar.ui2.SelectedDate;
import app.conversion.Conversion;
import app.generic.composable.picker.PickerLoadCoroutine;
import app.generic.composable.picker.PickerViewModel;
import app.media.AwaitAllCompleteCoroutine;
import app.media.NotComplete;
import app.media.ChoiceFormViewModel;
import app.navigation.NavigationBlocks;
import app.pages.PagesLaunchBlock;
import app.pages.PagesViewModel;
import app.summary.SummaryLoadCoroutine;
import app.summary.SummaryViewModel;
import app.timeinfo.TimeInfoLoader;
import app.timeinfo.TimerViewModel;
import async.Launcher;
import callable.Function0Holder;
import androidx.collection.MutableScatterSet;
import flow.DeferredState;
import functions.Action0;
import composeui.ModifierNode;
import composenode.DelegatingNode;
import composenode.NodeKinds;
import androidx.navigation.NavOptionsBuilder;
import scope.ContextScope;
import androidx.compose.foundation.text.input.TextFieldState;
import ui.draw.CurrencyFormats;
import util.draw.FocusEventNode;
import util.draw.FocusEvents;
import util.draw.FocusInvalidator;
import util.draw.FocusStatus;
import util.draw.FocusTarget;
import util.text.TextReplacement;
import composevectors.MutableVector;
import java.time.LocalDate;

// Runs one bound action on its receiver, selected by actionId.
public final class ActionRunner extends Function0Holder implements Action0, functions.Callback {
    /**
     * Set once at construction and never reassigned; it picks the switch branch in invoke, and any
     * value outside 0 to 28 (negatives included) runs the default branch, which clears
     * ChoiceFormViewModel.selectedState exactly like branch 27.
     */
    public final int actionId;
    
    /**
     * The descriptive arguments are handed to Function0Holder in a different order (arity, flags,
     * klass, owner, name, signature) from the one this constructor takes, so callers must follow
     * this constructor's order; only actionId is kept by this class.
     */
    public ActionRunner(int arity, Object owner, Class klass, String name, String signature, int flags, int actionId) {
        super(arity, flags, klass, owner, name, signature);
        this.actionId = actionId;
    }
    
    /**
     * Each branch casts the inherited receiver to one fixed type, so a runner whose receiver does
     * not match its actionId fails with ClassCastException at that cast, before any effect; every
     * branch returns kotlin.Unit unless it throws.
     */
    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                ((IbanViewModel) receiver).removeClipboardIban();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O9.j0_2 pending = ((IbanViewModel) receiver).approvalEvents;
                pending.m(null, FutureCalendarDayValidationResponse.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                IbanViewModel viewModel = (IbanViewModel) receiver;
                // The IBAN comes from a formState snapshot; when clipboardIban is null, or
                // toGermanIban returns null for it, the branch ends without editing the field.
                String clipboardIban = ((IbanFormState) viewModel.formState.getValue()).clipboardIban;
                if (clipboardIban != null) {
                    String germanIban = DateFormatters.toGermanIban(clipboardIban);
                    if (germanIban != null) {
                        // The IBAN text field is the TextFieldState held in localeCountry; branch
                        // 4 reads this same field when submitting.
                        TextFieldState ibanField = viewModel.localeCountry;
                        // Replaces the whole current text, so an empty field simply receives the
                        // converted IBAN. The field's check (ExecutorTask) sees the new text.
                        ibanField.edit(germanIban, null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((IbanViewModel) receiver).routeToNextStep();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                IbanViewModel viewModel = (IbanViewModel) receiver;
                // Submission requires both an approved IBAN and a non-empty field.
                // Either failure reaches the IllegalStateException below, and nothing is launched.
                IbanFormState state = (IbanFormState) viewModel.ibanState.getValue();
                // Only an ApprovedState passes this test; any other ibanState value falls through
                // to the throw even when the field holds text.
                if (state.ibanState instanceof ApprovedState) {
                    TextFieldState ibanField = viewModel.localeCountry;
                    if (ibanField.getText().length() > 0) {
                        // The text is copied into an immutable String here, so edits to the field
                        // after this point do not change the value handed to the submit coroutine.
                        String iban = ibanField.getText().toString();
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.O_2.i(viewModel);
                        // The account type comes from the same state snapshot that was checked for
                        // approval, so the IBAN and the account belong together.
                        AccountType account = state.type;
                        // SubmitIbanCoroutine gets the view model, the text snapshot and the
                        // account type, with a null completion; the branch returns Unit right
                        // after the launch call.
                        Launcher.launch(scope, null, null, new SubmitIbanCoroutine(viewModel, iban, account, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached for a non-approved state or an empty field, so this action passes an
                // exception up to its caller instead of silently doing nothing.
                throw new IllegalStateException("Iban needs to be approved and not null to submit it");
            }
            case 5: {
                ((IbanViewModel) receiver).verificationEvents.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                BankingOverviewViewModel viewModel = (BankingOverviewViewModel) receiver;
                // Each run of this branch builds a new StateCollector, so invoking the action
                // twice launches two of them; nothing here checks for an earlier launch.
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new StateCollector(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                BankingOverviewViewModel viewModel = (BankingOverviewViewModel) receiver;
                // Same launch shape as branch 6 but with InitCoroutine; repeated invocations each
                // start their own InitCoroutine.
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new InitCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Branches 8, 9, 16, 18, 19, 20, 24 and 26 share this shape: cast the receiver,
                // build its loader with a null completion, and launch it on the view model's
                // scope.
                TimeViewModel viewModel = (TimeViewModel) receiver;
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new TimeLaunchCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                SummaryViewModel viewModel = (SummaryViewModel) receiver;
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new SummaryLoadCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Bound as confirmAbort (BillScreens): asks before closing when the amount needs
                // confirming, else closes; that is onContinueClicked.
                ((ConfirmViewModel) receiver).onContinueClicked();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ConfirmViewModel viewModel = (ConfirmViewModel) receiver;
                // The current State is read from the DeferredState stored in stateFlow.N; a null
                // state makes the branch return Unit without touching amountState.
                State currentState = (State) ((DeferredState) viewModel.stateFlow.N).getValue();
                if (currentState != null) {
                    Conversion conversion = currentState.conversion;
                    Integer amount = currentState.amount;
                    // Once a state exists its amount must be present; a null amount aborts with
                    // the NullPointerException below, before amountState is changed.
                    if (amount == null)
                        throw new NullPointerException("can't confirm amount = null");
                    int amount_check = amount.intValue();
                    // The integer amount is treated as hundredths before formatting: 1234 becomes
                    // 12.34 and 5 becomes 0.05, which currencyFormat then turns into text.
                    String amountFormatted = CurrencyFormats.currencyFormat.format(amount.intValue() / 100.0);
                    // Fills the %amount token of conversion.disclaimer with that text; a
                    // disclaimer such as "Pay %amount now" with amount 1234 gives "Pay ", then the
                    // formatted 12.34, then " now".
                    String formatConfirmationMessage = TextReplacement.replace(conversion.disclaimer, "%amount", amountFormatted, false);
                    LocalDate local_date = conversion.date;
                    // The dialog state bundles the raw integer amount (not the formatted text),
                    // the filled message and conversion.date.
                    ConfirmCreateOrUpdate confirmCreate = new ConfirmCreateOrUpdate(amount_check, formatConfirmationMessage, local_date);
                    DeferredState pending = viewModel.amountState;
                    // Publishes the dialog state through amountState.updateState; branch 12 writes
                    // ExitDialogState into the same holder, so the two branches replace each
                    // other's value.
                    pending.updateState(null, confirmCreate);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                DeferredState pending = ((ConfirmViewModel) receiver).amountState;
                pending.updateState(null, ExitDialogState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((ConfirmViewModel) receiver).dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ((ConfirmViewModel) receiver).dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ((ConfirmViewModel) receiver).dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                TimerViewModel viewModel = (TimerViewModel) receiver;
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new TimeInfoLoader(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ConversionListViewModel viewModel = (ConversionListViewModel) receiver;
                // Writing null clears the selected id only; reloading the list is the separate
                // branch 18.
                viewModel.selectedIdState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ConversionListViewModel viewModel = (ConversionListViewModel) receiver;
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new ConversionsLoader(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                PagesViewModel viewModel = (PagesViewModel) receiver;
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new PagesLaunchBlock(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                PickerViewModel viewModel = (PickerViewModel) receiver;
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new PickerLoadCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Flushes queued focus invalidations: properties nodes first, then event nodes, then targets.
                FocusInvalidator manager = (FocusInvalidator) receiver;
                // The androidx MutableScatterSet arrays are read directly instead of through an
                // iterator: each long in metadata holds eight one-byte slot controls, and the
                // element for slot s of group g sits at index g * 8 + s.
                MutableScatterSet propertiesNodes = manager.propertiesNodes;
                Object[] propertyElements = propertiesNodes.elements;
                long[] propertyMetadata = propertiesNodes.metadata;
                // The metadata array holds one more long than is scanned, so the last scanned
                // group is length - 2; a one-long metadata array gives -1 and the scan is skipped
                // entirely.
                int lastPropertyGroup = propertyMetadata.length - 2;
                // targetNodes collects every FocusTarget found in this pass; the event pass then
                // checks membership in it and the final pass invalidates its members.
                MutableScatterSet targetNodes = manager.targetNodes;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long metaWord = propertyMetadata[group];
                        // skip groups that hold no occupied slot
                        if ((~metaWord << 7 & metaWord & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last scan 8 slots and the last scans 7: for group
                            // < last, group - last is negative, its complement is non-negative and
                            // >>> 31 gives 0, so 8; at group == last, ~0 is -1, >>> 31 gives 1, so
                            // 7.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                // A control byte below 128 (high bit clear) marks an occupied
                                // slot; empty and deleted markers have the high bit set and are
                                // passed over.
                                if ((metaWord & 0xffL) < 128L) {
                                    ModifierNode propertiesNode = (ModifierNode) propertyElements[(group << 3) + slotIndex];
                                    ModifierNode current = (ModifierNode) propertiesNode.getNode();
                                    // Detached properties nodes are skipped without any walk,
                                    // which also keeps the visitChildren check below from throwing
                                    // for them.
                                    if (current.isAttached()) {
                                        // pending is an explicit stack that is only created when a
                                        // delegating node has two or more delegates carrying the
                                        // kind bit.
                                        MutableVector pending = null;
                                        while (current != null) {
                                            // MutableScatterSet ignores duplicates, so a target
                                            // reachable from several properties nodes ends up in
                                            // targetNodes a single time.
                                            if (current instanceof FocusTarget) {
                                                targetNodes.add((FocusTarget) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // Example with matching delegates A and B: A first
                                                        // becomes current, then at B the stack receives A
                                                        // and B and current becomes null, so the loop pops
                                                        // from the stack instead of continuing.
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                ModifierNode[] storage = new ModifierNode[16];
                                                                pending = new MutableVector(storage);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate, that delegate
                                                // is examined next without touching the stack; zero
                                                // or several matches fall through to the pop.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The next node comes from NodeKinds.pop; when no
                                            // delegate ever fanned out, pending is still null when
                                            // it is passed here.
                                            current = NodeKinds.pop(pending);
                                        }
                                        // Second stage: the subtree below the properties node is
                                        // searched depth first for the nearest nodes carrying the
                                        // kind bit.
                                        ModifierNode root = (ModifierNode) propertiesNode.getNode();
                                        if (!root.isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ModifierNode[] stackStorage = new ModifierNode[16];
                                        MutableVector stack = new MutableVector(stackStorage);
                                        ModifierNode firstChild = root.child;
                                        // With no direct child, NodeKinds.addChildren seeds the
                                        // stack from the root; otherwise the search starts at
                                        // root.child.
                                        if (firstChild == null) {
                                            NodeKinds.addChildren(stack, root);
                                        } else {
                                            stack.add(firstChild);
                                        }
                                        while (stack.isNotEmpty()) {
                                            ModifierNode child = (ModifierNode) stack.removeAt(stack.size - 1);
                                            // When this child's aggregateChildKindSet lacks the
                                            // bit, its own chain is not scanned; it is handed to
                                            // addChildren and the loop moves on.
                                            if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                NodeKinds.addChildren(stack, child);
                                                continue;
                                            }
                                            // Walks down the child chain to the first node with
                                            // the kind bit, expands it as above, then breaks, so
                                            // nodes after that first match in the chain are not
                                            // visited from here.
                                            for (; child != null; child = child.child) {
                                                if ((child.kindSet & 0x400) != 0) {
                                                    MutableVector nestedPending = null;
                                                    while (child != null) {
                                                        if (child instanceof FocusTarget) {
                                                            targetNodes.add((FocusTarget) child);
                                                        } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) child).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (nestedPending == null) {
                                                                            ModifierNode[] storage = new ModifierNode[16];
                                                                            nestedPending = new MutableVector(storage);
                                                                        }
                                                                        if (child != null) {
                                                                            nestedPending.add(child);
                                                                            child = null;
                                                                        }
                                                                        nestedPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = NodeKinds.pop(nestedPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's control byte into the low eight bits.
                                metaWord >>= 8;
                            }
                            // Only the final scanned group has slotCount 7, so this stops the scan
                            // after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends after group lastPropertyGroup; otherwise the next long is read.
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before the event pass, so any properties node queued after this point is
                // caught by the check at the end of the branch.
                propertiesNodes.clear();
                MutableScatterSet eventNodes = manager.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // changedTargets records targets whose event delivery is left to the final pass.
                MutableScatterSet changedTargets = manager.changedTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long metaWord = eventMetadata[group];
                        if ((~metaWord << 7 & metaWord & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                if ((metaWord & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slotIndex];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode current = (ModifierNode) eventModifier.getNode();
                                    boolean attached = current.isAttached();
                                    FocusStatus inactive = FocusStatus.Inactive;
                                    if (!attached) {
                                        // A detached event node is sent Inactive at once, without
                                        // any tree walk.
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // Tracking state for the walk: multipleTargets turns on at
                                        // the second target seen, sendEventNow turns off when any
                                        // seen target is queued for invalidation, and lastTarget
                                        // keeps the most recent target.
                                        int multipleTargets = 0;
                                        int sendEventNow = 1;
                                        FocusTarget lastTarget = null;
                                        MutableVector pending = null;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                FocusTarget target = (FocusTarget) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target already queued by the properties pass
                                                // will be invalidated below, so the event for this
                                                // node is left to that pass through changedTargets
                                                // rather than sent now.
                                                if (targetNodes.contains(target)) {
                                                    changedTargets.add(target);
                                                    sendEventNow = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                ModifierNode[] storage = new ModifierNode[16];
                                                                pending = new MutableVector(storage);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeKinds.pop(pending);
                                        }
                                        // Same subtree search as in the properties pass, except
                                        // that each FocusTarget found also updates the three
                                        // tracking values.
                                        ModifierNode root = (ModifierNode) eventModifier.getNode();
                                        if (!root.isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ModifierNode[] stackStorage = new ModifierNode[16];
                                        MutableVector stack = new MutableVector(stackStorage);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeKinds.addChildren(stack, root);
                                        } else {
                                            stack.add(firstChild);
                                        }
                                        while (stack.isNotEmpty()) {
                                            ModifierNode child = (ModifierNode) stack.removeAt(stack.size - 1);
                                            if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                NodeKinds.addChildren(stack, child);
                                            } else {
                                                for (; child != null; child = child.child) {
                                                    if ((child.kindSet & 0x400) != 0) {
                                                        MutableVector nestedPending = null;
                                                        while (child != null) {
                                                            if (child instanceof FocusTarget) {
                                                                FocusTarget target = (FocusTarget) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    changedTargets.add(target);
                                                                    sendEventNow = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) child).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (nestedPending == null) {
                                                                                ModifierNode[] storage = new ModifierNode[16];
                                                                                nestedPending = new MutableVector(storage);
                                                                            }
                                                                            if (child != null) {
                                                                                nestedPending.add(child);
                                                                                child = null;
                                                                            }
                                                                            nestedPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = NodeKinds.pop(nestedPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Sends the event only when no seen target was deferred:
                                        // with two or more targets the state comes from
                                        // FocusEvents.focusStateOf(eventNode), with one it is that
                                        // target's focusState(), and with none it is Inactive.
                                        if (sendEventNow != 0) {
                                            eventNode.onFocusEvent(multipleTargets != 0 ? FocusEvents.focusStateOf(eventNode) : lastTarget != null ? lastTarget.focusState() : inactive);
                                        }
                                    }
                                }
                                metaWord >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before the target pass, so the end-of-branch check also covers event
                // nodes queued later.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long metaWord = targetMetadata[group];
                        if ((~metaWord << 7 & metaWord & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                if ((metaWord & 0xffL) < 128L) {
                                    FocusTarget target = (FocusTarget) targetElements[(group << 3) + slotIndex];
                                    // Detached targets are skipped here but are still removed from
                                    // the set by the clear below.
                                    if (target.isAttached()) {
                                        // The state is read before invalidateFocus so that a
                                        // change caused by invalidation can be detected.
                                        FocusStatus previousState = target.focusState();
                                        target.invalidateFocus();
                                        // Event nodes are refreshed when invalidation changed the
                                        // state, or when the event pass deferred a node to this
                                        // target even though its state stayed the same.
                                        if (previousState != target.focusState() || changedTargets.contains(target)) {
                                            FocusEvents.refreshEventNodes(target);
                                        }
                                    }
                                }
                                metaWord >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before onInvalidated runs, so the callback sees no queued
                // targets.
                targetNodes.clear();
                changedTargets.clear();
                // Invoked once per run of branch 21, after all three passes have finished.
                manager.onInvalidated.invoke();
                // A set that is non-empty here was refilled after it was cleared, during a
                // callback of this flush; the branch then ends abnormally instead of returning
                // Unit.
                if (!propertiesNodes.isEmpty()) {
                    x6.d_2.h0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    x6.d_2.h0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    x6.d_2.h0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.ui.focus.b_2 focusTarget = (androidx.compose.ui.focus.b_2) receiver;
                if (focusTarget.f_2.focusState() == FocusStatus.Inactive) {
                    focusTarget.c.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                HolidayViewModel viewModel = (HolidayViewModel) receiver;
                // dateState is set before pendingSelection is updated, so anything reacting to the
                // new selection already finds dateState at today.
                viewModel.dateState.set(LocalDate.now());
                LocalDate currentDate = LocalDate.now();
                SelectedDate selected = new SelectedDate(currentDate);
                DeferredState pending = viewModel.pendingSelection;
                pending.updateState(null, selected);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                HolidayViewModel viewModel = (HolidayViewModel) receiver;
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new HolidayLoadCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                NavOptionsBuilder options = (NavOptionsBuilder) receiver;
                // Pops the navigation back stack up to the LOGIN_INFO route, with the pop itself
                // configured by the NavigationBlocks(20) block.
                options.popUpTo("LOGIN_INFO", new NavigationBlocks(20));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ChoiceFormViewModel viewModel = (ChoiceFormViewModel) receiver;
                Launcher.launch(androidx.lifecycle.O_2.i(viewModel), null, null, new AwaitAllCompleteCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ((ChoiceFormViewModel) receiver).selectedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                DeferredState choice = ((ChoiceFormViewModel) receiver).choiceState;
                // Resets choiceState to the NotComplete singleton through updateState.
                choice.updateState(null, NotComplete.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((ChoiceFormViewModel) receiver).selectedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
