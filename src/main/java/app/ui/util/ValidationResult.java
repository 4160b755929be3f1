/*
 * Static helpers for the UI layer: guards for JSON-only serializers, LocalDate and Kotlin Duration
 * arithmetic (with an ISO-8601 duration parser built on durationFromUnit and parseLongSaturated),
 * Compose text-selection anchor logic, pre-API-28 key dispatch that caches reflective lookups in
 * the class's static fields, and EditorInfo setup for a text field. The rest are Compose
 * composables with generated change tracking. Each one folds its parameters into a dirty bit mask,
 * skips when every slot reports unchanged, remembers derived objects until their inputs change,
 * and registers a restart block that calls it again with the same arguments. Several of them chain
 * together: BindViewModelScreen feeds ScreenScaffold, TextPicker prepares defaults for SnapPicker
 * (which reads findCenterItem), DismissableDialog opens HelpDialog, and buildSelection is built on
 * resolveOffset. Two abstract members are left to subclasses.
 */
package app.ui.util;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composelayout.RowMeasurePolicy;
import composelayout.RowScopeImpl;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import composematerial.Texts;
import composematerial.Typography;
import composematerial.TypographyLocals;

import composeruntime.State;
import composeruntime.StaticLocal;

/**
 * Abstract only because of getViewById and canRender; every other member is static, so callers use
 * the helpers without an instance.
 */
public abstract class ValidationResult {
    /**
     * Set after the first attempt to find ActionBar.onMenuKeyEvent by reflection, whether or not
     * it was found, so dispatchKeyEventCompat never repeats a failed lookup.
     */
    public static boolean menuKeyMethodLookedUp;

    /**
     * The reflected onMenuKeyEvent method, or null when the lookup failed or has not run yet; it
     * is read only after menuKeyMethodLookedUp is set.
     */
    public static Method onMenuKeyEventMethod;

    /**
     * One-shot flag for reading Dialog's private mOnKeyListener field, set after the attempt even
     * when the field is missing.
     */
    public static boolean dialogKeyListenerLookedUp;

    /**
     * Accessible handle on Dialog.mOnKeyListener, or null when the field does not exist on this
     * platform build; shared by all dialogs in the process.
     */
    public static Field dialogOnKeyListenerField;

    /**
     * Guard for serializers that only work with the JSON format. The not-null check runs first, so
     * a null encoder fails there and not in the type test; any other encoder gets an
     * IllegalStateException naming its Kotlin class.
     */
    public static final void requireJsonEncoder(jsonencoding.JsonEncoder encoder) {
        ktlang.Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof jsonencoding.JsonEncoder ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + ktlang.Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Turns a boundary range into the anchor for one handle. The boundary function gets the
     * handle's own offset (start or end of the selectable info) and returns a range packed with
     * its start in the high 32 bits and its end in the low 32 bits.
     */
    public static final composeselection.Anchor resolveOffset(composeselectable.SelectableInfo info, boolean crossed,
            boolean isStartHandle, composeselection.BoundaryFunction boundaryFunction) {
        long boundary = boundaryFunction.getBoundary(isStartHandle ? info.startOffset : info.endOffset, info);
        long offset;
        // Takes the range start when exactly one of crossed and isStartHandle is true. An
        // uncrossed start handle takes the start and an uncrossed end handle takes the end, while
        // crossing swaps both. Example: a boundary packed from (4, 9) gives 4 for an uncrossed
        // start handle, 9 for an uncrossed end handle, and 9 for a crossed start handle.
        if (crossed ^ isStartHandle) {
            int rangeMarker = composetext.TextRange.marker;
            offset = boundary >> 32;
        } else {
            int rangeMarker = composetext.TextRange.marker;
            offset = 0xffffffffL & boundary;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Narrows a generic decoder to the JSON decoder and returns it cast. A decoder of any other
     * format raises IllegalStateException naming its Kotlin class, so a JSON-only serializer fails
     * at once and does not go on to misread its input.
     */
    public static final jsondecoding.JsonDecoder requireJsonDecoder(app.serial.access.Decoder decoder) {
        ktlang.Intrinsics.checkNotNullParameter(decoder, "<this>");
        jsondecoding.JsonDecoder jsonDecoder;
        if (decoder instanceof jsondecoding.JsonDecoder) {
            jsonDecoder = (jsondecoding.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + ktlang.Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Builds a new date on day 1 of the same year and month. The 17th of a month gives the 1st of
     * that month, and a date already on day 1 comes back equal to itself.
     */
    public static final LocalDate firstDayOfMonth(LocalDate localDate) {
        ktlang.Intrinsics.checkNotNullParameter(localDate, "<this>");
        LocalDate localDateOf = LocalDate.of(localDate.getYear(), localDate.getMonthValue(), 1);
        ktlang.Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        return localDateOf;
    }

    /**
     * Steps back one day at a time until the day of week equals the first day defined by
     * weekFields. A date already on that day is returned unchanged, so at most six steps are
     * taken. For Monday-first weeks a Thursday moves back three days to the Monday.
     */
    public static final LocalDate firstDayOfWeekBefore(LocalDate localDate, WeekFields weekFields) {
        ktlang.Intrinsics.checkNotNullParameter(localDate, "<this>");
        ktlang.Intrinsics.checkNotNullParameter(weekFields, "weekFields");
        while (true) {
            ktlang.Intrinsics.checkNotNullParameter(localDate, "<this>");
            if ((weekFields.getFirstDayOfWeek() == localDate.getDayOfWeek() ? 1 : 0) != 0) {
                return localDate;
            }
            localDate = localDate.minusDays(1L);
        }
    }

    /**
     * Reads the week-of-week-based-year field from the given week definition, so the numbering
     * follows that definition's first day and minimal days, not a fixed ISO rule.
     */
    public static final int weekOfWeekBasedYear(LocalDate localDate, WeekFields weekFields) {
        ktlang.Intrinsics.checkNotNullParameter(localDate, "<this>");
        ktlang.Intrinsics.checkNotNullParameter(weekFields, "weekFields");
        return localDate.get(weekFields.weekOfWeekBasedYear());
    }

    /**
     * Returns an anchor at the new offset that keeps the old anchor's selectable id. The bidi run
     * direction is read again from the text layout at that offset, because mixed-direction text
     * can change direction between offsets.
     */
    public static final composeselection.Anchor copyWithOffset(composeselection.Anchor anchor,
            composeselectable.SelectableInfo info, int offset) {
        androidx.compose.ui.text.style.ResolvedTextDirection direction = ((androidx.compose.ui.text.TextLayoutResult) info.textLayout)
                .getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new composeselection.Anchor(direction, offset, selectableId);
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) against size. Ends out of range throw
     * IndexOutOfBoundsException first, and only in-range but reversed ends reach
     * IllegalArgumentException. For size 5: (0, 5) passes, (2, 2) passes as empty, (-1, 3) and (0,
     * 6) are out of bounds, and (4, 2) is reversed.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(composesupport.ComposeSupport.joinWithLabels(fromIndex, toIndex,
                    "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Closes the stream and swallows any IOException. Null is accepted so that finally blocks can
     * pass streams that were never opened. Runtime exceptions thrown by close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Composable helper that exposes a boolean state fed by the interaction source. The state is
     * created once per call site, starts false and survives recomposition. The effect object that
     * writes into it is rebuilt when the source changes, and launchedEffect, keyed on the source,
     * restarts the collection then.
     */
    public static final composeruntime.MutableState collectInteractionAsState(interactions.InteractionSource source,
            composeruntime.ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        composeruntime.ComposeMarker empty = composeruntime.ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = composeruntime.Effects.mutableStateOf(Boolean.FALSE,
                    composeruntime.ComposeMarker.MUTABLE_STATE_POLICY);
            composer.updateRememberedValue(remembered);
        }
        composeruntime.MutableState state = (composeruntime.MutableState) remembered;
        // The caller's change bits for the source decide reuse. If they already report a
        // difference (value 4), the effect is rebuilt without asking. If they are inconclusive,
        // composer.changed(source) compares the source with the value remembered from the last
        // call.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new interactions.PressCollector(source, state, null);
            composer.updateRememberedValue(effect);
        }
        composeruntime.Effects.launchedEffect(source, composer, (ktfunctions.Function2) effect);
        return state;
    }

    /**
     * Adds a composable destination to a navigation graph. It resolves the graph's compose
     * navigator, builds a destination for the route and content, attaches the deep links and the
     * four transitions, and appends the built destination to the builder. The mask marks which
     * optional transitions take their default values.
     */
    public static void addDeepLinkDestination(navgraph.NavGraphBuilder builder, String route, List arguments,
            List deepLinks, ktfunctions.Function1 enterTransition, navanim.TransitionFactory exitTransition,
            navanim.TransitionFactory popEnterTransition, ktfunctions.Function1 popExitTransition,
            composelambdas.ComposableLambda content, int mask) {
        ktfunctions.Function1 popEnter = popEnterTransition;
        // Mask bits: 8 clears the enter transition, 0x10 clears exit, 0x20 makes pop-enter copy
        // enter and 0x40 makes pop-exit copy exit. The order matters because the copies read the
        // values after clearing, so mask 8 | 0x20 leaves both enter and pop-enter null.
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 0x10) != 0) {
            exitTransition = null;
        }
        if ((mask & 0x20) != 0) {
            popEnter = enterTransition;
        }
        if ((mask & 0x40) != 0) {
            popExitTransition = exitTransition;
        }
        navgraph.NavigatorRegistry navigatorRegistry = builder.navigatorProvider;
        navigatorRegistry.getClass();
        // The navigator is looked up by its Kotlin class in the builder's provider, and the cast
        // expects that lookup to return a ComposeNavigator.
        navcompose.ComposeNavigator navigator = (navcompose.ComposeNavigator) navigatorRegistry
                .getNavigator(composeshared.SharedHelpers.kotlinClassOf(navcompose.ComposeNavigator.class));
        navcompose.DestinationBuilder destination = new navcompose.DestinationBuilder(navigator, route, content);
        Iterator iterator = arguments.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        // Deep links are added in list order, and each one must be non-null or the not-null check
        // throws.
        for (navgraph.NavDeepLink deepLink : (List<navgraph.NavDeepLink>) deepLinks) {
            ktlang.Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            destination.deepLinks.add(deepLink);
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExitTransition;
        destination.sizeTransform = null;
        // All properties are assigned before build(), so the destination added to the graph
        // carries them.
        builder.destinations.add(destination.build());
    }

    /**
     * Copies a raw resource into outputFile, replacing any earlier content, and returns true on
     * success. An IOException while opening the output or copying returns false and leaves
     * whatever bytes were already written. A missing resource id is not caught: the exception from
     * openRawResource propagates.
     */
    public static boolean copyRawResourceToFile(File outputFile, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            // Disk writes are allowed under StrictMode for this thread while copying, so a
            // main-thread call does not raise a policy violation. The old policy is put back in
            // the finally block even when the copy fails.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(outputFile, false);
                // Streams in 1 KB chunks until read returns -1. Writing only the bytes just read
                // keeps the last, partial chunk from copying stale buffer contents.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                return true;
            } catch (IOException e) {
                e.getMessage();
                return false;
            } finally {
                // The output is closed before the thread policy is restored, and the input is
                // closed last in the outer finally, so both streams are closed on every path, the
                // failing ones included.
                closeQuietly(fileOutputStream);
                StrictMode.setThreadPolicy(oldPolicy);
            }
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Pre-API-28 emulation of unhandled-key-event listeners. State is kept in a KeyTagState stored
     * as a tag on the view, and an event object is processed only once per view; a weak reference
     * remembers it so the event itself is not kept alive. On API 28 and later the method returns
     * false at once and leaves the platform's own mechanism in charge.
     */
    public static boolean dispatchUnhandledKeyEventBeforeHierarchy(View view, KeyEvent event) {
        WeakHashMap viewMap = viewcompat.ViewKeyCompat.viewMap;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList trackedViews = viewcompat.KeyTagState.trackedViews;
            // The tag state is created on first use and attached under a fixed tag id, so later
            // calls for the same view share its captured keys and last event.
            viewcompat.KeyTagState tag = (viewcompat.KeyTagState) view.getTag(2131362258);
            Reference reference = null;
            if (tag == null) {
                tag = new viewcompat.KeyTagState();
                tag.viewsWithListeners = null;
                tag.capturedKeys = null;
                tag.lastEvent = null;
                view.setTag(2131362258, tag);
            }
            Reference lastEvent = tag.lastEvent;
            // A repeated call with the same event object falls through and returns false, so an
            // event dispatched twice along different paths is only handled once.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.lastEvent = new WeakReference<>(event);
                if (tag.capturedKeys == null) {
                    tag.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.capturedKeys;
                // On key up (action 1, ACTION_UP), the captured entry for this key code is read
                // and then removed, so a down/up pair releases its capture. Any other action only
                // looks the entry up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362259);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any captured key counts as handled, even when its target view has been
                    // collected or is no longer attached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Key dispatch for window callbacks. On API 28 and later the event goes straight to the
     * dispatcher's super dispatch. Before that, activities and dialogs get the platform order
     * replayed by hand: the menu key to the action bar, or the key listener for dialogs, then the
     * window, then unhandled-key listeners on the decor view, and last KeyEvent.dispatch to the
     * activity or dialog itself.
     */
    public static boolean dispatchKeyEventCompat(viewcompat.KeyDispatcher keyDispatcher, View v,
            Window.Callback callback, KeyEvent keyEvent) {
        // A null dispatcher means the key is not handled at all.
        if (keyDispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyDispatcher.superDispatchKeyEvent(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // Reported first, as Activity.dispatchKeyEvent does, so the user-interaction callback
            // fires even when a later step consumes the key.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU, so only a
            // menu key in a window with an action bar is offered to the action bar's hidden
            // onMenuKeyEvent.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The method is looked up at most once through the flag. A failed lookup is
                    // remembered as well, and the flag is set after the attempt so that later
                    // calls skip reflection.
                    if (!menuKeyMethodLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        menuKeyMethodLookedUp = true;
                    }
                    boolean zBooleanValue = false;
                    if (onMenuKeyEventMethod != null) {
                        try {
                            // Invocation failures and a null result both count as not handled, so
                            // dispatch goes on to the window and does not fail.
                            Object objInvoke = onMenuKeyEventMethod.invoke(actionBar, keyEvent);
                            if (objInvoke != null) {
                                zBooleanValue = ((Boolean) objInvoke).booleanValue();
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (zBooleanValue) {
                        return true;
                    }
                }
            }
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (viewcompat.ViewKeyCompat.dispatchBeforeHierarchy(decorView, keyEvent)) {
                return true;
            }
            // Last step: the event is dispatched to the activity as its own KeyEvent.Callback,
            // with the decor view's dispatcher state used to track long presses. With no decor
            // view, null state is passed.
            return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogKeyListenerLookedUp) {
                try {
                    // Dialog keeps its OnKeyListener in a private field. The field is looked up
                    // once and made accessible; if it is absent, every later dialog simply skips
                    // the listener step.
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                dialogKeyListenerLookedUp = true;
            }
            Field field = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException ignored) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that returns true consumes the key before the window sees it, as in
            // Dialog.dispatchKeyEvent.
            if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                return true;
            }
            Window window2 = dialog.getWindow();
            if (window2.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView2 = window2.getDecorView();
            if (viewcompat.ViewKeyCompat.dispatchBeforeHierarchy(decorView2, keyEvent)) {
                return true;
            }
            return keyEvent.dispatch(dialog, decorView2 != null ? decorView2.getKeyDispatcherState() : null, dialog);
        }
        // Plain views and other callbacks get only the unhandled-key hook, then the dispatcher's
        // default handling.
        if (v != null && viewcompat.ViewKeyCompat.dispatchBeforeHierarchy(v, keyEvent)) {
            return true;
        }
        return keyDispatcher.superDispatchKeyEvent(keyEvent);
    }

    /**
     * Encodes a millisecond count as a Kotlin Duration raw value: the count is shifted left one
     * bit and the low bit is set to 1 to mark the millisecond form. Example: 5 gives 11. Callers
     * clamp the input to ±4611686018427387903 first, which keeps the shift inside a long.
     */
    public static final long durationOfOddRaw(long raw) {
        int durationMarker = ktduration.Duration.marker;
        int assertionFlag = ktduration.DurationAssertions.enabled;
        return (raw << 1) + 1L;
    }

    /**
     * Chooses between the two raw forms. Millisecond values small enough to express in nanoseconds
     * are converted and stored even. Larger ones are clamped to the millisecond limit and stored
     * odd. Example: 5 ms becomes 5,000,000 ns and raw 10,000,000; Long.MAX_VALUE ms is clamped to
     * 4611686018427387903 and stored in millisecond form.
     */
    public static final long durationOfMillis(long value) {
        return -4611686018426L <= value && value < 4611686018427L ? durationOfNanos(value * 1000000)
                : durationOfOddRaw(ktclamp.Clamp.coerceIn(value, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Nanosecond form of the raw value: a left shift leaves the low bit 0. Example: 3,000,000,000
     * ns (3 s) gives raw 6,000,000,000. Callers keep the input within ±4611686018426999999, so no
     * high bit is lost.
     */
    public static final long durationOfNanos(long value) {
        int durationMarker = ktduration.Duration.marker;
        int assertionFlag = ktduration.DurationAssertions.enabled;
        return value << 1;
    }

    /**
     * Keeps a selection from collapsing to zero width while a handle is dragged. A selection that
     * has width is returned untouched. A collapsed one, when a previous selection exists and the
     * text is not empty, has the dragged handle moved one character break away so at least one
     * character stays selected.
     */
    public static final composeselection.Selection adjustCollapsedSelection(composeselection.Selection current,
            composeselection.SingleSelectionLayout layout) {
        composeselectable.SelectableInfo info = (composeselectable.SelectableInfo) layout.info;
        // Collapsed means either both anchors sit in the same selectable at equal offsets, or they
        // sit in different selectables with the trailing anchor at offset 0 and the leading one at
        // the end of this layout's text, so nothing lies between them. Which anchor leads depends
        // on handlesCrossed. Any other shape is returned as is.
        if (current != null) {
            composeselection.Anchor start = current.start;
            long startId = start.selectableId;
            composeselection.Anchor end = current.end;
            if (startId == end.selectableId) {
                if (start.offset != end.offset) {
                    return current;
                }
            } else {
                boolean crossed = current.handlesCrossed;
                if ((crossed ? start : end).offset != 0) {
                    return current;
                }
                composeselection.Anchor other = crossed ? end : start;
                if (((androidx.compose.ui.text.TextLayoutResult) info.textLayout).getLayoutInput().getText().getText().length() != other.offset) {
                    return current;
                }
            }
        }
        String text = ((androidx.compose.ui.text.TextLayoutResult) info.textLayout).getLayoutInput().getText().getText();
        composeselection.Selection previousSelection = (composeselection.Selection) layout.previousSelection;
        // With no previous selection, or with empty text, the collapsed selection comes back
        // unchanged, since there is no character to keep selected.
        if (previousSelection != null && text.length() != 0) {
            String fullText = ((androidx.compose.ui.text.TextLayoutResult) info.textLayout).getLayoutInput().getText().getText();
            int length = fullText.length();
            boolean crossed = false;
            boolean isStartHandle = layout.isStartHandle;
            int startOffset = info.startOffset;
            // A handle at the very start of the text can only move forward to the next break. With
            // text "abc", a start handle moves to 1 and the selection is marked crossed because
            // start now follows end; an end handle moves to 1 and stays uncrossed. The trailing
            // mask marks the null anchor argument as defaulted, so copy keeps current's anchor
            // there.
            if (startOffset == 0) {
                int following = textbreaks.CodePoints.findFollowingBreak(fullText, 0);
                if (isStartHandle) {
                    current = composeselection.Selection.copy(current, copyWithOffset(current.start, info, following),
                            null, true, 2);
                } else {
                    current = composeselection.Selection.copy(current, null,
                            copyWithOffset(current.end, info, following), false, 1);
                }
            } else if (startOffset == length) {
                int preceding = textbreaks.CodePoints.findPrecedingBreak(fullText, length);
                if (isStartHandle) {
                    current = composeselection.Selection.copy(current, copyWithOffset(current.start, info, preceding),
                            null, false, 2);
                } else {
                    current = composeselection.Selection.copy(current, null,
                            copyWithOffset(current.end, info, preceding), true, 1);
                }
            } else {
                // In mid-text the previous selection's crossed state is reused. A start handle on
                // an uncrossed selection, or an end handle on a crossed one, moves back to the
                // preceding break; the other two cases move forward. Example: "abcd" at offset 2
                // with the start handle, uncrossed, moves the start to 1.
                if (previousSelection.handlesCrossed) {
                    crossed = true;
                }
                int newOffset;
                if (isStartHandle ^ crossed) {
                    newOffset = textbreaks.CodePoints.findPrecedingBreak(fullText, startOffset);
                } else {
                    newOffset = textbreaks.CodePoints.findFollowingBreak(fullText, startOffset);
                }
                if (isStartHandle) {
                    current = composeselection.Selection.copy(current, copyWithOffset(current.start, info, newOffset),
                            null, crossed, 2);
                } else {
                    current = composeselection.Selection.copy(current, null,
                            copyWithOffset(current.end, info, newOffset), crossed, 1);
                }
            }
        }
        return current;
    }

    public static final boolean sameInt(int i, int i2) {
        return i == i2;
    }

    /**
     * Recovers the Kotlin class behind a contextual descriptor, unwrapping wrapped descriptors
     * recursively until it finds one. Any other kind of descriptor yields null.
     */
    public static final kotlin.reflect.KClass findClassDescriptor(serialdescriptors.SerialDescriptor serialDescriptor) {
        ktlang.Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        return serialDescriptor instanceof serialdescriptors.ContextDescriptor
                ? ((serialdescriptors.ContextDescriptor) serialDescriptor).kClass
                : serialDescriptor instanceof serialinternal.WrappedDescriptor
                        ? findClassDescriptor(((serialinternal.WrappedDescriptor) serialDescriptor).original)
                        : null;
    }

    /**
     * Returns the visible list item covering the vertical center of the viewport, or null when no
     * visible item covers it.
     */
    public static final androidx.compose.foundation.lazy.LazyListItemInfo findCenterItem(androidx.compose.foundation.lazy.LazyListState state) {
        // The center comes from the low 32 bits of the packed viewport size, which in Compose's
        // IntSize packing is the height.
        int center = (int) (state.getLayoutInfo().getViewportSize() & 0xffffffffL) / 2;
        Iterator iterator = ((Iterable) state.getLayoutInfo().getVisibleItemsInfo()).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                androidx.compose.foundation.lazy.LazyListItemInfo item = (androidx.compose.foundation.lazy.LazyListItemInfo) candidate;
                int offset = item.getOffset();
                // Only an item that strictly straddles the center is kept; an item whose top or
                // bottom lies exactly on the center is skipped. Example: height 300 gives a center
                // of 150. An item at offset 100 with size 100 spans 100 to 200 and is returned,
                // while one at offset 150 is not.
                if (offset >= center || offset + item.getSize() <= center) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (androidx.compose.foundation.lazy.LazyListItemInfo) candidate;
        }
    }

    /**
     * Finds the first modifier node on the layout node's chain that is a semantics modifier with
     * merging semantics, or null if there is none. It follows child links from the head, and
     * within each node carrying kind bit 8 it searches that node and its delegates depth-first.
     */
    public static final composenode.SemanticsModifierNode findMergingSemanticsModifier(
            composenode.LayoutNode layoutNode) {
        composeui.ModifierNode head = (composeui.ModifierNode) layoutNode.nodes.head;
        // aggregateChildKindSet sums up the node and every node after it. If bit 8 is absent here,
        // nothing in the chain can match and the walk is skipped.
        int childKinds = head.aggregateChildKindSet & 8;
        composeui.ModifierNode found = null;
        if (childKinds != 0) {
            search: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    composeui.ModifierNode current = head;
                    composevectors.MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof composenode.SemanticsModifierNode) {
                            if (((composenode.SemanticsModifierNode) current).isMergingSemantics()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof composenode.DelegatingNode) {
                            composeui.ModifierNode delegate = ((composenode.DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new composevectors.MutableVector(new composeui.ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the loop carries on with it;
                            // otherwise the next node comes from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = composenode.NodeKinds.pop(stack);
                    }
                }
                // Stops the walk once no later node in the chain carries bit 8.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (composenode.SemanticsModifierNode) found;
    }

    /**
     * Creates an empty, uniquely named file in the app cache for font data. Names combine the
     * process id, the thread id and a counter from 0 to 99. createNewFile only succeeds for a name
     * that did not exist, so concurrent callers never share a file. Returns null when there is no
     * cache dir or when all 100 names are taken or fail.
     */
    public static File createFontCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Picks the view-model store owner: the host's owner when useHost is set and a host exists,
     * otherwise the fragment's own. So useHost with no host falls back instead of failing, and the
     * method throws only when both owners are missing. The prompt view model is then fetched from
     * a provider for that owner.
     */
    public static biometricprompt.PromptViewModel getViewModelFor(fragmenthost.FragmentRef fragmentRef,
            boolean useHost) {
        androidx.lifecycle.a0_2 viewModelStoreOwner = null;
        if (useHost) {
            fragmenthost.FragmentHost host = fragmentRef.host;
            if (host != null) {
                viewModelStoreOwner = host.storeOwner;
            }
        }
        if (viewModelStoreOwner == null) {
            viewModelStoreOwner = fragmentRef.storeOwner;
        }
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("view model not found");
        }
        return (biometricprompt.PromptViewModel) new composesupport.ViewModelProvider(viewModelStoreOwner)
                .get(ktlang.Reflection.getOrCreateKotlinClass(biometricprompt.PromptViewModel.class));
    }

    /**
     * UTF-8 byte test. Continuation bytes are 0x80 to 0xBF, which as signed Java bytes are -128 to
     * -65, so anything above -65 is ASCII or starts a character. Example: 0xC3 (-61) is true and
     * 0xA9 (-87) is false.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Maps the content at uri read-only into memory. Both the descriptor and the stream are closed
     * by try-with-resources before the buffer is used, which is fine because a mapped buffer stays
     * valid after its channel is closed. A null descriptor or any IOException, including a missing
     * file, gives null.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Parses a decimal long with an optional sign and saturates very long input. A leading '+' is
     * dropped before parsing. When more than 16 characters follow the sign, all digits, the result
     * is Long.MIN_VALUE for a leading '-' and Long.MAX_VALUE otherwise, without parsing. Any
     * non-digit sends the string to Long.parseLong, which throws for it, and shorter input is
     * parsed directly.
     */
    public static final long parseLongSaturated(String str) {
        int length = str.length();
        int start;
        if (length > 0 && ktstrings.StringSearch.contains("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // Example: "+12345678901234567890" has 20 digits after the sign, all of them digits, so it
        // returns Long.MAX_VALUE; "123" is too short for this branch and is parsed to 123.
        if (length - start > 16) {
            ktranges.IndexSequence indices = new ktranges.IndexSteps(start, ktstrings.StringSearch.lastIndex(str), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                ktranges.IndexCursor cursor = indices.iterator();
                while (cursor.hasNext) {
                    char cCharAt = str.charAt(cursor.nextIndex());
                    if ('0' > cCharAt || cCharAt >= ':') {
                        return Long.parseLong(ktstrings.StringPrefix.startsWith(str, "+")
                                ? ktstrings.StringSearch.drop(str, 1) : str);
                    }
                }
            }
            return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(ktstrings.StringPrefix.startsWith(str, "+") ? ktstrings.StringSearch.drop(str, 1) : str);
    }

    /**
     * Contact card. A column shows the contact's name in title style and role in subtitle style,
     * followed by a row of three equally weighted icon buttons for email, phone and mobile. Each
     * button's click action is remembered and rebuilt only when the contact or its callback
     * changes.
     */
    public static final void ContactDetails(app.contact2.Contact contact, ktfunctions.Function1 onEmailClick,
            ktfunctions.Function1 onPhoneClick, composeruntime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1835093821);
        int dirty;
        // Change tracking: each parameter owns a three-bit slot (contact 0xe, onEmailClick 0x70,
        // onPhoneClick 0x380). When the caller left a slot empty, the composer compares the value
        // with the last call and marks the slot 4 (changed) or 2 (same), shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEmailClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPhoneClick) ? 256 : 128) : dirty;
        // The body is skipped only when the bits under 0x93 equal 0x92, meaning every slot reports
        // same and the forced bit 1 is clear, and the composer also allows skipping.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.singleflight.ModifierCompanion modifier = app.singleflight.ModifierCompanion.INSTANCE;
            composelayout.ColumnMeasurePolicy columnPolicy = composelayout.Columns.columnMeasurePolicy(
                    composelayout.Arrangements.TOP, composeui.Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            composeruntime.LocalMap localMap = composer.getCurrentCompositionLocalMap();
            app.singleflight.Modifier materialized = composeui.ComposedModifiers.materialize(modifier, composer);
            app.coroutine.ComposeUiNode.Companion.getClass();
            composenode.NodeFactory constructor = composenode.NodeSetters.CONSTRUCTOR;
            // Emits the column node, reused on recomposition and created only while inserting. The
            // measure policy, local map, key hash and modifier are then pushed to it; the key hash
            // is set only when inserting or when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composenode.NodeSetter setMeasurePolicy = composenode.NodeSetters.SET_MEASURE_POLICY;
            composeruntime.Effects.updateNode(columnPolicy, composer, setMeasurePolicy);
            composenode.NodeSetter setLocalMap = composenode.NodeSetters.SET_LOCAL_MAP;
            composeruntime.Effects.updateNode(localMap, composer, setLocalMap);
            composenode.NodeSetter setKeyHash = composenode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ktlang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                support.ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composenode.NodeSetter setModifier = composenode.NodeSetters.SET_MODIFIER;
            composeruntime.Effects.updateNode(materialized, composer, setModifier);
            String name = app.common.compose.UiHelpersKt.displayText(contact.name);
            composetext.TextStyle titleStyle = app.ui.theme.TextStyles.title;
            float horizontalPadding = 16;
            Texts.text(name, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            String subtitle = app.common.compose.UiHelpersKt.displayText(contact.role);
            composetext.TextStyle subtitleStyle = app.ui.theme.TextStyles.subtitle;
            Texts.text(subtitle,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    0.0F, 0.0F, 6, 7), horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 3, 0, null, subtitleStyle, composer, 48, 3120, 55292);
            RowMeasurePolicy rowPolicy = composelayout.Rows.rowMeasurePolicy(composelayout.Arrangements.START,
                    composeui.Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            composeruntime.LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            app.singleflight.Modifier rowModifier = composeui.ComposedModifiers.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composeruntime.Effects.updateNode(rowPolicy, composer, setMeasurePolicy);
            composeruntime.Effects.updateNode(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !ktlang.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            composeruntime.Effects.updateNode(rowModifier, composer, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Email is enabled whenever it is present; phone and mobile below also need a
            // non-empty string.
            boolean hasEmail = contact.email != null;
            composer.startReplaceGroup(-1461003702);
            int contactFlags = dirtyAll & 0xe;
            // The action is rebuilt when onEmailClick's slot reports changed (32) or the contact's
            // does (4). Otherwise the remembered ContactAction is passed again, so the button
            // keeps receiving the same lambda instance.
            int emailInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (contactFlags == 4 ? 1 : 0);
            Object emailAction = composer.rememberedValue();
            composeruntime.ComposeMarker empty = composeruntime.ComposerConstants.EMPTY;
            if (emailInvalid != 0 || emailAction == empty) {
                emailAction = new contactsui.ContactAction(contact, onEmailClick, 0);
                composer.updateRememberedValue(emailAction);
            }
            ktfunctions.Function0 onEmail = (ktfunctions.Function0) emailAction;
            composer.end(false);
            // Each button gets weight 1 with fill, so the three share the row width equally.
            IconActionButton(2131230948, 2131886284, hasEmail, onEmail, (app.singleflight.Modifier) rowScope.weight(modifier, 1.0F, true),
                    composer, 0);
            String phone = contact.phone;
            boolean hasPhone = !(phone == null || phone.length() == 0);
            composer.startReplaceGroup(-1460993046);
            int phoneFlags = dirtyAll & 0x380;
            int phoneInvalid = (phoneFlags == 256 ? 1 : 0) | (contactFlags == 4 ? 1 : 0);
            Object phoneAction = composer.rememberedValue();
            if (phoneInvalid != 0 || phoneAction == empty) {
                phoneAction = new contactsui.ContactAction(contact, onPhoneClick, 1);
                composer.updateRememberedValue(phoneAction);
            }
            ktfunctions.Function0 onPhone = (ktfunctions.Function0) phoneAction;
            composer.end(false);
            IconActionButton(2131230961, 2131886285, hasPhone, onPhone, (app.singleflight.Modifier) rowScope.weight(modifier, 1.0F, true),
                    composer, 0);
            String mobile = contact.mobile;
            boolean hasMobile = !(mobile == null || mobile.length() == 0);
            composer.startReplaceGroup(-1460982389);
            // The mobile button also uses onPhoneClick, told apart by action index 2, so its
            // remembered action depends on the same slot as the phone button.
            int mobileInvalid = (phoneFlags == 256 ? 1 : 0) | (contactFlags == 4 ? 1 : 0);
            Object mobileAction = composer.rememberedValue();
            if (mobileInvalid != 0 || mobileAction == empty) {
                mobileAction = new contactsui.ContactAction(contact, onPhoneClick, 2);
                composer.updateRememberedValue(mobileAction);
            }
            ktfunctions.Function0 onMobile = (ktfunctions.Function0) mobileAction;
            composer.end(false);
            IconActionButton(2131230979, 2131886287, hasMobile, onMobile, (app.singleflight.Modifier) rowScope.weight(modifier, 1.0F, true),
                    composer, 0);
            // The two end(true) calls close the row node and then the column node, in reverse
            // order of their start.
            composer.end(true);
            composer.end(true);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block runs this composable again with the original arguments and caller
            // flags when its scope is invalidated.
            scope.updateScope = new app.animation2.ComposeInvoker(contact, onEmailClick, onPhoneClick, changed, 14);
        }
    }

    /**
     * Converts a text unit to pixels relative to fontSize, which is itself in pixels. The first
     * unit type tested is converted through Density, the second is a plain multiplier of fontSize,
     * and any other type gives NaN.
     */
    public static final float convertTextUnitToPx(long value, float fontSize, composeunit.Density density) {
        long type = composeunit.TextUnits.getType(value);
        float scaled;
        if (composeunit.TextUnitTypes.isSame(type, 4294967296L)) {
            // At font scales up to 1.05 the density converts the value directly. Above that, the
            // value is taken as a ratio to the font size expressed in the same unit, so it follows
            // the scaled font: a value of 24 against a font size that converts back to 12 gives
            // twice fontSize.
            if (!(density.getFontScale() > 1.05)) {
                return density.textUnitToPx(value);
            }
            long fontSizeSp = density.pxToSp(fontSize);
            scaled = composeunit.TextUnits.getValue(value) / composeunit.TextUnits.getValue(fontSizeSp);
        } else {
            if (!composeunit.TextUnitTypes.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            // Multiplier type: a value of 1.5 with a fontSize of 20 px gives 30 px.
            scaled = composeunit.TextUnits.getValue(value);
        }
        return scaled * fontSize;
    }

    /**
     * Wraps a screen scaffold around the contact content: a top-bar lambda built from onNavigate,
     * the contact and its callbacks, the screen state, and a content lambda. The parameter slots
     * run in argument order from 0xe to 0xe000, and the screen state's slot is shifted up six bits
     * into the scaffold's flags so the scaffold can skip when the state is unchanged.
     */
    public static final void ScreenScaffold(ktfunctions.Function0 onNavigate, app.contact2.Contact contact,
            app.animation2.ScreenState screenState, ktfunctions.Function1 onEmailClick,
            ktfunctions.Function1 onPhoneClick, composeruntime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1087517284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(screenState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEmailClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onPhoneClick) ? 16384 : 8192)
                : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            scaffold.ScreenScaffold.screenScaffold(null, null, null,
                    composelambdas.ComposableLambdas.composableLambda(116111091,
                    new uikit.ContentLambda(onNavigate, contact, onEmailClick, onPhoneClick, 4), composer),
                    screenState, null, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    composelambdas.ComposableLambdas.composableLambda(-939257623,
                    new screenlambdas.ContactContent(contact, onEmailClick, onPhoneClick, 8), composer),
                    composer, 0xe000 & dirtyAll << 6 | 0xc00, 196608, 32743);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.document.ComposableInvoker(onNavigate, contact, screenState, onEmailClick,
                    onPhoneClick, changed, 16);
        }
    }

    /**
     * Adds a foreground color span unless the color equals the packed value 16, in which case the
     * text keeps its existing color. Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text typed at
     * the end of the range also takes the color.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(composegraphics.Colors.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Maps a text unit onto a span. The density-converted type becomes an AbsoluteSizeSpan in
     * whole pixels, rounded; the multiplier type becomes a RelativeSizeSpan with the raw value, so
     * 1.5 makes the text 150 percent; any other type adds nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, composeunit.Density density,
            int start, int end) {
        long type = composeunit.TextUnits.getType(fontSize);
        if (composeunit.TextUnitTypes.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ktmath.MathHelpers.roundToInt(density.textUnitToPx(fontSize)),
                    false), start, end, 33);
        } else if (composeunit.TextUnitTypes.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(composeunit.TextUnits.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * Builds a Kotlin Duration raw value from a count in any unit. If the count fits in
     * nanoseconds (the limit 4611686018426999999 ns expressed in that unit), it is stored in
     * nanosecond form. Otherwise it is converted to milliseconds with TimeUnit, which saturates,
     * then clamped and stored in millisecond form. Example: 3 SECONDS becomes raw 6,000,000,000;
     * 200,000 DAYS is too big and becomes 17,280,000,000,000 ms.
     */
    public static final long durationFromUnit(long value, ktduration.DurationUnit unit) {
        ktlang.Intrinsics.checkNotNullParameter(unit, "unit");
        ktduration.DurationUnit nanoseconds = ktduration.DurationUnit.NANOSECONDS;
        long maxInUnit = ktmath.MathHelpers.convertDurationUnit(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationOfNanos(ktmath.MathHelpers.convertDurationUnit(value, unit, nanoseconds));
        }
        ktduration.DurationUnit targetUnit = ktduration.DurationUnit.MILLISECONDS;
        ktlang.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return durationOfOddRaw(ktclamp.Clamp.coerceIn(targetUnit.timeUnit.convert(value, unit.timeUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns the seconds of midnight on the given date in UTC, times 1000; the offset rules are
     * read for that exact local time, and for UTC they are always zero. Example: the day after the
     * epoch day gives 86,400,000, and the result never has a sub-second part.
     */
    public static final long toEpochMillisUtc(LocalDate localDate) {
        ktlang.Intrinsics.checkNotNullParameter(localDate, "<this>");
        LocalDateTime localDateTimeAtStartOfDay = localDate.atStartOfDay();
        ktlang.Intrinsics.checkNotNullExpressionValue(localDateTimeAtStartOfDay, "atStartOfDay(...)");
        ZoneId zoneId = ZoneOffset.UTC;
        ktlang.Intrinsics.checkNotNullExpressionValue(zoneId, "UTC");
        return localDateTimeAtStartOfDay.toEpochSecond(zoneId.getRules().getOffset(localDateTimeAtStartOfDay)) * 1000;
    }

    /**
     * Connects a view model to the contact scaffold. The contact is collected from eventFlow as
     * composable state; until it is non-null nothing is drawn, and the screen state is only
     * collected after that. The click handlers wrap onIntent in remembered ActionHandlers (codes 9
     * and 10), so they stay the same instances across recompositions and are rebuilt only when
     * onIntent changes.
     */
    public static final void BindViewModelScreen(ktfunctions.Function0 onNavigate, kotlin.jvm.functions.Function1 onIntent,
            app.payslip.sync.LoadViewModel viewModel, composeruntime.ComposerImpl composer, int changed) {
        ktlang.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ktlang.Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        ktlang.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(858088821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onIntent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.contact2.Contact contact = (app.contact2.Contact) composeruntime.Effects
                    .collectAsState(viewModel.eventFlow, composer).getValue();
            if (contact != null) {
                app.animation2.ScreenState screenState = (app.animation2.ScreenState) composeruntime.Effects
                        .collectAsState(viewModel.stateFlow, composer).getValue();
                composer.startReplaceGroup(-1768590427);
                int intentFlags = dirty & 0x70;
                int one = 1;
                int emailInvalid = intentFlags == 32 ? 1 : 0;
                Object emailHandler = composer.rememberedValue();
                composeruntime.ComposeMarker empty = composeruntime.ComposerConstants.EMPTY;
                if (emailInvalid != 0 || emailHandler == empty) {
                    emailHandler = new app.main.ActionHandler(9, onIntent);
                    composer.updateRememberedValue(emailHandler);
                }
                ktfunctions.Function1 onEmailClick = (ktfunctions.Function1) emailHandler;
                composer.end(false);
                composer.startReplaceGroup(-1768581060);
                int phoneInvalid = intentFlags != 32 ? 0 : one;
                Object phoneHandler = composer.rememberedValue();
                if (phoneInvalid != 0 || phoneHandler == empty) {
                    phoneHandler = new app.main.ActionHandler(10, onIntent);
                    composer.updateRememberedValue(phoneHandler);
                }
                ktfunctions.Function1 onPhoneClick = (ktfunctions.Function1) phoneHandler;
                composer.end(false);
                // Only onNavigate's slot (0xe) is forwarded. The other arguments are fresh or
                // remembered values, so the scaffold compares them itself.
                ScreenScaffold(onNavigate, contact, screenState, onEmailClick, onPhoneClick, composer, dirty & 0xe);
            }
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.animation2.ComposeInvoker(onNavigate, onIntent, viewModel, changed, 16);
        }
    }

    /**
     * Formats a float to one decimal place, rounding half up on the scaled remainder; NaN and the
     * infinities get their usual names. Example: 2.25 scales to 22.5 and truncates to 22, the
     * remainder 0.5 rounds up to 23, and the result is "2.3".
     */
    public static final String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Full-width card whose content shows the text, the subtitle and a label from a string
     * resource. onClick is attached to the card's modifier only when both subtitle and onClick are
     * non-null; otherwise the plain full-width modifier is used, even if onClick is given.
     */
    public static final void TextActionButton(String text, String subtitle, ktfunctions.Function0 onClick,
            composeruntime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-155215056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = resources.ComposeResources.stringResource(2131886848, composer);
            app.singleflight.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(app.singleflight.ModifierCompanion.INSTANCE,
                    1.0F);
            composematerial.Components.card(subtitle != null && onClick != null
                    ? androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7) : fullWidth, null, 0L, 0L,
                    null, 0.0F, composelambdas.ComposableLambdas.composableLambda(-1312818324,
                    new uikit.ContentLambda(text, subtitle, label, onClick, 5), composer), composer, 1572864, 62);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.animation2.ComposeInvoker(text, subtitle, onClick, changed, 15);
        }
    }

    /**
     * Fills a platform EditorInfo from Compose IME options: the action, the input type with
     * capitalization and autocorrect, the initial selection and surrounding text, accepted content
     * MIME types and the stylus handwriting extra. Unknown action or keyboard values throw
     * IllegalStateException.
     */
    public static final void updateEditorInfo(EditorInfo editorInfo, CharSequence initialText, long selectionRange,
            composeinput.ImeOptions imeOptions, String[] contentMimeTypes) {
        int imeAction = imeOptions.imeAction;
        boolean isDefaultAction = composeinput.ImeAction.matches(imeAction, 1);
        boolean singleLine = imeOptions.singleLine;
        int actionFlags;
        // The default action depends on line mode: a single-line field gets IME_ACTION_DONE (6)
        // and a multi-line one IME_ACTION_UNSPECIFIED (0). The other branches map each Compose
        // action to an EditorInfo IME_ACTION constant; for instance the result 5 is
        // IME_ACTION_NEXT and 7 is IME_ACTION_PREVIOUS.
        if (isDefaultAction) {
            if (!singleLine) {
                actionFlags = 0;
            } else {
                actionFlags = 6;
            }
        } else if (composeinput.ImeAction.matches(imeAction, 0)) {
            actionFlags = 1;
        } else if (composeinput.ImeAction.matches(imeAction, 2)) {
            actionFlags = 2;
        } else if (composeinput.ImeAction.matches(imeAction, 6)) {
            actionFlags = 5;
        } else if (composeinput.ImeAction.matches(imeAction, 5)) {
            actionFlags = 7;
        } else if (composeinput.ImeAction.matches(imeAction, 3)) {
            actionFlags = 3;
        } else if (composeinput.ImeAction.matches(imeAction, 4)) {
            actionFlags = 4;
        } else {
            if (!composeinput.ImeAction.matches(imeAction, 7)) {
                throw new IllegalStateException("invalid ImeAction");
            }
            actionFlags = 6;
        }
        editorInfo.imeOptions = actionFlags;
        composeinputcompat.LocaleListSetter.INSTANCE.apply(editorInfo, imeOptions.platformImeOptions);
        int keyboardType = imeOptions.keyboardType;
        int inputType;
        if (!composeinput.KeyboardType.matches(keyboardType, 1)) {
            if (!composeinput.KeyboardType.matches(keyboardType, 2)) {
                // Input class per keyboard type: 2 is TYPE_CLASS_NUMBER, 3 TYPE_CLASS_PHONE, 17
                // text with the URI variation, 33 text with the email variation, 129 text
                // password, 18 number password and 8194 a number with the decimal flag.
                if (composeinput.KeyboardType.matches(keyboardType, 3)) {
                    inputType = 2;
                } else if (composeinput.KeyboardType.matches(keyboardType, 4)) {
                    inputType = 3;
                } else if (composeinput.KeyboardType.matches(keyboardType, 5)) {
                    inputType = 17;
                } else if (composeinput.KeyboardType.matches(keyboardType, 6)) {
                    inputType = 33;
                } else if (composeinput.KeyboardType.matches(keyboardType, 7)) {
                    inputType = 129;
                } else if (composeinput.KeyboardType.matches(keyboardType, 8)) {
                    inputType = 18;
                } else {
                    if (!composeinput.KeyboardType.matches(keyboardType, 9)) {
                        throw new IllegalStateException("Invalid Keyboard Type");
                    }
                    inputType = 8194;
                }
            } else {
                // This keyboard type stays plain text (1) but also sets IME_FLAG_FORCE_ASCII, the
                // top bit of the IME options.
                editorInfo.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        editorInfo.inputType = inputType;
        // Multi-line fields whose input has the low bit set get TYPE_TEXT_FLAG_MULTI_LINE; with
        // the default action they also get IME_FLAG_NO_ENTER_ACTION, so Enter inserts a newline
        // and does not fire an action. The low-bit test is true for the results 1, 17, 33 and 129
        // above and false for 2, 18 and 8194.
        if (!singleLine && (inputType & 1) == 1) {
            editorInfo.inputType = inputType | 0x20000;
            if (composeinput.ImeAction.matches(imeOptions.imeAction, 1)) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }
        if ((editorInfo.inputType & 1) == 1) {
            int capitalization = imeOptions.capitalization;
            // Capitalization flags: 0x1000 is TYPE_TEXT_FLAG_CAP_CHARACTERS, 0x2000 CAP_WORDS and
            // 0x4000 CAP_SENTENCES, and other values add none. 0x8000 below is
            // TYPE_TEXT_FLAG_AUTO_CORRECT.
            if (composeinput.KeyboardCapitalization.matches(capitalization, 1)) {
                editorInfo.inputType |= 0x1000;
            } else if (composeinput.KeyboardCapitalization.matches(capitalization, 2)) {
                editorInfo.inputType |= 0x2000;
            } else if (composeinput.KeyboardCapitalization.matches(capitalization, 3)) {
                editorInfo.inputType |= 0x4000;
            }
            if (imeOptions.autoCorrect) {
                editorInfo.inputType |= 0x8000;
            }
        }
        int rangeMarker = composetext.TextRange.marker;
        // The selection arrives packed with its start in the high 32 bits and its end in the low
        // 32 bits, so a cursor at 5 gives both a start and an end of 5.
        editorInfo.initialSelStart = (int) (selectionRange >> 32);
        editorInfo.initialSelEnd = (int) (selectionRange & 0xffffffffL);
        editorcompat.EditorInfoCompat.setInitialSurroundingText(editorInfo, initialText);
        if (contentMimeTypes != null) {
            editorInfo.contentMimeTypes = contentMimeTypes;
        }
        // 0x2000000 is IME_FLAG_NO_FULLSCREEN, set for every field.
        editorInfo.imeOptions |= 0x2000000;
        // Handwriting is offered only when it is globally enabled and the keyboard type is not one
        // of the two password types (results 129 and 18 above). The extras bundle is created when
        // missing, and the flag is written either way, true or false, so a reused EditorInfo never
        // keeps an old value.
        if (composehandwriting.StylusHandwriting.enabled && !composeinput.KeyboardType.matches(keyboardType, 7)
                && !composeinput.KeyboardType.matches(keyboardType, 8)) {
            if (editorInfo.extras == null) {
                editorInfo.extras = new Bundle();
            }
            editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
                    true);
            composeinputcompat.HandwritingSupport.INSTANCE.enableStylusHandwriting(editorInfo);
        } else {
            if (editorInfo.extras == null) {
                editorInfo.extras = new Bundle();
            }
            editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
                    false);
        }
    }

    /**
     * Packs two floats by their raw bit patterns, the first in the high 32 bits and the second in
     * the low 32. The sign extension from widening the high half is shifted out, and the low half
     * is masked to drop its own. Example: (1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Button with an icon and a label whose content dims when disabled. It provides a content
     * alpha of 1 when enabled and 0.38 when not, and composes the button body inside that
     * provision so the icon and text read it.
     */
    public static final void IconActionButton(int iconRes, int labelRes, boolean enabled,
            ktfunctions.Function0 onClick, app.singleflight.Modifier modifier, composeruntime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(290377541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composeruntime.ProvidableLocal contentAlphaLocal = composematerial.ContentAlphaLocals.LOCAL_CONTENT_ALPHA;
            composer.startReplaceGroup(-1177313771);
            float alpha;
            // Enabled content is fully opaque; disabled content uses 0.38 in light and dark color
            // schemes alike.
            if (enabled) {
                alpha = 1.0F;
            } else {
                long contentColor = ((Q0.t_2) composer
                        .consume(composematerial.ContentColorLocals.LOCAL_CONTENT_COLOR)).a;
                if (((composematerial.ColorScheme) composer.consume(composematerial.ColorSchemeLocals.LOCAL_COLOR_SCHEME))
                        .isLight()) {
                    composegraphics.Colors.luminance(contentColor);
                } else {
                    composegraphics.Colors.luminance(contentColor);
                }
                alpha = 0.38F;
            }
            composer.end(false);
            composeruntime.Effects.provideLocal(contentAlphaLocal.provides(alpha),
                    composelambdas.ComposableLambdas.composableLambda(409261061,
                    new app.payslip.sync.TitleColumnContent((J0.Modifier) modifier, enabled, onClick, iconRes, labelRes), composer),
                    composer, 56);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.payslip.sync.ContentInvoker(iconRes, labelRes, enabled, onClick, (J0.Modifier) modifier,
                    changed);
        }
    }

    /**
     * Screen with a back button and a title from a view model. The view model argument is kept
     * only on a forced recomposition with valid defaults; otherwise it is resolved with the
     * current Koin scope and the default extras of the ViewModelStoreOwner. While the title is
     * null, the scaffold shows a loading state.
     */
    public static final void NavigateBackScreen(ktfunctions.Function0 navigateBack,
            scaffoldui.NavigateBackViewModel viewModel, composeruntime.ComposerImpl composer, int changed) {
        ktlang.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(-1696446397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        scaffoldui.NavigateBackViewModel resolvedViewModel;
        // When the caller leaves the view model slot empty it is marked same (0x10), so in that
        // case only navigateBack decides skipping.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(667488325);
                androidx.lifecycle.a0_2 owner = app.viewmodel.ViewModelLocals.getViewModelStoreOwner((x0.o_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodelextras.ExtrasHolder extras = diextras.DefaultExtras.defaultExtras(owner, composer);
                org.koin.core.scope.Scope scope = discope.ScopeLocals.currentScope(composer);
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.U_2 resolved = diresolve.ViewModelResolver.resolveViewModel(
                        ktlang.Reflection.getOrCreateKotlinClass(scaffoldui.NavigateBackViewModel.class), owner.g(),
                        extras, scope, null);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (scaffoldui.NavigateBackViewModel) resolved;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String title = (String) composeruntime.Effects.collectAsState(resolvedViewModel.titleFlow, composer)
                    .getValue();
            scaffold.ScreenScaffold.screenScaffold(null, null, null,
                    composelambdas.ComposableLambdas.composableLambda(257541466,
                    new navlambdas.BackButton(navigateBack, 3), composer),
                    title == null ? new app.animation2.FullscreenLoading(3, false) : app.animation2.ScreenEmpty.INSTANCE, null,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    composelambdas.ComposableLambdas.composableLambda(-40818480,
                    new scaffoldui.TitleContent(title, 0), composer), composer, 3072, 196608, 32743);
            ktcore.Unit unit = ktcore.Unit.INSTANCE;
            composer.startReplaceGroup(2045779358);
            // The effect block is rebuilt when the view model or context instance changes, and the
            // launched effect is keyed on Unit.
            boolean invalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == composeruntime.ComposerConstants.EMPTY) {
                effect = new scaffoldui.LocaleEffect(resolvedViewModel, context, null);
                composer.updateRememberedValue(effect);
            }
            ktfunctions.Function2 block = (ktfunctions.Function2) effect;
            composer.end(false);
            composeruntime.Effects.launchedEffect(unit, composer, block);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the view model actually used, so a restart does not resolve
            // it again from the argument.
            scope.updateScope = new app.document.LambdaInvoker(changed, 4, navigateBack, resolvedViewModel);
        }
    }

    /**
     * Vertical lazy list. It turns the content builder and list state into an item provider, a
     * semantics state, a measure policy and a beyond-bounds state, remembers each until its inputs
     * change, and hands them to the lazy layout with a chain of modifiers. Content changes reach
     * the list through a remembered updated state read inside derived states, so a new content
     * lambda does not rebuild the provider.
     */
    public static final void LazyColumnList(app.singleflight.Modifier modifier, composelazylist.LazyListState state,
            app.webview.PaddingValues contentPadding, boolean reverseLayout,
            composegestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            composeui.HorizontalAlignment horizontalAlignment, composelayout.VerticalArrangement verticalArrangement,
            composeui.VerticalAlignment verticalAlignment, composelayout.HorizontalArrangement horizontalArrangement,
            ktfunctions.Function1 content, composeruntime.ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        // Slot 7 (0xc00000) and the first two slots of the second mask (0x36) are set to the fixed
        // value 6 with no comparison; the content lambda sits in the second mask's third slot.
        int dirtyMain = ((changed & 0x180000) == 0 ? dirty | (composer.changed(userScrollEnabled) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyMain |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyMain |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirtyExtra = changed1 | 0x36;
        int dirtyExtraAll = (changed1 & 0x180) == 0 ? dirtyExtra | (composer.changedInstance(content) ? 256 : 128)
                : dirtyExtra;
        composeui.VerticalAlignment resolvedVerticalAlignment;
        composelayout.HorizontalArrangement resolvedHorizontalArrangement;
        // Skips only when every slot in both masks reports same or fixed and the composer allows
        // skipping.
        if ((dirtyMain & 0x12492493) == 306783378 && (dirtyExtraAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        } else {
            // Moves the list state's slot (0x70) down to slot 0 so the remember checks below can
            // test it with the single-slot pattern.
            int stateFlags = dirtyMain >> 3 & 0xe;
            int providerFlags = stateFlags | dirtyExtraAll >> 3 & 0x70;
            composeruntime.MutableState latestContent = composeruntime.Effects.rememberUpdatedState(content, composer);
            int zero = 0;
            // The item provider is rebuilt only when the state changes. It chains two derived
            // states: one reads the latest content, the other builds the provider from that
            // content, the state and a shared item scope whose max width and height start at
            // Integer.MAX_VALUE. The property reference exposes the provider state's value as a
            // getter, so readers always get the current provider.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object providerRef = composer.rememberedValue();
            composeruntime.ComposeMarker empty = composeruntime.ComposerConstants.EMPTY;
            if (providerInvalid != 0 || providerRef == empty) {
                composelazylist.ItemScope itemScope = new composelazylist.ItemScope();
                itemScope.maxWidthState = composeruntime.Effects.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = composeruntime.Effects.mutableIntStateOf(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                androidx.compose.runtime.SnapshotMutationPolicy policy = composeruntime.ComposeMarker.DERIVED_STATE_POLICY;
                composeruntime.DerivedState contentState = composeruntime.Effects.derivedStateOf(policy,
                        new navcompose.LatestValueReader(latestContent, 1));
                composeruntime.DerivedState providerState = composeruntime.Effects.derivedStateOf(policy,
                        new lazyproviders.ItemProviderFactory(contentState, state, itemScope, 3));
                providerRef = new ktruntime.PropertyReferenceImpl(0, 1, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerRef);
            }
            ktreflect.PropertyReference itemProvider = (ktreflect.PropertyReference) providerRef;
            int semanticFlags = stateFlags | dirtyMain >> 9 & 0x70;
            int stateInvalid = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4
                    ? 1 : 0;
            // The semantics state depends on the list state and a constant true, and is rebuilt
            // when either reports a change.
            int semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changed(true)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticRef = composer.rememberedValue();
            if (semanticInvalid != 0 || semanticRef == empty) {
                semanticRef = new composelazylist.SemanticState(state);
                composer.updateRememberedValue(semanticRef);
            }
            composelazylayout.SemanticState semanticState = (composelazylayout.SemanticState) semanticRef;
            Object scopeRef = composer.rememberedValue();
            // The coroutine scope is created once per call site from the composition and reused
            // afterwards.
            ktruntime.TaskScope coroutineScope = (ktruntime.TaskScope) ((composeruntime.ScopeHolder) (scopeRef == empty
                    ? composesupport.ComposeSupport.rememberScopeHolder(
                            composeruntime.Effects.createCompositionScope(composer), composer)
                    : scopeRef)).scope;
            composegraphics.GraphicsContext graphicsContext = (composegraphics.GraphicsContext) composer
                    .consume(composeplatform.Locals.GRAPHICS_CONTEXT);
            // Both values come from composition locals and feed the measure policy; they are
            // compared below, so a change rebuilds the policy.
            boolean notScrollCapture = !(Boolean) composer.consume(composeplatform.Locals.SCROLL_CAPTURE);
            int reverseFlags = dirtyMain & 0x1c00;
            int shifted = dirtyMain >> 6;
            int extraShifted = dirtyExtraAll << 21;
            // Rearranges the two masks into the slot layout the measure-policy checks expect, so
            // each parameter's three bits land at a fixed position. For example,
            // horizontalAlignment's slot moves from 0xe000000 to 0x380000, and verticalArrangement
            // stays at 0x70000000.
            int policyFlags = dirtyMain & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | extraShifted & 0x1c00000
                    | extraShifted & 0xe000000 | dirtyMain & 0x70000000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyFlags & 0x30) == 32;
            boolean policyInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(true)
                            || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(notScrollCapture);
            Object policyRef = composer.rememberedValue();
            // A difference in state, padding, reverse layout, alignment, arrangement, graphics
            // context or the scroll-capture flag builds a new measure policy; otherwise the
            // remembered one keeps the layout's measure block the same instance.
            if (policyInvalid || policyRef == empty) {
                composelazylist.MeasurePolicyLambda measurePolicy = new composelazylist.MeasurePolicyLambda(state,
                        contentPadding, reverseLayout, itemProvider, verticalArrangement, null, notScrollCapture, 0,
                        coroutineScope, graphicsContext, horizontalAlignment, null);
                composer.updateRememberedValue(measurePolicy);
                policyRef = measurePolicy;
            }
            ktfunctions.Function2 measureBlock = (ktfunctions.Function2) policyRef;
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            app.singleflight.Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondFlags = stateFlags | dirtyMain >> 18 & 0x70;
            // The beyond-bounds state is keyed on the list state only; the second term compares a
            // constant 0.
            int beyondInvalid = ((beyondFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | ((beyondFlags & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : zero);
            Object beyondRef = composer.rememberedValue();
            if (beyondInvalid != 0 || beyondRef == empty) {
                beyondRef = new composelazylist.BeyondBoundsState(state, 0);
                composer.updateRememberedValue(beyondRef);
            }
            composelazylist.BeyondBoundsState beyondBoundsState = (composelazylist.BeyondBoundsState) beyondRef;
            composeunit.LayoutDirection layoutDirection = (composeunit.LayoutDirection) composer
                    .consume(composeplatform.Locals.LAYOUT_DIRECTION);
            // Modifier order: the caller's modifier, the state's remeasurement and await-layout
            // modifiers, the chain built above, the beyond-bounds layer, the item animator and
            // last the scrollable wrapper. All of them go to the lazy layout with the prefetch
            // state and the measure block.
            composeshared.SharedHelpers.lazyLayout(itemProvider,
                    composeshared.ScrollModifiers.lazyScrollable(compatshims.Shims.lazyLayoutBeyondBounds(
                    semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection,
                    orientation, userScrollEnabled, composer, 0x200 | reverseFlags | dirtyMain & 0x380000)
                    .then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, reverseLayout,
                    flingBehavior, state.getInteractionSource(), null, composer, 64), state.prefetchState, measureBlock,
                    composer, 0);
            beyondBoundsItemCount = 0;
            resolvedVerticalAlignment = null;
            resolvedHorizontalArrangement = null;
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new composelazylist.LazyColumnRestarter(modifier, state, contentPadding,
                    reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment,
                    verticalArrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed,
                    changed1);
        }
    }

    /**
     * Picker that scrolls a list and snaps an item to the center. The list state starts at the
     * index of selectedItem, a snap provider centers items, the fling combines spline decay with a
     * spring, and a subcompose layout is measured by a lambda that gets the widest item, the fade
     * brush and submitItem. A launched effect keyed on the centered item reports changes through
     * currentItemChanged.
     */
    public static final void SnapPicker(app.singleflight.Modifier modifier, List list, Object selectedItem,
            Object widestItem, int visibleItemCount, composeui.HorizontalAlignment textHorizontalAlignment,
            composeui.HorizontalAlignment componentHorizontalAlignment, composegraphics.LinearGradient fadeBrush,
            ktfunctions.Function1 currentItemChanged, ktfunctions.Function1 submitItem,
            composeruntime.ComposerImpl composer, int changed, int changed1) {
        boolean yes = true;
        composelambdas.ComposableLambda itemContent = pickerui.PickerDefaults.ITEM_CONTENT;
        composelambdas.ComposableLambda selectedContent = pickerui.PickerDefaults.SELECTED_ITEM_CONTENT;
        ktlang.Intrinsics.checkNotNullParameter(list, "items");
        ktlang.Intrinsics.checkNotNullParameter(textHorizontalAlignment, "textHorizontalAlignment");
        ktlang.Intrinsics.checkNotNullParameter(componentHorizontalAlignment, "componentHorizontalAlignment");
        ktlang.Intrinsics.checkNotNullParameter(currentItemChanged, "currentItemChanged");
        ktlang.Intrinsics.checkNotNullParameter(submitItem, "submitItem");
        composer.startRestartGroup(1854330459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selectedItem and widestItem are compared by equality, or by instance when the caller
            // set bit 0x200 (0x1000 for widestItem); the same bit decides below when the list
            // state is rebuilt.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selectedItem) : composer.changedInstance(selectedItem))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(widestItem) : composer.changedInstance(widestItem))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visibleItemCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(selectedContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(textHorizontalAlignment) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(componentHorizontalAlignment) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(fadeBrush) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(currentItemChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(submitItem) ? 32 : unchangedFlag;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-990010362);
            int stateInvalid = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changed(selectedItem)) ? 0
                    : 1;
            Object stateRef = composer.rememberedValue();
            composeruntime.ComposeMarker empty = composeruntime.ComposerConstants.EMPTY;
            // The index is that of the first element equal to selectedItem, or 0 when none
            // matches. Example: ["a","b","c"] with "c" starts at 2, and with "z" starts at 0. The
            // state is rebuilt only when selectedItem changes, so scrolling keeps its position
            // across other recompositions.
            if (stateInvalid != 0 || stateRef == empty) {
                Iterator iterator = list.iterator();
                int foundIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (ktlang.Intrinsics.areEqual(iterator.next(), selectedItem)) {
                        break;
                    }
                    foundIndex++;
                }
                Integer integer = foundIndex;
                if ((foundIndex >= 0 ? 1 : 0) == 0) {
                    integer = null;
                }
                int initialIndex = integer != null ? integer.intValue() : 0;
                stateRef = new composelazylist.LazyListState(initialIndex, 0);
                composer.updateRememberedValue(stateRef);
            }
            composelazylist.LazyListState listState = (composelazylist.LazyListState) stateRef;
            composer.end(false);
            composer.startReplaceGroup(-990004163);
            boolean stateChanged = composer.changed(listState);
            Object snapRef = composer.rememberedValue();
            if (stateChanged || snapRef == empty) {
                composesnapping.SnapPosition center = composesnapping.SnapPosition.CENTER;
                snapRef = new composesnapping.LazyListSnapProvider(listState, center);
                composer.updateRememberedValue(snapRef);
            }
            composesnapping.SnapLayoutInfoProvider snapProvider = (composesnapping.SnapLayoutInfoProvider) snapRef;
            composer.end(false);
            float minVelocity = composesnapping.SnapDefaults.MIN_VELOCITY;
            composeunit.Density density = (composeunit.Density) composer.consume(composeplatform.Locals.DENSITY);
            composeanimation.DecayAnimationSpec decaySpec = composesupport.DecaySpecs.rememberSplineDecay(composer);
            boolean flingInvalid = composer.changed(snapProvider) | composer.changed(decaySpec)
                    | composer.changed(density);
            Object flingRef = composer.rememberedValue();
            if (flingInvalid || flingRef == empty) {
                // A spring spec built with the value 400 settles the snap; a change in the snap
                // provider, decay spec or density rebuilds the fling behaviour.
                composeanimation.SpringSpec springSpec = composeanimation.AnimationSpecs.spring(400.0F, null, 5);
                flingRef = new composesnapping.SnapFlingBehavior(snapProvider, decaySpec, springSpec);
                composer.updateRememberedValue(flingRef);
            }
            composesnapping.SnapFlingBehavior flingBehavior = (composesnapping.SnapFlingBehavior) flingRef;
            Object scopeRef = composer.rememberedValue();
            ktruntime.TaskScope coroutineScope = (ktruntime.TaskScope) ((composeruntime.ScopeHolder) (scopeRef == empty
                    ? composesupport.ComposeSupport.rememberScopeHolder(
                            composeruntime.Effects.createCompositionScope(composer), composer)
                    : scopeRef)).scope;
            composer.startReplaceGroup(-989993021);
            boolean itemContentChanged = (0x70000 & dirty) == 131072;
            boolean widestChanged = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0
                    && composer.changedInstance(widestItem)) | itemContentChanged;
            int countFlags = dirty & 0xe000;
            // The measure lambda is rebuilt when any input it captures changes: the widest item,
            // the item content, the visible count, the selected-content slot, the fade brush, the
            // list state, the component alignment, the fling behaviour, the list instance, the
            // scope, submitItem or the text alignment.
            boolean measureInvalid = widestChanged | countFlags == 16384 | (dirty & 0x380000) == 1048576
                    | (0x70000000 & dirty) == 536870912 | composer.changed(listState)
                    | (0xe000000 & dirty) == 67108864 | composer.changed(flingBehavior)
                    | composer.changedInstance(list) | composer.changedInstance(coroutineScope)
                    | (dirty1 & 0x70) == 32 | (0x1c00000 & dirty) == 8388608;
            Object measureRef = composer.rememberedValue();
            int flags;
            if (!measureInvalid && measureRef != empty) {
                flags = dirty;
            } else {
                composer.updateRememberedValue(measureRef = new pickerui.PickerMeasureLambda(visibleItemCount,
                        widestItem, flags = dirty, fadeBrush, listState, componentHorizontalAlignment, flingBehavior,
                        list, coroutineScope, submitItem, textHorizontalAlignment));
            }
            ktfunctions.Function2 measureBlock = (ktfunctions.Function2) measureRef;
            composer.end(false);
            // Only the modifier's slot is passed on to the subcompose layout.
            composesubcompose.SubcomposeLayouts.subcomposeLayout(modifier, measureBlock, composer, flags & 0xe, 0);
            // Recomputed on every composition from the state's layout info. Because it is the
            // effect key, a different centered item restarts the effect.
            androidx.compose.foundation.lazy.LazyListItemInfo centerItem = findCenterItem(listState);
            composer.startReplaceGroup(-989891711);
            // The effect block is rebuilt when the state, the list, the visible count or
            // currentItemChanged changes.
            boolean effectInvalid = composer.changed(listState) | composer.changedInstance(list)
                    | countFlags == 16384 | ((dirty1 & 0xe) != 4 ? false : yes);
            Object effectRef = composer.rememberedValue();
            if (effectInvalid || effectRef == empty) {
                pickerui.CurrentItemEffect currentItemEffect = new pickerui.CurrentItemEffect(listState, list,
                        visibleItemCount, currentItemChanged, null);
                composer.updateRememberedValue(currentItemEffect);
                effectRef = currentItemEffect;
            }
            ktfunctions.Function2 effectBlock = (ktfunctions.Function2) effectRef;
            composer.end(false);
            composeruntime.Effects.launchedEffect(centerItem, composer, effectBlock);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.compose.lazy.ItemsHolder(modifier, list, selectedItem, widestItem,
                    visibleItemCount, (ui.LayoutSpec) textHorizontalAlignment, (ui.LayoutSpec) componentHorizontalAlignment, fadeBrush,
                    currentItemChanged, submitItem, changed, changed1);
        }
    }

    /**
     * Text-only picker built on SnapPicker. It picks the item with the longest text as the width
     * reference, builds a vertical fade gradient from the color scheme, then delegates. When
     * defaults are computed, the modifier becomes the companion, both alignments become centered
     * horizontally and the visible count becomes 3.
     */
    public static final void TextPicker(app.singleflight.Modifier modifier, List items, Object selectedItem,
            ktfunctions.Function1 getText, int visibleItemCount, composeui.HorizontalAlignment textAlignment,
            composeui.HorizontalAlignment componentAlignment, ktfunctions.Function1 currentItemChanged,
            ktfunctions.Function1 submitItem, composeruntime.ComposerImpl composer, int changed) {
        ktlang.Intrinsics.checkNotNullParameter(items, "items");
        ktlang.Intrinsics.checkNotNullParameter(getText, "getText");
        ktlang.Intrinsics.checkNotNullParameter(currentItemChanged, "currentItemChanged");
        ktlang.Intrinsics.checkNotNullParameter(submitItem, "submitItem");
        composer.startRestartGroup(-2026965294);
        // The modifier slot is forced to the fixed value 6, and 0x1b6000 fixes the slots of the
        // count and both alignments, so only items, selectedItem, getText and the two callbacks
        // are compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selectedItem) : composer.changedInstance(selectedItem))
                    ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(getText) ? 2048 : 1024) : dirty)
                | 0x1b6000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(currentItemChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(submitItem) ? 67108864 : 33554432;
        }
        app.singleflight.Modifier resolvedModifier;
        composeui.HorizontalAlignment resolvedTextAlignment;
        composeui.HorizontalAlignment resolvedComponentAlignment;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTextAlignment = textAlignment;
            resolvedComponentAlignment = componentAlignment;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedTextAlignment = textAlignment;
                resolvedComponentAlignment = componentAlignment;
            } else {
                app.singleflight.ModifierCompanion companion = app.singleflight.ModifierCompanion.INSTANCE;
                resolvedTextAlignment = composeui.Alignments.CENTER_HORIZONTALLY;
                resolvedModifier = companion;
                visibleItemCount = 3;
                resolvedComponentAlignment = resolvedTextAlignment;
            }
            composer.endDefaults();
            // Keeps the item whose text has the most characters. On ties the first is kept. For
            // example "apple" against "fig" keeps "apple".
            Iterator iterator = items.iterator();
            Object longest;
            if (!iterator.hasNext()) {
                longest = null;
            } else {
                longest = iterator.next();
                if (iterator.hasNext()) {
                    String longestText = (String) getText.invoke(longest);
                    do {
                        Object candidate = iterator.next();
                        String candidateText = (String) getText.invoke(candidate);
                        if (longestText.length() < candidateText.length()) {
                            longest = candidate;
                            longestText = candidateText;
                        }
                    } while (iterator.hasNext());
                }
            }
            Object widestItem = longest == null ? ktcollections.CollectionFunctions.first(items) : longest;
            composelambdas.ComposableLambda itemContent = pickerui.PickerDefaults.ITEM_CONTENT;
            // Gradient stops: onSurface fully opaque at 0, at 70 percent alpha at 0.2 and at 50
            // percent alpha at 1. The end point's y is infinite, so the gradient spans the whole
            // height.
            ktcore.Pair[] stops = new ktcore.Pair[3];
            Float firstStop = 0.0F;
            StaticLocal colorSchemeLocal = composematerial.ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long onSurfaceColor = ((composematerial.ColorScheme) composer.consume(colorSchemeLocal)).onSurface();
            composegraphics.Color firstColor = new composegraphics.Color(onSurfaceColor);
            stops[0] = new ktcore.Pair(firstStop, firstColor);
            Float secondStop = 0.2F;
            long secondValue = composegraphics.Color.copyWithAlpha(0.7F,
                    ((composematerial.ColorScheme) composer.consume(colorSchemeLocal)).onSurface());
            composegraphics.Color secondColor = new composegraphics.Color(secondValue);
            stops[1] = new ktcore.Pair(secondStop, secondColor);
            Float thirdStop = 1.0F;
            long thirdValue = composegraphics.Color.copyWithAlpha(0.5F,
                    ((composematerial.ColorScheme) composer.consume(colorSchemeLocal)).onSurface());
            composegraphics.Color thirdColor = new composegraphics.Color(thirdValue);
            stops[2] = new ktcore.Pair(thirdStop, thirdColor);
            ktcore.Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            long startOffset = ktmath.MathHelpers.packOffset(0.0F, 0.0F);
            long endOffset = ktmath.MathHelpers.packOffset(0.0F, Float.POSITIVE_INFINITY);
            int length = stopsCopy.length;
            ArrayList colors = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                long colorValue = ((composegraphics.Color) stopsCopy[i].second).value;
                colors.add(new composegraphics.Color(colorValue));
            }
            int length1 = stopsCopy.length;
            ArrayList positions = new ArrayList<>(length1);
            for (int i = 0; i < length1; i++) {
                positions.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
            }
            composegraphics.LinearGradient fadeBrush = new composegraphics.LinearGradient(0, startOffset, endOffset,
                    positions, colors);
            int selectedFlags = dirtyAll >> 6 & 8;
            int shifted = dirtyAll << 6;
            // Remaps the flags into SnapPicker's slot layout: its item-content and
            // selected-content slots are fixed (0x1b0000), and the two callbacks' slots, shifted
            // down 21 bits, become its second mask.
            SnapPicker(resolvedModifier, items, selectedItem, widestItem, visibleItemCount, resolvedTextAlignment,
                    resolvedComponentAlignment, fadeBrush, currentItemChanged, submitItem, composer,
                    dirtyAll & 0xe | 0x1b0000 | dirtyAll & 0x70 | selectedFlags << 6 | dirtyAll & 0x380
                    | selectedFlags << 9 | 0xe000 & dirtyAll | 0x1c00000 & shifted | shifted & 0xe000000,
                    dirtyAll >> 21 & 0x7e);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.compose.lazy.ContentWrapper(resolvedModifier, items, selectedItem, getText,
                    visibleItemCount, (ui.LayoutSpec) resolvedTextAlignment, (ui.LayoutSpec) resolvedComponentAlignment, currentItemChanged,
                    submitItem, changed);
        }
    }

    /**
     * Shows the help dialog with the delegate's onDismiss as its dismiss action. The function
     * reference is remembered and rebuilt only when the delegate changes, compared by instance
     * when bit 8 is set in the caller's flags and by equality otherwise.
     */
    public static final void DismissableDialog(uikit.DismissDelegate delegate, composeruntime.ComposerImpl composer,
            int changed) {
        ktlang.Intrinsics.checkNotNullParameter(delegate, "delegate");
        composer.startRestartGroup(-397341369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(delegate) : composer.changedInstance(delegate)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(295191533);
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(delegate)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == composeruntime.ComposerConstants.EMPTY) {
                remembered = new delegaterefs.DelegateFunctionReference(0, delegate, uikit.DismissDelegate.class,
                        "onDismiss", "onDismiss()V", 0, 10);
                composer.updateRememberedValue(remembered);
            }
            ktlang.FunctionReferenceBase onDismiss = (ktlang.FunctionReferenceBase) remembered;
            composer.end(false);
            HelpDialog((ktfunctions.Function0) onDismiss, composer, 0);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.calendar.ui.ComposeFunction(delegate, changed, 3);
        }
    }

    /**
     * Instructions dialog with an intro, a hint and two sections: a bulleted list of four steps,
     * and a second section whose HTML string resource has another string resource filled into its
     * placeholder. LinkMovementMethod makes links in the text clickable.
     */
    public static final void HelpDialog(ktfunctions.Function0 onDismiss, composeruntime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(888074563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = resources.ComposeResources.stringResource(2131886435, composer);
            String intro = resources.ComposeResources.stringResource(2131886429, composer);
            String hint = resources.ComposeResources.stringResource(2131886428, composer);
            String stepsHeader = resources.ComposeResources.stringResource(2131886430, composer);
            List steps = ktcollections.ListFunctions.listOf(new String[]{
                    resources.ComposeResources.stringResource(2131886431, composer),
                    resources.ComposeResources.stringResource(2131886432, composer),
                    resources.ComposeResources.stringResource(2131886433, composer),
                    resources.ComposeResources.stringResource(2131886434, composer)});
            composer.startReplaceGroup(1695608523);
            StaticLocal densityLocal = composeplatform.Locals.DENSITY;
            // The bullet radius (3 dp) and gap (8 dp) are converted to pixels for the current
            // density, and the bullet span factory is rebuilt when either value changes.
            float bulletRadius = ((composeunit.Density) composer.consume(densityLocal)).toPxFromDp(3);
            float bulletGap = ((composeunit.Density) composer.consume(densityLocal)).toPxFromDp(8);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            composer.startReplaceGroup(-1356275391);
            boolean invalid = composer.changed(bulletRadius) | composer.changed(bulletGap);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == composeruntime.ComposerConstants.EMPTY) {
                remembered = new bulletspans.BulletSpanFactory(bulletRadius, bulletGap);
                composer.updateRememberedValue(remembered);
            }
            ktfunctions.Function1 transform = (ktfunctions.Function1) remembered;
            composer.end(false);
            // Each step is turned into a bullet-spanned piece by the factory and joined into the
            // builder. The result is copied into an immutable SpannedString, so later edits to the
            // builder do not reach the dialog.
            ktcollections.CollectionFunctions.joinTo(steps, builder, transform, 60);
            ktcore.Pair[] sections = new ktcore.Pair[2];
            SpannedString stepsText = SpannedString.valueOf(builder);
            composer.end(false);
            sections[0] = new ktcore.Pair(stepsHeader, stepsText);
            String foldersHeader = resources.ComposeResources.stringResource(2131886426, composer);
            // String.format fills the placeholder before HTML parsing, so any markup in the
            // inserted text is parsed as well.
            Spanned foldersText = htmlcompat.HtmlCompat.fromHtml(String.format(
                    resources.ComposeResources.stringResource(2131886427, composer),
                    Arrays.copyOf(new Object[]{resources.ComposeResources.stringResource(2131886439, composer)}, 1)),
                    0, null, null);
            sections[1] = new ktcore.Pair(foldersHeader, foldersText);
            dialogkit.TextComponents.instructionsDialog(title, onDismiss, intro, hint,
                    ktcollections.ListFunctions.listOf(sections), LinkMovementMethod.getInstance(), null, composer,
                    dirty << 3 & 0x70, 64);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.camera2.ComposableBlockDispatch(changed, 4, onDismiss);
        }
    }

    /**
     * Onboarding card. A padded outer column holds an inner column with the image or animation, a
     * 24 sp title and a body-style description. Below it sits a footer column, centered
     * horizontally, with an optional checkbox row and optional bottom content. The modifier falls
     * back to the companion when bit 0x100 of defaults is set.
     */
    public static final void OnboardingCard(String title, String description, ktfunctions.Function2 imageOrAnimation,
            boolean showToggle, boolean dontShowAgain, ktfunctions.Function0 onToggleShowAgain,
            composelambdas.ComposableLambda bottomContent, app.singleflight.Modifier modifier,
            composeruntime.ComposerImpl composer, int changed, int defaults) {
        ktlang.Intrinsics.checkNotNullParameter(title, "title");
        ktlang.Intrinsics.checkNotNullParameter(description, "description");
        ktlang.Intrinsics.checkNotNullParameter(imageOrAnimation, "imageOrAnimation");
        ktlang.Intrinsics.checkNotNullParameter(onToggleShowAgain, "onToggleShowAgain");
        composer.startRestartGroup(1172648110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(imageOrAnimation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(dontShowAgain) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleShowAgain) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        app.singleflight.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changed(modifier) ? 67108864 : 33554432;
            }
        }
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.singleflight.ModifierCompanion companion = app.singleflight.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            float horizontalPadding = 16;
            app.singleflight.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(actualModifier,
                    horizontalPadding, 0.0F, 2);
            composelayout.ColumnArrangement topArrangement = composelayout.Arrangements.TOP;
            composeui.HorizontalAlignment startAlignment = composeui.Alignments.START;
            composelayout.ColumnMeasurePolicy outerPolicy = composelayout.Columns.columnMeasurePolicy(topArrangement,
                    startAlignment, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            composeruntime.LocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            app.singleflight.Modifier outerMaterialized = composeui.ComposedModifiers.materialize(paddedModifier, composer);
            app.coroutine.ComposeUiNode.Companion.getClass();
            composenode.NodeFactory constructor = composenode.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composenode.NodeSetter setMeasurePolicy = composenode.NodeSetters.SET_MEASURE_POLICY;
            composeruntime.Effects.updateNode(outerPolicy, composer, setMeasurePolicy);
            composenode.NodeSetter setLocalMap = composenode.NodeSetters.SET_LOCAL_MAP;
            composeruntime.Effects.updateNode(outerLocalMap, composer, setLocalMap);
            composenode.NodeSetter setKeyHash = composenode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ktlang.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                support.ComposeOutlines.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            composenode.NodeSetter setModifier = composenode.NodeSetters.SET_MODIFIER;
            composeruntime.Effects.updateNode(outerMaterialized, composer, setModifier);
            app.singleflight.Modifier scrollModifier = k5.g_2.g0(
                    composelayout.SizeModifiers.fill(companion),
                    k5.g_2.b0(composer));
            composelayout.ColumnMeasurePolicy scrollPolicy = composelayout.Columns.columnMeasurePolicy(topArrangement,
                    startAlignment, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            composeruntime.LocalMap scrollLocalMap = composer.getCurrentCompositionLocalMap();
            app.singleflight.Modifier scrollMaterialized = composeui.ComposedModifiers.materialize(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composeruntime.Effects.updateNode(scrollPolicy, composer, setMeasurePolicy);
            composeruntime.Effects.updateNode(scrollLocalMap, composer, setLocalMap);
            if (composer.inserting || !ktlang.Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                support.ComposeOutlines.applyCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            composeruntime.Effects.updateNode(scrollMaterialized, composer, setModifier);
            // The image slot's bits are shifted down to slot 0 for the lambda's own change
            // tracking.
            imageOrAnimation.invoke(composer, dirty >> 6 & 0xe);
            w1.p_2 fontFamily = app.ui.theme.ThemeDefaults.primaryIcons;
            long titleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            long titleLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(30);
            long titleLetterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(-0.5);
            w1.x_2 titleWeight = w1.x_2.U_3;
            // Title style: 24 sp font, 30 sp line height and -0.5 sp letter spacing.
            composetext.TextStyle titleStyle = new r1.J_2(0L, titleFontSize, titleWeight, fontFamily,
                    titleLetterSpacing, 0, titleLineHeight, 16645977);
            Texts.text(title,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                    new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30, 0, 65020);
            StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            composetext.TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            app.singleflight.Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float topPadding;
            float smallPadding = topPadding = 12;
            Texts.text(description, androidx.compose.foundation.layout.a_2.n(descriptionModifier, 0.0F, topPadding,
                    0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65020);
            // Closes the inner column before the footer opens, so the footer is its sibling inside
            // the outer column.
            composer.end(true);
            app.singleflight.Modifier footerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composelayout.ColumnMeasurePolicy footerPolicy = composelayout.Columns.columnMeasurePolicy(topArrangement,
                    composeui.Alignments.CENTER_HORIZONTALLY, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            composeruntime.LocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            app.singleflight.Modifier footerMaterialized = composeui.ComposedModifiers.materialize(footerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composeruntime.Effects.updateNode(footerPolicy, composer, setMeasurePolicy);
            composeruntime.Effects.updateNode(footerLocalMap, composer, setLocalMap);
            if (composer.inserting || !ktlang.Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                support.ComposeOutlines.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            composeruntime.Effects.updateNode(footerMaterialized, composer, setModifier);
            composer.startReplaceGroup(1778965206);
            // The checkbox row is clipped with rounded corners and padded, and onToggleShowAgain
            // is attached only to the row's modifier. The checkbox shows dontShowAgain and gets
            // null as its second argument, followed by a label from a string resource.
            if (showToggle) {
                composeui.VerticalAlignment centerVertically = composeui.Alignments.CENTER_VERTICALLY;
                app.singleflight.Modifier toggleModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2
                        .n(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7), composeshapes.RoundedCorners.rounded(4)),
                        false, null, onToggleShowAgain, 7), smallPadding);
                RowMeasurePolicy togglePolicy = composelayout.Rows.rowMeasurePolicy(composelayout.Arrangements.START,
                        centerVertically, composer, 48);
                int toggleKeyHash = composer.compoundKeyHash;
                composeruntime.LocalMap toggleLocalMap = composer.getCurrentCompositionLocalMap();
                app.singleflight.Modifier toggleMaterialized = composeui.ComposedModifiers.materialize(toggleModifier,
                        composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composeruntime.Effects.updateNode(togglePolicy, composer, setMeasurePolicy);
                composeruntime.Effects.updateNode(toggleLocalMap, composer, setLocalMap);
                if (composer.inserting || !ktlang.Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                    support.ComposeOutlines.applyCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                composeruntime.Effects.updateNode(toggleMaterialized, composer, setModifier);
                StaticLocal colorSchemeLocal = composematerial.ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                composematerial.Checkboxes.checkbox(dontShowAgain, null, false, null,
                        composematerial.Components.checkboxColors(
                        ((composematerial.ColorScheme) composer.consume(colorSchemeLocal)).primary(),
                        ((composematerial.ColorScheme) composer.consume(colorSchemeLocal)).primary(),
                        ((composematerial.ColorScheme) composer.consume(colorSchemeLocal)).onSurface(), composer, 0,
                        24), composer, dirty >> 12 & 0xe | 0x30, 28);
                String toggleLabel = resources.ComposeResources.stringResource(2131886616, composer);
                composetext.TextStyle toggleStyle = ((Typography) composer.consume(typographyLocal)).body;
                Texts.text(toggleLabel, androidx.compose.foundation.layout.a_2.n(companion, smallPadding, 0.0F, 0.0F,
                        0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle,
                        composer, 48, 0, 65532);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1779001492);
            // Bottom content gets its own full-width, padded column whose children are spaced by
            // the theme's small dimension.
            if (bottomContent != null) {
                app.singleflight.Modifier bottomModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7);
                composelayout.ColumnMeasurePolicy bottomPolicy = composelayout.Columns.columnMeasurePolicy(
                        composelayout.Arrangements.spacedBy(app.ui.theme.Dimens.small), startAlignment, composer, 0);
                int bottomKeyHash = composer.compoundKeyHash;
                composeruntime.LocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
                app.singleflight.Modifier bottomMaterialized = composeui.ComposedModifiers.materialize(bottomModifier,
                        composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composeruntime.Effects.updateNode(bottomPolicy, composer, setMeasurePolicy);
                composeruntime.Effects.updateNode(bottomLocalMap, composer, setLocalMap);
                if (composer.inserting || !ktlang.Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                    support.ComposeOutlines.applyCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                }
                composeruntime.Effects.updateNode(bottomMaterialized, composer, setModifier);
                composer.startReplaceGroup(-1332061911);
                if (bottomContent != null) {
                    bottomContent.invoke(composer, dirty >> 18 & 0xe);
                }
                composer.end(false);
                composer.startReplaceGroup(-1332060439);
                composer.end(false);
                composer.end(true);
            }
            // Closes the footer column first, then the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new onboarding.ui.GroupedContent(title, description, imageOrAnimation, showToggle,
                    dontShowAgain, onToggleShowAgain, (F0.e_2) bottomContent, (J0.o_2) actualModifier, changed, defaults);
        }
    }

    /**
     * Builds the semantics node for a layout node from the first semantics modifier on its chain.
     * The search is the same delegate walk as in findMergingSemanticsModifier but without the
     * merging test.
     */
    public static final composesemantics.SemanticsNode createSemanticsNode(composenode.LayoutNode layoutNode,
            boolean mergingEnabled) {
        composeui.ModifierNode head = (composeui.ModifierNode) layoutNode.nodes.head;
        int childKinds = head.aggregateChildKindSet & 8;
        composeui.ModifierNode found = null;
        if (childKinds != 0) {
            search: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    composeui.ModifierNode current = head;
                    composevectors.MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof composenode.SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof composenode.DelegatingNode) {
                            composeui.ModifierNode delegate = ((composenode.DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new composevectors.MutableVector(new composeui.ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = composenode.NodeKinds.pop(stack);
                    }
                }
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // The layout node must have a semantics modifier and collapsed semantics; if either is
        // missing, the not-null checks fail.
        ktlang.Intrinsics.checkNotNull(found);
        composeui.ModifierNode outerNode = (composeui.ModifierNode) ((composeui.ModifierNode) (composenode.SemanticsModifierNode) found).getNode();
        composesemantics.SemanticsConfig config = layoutNode.getCollapsedSemantics();
        ktlang.Intrinsics.checkNotNull(config);
        return new composesemantics.SemanticsNode(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Text shown through an Android view with a fixed font resource. Default bits: 4 sets the
     * color to unspecified, 0x10 takes the style from the local text style, 0x20 leaves maxLines
     * null and 0x40 leaves the movement method null.
     */
    public static final void StyledText(CharSequence text, app.singleflight.Modifier modifier, long color, long secondColor,
            composetext.TextStyle style, Integer maxLines, MovementMethod movementMethod,
            composeruntime.ComposerImpl composer, int changed, int defaults) {
        ktlang.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(127524771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        composetext.TextStyle resolvedStyle;
        if ((changed & 0x6000) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                resolvedStyle = style;
                if (composer.changed(style)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                resolvedStyle = style;
                styleFlag = 8192;
            }
            dirtyAll |= styleFlag;
        } else {
            resolvedStyle = style;
        }
        int maxLinesDefault = defaults & 0x20;
        Integer resolvedMaxLines;
        if (maxLinesDefault != 0) {
            dirtyAll |= 0x30000;
            resolvedMaxLines = maxLines;
        } else if ((0x30000 & changed) == 0) {
            resolvedMaxLines = maxLines;
            dirtyAll |= composer.changed(maxLines) ? 131072 : 65536;
        } else {
            resolvedMaxLines = maxLines;
        }
        int movementDefault = defaults & 0x40;
        MovementMethod resolvedMovementMethod;
        if (movementDefault != 0) {
            dirtyAll |= 0x180000;
            resolvedMovementMethod = movementMethod;
        } else if ((0x180000 & changed) == 0) {
            resolvedMovementMethod = movementMethod;
            dirtyAll |= composer.changedInstance(movementMethod) ? 1048576 : 524288;
        } else {
            resolvedMovementMethod = movementMethod;
        }
        // secondColor's slot is fixed at 0xc00 before this check, so skipping depends on text,
        // modifier, color, style, maxLines and the movement method.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When defaults are kept on a forced recomposition, the style slot is cleared so
                // the callee compares the style itself.
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (colorDefault != 0) {
                    color = composegraphics.Color.UNSPECIFIED;
                }
                secondColor = composegraphics.Color.UNSPECIFIED;
                if ((defaults & 0x10) != 0) {
                    resolvedStyle = (composetext.TextStyle) composer.consume(Texts.LOCAL_TEXT_STYLE);
                    dirtyAll &= ~0xe000;
                }
                if (maxLinesDefault != 0) {
                    resolvedMaxLines = null;
                }
                if (movementDefault != 0) {
                    resolvedMovementMethod = null;
                }
            }
            composer.endDefaults();
            composefont.FontFamily fontFamily = app.ui.theme.ThemeDefaults.primaryIcons;
            Integer fontRes = 2131296258;
            // Remaps the flags: slots 0 to 4 pass through, and maxLines and the movement method
            // each move up one slot to make room for the font resource argument.
            int shifted = dirtyAll << 3;
            dialogkit.TextComponents.androidText(text, modifier, color, secondColor, resolvedStyle, fontRes,
                    resolvedMaxLines, resolvedMovementMethod, false, composer,
                    0xfffe & dirtyAll | 0x380000 & shifted | shifted & 0x1c00000);
        }
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new richtextui.RichTextRestarter(text, modifier, color, secondColor, resolvedStyle,
                    resolvedMaxLines, resolvedMovementMethod, changed, defaults);
        }
    }

    /**
     * Text button with an error icon that opens an error report dialog for cause. A remembered
     * boolean, false at first, controls whether the dialog is shown, and the open and close
     * lambdas over it are each remembered once. The button padding is the default text padding
     * with the start inset set to 0.
     */
    public static final void ErrorDetailsButton(Throwable cause, app.singleflight.Modifier modifier,
            composeruntime.ComposerImpl composer, int changed) {
        ktlang.Intrinsics.checkNotNullParameter(cause, "cause");
        composer.startRestartGroup(-304749239);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(cause) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.singleflight.ModifierCompanion companion = app.singleflight.ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1114345669);
            Object remembered = composer.rememberedValue();
            composeruntime.ComposeMarker empty = composeruntime.ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = composeruntime.Effects.mutableStateOf(Boolean.FALSE,
                        composeruntime.ComposeMarker.MUTABLE_STATE_POLICY);
                composer.updateRememberedValue(remembered);
            }
            composeruntime.MutableState showDetails = (composeruntime.MutableState) remembered;
            composer.end(false);
            composelayout.PaddingValuesImpl defaultPadding = composematerial.ButtonPaddings.TEXT_PADDING;
            ktlang.Intrinsics.checkNotNullParameter(defaultPadding, "<this>");
            composer.startReplaceGroup(370779630);
            float endPadding = androidx.compose.foundation.layout.a_2.d(defaultPadding,
                    (E1.k) composer.consume(composeplatform.Locals.LAYOUT_DIRECTION));
            composelayout.PaddingValuesImpl contentPadding = new composelayout.PaddingValuesImpl(0,
                    defaultPadding.top, endPadding, defaultPadding.bottom);
            Object openRef = composesupport.ComposeSupport.startReplaceAndRemember(1114348830, composer, false);
            if (openRef == empty) {
                openRef = new togglelambdas.DialogToggle(showDetails, 5);
                composer.updateRememberedValue(openRef);
            }
            ktfunctions.Function0 onOpen = (ktfunctions.Function0) openRef;
            composer.end(false);
            composelambdas.ComposableLambda icon = errorui.ErrorIcons.ICON;
            modifier = companion;
            composematerial.Components.textButton(onOpen, companion, false, null, contentPadding, icon, composer,
                    dirty & 0x70 | 0x30000006, 252);
            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceGroup(1114366335);
                Object closeRef = composer.rememberedValue();
                if (closeRef == empty) {
                    closeRef = new togglelambdas.DialogToggle(showDetails, 6);
                    composer.updateRememberedValue(closeRef);
                }
                ktfunctions.Function0 onClose = (ktfunctions.Function0) closeRef;
                composer.end(false);
                app.ui.util2.SheetHelper.errorReportDialog(cause, onClose, (x0.o_2) composer, dirty & 0xe | 0x30);
            }
        }
        app.singleflight.Modifier resolvedModifier = modifier;
        composeruntime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.editor2.ComposableRouter(changed, 1, cause, resolvedModifier);
        }
    }

    /**
     * Builds a selection for one selectable from both handles. A cross status of 1 marks it
     * crossed, and each anchor comes from resolveOffset, so a crossed selection takes its start
     * anchor from the boundary's end and the other way round.
     */
    public static final composeselection.Selection buildSelection(composeselection.SingleSelectionLayout layout,
            composeselection.BoundaryFunction boundaryFunction) {
        boolean crossed;
        if (layout.getCrossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        composeselectable.SelectableInfo info;
        return new composeselection.Selection(resolveOffset(info = (composeselectable.SelectableInfo) layout.info,
                crossed, true, boundaryFunction), resolveOffset(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Converts pixels to dp using the density from composition locals, inside its own replace
     * group.
     */
    public static final float pixelsToDp(int pixels, composeruntime.ComposerImpl composer) {
        composer.startReplaceGroup(1585201930);
        float dp = ((composeunit.Density) composer.consume(composeplatform.Locals.DENSITY)).toDpFromPx(pixels);
        composer.end(false);
        return dp;
    }

    /**
     * Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT0.5S" into a Kotlin Duration raw
     * value. Only days before 'T' and hours, minutes and seconds after it are accepted, in
     * strictly decreasing order, and only seconds may have a fraction. Components are summed with
     * Duration.plus, and a leading '-' negates the total.
     */
    public static final long parseDurationIso(String text) {
        int length = text.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationMarker = ktduration.Duration.marker;
        char firstChar = text.charAt(0);
        int start;
        if (firstChar != '+' && firstChar != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // negative is 1 only for a leading '-'; a leading '+' is skipped and has no effect.
        int negative = start > 0 && text.length() > 0 && compatshims.Shims.charEquals(text.charAt(0), '-', false)
                ? 1 : 0;
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (text.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = start + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        ktduration.DurationUnit previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        // On each pass, position is at the start of the next component or at 'T'. 'T' may appear
        // only once and must be followed by at least one component.
        while (position < length) {
            if (text.charAt(position) == 'T') {
                if (inTimePart != 0 || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            // A number runs over digits and the characters '+', '-' and '.', and the unit letter
            // right after it ends the component. Example: in "PT1H30M" the first pass reads "1"
            // with 'H' and the second "30" with 'M'.
            for (end = position; end < text.length(); end++) {
                char numberChar = text.charAt(end);
                if (('0' > numberChar || numberChar >= ':') && !ktstrings.StringSearch.contains("+-.", numberChar)) {
                    break;
                }
            }
            String component = text.substring(position, end);
            ktlang.Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= text.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = text.charAt(unitIndex);
            position = unitIndex + 1;
            ktduration.DurationUnit unit;
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = ktduration.DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = ktduration.DurationUnit.SECONDS;
                } else {
                    unit = ktduration.DurationUnit.MINUTES;
                }
            } else {
                unit = ktduration.DurationUnit.HOURS;
            }
            // DurationUnit is ordered from nanoseconds up to days, so each unit must be smaller
            // than the one before. "PT30M1H" fails with the order error, and so does a repeated
            // unit.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = ktstrings.StringSearch.indexOf(component, '.', 0, false, 6);
            // Fractional seconds: the whole part goes through durationFromUnit, and the fraction,
            // dot included, is parsed as a double, converted to nanoseconds and rounded. Example:
            // "PT1.5S" adds 1 s and 500,000,000 ns, a raw value of 3,000,000,000. A fraction too
            // large for nanoseconds is added in milliseconds instead, and NaN is rejected.
            if (unit == ktduration.DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                ktlang.Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = ktduration.Duration.plus(result, durationFromUnit(parseLongSaturated(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                ktlang.Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = ktmath.MathHelpers.convertDurationUnitDouble(fraction, unit,
                        ktduration.DurationUnit.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = ktmath.MathHelpers.roundToLong(fractionNanos);
                result = ktduration.Duration.plus(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L
                                ? durationOfNanos(roundedNanos)
                                : durationOfMillis(ktmath.MathHelpers.roundToLong(ktmath.MathHelpers
                                        .convertDurationUnitDouble(fraction, unit, ktduration.DurationUnit.MILLISECONDS))));
            } else {
                result = ktduration.Duration.plus(result, durationFromUnit(parseLongSaturated(component), unit));
            }
            previousUnit = unit;
        }
        if (negative != 0) {
            // Negation keeps the form bit: the value part (raw shifted right) is negated and
            // shifted back, then the low bit is restored. Example: 2 s has raw 4,000,000,000 and
            // becomes -4,000,000,000, still in nanosecond form.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int assertionFlag = ktduration.DurationAssertions.enabled;
        }
        return result;
    }

    /**
     * Decides the anchor for the dragged handle within one selectable, choosing between the
     * word-level anchor from AnchorProvider and a character anchor at the handle's offset. The
     * current line and the word anchor are lazy, so each is computed only when a branch needs it.
     */
    public static final composeselection.Anchor updateSelectionAnchor(composeselection.SingleSelectionLayout layout,
            composeselectable.SelectableInfo info, composeselection.Anchor anchor) {
        composeselection.Anchor result = anchor;
        boolean yes = true;
        boolean isStartHandle = layout.isStartHandle;
        int endOffset = info.endOffset;
        int startOffset = info.startOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        ktcore.LazyThreadSafetyMode mode = ktcore.LazyThreadSafetyMode.NONE;
        ktcore.Lazy currentLine = composeshared.SharedHelpers.lazyOf(mode,
                new composeinputcompat.LineLookup(info, currentOffset, 1));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        ktcore.Lazy anchorLazy = composeshared.SharedHelpers.lazyOf(mode,
                new composeselection.AnchorProvider(info, currentOffset, otherOffset, layout, currentLine));
        // When the anchor's selectable id is not 1, the word-level anchor is always used.
        if (1L != anchor.selectableId) {
            result = (composeselection.Anchor) anchorLazy.getValue();
        } else {
            int previousOffset = info.previousOffset;
            // A handle that has not moved keeps the given anchor, and a move to another line takes
            // the word-level anchor.
            if (currentOffset != previousOffset) {
                androidx.compose.ui.text.TextLayoutResult textLayout = (androidx.compose.ui.text.TextLayoutResult) info.textLayout;
                int previousLine = textLayout.getLineForOffset(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (composeselection.Anchor) anchorLazy.getValue();
                } else {
                    int anchorOffset = anchor.offset;
                    long wordBoundary = textLayout.getWordBoundary(anchorOffset);
                    // On the same line, with no previous offset (-1) or a move that grows the
                    // selection, the word anchor is used only if the current anchor sits on an
                    // edge of its word; otherwise a character anchor is used. A move that shrinks
                    // the selection always gives a character anchor. Growing means leftward for
                    // the start handle and rightward for the end handle, swapped when start lies
                    // past end.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ (startOffset < endOffset || startOffset <= endOffset ? false : yes)
                                    ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int rangeMarker = composetext.TextRange.marker;
                        result = anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary)
                                        ? info.anchorForOffset(currentOffset)
                                        : (composeselection.Anchor) anchorLazy.getValue();
                    } else {
                        result = info.anchorForOffset(currentOffset);
                    }
                }
            }
        }
        return result;
    }

    public abstract View getViewById(int id);

    public abstract boolean canRender();

    /** KeyEventType equality: the event's type (1 up, 2 down) against the wanted one. */
    public static boolean matches(int type, int other) {
        return type == other;
    }

    /**
     * A labelled value row (the contacts section): the title and the value, or a dash when there is
     * none, in a surface that is a click target when onClick is given.
     */
    public static final void showMessage(final String title, final String value, final kotlin.jvm.functions.Function0 onClick,
            x0.o_2 composer, final int changed) {
        composer.U(-1830271262);
        // The surface modifier is made clickable only when onClick is non-null; otherwise the bare
        // modifier is used.
        J0.o_2 modifier = onClick == null ? J0.l_2.N : androidx.compose.foundation.a_2.e(J0.l_2.N, false, null, onClick, 7);
        // The row content reads its click action as the app's Callback spelling.
        app.function.Callback callback = onClick == null ? null
                : onClick instanceof app.function.Callback ? (app.function.Callback) onClick
                : new app.function.Callback() {
                    @Override
                    public Object invoke() {
                        return onClick.invoke();
                    }
                };
        material.SurfaceHelper.surface(modifier, null, 0L, 0L, null, 0.0f,
                F0.f.c(-1830271263, new app.session.ComposableSectionContent(title, value, "\u2013", callback, 5), composer),
                composer, 1572864, 62);
        // Installs a restart block that recomposes with the same title, value and onClick, passing
        // changed with bit 1 set through x0.d_2.X.
        x0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    showMessage(title, value, onClick, (x0.o_2) nextComposer, x0.d_2.X(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
