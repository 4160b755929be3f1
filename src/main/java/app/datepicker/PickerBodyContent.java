/*
 * Supplies the body of a picker screen. Given the content padding, it remembers one
 * LazyListBuilder built from the captured state, callbacks and formatters, and passes that builder
 * as the list content of ComposeHelpers.ConfigurableCard. All seventeen inputs are fixed in the
 * constructor. The builder is rebuilt only when the composer reports that one of them changed, so
 * recompositions with the same inputs reuse the same builder instance.
 */
package app.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import app.compose.util.ComposeHelpers;
import app.drasara.Child;
import app.drasara.Localizations;
import app.drasara.Rules;
import app.webview.ContentPadding;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PickerBodyContent implements Function3 {
   public final Localizations pickerState;
   public final Child pickerCallbacks;
   public final ArrayList pickerItems;
   public final DateTimeFormatter dateFormatter;
   public final DateTimeFormatter titleFormatter;
   public final Rules resultHandler;
   public final Function1 onDateSelected;
   public final Function2 isDateEnabled;
   public final Function3 dayLabelProvider;
   public final Function2 onMonthChanged;
   public final Function1 onYearChanged;
   public final Function2 isYearEnabled;
   public final Function3 yearLabelProvider;
   public final Function4 footerContent;
   public final Function3 headerContent;
   public final Function3 emptyContent;
   public final Function0 dialogConfig;

   /**
    * Parameters arrive grouped by function type, not in field order, and LazyListBuilder below
    * takes yet another order. The two orders must not be confused when an input is added.
    */
   public PickerBodyContent(Localizations pickerState, Child pickerCallbacks, Rules resultHandler, DateTimeFormatter dateFormatter, DateTimeFormatter titleFormatter, ArrayList pickerItems, Function0 dialogConfig, Function1 onDateSelected, Function1 onYearChanged, Function2 isDateEnabled, Function2 onMonthChanged, Function2 isYearEnabled, Function3 dayLabelProvider, Function3 yearLabelProvider, Function3 headerContent, Function3 emptyContent, Function4 footerContent) {
      this.pickerState = pickerState;
      this.pickerCallbacks = pickerCallbacks;
      this.resultHandler = resultHandler;
      this.dateFormatter = dateFormatter;
      this.titleFormatter = titleFormatter;
      this.pickerItems = pickerItems;
      this.onDateSelected = onDateSelected;
      this.onYearChanged = onYearChanged;
      this.isDateEnabled = isDateEnabled;
      this.onMonthChanged = onMonthChanged;
      this.isYearEnabled = isYearEnabled;
      this.dayLabelProvider = dayLabelProvider;
      this.yearLabelProvider = yearLabelProvider;
      this.footerContent = footerContent;
      this.headerContent = headerContent;
      this.emptyContent = emptyContent;
      this.dialogConfig = dialogConfig;
   }

   /**
    * Bridge from the untyped Function3 call: changed arrives boxed and is unboxed before
    * delegating, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object padding, Object composer, Object changed) {
      this.invoke((ContentPadding)padding, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ContentPadding padding, Composer composer, int changed) {
      // The padding is required to be non-null but is not otherwise used by this body.
      Intrinsics.checkNotNullParameter(padding, "it");
      // Bits 0 and 4 of changed decide the skip: changed = 16 with a skipping composer skips,
      // while changed = 0 or 17 always runs the body.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         composer.startReplaceGroup(515673323);
         // Every input is checked with a non-short-circuiting |, so each comparison runs on every
         // pass and the composer's slot count stays stable. The lambdas and pickerCallbacks go
         // through changed, the other objects through changedInstance.
         boolean inputsChanged = composer.changed(this.pickerCallbacks) | composer.changedInstance(this.pickerState) | composer.changedInstance(this.pickerItems) | composer.changedInstance(this.dateFormatter) | composer.changedInstance(this.titleFormatter) | composer.changedInstance(this.resultHandler) | composer.changed(this.onDateSelected) | composer.changed(this.isDateEnabled) | composer.changed(this.dayLabelProvider) | composer.changed(this.onMonthChanged) | composer.changed(this.onYearChanged) | composer.changed(this.isYearEnabled) | composer.changed(this.yearLabelProvider) | composer.changed(this.footerContent) | composer.changed(this.headerContent) | composer.changed(this.emptyContent) | composer.changed(this.dialogConfig);
         Object content = composer.rememberedValue();
         // EMPTY on the first pass forces the builder to be created even when no input reports a
         // change.
         if (inputsChanged || content == ComposerEmpty.EMPTY) {
            content = new LazyListBuilder(this.pickerCallbacks, this.pickerState, this.resultHandler, this.dateFormatter, this.titleFormatter, this.pickerItems, this.dialogConfig, this.onDateSelected, this.onYearChanged, this.isDateEnabled, this.onMonthChanged, this.isYearEnabled, this.dayLabelProvider, this.yearLabelProvider, this.headerContent, this.emptyContent, this.footerContent);
            composer.updateRememberedValue(content);
         }

         Function1 listContent = (Function1)content;
         // The group is closed before the card is emitted, so the card sits outside the remembered
         // block.
         composer.end(false);
         ComposeHelpers.ConfigurableCard(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
