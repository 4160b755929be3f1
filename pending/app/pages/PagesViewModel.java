package app.pages;

import A9.j;

import L9.E_2;

import O9.P_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import information.SyncPublisher;

public final class PagesViewModel extends U_2 {
    public final SyncPublisher repository;
    public final j0_2 queue;
    public final P_2 pending;
    public final P_2 source;

    public PagesViewModel(SyncPublisher repository) {
        this.repository = repository;
        // The queue is created with the arguments 3 and false, and the pending field exposes it
        // read-only.
        this.queue = j.h(3, false);
        this.pending = new P_2(this.queue);
        this.source = new P_2(repository.flow);
        // The launch starts with the view model's scope, so the block is cancelled when the view
        // model is cleared.
        E_2.r(O_2.i(this), null, null, new PagesLaunchBlock(this, null), 3);
    }
}
