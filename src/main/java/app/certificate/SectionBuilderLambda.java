/*
 * Builds two optional document sections of the certificate form. Each section is a pair of
 * classIds: an outer section body that wraps an inner body in AnimatedVisibility. Ids 0 and 1
 * handle the not-natural certificate, shown while requiresNotNaturalCertificate is true. Id 2 and
 * the default handle the premature certificate, shown while isPremature is true. The inner bodies
 * read the matching NamedBytes from the state and pass CertificateDialogContent two remembered
 * FlagCallbacks built from firstHandler and secondHandler. Both sections share those two handlers,
 * so the certificate type passed, ADOPTION or PREMATURE, is what tells the calls apart.
 */
package app.certificate;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;

import animation.AnimatedVisibilityScope;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import app.files.NamedBytes;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.webview.Arrangement;
import app.webview.Row;
import app.webview.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHelper;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.EmptyMarker;

public final class SectionBuilderLambda implements Function3 {
    /**
     * 0 and 2 are the inner animated bodies. 1 and any other value are the outer bodies, which
     * create instances with 0 and 2 respectively.
     */
    public final int classId;
    public final State state;
    /**
     * Wrapped with FlagCallback id 6 or 12, so it receives ADOPTION from the first section and
     * PREMATURE from the second.
     */
    public final Function1 firstHandler;
    /**
     * Wrapped with id 7 or 13, so in each section it receives the same type as firstHandler.
     */
    public final Function1 secondHandler;

    public SectionBuilderLambda(State state, Function1 function1, Function1 function12, int i) {
        this.classId = i;
        this.state = state;
        this.firstHandler = function1;
        this.secondHandler = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flag argument was unboxed but is not used, so this body never checks whether
                // it may skip.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String title = k5.g_2.c0(R.string.child_not_natural_certificate, composer);
                NamedBytes namedBytes = this.state.notNaturalCertificate;
                // Remembers FlagCallback 6 in its own replace group. It is rebuilt only when the
                // slot is empty on first composition or when firstHandler changed.
                composer.startReplaceGroup(-1779787246);
                boolean firstChanged = composer.changed(this.firstHandler);
                Object firstRemembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.INSTANCE;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new FlagCallback(6, this.firstHandler);
                    composer.updateRememberedValue(firstRemembered);
                }
                Function0 function0 = (Function0) firstRemembered;
                composer.end(false);
                // The second slot follows the same rule for secondHandler with id 7. The two
                // groups keep a fixed order, so each remembered value lines up with its slot on
                // recomposition.
                composer.startReplaceGroup(-1779784654);
                boolean secondChanged = composer.changed(this.secondHandler);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new FlagCallback(7, this.secondHandler);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 function02 = (Function0) secondRemembered;
                composer.end(false);
                // No layout node is opened in this branch, so it returns without end(true). A null
                // modifier is passed here, where case 2 passes a top padding of 16.
                app.util2.PreviewListHelper.CertificateDialogContent(title, namedBytes, function0, function02, null, (x0.o_2) composer, 64, 16);
                return Unit.INSTANCE;
            case 1:
                ColumnScope RadioSection = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RadioSection, "$this$RadioSection");
                // Mask 6 covers the scope's change bits. When they are 0, composer.changed decides
                // whether 4 or 2 is added.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(RadioSection) ? 4 : 2;
                }
                // For example, an incoming 17 with an unchanged scope becomes 19, and 19 & 19 =
                // 19, not 18. The body therefore runs even when the composer allows skipping.
                if ((changedFlags & 19) != 18 || !composer2.getSkipping()) {
                    // Content appears while requiresNotNaturalCertificate is true; the low three flag bits
                    // forward the scope's state and 1572864 marks the content lambda argument.
                    AnimatedVisibilityKt.AnimatedVisibility(RadioSection, this.state.requiresNotNaturalCertificate, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaHelper.rememberComposableLambda(914526859, new SectionBuilderLambda(this.state, this.firstHandler, this.secondHandler, 0), composer2), composer2, (changedFlags & 14) | 1572864, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // A top padding of 4 goes on the row that holds the heading and the dialog.
                Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                // The layout uses Row.measurePolicy, where the other animated bodies in this
                // package use ColumnLayout.
                MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer3, 0);
                int i = composer3.compoundKeyHash;
                ComposerState localMap = composer3.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(paddedModifier, composer3);
                ComposeUiNode.INSTANCE.getClass();
                ComposeUiFactory composeUiFactory = ComposeUiNodeSetters.Constructor;
                // Starts the node group that end(true) closes at the end of this case. createNode
                // runs only while inserting; otherwise the existing node is reused.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeUiFactory);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(measurePolicy, composer3, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposerKt.set(localMap, composer3, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value no longer
                // equals compoundKeyHash.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                    A9.j.o(i, composer3, i, composeUiSetter);
                }
                ComposerKt.set(materialized, composer3, ComposeUiNodeSetters.SetModifier);
                // The heading text is emitted before the dialog, so it comes first inside the row.
                TextKt.Text(k5.g_2.c0(R.string.section_documents_premature, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                String fileTitle = k5.g_2.c0(R.string.branch_certificate_of_prematurity, composer3);
                NamedBytes namedBytes2 = this.state.prematureCertificate;
                // Ids 12 and 13 both pass PREMATURE, to firstHandler and secondHandler
                // respectively. Each is cached in its own replace group and rebuilt only on an
                // empty slot or a changed handler.
                composer3.startReplaceGroup(-2105583084);
                boolean thirdChanged = composer3.changed(this.firstHandler);
                Object thirdRemembered = composer3.rememberedValue();
                EmptyMarker empty2 = ComposerEmpty.INSTANCE;
                if (thirdChanged || thirdRemembered == empty2) {
                    thirdRemembered = new FlagCallback(12, this.firstHandler);
                    composer3.updateRememberedValue(thirdRemembered);
                }
                Function0 function03 = (Function0) thirdRemembered;
                composer3.end(false);
                composer3.startReplaceGroup(-2105579692);
                boolean fourthChanged = composer3.changed(this.secondHandler);
                Object fourthRemembered = composer3.rememberedValue();
                if (fourthChanged || fourthRemembered == empty2) {
                    fourthRemembered = new FlagCallback(13, this.secondHandler);
                    composer3.updateRememberedValue(fourthRemembered);
                }
                Function0 function04 = (Function0) fourthRemembered;
                composer3.end(false);
                app.util2.PreviewListHelper.CertificateDialogContent(fileTitle, namedBytes2, function03, function04, PaddingKt.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), (x0.o_2) composer3, 24640, 0);
                // Closes the node started above. The heading and the dialog must both be emitted
                // before this call.
                composer3.end(true);
                return Unit.INSTANCE;
            default:
                ColumnScope CheckboxSection = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CheckboxSection, "$this$CheckboxSection");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer4.changed(CheckboxSection) ? 4 : 2;
                }
                if ((changedFlags2 & 19) != 18 || !composer4.getSkipping()) {
                    // Same flag handling as case 1, but the content is shown while isPremature is
                    // true and the inner instance uses classId 2.
                    AnimatedVisibilityKt.AnimatedVisibility(CheckboxSection, this.state.isPremature, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaHelper.rememberComposableLambda(-740901395, new SectionBuilderLambda(this.state, this.firstHandler, this.secondHandler, 2), composer4), composer4, (changedFlags2 & 14) | 1572864, 30);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
