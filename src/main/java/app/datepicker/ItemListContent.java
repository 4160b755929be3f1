/*
 * Renders one row of a lazy list. It looks up the row's WipTimePiece by index, works out its
 * bottom padding, wraps each of the ten captured callbacks so it is bound to that item, and hands
 * everything to UiHelpersKt.TimePieceItem. The captured fields are set once in the constructor and
 * only read afterwards. Compose calls the four-argument invoke, which unboxes and delegates to the
 * typed overload. That overload first folds change flags for scope and index into a dirty mask,
 * and skips the whole row when nothing changed and the composer allows skipping.
 */
package app.datepicker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import app.calendar.ScreenContent;
import app.common.compose.UiHelpersKt;
import app.drasara.Rules;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
   /**
    * Source of the row's item; the index passed to invoke must be a valid position in this list or
    * get throws.
    */
   public final ArrayList $items$inlined;
   public final DateTimeFormatter $dateFormatter$inlined;
   public final DateTimeFormatter $titleFormatter$inlined;
   /**
    * Only its size is read, to find the last row for padding, so padding follows this list's
    * length rather than that of $items.
    */
   public final ArrayList $rows$inlined;
   public final Rules $resultHandler$inlined;
   public final Function1 $onDateSelected$inlined;
   public final Function2 $isDateEnabled$inlined;
   public final Function3 $dayLabelProvider$inlined;
   public final Function2 $onMonthChanged$inlined;
   public final Function1 $onYearChanged$inlined;
   public final Function2 $isYearEnabled$inlined;
   public final Function3 $yearLabelProvider$inlined;
   public final Function4 $footerContent$inlined;
   public final Function3 $headerContent$inlined;
   public final Function3 $emptyContent$inlined;

   public ItemListContent(ArrayList items, DateTimeFormatter dateFormatter, DateTimeFormatter titleFormatter, ArrayList rows, Rules resultHandler, Function1 onDateSelected, Function2 isDateEnabled, Function3 dayLabelProvider, Function2 onMonthChanged, Function1 onYearChanged, Function2 isYearEnabled, Function3 yearLabelProvider, Function4 footerContent, Function3 headerContent, Function3 emptyContent) {
      super(4);
      this.$items$inlined = items;
      this.$dateFormatter$inlined = dateFormatter;
      this.$titleFormatter$inlined = titleFormatter;
      this.$rows$inlined = rows;
      this.$resultHandler$inlined = resultHandler;
      this.$onDateSelected$inlined = onDateSelected;
      this.$isDateEnabled$inlined = isDateEnabled;
      this.$dayLabelProvider$inlined = dayLabelProvider;
      this.$onMonthChanged$inlined = onMonthChanged;
      this.$onYearChanged$inlined = onYearChanged;
      this.$isYearEnabled$inlined = isYearEnabled;
      this.$yearLabelProvider$inlined = yearLabelProvider;
      this.$footerContent$inlined = footerContent;
      this.$headerContent$inlined = headerContent;
      this.$emptyContent$inlined = emptyContent;
   }

   /**
    * Bridge from the untyped Function4 call: index and changed arrive boxed as Numbers and are
    * unboxed before delegating, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
      int dirty = changed;
      // Bits under mask 6 carry what the caller knows about scope; only when the caller left them
      // 0 does the composer compare scope itself, setting 4 if it changed and 2 if not.
      if ((changed & 6) == 0) {
         boolean scopeChanged = composer.changed(scope);
         byte scopeBits;
         if (scopeChanged) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty = changed | scopeBits;
      }

      // Same scheme for index under mask 48: 32 when it changed, 16 when it matched the last
      // composition.
      if ((changed & 48) == 0) {
         boolean indexChanged = composer.changed(index);
         byte indexBits;
         if (indexChanged) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      // The row is skipped only when dirty masked with 147 equals 146 and the composer is
      // skipping. Example: changed = 128 with scope and index both unchanged gives dirty = 128 | 2
      // | 16 = 146, so the body is skipped; with changed = 0 the same comparisons give 18, and the
      // body runs.
      if ((dirty & 147) != 146 || !composer.getSkipping()) {
         // The cast fails if the list holds anything other than a WipTimePiece.
         WipTimePiece item = (WipTimePiece)this.$items$inlined.get(index);
         // Every startReplaceGroup below is closed by a matching end(false). The groups must be
         // opened in the same order on every composition, because remembered values are matched by
         // position within them.
         composer.startReplaceGroup(405278570);
         // Both formatters are required; a null one throws NullPointerException before any child
         // content is emitted.
         Intrinsics.checkNotNull(this.$dateFormatter$inlined);
         Intrinsics.checkNotNull(this.$titleFormatter$inlined);
         // The last row gets no bottom spacing.
         byte bottomPadding;
         if (index == this.$rows$inlined.size() - 1) {
            bottomPadding = 0;
         } else {
            bottomPadding = 24;
         }

         // Only the bottom edge varies; the other three paddings are zero.
         Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, (float)bottomPadding, 7);

         // Each callback is bound to the item and remembered until the callback or the item changes.
         composer.startReplaceGroup(-1233845751);
         Function1 onDateSelected = this.$onDateSelected$inlined;
         // The bitwise | instead of || makes both changed calls run on every pass, so the composer
         // records the same number of comparisons each time.
         boolean dateSelectedChanged = composer.changed(onDateSelected) | composer.changedInstance(item);
         Object rememberedDateClick = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // rememberedValue returns ComposerEmpty.EMPTY on the first pass, so the wrapper is
         // created once even when nothing is reported as changed.
         if (dateSelectedChanged || rememberedDateClick == empty) {
            rememberedDateClick = new ClickAction(onDateSelected, item, 0);
            composer.updateRememberedValue(rememberedDateClick);
         }

         // The cast relies on this slot holding the ClickAction stored above, which stays true
         // only while the group keys and their order are unchanged.
         Function0 onDateClick = (Function0)rememberedDateClick;
         composer.end(false);

         composer.startReplaceGroup(-1233843298);
         Function2 isDateEnabled = this.$isDateEnabled$inlined;
         boolean dateEnabledChanged = composer.changed(isDateEnabled) | composer.changedInstance(item);
         Object rememberedDateEnabled = composer.rememberedValue();
         if (dateEnabledChanged || rememberedDateEnabled == empty) {
            // The trailing integer given to StatusCallback, ClickAction and PartTimeCallback
            // differs between wrappers of the same class and is handed unchanged to their
            // constructors.
            rememberedDateEnabled = new StatusCallback(isDateEnabled, item, 0);
            composer.updateRememberedValue(rememberedDateEnabled);
         }

         Function1 dateEnabled = (Function1)rememberedDateEnabled;
         composer.end(false);

         composer.startReplaceGroup(-1233840149);
         Function3 dayLabelProvider = this.$dayLabelProvider$inlined;
         boolean dayLabelChanged = composer.changed(dayLabelProvider) | composer.changedInstance(item);
         Object rememberedDayLabel = composer.rememberedValue();
         if (dayLabelChanged || rememberedDayLabel == empty) {
            rememberedDayLabel = new PartTimeCallback(dayLabelProvider, item, 1);
            composer.updateRememberedValue(rememberedDayLabel);
         }

         Function2 dayLabel = (Function2)rememberedDayLabel;
         composer.end(false);

         composer.startReplaceGroup(-1233836747);
         Function2 onMonthChanged = this.$onMonthChanged$inlined;
         boolean monthChangedChanged = composer.changed(onMonthChanged) | composer.changedInstance(item);
         Object rememberedMonthChanged = composer.rememberedValue();
         if (monthChangedChanged || rememberedMonthChanged == empty) {
            rememberedMonthChanged = new StatusCallback(onMonthChanged, item, 1);
            composer.updateRememberedValue(rememberedMonthChanged);
         }

         Function1 monthChanged = (Function1)rememberedMonthChanged;
         composer.end(false);

         composer.startReplaceGroup(-1233834107);
         Function1 onYearChanged = this.$onYearChanged$inlined;
         boolean yearChangedChanged = composer.changed(onYearChanged) | composer.changedInstance(item);
         Object rememberedYearClick = composer.rememberedValue();
         if (yearChangedChanged || rememberedYearClick == empty) {
            rememberedYearClick = new ClickAction(onYearChanged, item, 1);
            composer.updateRememberedValue(rememberedYearClick);
         }

         Function0 yearClick = (Function0)rememberedYearClick;
         composer.end(false);

         composer.startReplaceGroup(-1233831892);
         Function2 isYearEnabled = this.$isYearEnabled$inlined;
         boolean yearEnabledChanged = composer.changed(isYearEnabled) | composer.changedInstance(item);
         Object rememberedYearEnabled = composer.rememberedValue();
         if (yearEnabledChanged || rememberedYearEnabled == empty) {
            rememberedYearEnabled = new StatusCallback(isYearEnabled, item, 2);
            composer.updateRememberedValue(rememberedYearEnabled);
         }

         Function1 yearEnabled = (Function1)rememberedYearEnabled;
         composer.end(false);

         composer.startReplaceGroup(-1233829019);
         Function3 yearLabelProvider = this.$yearLabelProvider$inlined;
         boolean yearLabelChanged = composer.changed(yearLabelProvider) | composer.changedInstance(item);
         Object rememberedYearLabel = composer.rememberedValue();
         if (yearLabelChanged || rememberedYearLabel == empty) {
            rememberedYearLabel = new PartTimeCallback(yearLabelProvider, item, 2);
            composer.updateRememberedValue(rememberedYearLabel);
         }

         Function2 yearLabel = (Function2)rememberedYearLabel;
         composer.end(false);

         composer.startReplaceGroup(-1233823342);
         Function4 footerContent = this.$footerContent$inlined;
         boolean footerChanged = composer.changed(footerContent) | composer.changedInstance(item);
         Object rememberedFooter = composer.rememberedValue();
         if (footerChanged || rememberedFooter == empty) {
            // The footer wrapper comes from ScreenContent, which takes the item as its last
            // argument, unlike the other wrappers.
            rememberedFooter = new ScreenContent(footerContent, 19, item);
            composer.updateRememberedValue(rememberedFooter);
         }

         Function3 footer = (Function3)rememberedFooter;
         composer.end(false);

         composer.startReplaceGroup(-1233817437);
         Function3 headerContent = this.$headerContent$inlined;
         boolean headerChanged = composer.changed(headerContent) | composer.changedInstance(item);
         Object rememberedHeader = composer.rememberedValue();
         if (headerChanged || rememberedHeader == empty) {
            rememberedHeader = new PartTimeCallback(headerContent, item, 3);
            composer.updateRememberedValue(rememberedHeader);
         }

         Function2 header = (Function2)rememberedHeader;
         composer.end(false);

         composer.startReplaceGroup(-1233811857);
         Function3 emptyContent = this.$emptyContent$inlined;
         boolean emptyContentChanged = composer.changed(emptyContent) | composer.changedInstance(item);
         Object rememberedEmptyContent = composer.rememberedValue();
         if (emptyContentChanged || rememberedEmptyContent == empty) {
            rememberedEmptyContent = new PartTimeCallback(emptyContent, item, 0);
            composer.updateRememberedValue(rememberedEmptyContent);
         }

         Function2 emptyLabel = (Function2)rememberedEmptyContent;
         composer.end(false);

         DateTimeFormatter dateFormatter = this.$dateFormatter$inlined;
         // The row receives the remembered wrappers rather than the raw captured callbacks, so
         // each callback reaches TimePieceItem already tied to this row's item. The trailing zeros
         // give the child no change hints, so it compares its own inputs.
         UiHelpersKt.TimePieceItem(item, this.$resultHandler$inlined, dateFormatter, this.$titleFormatter$inlined, modifier, onDateClick, dateEnabled, dayLabel, monthChanged, yearClick, yearEnabled, yearLabel, footer, header, emptyLabel, composer, 0, 0);
         // Closes the replace group opened before the padding was computed.
         composer.end(false);
      } else {
         // Skipping leaves the previously emitted row in place and consumes its group.
         composer.skipToGroupEnd();
      }
   }
}
