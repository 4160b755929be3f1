// Stands in for Jetpack Compose runtime's Composer under an invented name. It is the root of the
// composer spellings (x0.Composer, composer.Composer ... x0.o_2 extend it in a chain), so that the one
// composer, x0.o_2, is every spelling at once: it holds the fields that the spellings read (kept up to
// date by x0.o_2) and the renamed members, each handing on to the real Composer member.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** True while the current group is new (its nodes are created, not reused). */
    public boolean inserting;
    public boolean O;
    /** The hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    @Override
    public abstract x0.o_2 startRestartGroup(int key);

    @Override
    public abstract x0.i0_2 endRestartGroup();

    @Override
    public abstract x0.e0_2 getCurrentCompositionLocalMap();

    // ---- groups ----

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final void T(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void Q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** ReusableContentHost's group (R8-inlined key 207) with its active flag as data key; t ends it. */
    public final void V(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public final void t() {
        endReusableGroup();
    }

    /** deactivateToEndGroup under its R8 name. */
    public final void n(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public final x0.o_2 U(int key) {
        return startRestartGroup(key);
    }

    public final x0.i0_2 s() {
        return endRestartGroup();
    }

    /** Ends the current group (isNode: the group of a node). */
    public final void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        endNode();
    }

    public final void startReplaceableGroup() {
        startDefaults();
    }

    public final void O() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean z() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public final Object I() {
        return rememberedValue();
    }

    /** The next slot's value (rememberedValue without the remember meaning). */
    public abstract Object nextSlot();

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- locals ----

    public final Object k(CompositionLocal<?> key) {
        return consume(key);
    }

    public final x0.e0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final x0.e0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final x0.e0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final x0.e0_2 getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final x0.e0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final x0.e0_2 currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public final x0.e0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final x0.e0_2 getCompositionState() {
        return getCurrentCompositionLocalMap();
    }

    // ---- nodes ----

    public final void W() {
        startReusableNode();
    }

    public final void enterReadonlyClause() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }
}
