/*
 * Static helpers for an Android app: Jetpack Compose screens and dialogs, text-style defaulting,
 * accessibility collection info, HTTP header and host validation, IPv6 parsing, tracing and
 * permission checks, GL texture-matrix changes and navigation calls. The composable functions
 * share one pattern. They fold the caller's changed flags and composer checks into a dirty bit
 * set, then either run only composer.M() or build the UI with remembered values, and finally give
 * an object holding their arguments to the scope returned by composer.s(). Several helpers chain:
 * headersOf validates through checkHeaderName and checkHeaderValue, canonicalizeHost parses
 * through parseIpv6, populateCollectionItemInfo asks isLaidOutHorizontally, IbanInputField formats
 * its mask with groupInFours, ContextMenuContent hosts contextMenuHost and EventTemplatesScreen
 * renders EventTemplateList. Shared mutable state lives in static fields, which isTraceEnabled and
 * getSmallIconResourceId fill lazily on first use.
 */
package app.util2;

import C1.p_2;

import D6.r_2;

import L2.C_2;
import L2.H_2;
import L2.J_2;

import O9.w_2;

import Q0.N_2;
import Q0.Q_2;

import U.O_2;
import U.a0_2;

import W.E0_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.Matrix;
import android.os.Binder;
import android.os.Build;
import android.os.Trace;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.MovementMethod;
import android.text.style.BulletSpan;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;

import j1.m0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import l0.o0_2;

import l9.A_2;
import l9.o_2;

import p1.q_2;

import r1.B_2;
import r1.s_2;
import r1.v_2;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.W_2;

import w1.t_2;
import w1.u_2;
import w1.x_2;

import x0.M0_2;
import x0.U_2;
import x0.e0_2;
import x0.i0_2;

/**
 * Abstract and holding only static members, so everything here is called on the class rather than
 * on an instance.
 */
public abstract class PreviewListHelper {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled and passed to
     * isTagEnabled; it stays 0 until that reflective path has run.
     */
    public static long traceTagApp;
    /**
     * Cached reflective Trace.isTagEnabled(long). While it is null, isTraceEnabled tries
     * Trace.isEnabled() first; once set, later calls go straight to reflection.
     */
    public static Method isTagEnabledMethod;
    /**
     * -1 means not loaded yet. It is volatile, so a value written by one thread in
     * getSmallIconResourceId is seen by others.
     */
    public static volatile int smallIconResId = -1;
    public static volatile int cachedResourceId = -1;

    public static String getNavigatorName(Class navDestClass) {
        // J_2.b is a static map shared by all callers. A hit returns the cached name without
        // reading the annotation again.
        LinkedHashMap navigatorNameToClassCache = J_2.b;
        String navigatorName = (String) navigatorNameToClassCache.get(navDestClass);
        if (navigatorName == null) {
            H_2 annotation = (H_2) navDestClass.getAnnotation(H_2.class);
            navigatorName = annotation != null ? annotation.value() : null;
            // Only a non-empty annotation value is cached. A missing annotation or an empty value
            // throws, so such a class is examined again, and fails again, on every call.
            if (navigatorName != null && navigatorName.length() > 0) {
                navigatorNameToClassCache.put(navDestClass, navigatorName);
            } else {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + navDestClass.getSimpleName()).toString());
            }
        }
        A9.l_2.c(navigatorName);
        return navigatorName;
    }

    public static int getSmallIconResourceId() {
        // While the field is -1, every call reads the store again. A missing store or a stored -1
        // leaves it at -1 and the next call retries. Once another id has been read, it is kept for
        // the life of the static field.
        if (smallIconResId == -1) {
            T8.a_2 serviceProvider = x7.l_2.a;
            A9.l_2.e(serviceProvider, "ServiceProvider.getInstance()");
            // The store comes from V_2.A with the app-state key. SharedPreferences.getInt with
            // default -1 keeps a missing key indistinguishable from "not loaded".
            u.e_2 appStateStore = ((V_2) serviceProvider.d).A("ADOBE_MOBILE_APP_STATE");
            if (appStateStore != null) {
                smallIconResId = ((SharedPreferences) appStateStore.O).getInt("SMALL_ICON_RESOURCE_ID", -1);
            }
        }
        return smallIconResId;
    }

    public static final r_2 sampleForSideAction(O9.g_2 flow, z9.a_2 transform) {
        A9.l_2.f(flow, "<this>");
        // transform is only handed to the w_2 constructor with a null second argument. The
        // resulting r_2 wraps flow together with the constant 4.
        w_2 sideAction = new w_2(transform, null);
        return new r_2(flow, 4, sideAction);
    }

    /**
     * Compares each canteen's location with key by reference (!=), not equals(). An empty list gives false.
     */
    public static final boolean containsEntryWithKey(List entries, app.model.Location key) {
        A9.l_2.f(entries, "<this>");
        boolean empty = entries.isEmpty();
        boolean found = false;
        if (!empty) {
            Iterator iterator = entries.iterator();
            // The do-while leaves only when an element's location is the same reference as key.
            // Running out of elements returns the still-false flag from inside the loop, so an
            // equal but distinct Location gives false.
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (((canteen.menu.Canteen) iterator.next()).location != key);
            found = true;
        }
        return found;
    }

    public static boolean isTraceEnabled() {
        try {
            // With no cached method, Trace.isEnabled() answers directly. Below API 29 that call
            // fails with NoSuchMethodError or NoClassDefFoundError, and execution drops to the
            // reflective path below.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
            // Trace.isEnabled() is not available, fall back to reflection below
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // The field and the method are looked up once. After that the cached Method makes
                // later calls skip Trace.isEnabled() entirely.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure inside isTagEnabled arrives wrapped in InvocationTargetException and is
            // rethrown: a RuntimeException cause as is, any other cause wrapped in a new
            // RuntimeException. Lookup or access failures report false instead, and because
            // isTagEnabledMethod then stays null, the next call runs the whole sequence again.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            enabled = false;
        }
        return enabled;
    }

    public static boolean isBlank(String text) {
        // String.trim removes only chars up to ' ', so text made of other Unicode whitespace is
        // not blank here.
        return text == null || text.trim().isEmpty();
    }

    /**
     * Picks the l9.g_2 variant from mode's ordinal. 0 gives an o_2 around initializer; 1 gives an
     * l9.n_2 and 2 an A_2, both holding initializer in N and l9.w_2.a in O. Any other ordinal
     * throws D2.w_2.
     */
    public static l9.g_2 createTransitionState(l9.h_2 mode, z9.a_2 initializer) {
        int ordinal = mode.ordinal();
        l9.g_2 lazyValue;
        if (ordinal != 0) {
            l9.w_2 uninitialized = l9.w_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D2.w_2();
                }
                A_2 instance = new A_2();
                lazyValue = instance;
                instance.N = (A9.m_2) initializer;
                instance.O = uninitialized;
            } else {
                l9.n_2 instance = new l9.n_2();
                lazyValue = instance;
                instance.N = (A9.m_2) initializer;
                instance.O = uninitialized;
            }
        } else {
            lazyValue = new o_2(initializer);
        }
        return lazyValue;
    }

    public static o_2 createLazy(z9.a_2 initializer) {
        A9.l_2.f(initializer, "initializer");
        return new o_2(initializer);
    }

    public static final void navigateToBeuNavGraph(C_2 navController, app.conversion.BeuCategory id) {
        A9.l_2.f(navController, "<this>");
        // Hands navController.o a value built by F.f.M from "beuNavGraph" and the pair ("id", id),
        // plus a NavigationBlocks(10).
        navController.o(F.f.M("beuNavGraph", new l9.j("id", id)), new app.navigation.NavigationBlocks(10));
    }

    public static final void navigateToFileChooser(C_2 navController, String resultTag) {
        A9.l_2.f(navController, "<this>");
        A9.l_2.f(resultTag, "resultTag");
        // Same shape as navigateToBeuNavGraph, with "FileChooserNavGraph", the pair
        // ("FileChooserTag", resultTag) and NavigationBlocks(24).
        navController.o(F.f.M("FileChooserNavGraph", new l9.j("FileChooserTag", resultTag)), new app.navigation.NavigationBlocks(24));
    }

    public static okhttp3.Headers headersOf(String... namesAndValues) {
        try {
            // An odd count means a name without a value. For example, ("A", "1", "B") is rejected
            // before any entry is inspected.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Working on a clone leaves the caller's array unchanged while each entry is replaced
            // by its I9.h_2.m1 form.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                // A null anywhere, whether name or value, fails the whole call.
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = I9.h_2.m1(entry).toString();
            }
            // The pair loop visits indexes 0, 2, 4 and so on, and stops after the one equal to
            // lastIndex from t9.b_2.c. A negative lastIndex skips validation. Names are checked
            // before values, so a value error can name its header.
            int lastIndex = t9.b_2.c(0, trimmed.length - 1, 2);
            if (lastIndex >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == lastIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            // okhttp3.Headers.of receives the replaced copy, not the caller's array.
            return okhttp3.Headers.of(trimmed);
        } catch (Throwable thrown) {
            // Any throwable, including the IllegalArgumentExceptions above, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * android.opengl.Matrix post-multiplies, so a point is first shifted by -0.5, then rotated
     * about z by angle degrees, then shifted back. The rotation therefore turns around the centre
     * of the unit square. Example: (1, 0.5) rotated by 90 becomes (0, 0.5) relative to the centre,
     * and (0.5, 1) after shifting back.
     */
    public static void rotateMatrixAround(float[] matrix, float angle) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, angle, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Mirrors y about 0.5 with the same shift-scale-shift order, so y maps to 1 - y. For example,
     * 0.2 becomes 0.8 and x is untouched.
     */
    public static void flipMatrixVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * Builds a new r1.J_2 in which each unset span and paragraph attribute of style is replaced by
     * a fixed default. direction is used only to settle the text direction, and style is only
     * read.
     */
    public static final r1.J_2 withDefaults(r1.J_2 style, E1.k direction) {
        Object defaultStyle = r1.J_2.d;
        B_2 spanStyle = style.a;
        C1.m_2 defaultForeground = r1.C_2.d;
        C1.m_2 foreground = spanStyle.a;
        // A foreground equal to C1.l_2.a counts as unset and becomes r1.C_2.d. Font size and
        // letter spacing fall back whenever ScreenHelpers.isTextUnitUnspecified holds for them.
        C1.m_2 resolvedForeground = foreground.equals(C1.l_2.a) ? r1.C_2.d : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = app.session.ScreenHelpers.isTextUnitUnspecified(fontSize) ? r1.C_2.a_3 : fontSize;
        x_2 fontWeight = spanStyle.c;
        x_2 resolvedFontWeight = fontWeight == null ? x_2.S : fontWeight;
        t_2 fontStyle = spanStyle.d;
        // An absent font style becomes value 0, an absent synthesis value 1 and an absent baseline
        // shift 0.0. A null weight, family or geometric transform gets a fixed object, and null
        // feature settings become "".
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        t_2 resolvedFontStyle = new t_2(fontStyleValue);
        u_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        u_2 resolvedFontSynthesis = new u_2(fontSynthesisValue);
        w1.p_2 fontFamily = spanStyle.f;
        w1.p_2 resolvedFontFamily = fontFamily == null ? w1.m_2.N : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (app.session.ScreenHelpers.isTextUnitUnspecified(letterSpacing)) {
            letterSpacing = r1.C_2.b;
        }
        C1.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        C1.a_2 resolvedBaselineShift = new C1.a_2(baselineShiftValue);
        C1.n_2 geometricTransform = spanStyle.j_2;
        C1.n_2 resolvedGeometricTransform = geometricTransform == null ? C1.n_2.c : geometricTransform;
        y1.b_2 localeList = spanStyle.k;
        // A null locale list is replaced by the result of y1.c_2.a.q().
        if (localeList == null) {
            y1.b_2 emptyLocaleList = y1.b_2.P;
            localeList = y1.c_2.a.q();
        }
        long background = spanStyle.l;
        // Background, decoration, shadow and draw style follow the same rule: 16L or null is
        // swapped for a default, while platformStyle passes through as is.
        long resolvedBackground = background == 16L ? r1.C_2.c : background;
        C1.j decoration = spanStyle.m;
        C1.j resolvedDecoration = decoration == null ? C1.j.b : decoration;
        N_2 shadow = spanStyle.n;
        N_2 resolvedShadow = shadow == null ? N_2.d : shadow;
        S0.e_2 drawStyle = spanStyle.p;
        S0.e_2 resolvedDrawStyle = drawStyle == null ? S0.g_2.a : drawStyle;
        v_2 platformStyle = spanStyle.o;
        B_2 resolvedSpanStyle = new B_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformStyle, resolvedDrawStyle);
        int defaultParagraphValue = r1.t_2.b;
        s_2 paragraphStyle = style.b;
        // Alignment Integer.MIN_VALUE resolves to 5; any other alignment is kept.
        boolean alignUnspecified = C1.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Text direction 3 depends on direction's ordinal: 0 gives 4, while 1 keeps the preset 5.
        // Integer.MIN_VALUE instead maps ordinal 0 to 1 and ordinal 1 to 2. Any other value is
        // kept, and in either of the first two cases an ordinal beyond 1 throws D2.w_2.
        if (C1.k.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D2.w_2();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (C1.k.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D2.w_2();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long lineHeight = paragraphStyle.c;
        // Line height, text indent, line break 0, hyphens Integer.MIN_VALUE and a null text motion
        // get defaults too. platformParagraphStyle and lineHeightStyle are copied unchanged.
        long resolvedLineHeight = app.session.ScreenHelpers.isTextUnitUnspecified(lineHeight) ? r1.t_2.a : lineHeight;
        C1.o_2 textIndent = paragraphStyle.d;
        C1.o_2 resolvedTextIndent = textIndent == null ? C1.o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        int resolvedLineBreak = lineBreak == 0 ? C1.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = C1.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        p_2 textMotion = paragraphStyle.i;
        p_2 resolvedTextMotion = textMotion == null ? p_2.c : textMotion;
        r1.u_2 platformParagraphStyle = paragraphStyle.e;
        C1.g_2 lineHeightStyle = paragraphStyle.f;
        s_2 resolvedParagraphStyle = new s_2(textAlign, resolvedDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        // The third component of style is reused rather than resolved.
        r1.w_2 platformStyleHolder = style.c;
        return new r1.J_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyleHolder);
    }

    /**
     * Fills the CollectionItemInfo of info from node's position among its selectable siblings. It
     * returns without touching info in several cases: node has no parent, the parent has no q_2.e
     * value, the parent's q_2.f range has a negative bound, node has no q_2.A entry, or no sibling
     * is collected.
     */
    public static final void populateCollectionItemInfo(k2.j info, p1.n_2 node) {
        p1.j config = node.i();
        p1.t_2 collectionInfoKey = q_2.g;
        Object collectionInfo = config.N.get(collectionInfoKey);
        Object missing = null;
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            throw new ClassCastException();
        }
        p1.n_2 parent = node.j();
        if (parent == null) {
            return;
        }
        p1.j parentConfig = parent.i();
        p1.t_2 parentKey = q_2.e;
        Object parentValue = parentConfig.N.get(parentKey);
        if ((parentValue == null ? null : parentValue) != null) {
            p1.j parentConfig2 = parent.i();
            p1.t_2 rangeKey = q_2.f;
            Object rangeValue = parentConfig2.N.get(rangeKey);
            p1.b_2 range = (p1.b_2) (rangeValue != null ? rangeValue : missing);
            // A null range passes. Only a range with a or b below zero stops the method.
            if (range != null && (range.a < 0 || range.b < 0)) {
                return;
            }
            p1.j nodeConfig = node.i();
            p1.t_2 selectedKey = q_2.A;
            if (!nodeConfig.N.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            List children = p1.n_2.h(parent, true, 4);
            int size = children.size();
            int itemIndex = 0;
            // Children from p1.n_2.h(parent, true, 4) that carry a q_2.A entry are collected, and
            // itemIndex counts those whose c.t() is smaller than node's. For example, if node has
            // the largest value among three such children, itemIndex is 2. node itself never
            // counts, since its value is not smaller than itself.
            for (int i = 0; i < size; i++) {
                p1.n_2 child = (p1.n_2) children.get(i);
                p1.j childConfig = child.i();
                p1.t_2 childSelectedKey = q_2.A;
                if (childConfig.N.containsKey(childSelectedKey)) {
                    siblings.add(child);
                    if (child.c.t() < node.c.t()) {
                        itemIndex++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // Orientation decides which axis gets itemIndex. Horizontal gives row 0 and column
                // itemIndex; otherwise the row is itemIndex and the column 0, each spanning one
                // cell.
                boolean horizontal = isLaidOutHorizontally(siblings);
                int rowIndex = horizontal ? 0 : itemIndex;
                int columnIndex = horizontal ? itemIndex : 0;
                p1.j config2 = node.i();
                p1.t_2 selectedKey2 = q_2.A;
                Object selected = config2.N.get(selectedKey2);
                // The item is never flagged as a heading. Its selected state is node's q_2.A value
                // cast to Boolean, or false when that value is null.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfo);
            }
        }
    }

    /**
     * Returns a canonical host string or null. Hosts containing a colon go through parseIpv6 and
     * are printed back in compressed form. All others are converted with IDN.toASCII, lowercased
     * with Locale.US and checked for forbidden chars.
     */
    public static final String canonicalizeHost(String host) {
        A9.l_2.f(host, "<this>");
        boolean containsColon = I9.h_2.I0(host, ":");
        int i = 0;
        String result = null;
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // The first and last chars are left out of parsing only when I9.o_2.E0 holds for "["
            // and I9.o_2.x0 holds for "]"; otherwise the whole string is parsed.
            if (I9.o_2.E0(host, "[") && I9.o_2.x0(host, "]", false)) {
                inetAddress = parseIpv6(host, 1, host.length() - 1);
            } else {
                inetAddress = parseIpv6(host, 0, host.length());
            }
            // parseIpv6 reports malformed input as null, and that null is passed on unchanged.
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // find the longest run of zero groups to compress as "::"
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    // runEnd advances two bytes at a time while both bytes of a 16-bit group are
                    // zero, so runLength counts bytes. Only runs of at least 4 bytes (two groups)
                    // qualify, and the strict > keeps the earliest of equally long runs.
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                okio.Buffer out = new okio.Buffer();
                while (i < address.length) {
                    // Example: 2001:db8:0:0:0:0:0:1 has its zero run at offset 4 with length 10.
                    // The loop writes 2001, then :db8, then a single ':' and jumps to 14, where
                    // the usual ':' separator plus 1 gives 2001:db8::1.
                    if (i == longestRunOffset) {
                        out.writeByte(58);
                        i += longestRunLength;
                        // A run reaching the end needs a second ':' because no later group writes
                        // one. Sixteen zero bytes give "::", and ::1 gives ':' at 0 followed by
                        // ":1" from the group at 14.
                        if (i == 16) {
                            out.writeByte(58);
                        }
                        continue;
                    }
                    if (i > 0) {
                        out.writeByte(58);
                    }
                    byte high = address[i];
                    // Each group is combined from its two unsigned bytes and written as a hex
                    // number without leading zeros.
                    out.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[i + 1] & 0xff);
                    i += 2;
                }
                return out.readUtf8();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for names it cannot convert; the catch
            // below turns that into a null result.
            String ascii = IDN.toASCII(host);
            A9.l_2.e(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            A9.l_2.e(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            A9.l_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // A host that is empty after conversion is rejected.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int index = 0; index < length; index++) {
                char c = lowerCase.charAt(index);
                // A char flagged by the A9.l_2.g tests against 31 or 127, or found by I9.h_2.O0
                // among ' #%/:?@[\]', returns null, because result has not been set at this point.
                if (A9.l_2.g(c, 31) <= 0 || A9.l_2.g(c, 127) >= 0
                        || I9.h_2.O0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException ignored) {
            // invalid international domain name
        }
        return result;
    }

    /**
     * Composes content inside androidx.compose.animation.a_2.d with visible set to headerText !=
     * null. A U_2 seeded from the first headerText and a W3.b_2 object built from the current
     * headerText are both kept across calls.
     */
    public static final void ExpandableSection(String headerText, U.N_2 enter, O_2 exit, F0.e_2 content,
            x0.o_2 composer, int changed) {
        composer.U(-1139762809);
        int dirty;
        // Each argument owns a 3-bit field: the first 0xe, the second 0x70, the third 0x380 and
        // the fourth 0x1c00. When the caller's low two bits for a field (6, 0x30, 0x180, 0xc00)
        // are zero, the field is filled with 4 if the composer check returns true, else 2. Bit 8
        // chooses composer.h over composer.f for headerText.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(headerText) : composer.h(headerText)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(enter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(exit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lowest bit of each field, and equals 0x492 only when bit 0 is
        // clear and no field holds 4. For example, if headerText filled 4 and the rest 2, the
        // masked value is 0x490, so the content is built even when composer.z() is true.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.S(-1079498107);
            Object remembered = composer.I();
            x0.O_2 empty = x0.l_2.a;
            // The U_2 is created only while composer.I() returns the empty marker x0.l_2.a, so a
            // later headerText does not replace it at this step.
            if (remembered == empty) {
                remembered = x0.d_2.M(headerText, x0.O_2.S);
                composer.c0(remembered);
            }
            U_2 lastHeaderText = (U_2) remembered;
            composer.q(false);
            boolean visible = headerText != null;
            F0.e_2 animatedContent = F0.f.c(-1952259489, new W3.a_2(lastHeaderText, content, dirty), composer);
            // Shifting dirty left by three moves enter's field from 0x70 to 0x380 and exit's from
            // 0x380 to 0x1c00. These are the third and fourth fields, matching enter and exit as
            // the callee's third and fourth arguments. 0x30000 sets both low bits of its sixth
            // field.
            int shifted = dirty << 3;
            androidx.compose.animation.a_2.d(visible, null, enter, exit, null, animatedContent, composer,
                    shifted & 0x380 | 0x30000 | shifted & 0x1c00, 18);
            composer.S(-1079490626);
            // The effect object is rebuilt when headerText's field holds 4, or when bit 8 is set
            // and composer.h(headerText) returns true. Otherwise the remembered one is reused.
            int headerChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(headerText)) ? 0 : 1;
            Object rememberedEffect = composer.I();
            if (headerChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new W3.b_2(headerText, lastHeaderText, null);
                composer.c0(rememberedEffect);
            }
            z9.e_2 updateEffect = (z9.e_2) rememberedEffect;
            composer.q(false);
            x0.d_2.g(headerText, composer, updateEffect);
        }
        // Whichever branch ran, a non-null scope gets in its d field a D5.g_2 holding the four
        // arguments and the caller's original changed value, not dirty.
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D5.g_2(headerText, enter, exit, content, changed, 15);
        }
    }

    /**
     * Lays out, in a column from d0.w_2.a, the top text in the display color, then a ScreenContent
     * block built from certificate and both callbacks under a content-color provider, then a
     * padded hint string. The callbacks are only passed on and are not invoked here.
     */
    public static final void CertificateDialogContent(String topText, app.files.NamedBytes certificate, kotlin.jvm.functions.Function0 onChooseCertificate,
            kotlin.jvm.functions.Function0 onRemoveCertificate, J0.o_2 modifier, x0.o_2 composer, int changed, int defaults) {
        A9.l_2.f(topText, "topText");
        A9.l_2.f(onChooseCertificate, "onChooseCertificate");
        A9.l_2.f(onRemoveCertificate, "onRemoveCertificate");
        composer.U(-1943065359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(topText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(certificate) : composer.h(certificate)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChooseCertificate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemoveCertificate) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as omitted. Its field is then forced to 0x6000, and
        // once the body runs the modifier becomes J0.l_2.N; the scope object receives that
        // resolved value.
        int modifierDefault = defaults & 0x10;
        J0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // The same test as in ExpandableSection, widened to five fields: the masked value must
        // equal 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            J0.l_2 companion = J0.l_2.N;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            d0.x_2 columnMeasurePolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 materializedModifier = J0.a_2.d(resolvedModifier, composer);
            i1.k.L.getClass();
            i1.i_2 factory = i1.j.b;
            composer.W();
            // composer.O selects between composer.l(factory) and composer.f0(). Then the measure
            // policy, locals map, composite key hash and materialized modifier are set in that
            // order. The hash is written only when composer.O is true or the stored value differs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(columnMeasurePolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeKeyHash)) {
                A9.j.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.T(materializedModifier, composer, i1.j.d);
            M0_2 localTypography = O2_2.b;
            r1.J_2 topTextStyle = ((N2_2) composer.k(localTypography)).j;
            M0_2 localColorScheme = t0.O_2.a;
            // dirty & 0xe forwards only topText's field, since topText is also the first argument
            // of M2_2.b.
            M2_2.b(topText, null, app.ui.theme.CalculatorStyles.getDisplayColor((M_2) composer.k(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, topTextStyle, composer, dirty & 0xe, 0, 65530);
            x0.w_2 localContentColor = W_2.a;
            long contentColor = ((M_2) composer.k(localColorScheme)).e();
            x0.d_2.a(localContentColor.a(new Q0.t_2(contentColor)),
                    F0.f.c(-1931303385, new app.calendar.ui.ScreenContent(certificate, onChooseCertificate, onRemoveCertificate, 15), composer),
                    composer, 56);
            // The hint reuses typography entry j from the top text and gets its padding through
            // a_2.n on J0.l_2.N, not on the caller's modifier.
            String hintText = k5.g_2.c0(2131886636, composer);
            long hintColor = app.ui.theme.CalculatorStyles.getDisplayColor((M_2) composer.k(localColorScheme));
            r1.J_2 hintStyle = ((N2_2) composer.k(localTypography)).j;
            M2_2.b(hintText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 12, 5), hintColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.ComposeDispatcher(topText, certificate, onChooseCertificate, onRemoveCertificate, resolvedModifier, changed,
                    defaults);
        }
    }

    /**
     * Shows one dialog chosen by error's runtime type: a warning or denial alert with a size, or a
     * date picker for DatePicker. A null error shows nothing, and any other type throws.
     */
    public static final void ImportErrorContent(app.certificate.CertificateEvent error, z9.a_2 onDismissDialog, z9.e_2 onAddCertificate,
            x0.o_2 composer, int changed) {
        A9.l_2.f(onDismissDialog, "onDismissDialog");
        A9.l_2.f(onAddCertificate, "onAddCertificate");
        composer.U(-1504198990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddCertificate) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three argument fields; equality with 0x92 means none of them
        // holds 4.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else if (error instanceof app.certificate.CertificateWarning) {
            composer.S(-1952885362);
            // The size shown is ceil(warn / 1024 / 1024) as a long. For example, warn 5,500,000
            // gives 5.245..., shown as 6, while 2,097,152 gives exactly 2. dirty << 18 & 0x1c00000
            // moves onDismissDialog's field from 0x70 to the eighth field, its position in
            // alertDialog.
            dialog.Dialogs.alertDialog(k5.g_2.c0(2131886867, composer), null, null,
                    k5.g_2.d0(2131886371, new Object[]{(long) Math.ceil(((app.certificate.CertificateWarning) error).warn / 1024.0 / 1024.0)}, composer),
                    null, F0.f.c(-1385047650, new app.calendar.ui.ScreenContent(onDismissDialog, onAddCertificate, error, 16), composer),
                    F0.f.c(1096126943, new V4.f(onDismissDialog, 15), composer), onDismissDialog, composer,
                    dirty << 18 & 0x1c00000 | 0x1b0000, 22);
            composer.q(false);
        } else if (error instanceof app.certificate.CertificateDeny) {
            composer.S(-1952858765);
            dialog.Dialogs.alertDialog(k5.g_2.c0(2131886369, composer), null, null,
                    k5.g_2.d0(2131886368, new Object[]{(long) Math.ceil(((app.certificate.CertificateDeny) error).max / 1024.0 / 1024.0)}, composer),
                    null, F0.f.c(-2047900025, new V4.f(onDismissDialog, 16), composer), null, onDismissDialog, composer,
                    dirty << 18 & 0x1c00000 | 0x30000, 86);
            composer.q(false);
        } else if (error instanceof app.certificate.DatePicker) {
            composer.S(-1952842993);
            app.certificate.DatePicker dateError = (app.certificate.DatePicker) error;
            LocalDate openAt = dateError.openAt;
            composer.S(-1952837000);
            // The pick callback C4.c_2 is rebuilt only when error's field holds 4 or
            // onDismissDialog's field equals 32. A change in onAddCertificate alone does not
            // rebuild it.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.I();
            if (inputsChanged != 0 || remembered == x0.l_2.a) {
                remembered = new C4.c_2(error, onDismissDialog, 11);
                composer.c0(remembered);
            }
            z9.c_2 onPick = (z9.c_2) remembered;
            composer.q(false);
            // dirty << 12 & 0x70000 moves onDismissDialog's field to the sixth field, its position
            // in datePickerDialog. 0x30 sets both low bits of the second field, where the constant
            // true sits.
            app.session.ScreenHelpers.datePickerDialog(openAt, true, dateError.min, dateError.max, onPick, onDismissDialog, null, composer,
                    dirty << 12 & 0x70000 | 0x30, 64);
            composer.q(false);
        } else {
            // A null error only opens and closes an empty group. A non-null error of an unhandled
            // type leaves through the result of o3.c_2.b, so the scope below is not set in that
            // case.
            if (error != null) {
                throw o3.c_2.b(-1952885994, composer, false);
            }
            composer.S(-1952832153);
            composer.q(false);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C4.a_2(error, onDismissDialog, onAddCertificate, changed, 27);
        }
    }

    /**
     * Keeps an app.document.ActionDispatcher built from the current Context and two of the
     * callbacks. It then hands state, onMarkEventAsConsumed and that dispatcher to
     * CertificateComposables.HandleCertificateEvents.
     */
    public static final void CertificateEventHandler(app.certificate.Action state, z9.c_2 onMarkEventAsConsumed,
            z9.c_2 onChooseCertificate, z9.c_2 onNavigateForward, x0.o_2 composer, int changed) {
        A9.l_2.f(onMarkEventAsConsumed, "onMarkEventAsConsumed");
        A9.l_2.f(onChooseCertificate, "onChooseCertificate");
        A9.l_2.f(onNavigateForward, "onNavigateForward");
        composer.U(-1028175707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onMarkEventAsConsumed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChooseCertificate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateForward) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(864870803);
            // The dispatcher is rebuilt when onChooseCertificate's field is 256,
            // onNavigateForward's field is 2048, or composer.h(context) returns true. The
            // non-short-circuit | makes composer.h(context) run on every pass.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.h(context) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.I();
            if (inputsChanged || remembered == x0.l_2.a) {
                remembered = new app.document.ActionDispatcher(context, onNavigateForward, onChooseCertificate);
                composer.c0(remembered);
            }
            z9.c_2 onEvent = (z9.c_2) remembered;
            composer.q(false);
            // dirty & 0x7e passes the fields of state and onMarkEventAsConsumed, which keep their
            // first and second positions.
            CertificateComposables.HandleCertificateEvents(state, onMarkEventAsConsumed, onEvent, composer, dirty & 0x7e);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D5.g_2(state, onMarkEventAsConsumed, onChooseCertificate, onNavigateForward, changed, 26);
        }
    }

    /**
     * Shows the menu from state only while state.a holds a Z.m_2. The modifier argument reaches
     * only the scope object; Z.q_2.d gets J0.l_2.N instead.
     */
    public static final void contextMenuHost(Z.o_2 state, z9.a_2 onDismiss, J0.o_2 modifier, z9.c_2 onSelect,
            x0.o_2 composer, int changed) {
        composer.U(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier field is forced to 0x180, so only state, onDismiss and onSelect decide the
        // skip test.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onSelect) ? 2048 : 1024;
        }
        J0.o_2 resolvedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            J0.l_2 companion = J0.l_2.N;
            Z.n_2 status = (Z.n_2) state.a.getValue();
            // For any other status, the scope gets a Z.a_2 whose last argument is 0. The method
            // then returns before the final assignment, which would use 1.
            if (!(status instanceof Z.m_2)) {
                i0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new Z.a_2(state, onDismiss, companion, onSelect, changed, 0);
                }
                return;
            }
            boolean statusChanged = composer.f(status);
            Object remembered = composer.I();
            // The Z.h_2 wrapping E.e_2.a0 of the status value is rebuilt whenever
            // composer.f(status) returns true.
            if (statusChanged || remembered == x0.l_2.a) {
                remembered = new Z.h_2(E.e_2.a0(((Z.m_2) status).a));
                composer.c0(remembered);
            }
            // dirtyAll & 0x1ff0 keeps the second to fourth fields, which line up with onDismiss,
            // modifier and onSelect as arguments two to four of Z.q_2.d.
            Z.q_2.d((Z.h_2) remembered, onDismiss, companion, onSelect, composer, dirtyAll & 0x1ff0);
            resolvedModifier = companion;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Z.a_2(state, onDismiss, resolvedModifier, onSelect, changed, 1);
        }
    }

    /**
     * Draws content in a box and then calls contextMenuHost inside the same box. When expanded is
     * true, the box modifier becomes c1.w_2.a(companion, Z.g_2.a, Z.e_2(state, null)). The
     * modifier argument reaches only the scope object.
     */
    public static final void ContextMenuContent(Z.o_2 state, z9.a_2 onDismiss, z9.c_2 onSelect, J0.o_2 modifier,
            boolean expanded, F0.e_2 content, x0.o_2 composer, int changed) {
        composer.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The modifier field is forced to 0xc00, so the caller's modifier does not decide
        // skipping.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        J0.o_2 resolvedModifier;
        // 0x12493 checks bit 0 and the lowest bit of fields one to six; 74898 is 0x12492.
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            J0.l_2 companion = J0.l_2.N;
            J0.o_2 boxModifier = expanded ? c1.w_2.a(companion, Z.g_2.a, new Z.e_2(state, null)) : companion;
            g1.H_2 boxMeasurePolicy = d0.p_2.e(J0.b_2.N, true);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 materializedModifier = J0.a_2.d(boxModifier, composer);
            i1.k.L.getClass();
            i1.i_2 factory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(boxMeasurePolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeKeyHash)) {
                A9.j.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.T(materializedModifier, composer, i1.j.d);
            // dirtyAll >> 15 & 0xe moves content's sixth field (0x70000) down to the first field
            // for content.h.
            content.h(composer, dirtyAll >> 15 & 0xe);
            // state and onDismiss keep their fields through & 0x7e. << 3 & 0x1c00 moves onSelect
            // from the third field to the fourth, its position in contextMenuHost.
            contextMenuHost(state, onDismiss, null, onSelect, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.q(true);
            resolvedModifier = companion;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Z.b_2(state, onDismiss, onSelect, resolvedModifier, expanded, content, changed);
        }
    }

    /**
     * Parses html into a Spanned, replaces each BulletSpan with a V7.c_2 styled from the text
     * color and font size, and trims trailing chars. The result is remembered and passed with the
     * styling arguments to m4.a_2.s.
     */
    public static final void MutedGrayText(String html, J0.o_2 modifier, long color, long highlightColor, r1.J_2 style,
            Integer textAlign, int fromHtmlFlags, Integer minLines, MovementMethod movementMethod,
            z9.c_2 bulletPointSpecFactory, boolean selectable, x0.o_2 composer, int changed, int changed1) {
        A9.l_2.f(html, "html");
        composer.U(369241384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The highlightColor field is forced to 0xc00, and with dirty1 = changed1 | 6 the
        // selectable field is forced as well, so neither counts in the skip test.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(textAlign) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.d(fromHtmlFlags) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.f(minLines) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(movementMethod) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(bulletPointSpecFactory) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            x0.O_2 empty = x0.l_2.a;
            // Unless bit 0 of changed is set and composer.y() returns false, highlightColor is
            // reset to Q0.t_2.h and selectable to false, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                highlightColor = Q0.t_2.h;
                selectable = false;
            }
            composer.r();
            composer.S(1615696138);
            long resolvedColor;
            // Color falls back twice. A color of 16L takes style.c(); if that is 16L too, the
            // W_2.a content color is combined through Q0.t_2.b with the float from t0.V_2.a.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                resolvedColor = style.c();
            }
            if (resolvedColor == 16L) {
                long contentColor = ((Q0.t_2) composer.k(W_2.a)).a;
                resolvedColor = Q0.t_2.b(((Number) composer.k(t0.V_2.a)).floatValue(), contentColor);
            }
            composer.q(false);
            int colorInt = Q0.J_2.D(resolvedColor);
            E1.b_2 density = (E1.b_2) composer.k(m0_2.f);
            composer.S(1615701238);
            composer.S(1615702824);
            // An unspecified font size is taken from the r1.J_2 in M2_2.a. density.p0 then turns
            // it into the float sent both to the bullet factory and to m4.a_2.s.
            long fontSize = style.a.b;
            if (app.session.ScreenHelpers.isTextUnitUnspecified(fontSize)) {
                fontSize = ((r1.J_2) composer.k(M2_2.a)).a.b;
                Object unitCompanion = E1.m_2.b;
            }
            composer.q(false);
            float fontSizePx = density.p0(fontSize);
            composer.q(false);
            composer.S(1615706079);
            // The text is rebuilt only when html's field holds 4 or nothing is remembered yet. A
            // change in color, font size, flags or factory alone keeps the remembered text.
            int htmlChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.I();
            if (htmlChanged != 0 || remembered == empty) {
                V7.b_2 bulletPointSpec = (V7.b_2) bulletPointSpecFactory.j(new c8.f(colorInt, fontSizePx));
                V7.h_2 tagHandler = new V7.h_2();
                A9.l_2.f(bulletPointSpec, "bulletPointSpec");
                Spanned parsed;
                // Any Exception from the parse with tagHandler falls back to g2.c_2.a with the
                // same flags, which gets no tag handler.
                try {
                    parsed = g2.c_2.b(html, fromHtmlFlags, null, tagHandler);
                } catch (Exception e) {
                    // fall back to parsing without the custom tag handler
                    parsed = g2.c_2.a(html, fromHtmlFlags);
                }
                A9.l_2.c(parsed);
                SpannableStringBuilder builder = new SpannableStringBuilder(parsed);
                // Every BulletSpan over the whole text is replaced at the same range by a V7.c_2
                // from bulletPointSpec, using flag 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                BulletSpan[] bulletSpans = builder.getSpans(0, builder.length(), BulletSpan.class);
                A9.l_2.c(bulletSpans);
                for (BulletSpan span : bulletSpans) {
                    int spanStart = builder.getSpanStart(span);
                    int spanEnd = builder.getSpanEnd(span);
                    builder.removeSpan(span);
                    builder.setSpan(new V7.c_2(bulletPointSpec), spanStart, spanEnd, 17);
                }
                // drop trailing whitespace
                int lastIndex = builder.length() - 1;
                CharSequence trimmed;
                trim: {
                    // The loop walks back while Z2.t_2.F0 holds. For a 4-char text whose last two
                    // chars satisfy it, lastIndex goes 3, 2 and stops at 1, keeping chars 0 and 1.
                    // An empty text, or one whose every char satisfies it, becomes "".
                    if (lastIndex >= 0) {
                        while (true) {
                            int previousIndex = lastIndex - 1;
                            if (!Z2.t_2.F0(builder.charAt(lastIndex))) {
                                trimmed = builder.subSequence(0, lastIndex + 1);
                                break trim;
                            }
                            if (previousIndex < 0) {
                                break;
                            }
                            lastIndex = previousIndex;
                        }
                    }
                    trimmed = "";
                }
                // A subSequence of the builder is already Spanned; only the plain "" needs
                // wrapping.
                if (trimmed instanceof Spanned) {
                    remembered = (Spanned) trimmed;
                } else {
                    remembered = new SpannableStringBuilder(trimmed);
                }
                composer.c0(remembered);
            }
            Spanned spannedText = (Spanned) remembered;
            composer.q(false);
            // dirty1 << 27 & 0x70000000 places selectable's field in the tenth field, matching its
            // tenth position in m4.a_2.s.
            m4.a_2.s(spannedText, modifier, colorInt, highlightColor, style, fontSizePx, textAlign, minLines,
                    movementMethod, selectable, composer,
                    0xfc70 & dirtyAll | 0x380000 & dirtyAll << 3 | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll
                    | dirty1 << 27 & 0x70000000);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c8.a_2(html, modifier, color, highlightColor, style, textAlign, fromHtmlFlags, minLines,
                    movementMethod, bulletPointSpecFactory, selectable, changed, changed1);
        }
    }

    /**
     * Builds a text field through k5.g_2.j whose input runs through a chain of transformations
     * ending in a 22-char limit. A mask made from the current text, padded and grouped by
     * groupInFours, is shown with it.
     */
    public static final void IbanInputField(U8.o_2 state, J0.o_2 modifier, boolean enabled, boolean readOnly,
            app.ui.input.ValidationState fieldConfig, String topText, String placeholder, z9.e_2 leadingIcon, z9.e_2 trailingIcon,
            c0.l_2 interactionSource, Q0.o_2 cursorBrush, E0_2 colors, x0.o_2 composer, int changed, int changed1) {
        A9.l_2.f(state, "state");
        A9.l_2.f(topText, "topText");
        composer.U(1814632444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second and third fields track the constants "DE" and 22 rather than parameters, so
        // modifier sits in the fourth field and each later argument one field further on.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("DE") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(22) ? 256 : 128;
        }
        // 0x36000 forces the enabled and readOnly fields, and 0x30000000 below forces the
        // leadingIcon field, so none of those count in the skip test.
        int dirtyPartial = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.f(fieldConfig) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.f(topText) ? 8388608 : 4194304;
        }
        int dirtyAll = ((0x6000000 & changed) == 0
                ? dirtyPartial | (composer.f(placeholder) ? 67108864 : 33554432) : dirtyPartial) | 0x30000000;
        // dirty1 holds the trailingIcon, interactionSource, cursorBrush and colors fields, all
        // forced by 0xdb6. Field five gets 0x2000 only when the caller left its low bits zero.
        int dirty1 = changed1 | 0xdb6;
        if ((changed1 & 0x6000) == 0) {
            dirty1 = changed1 | 0x2db6;
        }
        z9.e_2 resolvedLeadingIcon;
        z9.e_2 resolvedTrailingIcon;
        c0.l_2 resolvedInteractionSource;
        Q0.o_2 resolvedCursorBrush;
        E0_2 resolvedColors;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.z()) {
            composer.M();
            resolvedLeadingIcon = leadingIcon;
            resolvedTrailingIcon = trailingIcon;
            resolvedInteractionSource = interactionSource;
            resolvedCursorBrush = cursorBrush;
            resolvedColors = colors;
        } else {
            composer.O();
            x0.O_2 empty = x0.l_2.a;
            int resolvedDirty1;
            // Unless bit 0 of changed is set and composer.y() returns false, enabled becomes true
            // and readOnly false, and both icons are dropped. The field also gets a solid Q0.t_2.b
            // cursor brush, colors from k5.g_2.b0 and an interaction source from a0_2.h while the
            // slot is empty, regardless of the passed arguments.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedDirty1 = dirty1 & ~0xe000;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedInteractionSource = interactionSource;
                resolvedCursorBrush = cursorBrush;
                resolvedColors = colors;
            } else {
                composer.S(732793600);
                Object remembered = composer.I();
                resolvedInteractionSource = (c0.l_2) (remembered == empty ? a0_2.h(composer) : remembered);
                composer.q(false);
                Q_2 solidBrush = new Q_2(Q0.t_2.b);
                resolvedColors = k5.g_2.b0(composer);
                resolvedDirty1 = dirty1 & ~0xe000;
                resolvedCursorBrush = solidBrush;
                enabled = true;
                readOnly = false;
                resolvedLeadingIcon = null;
                resolvedTrailingIcon = null;
            }
            composer.r();
            n0.b_2 baseFilter = n0.b_2.b;
            app.transform.DigitsOnlyTransformation characterFilter = app.transform.DigitsOnlyTransformation.INSTANCE;
            // Each n0.a_2 pairs the chain so far with the next filter. The result links n0.b_2.b,
            // DigitsOnlyTransformation, KeepCountryPrefixTransformation and
            // CutToLengthTransformation(22) in that order.
            n0.a_2 filtered = new n0.a_2(baseFilter, characterFilter);
            app.ui.common3.KeepCountryPrefixTransformation upperCaseFilter = new app.ui.common3.KeepCountryPrefixTransformation();
            n0.a_2 filteredUpper = new n0.a_2(filtered, upperCaseFilter);
            app.transform.CutToLengthTransformation lengthFilter = new app.transform.CutToLengthTransformation(22);
            n0.a_2 inputTransformation = new n0.a_2(filteredUpper, lengthFilter);
            String currentText = state.l().N.toString();
            // missingLength is clamped at 0. A 4-char text pads by 18 to reach 22, while a 25-char
            // text gets no padding and its mask keeps all 25 chars.
            int missingLength = 22 - currentText.length();
            // pad the input with underscores up to 22 characters and group it in blocks of four
            String mask = groupInFours(currentText + I9.o_2.B0("_", missingLength < 0 ? 0 : missingLength));
            r1.J_2 textStyle = r1.J_2.a(r1.J_2.d, 0L, 0L, null, app.font.FontFamily.regular, 0L, null, 0, 0L, null, null, 16777183);
            o0_2 keyboardOptions = new o0_2(null, 3, 0, 123);
            n0.b_2 lineLimits = n0.b_2.c;
            composer.S(732831129);
            Object rememberedFormatter = composer.I();
            // The ComposerFlags(1) output transformation is created once for an empty slot and
            // reused afterwards.
            if (rememberedFormatter == empty) {
                rememberedFormatter = new app.ui.common3.ComposerFlags(1);
                composer.c0(rememberedFormatter);
            }
            app.ui.common3.ComposerFlags outputTransformation = (app.ui.common3.ComposerFlags) rememberedFormatter;
            composer.q(false);
            int shifted6 = dirtyAll >> 6;
            int shifted3 = dirtyAll >> 3;
            int shifted12 = resolvedDirty1 << 12;
            // The shifted dirty values move each argument's field to its position in k5.g_2.j. The
            // inserted arguments, such as inputTransformation and mask, get only the constant
            // bits.
            k5.g_2.j(state, modifier, enabled, readOnly, inputTransformation, fieldConfig, topText, placeholder, mask,
                    false, resolvedLeadingIcon, textStyle, keyboardOptions, lineLimits, resolvedTrailingIcon,
                    resolvedInteractionSource, resolvedCursorBrush, outputTransformation, resolvedColors, composer,
                    dirtyAll & 0xe | 0x30000000 | shifted6 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00
                    | shifted3 & 0x70000 | shifted3 & 0x380000 | shifted3 & 0x1c00000,
                    dirtyAll >> 27 & 0xe | 0x6006180 | resolvedDirty1 << 9 & 0x1c00 | shifted12 & 0x70000
                    | shifted12 & 0x380000 | shifted12 & 0x1c00000);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new h4.s_2(state, modifier, enabled, readOnly, fieldConfig, topText, placeholder,
                    resolvedLeadingIcon, resolvedTrailingIcon, resolvedInteractionSource, resolvedCursorBrush,
                    resolvedColors, changed, changed1);
        }
    }

    /**
     * Holds items in a U_2 from x0.d_2.P and passes that holder, with listState, modifier and
     * itemContent, to q5.a_2.l in a b_2 lambda. The list itself is not passed on.
     */
    public static final void LazyItemsLayout(G9.c_2 items, J0.o_2 modifier, g0.N_2 listState, z9.e_2 itemContent,
            x0.o_2 composer, int changed) {
        composer.U(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        // The skip test folds in itemContent's field without storing it. As in ExpandableSection,
        // it needs bit 0 clear and no field holding 4.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(itemContent) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.M();
        } else {
            U_2 currentItems = x0.d_2.P(items, composer);
            q5.a_2.l(F0.f.c(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, itemContent, currentItems),
                    composer), composer, 6);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F0.c_2(items, modifier, listState, itemContent, changed, 2);
        }
    }

    /**
     * Draws one legend row with padding 16: a d0.p_2.a element colored from item.secondary, the
     * hexCode label with width 80 from c_2.m, and the themeToken text taking weight 1 from
     * rowScope.a.
     */
    public static final void LegendEntryRow(palette.Palette item, J0.o_2 modifier, x0.o_2 composer, int changed) {
        A9.l_2.f(item, "item");
        composer.U(-1591833706);
        J0.o_2 resolvedModifier;
        // Only item's field is computed and the modifier field is forced to 0x30, so modifier
        // never affects skipping; the body uses J0.l_2.N.
        if (((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            J0.l_2 companion = J0.l_2.N;
            J0.f verticalAlignment = J0.b_2.X;
            float padding = 16;
            J0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
            s0_2 rowMeasurePolicy = q0_2.b(d0.k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 materializedModifier = J0.a_2.d(rowModifier, composer);
            i1.k.L.getClass();
            i1.i_2 factory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(rowMeasurePolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeKeyHash)) {
                A9.j.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.T(materializedModifier, composer, i1.j.d);
            u0_2 rowScope = u0_2.a;
            J0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(
                    companion, 0.0F, 0.0F, 8, 0.0F, 11), padding);
            // A null secondary uses Q0.t_2.g; otherwise the int is converted by Q0.J_2.c.
            Integer entryColor = item.secondary;
            d0.p_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                    entryColor != null ? Q0.J_2.c(entryColor.intValue()) : Q0.t_2.g, Q0.J_2.a_3), composer, 0);
            // A null hexCode shows an empty label, while the description goes through
            // ScreenHelpers.orDashIfEmpty.
            String label = item.hexCode;
            String labelText = label == null ? "" : label;
            M0_2 localTypography = O2_2.b;
            r1.J_2 labelStyle = ((N2_2) composer.k(localTypography)).i;
            M2_2.b(labelText, androidx.compose.foundation.layout.c_2.m(companion, 80), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            String description = app.session.ScreenHelpers.orDashIfEmpty(item.themeToken);
            r1.J_2 descriptionStyle = ((N2_2) composer.k(localTypography)).i;
            M2_2.b(description, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 65532);
            composer.q(true);
            resolvedModifier = companion;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.document.LambdaInvoker(changed, 17, item, resolvedModifier);
        }
    }

    /**
     * Passes a P5.n_2 lambda over onNavigateBack and a Q3.c_2 lambda over legendEntries to
     * F5.a_2.j. The two-field skip test compares the masked value 0x13 with 0x12.
     */
    public static final void LegendScreen(z9.a_2 onNavigateBack, List legendEntries, x0.o_2 composer, int changed) {
        A9.l_2.f(onNavigateBack, "onNavigateBack");
        A9.l_2.f(legendEntries, "legendEntries");
        composer.U(1120056955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(legendEntries) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            F5.a_2.j(null, null, null, F0.f.c(-1821123054, new P5.n_2(onNavigateBack, 8), composer), null, null, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, F0.f.c(247218824, new Q3.c_2(0, legendEntries), composer),
                    composer, 3072, 196608, 32759);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Q3.a_2(onNavigateBack, legendEntries, changed, 0);
        }
    }

    /**
     * Shows first-name and last-name fields plus a birthday entry. Each label is chosen by
     * isMandatory and each entry gets its own hint. The update callbacks go to k5.g_2.k, and
     * onBirthdayClick goes to a1.c_2.c.
     */
    public static final void PersonalDataFields(String firstName, kotlin.jvm.functions.Function1 onFirstNameUpdate, String lastName,
            kotlin.jvm.functions.Function1 onLastNameUpdate, LocalDate birthday, kotlin.jvm.functions.Function0 onBirthdayClick, boolean isMandatory,
            x0.o_2 composer, int changed) {
        String firstNameValue = firstName;
        A9.l_2.f(onFirstNameUpdate, "onFirstNameUpdate");
        A9.l_2.f(onLastNameUpdate, "onLastNameUpdate");
        A9.l_2.f(onBirthdayClick, "onBirthdayClick");
        composer.U(-567071860);
        int dirty;
        // firstName starts at the second field (0x70) and the first field stays unused. That is
        // why the skip mask 0x492491 has bit 0 and then field bits from bit 4 on.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(firstName) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFirstNameUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(lastName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLastNameUpdate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(birthday) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBirthdayClick) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.g(isMandatory) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492491) == 4793488 && composer.z()) {
            composer.M();
        } else {
            composer.S(1865014478);
            Object remembered = composer.I();
            // The formatter is created only for an empty slot and reused afterwards.
            if (remembered == x0.l_2.a) {
                remembered = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                composer.c0(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.q(false);
            String firstNameLabel = k5.g_2.c0(isMandatory ? 2131886637 : 2131886639, composer);
            String firstNameText = firstName == null ? "" : firstNameValue;
            String firstNameHint = k5.g_2.c0(2131886638, composer);
            o0_2 firstNameKeyboardOptions = new o0_2(null, 0, 6, 119);
            J0.l_2 companion = J0.l_2.N;
            // dirtyAll >> 3 & 0x70 forwards only onFirstNameUpdate's field, moved from the third
            // field to the second. The text argument is the null-replaced copy, so firstName's own
            // field is not passed.
            k5.g_2.k(firstNameText, onFirstNameUpdate, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false,
                    false, null, firstNameLabel, null, firstNameHint, null, null, firstNameKeyboardOptions, null, null,
                    null, null, null, composer, dirtyAll >> 3 & 0x70 | 0xc00180, 48, 128568);
            String lastNameLabel = k5.g_2.c0(isMandatory ? 2131886648 : 2131886650, composer);
            String lastNameText = lastName == null ? "" : lastName;
            String lastNameHint = k5.g_2.c0(2131886649, composer);
            o0_2 lastNameKeyboardOptions = new o0_2(null, 0, 7, 119);
            J0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float topPadding;
            float birthdayTopPadding = topPadding = 24;
            // The last name gets top padding 24, and >> 9 & 0x70 forwards onLastNameUpdate's field
            // into the second field.
            k5.g_2.k(lastNameText, onLastNameUpdate,
                    androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), false,
                    false, null, lastNameLabel, null, lastNameHint, null, null, lastNameKeyboardOptions, null, null,
                    null, null, null, composer, dirtyAll >> 9 & 0x70 | 0xc00180, 48, 128568);
            String birthdayText;
            // A null birthday shows an empty string. Otherwise it is formatted as a two-digit day,
            // a two-digit month and a four-digit year separated by dots.
            if (birthday == null || (birthdayText = birthday.format(formatter)) == null) {
                birthdayText = "";
            }
            String birthdayLabel = k5.g_2.c0(isMandatory ? 2131886633 : 2131886634, composer);
            String birthdayHint = k5.g_2.c0(2131886836, composer);
            // dirtyAll >> 18 & 0xe moves onBirthdayClick's field into the first field of the
            // second flags int passed to a1.c_2.c.
            a1.c_2.c(birthdayText,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.0F, birthdayTopPadding, 0.0F, 0.0F, 13), false, false, null, birthdayLabel, null, birthdayHint,
                    null, null, onBirthdayClick, composer, 1572912, dirtyAll >> 18 & 0xe, 796);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J4.d_2(firstName, onFirstNameUpdate, lastName, onLastNameUpdate, birthday, onBirthdayClick,
                    isMandatory, changed);
        }
    }

    /**
     * Wraps an OnboardingToggleContent lambda in ClosableLayouts.closableLayout. The close action
     * is a U5.l_2 bound to viewModel's onClose and rebuilt whenever composer.h(viewModel) returns
     * true.
     */
    public static final void ClosableContent(onboarding.ui.OnboardingViewModel viewModel, x0.o_2 composer, int changed) {
        composer.U(-412076029);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(1076911660);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.I();
            if (viewModelChanged || remembered == x0.l_2.a) {
                remembered = new U5.l_2(0, viewModel, onboarding.ui.OnboardingViewModel.class, "onClose", "onClose()V", 0, 3);
                composer.c0(remembered);
            }
            A9.i_2 onClose = (A9.i_2) remembered;
            composer.q(false);
            closablelayout.ClosableLayouts.closableLayout((z9.a_2) onClose, F0.f.c(721069934, new app.onboarding.content.OnboardingToggleContent(viewModel, 5), composer), composer, 48);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new U5.a_2(viewModel, changed, 5);
        }
    }

    /**
     * Shows B.e_2.s with two fixed strings, icon U5.j.a and a confirm button lambda over
     * onConfirm. visible and onDismissRequest pass straight through, and the modifier argument
     * reaches only the scope object.
     */
    public static final void ConfirmationDialog(J0.o_2 modifier, boolean visible, z9.a_2 onDismissRequest,
            z9.a_2 onConfirm, x0.o_2 composer, int changed) {
        composer.U(1151008145);
        // changed | 6 forces the modifier field, so only visible and the two callbacks decide
        // skipping.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        J0.o_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            J0.l_2 companion = J0.l_2.N;
            String title = k5.g_2.c0(2131886615, composer);
            String text = k5.g_2.c0(2131886614, composer);
            F0.e_2 icon = U5.j.a;
            F0.e_2 confirmButton = F0.f.c(1459011246, new P5.n_2(onConfirm, 28), composer);
            // dirty << 9 moves visible's field from 0x70 to 0xe000 and onDismissRequest's field
            // from 0x380 to 0x70000. These are the fifth and sixth fields, matching their
            // positions in B.e_2.s.
            int shifted = dirty << 9;
            B.e_2.s(title, text, icon, true, visible, onDismissRequest, confirmButton, companion, composer,
                    shifted & 0x70000 | (0xe000 & shifted | 0xd80d80) | dirty << 24 & 0xe000000, 0);
            resolvedModifier = companion;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D6.b_2(resolvedModifier, visible, onDismissRequest, onConfirm, changed);
        }
    }

    public static final void EventTemplatesScreen(app.ui.calendar.DateViewModel viewModel, kotlin.jvm.functions.Function1 onEventTemplateClick, x0.o_2 composer,
            int changed) {
        A9.l_2.f(viewModel, "viewModel");
        A9.l_2.f(onEventTemplateClick, "onEventTemplateClick");
        composer.U(132395938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEventTemplateClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // viewModel.state is read through x0.d_2.w and its value cast to List. dirty & 0x70
            // keeps onEventTemplateClick in the second field, where EventTemplateList also takes
            // it.
            EventTemplateList((List) x0.d_2.w(viewModel.state, composer).getValue(), onEventTemplateClick,
                    d0.d_2.k(J0.l_2.N), composer, dirty & 0x70);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.document.LambdaInvoker(changed, 29, viewModel, onEventTemplateClick);
        }
    }

    public static final void EventTemplateList(List eventTemplates, kotlin.jvm.functions.Function1 onEventTemplateClick, J0.o_2 modifier,
            x0.o_2 composer, int changed) {
        A9.l_2.f(eventTemplates, "eventTemplates");
        A9.l_2.f(onEventTemplateClick, "onEventTemplateClick");
        composer.U(-1786452244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(eventTemplates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEventTemplateClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.M();
        } else {
            // The content lambda is a ComposeDispatcher over eventTemplates and the click
            // callback. The caller's modifier is adjusted by c_2.e before t0.e0_2.j receives it.
            t0.e0_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1, 0.0F, 2), null, 0L, 0L, null, 0.0F,
                    F0.f.c(-860673496, new app.document.ComposeDispatcher(eventTemplates, 26, onEventTemplateClick), composer), composer,
                    1572864, 62);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens.ListComposable(eventTemplates, onEventTemplateClick, modifier, changed, 1);
        }
    }

    /**
     * Inserts a space after every four characters and trims the result.
     */
    public static final String groupInFours(String text) {
        A9.l_2.f(text, "<this>");
        Pattern pattern = Pattern.compile("....");
        A9.l_2.e(pattern, "compile(...)");
        // Each run of four chars, where "." excludes line terminators, gets a following space. For
        // example, "ABCDEFGHIJ" becomes "ABCD EFGH IJ", and a length that is a multiple of four
        // ends in a space before I9.h_2.m1 is applied.
        String grouped = pattern.matcher(text).replaceAll("$0 ");
        A9.l_2.e(grouped, "replaceAll(...)");
        return I9.h_2.m1(grouped).toString();
    }

    public static final J0.o_2 bottomFadingEdge(J0.o_2 modifier, float fadeHeight) {
        A9.l_2.f(modifier, "$this$bottomFadingEdge");
        // modifier is combined through J0.a_2.b with a b8.b_2 holding 0 and fadeHeight.
        return J0.a_2.b(modifier, new b8.b_2(0, fadeHeight));
    }

    /**
     * Sums the offsets between consecutive nodes and reports whether they are spread
     * more along the x axis than along the y axis.
     */
    public static final boolean isLaidOutHorizontally(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        // Fewer than two nodes count as horizontal, so a lone collected sibling in
        // populateCollectionItemInfo gets row 0.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList collected = new ArrayList<>();
            distances = collected;
            Object previousItem = nodes.get(0);
            int lastIndex = m9.m_2.o0(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object currentItem = nodes.get(index);
                p1.n_2 currentNode = (p1.n_2) currentItem;
                p1.n_2 previousNode = (p1.n_2) previousItem;
                // For each consecutive pair, the absolute differences under P0.c_2.e and P0.c_2.f
                // of their e().b() positions are packed by C9.a_2.q into one P0.c_2 long.
                long distance = C9.a_2.q(
                        Math.abs(P0.c_2.e(previousNode.e().b()) - P0.c_2.e(currentNode.e().b())),
                        Math.abs(P0.c_2.f(previousNode.e().b()) - P0.c_2.f(currentNode.e().b())));
                collected.add(new P0.c_2(distance));
                previousItem = currentItem;
            }
        } else {
            distances = m9.t_2.N;
        }
        long total;
        if (distances.size() == 1) {
            total = ((P0.c_2) m9.l_2.G0(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = m9.l_2.G0(distances);
            int lastIndex = m9.m_2.o0(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((P0.c_2) distances.get(index)).a;
                    // P0.c_2.i adds the packed offsets, starting from the first pair's value.
                    long added = P0.c_2.i(((P0.c_2) sum).a, next);
                    sum = new P0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((P0.c_2) sum).a;
        }
        float totalX = P0.c_2.e(total);
        // Ties and a larger f total give false. Example: nodes at e 0, 100, 200 and f 0, 0, 10
        // give totals 200 and 10, so the result is true.
        return !(P0.c_2.f(total) < totalX) ? false : horizontal;
    }

    public static void checkHeaderName(String name) {
        // An empty name is rejected before the char scan.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            // Only '!' through '~' are allowed. A space in "X Y" throws "Unexpected char 0x20 at 1
            // in header name: X Y".
            if ('!' > c || c >= '\u007f') {
                String message = okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Returns 0 when the permission passes, -1 when checkPermission returns -1 or no package can
     * be found, and -2 when the permission passes but the app-op result is non-zero.
     */
    public static int hasAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (checkPermission != -1) {
            String opString = W1.h_2.d(permission);
            // A permission without an op string from W1.h_2.d skips the app-op step and returns 0.
            if (opString != null) {
                // A null package name is replaced by the first package for this uid; an empty or
                // null package list returns -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String myContextPackageName = context.getPackageName();
                int opResult;
                if (currentUid == myUid && Objects.equals(myContextPackageName, packageName)) {
                    // When the uid and the context's package match, API 29 and later query
                    // W1.i_2.a for Binder.getCallingUid() first. If that gives 0, it is queried
                    // again for myUid with W1.i_2.b(context). All other cases use W1.h_2.c.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = W1.i_2.c(context);
                        opResult = W1.i_2.a(appOps, opString, Binder.getCallingUid(), packageName);
                        if (opResult == 0) {
                            opResult = W1.i_2.a(appOps, opString, myUid, W1.i_2.b(context));
                        }
                    } else {
                        opResult = W1.h_2.c(W1.h_2.a(context, AppOpsManager.class), opString, packageName);
                    }
                } else {
                    opResult = W1.h_2.c(W1.h_2.a(context, AppOpsManager.class), opString, packageName);
                }
                // Any non-zero op result maps to -2.
                if (opResult != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Values may be empty and may contain tab and characters 32 to 126; any other char throws. The
     * value is appended to the message unless okhttp3.internal.Util.isSensitiveHeader(name) holds.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Example: "a\nb" fails at index 1 with char 0x0a.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                String message = new StringBuilder()
                        .append(okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c),
                        Integer.valueOf(i), name)).append(okhttp3.internal.Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static boolean invokeDefault(N9.e_2 target) {
        return target.k(null, false);
    }

    public static androidx.lifecycle.U_2 createViewModel(Class modelClass) {
        try {
            try {
                // A null varargs array is treated as empty, so the no-argument constructor is
                // looked up and called with no arguments.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                A9.l_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.U_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a 16-byte array from host[pos, limit) one 16-bit group at a time, with addressOffset
     * counting the bytes written. It then expands a single "::" and builds the InetAddress,
     * returning null for malformed input.
     */
    public static final InetAddress parseIpv6(String host, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int addressOffset = 0;
            int compressOffset = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Input left over after 16 bytes means the address is too long.
                if (addressOffset == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is rejected. The marker counts as two bytes, so compressOffset
                // points just past the zero group it stands for.
                if (afterColons <= limit && I9.o_2.D0(pos, host, "::", false)) {
                    if (compressOffset != -1) {
                        return null;
                    }
                    addressOffset += 2;
                    // A trailing "::" ends parsing at once; otherwise the next group starts right
                    // after the marker.
                    if (afterColons == limit) {
                        compressOffset = addressOffset;
                        break;
                    }
                    compressOffset = addressOffset;
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must follow a single ':'. A '.' instead
                    // means the group just read began a dotted IPv4 tail.
                    if (addressOffset != 0) {
                        if (!I9.o_2.D0(pos, host, ":", false)) {
                            if (I9.o_2.D0(pos, host, ".", false)) {
                                // embedded IPv4 address in the last 32 bits
                                int ipv4Offset;
                                int ipv4Start = ipv4Offset = addressOffset - 2;
                                int octetEnd;
                                for (; groupOffset < limit; groupOffset = octetEnd) {
                                    if (ipv4Offset == 16) {
                                        return null;
                                    }
                                    if (ipv4Offset != ipv4Start) {
                                        if (host.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (octetEnd = groupOffset; octetEnd < limit; octetEnd++) {
                                        char c = host.charAt(octetEnd);
                                        if (A9.l_2.g(c, 48) < 0 || A9.l_2.g(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so "01" fails
                                        // while "0" alone passes. Values above 255 and empty
                                        // octets fail too.
                                        if (octet == 0 && groupOffset != octetEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (octetEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Offset] = (byte) octet;
                                    ipv4Offset++;
                                }
                                // Exactly four octets must be read, which leaves ipv4Offset two
                                // bytes past addressOffset.
                                if (ipv4Offset == addressOffset + 2) {
                                    addressOffset += 2;
                                    break;
                                }
                            }
                            // Any other char after a group, or an IPv4 tail of the wrong length,
                            // returns null.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = okhttp3.internal.Util.parseHexDigit(host.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four hex digits, so "12345", or nothing between two single
                // colons, fails.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowByteIndex = addressOffset + 1;
                // The high byte goes first: group "db8" stores 0x0d then 0xb8.
                address[addressOffset] = (byte) (groupValue >>> 8 & 0xff);
                addressOffset += 2;
                address[lowByteIndex] = (byte) (groupValue & 0xff);
            }
            if (addressOffset != 16) {
                if (compressOffset == -1) {
                    return null;
                }
                int tailLength = addressOffset - compressOffset;
                // Without "::" the address must have filled 16 bytes. Otherwise the bytes after
                // compressOffset move to the end and the gap is zeroed. For ::1, bytes 2 and 3
                // move to 14 and 15 and bytes 2 to 13 become 0.
                System.arraycopy(address, compressOffset, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressOffset, 16 - addressOffset + compressOffset, (byte) 0);
            }
            // With exactly 16 bytes, getByAddress cannot fail on length here.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The declared
        // return type lets callers write throw rethrow(t), although the method itself never
        // returns.
        throw (T) thrown;
    }
}
