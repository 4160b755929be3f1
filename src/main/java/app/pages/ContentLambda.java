/*
 * Keeps the arguments of one of four list composables and, when h runs, calls that composable
 * again with the same scope, list and callbacks. Kind 0 targets UiComponentsKt.ItemList, 1 targets
 * SheetHelper.choiceListContent, 2 targets ScreenHelpers.showConversionList, and any other value
 * targets ContingentComponents.FenlevexSheet. Every target receives its arguments in the same
 * order: flags, scope, items, composer, body, onEvent.
 */
package app.pages;

import app.animation2.ScreenState;
import app.fenlevex.ContingentComponents;
import app.di.UiComponentsKt;
import app.ui.util2.SheetHelper;
import app.session.ScreenHelpers;

import java.util.List;

import l9.z;

import x0.o_2;

// Shared restart lambda for several composables; kind selects which one is re-invoked.
public final class ContentLambda implements z9.e_2 {
    /**
     * Set once. The two five-argument constructors fix it at 2 and 1, so only the six-argument
     * constructor can produce 0 or the default branch.
     */
    public final int kind;
    public final z9.c_2 onEvent;
    public final z9.a_2 body;
    public final List items;
    public final ScreenState scope;
    /**
     * Flag bits captured at construction. Each branch of h sets bit 0 on them before they go
     * through x0.d_2.X, and never uses the value it is handed.
     */
    public final int changed;

    public ContentLambda(z9.a_2 body, ScreenState scope, List list, z9.c_2 onEvent, int changed, int kind) {
        this.kind = kind;
        this.body = body;
        this.scope = scope;
        this.items = list;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * The overloads differ only in parameter order. This one always produces kind 2, so callers
     * reach showConversionList without passing a kind.
     */
    public ContentLambda(z9.a_2 body, List list, ScreenState scope, z9.c_2 onEvent, int changed) {
        this.kind = 2;
        this.body = body;
        this.items = list;
        this.scope = scope;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * Always produces kind 1, the choiceListContent target.
     */
    public ContentLambda(z9.c_2 onEvent, z9.a_2 body, List list, ScreenState scope, int changed) {
        this.kind = 1;
        this.onEvent = onEvent;
        this.body = body;
        this.items = list;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * Re-invokes the composable picked by kind with the captured arguments. Kinds 0 to 2 and any
     * other value select different targets; unknown kinds fall to the fenlevex sheet.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObject;
                ((Integer) changedObject).intValue();
                // Example: a captured changed of 6 becomes 7 before the call, and a value that
                // already has bit 0 set stays the same.
                int flags = x0.d_2.X(this.changed | 1);
                z9.a_2 callback = this.body;
                UiComponentsKt.ItemList(flags, this.scope, this.items, composer, callback, this.onEvent);
                return z.a;
            case 1:
                o_2 composer2 = (o_2) composerObject;
                ((Integer) changedObject).intValue();
                int flags2 = x0.d_2.X(this.changed | 1);
                z9.c_2 consumer = this.onEvent;
                z9.a_2 callback2 = this.body;
                List list = this.items;
                SheetHelper.choiceListContent(flags2, this.scope, list, composer2, callback2, consumer);
                return z.a;
            case 2:
                o_2 composer3 = (o_2) composerObject;
                ((Integer) changedObject).intValue();
                int flags3 = x0.d_2.X(this.changed | 1);
                z9.a_2 callback3 = this.body;
                List list2 = this.items;
                ScreenHelpers.showConversionList(flags3, this.scope, list2, composer3, callback3, this.onEvent);
                return z.a;
            default:
                o_2 composer4 = (o_2) composerObject;
                ((Integer) changedObject).intValue();
                int flags4 = x0.d_2.X(this.changed | 1);
                z9.a_2 callback4 = this.body;
                List list3 = this.items;
                ContingentComponents.FenlevexSheet(flags4, this.scope, list3, composer4, callback4, this.onEvent);
                return z.a;
        }
    }
}
