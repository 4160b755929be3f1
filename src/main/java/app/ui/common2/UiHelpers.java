package app.ui.common2;

import support.ComposeOutlines;
import support.FunctionHandle;
import support.Intrinsics;

import app.calendar.ui.ComposableDispatcher;
import app.calendar.ui.HeaderRestartLambda;

import app.ui.common.ComposeHelpersKt;

import app.camera2.ComposeContentLambda;
import app.camera2.SectionComposable;

import app.media.DismissActionLambda;
import app.media.RadioActionLambda;

import graphics.CalendarDayViewModel;
import graphics.Color;
import graphics.ColorFilter;
import graphics.Shape;

import animation.ColorAnimator;
import animation.ComposeSupport;

import onboarding.ui.OnboardingViewModel;

import image.BoxMeasurePolicy;
import image.ComposableBlock;

import app.drasara.ContactDetails;
import app.drasara.DateSpec;
import app.drasara.Rules;

import app.di.UiComponentsKt;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.references.ContactDetailsActionRef;

import app.webview.Arrangements;
import app.webview.BoxPolicies;
import app.webview.ColumnMeasurePolicy;
import app.webview.ContentPadding;
import app.webview.HorizontalArrangement;
import app.webview.PaddingValues;
import app.webview.Row;
import app.webview.RowMeasure;
import app.webview.RowScope;
import app.webview.Spacers;
import app.webview.VerticalArrangement;
import app.webview.WeightScope;

import contactdetails.ContactDetailsKt;

import layout.ContentScale;
import layout.ContentScales;
import layout.CoordinateHelper;
import layout.LayoutMeasurePolicy;

import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.LayoutNodeRef;
import app.coroutine.NodeFactory;
import app.coroutine.NodeSetter;

import app.datepicker.DialogContentLambda;
import app.datepicker.PartTimeComposables;
import app.datepicker.FieldContent;
import app.datepicker.RelativeDateCallback;
import app.datepicker.TextFieldMeta;
import app.datepicker.WipPartTime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import resources.Strings;

import query.QueryEncoder;

import kotlincore.Unit;
import kotlincore.UnsignedInt;
import kotlincore.UnsignedLong;

import collections.ArrayOps;
import collections.Iterables;
import collections.ListFactory;

import app.input.PointerRange;

import text.TextRangeKt;
import text.TextStyle2;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ContentColor;
import material.LocalColorScheme;
import material.LocalTypography;
import material.OutlinedField;
import material.SwitchControl;
import material.TextView2;
import material.Typography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateFlowHolder;

import app.ui.util2.SheetHelper;

import data.InvalidValueException;

import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;

import composables.ComposableLambda;
import composables.ComposableLambdaHelper;
import composables.ComposableLambdaHolderPlaceholder;

import app.onboarding.content.DispatchedComposable;
import app.onboarding.content.OnboardingToggleContent;
import app.onboarding.content.PreviewLambdaSetB;

import dialogs.ValidationResult;

import textundo.ChangeTracker;

import textstate.TextFieldCharSequence;

import textops.TextEditOperation;

import composevectors.MutableVector;

import widgets.PagerHelper;

import app.singleflight.Alignment;
import ui.Alignments;
import app.singleflight.ComposedModifier;
import ui.HorizontalAlignment;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import ui.VerticalAlignment;

import interaction.MutableInteractionSource;

import app.ui.input.ValidationState;
import textfields.SuffixContent;
import textfields.TextFieldContent;
import app.ui.common3.TextFieldLayout;

import fields.FieldHelpers;

import focus.FocusRequester;

import app.contact.ContactDetailsContent;
import app.contact.ContactFormContent;
import app.contact.ContactViewModel;

import coroutines.Continuation;
import dispatch.DispatchedContinuations;
import intrinsics.CoroutineIntrinsics;
import results.Results;

import app.document.ContentLambda;
import app.navigation.NavigationEventHandler;

import app.handlers.ViewModelAction;

import app.base.ViewModelHelper;

import app.state.StateCollectors;

import app.beu.ListLambda;

import app.certificate.FlagCallback;
import app.callbacks.ValueFunctionRef;

import textutil.LookupTable;
import textutil.StringChecks;

import painting.Painter;


import lifecycleui.LifecycleLocals;

import effects.LifecycleObserverEffect;

import app.animation2.ScreenState;

import app.timeinfo.DispatchLambda;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import scrollcapture.CandidateCollector;
import scroll.capture.ScrollCaptureCandidate;

import geometry.IntRect;

import app.scaffold.ScaffoldHelper;

import app.bottomsheet.ChoiceSheetContent;
import app.bottomsheet.SheetParams;

import fonts.TextWeight;

import app.ui.widget.StringContent;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import app.main.ActionHandler;

import app.ui.widget.SwitchableContentLambda;
import app.ui.widget.ThreeModeContentLambda;

import app.theme.ThemeColorHelpers;
import app.ui.theme.ThemeColors;

import app.headers.TitleContent;

import app.editor2.ComposableRouter;
import app.editor2.EventEditorViewModel;
import app.editor2.MessageState;

import app.calendarday.view.ActionContinuation;

import app.eventrefs.EventConsumerRef;

import app.backnav.BackNavigationHandler;


import lazylayout.DefaultLazyKey;
import lazylayout.Interval;

import lazylists.ItemsState;

/**
 * Abstract only because of the instance members at the end: subclasses supply getItemsState and
 * the view callbacks, while getFirstVisibleOffset, getTopInset and onViewCaptured have do-nothing
 * defaults. Every other member is static and needs no instance.
 */
public abstract class UiHelpers {

    // Doubles a 16-byte block in GF(2^128): shift left by one bit, reduce with 0x87 on carry.
    public static byte[] doubleBlock(byte[] block) {
        // Only 16-byte input is accepted; any other length, empty included, throws before the
        // result array is allocated.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        } else {
            byte[] doubled = new byte[16];

            for (int index = 0; index < 16; ++index) {
                // Each output byte starts as its input byte shifted left, with the bit pushed out
                // dropped by the 254 mask; the next line pulls in the top bit of the following
                // byte. Example: block[0] = 0x40 and block[1] = 0xC0 give doubled[0] = 0x80 | 1 =
                // 0x81.
                byte shifted = doubled[index] = (byte) (block[index] << 1 & 254);
                // Byte 15 has no following byte, so it keeps only its shifted value here and
                // receives the reduction after the loop.
                if (index < 15) {
                    doubled[index] = (byte) ((byte) (block[index + 1] >> 7 & 1) | shifted);
                }
            }

            byte last = doubled[15];
            // block[0] is a signed byte, so >> 7 yields -1 when its top bit is set and 0
            // otherwise; masking with 135 turns that into 0x87 or 0 without a branch, and the XOR
            // applies it to the last byte.
            doubled[15] = (byte) ((byte) (block[0] >> 7 & 135) ^ last);
            return doubled;
        }
    }

    public static final boolean isSameInt(int a, int b) {
        return a == b;
    }

    /**
     * Whole hours print without decimals, other values as hours with one decimal: 120 gives "2",
     * 90 gives "1.5", 20 gives "0.3". String.format uses the default locale, so the decimal
     * separator can be a comma. Negative input keeps its sign, -90 giving "-1.5".
     */
    public static final String formatMinutesAsHours(int minutes) {
        return minutes % 60 == 0 ? String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60)}, 1))
                : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf((float) minutes / 60)}, 1));
    }

    /**
     * Builds a query string from a list of visitor-id maps: each map with an ID_TYPE string t
     * contributes t.id mapped to its ID and t.as mapped to its STATE as decimal text, 0 when STATE
     * is missing or not an int. Example: [{ID_TYPE: "a", ID: "x", STATE: 1}] gives {a.id=x,
     * a.as=1}, which is encoded as the single cid parameter. A null list returns null; an empty
     * list still yields a query carrying an encoded empty map.
     */
    public static String buildVisitorQuery(List visitorIds) {
        if (visitorIds == null) {
            return null;
        } else {
            HashMap ids = new HashMap();
            Iterator<Map> iterator = ((List<Map>) visitorIds).iterator();

            while (iterator.hasNext()) {
                Map visitorId = iterator.next();
                String idType = getStringOrDefault(visitorId, "ID_TYPE", (String) null);
                // Maps without a string ID_TYPE are skipped; a later map with the same ID_TYPE
                // overwrites the earlier entries, because both keys derive only from the type.
                if (idType != null) {
                    String idKey = idType.concat(".id");
                    String id = getStringOrDefault(visitorId, "ID", (String) null);
                    Intrinsics.checkNotNullExpressionValue(id, "DataReader.optString(vis\u2026ntity.VisitorID.ID, null)");
                    ids.put(idKey, id);
                    ids.put(idType.concat(".as"), String.valueOf(getInt(visitorId, "STATE", 0)));
                }
            }

            HashMap query = new HashMap();
            query.put("cid", QueryEncoder.encode(ids));
            // The builder is presized to 2048 characters; QueryEncoder.appendTo writes the single
            // cid entry into it.
            StringBuilder builder = new StringBuilder(2048);
            QueryEncoder.appendTo(query, builder);
            return builder.toString();
        }
    }

    /**
     * Only the key code feeds the id, so the down and up events of one key, and the same key with
     * different modifiers, map to the same value.
     */
    public static final long keyCodeToId(KeyEvent event) {
        return SheetHelper.packIntToLong(event.getKeyCode());
    }

    /**
     * Takes the key before the map, unlike most readers here. Through getTypedValue a null map
     * throws, a missing key gives null, and a non-String value throws InvalidValueException
     * wrapping the cast failure.
     */
    public static String getStringValue(String key, Map map) throws InvalidValueException {
        return (String) getTypedValue(String.class, map, key);
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0.
    public static final int keyActionType(KeyEvent keyEvent) {
        final int action = keyEvent.getAction();
        if (action != 0) {
            int type = 1;
            if (action != 1) {
                type = 0;
            }
            return type;
        }
        return 2;
    }

    /**
     * Checks the whole list eagerly: every element must be an instance of type, so a single null
     * or wrong element rejects the list. A missing key returns null and an empty list passes; on
     * success the stored list object itself is returned, so the caller and the map share it.
     */
    public static List getTypedList(Class type, Map map, String key) throws InvalidValueException {
        if (map == null) {
            throw new InvalidValueException("Map or key is null");
        }

        Object value = map.get(key);
        if (value == null) {
            return null;
        } else if (!(value instanceof List)) {
            throw new InvalidValueException("Value is not a list");
        } else {
            List list = (List) value;

            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!type.isInstance(next)) {
                    throw new InvalidValueException("List entry is not of expected type");
                }
            }

            return list;
        }
    }

    /**
     * Reads the fixed key visitoridslist and accepts it only as a list of maps whose keys are all
     * Strings. Values are not narrowed: every non-null value is an Object and nulls are let
     * through, so the value test never rejects. A missing key gives null; the list is returned as
     * stored.
     */
    public static List getVisitorIdsList(Map map) throws InvalidValueException {
        String key = "visitoridslist";
        Object value = map.get(key);
        if (value == null) {
            return null;
        } else if (!(value instanceof List)) {
            throw new InvalidValueException("Value is not a list");
        } else {
            List list = (List) value;
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                Object listEntry;
                listEntry = iterator.next();
                if (!(listEntry instanceof Map)) {
                    throw new InvalidValueException("List entry is not of expected type");
                }

                Map entryMap = (Map) listEntry;
                Iterator mapEntryIterator = entryMap.entrySet().iterator();

                while (mapEntryIterator.hasNext()) {
                    Map.Entry mapEntry = (Map.Entry) mapEntryIterator.next();
                    if (!(mapEntry.getKey() instanceof String)) {
                        throw new InvalidValueException("Map entry is not of expected type");
                    }

                    if (mapEntry.getValue() != null && !Object.class.isInstance(mapEntry.getValue())) {
                        throw new InvalidValueException("Map entry is not of expected type");
                    }
                }
            }

            return list;
        }
    }

    /**
     * Unlike getTypedList, this also rejects a null key. Entries may hold null values, but every
     * key must be a String and every non-null value an instance of type; one bad entry rejects the
     * whole map. Example: {"a": 1, "b": null} read with Integer.class passes, {"a": "1"} throws.
     */
    public static Map getTypedMap(Class type, Map map, String key) throws InvalidValueException {
        if (map != null && key != null) {
            Object value = map.get(key);
            if (value == null) {
                return null;
            } else if (!(value instanceof Map)) {
                throw new InvalidValueException("Value is not a map");
            } else {
                Map typedMap = (Map) value;
                Iterator mapEntryIterator = typedMap.entrySet().iterator();

                while (mapEntryIterator.hasNext()) {
                    Map.Entry entry;
                    entry = (Map.Entry) mapEntryIterator.next();
                    if (!(entry.getKey() instanceof String)) {
                        throw new InvalidValueException("Map entry is not of expected type");
                    }

                    if (entry.getValue() != null && !type.isInstance(entry.getValue())) {
                        throw new InvalidValueException("Map entry is not of expected type");
                    }
                }

                return typedMap;
            }
        } else {
            throw new InvalidValueException("Map or key is null");
        }
    }

    /**
     * Central conversion behind the typed readers. A null map throws and a missing or null value
     * returns null. Numbers requested as one of the six boxed number types are range-checked by
     * isOutOfRange and then narrowed: a Long 7 read as Byte gives 7, a Double 2.9 read as Integer
     * gives 2 by truncation, a Long 3000000000 read as Integer throws. Everything else goes
     * through type.cast, whose ClassCastException is rewrapped as InvalidValueException.
     */
    public static Object getTypedValue(Class type, Map data, String key) throws InvalidValueException {
        if (data == null) {
            throw new InvalidValueException("Map or key is null");
        }
        Object value = data.get(key);
        if (value == null) {
            return null;
        }
        try {
            // Both conditions must hold: a String value requested as Integer skips this branch and
            // fails in type.cast below.
            if (Number.class.isAssignableFrom(type) && (value instanceof Number)) {
                Number number = (Number) value;
                if (isOutOfRange(type, number)) {
                    throw new InvalidValueException("Value overflows type " + type);
                }
                if (Byte.class.equals(type)) {
                    return number.byteValue();
                }
                if (Short.class.equals(type)) {
                    return number.shortValue();
                }
                if (Integer.class.equals(type)) {
                    return number.intValue();
                }
                if (Long.class.equals(type)) {
                    return number.longValue();
                }
                if (Double.class.equals(type)) {
                    return number.doubleValue();
                }
                if (Float.class.equals(type)) {
                    return number.floatValue();
                }
                // Reached for a Number class other than the six handled above, for example
                // Number.class itself or BigDecimal.class, which then reads as null instead of the
                // stored value.
                return null;
            }
            if (String.class.equals(type) && (value instanceof String)) {
                return value;
            }
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new InvalidValueException(e);
        }
    }

    /**
     * Returns the 5-bit field that starts at bit shift, a value from 0 to 31. Example: value 736
     * (binary 1011100000) with shift 5 gives 23; the mask also removes the sign bits that >>
     * copies in for negative values.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns a typeface whose weight includes the configuration's font-weight adjustment, or null
     * when no new typeface is made: below API 31, where that field does not exist, when the
     * adjustment is undefined (Integer.MAX_VALUE) or zero, and when no typeface is given.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }

        if (configuration.fontWeightAdjustment == Integer.MAX_VALUE ||
                configuration.fontWeightAdjustment == 0 ||
                typeface == null) {
            return null;
        }

        int currentWeight = typeface.getWeight();

        // The sum is clamped to 1..1000, the weight range Typeface.create accepts: weight 400 with
        // +300 gives 700, weight 900 with +300 gives 1000.
        int adjustedWeight = kotlin.ranges.RangesKt.coerceIn(configuration.fontWeightAdjustment + currentWeight, 1, 1000);

        return Typeface.create(typeface, adjustedWeight, typeface.isItalic());
    }

    /**
     * A null map, a non-Boolean value and a missing key all read as false, so the result cannot
     * tell an absent flag from a false one. The key comes before the map here.
     */
    public static boolean getBoolean(String key, Map map) {
        Object value;
        try {
            value = getTypedValue(Boolean.class, map, key);
        } catch (InvalidValueException e) {
            value = null;
        }
        if (value == null) {
            value = Boolean.FALSE;
        }
        return (Boolean) value;
    }

    /**
     * Lenient reader: a null map, a missing key, a non-numeric value or a number outside int range
     * all give defaultValue. Example: a Long 5 gives 5, a Double 3.0E10 gives the default, and the
     * String "12" gives the default because strings are not parsed.
     */
    public static int getInt(Map map, String key, int defaultValue) {
        Object value;
        try {
            value = getTypedValue(Integer.class, map, key);
        } catch (InvalidValueException e) {
            value = null;
        }
        if (value == null) {
            value = defaultValue;
        }
        return (Integer) value;
    }

    /**
     * Same fallback rules as getInt at long width; a Double 2.5 reads as 2, and integral values
     * such as Integer or Short are never out of range for Long.
     */
    public static long getLong(Map map, String key, long defaultValue) {
        Object value;
        try {
            value = getTypedValue(Long.class, map, key);
        } catch (InvalidValueException e) {
            value = null;
        }
        if (value == null) {
            value = defaultValue;
        }
        return (Long) value;
    }

    /**
     * Returns the stored String, or defaultValue for a missing, null or non-String value and for a
     * null map; buildVisitorQuery passes null as the default so absence stays detectable.
     */
    public static String getStringOrDefault(Map map, String key, String defaultValue) {
        Object value;
        try {
            value = getTypedValue(String.class, map, key);
        } catch (InvalidValueException e) {
            value = null;
        }
        if (value == null) {
            value = defaultValue;
        }
        return (String) value;
    }

    /**
     * Composable screen bound to an OnboardingViewModel: shows SheetHelper.pagedInfoScreen with a
     * close action that refers to the view model's onClose, and two pages, a fixed preview lambda
     * followed by a toggle page built from the view model.
     */
    public static final void showCloseableScreen(OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-930728281);
        // Only the view-model slot is tracked: when the caller left bits 6 clear the composer is
        // asked and 4 (changed) or 2 (same) is stored, and the body is skipped only when the
        // result masked with 3 equals 2, meaning unchanged with bit 0 clear, and the composer
        // allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1613315128);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            // The onClose reference is rebuilt only for a new view-model instance or on first
            // composition; otherwise the remembered one is reused, so the paged screen sees the
            // same callback object across recompositions.
            if (viewModelChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new RadioActionLambda(0, viewModel, OnboardingViewModel.class, "onClose", "onClose()V", 0, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.reflect.KFunction onCloseRef = (kotlin.reflect.KFunction) rememberedValue;
            composer.endGroup(false);
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) onCloseRef;
            ComposableLambda toggleContent = ComposableLambdaHelper.composableLambda(-1134974789,
                    new OnboardingToggleContent(viewModel, 1), composer);
            SheetHelper.pagedInfoScreen(onClose,
                    ListFactory.listOf(new kotlin.jvm.functions.Function2[]{PreviewLambdaSetB.previewLambdaB, toggleContent}), (x0.o_2) composer, 48);
        }
        // The scope's block receives the view model and the incoming changed bits, the same inputs
        // this call received.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchedComposable(viewModel, changed, 1);
        }
    }

    // Falls back to the given map when the value is missing or not a matching map.
    public static Map getTypedMapOrDefault(Class type, Map map, String key, Map defaultValue) {
        Map fallback = defaultValue;
        Map found = null;
        try {
            found = getTypedMap(type, map, key);
        } catch (InvalidValueException e) {}
        return found != null ? found : fallback;
    }

    /**
     * Parameterless dialog: it skips only when changed is 0 and the composer allows skipping.
     * Title, text and icon are fixed, and the dismiss callback is created on first composition and
     * then kept, since nothing keys its remembered slot.
     */
    public static final void showDismissDialog(int changed, Composer composer) {
        composer.startRestartGroup(-461635005);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = Strings.stringResource(2131886618, composer);
            String text = Strings.stringResource(2131886617, composer);
            ComposableLambda icon = PreviewLambdaSetB.previewLambdaC;
            composer.startReplaceGroup(1004503655);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new DismissActionLambda(1);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onDismiss = (Callback) rememberedValue;
            composer.endGroup(false);
            ValidationResult.show(title, text, icon, false, false, onDismiss, null, null, composer, 14380416, 256);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changed, 3);
        }
    }

    // Records one undo step: several changes are stored as a whole-text replacement,
    // a single change only when it actually touched some text.
    public static final void recordTextChange(ChangeTracker tracker, TextFieldCharSequence before,
            TextFieldCharSequence after, ChangeTracker changeSource, boolean allowMerge) {
        MutableVector changes = (MutableVector) changeSource.changes;
        int changeCount = changes.size;
        // With two or more changes the whole before and after texts are stored at offset 0 with
        // merging turned off, so such an edit never merges into a neighbouring undo step.
        if (changeCount > 1) {
            tracker.record(new TextEditOperation(0, before.text.toString(), after.text.toString(), before.selection,
                    after.selection, 0L, false, 32));
        } else if (changeCount == 1) {
            PointerRange change = (PointerRange) changes.content[0];
            long originalRange = PagerHelper.textRange(change.originalStart, change.originalEnd);
            PointerRange firstChange = (PointerRange) ((MutableVector) changeSource.changes).content[0];
            long changedRange = PagerHelper.textRange(firstChange.changedStart, firstChange.changedEnd);
            // A change whose original and changed ranges are both collapsed replaced nothing with
            // nothing and records no step. Example: typing "a" at offset 3 has original [3,3) and
            // changed [3,4), so a step at offset 3 replacing "" with "a" is recorded; zero changes
            // record nothing.
            if (!TextRangeKt.isCollapsed(originalRange) || !TextRangeKt.isCollapsed(changedRange)) {
                tracker.record(new TextEditOperation(TextRangeKt.getMin(originalRange),
                        PagerHelper.substringOf(originalRange, before), PagerHelper.substringOf(changedRange, after),
                        before.selection, after.selection, 0L, allowMerge, 32));
            }
        }
    }

    /**
     * Read-only looking text field driven by onClick: onClick, the label, value, focus requester,
     * pressed state and an animated text colour are handed to a TextFieldContent body, which
     * FieldHelpers.showField renders between topText and bottomText. Bit 8 of defaults means
     * enabled was omitted and then becomes false.
     */
    public static final void showClickableField(String value, Modifier modifier, boolean readOnly, boolean enabled,
            ValidationState fieldState, String topText, String bottomText, String label, TextStyle2 textStyle,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(topText, "topText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-922135684);
        int changedInstanceFlag = 4;
        int dirty;
        // Change bits use three bits per parameter: slot n sits at bits 3n+1 to 3n+3, and the
        // composer's answer is stored as the upper value for changed (4, 32, 2048, ...) or the
        // lower for same (2, 16, 1024, ...). A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The readOnly, fieldState, textStyle and interactionSource slots are not compared: 0x180,
        // 0x6000 and 0x36000000 set both bits of those slots outright.
        int dirtyWithDefaults = dirty | 0x180;
        int enabledDefault = defaults & 8;
        // 0xd80 covers both the readOnly slot (0x180) and the enabled slot (0xc00), so a defaulted
        // enabled is never compared either.
        if (enabledDefault != 0) {
            dirtyWithDefaults = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithDefaults |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dirtyTexts = dirtyWithDefaults | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyTexts |= composer.changed(topText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyTexts |= composer.changed(bottomText) ? 1048576 : 524288;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyTexts | (composer.changed(label) ? 8388608 : 4194304)
                : dirtyTexts) | 0x36000000;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(onClick) ? 2 : changedInstanceFlag)
                : changed1;
        ValidationState usedState;
        TextStyle2 usedStyle;
        MutableInteractionSource usedSource;
        // 306783378 is 0x12492492: under the mask 0x12492493 it demands the lower same bit in each
        // of the ten slots and bit 0 clear; together with onClick's slot in dirty1 equal to 2 and
        // a skipping composer the whole body is skipped, and the incoming values are reused for
        // the scope's block.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedState = fieldState;
            usedStyle = textStyle;
            usedSource = interactionSource;
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            usedState = ValidationState.OK;
            usedStyle = TextStyle2.Default;
            EmptyMarker empty = ComposerEmpty.Empty;
            composer.startReplaceGroup(934069710);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source comes from the remembered slot, or from ComposeSupport on
            // first composition, so the same source object survives recomposition and pressed
            // state is read from it consistently.
            usedSource = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposeSupport.rememberInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            // dirtyAll >> 27 & 0xe moves the interaction-source slot (bits 28 to 30) down to slot
            // 0 for collectPressedState.
            MutableState pressed = ValidationResult.collectPressedState(usedSource, composer, dirtyAll >> 27 & 0xe);
            composer.startReplaceGroup(934074756);
            Object rememberedFocus = composer.rememberedValue();
            // Created on first composition and reused afterwards, so the content lambda keeps one
            // focus requester for the life of this group.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composer.endGroup(false);
            StateFlowHolder textColor = ColorAnimator.animateColor(FieldHelpers.textColor(true, enabled, composer), null,
                    "textColor", composer, 384, 10);
            ComposableLambda content = ComposableLambdaHelper.composableLambda(-485197829,
                    new TextFieldContent(label, usedStyle, true, enabled, usedState, usedSource, onClick, focusRequester,
                            value, pressed, textColor), composer);
            // shifted = dirtyAll >> 15 brings topText (bits 16 to 18) to slot 0 and bottomText (19
            // to 21) to slot 1; enabled and fieldState keep their positions via 0x1c00 and 0xe000,
            // modifier moves from bits 4 to 6 to bits 16 to 18 via << 12, and 0x180000 marks the
            // content slot.
            int shifted = dirtyAll >> 15;
            FieldHelpers.showField(topText, bottomText, true, enabled, usedState, modifier, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | dirtyAll & 0x380 | dirtyAll & 0x1c00
                    | 0xe000 & dirtyAll | dirtyAll << 12 & 0x70000, 0);
            readOnly = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLayout(value, modifier, readOnly, enabled, usedState, topText, bottomText, label,
                    usedStyle, usedSource, onClick, changed, changed1, defaults);
        }
    }

    // A shadow is only added for a positive elevation.
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, int defaults) {
        boolean clip;
        // Bit 4 of defaults means clip was left unspecified; only then does clip follow elevation
        // > 0, otherwise it stays false. Float.compare orders NaN above zero, so a NaN elevation
        // also takes the shadow branch, while 0 and negative values return the modifier unchanged.
        if ((defaults & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        // The same default colour is passed for both colour arguments of the shadow element.
        long shadowColor = CalendarDayViewModel.defaultShadowColor;
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
                : modifier;
    }

    /**
     * Stateless contact form: a ContactDetailsContent body built from the two toggles, the phone
     * and email fields with their validity flags and the privacy-statement callback is placed in
     * showPaddedContent, with back enabled by the literal true and forward enabled by canContinue.
     * Sixteen parameters need two change words: changed covers the first ten, changed1 the last
     * six.
     */
    public static final void showContactDetailsForm(ContentPadding contentPadding, boolean isScrollable,
            Callback onOpenPrivacyStatement, Callback onNavigateBackward, boolean canContinue,
            Callback onNavigateForward, boolean leaderInformed, Callback onToggleLeaderInformed, boolean reachable,
            Callback onToggleReachability, String phone, boolean phoneValid, Consumer1 onPhoneChanged, String email,
            boolean emailValid, Consumer1 onEmailChanged, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(189489664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The locals named after later fields only hold the same values 16, 128, 1024, 8192 and
        // 65536, reused for slots 1 to 5 of changed1 below.
        int phoneValidFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isScrollable) ? 32 : 16;
        }
        int phoneChangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenPrivacyStatement) ? 256 : 128;
        }
        int emailFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateBackward) ? 2048 : 1024;
        }
        int emailValidFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(canContinue) ? 16384 : 8192;
        }
        int emailChangedFlag = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNavigateForward) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(leaderInformed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onToggleLeaderInformed) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(reachable) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onToggleReachability) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(phone) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(phoneValid) ? 32 : phoneValidFlag;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onPhoneChanged) ? 256 : phoneChangedFlag;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(email) ? 2048 : emailFlag;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(emailValid) ? 16384 : emailValidFlag;
        }
        int dirtyAll1 = (changed1 & 0x30000) == 0
                ? dirty1 | (composer.changedInstance(onEmailChanged) ? 131072 : emailChangedFlag) : dirty1;
        // Skips only when all ten slots of dirty hold their same value (0x12492492) and all six of
        // dirtyAll1 do too (0x12492 = 74898), with bit 0 clear in both and the composer skipping.
        if ((0x12492493 & dirty) == 306783378 && (0x12493 & dirtyAll1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdaHelper.composableLambda(-1237658265,
                    new ContactDetailsContent(leaderInformed, onToggleLeaderInformed, reachable, onToggleReachability,
                            onOpenPrivacyStatement, phoneValid, phone, onPhoneChanged, emailValid, email, onEmailChanged),
                    composer);
            // Flag remapping for showPaddedContent: shifted = dirty >> 3 moves isScrollable from
            // slot 1 to slot 0 and onNavigateBackward, canContinue and onNavigateForward from
            // slots 3 to 5 down to 2 to 4; contentPadding moves from slot 0 to slot 5 via << 15,
            // and 0x180030 fills the slots of the literal true and the content lambda.
            int shifted = dirty >> 3;
            showPaddedContent(isScrollable, true, onNavigateBackward, canContinue, onNavigateForward, contentPadding,
                    content, composer,
                    shifted & 0xe000 | (shifted & 0xe | 0x180030 | shifted & 0x380 | shifted & 0x1c00)
                    | dirty << 15 & 0x70000, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactFormContent(contentPadding, isScrollable, onOpenPrivacyStatement,
                    onNavigateBackward, canContinue, onNavigateForward, leaderInformed, onToggleLeaderInformed,
                    reachable, onToggleReachability, phone, phoneValid, onPhoneChanged, email, emailValid,
                    onEmailChanged, changed, changed1);
        }
    }

    /**
     * Starts block as a coroutine with receiver and completion: it is created without
     * interception, wrapped by the context's interceptor and resumed with Unit in cancellable
     * mode. If anything throws while starting, completion is first resumed with a failure carrying
     * that exception, and the exception is then rethrown to the caller.
     */
    public static void startCoroutineCancellable(DefinitionFunction block, Continuation receiver,
            Continuation completion) {
        try {
            DispatchedContinuations.resumeCancellableWith(
                    CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(receiver, completion, block)),
                    Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            completion.resumeWith(Results.createFailure(e));
            throw e;
        }
    }

    /**
     * Stateful contact screen: collects the view model's contactDetails, derives display text and
     * validity from it and passes everything, with remembered references to the view-model
     * methods, to showContactDetailsForm. It then feeds the view model's event flow to
     * PagerHelper.showErrorBanner and installs a back handler through ViewModelHelper.handleBack.
     */
    public static final void showContactDetails(ContentPadding contentPadding, ContactViewModel viewModel,
            boolean isScrollable, Consumer1 onNavigateForward, Consumer1 onNavigateBackward,
            Consumer1 onNavigateToPrivacyStatement, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateForward, "onNavigateForward");
        Intrinsics.checkNotNullParameter(onNavigateBackward, "onNavigateBackward");
        Intrinsics.checkNotNullParameter(onNavigateToPrivacyStatement, "onNavigateToPrivacyStatement");
        composer.startRestartGroup(69442112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isScrollable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateForward) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigateBackward) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(onNavigateToPrivacyStatement) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContactDetails state = (ContactDetails) ComposerKt.collectAsState(viewModel.contactDetails, composer).getValue();
            composer.startReplaceGroup(494465207);
            boolean privacyChanged = composer.changedInstance(viewModel);
            Object rememberedPrivacy = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Each method reference below is rebuilt only on first composition or for a new
            // view-model instance, so the form receives the same callback objects across
            // recompositions and its own skip check can succeed.
            if (privacyChanged || rememberedPrivacy == empty) {
                ContactDetailsActionRef ref = new ContactDetailsActionRef(0, viewModel, ContactViewModel.class,
                        "openPrivacyStatement", "openPrivacyStatement()V", 0, 4);
                composer.updateRememberedValue(ref);
                rememberedPrivacy = ref;
            }
            FunctionHandle openPrivacyRef = (FunctionHandle) rememberedPrivacy;
            composer.endGroup(false);
            composer.startReplaceGroup(494467187);
            boolean backwardChanged = composer.changedInstance(viewModel);
            Object rememberedBackward = composer.rememberedValue();
            if (backwardChanged || rememberedBackward == empty) {
                ContactDetailsActionRef ref = new ContactDetailsActionRef(0, viewModel, ContactViewModel.class,
                        "navigateBackward", "navigateBackward()V", 0, 5);
                composer.updateRememberedValue(ref);
                rememberedBackward = ref;
            }
            FunctionHandle backwardRef = (FunctionHandle) rememberedBackward;
            composer.endGroup(false);
            composer.startReplaceGroup(494469010);
            boolean forwardChanged = composer.changedInstance(viewModel);
            Object rememberedForward = composer.rememberedValue();
            if (forwardChanged || rememberedForward == empty) {
                ContactDetailsActionRef ref = new ContactDetailsActionRef(0, viewModel, ContactViewModel.class,
                        "navigateForward", "navigateForward()V", 0, 6);
                composer.updateRememberedValue(ref);
                rememberedForward = ref;
            }
            FunctionHandle forwardRef = (FunctionHandle) rememberedForward;
            composer.endGroup(false);
            // canContinue comes from ContactDetailsKt.isComplete on the current state and becomes
            // the forward action's enabled flag in showPaddedContent.
            boolean canContinue = ContactDetailsKt.isComplete(state);
            composer.startReplaceGroup(494474041);
            boolean leaderChanged = composer.changedInstance(viewModel);
            Object rememberedLeader = composer.rememberedValue();
            if (leaderChanged || rememberedLeader == empty) {
                ContactDetailsActionRef ref = new ContactDetailsActionRef(0, viewModel, ContactViewModel.class,
                        "onToggleLeaderInformed", "onToggleLeaderInformed()V", 0, 7);
                composer.updateRememberedValue(ref);
                rememberedLeader = ref;
            }
            FunctionHandle leaderRef = (FunctionHandle) rememberedLeader;
            composer.endGroup(false);
            composer.startReplaceGroup(494477367);
            boolean reachabilityChanged = composer.changedInstance(viewModel);
            Object rememberedReachability = composer.rememberedValue();
            if (reachabilityChanged || rememberedReachability == empty) {
                ContactDetailsActionRef ref = new ContactDetailsActionRef(0, viewModel, ContactViewModel.class,
                        "onToggleReachability", "onToggleReachability()V", 0, 8);
                composer.updateRememberedValue(ref);
                rememberedReachability = ref;
            }
            FunctionHandle reachabilityRef = (FunctionHandle) rememberedReachability;
            composer.endGroup(false);
            String phone = state.telephone;
            // A missing phone is shown as an empty string but still counts as valid.
            String phoneText = phone == null ? "" : phone;
            // Valid when absent, blank or at most 14 characters, with no check of the characters
            // themselves: "+49 170 1234567" (15 characters) is invalid, "0170 1234567" (12) is
            // valid.
            boolean phoneValid = phone == null || StringChecks.isBlank(phone) || phone.length() <= 14;
            composer.startReplaceGroup(494482001);
            boolean phoneChanged = composer.changedInstance(viewModel);
            Object rememberedPhone = composer.rememberedValue();
            if (phoneChanged || rememberedPhone == empty) {
                ValueFunctionRef ref = new ValueFunctionRef(1, viewModel, ContactViewModel.class, "onPhoneChanged",
                        "onPhoneChanged(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(ref);
                rememberedPhone = ref;
            }
            FunctionHandle phoneRef = (FunctionHandle) rememberedPhone;
            composer.endGroup(false);
            String email = state.email;
            String emailText = email == null ? "" : email;
            boolean emailValid = ContactDetailsKt.isEmailValid(state);
            composer.startReplaceGroup(494486065);
            boolean emailChanged = composer.changedInstance(viewModel);
            Object rememberedEmail = composer.rememberedValue();
            if (emailChanged || rememberedEmail == empty) {
                ValueFunctionRef ref = new ValueFunctionRef(1, viewModel, ContactViewModel.class, "onEmailChanged",
                        "onEmailChanged(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(ref);
                rememberedEmail = ref;
            }
            FunctionHandle emailRef = (FunctionHandle) rememberedEmail;
            composer.endGroup(false);
            Callback openPrivacyStatement = (Callback) openPrivacyRef;
            Callback navigateBackward = (Callback) backwardRef;
            Callback navigateForward = (Callback) forwardRef;
            Callback toggleLeaderInformed = (Callback) leaderRef;
            Callback toggleReachability = (Callback) reachabilityRef;
            Consumer1 onPhoneChanged = (Consumer1) phoneRef;
            Consumer1 onEmailChanged = (Consumer1) emailRef;
            showContactDetailsForm(contentPadding, isScrollable, openPrivacyStatement, navigateBackward, canContinue,
                    navigateForward, state.leaderInformed, toggleLeaderInformed, state.isReachable, toggleReachability,
                    phoneText, phoneValid, onPhoneChanged, emailText, emailValid, onEmailChanged, composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x70, 0);
            Object events = StateCollectors.collectStateValue(viewModel.event, composer, 494490392);
            boolean consumedChanged = composer.changedInstance(viewModel);
            Object rememberedConsumed = composer.rememberedValue();
            if (consumedChanged || rememberedConsumed == empty) {
                ValueFunctionRef ref = new ValueFunctionRef(1, viewModel, ContactViewModel.class,
                        "onMarkEventAsConsumed",
                        "onMarkEventAsConsumed(Lanfema/audihrapp/features/drasaRa/ui/detail/contactDetails/ContactViewModel$Event;)V",
                        0, 13);
                composer.updateRememberedValue(ref);
                rememberedConsumed = ref;
            }
            FunctionHandle consumedRef = (FunctionHandle) rememberedConsumed;
            composer.endGroup(false);
            Consumer1 onEventConsumed = (Consumer1) consumedRef;
            composer.startReplaceGroup(494492376);
            // The handler is rebuilt when onNavigateForward, onNavigateBackward or
            // onNavigateToPrivacyStatement reported changed (2048, 16384 and 131072 in slots 3, 4
            // and 5); a callback the caller marked as same never forces a rebuild.
            int navigationChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object rememberedHandler = composer.rememberedValue();
            if (navigationChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new NavigationEventHandler(onNavigateBackward, onNavigateForward,
                        onNavigateToPrivacyStatement, 4);
                composer.updateRememberedValue(rememberedHandler);
            }
            Consumer1 onEvent = (Consumer1) rememberedHandler;
            composer.endGroup(false);
            PagerHelper.showErrorBanner(events, onEventConsumed, onEvent, composer, 0);
            composer.startReplaceGroup(494502104);
            boolean backChanged = composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ViewModelAction(15, viewModel);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback onBack = (Callback) rememberedBack;
            composer.endGroup(false);
            ViewModelHelper.handleBack(false, onBack, composer, 0, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.beu.DateRangeLambda(contentPadding, viewModel, isScrollable, onNavigateForward,
                    onNavigateBackward, onNavigateToPrivacyStatement, changed);
        }
    }

    // Parses an unsigned decimal int; null on a bad character or on overflow.
    public static final UnsignedInt toUIntOrNull(String text) {
        UiComponentsKt.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // A first character below '0' can only be a '+' followed by at least one more character:
        // "-1", "+" and " 5" return null, "+5" returns 5. Other non-digits are rejected by
        // Character.digit in the loop, which also accepts decimal digits of other scripts.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limitBeforeMultiply = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Overflow is caught before multiplying: the starting limit is lower than needed, so
            // when result first exceeds it the limit is replaced by the exact 4294967295 / 10 =
            // 429496729, and only a result above that means result * 10 cannot fit in 32 unsigned
            // bits. Once the limit has been replaced, exceeding it again returns null directly.
            if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                if (limitBeforeMultiply != 119304647) {
                    return null;
                }
                limitBeforeMultiply = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = digit + multiplied;
            // Adding the digit can still wrap: "4294967296" holds 429496729 before its last digit,
            // not above the limit, then 4294967290 + 6 wraps to 0, which is below multiplied, so
            // null; "4294967295" stays at 4294967295 and is returned.
            if (Integer.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    /**
     * Draws painter into a single layout node clipped to its bounds, placed by alignment (CENTER
     * when bit 8 of defaults is set) and scaled by contentScale (FIT when bit 16 of defaults is
     * set). The node uses the box measure policy and has no children.
     */
    public static final void showImage(Painter painter, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment usedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            usedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            usedAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            usedAlignment = alignment;
        }
        int contentScaleDefault = defaults & 0x10;
        ContentScale usedContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x6000;
            usedContentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            usedContentScale = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            usedContentScale = contentScale;
        }
        ColorFilter usedColorFilter;
        // 0x1b0000 marks the alpha and colorFilter slots (5 and 6) as same before the check, so
        // only painter, the second slot, modifier, alignment and contentScale can prevent a skip.
        if (((dirty | 0x1b0000) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedColorFilter = colorFilter;
        } else {
            if (alignmentDefault != 0) {
                usedAlignment = Alignments.CENTER;
            }
            if (contentScaleDefault != 0) {
                usedContentScale = ContentScales.FIT;
            }
            composer.startReplaceGroup(1040398089);
            composer.endGroup(false);
            Modifier clipped = (Modifier) androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.then(ModifierCompanion.INSTANCE));
            alpha = 1.0F;
            usedColorFilter = null;
            Modifier painted = androidx.compose.ui.draw.a_2.d(clipped, painter, usedAlignment, usedContentScale, 1.0F,
                    null, 2);
            androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ComposedModifier.materialize(painted, composer);
            ComposerState locals = composer.getCurrentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Node emission: startReusableNode opens the node group, a node is created from the
            // constructor only while inserting and reused otherwise, then the measure policy, the
            // current composition locals and the materialized modifier are written through their
            // setters, and endGroup(true) closes the node. The same sequence builds every row,
            // column and box in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.updateValue(locals, composer, ComposeUiNodeSetters.setLocalMap);
            ComposerKt.updateValue(materialized, composer, ComposeUiNodeSetters.setModifier);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered value differs
            // from the current hash, so an existing node gets the new hash when its position in
            // the composition changes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlock(painter, modifier, usedAlignment, usedContentScale, alpha, usedColorFilter,
                    changed, defaults);
        }
    }

    // Parses an unsigned decimal long; null on a bad character or on overflow.
    public static final UnsignedLong toULongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        UiComponentsKt.checkRadix(10);
        int length = text.length();
        UnsignedLong noResult = null;
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            // Same sign rule as toUIntOrNull: a leading character below '0' must be '+' with more
            // characters after it.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return noResult;
                }
            }
            long radix = 10;
            long result = 0L;
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return noResult;
                }
                // Same two-step overflow guard at 64 bits: once the starting limit is passed it
                // becomes 18446744073709551615 / 10 = 1844674407370955161, and a result above that
                // returns null before multiplying.
                if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return noResult;
                    }
                    limitBeforeMultiply = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return noResult;
                    }
                }
                long multiplied = result * radix;
                // digit is non-negative here, so the mask only widens it; a wrap on addition shows
                // as result < multiplied: "18446744073709551616" returns null,
                // "18446744073709551615" returns the largest value.
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compareUnsigned(result, multiplied) < 0) {
                    return noResult;
                }
            }
            return new UnsignedLong(result);
        }
        return noResult;
    }

    /**
     * Builds an observer from lifecycleOwner, lifecycleEvent and the latest onEvent and passes it
     * to a disposable effect keyed on the owner. ON_DESTROY is refused, as the exception text
     * explains.
     */
    public static final void lifecycleEventEffect(Lifecycle.Event lifecycleEvent, LifecycleOwner lifecycleOwner,
            Callback onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-709389590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lifecycleEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The owner slot is set to same (16) without comparison; the owner is resolved in the
            // defaults block below and its bits are then cleared with & ~0x70.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // In the defaults block: when bit 0 of changed is set and the composer reports the
            // defaults as still valid, the block is skipped and the passed owner stays; otherwise
            // the owner is read from LifecycleLocals.LOCAL_OWNER.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
            }
            int dirtyWithoutOwner = dirty & ~0x70;
            composer.endDefaults();
            // Checked after the owner is resolved and before anything is remembered, so an
            // ON_DESTROY request throws on each composition that runs the body.
            if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // rememberUpdatedState keeps the latest onEvent in a state object, so the observer can
            // reach the newest callback without being rebuilt when only the lambda changes.
            MutableState currentOnEvent = ComposerKt.rememberUpdatedState(onEvent, composer);
            // The observer is rebuilt when lifecycleEvent reported changed (slot 0 equals 4), when
            // the state holder itself differs or when the owner instance changed.
            boolean invalid = (dirtyWithoutOwner & 0xe) == 4 | composer.changed(currentOnEvent)
                    | composer.changedInstance(lifecycleOwner);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new LifecycleObserverEffect(lifecycleOwner, lifecycleEvent, currentOnEvent, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposerKt.disposableEffect(lifecycleOwner, (Consumer1) rememberedValue, composer);
        }
        LifecycleOwner usedOwner = lifecycleOwner;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaHolderPlaceholder(lifecycleEvent, usedOwner, onEvent, changed, 2);
        }
    }

    /**
     * Draws a horizontal divider with the given modifier, skipping when the modifier slot reports
     * same and the composer allows it.
     */
    public static final void showDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1107180435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.webview.Divider.HorizontalDivider(modifier, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda((J0.o_2) modifier, changed, 3);
        }
    }

    // Walks the semantics tree depth-first and reports visible, scrollable nodes
    // with a non-empty viewport; found candidates are searched recursively one level deeper.
    public static final void collectScrollableNodes(SemanticsNode semanticsNode, int depth,
            CandidateCollector candidates) {
        // pending is a stack: children are appended at its end and taken from the end, so siblings
        // are visited in reverse order. The walk is iterative within one candidate's subtree; only
        // found candidates cause a recursive call.
        MutableVector pending = new MutableVector(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false, false);
        visit: while (true) {
            pending.addAll(pending.size, children);
            while (pending.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) pending.removeAt(pending.size - 1);
                LayoutNodeRef layoutNode = child.getLayoutNode();
                // Detached nodes and nodes marked InvisibleToUser or Disabled are dropped together
                // with their whole subtree.
                if (layoutNode != null ? layoutNode.isAttached() : false) {
                    SemanticsPropertyKey invisibleKey = SemanticsProperties.InvisibleToUser;
                    SemanticsConfiguration config = child.config;
                    LinkedHashMap props = config.props;
                    if (!props.containsKey(invisibleKey) && !props.containsKey(SemanticsProperties.Disabled)) {
                        LayoutNodeRef childLayoutNode = child.getLayoutNode();
                        Object rangeValue = null;
                        if (childLayoutNode == null) {
                            ViewModelHelper.fail("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        IntRect bounds = ComposeHelpersKt.toIntRect(CoordinateHelper.toBounds(childLayoutNode));
                        // A zero-width or zero-height bound also stops the walk into that node.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            SemanticsPropertyKey actionKey = SemanticsActions.SetProgress;
                            Object actionValue = config.props.get(actionKey);
                            if (actionValue == null) {
                                actionValue = null;
                            }
                            DefinitionFunction scrollAction = (DefinitionFunction) actionValue;
                            Object storedRange = props.get(SemanticsProperties.ProgressBarRangeInfo);
                            if (storedRange != null) {
                                rangeValue = storedRange;
                            }
                            AccessibilityAction range = (AccessibilityAction) rangeValue;
                            // A node qualifies only when its config holds a SetProgress value and
                            // a ProgressBarRangeInfo value whose action returns a number above 0;
                            // it is then added with depth + 1 and its own subtree is searched at
                            // that depth.
                            if (scrollAction != null && range != null
                                    && ((Number) ((Callback) range.action).invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                candidates.add(new ScrollCaptureCandidate((p1.n_2) child, childDepth, bounds, childLayoutNode));
                                collectScrollableNodes(child, childDepth, candidates);
                                continue;
                            }
                            // A visible node that does not qualify is not added, but the outer
                            // loop pushes its children onto the stack and they are searched at the
                            // same depth.
                            children = child.getChildren(false, false, false);
                            continue visit;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Scrollable page with a bottom bar: content goes into ScrollableContent with contentPadding,
     * and the bar is a ChoiceSheetContent built from onBack, onForward and their enabled flags.
     * Bit 1 of defaults makes isScrollable default to true.
     */
    public static final void showPaddedContent(boolean isScrollable, boolean backEnabled, kotlin.jvm.functions.Function0 onBack,
            boolean forwardEnabled, kotlin.jvm.functions.Function0 onForward, ContentPadding contentPadding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.startRestartGroup(-1708570080);
        int scrollableDefault = defaults & 1;
        int dirty;
        if (scrollableDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(isScrollable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(forwardEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onForward) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: all seven slots must hold their same value, with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (scrollableDefault != 0) {
                isScrollable = true;
            }
            // Flags for ScrollableContent: dirty >> 12 & 0x70 moves contentPadding from slot 5 to
            // slot 1, dirty >> 9 & 0x1c00 moves content from slot 6 to slot 3, and dirty << 15 &
            // 0x70000 moves isScrollable from slot 0 to slot 5, matching the argument positions in
            // this call.
            app.compose.util.ComposeHelpers.ScrollableContent(null, contentPadding, 0L, content, 0.0F, isScrollable, 0L,
                    ComposableLambdaHelper.composableLambda(-707508346,
                            new ChoiceSheetContent(onBack, onForward, backEnabled, forwardEnabled), composer),
                    composer, dirty >> 12 & 0x70 | 0xc00000 | dirty >> 9 & 0x1c00 | dirty << 15 & 0x70000, 85);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetParams(isScrollable, backEnabled, onBack, forwardEnabled, onForward, contentPadding,
                    (F0.e_2) content, changed, defaults);
        }
    }

    /**
     * One part-time entry in a column: a header row with a title and a delete control, a pair of
     * start and end inputs, an hours dropdown and a description field. isAWipSelected picks the
     * pair: dropdowns over month numbers between rules.minDate and rules.maxDate wired to
     * onRelativeDateUpdate, or two clickable date fields formatted with dayMonthYearFormatter and
     * wired to onAbsoluteDateClick.
     */
    public static final void showPartTimeItem(WipPartTime partTime, boolean isAWipSelected, Rules rules,
            DateTimeFormatter dayMonthYearFormatter, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onAbsoluteDateClick,
            kotlin.jvm.functions.Function2 onRelativeDateUpdate, kotlin.jvm.functions.Function1 onMinutesUpdate, kotlin.jvm.functions.Function1 onDescriptionUpdate,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(partTime, "partTime");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(dayMonthYearFormatter, "dayMonthYearFormatter");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onAbsoluteDateClick, "onAbsoluteDateClick");
        Intrinsics.checkNotNullParameter(onRelativeDateUpdate, "onRelativeDateUpdate");
        Intrinsics.checkNotNullParameter(onMinutesUpdate, "onMinutesUpdate");
        Intrinsics.checkNotNullParameter(onDescriptionUpdate, "onDescriptionUpdate");
        composer.startRestartGroup(992658441);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how partTime is compared: composer.changed when it is
            // clear, composer.changedInstance when it is set.
            dirty = (((changed & 8) == 0 ? composer.changed(partTime) : composer.changedInstance(partTime)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isAWipSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(rules) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dayMonthYearFormatter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAbsoluteDateClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRelativeDateUpdate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onMinutesUpdate) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty | (composer.changedInstance(onDescriptionUpdate) ? 67108864 : 33554432) : dirty;
        // All nine slots must report same (0x2492492 = 38347922) for the body to be skipped.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldMeta meta = partTime.meta;
            // Every part-time item must carry meta; its error flag marks the description field
            // (isError). A missing meta fails composition with the item in the message.
            if (meta == null) {
                String message = "ViewHolder needs meta! parttime was \n" + partTime + "\"";
                throw new NullPointerException(message);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column gets 12 of vertical padding, and the same value becomes the top padding
            // of the first relative-date dropdown.
            float verticalPadding = 12;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, verticalPadding, 1);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Row.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerState columnLocals = composer.getCurrentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.updateValue(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.updateValue(columnLocals, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.updateValue(columnMaterialized, composer, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowScope headerPolicy = RowMeasure.measureRow(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposerState headerLocals = composer.getCurrentLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(headerPolicy, composer, setMeasurePolicy);
            ComposerKt.updateValue(headerLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.updateValue(headerMaterialized, composer, setModifier);
            WeightScope rowScope = WeightScope.INSTANCE;
            String title = Strings.stringResource(2131886728, composer);
            CompositionKey typographyKey = LocalTypography.Current;
            TextStyle2 titleStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            TextWeight titleWeight = TextWeight.emphasized;
            TextView2.show(title, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            // dirtyAll >> 12 & 0xe passes onDelete's slot (bits 13 to 15) as slot 0 of the delete
            // control, whose first argument is onDelete.
            SwitchControl.show(onDelete, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F), false, null,
                    PartTimeComposables.deleteIcon, composer, dirtyAll >> 12 & 0xe | 0x6000, 8);
            composer.endGroup(true);
            EmptyMarker empty = ComposerEmpty.Empty;
            DateSpec endDate = partTime.to;
            DateSpec startDate = partTime.from;
            String emptyText;
            if (isAWipSelected) {
                composer.startReplaceGroup(1729923766);
                ColumnMeasurePolicy daysPolicy = Row.columnMeasurePolicy(top, start, composer, 0);
                int daysKeyHash = composer.compoundKeyHash;
                ComposerState daysLocals = composer.getCurrentLocalMap();
                Modifier daysMaterialized = ComposedModifier.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateValue(daysPolicy, composer, setMeasurePolicy);
                ComposerKt.updateValue(daysLocals, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), daysKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(daysKeyHash, composer, daysKeyHash, setKeyHash);
                }
                ComposerKt.updateValue(daysMaterialized, composer, setModifier);
                // Relative mode works on months-since-epoch numbers: the current start and end
                // become the selected entries (null when unset), and each list holds every month
                // number from minDate's to maxDate's inclusive; when maxDate's number is below
                // minDate's the range and both lists are empty.
                Integer startDay = startDate != null ? Integer.valueOf(startDate.getMonthsSinceEpoch()) : null;
                Object emptyRange = IntRange.EMPTY;
                DateSpec minDate = rules.minDate;
                int firstDay = minDate.getMonthsSinceEpoch();
                DateSpec maxDate = rules.maxDate;
                int lastDay = maxDate.getMonthsSinceEpoch();
                List startDays = Iterables.toList(new IntRange(firstDay, lastDay, 1));
                String startLabel = Strings.stringResource(2131886864, composer);
                String startPlaceholder = Strings.stringResource(2131886846, composer);
                Modifier startModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, verticalPadding, 0.0F,
                        0.0F, 13);
                composer.startReplaceGroup(167616265);
                int relativeUpdateDirty = dirtyAll & 0x380000;
                // Both relative callbacks are rebuilt only when onRelativeDateUpdate reported
                // changed (1048576 in slot 6); the two instances differ only in their second
                // argument, 0 for start and 1 for end.
                int startChanged = relativeUpdateDirty == 1048576 ? 1 : 0;
                Object rememberedStart = composer.rememberedValue();
                if (startChanged != 0 || rememberedStart == empty) {
                    rememberedStart = new RelativeDateCallback(onRelativeDateUpdate, 0);
                    composer.updateRememberedValue(rememberedStart);
                }
                Consumer1 onStartDayChange = (Consumer1) rememberedStart;
                composer.endGroup(false);
                PagerHelper.showDropdown(startDay, startDays, onStartDayChange, DialogContentLambda.intCountLabel,
                        startModifier, false, false, null, startLabel, null, startPlaceholder, null, null, composer,
                        24576, 0, 6880);
                Integer endDay = endDate != null ? Integer.valueOf(endDate.getMonthsSinceEpoch()) : null;
                int firstEndDay = minDate.getMonthsSinceEpoch();
                int lastEndDay = maxDate.getMonthsSinceEpoch();
                List endDays = Iterables.toList(new IntRange(firstEndDay, lastEndDay, 1));
                String endLabel = Strings.stringResource(2131886843, composer);
                String endPlaceholder = Strings.stringResource(2131886870, composer);
                Modifier endModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                composer.startReplaceGroup(167639658);
                int endChanged = relativeUpdateDirty == 1048576 ? 1 : 0;
                Object rememberedEnd = composer.rememberedValue();
                if (endChanged != 0 || rememberedEnd == empty) {
                    rememberedEnd = new RelativeDateCallback(onRelativeDateUpdate, 1);
                    composer.updateRememberedValue(rememberedEnd);
                }
                Consumer1 onEndDayChange = (Consumer1) rememberedEnd;
                composer.endGroup(false);
                PagerHelper.showDropdown(endDay, endDays, onEndDayChange, DialogContentLambda.countLabel, endModifier,
                        false, false, null, endLabel, null, endPlaceholder, null, null, composer, 24576, 0, 6880);
                composer.endGroup(true);
                composer.endGroup(false);
                emptyText = "";
            } else {
                composer.startReplaceGroup(1731346449);
                VerticalAlignment topAlignment = Alignments.TOP;
                emptyText = "";
                RowScope datesPolicy = RowMeasure.measureRow(startArrangement, topAlignment, composer, 0);
                int datesKeyHash = composer.compoundKeyHash;
                ComposerState datesLocals = composer.getCurrentLocalMap();
                Modifier datesMaterialized = ComposedModifier.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateValue(datesPolicy, composer, setMeasurePolicy);
                ComposerKt.updateValue(datesLocals, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), datesKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(datesKeyHash, composer, datesKeyHash, setKeyHash);
                }
                ComposerKt.updateValue(datesMaterialized, composer, setModifier);
                LocalDate date;
                String startText;
                // An unset date, a DateSpec without a LocalDate or a null formatting result shows
                // as an empty field.
                if (startDate == null || (date = startDate.getDate()) == null
                        || (startText = date.format(dayMonthYearFormatter)) == null) {
                    startText = "";
                }
                String startLabel = Strings.stringResource(2131886864, composer);
                String startPlaceholder = Strings.stringResource(2131886836, composer);
                Modifier startModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                composer.startReplaceGroup(167659464);
                int absoluteClickDirty = dirtyAll & 0x70000;
                // Keyed like the relative callbacks, on onAbsoluteDateClick's slot 5 reporting
                // changed (131072); start and end get FlagCallback instances that differ only in
                // their first argument, 16 and 17.
                int startChanged = absoluteClickDirty == 131072 ? 1 : 0;
                Object rememberedStart = composer.rememberedValue();
                if (startChanged != 0 || rememberedStart == empty) {
                    rememberedStart = new FlagCallback(16, onAbsoluteDateClick);
                    composer.updateRememberedValue(rememberedStart);
                }
                Callback onStartClick = (Callback) rememberedStart;
                composer.endGroup(false);
                // Defaults 796 include bit 8, so showClickableField sets enabled to false for both
                // date fields, and 1572864 (0x180000) marks the slot of the null bottomText as
                // same.
                showClickableField(startText, startModifier, false, false, null, startLabel, null, startPlaceholder, null,
                        null, onStartClick, composer, 1572864, 0, 796);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32), composer);
                LocalDate endLocalDate;
                String endText;
                if (endDate == null || (endLocalDate = endDate.getDate()) == null
                        || (endText = endLocalDate.format(dayMonthYearFormatter)) == null) {
                    endText = "";
                }
                String endLabel = Strings.stringResource(2131886844, composer);
                String endPlaceholder = Strings.stringResource(2131886836, composer);
                Modifier endModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                composer.startReplaceGroup(167676393);
                int endChanged = absoluteClickDirty == 131072 ? 1 : 0;
                Object rememberedEnd = composer.rememberedValue();
                if (endChanged != 0 || rememberedEnd == empty) {
                    rememberedEnd = new FlagCallback(17, onAbsoluteDateClick);
                    composer.updateRememberedValue(rememberedEnd);
                }
                Callback onEndClick = (Callback) rememberedEnd;
                composer.endGroup(false);
                showClickableField(endText, endModifier, false, false, null, endLabel, null, endPlaceholder, null, null,
                        onEndClick, composer, 1572864, 0, 796);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            String intervalTitle = Strings.stringResource(2131886720, composer);
            TextStyle2 intervalStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
            float sectionPadding = 28;
            TextView2.show(intervalTitle,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, sectionPadding, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, intervalStyle, composer, 48, 0, 65532);
            Object emptyMinutesRange = IntRange.EMPTY;
            int maxMinutes = rules.partTimeMaxMinutes;
            int minMinutes = rules.partTimeMinMinutes;
            IntProgression minutesRange = new IntRange(minMinutes, maxMinutes, 1);
            ArrayList halfHours = new ArrayList<>();
            IntProgressionIterator iterator = minutesRange.iterator();
            while (iterator.hasNext) {
                Object next;
                Object minutes = next = iterator.next();
                // Only multiples of 30 within partTimeMinMinutes..partTimeMaxMinutes are offered:
                // min 15 and max 120 give 30, 60, 90, 120; a min above the max gives an empty
                // list.
                if (((Number) next).intValue() % 30 == 0) {
                    halfHours.add(minutes);
                }
            }
            String hoursLabel = Strings.stringResource(2131886722, composer);
            String hoursPlaceholder = Strings.stringResource(2131886721, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float smallPadding;
            float descriptionPadding = smallPadding = 8;
            Modifier hoursModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(-359746909);
            // The minutes callback is rebuilt only when onMinutesUpdate's slot 7 reported changed
            // (8388608).
            int minutesChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedMinutes = composer.rememberedValue();
            if (minutesChanged != 0 || rememberedMinutes == empty) {
                rememberedMinutes = new ActionHandler(7, onMinutesUpdate);
                composer.updateRememberedValue(rememberedMinutes);
            }
            kotlin.jvm.functions.Function1 onMinutesChange = (kotlin.jvm.functions.Function1) rememberedMinutes;
            composer.endGroup(false);
            DialogContentLambda minutesLabel = DialogContentLambda.hoursLabel;
            PagerHelper.showDropdown(partTime.minutes, halfHours, onMinutesChange, minutesLabel, hoursModifier, false,
                    false, null, hoursLabel, null, hoursPlaceholder, null, null, composer, 24576, 0, 6880);
            String descriptionTitle = Strings.stringResource(2131886719, composer);
            TextStyle2 descriptionStyle = ((Typography) composer.consume(LocalTypography.Current)).labelLarge;
            TextView2.show(descriptionTitle,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, sectionPadding, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0,
                    65532);
            String description = partTime.description;
            // A null description shows as empty text; the error flag comes from
            // meta.textFieldError, and dirtyAll >> 21 & 0x70 moves onDescriptionUpdate from slot 8
            // to slot 1, the position of that callback in this call.
            OutlinedField.show(description != null ? description : emptyText, onDescriptionUpdate,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, descriptionPadding, 0.0F,
                                    0.0F, 13), 100, 0.0F, 2), 1.0F),
                    false, false, null, null, PartTimeComposables.descriptionLabel, null, null, meta.textFieldError, null,
                    null, null, false, 0, 0, null, null, null, composer, dirtyAll >> 21 & 0x70 | 0xc00180, 0);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldContent(partTime, isAWipSelected, rules, dayMonthYearFormatter, onDelete,
                    onAbsoluteDateClick, onRelativeDateUpdate, onMinutesUpdate, onDescriptionUpdate, changed);
        }
    }

    /**
     * Confirmation dialog with fixed title, text and icon: onConfirm is passed as the confirm
     * action with isEnabled as its enabled flag, and onDismiss is wrapped into a composable
     * dismiss button.
     */
    public static final void showConfirmationDialog(boolean isEnabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1605299177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = Strings.stringResource(2131886613, composer);
            String text = Strings.stringResource(2131886612, composer);
            ComposableLambda icon = PreviewLambdaSetB.previewLambdaD;
            ComposableLambda dismissButton = ComposableLambdaHelper.composableLambda(-1975466022,
                    new ComposeContentLambda(onDismiss::invoke, 24), composer);
            // dirty << 12 moves isEnabled from slot 0 to slot 4 and onConfirm from slot 1 to slot
            // 5, their positions in ValidationResult.show; onDismiss reaches the dialog only
            // inside the dismiss lambda, so its slot is not passed on.
            int shifted = dirty << 12;
            ValidationResult.show(title, text, icon, true, isEnabled, onConfirm, dismissButton, null, composer,
                    0xe000 & shifted | 0xd80d80 | shifted & 0x70000, 256);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.onboarding.content.DispatchedComposableWithFlag(isEnabled, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Renders content inside SheetHelper.primaryButton with colours built from the current
     * ColorScheme's surface and onSurface, ThemeColorHelpers.getBorderWidth and
     * ThemeColors.Default. Defaults bits 2, 4 and 8 replace modifier with the empty Modifier,
     * enabled with true and interactionSource with a remembered one.
     */
    public static final void showClickableButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1098404324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        MutableInteractionSource usedSource;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
            usedSource = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            usedSource = interactionSource;
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        } else {
            usedSource = interactionSource;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A remembered source is reused across recompositions, so the button keeps one source
            // object; a caller-supplied source is used as given.
            if (sourceDefault != 0) {
                composer.startReplaceGroup(1306043281);
                Object rememberedValue = composer.rememberedValue();
                usedSource = (MutableInteractionSource) (rememberedValue == ComposerEmpty.Empty
                        ? ComposeSupport.rememberInteractionSource(composer) : rememberedValue);
                composer.endGroup(false);
            }
            PaddingValues contentPadding = ButtonDefaults.textContentPadding;
            CompositionKey colorSchemeKey = LocalColorScheme.Current;
            long surface = ((ColorScheme) composer.consume(colorSchemeKey)).getSurface();
            long onSurface = ((ColorScheme) composer.consume(colorSchemeKey)).getOnSurface();
            long borderWidth = ThemeColorHelpers.getBorderWidth((ColorScheme) composer.consume(colorSchemeKey));
            Intrinsics.checkNotNullParameter((ColorScheme) composer.consume(colorSchemeKey), "<this>");
            // dirtyAll & 0x1ffe keeps the onClick, modifier, enabled and source slots in place,
            // and dirtyAll << 15 & 0x70000000 moves content from slot 4 to slot 9, its position in
            // this call.
            SheetHelper.primaryButton(onClick, (J0.o_2) usedModifier, enabled, (c0.l_2) usedSource, null, null, null,
                    ButtonDefaults.buttonColors(surface, onSurface, borderWidth, ThemeColors.Default, composer, 0, 0),
                    null, (F0.e_2) content, (x0.o_2) composer, dirtyAll & 0x1ffe | dirtyAll << 15 & 0x70000000, 368);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeModeContentLambda(onClick, usedModifier, enabled, usedSource, content, changed,
                    defaults, 0);
        }
    }

    /**
     * Text-only variant of showClickableButton: text is wrapped in a StringContent lambda, and the
     * modifier and enabled defaults follow the same bits of defaults as the button.
     */
    public static final void showTextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, String text, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-715637197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(text) ? 16384 : 8192;
        }
        MutableInteractionSource usedSource;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedSource = interactionSource;
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(1306019793);
            Object rememberedValue = composer.rememberedValue();
            usedSource = (MutableInteractionSource) (rememberedValue == ComposerEmpty.Empty
                    ? ComposeSupport.rememberInteractionSource(composer) : rememberedValue);
            composer.endGroup(false);
            // Slots 0 to 3 pass through unchanged and 0x6000 marks the content lambda's slot as
            // same without comparison.
            showClickableButton(onClick, usedModifier, enabled, usedSource,
                    ComposableLambdaHelper.composableLambda(-1581732432, new StringContent(text, 5), composer), composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContentLambda(onClick, usedModifier, enabled, usedSource, text, changed,
                    defaults, 0);
        }
    }

    /**
     * Scrollable scaffold: header, body and footer are combined into one ContentLambda placed in
     * ScrollableContent, and primaryAction and floatingActionButton form the bottom section
     * together with showActions. contentPadding is merged with one more padding value before use.
     */
    public static final void showScaffoldContent(ContentPadding contentPadding, ComposableLambda header,
            ComposableLambda body, ComposableLambda footer, ComposableLambda primaryAction,
            ComposableLambda floatingActionButton, boolean showActions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.startRestartGroup(1788460934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(footer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(floatingActionButton) ? 131072 : 65536;
        }
        // All seven slots must be same (599186 = 0x92492); the showActions slot is folded in
        // inline before the mask.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changed(showActions) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.util.ComposeHelpers.ScrollableContent(null,
                    app.compose.util.ComposeHelpers.mergePaddingValues(contentPadding,
                            androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2), composer, 0), 0L,
                    ComposableLambdaHelper.composableLambda(-1851081087, new ContentLambda(header, body, footer, 4),
                            composer), 0.0F, true, 0L,
                    ComposableLambdaHelper.composableLambda(-241679392,
                            new SectionComposable(showActions, (F0.e_2) primaryAction, floatingActionButton, 0), composer),
                    composer, 12782592, 85);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(contentPadding, header, body, footer, primaryAction, floatingActionButton,
                    showActions, changed);
        }
    }

    /**
     * Header on screenScaffold: a title built from text and callback, a subtitle built from
     * subtitle, and headerState passed through. The call skips when all four slots report same
     * (1170 = 0x492) and the composer allows it.
     */
    public static final void showSectionHeader(Callback callback, ScreenState headerState, String text,
            String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1097569502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(headerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 9 & 0xe000 moves headerState from slot 1 to slot 4, where screenScaffold
            // takes it.
            scaffold.ScreenScaffold.screenScaffold(null, null, null,
                    ComposableLambdaHelper.composableLambda(1324474027, new TitleContent(2, text, callback), composer),
                    headerState, null, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaHelper.composableLambda(-984901771, new StringContent(subtitle, 8), composer),
                    composer, dirty << 9 & 0xe000 | 0xc00, 196608, 32743);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(callback, headerState, text, subtitle, changed);
        }
    }

    /**
     * Stateful screen for an EventEditorViewModel: the validity flow supplies the header's title
     * and message, the items flow supplies its ScreenState, and the header callback is a
     * remembered reference to the view model's dismiss. Events from the state flow go to
     * showErrorBanner with a consumed callback and a BackNavigationHandler wrapping
     * onNavigateBack.
     */
    public static final void showDismissibleScreen(EventEditorViewModel eventEditorViewModel, kotlin.jvm.functions.Function0 onNavigateBack,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(eventEditorViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-858672551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(eventEditorViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNavigateBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateFlowHolder state = ComposerKt.collectAsState(eventEditorViewModel.validity, composer);
            composer.startReplaceGroup(-685854957);
            boolean dismissChanged = composer.changedInstance(eventEditorViewModel);
            Object rememberedDismiss = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (dismissChanged || rememberedDismiss == empty) {
                ActionContinuation dismiss = new ActionContinuation(0, eventEditorViewModel, EventEditorViewModel.class,
                        "dismiss", "dismiss()V", 0, 13);
                composer.updateRememberedValue(dismiss);
                rememberedDismiss = dismiss;
            }
            FunctionHandle dismissRef = (FunctionHandle) rememberedDismiss;
            composer.endGroup(false);
            // Changed bits are passed as 0, so showSectionHeader compares all four arguments
            // itself.
            showSectionHeader((Callback) dismissRef,
                    (ScreenState) ComposerKt.collectAsState(eventEditorViewModel.items, composer).getValue(),
                    ((MessageState) state.getValue()).title, ((MessageState) state.getValue()).message, composer, 0);
            Object events = StateCollectors.collectStateValue(eventEditorViewModel.state, composer, -685846623);
            boolean consumedChanged = composer.changedInstance(eventEditorViewModel);
            Object rememberedConsumed = composer.rememberedValue();
            if (consumedChanged || rememberedConsumed == empty) {
                EventConsumerRef consumedEvent = new EventConsumerRef(1, eventEditorViewModel, EventEditorViewModel.class,
                        "onMarkEventAsConsumed",
                        "onMarkEventAsConsumed(Lanfema/audihrapp/features/calendarday/ui/textevent/TextEventViewModel$Event;)V",
                        0, 24);
                composer.updateRememberedValue(consumedEvent);
                rememberedConsumed = consumedEvent;
            }
            FunctionHandle consumedRef = (FunctionHandle) rememberedConsumed;
            composer.endGroup(false);
            Consumer1 onEventConsumed = (Consumer1) consumedRef;
            composer.startReplaceGroup(-685844828);
            // The handler is rebuilt only when onNavigateBack's slot reported changed (32); a
            // callback marked same by the caller keeps the remembered handler.
            int backChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedHandler = composer.rememberedValue();
            if (backChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new BackNavigationHandler(onNavigateBack, 7);
                composer.updateRememberedValue(rememberedHandler);
            }
            Consumer1 onEvent = (Consumer1) rememberedHandler;
            composer.endGroup(false);
            PagerHelper.showErrorBanner(events, onEventConsumed, onEvent, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRouter(changed, 0, eventEditorViewModel, onNavigateBack);
        }
    }

    /**
     * Row with content in a weighted box that takes the remaining width, followed by action drawn
     * with actionColor as the content colour unless hideAction is set or action is null.
     */
    public static final void showTrailingRow(boolean hideAction, long actionColor, DefinitionFunction action,
            Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-922132250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hideAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actionColor) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowScope rowPolicy = RowMeasure.measureRow(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerState rowLocals = composer.getCurrentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.updateValue(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.updateValue(rowLocals, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.updateValue(rowMaterialized, composer, setModifier);
            Modifier weighted = WeightScope.INSTANCE.weight(modifierCompanion, 1.0F, true);
            LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerState boxLocals = composer.getCurrentLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(boxPolicy, composer, setMeasurePolicy);
            ComposerKt.updateValue(boxLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateValue(boxMaterialized, composer, setModifier);
            // dirtyAll >> 12 & 0xe gives the content lambda its own slot-4 bits as slot 0.
            content.invoke(composer, dirtyAll >> 12 & 0xe);
            // Closes the box node; the row node is closed by the second endGroup(true) after the
            // action group.
            composer.endGroup(true);
            composer.startReplaceGroup(148336159);
            // The action sits in its own replace group, so showing or hiding it does not shift the
            // groups around it.
            if (!hideAction && action != null) {
                ComposerKt.provide(ContentColor.local.provides(new Color(actionColor)),
                        ComposableLambdaHelper.composableLambda(1529734791, new SuffixContent(action, 1), composer),
                        composer, 56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.TimedToggleContent(hideAction, actionColor, action, (J0.o_2) usedModifier, (F0.e_2) content, changed);
        }
    }

    // Writes the lowest byteCount bytes of value as hex digit pairs, filling the output from the end.
    public static final void encodeLongIntoBytes(int offset, int byteCount, long value, byte[] output) {
        int position = byteCount * 2 + offset;
        for (int written = 0; written < byteCount; written++) {
            // Each table entry holds the two output bytes for one value byte, upper 8 bits first.
            // Example: offset 0, byteCount 2 and value 0x1234 start at position 4; 0x34 fills
            // output[2..3], then 0x12 fills output[0..1]. Bytes of value beyond byteCount are
            // ignored, and output must hold offset + 2 * byteCount bytes.
            int hexPair = LookupTable.table[(int) (0xffL & value)];
            output[position - 1] = (byte) hexPair;
            position -= 2;
            output[position] = (byte) (hexPair >> 8);
            value >>= 8;
        }
    }

    /**
     * Returns a new array two longer with first at index and second at index + 1; the two ArrayOps
     * calls place the elements before index at the front and those from index onward two positions
     * later.
     */
    public static final Object[] insertTwoElements(Object[] array, int index, Object first, Object second) {
        Object[] copy = new Object[array.length + 2];
        ArrayOps.copyRange(array, copy, 0, index, 6);
        ArrayOps.copyTo(array, copy, index + 2, index, array.length);
        copy[index] = first;
        copy[index + 1] = second;
        return copy;
    }

    /**
     * Returns a new array two shorter without the elements at index and index + 1; index + 2 must
     * not exceed the array length.
     */
    public static final Object[] removeTwoElements(int index, Object[] array) {
        Object[] copy = new Object[array.length - 2];
        ArrayOps.copyRange(array, copy, 0, index, 6);
        ArrayOps.copyTo(array, copy, index, index + 2, array.length);
        return copy;
    }

    /**
     * Returns a new array one shorter without the element at index.
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] copy = new Object[array.length - 1];
        ArrayOps.copyRange(array, copy, 0, index, 6);
        ArrayOps.copyTo(array, copy, index, index + 1, array.length);
        return copy;
    }

    /**
     * Reads eight bytes from offset as a big-endian long; each byte is masked with 0xff first so a
     * negative byte does not spread its sign over the higher bits. Example: 00 00 00 00 00 00 01
     * 02 gives 258; an offset closer than eight to the end throws ArrayIndexOutOfBoundsException.
     */
    public static final long readLongBigEndian(int offset, byte[] bytes) {
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        return bytes[offset + 7] & 0xffL | high;
    }

    /**
     * Tells whether value would leave the range of type when narrowed; getTypedValue throws when
     * it does. Double is never out of range, Float only for Double values beyond plus or minus
     * Float.MAX_VALUE (a Double infinity is rejected, a Float infinity passes), and Long only for
     * Float or Double values outside the long range.
     */
    public static boolean isOutOfRange(Class type, Number value) {
        if (Double.class.equals(type)) {
            return false;
        } else if (Float.class.equals(type)) {
            return (value instanceof Double) && (value.doubleValue() < -Float.MAX_VALUE || value.doubleValue() > Float.MAX_VALUE);
        } else if (Long.class.equals(type)) {
            if (value instanceof Double || value instanceof Float) {
                return (value.doubleValue() < Long.MIN_VALUE || value.doubleValue() > Long.MAX_VALUE);
            } else {
                return false;
            }
        } else if (Integer.class.equals(type)) {
            // Floating values are compared as doubles and integral ones through longValue: a Long
            // 2147483648 or a Double 3.0E9 is out of range for Integer, a Double 2.5 is not. NaN
            // fails every comparison and so counts as in range.
            if (value instanceof Double || value instanceof Float) {
                return (value.doubleValue() < Integer.MIN_VALUE || value.doubleValue() > Integer.MAX_VALUE);
            } else {
                return (value.longValue() < Integer.MIN_VALUE || value.longValue() > Integer.MAX_VALUE);
            }
        } else if (Short.class.equals(type)) {
            if (value instanceof Double || value instanceof Float) {
                return (value.doubleValue() < Short.MIN_VALUE || value.doubleValue() > Short.MAX_VALUE);
            } else {
                return (value.longValue() < Short.MIN_VALUE || value.longValue() > Short.MAX_VALUE);
            }
        } else if (Byte.class.equals(type)) {
            if (value instanceof Double || value instanceof Float) {
                return (value.doubleValue() < Byte.MIN_VALUE || value.doubleValue() > Byte.MAX_VALUE);
            } else {
                return (value.longValue() < Byte.MIN_VALUE || value.longValue() > Byte.MAX_VALUE);
            }
        }
        // Any class other than the six number types reports in range, leaving the outcome to
        // getTypedValue.
        return false;
    }

    /**
     * Finds the interval holding the global index and calls that interval's getType function with
     * the index relative to the interval's start: an interval starting at 10 receives 3 for index
     * 13.
     */
    public Object getItem(int index) {
        Interval interval = getItemsState().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Must return, for each valid global index, the interval that contains it; getItem and
     * getItemKey subtract its startIndex and rely on that.
     */
    public abstract ItemsState getItemsState();

    // Uses the interval's own key when it provides one, otherwise a default key for the index.
    public Object getItemKey(int index) {
        Interval interval = getItemsState().get(index);
        int localIndex = index - interval.startIndex;
        Consumer1 key = interval.value.getKey();
        Object itemKey;
        if (key != null) {
            itemKey = key.invoke(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        // A key function that returns null falls back here too; the default key wraps the global
        // index, not the local one.
        itemKey = new DefaultLazyKey(index);
        return itemKey;
    }

    /**
     * Default for subclasses that do not override it, as is getTopInset below: both report 0, and
     * onViewCaptured does nothing.
     */
    public int getFirstVisibleOffset(View popup) {
        return 0;
    }

    public int getTopInset() {
        return 0;
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public abstract void onStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(View child, int pointerId);

    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract List resolveItems(String key, List items);
}
