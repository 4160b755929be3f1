/*
 * Renders the part of a certificate form that is shown when the child's birth flag is true. With
 * classId 0 it is the animated body. It opens a column layout node, emits the personal data fields
 * bound to the state and the name and date callbacks, then adds a certificate dialog for the birth
 * certificate whose two actions are remembered FlagCallbacks. Any other classId is the
 * radio-section body, which wraps a classId 0 instance in AnimatedVisibility keyed on
 * state.isBorn. VisibilityLambda shows its fields only when isBorn is FALSE, so a null isBorn
 * shows neither.
 */
package app.certificate;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;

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
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.EmptyMarker;

public final class OptionSectionLambda implements Function3 {
    /**
     * 0 selects the animated body. Every other value selects the radio-section wrapper, which
     * itself creates the classId 0 instance.
     */
    public final int classId;
    public final State state;
    public final Function1 onFirstNameChange;
    public final Function1 onLastNameChange;
    public final Function0 onBirthDateClick;
    /**
     * Wrapped as FlagCallback id 8, so it is invoked with CertificateType.BIRTH.
     */
    public final Function1 firstHandler;
    /**
     * Wrapped as FlagCallback id 9, which also passes BIRTH.
     */
    public final Function1 secondHandler;

    public OptionSectionLambda(State state, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, int i) {
        this.classId = i;
        this.state = state;
        this.onFirstNameChange = function1;
        this.onLastNameChange = function12;
        this.onBirthDateClick = function0;
        this.firstHandler = function13;
        this.secondHandler = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the scope is null. The flag argument was unboxed but is not used, so
                // this body makes no skip check of its own.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                int i = composer.compoundKeyHash;
                ComposerState localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(modifier, composer);
                ComposeUiNode.INSTANCE.getClass();
                ComposeUiFactory composeUiFactory = ComposeUiNodeSetters.Constructor;
                // Opens a reusable node group, which the final composer.end(true) closes after the
                // children. A new node is created only while inserting; otherwise the existing
                // node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposerKt.set(localMap, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from compoundKeyHash, so an unchanged hash costs no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelper.updateCompositeKeyHash(i, composer, i, composeUiSetter);
                }
                ComposerKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
                State state = this.state;
                // Passes true as the seventh argument, where VisibilityLambda passes false for the
                // same fields.
                PreviewListHelper.PersonalDataFields(state.firstName, this.onFirstNameChange, state.lastName, this.onLastNameChange, state.birthDate, this.onBirthDateClick, true, (x0.o_2) composer, 12582918);
                String title = k5.g_2.c0(R.string.child_birth_certificate, composer);
                // Each replace group holds one remembered callback. A new FlagCallback is stored
                // only when the slot is still empty on first composition or when firstHandler
                // changed; otherwise the cached one is reused.
                composer.startReplaceGroup(91903374);
                boolean firstChanged = composer.changed(this.firstHandler);
                Object firstRemembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new FlagCallback(8, this.firstHandler);
                    composer.updateRememberedValue(firstRemembered);
                }
                Function0 function0 = (Function0) firstRemembered;
                composer.end(false);
                composer.startReplaceGroup(91905998);
                boolean secondChanged = composer.changed(this.secondHandler);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new FlagCallback(9, this.secondHandler);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 function02 = (Function0) secondRemembered;
                composer.end(false);
                // A top padding of 24 is applied to the dialog below the fields.
                PreviewListHelper.CertificateDialogContent(title, state.birthCertificate, function0, function02, PaddingKt.padding(modifier, 0.0f, 24, 0.0f, 0.0f, 13), (x0.o_2) composer, 24640, 0);
                // Closes the node group opened by startReusableNode. All children must be emitted
                // before this call.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                SectionScope RadioSection = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RadioSection, "$this$RadioSection");
                // Bits in mask 6 hold the scope's change state. When they are 0 the state is
                // unknown, so the composer is asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(RadioSection) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and the composer allows
                // skipping. For example, 16 with an unchanged scope becomes 18, and 18 & 19 = 18,
                // so it may skip. With a changed scope it becomes 20, and 20 & 19 = 16, so it
                // runs.
                if ((changedFlags & 19) != 18 || !composer2.getSkipping()) {
                    // The content is visible only when isBorn equals Boolean.TRUE; false or null
                    // keeps it hidden. A new classId 0 instance is built on each run and passed to
                    // rememberComposableLambda under a fixed key.
                    AnimatedVisibilityKt.AnimatedVisibility(RadioSection, Intrinsics.areEqual(this.state.isBorn, Boolean.TRUE), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaHelper.rememberComposableLambda(-1945006960, new OptionSectionLambda(this.state, this.onFirstNameChange, this.onLastNameChange, this.onBirthDateClick, this.firstHandler, this.secondHandler, 0), composer2), composer2, (changedFlags & 14) | 1572864, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
