/*
 * Replays one of eight composable calls with arguments captured earlier, and stateKey chooses
 * which one. Each constructor fills the same seven fields, only with its parameters in a different
 * order. A caller therefore picks a stateKey and must store values whose runtime types match the
 * casts of that case, or invoke fails with ClassCastException. Every branch forwards the captured
 * frameworkId with bit 0 set through ComposerKt.updateChangedFlags and returns Unit.
 */
package app.compose.lazy;

import search.TextSearchKt;
import lambdas.ComposableLambda;
import androidx.compose.foundation.text.input.TextFieldState;
import app.datepicker.TimePieceViewModel;
import app.payslip.sync.ComposeUiHelpers;
import app.session.ScreenHelpers;
import app.webview.ContentPadding;
import app.drasara.Localizations;
import app.documenttree.data.SettingsScreenKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import ui.fadingsection.LocalizationViewModel;
import base.Unit;
import ui.fadingsection.FaqPager;
import ui.model.LegendGroup;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Callback;
import functions.DefinitionFunction;
import app.singleflight.Modifier;
import app.di.UiComponentsKt;

public final class ComposableDispatcher implements DefinitionFunction {
   /**
    * Generic argument slots whose meaning depends on stateKey. For example, first holds a
    * TextFieldState for case 0, a String for cases 1 and 2, a ContentPadding for cases 4 to 6, and
    * a Callback for cases 3 and 7 and the default case.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * The only boolean argument; every target receives it, though at different argument positions.
    */
   public final boolean flag;
   public final Object last;
   /**
    * Changed bits from the original call, kept so the replay can report them again.
    */
   public final int frameworkId;
   /**
    * Selects the branch in invoke; any value other than 0 through 7 falls to the default branch.
    */
   public final int stateKey;

   /**
    * Takes stateKey from the caller and requires last to be a Callback, which matches cases 4 and
    * 5 and the default branch, where last is cast to Callback.
    */
   public ComposableDispatcher(Object first, Object second, Object third, boolean flag, Callback last, int frameworkId, int stateKey) {
      this.stateKey = stateKey;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.last = last;
      this.frameworkId = frameworkId;
   }


   /**
    * Fully untyped variant; nothing here checks that the values suit the chosen stateKey.
    */
   public ComposableDispatcher(Object first, Object second, boolean flag, Object third, Object last, int frameworkId, int stateKey) {
      this.stateKey = stateKey;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.last = last;
      this.frameworkId = frameworkId;
   }


   /**
    * Requires last to be a Modifier, the type that cases 0, 1 and 2 cast it to.
    */
   public ComposableDispatcher(Object first, boolean flag, Object second, Object third, Modifier last, int frameworkId, int stateKey) {
      this.stateKey = stateKey;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.last = last;
      this.frameworkId = frameworkId;
   }


   /**
    * Fixes stateKey to 3 and puts onClick in first, colors in second, text in third and modifier
    * in last, matching the casts in case 3.
    */
   public ComposableDispatcher(Callback onClick, Modifier modifier, boolean flag, MutableInteractionSource colors, String text, int frameworkId) {
      this.stateKey = 3;
      this.first = onClick;
      this.last = modifier;
      this.flag = flag;
      this.second = colors;
      this.third = text;
      this.frameworkId = frameworkId;
   }


   /**
    * Fixes stateKey to 7 and stores three callbacks in first, second and third with the modifier
    * in last, as case 7 reads them.
    */
   public ComposableDispatcher(boolean flag, Callback first, Callback second, Callback third, Modifier modifier, int frameworkId) {
      this.stateKey = 7;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.last = modifier;
      this.frameworkId = frameworkId;
   }


   @Override
   public final Object invoke(Object arg, Object changed) {
      // Each case reads arg as the Composer; the changed argument is only unboxed and otherwise
      // ignored.
      switch(this.stateKey) {
      case 0: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         // Setting bit 0 before updateChangedFlags marks the replay as forced, so the target
         // recomposes instead of skipping. For example, a frameworkId of 6 becomes 7 before the
         // update.
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         ComposableLambda leading = (ComposableLambda)this.second;
         ComposableLambda trailing = (ComposableLambda)this.third;
         Modifier modifier = (Modifier)this.last;
         TextSearchKt.SearchField((TextFieldState)this.first, this.flag, leading, trailing, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         Callback onClick = (Callback)this.third;
         Modifier modifier = (Modifier)this.last;
         UiComponentsKt.SelectableOption((String)this.first, this.flag, (String)this.second, onClick, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         Integer count = (Integer)this.third;
         Modifier modifier = (Modifier)this.last;
         ScreenHelpers.showActionButton((String)this.first, (Callback)this.second, this.flag, count, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         MutableInteractionSource colors = (MutableInteractionSource)this.second;
         String text = (String)this.third;
         // The trailing 0 is passed straight through, and the Callback is cast to Function0
         // because ClickableTextButton takes that type.
         ComposeUiHelpers.ClickableTextButton((kotlin.jvm.functions.Function0) ((Callback)this.first), (Modifier)this.last, this.flag, colors, text, composer, flags, 0);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         Callback onFirst = (Callback)this.third;
         Callback onSecond = (Callback)this.last;
         FaqPager.renderPager((ContentPadding)this.first, (LocalizationViewModel)this.second, this.flag, onFirst, onSecond, composer, flags);
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         FaqPager.renderPagerLegend((ContentPadding)this.first, (LegendGroup)this.second, (Localizations)this.third, this.flag, (Callback)this.last, composer, flags);
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         // The third slot must hold a DefinitionFunction that is also a Function2, and the last
         // slot a Callback that is also a Function0, or these casts fail.
         ComposeUiHelpers.TimePiecesScreen((ContentPadding)this.first, (TimePieceViewModel)this.second, this.flag, (kotlin.jvm.functions.Function2) ((DefinitionFunction)this.third), (kotlin.jvm.functions.Function0) ((Callback)this.last), composer, flags);
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         Callback onThird = (Callback)this.third;
         Modifier modifier = (Modifier)this.last;
         ComposeUiHelpers.FileChooserSheet(this.flag, (kotlin.jvm.functions.Function0) ((Callback)this.first), (kotlin.jvm.functions.Function0) ((Callback)this.second), (kotlin.jvm.functions.Function0) onThird, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         // Reached for stateKey 8 or any other value outside 0 to 7, including negatives; second
         // must hold a Boolean here.
         SettingsScreenKt.SecuritySwitches((Callback)this.first, (Boolean)this.second, (Callback)this.third, this.flag, (Callback)this.last, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
