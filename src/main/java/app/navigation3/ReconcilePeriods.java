/*
 * Reconciles an incoming Application with the Application captured at construction by merging the
 * dates of their work-item periods. invoke passes the incoming value to create, which stores it in
 * current of a clone sharing the captured state, and then invokeSuspend runs the merge. The
 * time-piece and the part-time work items go through the same steps in turn. Each yields
 * construct's item unchanged, null, or a rebuilt item, and both results go into Application.copy
 * with the fixed value 63, the same slots ApplyTimePieceCopy fills.
 */
package app.navigation3;

import A8.SortKeySelector;
import app.di.UiComponentsKt;
import app.drasara.Application;
import app.drasara.DateSpec;
import app.drasara.Interval;
import app.drasara.PartTime;
import app.drasara.PartTimeWorkItem;
import app.drasara.TimePiece;
import app.drasara.TimePieceWorkItem;
import app.ui.compose3.UiSupport;
import l9.Unit;
import m9.CollectionsKt__IterablesKt;
import m9.CollectionsKt___CollectionsKt;
import p9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r9.SuspendLambda;
import z9.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ReconcilePeriods extends SuspendLambda implements Function2 {
    public Object current;
    /**
     * The captured Application whose periods are merged into each incoming value, shared by every
     * clone that create makes.
     */
    public final Application state;

    public ReconcilePeriods(Application application2, Continuation continuation) {
        super(2, continuation);
        this.state = application2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReconcilePeriods) create((Application) p1, (Continuation) p9.d_2.of((kotlin.coroutines.Continuation) p2)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReconcilePeriods copy = new ReconcilePeriods(this.state, continuation);
        copy.current = obj;
        return copy;
    }

    // Merges the dates of equally sized period lists pairwise, keeping the current work items otherwise
    @Override
    public final Object invokeSuspend(Object suspend) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiSupport.throwOnFailure(suspend);
        // construct is the incoming value and selfState the captured one. Merged periods take
        // their type and other fields from construct's periods and their dates from both.
        Application construct = (Application) this.current;
        final Application selfState = this.state;
        TimePieceWorkItem timePieceCopy;
        TimePieceWorkItem timePiece = selfState.timePieceWorkItem;
        // With no captured time-piece item there is nothing to merge against, so construct's item,
        // null or not, passes through.
        if (timePiece == null) {
            timePieceCopy = construct.timePieceWorkItem;
        } else {
            timePieceCopy = construct.timePieceWorkItem;
            if (timePieceCopy != null) {
                Collection collection = timePieceCopy.periods;
                int size = collection.size();
                Collection collection2 = timePiece.periods;
                // Lists of different lengths are not merged and construct's item stays as it is.
                // For example, 2 incoming periods against 3 captured ones leave the incoming item
                // unchanged.
                if (size == collection2.size()) {
                    // Both lists are sorted before pairing, construct's with SortKeySelector(11)
                    // and the captured one with SortKeySelector(12), so pairs follow sorted order
                    // rather than the original order.
                    Iterable mergedPeriods = CollectionsKt___CollectionsKt.sortedWith(collection, new SortKeySelector(11));
                    Iterator it = mergedPeriods.iterator();
                    Iterable sequence = CollectionsKt___CollectionsKt.sortedWith(collection2, new SortKeySelector(12));
                    Iterator it2 = sequence.iterator();
                    // Capacity hint: the smaller of the two sizes, where 10 stands in for any
                    // iterable that is not a Collection.
                    ArrayList<Interval> mergedPeriods2 = new ArrayList(Math.min(CollectionsKt__IterablesKt.collectionSizeOrDefault(mergedPeriods, 10), CollectionsKt__IterablesKt.collectionSizeOrDefault(sequence, 10)));
                    // Stops at the shorter list, but the sizes are equal here, so every period
                    // gets a partner. Sorted [P1, P2] and [Q1, Q2] give merge(P1, Q1) and
                    // merge(P2, Q2).
                    while (it.hasNext() && it2.hasNext()) {
                        Interval copy = (Interval) it.next();
                        Interval period = (Interval) it2.next();
                        // From dates are merged with each other and to dates with each other,
                        // construct's date passed first each time.
                        DateSpec mergedFrom = UiComponentsKt.mergeDateRanges(copy.getFrom(), period.getFrom());
                        DateSpec mergedTo = UiComponentsKt.mergeDateRanges(copy.getTo(), period.getTo());
                        Interval periodNew;

                        if (copy instanceof TimePiece) {
                            periodNew = TimePiece.copy((TimePiece) copy, mergedFrom, mergedTo);
                        } else {
                            // A construct period that is neither TimePiece nor PartTime aborts the
                            // whole reconciliation with IllegalArgumentException.
                            if (copy instanceof PartTime) {
                                periodNew = PartTime.copy((PartTime) copy, mergedFrom, mergedTo);
                            } else {
                                throw new IllegalArgumentException("Can't handle Period = " + period);
                            }
                        }
                        mergedPeriods2.add(periodNew);
                    }
                    // Only TimePiece entries are kept for the time-piece item, so a PartTime in
                    // that list is merged and then dropped. Merging [TimePiece, PartTime] keeps
                    // one period.
                    ArrayList<Interval> timePieces = new ArrayList();
                    for (Interval candidate : mergedPeriods2) {
                        if (candidate instanceof TimePiece) {
                            timePieces.add(candidate);
                        }
                    }
                    if (!timePieces.isEmpty()) {
                        for (Interval timePeriod : timePieces) {
                            if (!(timePeriod instanceof TimePiece)) {
                                throw new IllegalStateException("You shouldn't pass PartTimePeriods to TimePieceCopy");
                            }
                        }
                    }
                    // status, statusMessage, signingUrl and lastChanged come from construct's
                    // item; only the period list is replaced.
                    timePieceCopy = new TimePieceWorkItem(timePieceCopy.status, timePieceCopy.statusMessage, timePieceCopy.signingUrl, timePieceCopy.lastChanged, timePieces);
                }
            } else {
                // Reached when a captured item exists but construct has none, so the result is
                // null.
                timePieceCopy = null;
            }
        }
        PartTimeWorkItem partTimePieceCopy;
        PartTimeWorkItem partTimeCopy = selfState.partTimeWorkItem;
        // Same steps as the time-piece branch, applied to partTimeWorkItem.
        if (partTimeCopy == null) {
            partTimePieceCopy = construct.partTimeWorkItem;
        } else {
            partTimePieceCopy = construct.partTimeWorkItem;
            if (partTimePieceCopy != null) {
                Collection collection3 = partTimePieceCopy.periods;
                int size2 = collection3.size();
                Collection periods = partTimeCopy.periods;
                if (size2 == periods.size()) {
                    Iterable mergedPeriods3 = CollectionsKt___CollectionsKt.sortedWith(collection3, new SortKeySelector(11));
                    Iterator it3 = mergedPeriods3.iterator();
                    Iterable sequence2 = CollectionsKt___CollectionsKt.sortedWith(periods, new SortKeySelector(12));
                    Iterator it4 = sequence2.iterator();
                    ArrayList<Interval> mergedPeriods4 = new ArrayList(Math.min(CollectionsKt__IterablesKt.collectionSizeOrDefault(mergedPeriods3, 10), CollectionsKt__IterablesKt.collectionSizeOrDefault(sequence2, 10)));
                    while (it3.hasNext() && it4.hasNext()) {
                        Interval copy2 = (Interval) it3.next();
                        Interval period2 = (Interval) it4.next();
                        DateSpec mergedFrom2 = UiComponentsKt.mergeDateRanges(copy2.getFrom(), period2.getFrom());
                        DateSpec mergedTo2 = UiComponentsKt.mergeDateRanges(copy2.getTo(), period2.getTo());
                        Interval copy3;

                        if (copy2 instanceof TimePiece) {
                            copy3 = TimePiece.copy((TimePiece) copy2, mergedFrom2, mergedTo2);
                        } else {
                            if (copy2 instanceof PartTime) {
                                copy3 = PartTime.copy((PartTime) copy2, mergedFrom2, mergedTo2);
                            } else {
                                throw new IllegalArgumentException("Can't handle Period = " + period2);
                            }
                        }
                        mergedPeriods4.add(copy3);
                    }
                    // Mirror of the time-piece filter: PartTime entries are kept and TimePiece
                    // entries are dropped.
                    ArrayList<Interval> partTimePieces = new ArrayList();
                    for (Interval period4 : mergedPeriods4) {
                        if (period4 instanceof PartTime) {
                            partTimePieces.add(period4);
                        }
                    }
                    if (!partTimePieces.isEmpty()) {
                        for (Interval period5 : partTimePieces) {
                            if (!(period5 instanceof PartTime)) {
                                throw new IllegalStateException("You shouldn't pass TimePiecePeriods to PartTimePieceCopy");
                            }
                        }
                    }
                    // Non-period fields again come from construct's item.
                    partTimePieceCopy = new PartTimeWorkItem(partTimePieceCopy.status, partTimePieceCopy.statusMessage, partTimePieceCopy.signingUrl, partTimePieceCopy.lastChanged, partTimePieces);
                }
            } else {
                partTimePieceCopy = null;
            }
        }
        // false and the nulls fill the other slots, matching the call in ApplyTimePieceCopy.
        return Application.copy(construct, false, null, null, null, timePieceCopy, partTimePieceCopy, 63);
    }

}
