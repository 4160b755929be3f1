/*
 * Builds the TorleTix screen state from the tree flow of a DocumentTreeFetcher and forwards
 * document events to a DocumentEvents delegate. Three IndexedFlowCollector views of that flow,
 * numbered 14, 15 and 16, feed the banner source, the entries flow and the ui state, each bound to
 * the view model scope. The constructor then starts a ListLoader in that scope.
 */
package app.torletix.ui;

import A9.j;

import L9.E_2;

import O9.K_2;
import O9.N_2;
import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.j0_2;

import app.calendar.ui2.IndexedFlowCollector;

import app.conversion3.FirstUnlistedItemCoroutine;

import app.document.DocumentEvents;
import app.document.DocumentItem;

import app.documenttree.data.DocumentTreeFetcher;

import document.tree.TreeNode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.SheetHelper;

public final class TorleTixViewModel extends ViewModel implements DocumentEvents {
    public final P_2 bannerFlow;
    public final j0_2 bannerState;
    public final P_2 bannerStateSource;
    public final DocumentEvents delegate;
    public final P_2 entriesFlow;
    public final j0_2 entriesState;
    public final DocumentTreeFetcher repository;
    public final P_2 uiState;
    public final j0_2 uiStateSource;

    public TorleTixViewModel(DocumentTreeFetcher documentTreeFetcher, DocumentEvents documentEvents) {
        this.repository = documentTreeFetcher;
        this.delegate = documentEvents;
        P_2 treeFlow = documentTreeFetcher.treeFlow;
        this.bannerStateSource = SheetHelper.stateInWhileSubscribed(new IndexedFlowCollector(treeFlow, 14), ViewModelKt.getViewModelScope(this), null);
        // bannerState comes from j.h(3, false), and bannerFlow wraps it for readers.
        j0_2 MutableStateFlow = j.h(3, false);
        this.bannerState = MutableStateFlow;
        this.bannerFlow = new P_2(MutableStateFlow);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.entriesState = V_2.c(emptyList);
        // entriesFlow combines collector 15 with entriesState, which starts as an empty list,
        // through FirstUnlistedItemCoroutine.
        this.entriesFlow = V_2.q(new K_2(new IndexedFlowCollector(treeFlow, 15), this.entriesState, new FirstUnlistedItemCoroutine(3, 1, null)), ViewModelKt.getViewModelScope(this), Z_2.a(0L, 3), null);
        j0_2 MutableStateFlow2 = V_2.c(Boolean.FALSE);
        this.uiStateSource = MutableStateFlow2;
        IndexedFlowCollector indexedFlowCollector = new IndexedFlowCollector(treeFlow, 16);
        EntriesFilter entriesFilter = new EntriesFilter(3, null);
        K_2 combinedFlow = new K_2(indexedFlowCollector, MutableStateFlow2, entriesFilter);
        // uiState runs collector 16 and uiStateSource through EntriesFilter, so setting
        // uiStateSource to true makes it an empty list and hides the wizard in TorleTixContent.
        // emptyList is passed as the last argument.
        this.uiState = V_2.q(combinedFlow, ViewModelKt.getViewModelScope(this), Z_2.b, emptyList);
        // ListLoader is started last, after every flow field has been assigned.
        E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ListLoader(this, null), 3);
    }

    /** Loads the document tree again behind the loading state (the retry of a failed load): ViewModelActionAdapter 25. */
    public final void loadList() {
        new app.navigation4.ViewModelActionAdapter(0, this, TorleTixViewModel.class, "loadList", "loadList()V", 0, 25).a();
    }

    /**
     * Events and both callbacks go straight to the delegate; onEvent and onNode first reject null
     * arguments.
     */
    @Override
    public final flow.ReadableFlow getEvents() {
        return this.delegate.getEvents();
    }

    @Override
    public final void onEvent(DocumentItem documentItem) {
        Intrinsics.checkNotNullParameter(documentItem, "event");
        this.delegate.onEvent(documentItem);
    }

    @Override
    public final void onNode(TreeNode treeNode) {
        Intrinsics.checkNotNullParameter(treeNode, "node");
        this.delegate.onNode(treeNode);
    }

    public final void reload() {
        // Reloading loads the document tree again behind the screen state.
        loadList();
    }
}
