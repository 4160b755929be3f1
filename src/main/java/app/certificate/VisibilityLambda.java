/*
 * Shows the form's personal data fields when the child's birth flag is false. classId 0 is the
 * animated body: it opens a column node, emits PersonalDataFields bound to state.firstName,
 * lastName and birthDate and the three callbacks, then closes the node. Any other classId is the
 * radio-section body, which wraps a classId 0 instance in AnimatedVisibility that is visible only
 * when isBorn equals Boolean.FALSE. OptionSectionLambda mirrors this for TRUE and adds a birth
 * certificate dialog.
 */
package app.certificate;

import androidx.compose.animation.AnimatedVisibilityKt;

import animation.AnimatedVisibilityScope;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.webview.Arrangement;
import app.layout.ColumnLayout;
import app.webview.MeasurePolicy;
import app.webview.SectionScope;

import app.util2.PreviewListHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinjvm.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHelper;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;

public final class VisibilityLambda implements Function3 {
    /**
     * 0 selects the animated column body. All other values select the radio-section wrapper.
     */
    public final int classId;
    public final State state;
    public final Function1 onFirstNameChange;
    public final Function1 onLastNameChange;
    public final Function0 onBirthDateClick;

    public VisibilityLambda(State state, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.classId = i;
        this.state = state;
        this.onFirstNameChange = function1;
        this.onLastNameChange = function12;
        this.onBirthDateClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flags argument is unboxed and dropped, so this body does no skip check.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                int i = composer.compoundKeyHash;
                ComposerState localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(modifier, composer);
                ComposeUiNode.INSTANCE.getClass();
                ComposeUiFactory composeUiFactory = ComposeUiNodeSetters.Constructor;
                // Opens a node group that end(true) closes after the fields. The node is created
                // only while inserting and is reused otherwise.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposerKt.set(localMap, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is rewritten only on insertion or when the remembered value differs
                // from compoundKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelper.updateCompositeKeyHash(i, composer, i, composeUiSetter);
                }
                ComposerKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
                State state = this.state;
                // Passes false as the seventh argument, where OptionSectionLambda passes true with
                // the same fields.
                PreviewListHelper.PersonalDataFields(state.firstName, this.onFirstNameChange, state.lastName, this.onLastNameChange, state.birthDate, this.onBirthDateClick, false, (x0.o_2) composer, 12582918);
                composer.end(true);
                return Unit.INSTANCE;
            default:
                SectionScope RadioSection = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RadioSection, "$this$RadioSection");
                // When the scope's bits under mask 6 are 0, its state is unknown, so
                // composer.changed decides between 4 and 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(RadioSection) ? 4 : 2;
                }
                // For example, 0 with an unchanged scope becomes 2, and 2 & 19 = 2, not 18, so the
                // body runs. It is skipped only when the masked value is exactly 18 and the
                // composer permits skipping.
                if ((changedFlags & 19) != 18 || !composer2.getSkipping()) {
                    // A null isBorn hides this content, just as it hides OptionSectionLambda's
                    // TRUE branch, so neither set of fields appears until isBorn is set.
                    AnimatedVisibilityKt.AnimatedVisibility(RadioSection, Intrinsics.areEqual(this.state.isBorn, Boolean.FALSE), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaHelper.rememberComposableLambda(-2042564729, new VisibilityLambda(this.state, this.onFirstNameChange, this.onLastNameChange, this.onBirthDateClick, 0), composer2), composer2, (changedFlags & 14) | 1572864, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
