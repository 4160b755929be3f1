/*
 * Turns one argument into the behaviour chosen by kind. Kinds 0 to 2 take a LazyListScope and add
 * one row per list element, pairing a ListIndexLookup with a row renderer (ListItemContent or
 * ItemContent) over the same list. Kinds 3, 4, 6 and every other value branch on an event's
 * subtype and hand the event, or one of its fields, to a callback in first, second or third. Kind
 * 5 updates two states from a text field edit. The three slots are untyped and each branch casts
 * them, so a slot holding the wrong type for its kind fails only when invoke runs.
 */
package app.document;

import android.content.Context;

import app.calendar5.CloseViewer;
import app.calendar5.NavigateBack;
import app.calendar5.PdfViewer;
import app.calendar5.ProviderConfig;
import app.certificate.Action;
import app.certificate.CertificateType;
import app.certificate.ChooseCertificate;
import app.certificate.NavigateForward;
import app.certificate.ShowToast;
import app.contact.ContactEvent;
import app.drasara.ContactDetails;
import app.contact.NavigateToPrivacyStatement;
import app.pages.ItemContent;

import collections.EmptyList;

import composition.MutableState;

import core.Unit;

import document.tree.CategoryNode;

import app.calendar.ui.NavigationActions;

import kotlin.NoWhenBranchMatchedException;

import functions.Callback;
import functions.Consumer1;

import internal.Intrinsics;

import lambdas.ComposableLambda;

import lazylist.LazyListScope;



import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.text.AnnotatedString;



import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * One-argument callback whose behaviour is chosen by {@code kind}: list contents for lazy columns
 * and handlers for the events of several screens.
 */
public final class ActionDispatcher implements Consumer1 {

    /**
     * Selects the branch of invoke; the typed constructors set only 0, 1 or 3, and any value
     * outside 0 to 6 reaches the default branch.
     */
    public final int kind;
    /**
     * The three slots hold callbacks, lists, states, a Context or a formatter depending on kind,
     * and each branch casts them to what it reads, so a mismatch surfaces as ClassCastException at
     * invoke time.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Certificate-screen form: kind 3, with the Context in third for the toast, onNavigateForward
     * in first and onChooseCertificate in second.
     */
    public ActionDispatcher(Context context, kotlin.jvm.functions.Function1 onNavigateForward, kotlin.jvm.functions.Function1 onChooseCertificate) {
        this.kind = 3;
        this.third = context;
        this.first = onNavigateForward;
        this.second = onChooseCertificate;
    }

    /**
     * The only way to get kinds 2, 4, 5, 6 or higher; the caller must put each argument in the
     * slot its branch reads, e.g. kind 5 expects the text callback, the field-value state and the
     * search-text state in that order.
     */
    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1 list: items go to second and the handler to first, the slots case 1 reads them back
     * from.
     */
    public ActionDispatcher(List items, kotlin.jvm.functions.Function1 onItemClick, DateTimeFormatter formatter) {
        this.kind = 1;
        this.second = items;
        this.first = onItemClick;
        this.third = formatter;
    }

    /**
     * Kind 0 list: the first function adds content ahead of the rows, rootNode supplies the rows,
     * and the third argument is stored in second and becomes every row's click handler.
     */
    public ActionDispatcher(kotlin.jvm.functions.Function1 onDocumentAction, CategoryNode rootNode, kotlin.jvm.functions.Function1 onNavigateBack) {
        this.kind = 0;
        this.first = onDocumentAction;
        this.third = rootNode;
        this.second = onNavigateBack;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Each list kind registers one item per element with a null key, the ListIndexLookup
            // as the third argument and the row renderer wrapped in a ComposableLambda.
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                // After the null check, first runs against the same scope before items is called,
                // so whatever it adds comes before the child rows.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ((kotlin.jvm.functions.Function1) this.first).invoke(LazyColumn);
                CategoryNode categoryNode = (CategoryNode) this.third;
                List list;
                // A null root gives an empty list, so items is called with count 0 and no rows
                // appear.
                if (categoryNode != null) {
                    list = categoryNode.children;
                } else {
                    list = EmptyList.INSTANCE;
                }

                int size = list.size();

                // Lookup and renderer share this list, and ListItemContent kind 0 casts each
                // element to TreeNode, so the children must be TreeNode values.
                ListIndexLookup invokeContentLambda = new ListIndexLookup(0, list);

                kotlin.jvm.functions.Function1 consumer1 = (kotlin.jvm.functions.Function1) this.second;

                ListItemContent item = new ListItemContent(list, consumer1, 0);

                // The count bounds the indices handed to both lambdas; three children produce
                // calls for indices 0, 1 and 2.
                LazyColumn.items(
                    size,
                    null,
                    invokeContentLambda,
                    new ComposableLambda(-632812321, item, true)
                );
                return Unit.INSTANCE;
            }

            case 1: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Here the list comes from second and the handler from first, the reverse of case
                // 0's slot use; ItemContent kind 0 gets the formatter last.
                List list2 = (List) this.second;

                int size2 = list2.size();

                ListIndexLookup invokeContentLambda2 = new ListIndexLookup(2, list2);

                kotlin.jvm.functions.Function1 consumer12 = (kotlin.jvm.functions.Function1) this.first;
                DateTimeFormatter formatter = (DateTimeFormatter) this.third;

                ItemContent item2 = new ItemContent(list2, consumer12, formatter, 0);

                LazyColumn2.items(
                    size2,
                    null,
                    invokeContentLambda2,
                    new ComposableLambda(-632812321, item2, true)
                );
                return Unit.INSTANCE;
            }

            case 2: {
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list3 = (List) this.first;

                int size3 = list3.size();

                // Slots for kind 2: first is the list, second the formatter, third the
                // NavigationActions; ItemContent kind 1 takes them as list, formatter, actions,
                // whereas case 1 passes the handler before the formatter.
                ListIndexLookup invokeContentLambda3 = new ListIndexLookup(3, list3);

                NavigationActions onEntryClick = (NavigationActions) this.third;
                DateTimeFormatter formatter2 = (DateTimeFormatter) this.second;

                ItemContent item3 = new ItemContent(list3, formatter2, onEntryClick, 1);

                LazyColumn3.items(
                    size3,
                    null,
                    invokeContentLambda3,
                    new ComposableLambda(-632812321, item3, true)
                );
                return Unit.INSTANCE;
            }

            case 3: {
                // Each Action subtype goes to one target, and any other subtype throws
                // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                Action action = (Action) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                if (action instanceof ShowToast) {
                    // Shows a toast from a string resource id using the Context in third; no
                    // callback runs.
                    app.licenses.ComposeHelpers.showToast((Context) this.third, 2131886330);
                } else if (action instanceof NavigateForward) {
                    ((kotlin.jvm.functions.Function1) this.first).invoke(action);
                } else {
                    if (!(action instanceof ChooseCertificate)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only the selected CertificateType goes to second, whereas NavigateForward
                    // hands the whole action to first.
                    CertificateType certificate = ((ChooseCertificate) action).type;
                    ((kotlin.jvm.functions.Function1) this.second).invoke(certificate);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Forward and backward both pass the ContactDetails, to first and second
                // respectively, and the privacy statement passes its text to third; all three
                // slots are cast to Consumer1.
                ContactEvent contactEvent = (ContactEvent) obj;
                Intrinsics.checkNotNullParameter(contactEvent, "it");
                if (contactEvent instanceof app.contact.NavigateForward) {
                    ContactDetails contact = ((app.contact.NavigateForward) contactEvent).contactDetails;
                    ((Consumer1) this.first).invoke(contact);
                } else if (contactEvent instanceof app.contact.NavigateBackward) {
                    ContactDetails contact = ((app.contact.NavigateBackward) contactEvent).contactDetails;
                    ((Consumer1) this.second).invoke(contact);
                } else {
                    if (!(contactEvent instanceof NavigateToPrivacyStatement)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String url = ((NavigateToPrivacyStatement) contactEvent).text;
                    ((Consumer1) this.third).invoke(url);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // Stores the new field value and reports the text only when it changed.
                TextFieldValue newValue = (TextFieldValue) obj;
                // Slots for kind 5: first is the text callback, second the field-value state,
                // third the search-text state.
                Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                ((MutableState) this.second).setValue(newValue);
                MutableState searchText = (MutableState) this.third;
                // The previous text is read before third is overwritten, otherwise the comparison
                // would always be equal; e.g. previous "ab" and new "ab" with only the cursor
                // moved update both states without the callback, while "abc" also calls first with
                // "abc".
                String previousText = (String) searchText.getValue();
                AnnotatedString annotatedText = newValue.getAnnotatedString();
                boolean unchanged = Intrinsics.areEqual(previousText, annotatedText.getText());
                String text = annotatedText.getText();
                searchText.setValue(text);
                if (!unchanged) {
                    ((Consumer1) this.first).invoke(text);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // NavigateBack calls the no-argument Callback in first, PdfViewer passes its file
                // and name to the two-argument function in second, CloseViewer calls third, and
                // other subtypes throw.
                ProviderConfig viewerEvent = (ProviderConfig) obj;
                Intrinsics.checkNotNullParameter(viewerEvent, "it");
                if (viewerEvent instanceof NavigateBack) {
                    ((Callback) this.first).invoke();
                } else if (viewerEvent instanceof PdfViewer) {
                    PdfViewer pdfViewer = (PdfViewer) viewerEvent;
                    File file = pdfViewer.file;
                    ((kotlin.jvm.functions.Function2) this.second).invoke(file, pdfViewer.name);
                } else {
                    if (!(viewerEvent instanceof CloseViewer)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Every kind other than 0 to 6 ends here and handles document list events.
                DocumentItem documentEvent = (DocumentItem) obj;
                Intrinsics.checkNotNullParameter(documentEvent, "it");
                if (documentEvent instanceof CategoryItem) {
                    CategoryNode category = ((CategoryItem) documentEvent).categoryNode;
                    ((Consumer1) this.first).invoke(category);
                } else if (documentEvent instanceof PdfViewerItem) {
                    PdfViewerItem documentClicked = (PdfViewerItem) documentEvent;
                    // documentId, title and expectedGenerationDurationMs go to the three-argument
                    // function in second in that order; the Long is passed as an object without
                    // unboxing.
                    Long revision = documentClicked.expectedGenerationDurationMs;
                    ((kotlin.jvm.functions.Function3) this.second).invoke(documentClicked.documentId, documentClicked.title, revision);
                } else {
                    // DocumentsRefreshed carries nothing used here and only triggers the
                    // no-argument function in third.
                    if (!(documentEvent instanceof DocumentsRefreshed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
