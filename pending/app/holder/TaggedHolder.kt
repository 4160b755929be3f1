/*
 * Holds two untyped slots, value and extra, whose contents depend on the kind number each
 * constructor stores; only toString reads kind, and the other methods cast the slots to the types
 * they expect. Kind 3 keeps a field handle and a coefficient array, highest degree first, and
 * supports xor addition, scalar scaling, evaluation and printing. Kind 21 keeps text change
 * ranges, which trackChange rebuilds into a scratch list and then swaps in, while kinds 8 and 9
 * wrap the node sets used by addNode, removeNode and the pass helpers. record and commitPending
 * share a pending slot in extra and a history in value, and the word-boundary overrides step a
 * BreakIterator held in extra over the text held in value. Kind 25 counts chained dispatches per
 * event id for processConsequences, which renders consequence details through renderDetails, while
 * loadRulesZip writes, extracts and reads back a rules archive and binarize turns a luminance
 * source into a cached bit matrix.
 */
package app.holder

import A9.u_2
import H.j
import H0.v_2
import H0.z
import J0.n_2
import J8.o_2
import U.Y_2
import androidx.lifecycle.V_2
import app.holder.e_2
import app.holder.h_2
import g1.H_2
import g1.d0_2
import app.coroutine.E_2
import app.coroutine.h0_2
import app.coroutine.v0_2
import app.analytics2.C_2
import app.analytics2.P_2
import l0.c0_2
import menu.A_2
import m9.y_2
import app.input.r_2
import t0.p_2
import t0.q_2
import x0.O_2
import x0.b0_2
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.EventHistoryResultHandler
import com.adobe.marketing.mobile.ExtensionApi
import com.adobe.marketing.mobile.LoggingMode
import android.content.Context
import android.os.Handler
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.charset.StandardCharsets
import java.text.BreakIterator
import java.util.ArrayList
import java.util.EnumMap
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.concurrent.CountDownLatch
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

class TaggedHolder : d0_2, EventHistoryResultHandler<Any?>, t1.e_2 {
    /**
     * Set once by each constructor and read only by toString, which picks its output format from
     * it; no other method checks it before casting value and extra.
     */
    val kind: Int
    /**
     * Primary slot whose type depends on kind, for example the label string for kind 1 or the
     * field handle for kind 3.
     */
    var value: Any? = null
    /**
     * Secondary slot, null unless the constructor fills it; putEntry, getInputMethodManager and
     * binarize fill it on first use when it is still null.
     */
    var extra: Any? = null

    /**
     * Generic form where the caller picks kind: state goes to value and extra stays null.
     */
    constructor(type: Int, state: Any?) {
        this.kind = type
        this.value = state
    }

    /**
     * Generic two-slot form under the given kind: html goes to value and state goes to extra.
     */
    constructor(html: Any, type: Int, state: Any?) {
        this.kind = type
        this.value = html
        this.extra = state
    }

    /**
     * Kind 26 pairs an event with the extension API; processConsequences builds one as the t0
     * context that every template renderer receives.
     */
    constructor(form: Event, monitor: ExtensionApi) {
        this.kind = 26
        this.value = form
        this.extra = monitor
    }

    /**
     * Kind 25: the map in value counts chained dispatches per event id for processConsequences,
     * and extra holds the API that the new events are sent through.
     */
    constructor(monitor: ExtensionApi) {
        this.kind = 25
        this.extra = monitor
        this.value = LinkedHashMap<Any, Any>()
    }

    /**
     * Kind 10: extra is the slot that x0.d_2.M creates around body, and getStateValue reads that
     * slot's current value.
     */
    constructor(ifrParsed: E_2, body: H_2) {
        this.kind = 10
        this.value = ifrParsed
        this.extra = x0.d_2.M(body, O_2.S)
    }

    /**
     * Kind 21: value holds the current change ranges and extra holds an empty scratch list, each
     * starting on a 16-slot array; trackChange fills the scratch list and then swaps the two.
     */
    constructor(other: TaggedHolder?) {
        this.kind = 21
        this.value = z0.d_2(arrayOfNulls<r_2>(16))
        this.extra = z0.d_2(arrayOfNulls<r_2>(16))
        // When another change list is given, each of its r_2 entries is rebuilt field by field
        // into a new r_2. trackChange later shifts range fields in place, and this keeps those
        // shifts from reaching the other list.
        if (other != null) {
            val v = other.value as z0.d_2<r_2>?
            if (v != null) {
                val s = v.P
                if (s > 0) {
                    val c = v.N
                    var i = 0
                    do {
                        val change = c[i] as r_2
                        (this.value as z0.d_2<r_2>)
                            .c(
                                r_2(
                                    change.a,
                                    change.b,
                                    change.c,
                                    change.d
                                )
                            )
                    } while (++i < s)
                }
            }
        }
    }

    /**
     * Kind 1 keeps a label in value; toString returns it, and loadRulesZip reads value as the
     * string key it passes when storing rules.
     */
    constructor(label: String) {
        this.kind = 1
        System.currentTimeMillis()
        this.value = label
        this.extra = null
    }

    /**
     * Kind 3: value is the field handle and extra is the coefficient array, highest degree first,
     * so getCoefficient(0) reads the last element.
     */
    constructor(html: e9.a_2, bottomBorderHeightPx: IntArray) {
        this.kind = 3
        // An empty array is rejected, because getDegree, isZero and getCoefficient all assume at
        // least one element.
        if (bottomBorderHeightPx.isEmpty()) {
            throw IllegalArgumentException()
        }
        this.value = html
        val html = bottomBorderHeightPx.size
        // Leading zeros are stripped so that isZero only has to test element 0; for example,
        // [0,0,5,1] becomes [5,1] and [0,0] becomes [0].
        if (html > 1 && bottomBorderHeightPx.get(0) == 0) {
            // Strip leading zero coefficients
            var i = 1
            while (i < html && bottomBorderHeightPx.get(i) == 0) {
                i++
            }
            if (i == html) {
                this.extra = intArrayOf(0)
            } else {
                val remaining = html - i
                val coefficients = IntArray(remaining)
                System.arraycopy(bottomBorderHeightPx, i, coefficients, 0, remaining)
                this.extra = coefficients
            }
        } else {
            // When the first element is non-zero, or the array has one element, the caller's array
            // is stored itself rather than a copy.
            this.extra = bottomBorderHeightPx
        }
    }

    /**
     * Kinds without a case below get two empty ArrayLists, and kind 23 leaves both slots null.
     */
    constructor(h: Int) {
        this.kind = h
        when (h) {
            8 -> {
                this.value = la.l_2.G(l9.h_2.NONE, i1.i_2.Q)
                this.extra = v0_2(h0_2(1))
            }
            9 -> {
                // Kind 9 nests two kind-8 holders; addToPasses, containsInPasses and hasNodes
                // reach their node sets through value.extra and extra.extra.
                this.value = TaggedHolder(8)
                this.extra = TaggedHolder(8)
            }
            12 -> {
                this.value = z0.d_2(arrayOfNulls<E_2>(16))
            }
            13 -> {
                this.value = z0.d_2(arrayOfNulls<Reference<*>>(16))
                this.extra = ReferenceQueue<Any>()
            }
            16 -> {
                this.value = j("ADBReferrerTimer")
                this.extra = j("ADBLifecycleTimer")
            }
            19 -> {
                // Kind 19 stores z(8) in value and a slot from x0.d_2.M in extra, which are the
                // shapes that record and commitPending cast to.
                this.value = z(8)
                this.extra = x0.d_2.M(null, O_2.S)
            }
            20 -> {
                val constraints = d0.f(4)
                constraints.b = Float.NaN
                this.value = constraints
                this.extra = c0_2()
            }
            23 -> {}
            29 -> {
                val header = V_2(19)
                if (la.l_2.F("config.rules")) {
                    throw IllegalArgumentException("Name cannot be null or empty")
                }
                // Kind 29 keeps the fixed name config.rules in value and a V_2(19) in extra.
                this.value = "config.rules"
                this.extra = header
            }
            else -> {
                this.value = ArrayList<Any>()
                this.extra = ArrayList<Any>()
            }
        }
    }

    /**
     * Kind 6: value maps keys to types through b, and extra is the per-type counter map that d
     * clears and refills on every call.
     */
    constructor(ifrParsed: g0.z) {
        this.kind = 6
        this.value = ifrParsed
        this.extra = LinkedHashMap<Any, Any>()
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 14
        // Kind 14 converts both bounds with Z1.e_2.c, lower into value and upper into extra, in
        // the order that toString prints them.
        this.value = Z1.e_2.c(bounds.lowerBound)
        this.extra = Z1.e_2.c(bounds.upperBound)
    }

    constructor(children: q_2) {
        this.kind = 27
        this.extra = children
        this.value = p_2(children)
    }

    /**
     * Kind 7: value wraps the action-mode callback, and extra is the i.z host that
     * destroyActionMode and prepareActionMode update.
     */
    constructor(ifrParsed: i.z, drawState: D.e_2) {
        this.kind = 7
        this.extra = ifrParsed
        this.value = drawState
    }

    companion object {
        // Renders the "{% ... %}" tokens of every string value, recursing into nested maps
        @JvmStatic
        fun renderDetails(t0: TaggedHolder, node: Map<*, *>?): LinkedHashMap<String, Any?>? {
            // A null or empty map returns null, so a nested empty map ends up stored as null under
            // its key in the parent.
            if (node != null && !node.isEmpty()) {
                // The result starts from y_2.b0(node). Keys whose value is neither a String nor a
                // Map are not touched below and keep whatever b0 put there.
                val children = y_2.b0(node) as LinkedHashMap<String, Any?>
                for ((entryKey, value) in node) {
                    // Every key is cast to String, so a map with keys of another type throws
                    // ClassCastException here.
                    val key = entryKey as String
                    when (value) {
                        is String -> {
                            // The string is split on the {% and %} delimiters into renderer
                            // pieces, and the outputs of those pieces are concatenated in their
                            // original order.
                            val textRenderers = w7.i_2.a(value, H5.b_2("{%", 2, "%}")) as ArrayList<w7.f>
                            // Each string gets a fresh context that registers five transformers
                            // under the names urlenc, int, string, double and bool.
                            val renderCtx = w7.j()
                            renderCtx.a = HashMap()
                            renderCtx.c("urlenc", s7.b_2.b)
                            renderCtx.c("int", s7.b_2.c)
                            renderCtx.c("string", s7.b_2.d)
                            renderCtx.c("double", s7.b_2.e)
                            renderCtx.c("bool", s7.b_2.f)
                            val sb: StringBuilder = StringBuilder()
                            for (textRenderer in textRenderers) {
                                // Each piece is rendered against t0, so token values come from the
                                // holder that was passed in, not from node.
                                sb.append(textRenderer.a(t0, renderCtx))
                            }
                            children.put(key, sb.toString())
                        }
                        is Map<*, *> -> {
                            // A nested map is first converted with E7.c_2.a and then rendered
                            // recursively; a null or empty result stores null under the key.
                            val newValue: LinkedHashMap<String, Any?>? = renderDetails(t0, E7.c_2.a(value))
                            children.put(key, newValue)
                        }
                    }
                }
                return children
            }
            return null
        }

        // Delivers the global-position callbacks (node kind 0x100) of an idle, placed node and its subtree
        @JvmStatic
        fun dispatchPositioned(node: E_2) {
            val delegate = node.k0
            // Callbacks fire only when k0.c is 5, k0.e and k0.d are false, t0 is false and E() is
            // true. In every case the method still clears s0 and recurses into the children.
            if (delegate.c == 5 && !delegate.e && !delegate.d && !node.t0 && node.E()) {
                // Q is checked for the 0x100 bit before the walk and again on each element, and
                // the walk stops at the first element whose Q lacks the bit; P marks the elements
                // that carry the bit themselves.
                val head = node.j0.f_2 as n_2
                if ((head.Q and 0x100) != 0) {
                    var current: n_2? = head
                    while (current != null) {
                        if ((current.P and 0x100) != 0) {
                            // The inner walk follows delegation depth-first without recursion. A
                            // p_2 gets f called with i1.f.t(n, 256), and an n_2 that carries the
                            // bit has its children, reached through b0 and then the S links,
                            // scanned for the bit.
                            var n: n_2? = current
                            var stack: z0.d_2<n_2>? = null
                            while (n != null) {
                                if (n is i1.p_2) {
                                    n.f(i1.f.t(n, 256))
                                } else if ((n.P and 0x100) != 0 && n is i1.n_2) {
                                    var child: n_2? = n.b0
                                    var count = 0
                                    while (child != null) {
                                        if ((child.P and 0x100) != 0) {
                                            // With exactly one matching child the walk moves
                                            // straight into that child. From the second match on,
                                            // the pending node and each further match are pushed
                                            // onto a stack that is created on first need.
                                            count++
                                            if (count == 1) {
                                                n = child
                                            } else {
                                                if (stack == null) {
                                                    stack = z0.d_2(arrayOfNulls<n_2>(16))
                                                }
                                                if (n != null) {
                                                    stack.c(n)
                                                    n = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.S
                                    }
                                    // The continue handles the single child at once, without
                                    // touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Otherwise the next node comes from i1.f.f(stack), and a null
                                // result ends the inner walk.
                                n = i1.f.f(stack)
                            }
                        }
                        if ((current.Q and 0x100) == 0) {
                            break
                        }
                        current = current.S
                    }
                }
            }
            // s0 is cleared on this node and, through the recursion, on every node of the subtree.
            node.s0 = false
            val children = node.v()
            val size = children.P
            if (size > 0) {
                val content = children.N
                var i = 0
                do {
                    // Children are visited in the order of the N array from v(), up to its P
                    // count.
                    dispatchPositioned(content[i] as E_2)
                } while (++i < size)
            }
        }
    }

    fun postResult(e: f2.c_2) {
        // When b is 0, G.e_2(toolbar, 9, e.a) is posted; any other b is passed to l_2(toolbar, b,
        // 1). Both run later on the Handler in extra, not during this call.
        val g = e.b
        val hh = this.extra as Handler
        val floatingToolbar = this.value as Y_2
        if (g == 0) {
            hh.post(G.e_2(floatingToolbar, 9, e.a))
        } else {
            hh.post(com.google.android.material.datepicker.l_2(floatingToolbar, g, 1))
        }
    }

    fun processConsequences(event: Event, hits: ArrayList<*>): Event {
        // processed starts as the input and is replaced after each successful mod or add, so later
        // consequences and the return value see the merged data.
        var processed: Event = event
        val hint: MutableMap<String, Int> = this.value as MutableMap<String, Int>
        // The chain count is removed from the map, so each stored id is read only once; an id that
        // was never stored counts as 0.
        val c: Int = hint.remove(event.b) ?: 0
        val api: ExtensionApi = this.extra as ExtensionApi
        // The rendering context is built from the original event, so templates keep reading its
        // data even after mod or add have changed processed.
        val t0 = TaggedHolder(event, api)
        val outIter: Iterator<*> = hits.iterator()
        while (outIter.hasNext()) {
            val outer = outIter.next() as s7.a_2
            val consequences = outer.b as List<s7.d_2>
            for (consequence in consequences) {
                val detail: LinkedHashMap<String, Any?>? = renderDetails(t0, consequence.c)
                val id: String? = consequence.a
                val type: String = consequence.b
                when (type) {
                    "dispatch" -> {
                        // Only one link of chained dispatch is allowed. For example, if A
                        // dispatches B, then B is stored with count 1, and a dispatch consequence
                        // that later fires for B is logged and skipped.
                        if (c >= 1) {
                            x7.f.d(
                                "Unable to process dispatch consequence, max chained dispatch consequences limit of "
                                    .plus(1)
                                    .plus("met for this event uuid ")
                                    .plus(event.b)
                            )
                            continue
                        }
                        // type, source and eventdataaction must each be Strings in details; if any
                        // is missing or of another type, it is logged and nothing is dispatched.
                        val dispatchType: String? = detail?.get("type") as? String
                        var dispatchEvent: Event? = null
                        if (dispatchType == null) {
                            x7.f.b("Unable to process a DispatchConsequence Event, 'type' is missing from 'details'")
                        } else {
                            val source: String? = detail?.get("source") as? String
                            if (source == null) {
                                x7.f.b("Unable to process a DispatchConsequence Event, 'source' is missing from 'details'")
                            } else {
                                val dataAction: String? = detail?.get("eventdataaction") as? String
                                if (dataAction == null) {
                                    x7.f.b("Unable to process a DispatchConsequence Event, 'eventdataaction' is missing from 'details'")
                                } else if (dataAction == "copy" || dataAction == "new") {
                                    val body: Map<String, Any?>?
                                    if (dataAction == "copy") {
                                        body = processed.e
                                    } else {
                                        val eventData = E7.c_2.a(detail?.get("eventdata") as? Map<*, *>)
                                        var varMap: LinkedHashMap<String, Any?>? = null
                                        if (eventData != null) {
                                            varMap = LinkedHashMap()
                                            for (e in eventData.entries) {
                                                if (e.value != null) {
                                                    varMap.put(e.key, e.value)
                                                }
                                            }
                                        }
                                        body = varMap
                                    }
                                    // The new event gets its data through d and processed through
                                    // b before a() builds it.
                                    val builder: Event.Builder =
                                        Event.Builder("Dispatch Consequence Result", dispatchType, source)
                                    builder.d(body)
                                    builder.b(processed)
                                    dispatchEvent = builder.a()
                                } else {
                                    x7.f.b("Unable to process a DispatchConsequence Event, unsupported 'eventdataaction', expected values copy/new")
                                }
                            }
                        }
                        if (dispatchEvent == null) continue
                        x7.f.c("processDispatchConsequence - Dispatching event - ".plus(dispatchEvent.b))
                        api.c(dispatchEvent)
                        // The new event's id is stored with count c + 1, so a later call for that
                        // id finds count 1 and refuses its dispatch consequences.
                        hint.put(dispatchEvent.b, c + 1)
                    }
                    "mod" -> {
                        // mod needs event data both in the details and in the current event.
                        // r7.e_2.i merges them with the flag true, and if either is missing
                        // processed stays unchanged.
                        val eventWrap = processed.e
                        val body = E7.c_2.a(detail?.get("eventdata") as? Map<*, *>)
                        var merged: Map<String, Any?>? = null
                        if (body == null) {
                            x7.f.b("Unable to process a ModifyDataConsequence Event, 'eventData' is missing from 'details'")
                        } else if (eventWrap == null) {
                            x7.f.b("Unable to process a ModifyDataConsequence Event, 'eventData' is missing from original event")
                        } else {
                            if (x7.f.a == LoggingMode.VERBOSE) {
                                x7.f.c(
                                    "Modifying event data with ".plus(
                                        r7.e_2.l(body)
                                    )
                                )
                            }
                            merged = r7.e_2.i(body, eventWrap, true)
                        }
                        if (merged == null) continue
                        processed = processed.a(merged)
                    }
                    "add" -> {
                        // add runs the same checks as mod and differs only in the false flag it
                        // passes to r7.e_2.i.
                        val eventWrap = processed.e
                        val body = E7.c_2.a(detail?.get("eventdata") as? Map<*, *>)
                        var merged: Map<String, Any?>? = null
                        if (body == null) {
                            x7.f.b("Unable to process an AttachDataConsequence Event, 'eventData' is missing from 'details'")
                        } else if (eventWrap == null) {
                            x7.f.b("Unable to process an AttachDataConsequence Event, 'eventData' is missing from original event")
                        } else {
                            if (x7.f.a == LoggingMode.VERBOSE) {
                                x7.f.c(
                                    "Attaching event data with ".plus(
                                        r7.e_2.l(body)
                                    )
                                )
                            }
                            merged = r7.e_2.i(body, eventWrap, false)
                        }
                        if (merged == null) continue
                        processed = processed.a(merged)
                    }
                    else -> {
                        // Any other type is not applied here. It is wrapped under
                        // triggeredconsequence with its detail, id and type and sent as a separate
                        // event, leaving processed unchanged.
                        val triggered: MutableMap<String, Any?> = LinkedHashMap()
                        triggered.put("detail", detail)
                        triggered.put("id", id)
                        triggered.put("type", type)
                        val builder: Event.Builder = Event.Builder(
                            "Rules Consequence Event",
                            "com.adobe.eventType.rulesEngine",
                            "com.adobe.eventSource.responseContent"
                        )
                        builder.d(y_2.T(l9.j("triggeredconsequence", triggered)))
                        builder.b(processed)
                        val consequenceEvent: Event = builder.a()
                        x7.f.c("evaluateRulesConsequence - Dispatching consequence event ".plus(consequenceEvent.b))
                        api.c(consequenceEvent)
                    }
                }
            }
        }
        // Hits are handled in list order, and so are the consequences within each hit.
        return processed
    }

    /**
     * extra becomes an EnumMap on first use, and a repeated key replaces its earlier value.
     */
    fun putEntry(child: h_2, value: Any?) {
        if (this.extra == null) {
            this.extra = EnumMap<h_2, Any?>(h_2::class.java)
        }
        (this.extra as EnumMap<h_2, Any?>).put(child, value)
    }

    // Stores the operation, merging it into the pending one when both are mergeable and close in time
    fun record(t1: q0.a_2) {
        // The pending slot is read between v_2.d and v_2.f, using the snapshot from bridge.f();
        // the finally makes v_2.f run even if the cast throws.
        val slot = this.extra as b0_2
        val bridge: H0.i_2? = v_2.c()
        var snapshot: z9.c_2? = null
        if (bridge != null) {
            snapshot = bridge.f()
        }
        val prev = v_2.d(bridge)
        val t0: q0.a_2? = try {
            slot.value as q0.a_2?
        } finally {
            v_2.f(bridge, prev, snapshot)
        }
        // When nothing is pending, t1 simply becomes the pending operation.
        if (t0 == null) {
            slot.value = t1
            return
        }
        var merged: q0.a_2? = null
        // Merging needs both g flags to be true, t1.f to be no earlier than t0.f and less than
        // 5000 after it, neither c text to be a line break, and equal h values.
        if (t0.g && t1.g) {
            val elapsed: Long = t1.f
            val prevTs: Long = t0.f
            if (elapsed >= prevTs && elapsed - prevTs < 5000L) {
                val pStr: String = t0.c
                if (pStr != "\n" && pStr != "\r\n") {
                    val cStr: String = t1.c
                    if (cStr != "\n" && cStr != "\r\n") {
                        val pType: Int = t1.h
                        val cType: Int = t0.h
                        if (cType == pType) {
                            val pIdx: Int = t0.a
                            val cIdx: Int = t1.a
                            // Type 1 merges when t1 starts exactly where t0's text ends; for
                            // example, t0 at index 3 with a 2-character c qualifies a t1 at index
                            // 5.
                            if (cType == 1 && pStr.length + pIdx == cIdx) {
                                val s = A9.j.j(pStr, cStr)
                                merged = q0.a_2(t0.a, "", s, t0.d, t1.e, t0.f, false, 64)
                            } else if (cType == 2 && t0.a() == t1.a() && (t0.a() == 1 || t0.a() == 2)) {
                                val cRemoved: String = t1.b
                                val pRemoved: String = t0.b
                                if (pIdx == cRemoved.length + cIdx) {
                                    val s = A9.j.j(cRemoved, pRemoved)
                                    merged = q0.a_2(t1.a, s, "", t0.d, t1.e, t0.f, false, 64)
                                } else if (t0.a == cIdx) {
                                    val s = A9.j.j(pRemoved, cRemoved)
                                    merged = q0.a_2(t0.a, s, "", t0.d, t1.e, t0.f, false, 64)
                                }
                            }
                        }
                    }
                }
            }
        }
        if (merged != null) {
            slot.value = merged
            return
        }
        // An operation that cannot merge first commits the pending one, and t1 then starts a fresh
        // pending entry.
        this.commitPending()
        slot.value = t1
    }

    fun removeNode(e: E_2): Boolean {
        // The node must report D() as true; otherwise h0 is called with the message and a
        // NullPointerException is thrown before the set is touched.
        if (!e.D()) {
            x6.d_2.h0("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        // Returns whether the kind-8 set in extra held the node.
        return (this.extra as v0_2).remove(e)
    }

    fun getInputMethodManager(): InputMethodManager {
        // The manager is looked up once from the context of the View in value and cached in extra;
        // the non-null cast throws if the lookup returns null.
        var tmp: InputMethodManager? = this.extra as InputMethodManager?
        if (tmp == null) {
            val service = (this.value as View).context.getSystemService("input_method")
            tmp = service as InputMethodManager
            this.extra = tmp
        }
        return tmp
    }

    fun noOp() {
    }

    // Records that [start, endex) was replaced by `shift` characters, merging overlapping changes
    fun trackChange(start: Int, endex: Int, shift: Int) {
        // An empty range with no replacement characters changes nothing, so the method returns
        // early.
        if (start == endex && shift == 0) {
            return
        }
        // The ends may arrive in either order. delta is the change in length; for example,
        // replacing [2,5) with 1 character gives 1 - 3 = -2.
        val a: Int = Math.min(start, endex)
        val b: Int = Math.max(start, endex)
        val delta: Int = shift - (b - a)
        var added = false
        var currentRange: r_2? = null
        var i = 0
        while (i < (this.value as z0.d_2<r_2>).P) {
            val range = (this.value as z0.d_2<r_2>).N[i] as r_2
            // A stored range is left alone when neither its a nor its b lies inside [a, b]. Ranges
            // that do overlap are folded into currentRange: the first one is reused, and each
            // later one extends its b and d.
            if ((a > range.a || range.a > b) && (a > range.b || range.b > b)) {
                // The merged entry is appended before the first range that starts past the edit,
                // which keeps the list in order; every range after it is shifted by delta.
                if (range.a > b && !added) {
                    appendChange(currentRange, a, b, delta)
                    added = true
                }
                if (added) {
                    range.a += delta
                    range.b += delta
                }
                (this.extra as z0.d_2<r_2>).c(range)
            } else {
                if (currentRange == null) {
                    currentRange = range
                } else {
                    currentRange.b = range.b
                    currentRange.d = range.d
                }
            }
            i++
        }
        // An edit that lies past every stored range is appended at the end.
        if (!added) {
            appendChange(currentRange, a, b, delta)
        }
        // The lists swap, so the rebuilt list becomes value and the old one, after h(), becomes
        // the scratch list for the next call.
        val tmp = this.value as z0.d_2<r_2>
        this.value = this.extra as z0.d_2<r_2>
        this.extra = tmp
        tmp.h()
    }

    /**
     * Steps back through boundaries until one starts on a non-whitespace character of value,
     * returning -1 if none is found. For "ab  cd" with boundaries 0, 2, 4 and 6, a(6) gives 4, and
     * a(4) skips the space at 2 and gives 0.
     */
    override fun a(offset: Int): Int {
        var offset: Int = offset
        do {
            val finder = this.extra as o_2
            finder.a(offset)
            offset = (finder.e as BreakIterator).preceding(offset)
            if (offset == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.value as CharSequence).get(offset)))
        return offset
    }

    /**
     * Stores the result in N before counting down the latch, so a thread waiting on the latch
     * reads N only after it has been set.
     */
    override fun b(n: Any?) {
        val intValue = n as Int
        (this.value as u_2).N = intValue
        (this.extra as CountDownLatch).countDown()
    }

    /**
     * Steps forward to the next boundary whose preceding character is not whitespace. In "ab  cd",
     * c(0) gives 2, and c(2) skips 4 because character 3 is a space and gives 6.
     */
    override fun c(offset: Int): Int {
        var o: Int = offset
        do {
            val finder = this.extra as o_2
            finder.a(o)
            o = (finder.e as BreakIterator).following(o)
            if (o == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.value as CharSequence).get(o - 1)))
        return o
    }

    /**
     * Counts the keys of targetDetails.N by the type that value's b gives them, and removes a key
     * through the iterator once its type already has 7 keys kept. Clearing the map first makes
     * each call start from zero.
     */
    override fun d(targetDetails: g1.c0_2) {
        val typesUsedInTarget = this.extra as LinkedHashMap<Any?, Int>
        typesUsedInTarget.clear()
        val keysToVisit = targetDetails.N.iterator()
        while (keysToVisit.hasNext()) {
            val key = keysToVisit.next()
            val type: Any? = (this.value as g0.z).b(key)
            val typeCount: Int = typesUsedInTarget.get(type) ?: 0
            if (typeCount == 7) {
                keysToVisit.remove()
                continue
            }
            typesUsedInTarget.put(type, typeCount + 1)
        }
    }

    /**
     * Two keys count as equal when value's b maps them to equal types.
     */
    override fun e(o1: Any?, o2: Any?): Boolean {
        return (this.value as g0.z).b(o1) == (this.value as g0.z).b(o2)
    }

    /**
     * Returns the next boundary that starts a non-whitespace character, or -1 when the boundaries
     * run out or reach the end of the text. In "ab  cd", f(0) skips 2 and gives 4, and f(4)
     * reaches the end and gives -1.
     */
    override fun f(i: Int): Int {
        var i: Int = i
        while (true) {
            val finder = this.extra as o_2
            finder.a(i)
            i = (finder.e as BreakIterator).following(i)
            if (i == -1) return -1
            if (i == (this.value as CharSequence).length) break
            if (!Character.isWhitespace((this.value as CharSequence).get(i))) return i
        }
        return -1
    }

    /**
     * Returns the previous boundary whose preceding character is not whitespace, or -1 at the
     * start of the text. In "ab  cd", g(6) skips 4 and gives 2, and g(2) gives -1.
     */
    override fun g(offset: Int): Int {
        var offset: Int = offset
        do {
            val finder = this.extra as o_2
            finder.a(offset)
            offset = (finder.e as BreakIterator).preceding(offset)
            if (offset == -1 || offset == 0) {
                return -1
            }
        } while (Character.isWhitespace((this.value as CharSequence).get(offset - 1)))
        return offset
    }

    fun addNode(e: E_2) {
        // Has the same attachment precondition as removeNode, checked before the node reaches the
        // set.
        if (!e.D()) {
            x6.d_2.h0("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (this.extra as v0_2).add(e)
    }

    /**
     * With depthOrder, the node goes into both nested sets. Without it, the node goes only into
     * extra's set, and only when value's set does not already hold it.
     */
    fun addToPasses(node: E_2, depthOrder: Boolean) {
        val modifierComparator: TaggedHolder = this.extra as TaggedHolder
        val extraModifiers: TaggedHolder = this.value as TaggedHolder
        if (depthOrder) {
            extraModifiers.addNode(node)
            modifierComparator.addNode(node)
        } else if (!(extraModifiers.extra as v0_2).contains(node)) {
            modifierComparator.addNode(node)
        }
    }

    /**
     * Adds two coefficient arrays over the same field by xor, which serves as both addition and
     * subtraction. The fields are compared with ==, which in Kotlin calls equals.
     */
    fun addOrSubtract(other: TaggedHolder): TaggedHolder {
        val larger: e9.a_2? = other.value as e9.a_2?
        val field = this.value as e9.a_2?
        if (field == larger) {
            // A zero operand returns the other holder itself, not a new one.
            if (!isZero()) {
                if (other.isZero()) return this
                var aCoefficients: IntArray = this.extra as IntArray
                val aLength: Int = aCoefficients.size
                var bCoefficients: IntArray = other.extra as IntArray
                // After the swap, aCoefficients is the longer array, or other's array when the
                // lengths are equal.
                if (aLength <= bCoefficients.size) {
                    val temp: IntArray = aCoefficients
                    aCoefficients = bCoefficients
                    bCoefficients = temp
                }
                val sumDiff = IntArray(aCoefficients.size)
                val lengthDiff: Int = aCoefficients.size - bCoefficients.size
                // Arrays run from highest degree, so the longer array's extra leading terms are
                // copied and the rest are xored aligned at the end; for example, [1,2,3] with
                // [5,6] gives [1,7,5].
                System.arraycopy(aCoefficients, 0, sumDiff, 0, lengthDiff)
                var i = lengthDiff
                while (i < aCoefficients.size) {
                    sumDiff[i] = aCoefficients.get(i) xor bCoefficients.get(i - lengthDiff)
                    i++
                }
                // The kind-3 constructor strips leading zeros left by cancellation, so [4,1] with
                // [4,2] yields [3].
                return TaggedHolder(field as e9.a_2, sumDiff)
            } else {
                return other
            }
        } else {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
    }

    /**
     * Builds or extends the entry for an edit of [min, max] with length change delta and appends
     * it to extra. lastNewValue is b - d of the last appended entry, which is used to map min back
     * to the unedited text.
     */
    fun appendChange(previousToReuse: r_2?, min: Int, max: Int, delta: Int) {
        var previousToReuse = previousToReuse
        val lastNewValue: Int
        if ((this.extra as z0.d_2<r_2>).l()) {
            lastNewValue = 0
        } else {
            val changes = this.extra as z0.d_2<r_2>
            if (changes.l()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val lastEntry = changes.N[changes.P - 1] as r_2
            lastNewValue = lastEntry.b - lastEntry.d
        }
        if (previousToReuse == null) {
            val rangeStart: Int = min - lastNewValue
            // For example, with an empty list, min 2, max 5 and delta -2 give r_2(2, 3, 2, 5). A
            // later insert of 4 characters at 10 sees offset -2 and gives r_2(10, 14, 12, 12).
            previousToReuse = r_2(min, max + delta, rangeStart, max - min + rangeStart)
        } else {
            // A reused entry grows to cover the edit: its start moves down to min in both a and c.
            // When max passes b, d moves by the same amount as b, which keeps b - d unchanged
            // until delta is added.
            if (previousToReuse.a > min) {
                previousToReuse.a = min
                previousToReuse.c = min
            }
            if (max > previousToReuse.b) {
                val oldValue: Int = previousToReuse.b - previousToReuse.d
                previousToReuse.b = max
                previousToReuse.d = max - oldValue
            }
            previousToReuse.b += delta
        }
        (this.extra as z0.d_2<r_2>).c(previousToReuse)
    }

    fun clearChanges() {
        (this.value as z0.d_2<*>).h()
    }

    fun containsInPasses(node: E_2, depthOrder: Boolean): Boolean {
        // value's set is always checked, and extra's only when depthOrder is false, which matches
        // where addToPasses puts nodes in each mode.
        var containsModifier: Boolean = ((this.value as TaggedHolder).extra as v0_2).contains(node)
        if (!depthOrder) {
            containsModifier = containsModifier || ((this.extra as TaggedHolder).extra as v0_2).contains(node)
        }
        return containsModifier
    }

    /**
     * When a is 0, the constant term is returned; when a is 1, every coefficient is xored.
     * Otherwise coefficients are folded in from the highest degree as result = value.b(a, result)
     * xor next.
     */
    fun evaluateAt(a: Int): Int {
        if (a == 0) {
            return getCoefficient(0)
        }
        val coefficients: IntArray = this.extra as IntArray
        if (a == 1) {
            var result = 0
            for (coeff in coefficients) {
                result = result xor coeff
            }
            return result
        }
        var result: Int = coefficients.get(0)
        var i = 1
        while (i < coefficients.size) {
            result = (this.value as e9.a_2).b(a, result) xor coefficients.get(i)
            i++
        }
        return result
    }

    /**
     * Result codes are 6 for a null stream, 3 when la.l_2.F(url) holds or the directory from V_2.C
     * cannot be used, 4 when writing the archive fails, 2 when extraction fails, and 7 with the
     * rules text on success.
     */
    fun loadRulesZip(url: String, deviceCallData: InputStream?, mergeData: HashMap<String, Any>): t7.a_2 {
        if (deviceCallData == null) {
            x7.f.a("Zip content stream is null")
            return t7.a_2(null, 6)
        }
        if (!la.l_2.F(url)) {
            val cache = V_2.C(url)
            if (cache.exists() || cache.mkdirs()) {
                if (!la.l_2.F(url)) {
                    // The archive is written to the file from V_2.D, and extractRules then reads
                    // it back from there.
                    if (r7.e_2.o(V_2.D(url), deviceCallData)) {
                        val content = extractRules(url)
                        if (content == null) {
                            x7.f.a("Failed to extract rules response zip into temp dir.")
                            return t7.a_2(null, 2)
                        }
                        // The extracted text is parsed again from its UTF-8 bytes together with
                        // mergeData, and the result goes to h along with value and url.
                        val rules = u.e_2(
                            ByteArrayInputStream(content.toByteArray(StandardCharsets.UTF_8)),
                            s8.e_2(null),
                            mergeData
                        )
                        val stored = (x7.l_2.a.g as y.a_2).h(this.value as String?, url, rules)
                        // A failed store is only logged; the content is still returned with code
                        // 7.
                        if (!stored) {
                            x7.f.a("Could not cache rules from source %s", url)
                        }
                        if (!la.l_2.F(url)) {
                            // w9.i_2.g is called on the directory only after the content is
                            // already held in memory.
                            w9.i_2.g(V_2.C(url))
                        }
                        return t7.a_2(content, 7)
                    }
                    x7.f.a("Cannot read response content into temp dir.")
                }
                x7.f.a("Cannot read response content into temp dir.")
                return t7.a_2(null, 4)
            }
            x7.f.a("Cannot access application cache directory to create temp dir.")
        }
        x7.f.a("Cannot access application cache directory to create temp dir.")
        return t7.a_2(null, 3)
    }

    private fun extractRules(url: String): String? {
        if (la.l_2.F(url)) {
            return null
        }
        val rulesDir: File = V_2.C(url)
        val zipFile: File = V_2.D(url)
        val path: String = rulesDir.path
        val outputDirectory: File = File(path)
        var extractSuccessful = false
        // mkdir needs the parent directory to exist already; loadRulesZip creates this same
        // directory with mkdirs before calling.
        if (!outputDirectory.exists() && !outputDirectory.mkdir()) {
            x7.f.a("Could not create the output directory ".plus(path))
            extractSuccessful = false
        } else {
            try {
                // return@use leaves only the lambda, so every early exit still reaches the
                // extractSuccessful check below.
                ZipInputStream(FileInputStream(zipFile)).use { zis ->
                    var next: ZipEntry? = zis.nextEntry
                    val outputDirectoryCanonicalPath: String = outputDirectory.canonicalPath
                    // An archive with no entries leaves extractSuccessful false.
                    if (next == null) {
                        x7.f.a("Zip file was invalid")
                        return@use
                    }
                    var zipValid = true
                    extractSuccessful = true
                    while (next != null && zipValid) {
                        val name: String = next.name
                        // Each entry name is joined to the output path and resolved with
                        // canonicalPath, so any .. segments are resolved before the prefix check.
                        val newFile: File = File(path + File.separator + name)
                        val destFilePath: String = newFile.canonicalPath
                        // Reject entries that would land outside the output directory
                        if (!I9.o_2.E0(destFilePath, outputDirectoryCanonicalPath)) {
                            x7.f.a("The zip file contained an invalid path. Verify that your zip file is formatted correctly and has not been tampered with.")
                            extractSuccessful = false
                            return@use
                        }
                        if (next.isDirectory) {
                            // A directory entry that neither exists nor can be created marks the
                            // archive invalid, and the loop ends after this entry.
                            zipValid =
                                if (!newFile.exists() && !newFile.mkdirs()) false else true
                        } else {
                            val parent = newFile.parentFile
                            if (parent == null || !parent.exists() && !parent.mkdirs()) {
                                x7.f.a("Could not extract the file ".plus(newFile.absolutePath))
                                extractSuccessful = false
                                return@use
                            }
                            // r7.e_2.o writes the current entry's stream into the file, and its
                            // result decides whether the loop continues.
                            zipValid = r7.e_2.o(newFile, zis)
                        }
                        extractSuccessful = extractSuccessful && zipValid
                        zis.closeEntry()
                        next = zis.nextEntry
                    }
                    zis.closeEntry()
                }
            } catch (e: Exception) {
                x7.f.a("Extraction failed - ".plus(e))
                extractSuccessful = false
            }
        }
        if (!extractSuccessful) {
            x7.f.a("Failed to extract rules response zip into temp dir.")
            return null
        }
        // Only rules.json in the extracted directory is read back.
        val extractedContent = File(rulesDir.path + File.separator + "rules.json")
        if (!extractedContent.exists()) {
            x7.f.a("Extract rules directory does not contain a rules.json file.")
            return null
        }
        return try {
            FileInputStream(extractedContent).use { fis ->
                val result: String? = la.d_2.m0(fis)
                if (result == null) {
                    x7.f.a("Null content from rules.json file.")
                }
                result
            }
        } catch (ex: IOException) {
            x7.f.a("Exception while processing rules from source %s", url)
            null
        }
    }

    // Moves the pending operation onto the undo stack, dropping the redo stack and the oldest entries over capacity
    fun commitPending() {
        // Reads the pending slot with the same v_2.d and v_2.f bracket that record uses.
        val rulesSlot: b0_2 = this.extra as b0_2
        val bridge: H0.i_2? = v_2.c()
        var snapshot: z9.c_2? = null
        if (bridge != null) {
            snapshot = bridge.f()
        }
        val prev = v_2.d(bridge)
        val cached: q0.a_2? = try {
            rulesSlot.value as q0.a_2?
        } finally {
            v_2.f(bridge, prev, snapshot)
        }
        if (cached != null) {
            val changeList = this.value as z
            (changeList.Q as H0.u_2<Any?>).clear()
            // The removal loop keeps P plus Q at or below O - 1 before the add; for example, with
            // O at 8 and P holding 8 entries, one is dropped through y0 and the add brings P back
            // to 8.
            while ((changeList.P as H0.u_2<Any?>).size + (changeList.Q as H0.u_2<Any?>).size > changeList.O - 1) {
                m9.r_2.y0(changeList.P as H0.u_2<Any?>)
            }
            (changeList.P as H0.u_2<Any?>).add(cached)
        }
        // The slot is cleared even when nothing was pending.
        rulesSlot.value = null
    }

    @Throws(e_2::class)
    fun binarize(): d9.a_2 {
        // The matrix is computed once and cached in extra. The image's d field caches it too, so
        // another holder over the same image reuses that matrix.
        if (this.extra == null) {
            val binarizedImage: d9.d_2 = this.value as d9.d_2
            var matrix: d9.a_2? = binarizedImage.d
            if (matrix == null) {
                val source = binarizedImage.a
                val width: Int = source.b
                val height: Int = source.c
                if (width < 40 || height < 40) {
                    // Small image: one global threshold taken from a luminance histogram
                    val histogramMatrix = d9.a_2(width, height)
                    // b is a row buffer, grown to at least width before source.e fills rows into
                    // it.
                    if (binarizedImage.b.size < width) {
                        binarizedImage.b = ByteArray(width)
                    }
                    val buckets: IntArray = binarizedImage.c
                    for (x in 0 until 32) {
                        buckets[x] = 0
                    }
                    // Four rows, at 1/5 to 4/5 of the height, are sampled across the middle three
                    // fifths of the width; each luminance shifted right by 3 lands in one of 32
                    // buckets.
                    for (y in 1 until 5) {
                        val row: ByteArray = source.e(height * y / 5, binarizedImage.b)
                        val right = width * 4 / 5
                        for (x in width / 5 until right) {
                            buckets[(row[x].toInt() and 0xff) shr 3]++
                        }
                    }
                    val numBuckets = buckets.size
                    var firstPeakSize = 0
                    var maxBucketCount = 0
                    var firstPeak = 0
                    // firstPeak is the fullest bucket, taking the lowest index on ties, and
                    // maxBucketCount ends equal to that bucket's count.
                    for (x in 0 until numBuckets) {
                        val count = buckets[x]
                        if (count > firstPeakSize) {
                            firstPeak = x
                            firstPeakSize = count
                        }
                        if (count > maxBucketCount) {
                            maxBucketCount = count
                        }
                    }
                    var secondPeak = 0
                    var secondPeakScore = 0
                    // The second peak maximises count times the squared distance from the first,
                    // which favours a separate hump over the first peak's neighbours.
                    for (x in 0 until numBuckets) {
                        val distance = x - firstPeak
                        val score = buckets[x] * distance * distance
                        if (score > secondPeakScore) {
                            secondPeak = x
                            secondPeakScore = score
                        }
                    }
                    // After the swap, firstPeak holds the higher bucket index.
                    if (firstPeak <= secondPeak) {
                        val temp = firstPeak
                        firstPeak = secondPeak
                        secondPeak = temp
                    }
                    // Peaks at most numBuckets / 16 apart, which is 2 buckets for 32, throw
                    // e_2.a().
                    if (firstPeak - secondPeak <= numBuckets / 16) {
                        throw e_2.a()
                    }
                    // The valley is searched strictly between the peaks, scored as emptiness times
                    // distance from the higher peak times the squared distance from the lower one.
                    var x = firstPeak - 1
                    var bestValleyScore = -1
                    var bestValley = x
                    while (x > secondPeak) {
                        val fromSecond = x - secondPeak
                        val score = (maxBucketCount - buckets[x]) * ((firstPeak - x) * (fromSecond * fromSecond))
                        if (score > bestValleyScore) {
                            bestValley = x
                            bestValleyScore = score
                        }
                        x--
                    }
                    // Shifting back by 3 turns the bucket into a luminance; for example, valley
                    // bucket 10 gives black point 80, and only pixels strictly below it are set.
                    val blackPoint = bestValley shl 3
                    val luminances: ByteArray = source.d()
                    for (y in 0 until height) {
                        val rowOffset = y * width
                        for (xx in 0 until width) {
                            if ((luminances[rowOffset + xx].toInt() and 0xff) < blackPoint) {
                                histogramMatrix.c(xx, y)
                            }
                        }
                    }
                    binarizedImage.d = histogramMatrix
                } else {
                    // Larger image: a threshold per 8x8 block, averaged over 5x5 neighbouring blocks
                    val greyscalePixels: ByteArray = source.d()
                    // Tile counts round up; for example, width 45 gives 6 columns, and the last
                    // tile starts at min(40, 37) = 37, so it overlaps its neighbour instead of
                    // reading past the row.
                    var horizontalTiles = width shr 3
                    if ((width and 0x07) != 0) {
                        horizontalTiles++
                    }
                    var verticalTiles = height shr 3
                    if ((height and 0x07) != 0) {
                        verticalTiles++
                    }
                    val heightLimit = height - 8
                    val widthLimit = width - 8
                    val blackPoints =
                        Array(verticalTiles) { IntArray(horizontalTiles) }
                    var yi = 0
                    while (yi < verticalTiles) {
                        val iy = Math.min(yi shl 3, heightLimit)
                        var xi = 0
                        while (xi < horizontalTiles) {
                            val ix = Math.min(xi shl 3, widthLimit)
                            var sum = 0
                            var min = 255
                            var max = 0
                            var offset = iy * width + ix
                            for (yy in 0 until 8) {
                                for (xx in 0 until 8) {
                                    val pixel = greyscalePixels.get(offset + xx).toInt() and 0xff
                                    sum += pixel
                                    if (pixel < min) {
                                        min = pixel
                                    }
                                    if (pixel > max) {
                                        max = pixel
                                    }
                                }
                                // short-circuit min/max tests once diff is above threshold
                                if (max - min > 24) {
                                    for (yy2 in yy + 1 until 8) {
                                        offset += width
                                        for (xx2 in 0 until 8) {
                                            sum += greyscalePixels.get(offset + xx2).toInt() and 0xff
                                        }
                                    }
                                    break
                                }
                                offset += width
                            }
                            // Shifting right by 6 divides the sum by the 64 pixels of the block.
                            var average = sum shr 6
                            if (max - min <= 24) {
                                // low contrast, use low threshold
                                average = min / 2
                                // The tiles above and to the left are already filled because tiles
                                // are processed row by row, left to right; the left tile counts
                                // twice in the division by 4.
                                if (yi > 0 && xi > 0) {
                                    // Take the neighbours' black point when it lies above the block minimum
                                    val averageNeighborBlackPoint =
                                        (blackPoints.get(yi - 1)
                                            .get(xi) + (2 * blackPoints.get(yi).get(xi - 1)) + blackPoints
                                            .get(yi - 1)[xi - 1]) / 4
                                    if (min < averageNeighborBlackPoint) {
                                        average = averageNeighborBlackPoint
                                    }
                                }
                            }
                            blackPoints.get(yi)[xi] = average
                            xi++
                        }
                        yi++
                    }
                    matrix = d9.a_2(width, height)
                    // Now run through the image once more, using the threshold matrix to binarize it
                    yi = 0
                    while (yi < verticalTiles) {
                        val yoffset = Math.min(yi shl 3, heightLimit)
                        // The centre of the 5x5 window is clamped to [2, tiles - 3], so all 25
                        // lookups stay inside the grid. The 40-pixel minimum gives at least 5
                        // tiles in each direction.
                        val top = if (yi < 2) 2 else Math.min(yi, verticalTiles - 3)
                        var xi = 0
                        while (xi < horizontalTiles) {
                            val xoffset = Math.min(xi shl 3, widthLimit)
                            val left = if (xi < 2) 2 else Math.min(xi, horizontalTiles - 3)
                            var sum = 0
                            for (z in -2..2) {
                                val blackRow = blackPoints.get(top + z)
                                sum += blackRow.get(left - 2)
                                sum += blackRow.get(left - 1)
                                sum += blackRow.get(left)
                                sum += blackRow.get(left + 1)
                                sum += blackRow.get(left + 2)
                            }
                            // Integer division by 25 truncates the window average.
                            val average = sum / 25
                            var offset = yoffset * width + xoffset
                            for (yy in 0 until 8) {
                                for (xx in 0 until 8) {
                                    val pixel = greyscalePixels.get(offset + xx).toInt() and 0xff
                                    // Comparison needs to be <= so that black == 0 pixels are black
                                    // even if the threshold is 0.
                                    if (pixel <= average) {
                                        matrix.c(xoffset + xx, yoffset + yy)
                                    }
                                }
                                offset += width
                            }
                            xi++
                        }
                        yi++
                    }
                    binarizedImage.d = matrix
                }
                matrix = binarizedImage.d
            }
            // When the image already carried a d matrix, that matrix is cached here as it is.
            this.extra = matrix
        }
        return this.extra as d9.a_2
    }

    /**
     * degree counts from the end of the highest-first array. For [5,1], degree 0 gives 1 and
     * degree 1 gives 5; a degree below 0 or above getDegree is out of range.
     */
    fun getCoefficient(degree: Int): Int {
        val coefficients = this.extra as IntArray
        return coefficients.get(coefficients.size - 1 - degree)
    }

    /**
     * Relies on the constructor keeping the leading coefficient non-zero, except for the zero
     * polynomial [0], whose degree is 0.
     */
    fun getDegree(): Int {
        return (this.extra as IntArray).size - 1
    }

    override fun toString(): String {
        when (this.kind) {
            // Kind 0 prints the binarized matrix, or an empty string when binarize throws e_2.
            0 -> {
                var string = ""
                try {
                    string = this.binarize().toString()
                } catch (ignored: e_2) {
                }
                return string
            }
            1 -> return this.value as String
            3 -> {
                if (isZero()) {
                    return "0"
                }
                // Terms run from the highest degree down, zero coefficients are skipped, and the
                // first printed term has no leading plus sign.
                val result = StringBuilder(8 * getDegree())
                var degree = getDegree()
                while (degree >= 0) {
                    var coefficient = getCoefficient(degree)
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            if (degree == getDegree()) {
                                result.append("-")
                            } else {
                                result.append(" - ")
                            }
                            coefficient = -coefficient
                        } else {
                            if (result.isNotEmpty()) {
                                result.append(" + ")
                            }
                        }
                        // A coefficient of 1 is omitted except on the constant term. Other
                        // coefficients are shown through their entry in field.b: 0 prints 1, 1
                        // prints a, and k prints a^k.
                        if (degree == 0 || coefficient != 1) {
                            val field = this.value as e9.a_2
                            if (coefficient == 0) {
                                throw IllegalArgumentException()
                            }
                            val alphaPower: Int = field.b.get(coefficient)
                            if (alphaPower == 0) {
                                result.append('1')
                            } else if (alphaPower == 1) {
                                result.append('a')
                            } else {
                                result.append("a^")
                                result.append(alphaPower)
                            }
                        }
                        // The variable follows as x or x^degree, so a degree-2 term with
                        // coefficient 1 prints as x^2.
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x')
                            } else {
                                result.append("x^")
                                result.append(degree)
                            }
                        }
                    }
                    degree--
                }
                return result.toString()
            }
            8 -> return (this.extra as v0_2).toString()
            14 -> return "Bounds{lower=" + (this.value as Z1.e_2) + " upper=" + (this.extra as Z1.e_2) + "}"
            // Each change prints its c and d, an arrow, then its a and b; for example, r_2(2, 3,
            // 2, 5) prints (2,5)->(2,3).
            21 -> {
                val sb: StringBuilder = StringBuilder("ChangeList(changes=[")
                val size: Int = (this.value as z0.d_2<r_2>).P
                if (size > 0) {
                    val changes = (this.value as z0.d_2<r_2>).N
                    var i = 0
                    do {
                        val change = changes.get(i) as r_2
                        sb.append("(" + change.c + "," + change.d + ")->(" + change.a + "," + change.b + ")")
                        if (i < (this.value as z0.d_2<r_2>).P - 1) sb.append(", ")
                    } while (++i < size)
                }
                return sb.append("])").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Returns the current value of the slot in extra as H_2; the kind-10 constructor puts such a
     * slot there.
     */
    fun getStateValue(): H_2 {
        return (this.extra as b0_2).value as H_2
    }

    /**
     * True when either nested set holds at least one node.
     */
    fun hasNodes(): Boolean {
        return !((this.extra as TaggedHolder).extra as v0_2)
            .isEmpty() || !((this.value as TaggedHolder).extra as v0_2).isEmpty()
    }

    /**
     * Only the leading element is checked, which is enough because the constructor reduces any
     * all-zero array to [0].
     */
    fun isZero(): Boolean {
        return (this.extra as IntArray).get(0) == 0
    }

    // Multiply each coefficient by a scalar
    fun multiply(scalar: Int): TaggedHolder {
        // A scalar of 0 returns the field's c, and a scalar of 1 returns this holder itself.
        // Otherwise each coefficient is combined with the scalar through value.b into a new kind-3
        // holder, which strips any leading zeros.
        val handle = this.value as e9.a_2
        if (scalar == 0) {
            return handle.c
        }
        if (scalar == 1) {
            return this
        }
        val coefficients = this.extra as IntArray
        val size: Int = coefficients.size
        val product = IntArray(size)
        for (i in 0 until size) {
            product[i] = handle.b(coefficients[i], scalar)
        }
        return TaggedHolder(handle, product)
    }

    fun destroyActionMode(a0: l.a_2) {
        // The wrapper's w turns the l.a_2 into the ActionMode before the callback in O receives
        // it.
        val wrapper = this.value as D.e_2
        val mode = wrapper.w(a0)
        (wrapper.O as ActionMode.Callback).onDestroyActionMode(mode)
        val toolbar = this.extra as i.z
        // When j0 is set, the k0 runnable is removed from Y's decor view, so it no longer runs
        // after the mode ends.
        if (toolbar.j0 != null) {
            toolbar.Y.decorView.removeCallbacks(toolbar.k0)
        }
        // When i0 exists, b() is called on any earlier l0, and then a new P_2.a(i0) with a(0f) and
        // the listener i.p_2(2, this) takes its place.
        if (toolbar.i0 != null) {
            toolbar.l0?.b()
            val anim = P_2.a(toolbar.i0)
            anim.a(0f)
            toolbar.l0 = anim
            anim.d(i.p_2(2, this))
        }
        // h0 is cleared, and C_2.c(n0) and G() run whether or not j0 or i0 was set.
        toolbar.h0 = null
        C_2.c(toolbar.n0)
        toolbar.G()
    }

    fun prepareActionMode(a: l.a_2, menu: m.l_2): Boolean {
        // C_2.c(n0) runs before the callback is asked.
        C_2.c((this.extra as i.z).n0)
        val modeCallback = (this.value as D.e_2).w(a)
        val menus = (this.value as D.e_2).N as S.H_2<Any?, Any?>
        // Each m.l_2 menu is wrapped only once, with an A_2 kept in the wrapper's N map, so
        // repeated prepares pass the same Menu to onPrepareActionMode.
        var menuBuilder = menus.get(menu) as Menu?
        if (menuBuilder == null) {
            menuBuilder = A_2(
                (this.value as D.e_2).P as Context,
                menu
            )
            menus.put(menu, menuBuilder)
        }
        return ((this.value as D.e_2).O as ActionMode.Callback).onPrepareActionMode(modeCallback, menuBuilder)
    }
}
