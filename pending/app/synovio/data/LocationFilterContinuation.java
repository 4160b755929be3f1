/*
 * Holds the owner repository plus location, result and label fields, and invokeSuspend re-enters
 * CanteenFilterRepository.loadFilters with this object.
 */
package app.synovio.data;

import app.model.Location;

import r9.ContinuationImpl;

public final class LocationFilterContinuation extends ContinuationImpl {
    public Location location;
    public Object result;
    public int label;
    public final CanteenFilterRepository owner;

    public LocationFilterContinuation(CanteenFilterRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in 0x80000000 sets the top bit of label while its low 31 bits stay as they were.
        this.label |= 0x80000000;
        return CanteenFilterRepository.loadFilters(this.owner, null, this);
    }
}
