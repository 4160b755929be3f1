/*
 * Builds a detail screen body: a layout node that holds an optional action-button row followed by
 * five value fields. The constructor captures every value once, and invoke reads them on each
 * composition pass. Unless Compose may skip, invoke does three things in order. First it opens and
 * configures a reusable layout node. Then it emits the children inside that node. Finally it
 * closes the node with the trailing endGroup(true). Each field's change callback is built on the
 * first pass and stored in the composition, so later passes reuse the same instance.
 */
package app.dispatch;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.input.ValidationState;

import app.webview.ContentPadding;
import app.webview.Vertical;
import app.webview.Arrangement;
import app.webview.Row;
import app.webview.MeasurePolicy;
import J0.Modifier;
import J0.ModifierCompanion;
import J0.ComposedModifier;
import x0.Composer;
import x0.EmptyMarker;
import x0.ComposerEmpty;
import x0.LocalValueMap;
import x0.NodeUpdater;
import z9.OnScrollCallback;
import z9.Callback;
import z9.Consumer1;
import l9.Unit;
import A9.Intrinsics;
import A9.ComposeHelper;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import app.payslip.sync.ComposeUiHelpers;
import app.util2.PreviewListHelper;
import app.location.ButtonHelper;
import app.navigation.NavigationBlocks;
import U8.o_2;

import java.time.LocalDate;

// Column of read-only detail fields, optionally preceded by an action row.
public final class DatedDetailsContent implements OnScrollCallback {
    /**
     * Decides only whether ActionButtons is emitted before the fields. primaryAction and
     * secondaryAction are forwarded to ActionButtons unchanged and are not used anywhere else.
     */
    public final boolean showActions;
    public final Callback primaryAction;
    public final Callback secondaryAction;
    public final String firstValue;
    /**
     * Its nullness alone picks the ValidationState for the imageData field, and the same string is
     * also passed to that field as its error argument.
     */
    public final String imageError;
    public final o_2 imageData;
    /**
     * secondValue and thirdValue may be null. In that case the field shows the same k5.g_2.c0
     * string that it uses as its label.
     */
    public final String secondValue;
    public final String thirdValue;
    /**
     * Formatted with BankingDetailScreenKt.DATE_FORMATTER on every non-skipped pass, so a changed
     * formatter takes effect without any cached text.
     */
    public final LocalDate date;

    public DatedDetailsContent(boolean z, Callback function1, Callback function12, String str, String str2, o_2 imageData, String str3, String str4, LocalDate localDate) {
        this.showActions = z;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.firstValue = str;
        this.imageError = str2;
        this.imageData = imageData;
        this.secondValue = str3;
        this.thirdValue = str4;
        this.date = localDate;
    }

    /**
     * The three arguments arrive untyped: the padding to apply, the Composer, and an int change
     * mask. Each is cast before use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the padding's change bits (mask 6) are unset, they are filled from composer.changed:
        // 4 for changed, 2 for unchanged. The pass is skipped only when the result masked with 19
        // equals 18 and the composer is skipping. Example: mask 16 with the same padding gives
        // 16|2=18, and 18&19=18, so it skips. With new padding it gives 16|4=20, and 20&19=16, so
        // everything is re-emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(contentPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Places 24 units of spacing between the children of the node opened below.
            Vertical spacing = Arrangement.spacedBy(24);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier is built inside out. k5.g_2.g0 is applied to the companion with
            // k5.g_2.b0's result, then the incoming contentPadding is applied, and
            // ButtonHelper.applyPadding wraps the whole chain.
            Modifier modifier = ButtonHelper.applyPadding(PaddingKt.padding(k5.g_2.g0(companion, k5.g_2.b0(composer)), contentPadding));
            MeasurePolicy measurePolicy = Row.measurePolicy(spacing, J0.b_2.Z, composer, 6);
            // The compound key hash and the local map are read before the node is started, because
            // they describe the current position and are written into the node just below.
            int currentCompoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.factory;
            // On the first pass (inserting), a node is created from the factory. On later passes
            // the existing node is reused, and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(localMap, composer, ComposeUiNodeSetters.setLocalMap);
            ComposeUiSetter setCompoundHash = ComposeUiNodeSetters.setCompoundHash;
            // The hash is written only on insert or when the remembered value differs, so an
            // unchanged position does not rewrite the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeHelper.updateCompoundHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
            }
            NodeUpdater.set(materialized, composer, ComposeUiNodeSetters.setModifier);
            // The replace group brackets the optional ActionButtons, so passes with and without
            // the buttons keep the following fields at matching positions in the composition.
            composer.startReplaceGroup(-1805755118);
            if (this.showActions) {
                Modifier actionsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                BankingDetailScreenKt.ActionButtons(this.primaryAction, this.secondaryAction, actionsModifier, composer, 384);
            }
            composer.endGroup(false);

            String firstLabel = k5.g_2.c0(2131886122, composer);
            Modifier firstModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(-1805743570);
            // EMPTY marks the first pass. The NavigationBlocks instance is then created, stored
            // and returned unchanged on every later pass. Each field uses its own constructor
            // argument (3, 4, 5 and 6).
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new NavigationBlocks(3);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endGroup(false);
            ComposeUiHelpers.ValueInputField(this.firstValue, (kotlin.jvm.functions.Function1) onFirstChange, firstModifier, false, true, null, firstLabel, null, null, null, null, null, null, null, null, null, null, composer,
                    113271216, 0, 130600);

            String imageLabel = k5.g_2.c0(2131886123, composer);
            ValidationState.Companion colorsFactory = ValidationState.Companion;
            String error = this.imageError;
            // A non-null imageError gives fromWarning(true), and the same text is passed as the
            // error. A null imageError gives fromWarning(false) and a null error.
            boolean hasError = error != null;
            colorsFactory.getClass();
            ValidationState colors = ValidationState.fromWarning(hasError);
            Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            PreviewListHelper.IbanInputField(this.imageData, (J0.o_2) imageModifier, false, false, colors, imageLabel, error, null, null, null, null, null, (x0.o_2) composer, 3504, 0);

            // The group brackets the fallback lookup, which calls into the composer only when
            // secondValue is null. This keeps the slot layout consistent between the null and
            // non-null cases.
            composer.startReplaceGroup(-1805718075);
            String secondText = this.secondValue;
            if (secondText == null) {
                secondText = k5.g_2.c0(2131886119, composer);
            }
            composer.endGroup(false);
            String secondLabel = k5.g_2.c0(2131886119, composer);
            Modifier secondModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(-1805715090);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationBlocks(4);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.endGroup(false);
            ComposeUiHelpers.ValueInputField(secondText, (kotlin.jvm.functions.Function1) onSecondChange, secondModifier, false, true, null, secondLabel, null, null, null, null, null, null, null, null, null, null,
                    composer, 113271216, 0, 130600);

            // Mirrors the secondValue block. A null thirdValue displays its own label string,
            // looked up with the same id as the label.
            composer.startReplaceGroup(-1805704482);
            String thirdText = this.thirdValue;
            if (thirdText == null) {
                thirdText = k5.g_2.c0(2131886120, composer);
            }
            composer.endGroup(false);
            String thirdLabel = k5.g_2.c0(2131886120, composer);
            Modifier thirdModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(-1805701714);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NavigationBlocks(5);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) rememberedValue3;
            composer.endGroup(false);
            ComposeUiHelpers.ValueInputField(thirdText, (kotlin.jvm.functions.Function1) onThirdChange, thirdModifier, false, true, null, thirdLabel, null, null, null, null, null, null, null, null, null, null,
                    composer, 113271216, 0, 130600);

            // The checkNotNullExpressionValue call asserts that format returned a non-null string
            // before it is shown as the date field's text.
            String formattedDate = BankingDetailScreenKt.DATE_FORMATTER.format(this.date);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            String dateLabel = k5.g_2.c0(2131886121, composer);
            Modifier dateModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(-1805689042);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new NavigationBlocks(6);
                composer.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) rememberedValue4;
            composer.endGroup(false);
            ComposeUiHelpers.ValueInputField(formattedDate, (kotlin.jvm.functions.Function1) onDateChange, dateModifier, false, true, null, dateLabel, null, null, null, null, null, null, null, null, null, null,
                    composer, 113271216, 0, 130600);
            // Closes the reusable node opened for the column.
            composer.endGroup(true);
        }
        // Both the skipped and the emitted paths return Unit, as the content-lambda contract
        // requires.
        return Unit.INSTANCE;
    }
}
