/*
 * Function object with two unrelated behaviours, chosen by kind, which each constructor sets. Kind
 * 0 takes a picked DateSpec and forwards it, together with the bound time piece, part time and
 * flag, to TimePieceViewModel.updatePartTimeOrTimePieceDate. Kind 1 fills a LazyColumn scope with
 * a monthly summary built from pay values. The three Object fields hold different types for each
 * kind, so each branch casts them back to what its constructor stored.
 */
package app.datepicker;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.biometric.ContentLambda;
import app.calendar.ItemContent2;
import app.calendar.ScreenContent;
import app.calendar5.DatePatternFormatters;
import app.calendar5.PaymentItemComposable;
import app.calendarday.view.EventSectionItem;
import app.document.ListIndexLookup;
import app.drasara.DateSpec;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import payslip.model.MonthlyData;
import payslip.model.PayValues;

public final class PickerLambda implements Function1 {
   // 0 forwards a picked date to the view model, 1 builds the list content.
   public final int kind;
   /**
    * Holds the view model for kind 0 and the PayValues for kind 1.
    */
   public final Object $drasaRaState;
   /**
    * Holds a WipTimePiece for kind 0 and a MonthlyData for kind 1.
    */
   public final Object $parameters$delegate;
   /**
    * Holds a WipPartTime for kind 0 and the DatePatternFormatters for kind 1.
    */
   public final Object $summaryState;
   /**
    * Holds the isFirst flag for kind 0 and the display flag for kind 1.
    */
   public final boolean $strings;

   public PickerLambda(TimePieceViewModel viewModel, WipTimePiece timePiece, WipPartTime partTime, boolean isFirst) {
      this.kind = 0;
      this.$drasaRaState = viewModel;
      this.$parameters$delegate = timePiece;
      this.$summaryState = partTime;
      this.$strings = isFirst;
   }

   public PickerLambda(PayValues payValues, boolean flag, MonthlyData monthlyData, DatePatternFormatters formatters) {
      this.kind = 1;
      this.$drasaRaState = payValues;
      this.$strings = flag;
      this.$parameters$delegate = monthlyData;
      this.$summaryState = formatters;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
      case 0:
         DateSpec result = (DateSpec)input;
         // A null result throws before the view model is called.
         Intrinsics.checkNotNullParameter(result, "result");
         ((TimePieceViewModel)this.$drasaRaState).updatePartTimeOrTimePieceDate((WipTimePiece)this.$parameters$delegate, (WipPartTime)this.$summaryState, this.$strings, result);
         return Unit.INSTANCE;
      // Any kind other than 0 takes this branch; the constructors only ever set 0 or 1.
      default:
         LazyListScope scope = (LazyListScope)input;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         boolean flag = this.$strings;
         MonthlyData monthlyData = (MonthlyData)this.$parameters$delegate;
         DatePatternFormatters formatters = (DatePatternFormatters)this.$summaryState;
         EventSectionItem sectionItem = new EventSectionItem(2, monthlyData, formatters, flag);
         // Entries are added in order: the section header, a ScreenContent item, one row per
         // amount, a ContentLambda item, then one row per transfer. With 3 amounts and 2
         // transfers, the column gets 1 + 1 + 3 + 1 + 2 = 8 entries.
         LazyListScope.item(scope, new ComposableLambdaImpl(2085060306, sectionItem, true));
         PayValues payValues = (PayValues)this.$drasaRaState;
         ScreenContent screenContent = new ScreenContent(payValues, 22, formatters);
         LazyListScope.item(scope, new ComposableLambdaImpl(-1555514821, screenContent, true));
         List items = payValues.amounts;
         int itemCount = items.size();
         ListIndexLookup itemType = new ListIndexLookup(15, items);
         ItemContent2 itemContent = new ItemContent2(2, items);
         // A null key lets the list key rows by position, and ListIndexLookup supplies the content
         // type for each index.
         scope.items(itemCount, null, itemType, new ComposableLambdaImpl(-632812321, itemContent, true));
         ContentLambda contentLambda = new ContentLambda(17, payValues);
         LazyListScope.item(scope, new ComposableLambdaImpl(-1690097510, contentLambda, true));
         ArrayList payments = payValues.transfers;
         int paymentCount = payments.size();
         ListIndexLookup paymentType = new ListIndexLookup(8, payments);
         PaymentItemComposable paymentContent = new PaymentItemComposable(payments, flag, formatters);
         // Amount rows and transfer rows share the same lambda key but render different item
         // content.
         scope.items(paymentCount, null, paymentType, new ComposableLambdaImpl(-632812321, paymentContent, true));
         return Unit.INSTANCE;
      }
   }
}
