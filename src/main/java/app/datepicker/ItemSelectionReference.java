/*
 * Adapts an untyped four-argument call into a typed call on the bound receiver, casting each
 * argument in turn and always returning Unit.
 */
package app.datepicker;

import app.drasara.DateSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bound reference to TimePieceViewModel.updatePartTimeOrTimePieceDate. The receiver must be that view model
 * or the cast fails.
 */
public final class ItemSelectionReference extends FunctionReferenceImpl implements Function4 {
   /**
    * flags is moved to the last position when passed to the superclass constructor.
    */
   public ItemSelectionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object item, Object partTime, Object selected, Object date) {
      WipTimePiece timePiece = (WipTimePiece)item;
      WipPartTime wipPartTime = (WipPartTime)partTime;
      boolean isSelected = (Boolean)selected;
      DateSpec dateSpec = (DateSpec)date;
      // selected is not checked by name, but unboxing it above throws NullPointerException when it
      // is null. The other three arguments throw here with their parameter names.
      Intrinsics.checkNotNullParameter(timePiece, "p0");
      Intrinsics.checkNotNullParameter(wipPartTime, "p1");
      Intrinsics.checkNotNullParameter(dateSpec, "p3");
      ((TimePieceViewModel)this.receiver).updatePartTimeOrTimePieceDate(timePiece, wipPartTime, isSelected, dateSpec);
      return Unit.INSTANCE;
   }
}
