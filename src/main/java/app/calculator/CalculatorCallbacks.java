/*
 * A single function-reference class dispatches two-argument callbacks on the receiver O, with
 * functionId choosing the case. The cases replace a calculator entry, set an edit draft, update a
 * certificate, evaluate a descriptor element, and apply date or part-time edits to time pieces.
 * Each case casts O and both arguments to the types it expects, so a functionId paired with the
 * wrong receiver fails with ClassCastException. Most cases return Unit, case 4 returns a Boolean,
 * and any other id delegates to j1.u_2.d.
 */
package app.calculator;

import O9.j0_2;

import app.certificate.CertificateType;
import app.certificate.DateFilterViewModel;

import checks.DateCheckLambda;

import app.drasara.DateSpec;

import app.datepicker.TimePieceViewModel;
import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;

import app.editor.EventEditViewModel;

import app.files.NamedBytes;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import app.schedule.event.ClockTime;


import app.ui.common3.TimeText;


public final class CalculatorCallbacks extends A9.i_2 implements Function2 {

    /**
     * Fixed at construction. It picks the case that invoke runs and must agree with the receiver
     * type given to the constructor.
     */
    public final int functionId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.functionId) {
            case 0: {
                int index = ((Number) obj).intValue();
                CalculatorEntry entry = (CalculatorEntry) obj2;
                Intrinsics.checkNotNullParameter(entry, "p1");
                CalculatorViewModel viewModel = (CalculatorViewModel) this.O;
                viewModel.getClass();
                j0_2 entriesFlow;
                Object current;
                ArrayList updated;
                // Retry until the list is replaced without a concurrent change
                do {
                    // The flow is re-read on every attempt, so the replacement is built from the
                    // latest list. i receives both the old and the new list, and the loop repeats
                    // while i returns false.
                    entriesFlow = viewModel.mutableEntries;
                    current = entriesFlow.getValue();
                    updated = (ArrayList) m9.l_2.b1((List) current);
                    // ArrayList.set throws IndexOutOfBoundsException when index lies outside the
                    // list.
                    updated.set(index, entry);
                } while (!entriesFlow.i(current, updated));
                return Unit.INSTANCE;
            }
            case 1: {
                ClockTime clockTime = (ClockTime) obj;
                TimeText timeText = (TimeText) obj2;
                Pair selection = null;
                String value;
                // A null TimeText, or one whose text is null, leaves selection null, and null is
                // then pushed to draftFlow.
                if (timeText != null) {
                    value = timeText.text;
                } else {
                    value = null;
                }
                j0_2 selectionFlow = ((EventEditViewModel) this.O).draftFlow;
                if (value != null) {
                    selection = new Pair(clockTime, new TimeText(value));
                }
                selectionFlow.j(selection);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 run identical code. The second argument is passed through as
                // NamedBytes without a null check.
                CertificateType certificateType = (CertificateType) obj;
                Intrinsics.checkNotNullParameter(certificateType, "p0");
                ((DateFilterViewModel) this.O).updateCertificate(certificateType, (NamedBytes) obj2);
                return Unit.INSTANCE;
            }
            case 3: {
                CertificateType certificateType = (CertificateType) obj;
                Intrinsics.checkNotNullParameter(certificateType, "p0");
                ((DateFilterViewModel) this.O).updateCertificate(certificateType, (NamedBytes) obj2);
                return Unit.INSTANCE;
            }
            case 4: {
                X9.g_2 descriptor = (X9.g_2) obj;
                int elementIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                ba.j marker = (ba.j) this.O;
                marker.getClass();
                // The result is stored in marker.b and also returned as a boxed Boolean.
                boolean result = !descriptor.l(elementIndex) && descriptor.k(elementIndex).i();
                marker.b = result;
                return Boolean.valueOf(result);
            }
            case 5: {
                WipTimePiece wipTimePiece = (WipTimePiece) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(wipTimePiece, "p0");
                TimePieceViewModel timePieceViewModel = (TimePieceViewModel) this.O;
                timePieceViewModel.getClass();
                LocalDate date = null;
                DateSpec dateSpec;
                // True reads the from date and false reads the to date. A missing DateSpec gives a
                // null date, which is still passed on together with a DateCheckLambda carrying the
                // same piece and flag.
                if (booleanValue) {
                    dateSpec = wipTimePiece.from;
                    if (dateSpec != null) {
                        date = dateSpec.getDate();
                    }
                } else {
                    dateSpec = wipTimePiece.to;
                    if (dateSpec != null) {
                        date = dateSpec.getDate();
                    }
                }
                timePieceViewModel.checkDateWarnings(date, new DateCheckLambda(1, timePieceViewModel, wipTimePiece, booleanValue));
                return Unit.INSTANCE;
            }
            case 6: {
                WipTimePiece wipTimePiece2 = (WipTimePiece) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(wipTimePiece2, "p0");
                TimePieceViewModel timePieceViewModel2 = (TimePieceViewModel) this.O;
                timePieceViewModel2.getClass();
                // True adds a part time to the piece. False applies a RouteLambda edit to the
                // entry in timePiecesFlow whose localId matches.
                if (booleanValue2) {
                    timePieceViewModel2.addPartTime(wipTimePiece2);
                } else {
                    auth.RouteLambda edit = new auth.RouteLambda(16);
                    int localId = wipTimePiece2.localId;
                    pager.PagerHelper.updateAt(timePieceViewModel2.timePiecesFlow, localId, edit);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                WipTimePiece wipTimePiece3 = (WipTimePiece) obj;
                WipPartTime wipPartTime = (WipPartTime) obj2;
                Intrinsics.checkNotNullParameter(wipTimePiece3, "p0");
                Intrinsics.checkNotNullParameter(wipPartTime, "p1");
                TimePieceViewModel timePieceViewModel3 = (TimePieceViewModel) this.O;
                timePieceViewModel3.getClass();
                // Edits the entry in timePiecesFlow matched by localId with a LambdaDispatcher
                // that holds the given part time.
                app.main.LambdaDispatcher edit = new app.main.LambdaDispatcher(17, wipPartTime);
                int localId = wipTimePiece3.localId;
                pager.PagerHelper.updateAt(timePieceViewModel3.timePiecesFlow, localId, edit);
                return Unit.INSTANCE;
            }
            default:
                // Any functionId above 7 falls through to j1.u_2.d with the receiver and both
                // arguments.
                return j1.u_2.d((j1.u_2) this.O, (O0.b_2) obj, (P0.d_2) obj2);
        }
    }

    /**
     * The superclass takes its arguments in a different order (flags before owner and receiver),
     * so they are reordered here.
     */
    public CalculatorCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }
}
