/*
 * Adapts one object to many listener and callback interfaces, so the same instance can serve as a
 * menu callback, swipe-dismiss handler, text-selection handler, key-command mapper, analytics
 * event listener, identity hit processor or event-dispatch step. Each interface method casts
 * `target` to the one type it needs, and `b()` and `processEvent()` also branch on `kind`, so the
 * caller must pair each kind and target with the methods it will actually invoke; any other
 * pairing fails at the cast. Analytics events enter through `m()`, which reads the extension's
 * state, properties and hit stores and either tracks a hit, appends data to a pending hit, or
 * answers with a response event. Event dispatch in `processEvent()` runs every registered rules
 * handler over the event in turn, then hands the result to response listeners, each extension
 * container and an optional history recorder.
 */
package app.analytics2

import android.content.ClipData
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.EventCoder
import com.adobe.marketing.mobile.EventHistoryResultHandler
import com.adobe.marketing.mobile.ExtensionEventListener
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.MobilePrivacyStatus
import com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension
import com.google.android.material.behavior.SwipeDismissBehavior
import n.D0_2
import n.S0_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * `kind` is fixed at construction and only `b()` (8 and 9) and `processEvent()` (0x17) branch on
 * it; `target` is mutable and is read afresh by each call, so replacing it redirects all later
 * callbacks.
 */
class EventHandlerAdapter(
    val kind: Int,
    var target: Any?,
) : l0.h0_2,
    Q0.O_2,
    ExtensionEventListener,
    AdobeCallback<Any?>,
    D0_2,
    x7.c_2,
    m.w_2,
    m.j,
    n.W_2,
    o2.c_2,
    EventHistoryResultHandler<Any?>,
    k2.s_2,
    s0.l_2 {

    /**
     * The byte argument only selects this overload; only kinds 4 and 26 get a target built here,
     * and every other kind leaves `target` null until a caller assigns it.
     */
    constructor(kind: Int, unused: Byte) : this(kind, null) {
        when (kind) {
            4 -> target = k2.k(this)
            26 -> target = i1.w0_2(6)
        }
    }

    /**
     * On API 30 and above the view is wrapped in an `AdobeBridge` whose target is set to the view;
     * on older levels a nested kind-0 adapter holds the view instead, so callers of the outer
     * `target` see a different wrapper type depending on the platform.
     */
    constructor(view: View) : this(1, null) {
        target = if (Build.VERSION.SDK_INT >= 30) {
            AdobeBridge(0, view).also { it.target = view }
        } else {
            EventHandlerAdapter(0, view)
        }
    }

    /**
     * The argument is passed to the `ka.c_2` constructor, not stored as the kind; instances built
     * this way always have kind 28.
     */
    constructor(kindValue: Int) : this(28, null) {
        target = ka.c_2(kindValue)
    }

    companion object {
        @JvmStatic
        fun callResultHandler(adapter: EventHandlerAdapter, handler: EventHistoryResultHandler<Any?>, result: Any?) {
            try {
                handler.b(result)
            } catch (e: Exception) {
                x7.f.a(String.format("Exception executing event history result handler %s", e))
            }
        }

        @JvmStatic
        fun identityFromJson(json: JSONObject): m7.c_2 {
            val identity = m7.c_2()
            // `e` starts at 600 and is then overwritten by `id_sync_ttl` with the same 600
            // default, so an absent TTL still yields 600.
            identity.e = 600L
            identity.a = json.optString("d_blob", null)
            identity.d = json.optString("error_msg", null)
            identity.b = json.optString("d_mid", null)
            // -1 marks a missing region: a `dcs_region` of 6 becomes "6", while an absent key, or
            // a literal -1, leaves `c` null.
            val region = json.optInt("dcs_region", -1)
            identity.c = if (region != -1) region.toString() else null
            identity.e = json.optLong("id_sync_ttl", 600L)
            // `f` is assigned only when `d_optout` is present as an array; entries that raise
            // `JSONException` are reported and skipped, so the list can be shorter than the array.
            val optOut: JSONArray? = json.optJSONArray("d_optout")
            if (optOut != null) {
                val list = ArrayList<String>()
                for (index in 0 until optOut.length()) {
                    try {
                        list.add(optOut.getString(index))
                    } catch (e: JSONException) {
                        x7.f.a(
                            "createIdentityObjectFromResponseJsonObject : Unable to read opt-out JSON array due to an exception: (%s).",
                            e,
                        )
                    }
                }
                identity.f = list
            }
            return identity
        }
    }

    /**
     * `target` must be a View or null; with null nothing happens, otherwise the keyboard is hidden
     * using that view's window token.
     */
    fun hideSoftInput() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun B(hit: x7.a_2) {}

    fun performAction(action: Int, flags: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Kinds 8 and 9 forward to `l7.d_2.a()` and ignore the result; every other kind expects a
     * Boolean and reports only a false one, naming the event held in the `A9.w_2` target's `N`
     * (the kind-22 adapters built in `processEvent` fit this shape).
     */
    override fun b(result: Any?) {
        when (kind) {
            8, 9 -> (target as l7.d_2).a()
            else -> {
                if (result as Boolean == false) {
                    x7.f.a("Failed to insert Event(${((target as A9.w_2).N as Event).b}) into EventHistory database")
                }
            }
        }
    }

    /**
     * A `menu.D_2` first has `c(false)` called on `z.k()`; the close is then forwarded to the
     * presenter's `R`, and nothing more happens when `R` is null.
     */
    override fun a(menu: m.l_2, closeAll: Boolean) {
        if (menu is menu.D_2) menu.z.k().c(false)
        (target as n.k).R?.a(menu, closeAll)
    }

    /**
     * The size, direction and density are not used; the result only wraps the `Q0.i_2` target.
     */
    override fun c(size: Long, direction: E1.k, density: E1.b_2): Q0.H_2 {
        return Q0.E_2(target as Q0.i_2)
    }

    /**
     * Runs only when the behavior's `r(view)` accepts the view; otherwise nothing moves and false
     * is returned.
     */
    override fun d(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<View>
        if (behavior.r(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            // The view is shifted by its full width, so it leaves the visible area on the side the
            // swipe direction names. Example: width 300, direction 0, left-to-right layout gives
            // +300; the same direction in a right-to-left layout gives -300.
            val invert = if (direction == 0 && isRtl || direction == 1 && !isRtl) {
                -view.width
            } else {
                view.width
            }
            view.offsetLeftAndRight(invert)
            // Alpha 0 also hides the view, in case the offset leaves part of it on screen.
            view.alpha = 0.0f
            return true
        }
        return false
    }

    /**
     * Three guards must all pass before any state changes: `h()` is true, the current text is
     * non-empty and `d?.d()` is non-null; if any fails the method returns false and leaves the
     * manager untouched.
     */
    override fun e(position: Long, adjustment: s0.r_2): Boolean {
        val manager = target as s0.S_2
        if (!manager.h() || manager.j().a.N.length == 0) return false
        if (manager.d?.d() == null) return false
        // `m` takes the new position and `r` is reset to -1 before `f(true)`, so the selection
        // update below starts from a fresh anchor at `position` with `isStart` true.
        manager.j?.b()
        manager.m = position
        manager.r = -1
        manager.f(true)
        updateSelection(manager.j(), manager.m, true, adjustment)
        return true
    }

    /**
     * A missing `p0` gives false; otherwise `any` stops at the first listener entry whose `a.p()`
     * is true and returns true.
     */
    override fun f(menu: m.l_2, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).p0 ?: return false
        val handled = ((listener as S0_2).N.w0.O as CopyOnWriteArrayList<*>)
            .any { (it as D2.I_2).a.p() }
        return handled
    }

    override fun g(menu: m.l_2, item: m.n_2) {
        val popup = target as m.f
        // Passing a null token removes every pending callback and message on `S`, not only those
        // for this menu.
        popup.S.removeCallbacksAndMessages(null)
        val list = popup.U
        val size = list.size
        // The menu is matched by identity against each entry's `b`; an unknown menu gives -1 and
        // the method returns without posting anything.
        val index = run {
            var position = 0
            while (position < size) {
                if (menu === (list[position] as m.e_2).b) return@run position
                position++
            }
            -1
        }
        if (index == -1) return
        val next = index + 1
        // The callback receives the entry after the match, or null when the match is last.
        // Example: three entries with the match at index 2 gives next = 3, which is not below 3,
        // so null is passed.
        val runnable = DelegatingCallback(this, if (next < list.size) list[next] as m.e_2 else null, item, menu)
        val time = SystemClock.uptimeMillis() + 200L
        // The menu is the message token, so `l()` can cancel exactly this post; it runs 200 ms
        // after the current uptime.
        popup.S.postAtTime(runnable, menu, time)
    }

    /**
     * `contentInfo.target` is itself an adapter whose target is the `InputContentInfo`; bit 0 of
     * `flags` asks for a read permission, and a failed request makes the method return false at
     * once.
     */
    override fun h(contentInfo: EventHandlerAdapter, flags: Int, bundle: Bundle?): Boolean {
        val listener = target as app.input.X_2
        var bundle = bundle
        if (flags and 1 != 0) {
            try {
                ((contentInfo.target as EventHandlerAdapter).target as InputContentInfo).requestPermission()
            } catch (e: Exception) {
                e.toString()
                return false
            }
            val info = (contentInfo.target as EventHandlerAdapter).target as InputContentInfo
            // The caller's bundle is copied, or a new one is made, before the info is added, so
            // the caller's Bundle is not modified.
            bundle = bundle?.let { Bundle(it) } ?: Bundle()
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", info)
        }
        listener.a
        val target = contentInfo.target as EventHandlerAdapter
        val clip = ClipData(
            ((contentInfo.target as EventHandlerAdapter).target as InputContentInfo).description,
            ClipData.Item((target.target as InputContentInfo).contentUri),
        )
        (target.target as InputContentInfo).description
        (target.target as InputContentInfo).linkUri
        if (bundle == null) {
            Bundle.EMPTY
        }
        return false
    }

    override fun j() {}

    override fun k(state: Int) {}

    /**
     * Cancels only the callbacks that `g()` posted with this menu as the token; callbacks posted
     * for other menus stay queued.
     */
    override fun l(menu: m.l_2, item: m.n_2) {
        (target as m.f).S.removeCallbacksAndMessages(menu)
    }

    /**
     * `target` must be the analytics extension; an event with a null type is dropped before any
     * state is read.
     */
    override fun m(event: Event) {
        val analytics = target as AnalyticsExtension
        val eventType = event.d ?: return

        val optionalStates = AnalyticsExtension.h
        val requiredStates = AnalyticsExtension.g
        val timers = analytics.f_2
        val api = analytics.a
        val properties = analytics.c
        val state = analytics.d
        val database = analytics.b

        // Most branches check the type again together with the source, so an event whose type
        // matches but whose source does not is ignored or reported instead of handled.
        when (eventType) {
            "com.adobe.eventType.generic.track" -> if (event.d == "com.adobe.eventType.generic.track" &&
                event.c == "com.adobe.eventSource.requestContent"
            ) {
                // `l` is given the event and the combined required and optional state lists before
                // any event data is read; each tracking branch below follows this same order.
                analytics.l(event, requiredStates + optionalStates)
                val data = event.e
                if (data == null) {
                    x7.f.a("handleGenericTrackEvent - event data is null or empty.")
                    return
                }
                analytics.j(event, data)
            } else {
                x7.f.a("handleAnalyticsTrackEvent - Ignoring track event (event is of unexpected type or source).")
            }

            "com.adobe.eventType.lifecycle" -> if (eventType == "com.adobe.eventType.lifecycle" &&
                event.d == "com.adobe.eventType.lifecycle" &&
                event.c == "com.adobe.eventSource.responseContent"
            ) {
                analytics.l(event, requiredStates + optionalStates)
                // The lifecycle context map is read as String values under `lifecyclecontextdata`;
                // when it is absent the null default ends the handling with a report.
                val map = a1.c_2.a0(
                    String::class.java,
                    event.e,
                    "lifecyclecontextdata",
                    null,
                )

                if (map == null) {
                    x7.f.a("trackLifecycle - Failed to track lifecycle event (context data was null or empty)")
                    return
                }

                // The map is copied into a new HashMap, so the removals below never change the
                // event's own data.
                val workingContextData = HashMap<String, String>(map)
                val lifecycleContextData = HashMap<String, String>()

                // The previous OS version and app id are taken out so the lifecycle hit never
                // carries them; they are used only for the crash and session-info hits.
                val previousOSVersion = workingContextData.remove("previousosversion") as String?
                val previousAppId = workingContextData.remove("previousappid") as String?

                for ((key, value) in l7.b_2.a as Map<String, String>) {
                    val v = workingContextData[key] as String?
                    if (v != null && v.length > 0) {
                        lifecycleContextData[value] = v
                        workingContextData.remove(key)
                    }
                }

                // Leftover keys are copied as they are, after the renaming, so a leftover key
                // equal to a mapped name overwrites the renamed value.
                lifecycleContextData.putAll(workingContextData)

                // An install event passes `state.g` seconds as milliseconds to `analytics.m` (5
                // becomes 5000), and a launch event passes a fixed 500; an install takes priority
                // when both keys are present.
                if (lifecycleContextData.containsKey("a.InstallEvent")) {
                    val configuredSecond = state.g
                    val millis = TimeUnit.SECONDS.toMillis(configuredSecond)
                    analytics.m(millis)
                } else if (lifecycleContextData.containsKey("a.LaunchEvent")) {
                    val millis = 500L
                    analytics.m(millis)
                }

                // Crash and session-info hits are produced only when both `state.i` and `state.d`
                // are true.
                if (state.i && state.d) {
                    if (lifecycleContextData.containsKey("a.CrashEvent")) {
                        // The crash flag is removed so it is not sent again in the lifecycle hit.
                        lifecycleContextData.remove("a.CrashEvent")
                        var timestampSec: Long = 0
                        val tsSec = (properties.a.O as SharedPreferences)
                            .getLong("mostRecentHitTimestampSeconds", timestampSec)

                        val eventTimestampMillis = event.b
                        val crashEventData = HashMap<String, Any>()
                        crashEventData["a.CrashEvent"] = "CrashEvent"
                        if (previousOSVersion != null && previousOSVersion.length > 0) {
                            crashEventData["a.OSVersion"] = previousOSVersion
                        }
                        if (previousAppId != null && previousAppId.length > 0) {
                            crashEventData["a.AppID"] = previousAppId
                        }

                        val crashVars = HashMap<String, Any>()
                        crashVars["action"] = "Crash"
                        crashVars["contextdata"] = crashEventData
                        crashVars["trackinternal"] = true

                        // The crash hit is stamped one second after the stored most recent hit.
                        // Example: 1000 gives 1001, and no stored value gives 1.
                        val adjustedTimestampSec = tsSec + 1
                        analytics.k(
                            crashVars,
                            adjustedTimestampSec,
                            true,
                            eventTimestampMillis,
                        )
                    }

                    if (lifecycleContextData.containsKey("a.PrevSessionLength")) {
                        // The session length is removed from the lifecycle data and sent only in
                        // the session-info hit.
                        val sessionLengthString = lifecycleContextData.remove("a.PrevSessionLength") as String?

                        val previousSessionPauseStr = workingContextData.remove("previoussessionpausetimestampmillis") as String?
                        val previousSessionPauseMillis = previousSessionPauseStr?.toLong()

                        val eventTimestampMillis = event.b
                        val sessionLengthData = HashMap<String, Any>()
                        if (sessionLengthString != null) {
                            sessionLengthData["a.PrevSessionLength"] = sessionLengthString
                        }
                        if (previousOSVersion != null && previousOSVersion.length > 0) {
                            sessionLengthData["a.OSVersion"] = previousOSVersion
                        }
                        if (previousAppId != null && previousAppId.length > 0) {
                            sessionLengthData["a.AppID"] = previousAppId
                        }

                        val sessionInfoVars = HashMap<String, Any>()
                        sessionInfoVars["action"] = "SessionInfo"
                        sessionInfoVars["contextdata"] = sessionLengthData
                        sessionInfoVars["trackinternal"] = true

                        val tsSec = (properties.a.O as SharedPreferences)
                            .getLong("mostRecentHitTimestampSeconds", 0L)
                        val pausePass = previousSessionPauseMillis ?: 0L

                        // The timestamp is what `E.e_2.x` returns for the stored hit seconds and
                        // the pause milliseconds (0 when absent), plus one.
                        analytics.k(
                            sessionInfoVars,
                            E.e_2.x(tsSec, pausePass) + 1,
                            true,
                            eventTimestampMillis,
                        )
                    }
                }

                val lifecycleTimer = timers.P as H.j
                // The flag `a` is read while holding `c`'s lock, and when it is set `a()` is
                // called, which the message describes as cancelling the lifecycle timer.
                val lifecycleTimerRunning = synchronized(lifecycleTimer.c) { lifecycleTimer.a }
                if (lifecycleTimerRunning) {
                    x7.f.a("trackLifecycle - Cancelling lifecycle timer")
                    (timers.P as H.j).a()
                }

                // When the second queue already holds entries, the lifecycle data is appended with
                // code 2 to the pending hit; otherwise `a(2)` runs first and the data goes out as
                // its own hit.
                if (database.c.c() > 0) {
                    x7.f.a("trackLifecycle - Append lifecycle data to pending hit")
                    database.c(2, lifecycleContextData)
                } else {
                    database.a(2)
                    x7.f.a("trackLifecycle - Sending lifecycle data as separate tracking hit")
                    val lifecycleVars = HashMap<String, Any>()
                    lifecycleVars["action"] = "Lifecycle"
                    lifecycleVars["contextdata"] = lifecycleContextData
                    lifecycleVars["trackinternal"] = true

                    // `k` receives `event.b()` second and the `b` property fourth, the same order
                    // as the other `k` calls, regardless of the local names.
                    val eventTimestampMillis = event.b()
                    val timestampSec = event.b
                    analytics.k(lifecycleVars, eventTimestampMillis, false, timestampSec)
                }
            }

            "com.adobe.eventType.rulesEngine" -> if (eventType == "com.adobe.eventType.rulesEngine") {
                // A rules-engine consequence is submitted only after four checks pass in order:
                // the event has data, `triggeredconsequence` is present and non-empty, its type
                // passes `la.l_2.F` and equals "an", and its id passes `la.l_2.F`.
                val data = event.e
                if (data == null) {
                    x7.f.c("handleRuleEngineResponse - Event with id %s contained no data, ignoring.", event.b)
                    return
                }
                val consequence = a1.c_2.a0(Any::class.java, data, "triggeredconsequence", null)
                if (consequence == null || consequence.isEmpty()) {
                    x7.f.c("handleRuleEngineResponse - Missing consequence data, ignoring event %s.", event.b)
                    return
                }
                val consequenceType = a1.c_2.Z(consequence, "type", null) as String?
                if (la.l_2.F(consequenceType)) {
                    x7.f.c("handleRuleEngineResponse - No consequence type received, ignoring event %s.", event.b)
                    return
                }
                if ("an" != consequenceType) {
                    x7.f.c("handleRuleEngineResponse - Consequence type is not Analytics, ignoring event %s.", event.b)
                    return
                }
                if (la.l_2.F(a1.c_2.Z(consequence, "id", null))) {
                    x7.f.c("handleRuleEngineResponse - Consequence id is missing, ignoring event  %s.", event.b)
                    return
                }
                x7.f.c("handleRuleEngineResponse - Submitting Rules Engine Track response content event (%s) for processing.", event.b)
                analytics.l(event, requiredStates + optionalStates)
                // A missing `detail` becomes an empty map, so `j` is always handed a map.
                val consequenceDetails = a1.c_2.a0(Any::class.java, consequence, "detail", emptyMap<String, Any>())

                analytics.j(event, consequenceDetails)
            }

            "com.adobe.eventType.generic.lifecycle" -> if (eventType == "com.adobe.eventType.generic.lifecycle" &&
                event.d == "com.adobe.eventType.generic.lifecycle" &&
                event.c == "com.adobe.eventSource.requestContent"
            ) {
                // Null data gives a null action, so nothing happens; actions other than "start"
                // and "pause" are also ignored.
                val data = event.e
                val action = if (data != null) data["action"] else null
                if (action == "start") {
                    // On start, `a(1)`, `a(2)` and then `f(2)` run on the hit store before a
                    // kind-8 adapter, whose `b()` calls `l7.d_2.a()`, is passed with 1000 to
                    // `timers.P`'s `l`.
                    database.a(1)
                    database.a(2)
                    x7.f.a("waitForLifecycleData - Lifecycle timer scheduled with timeout 1000")
                    database.f(2)
                    val freshEvent = l7.d_2(analytics, 1)
                    val callback = EventHandlerAdapter(8, freshEvent)
                    val timeoutMillis = 1000L
                    val activeTimers = timers.P
                    (activeTimers as H.j).l(timeoutMillis, callback)
                } else if (action == "pause") {
                    (timers.P as H.j).a()
                    (timers.O as H.j).a()
                }
            }

            "com.adobe.eventType.generic.identity" -> if (eventType == "com.adobe.eventType.generic.identity" &&
                event.d == "com.adobe.eventType.generic.identity" &&
                event.c == "com.adobe.eventSource.requestReset"
            ) {
                // A reset runs `database.e()`, removes the visitor id, AID and last-hit timestamp
                // from the store, clears the two POI entries and state fields `l` through `p`, and
                // sets `state.b` from `event.b()` before the fresh visitor data from
                // `analytics.i()` goes to `api.b`.
                x7.f.a("handleResetIdentitiesEvent - Resetting all identifiers.")
                database.e()
                val prefs = properties.a
                prefs.q("ADOBEMOBILE_STOREDDEFAULTS_VISITOR_IDENTIFIER")
                prefs.q("ADOBEMOBILE_STOREDDEFAULTS_AID")
                prefs.q("mostRecentHitTimestampSeconds")
                val stateData = state.q
                stateData.remove("a.loc.poi.id")
                stateData.remove("a.loc.poi")
                state.l = null
                state.m = null
                state.n = null
                state.o = null
                state.p = null
                state.b = event.b()
                val vars = analytics.i()
                api.b(event, vars)
            } else {
                x7.f.a("handleResetIdentitiesEvent - Ignoring reset event (event is of unexpected type or source).")
            }

            "com.adobe.eventType.analytics" -> when (event.c ?: return) {
                "com.adobe.eventSource.requestContent" -> {
                    val data = event.e
                    // The keys are checked in a fixed order: `clearhitsqueue` wins over everything
                    // else, then any of state, action or contextdata tracks a hit, then
                    // `getqueuesize`, then `forcekick`. A map holding both `action` and
                    // `getqueuesize` is only tracked.
                    if (data == null || data.isEmpty()) {
                        x7.f.d("handleAnalyticsRequestContentEvent - Returning early, event data is null or empty.")
                        return
                    }
                    if (data.containsKey("clearhitsqueue")) {
                        database.e()
                        return
                    }
                    if (data.containsKey("state") || data.containsKey("action") || data.containsKey("contextdata")) {
                        analytics.l(event, requiredStates + optionalStates)
                        val timestampSeconds = event.b()
                        val eventId = event.b
                        analytics.k(data, timestampSeconds, false, eventId)
                    } else if (data.containsKey("getqueuesize")) {
                        val pendingHitCount = database.b.c()
                        val pendingBatchCount = database.c.c()
                        // The reported size is the sum of both stores. Example: three pending hits
                        // and two batch entries give 5.
                        val totalQueueSize = pendingBatchCount + pendingHitCount
                        val sizeMap = mapOf("queuesize" to totalQueueSize)
                        val logMessage = "Dispatching Analytics hit queue size response event with eventdata $sizeMap"
                        x7.f.a(logMessage)

                        val responseName = "QueueSizeValue"
                        val responseType = "com.adobe.eventType.analytics"
                        val eventSource = "com.adobe.eventSource.responseContent"
                        val responseEvent = Event.Builder(
                            responseName as String?,
                            responseType as String?,
                            eventSource as String?,
                        )
                        // `c(event)` is given the request event and `d` the size map before `a()`
                        // builds the response that goes to `api.c`.
                        responseEvent.c(event)
                        responseEvent.d(sizeMap)
                        api.c(responseEvent.a())
                    } else if (data.containsKey("forcekick")) {
                        val bypassQueue = true
                        database.b(bypassQueue)
                    }
                }
                "com.adobe.eventSource.requestIdentity" -> {
                    val data = event.e
                    // Without a `vid` key the current visitor data from `analytics.i()` is passed
                    // to `h` with the event, and nothing is stored.
                    if (data == null || !data.containsKey("vid")) {
                        val visitorData = analytics.i()
                        analytics.h(visitorData, event)
                        return
                    }
                    // When opted out, a new visitor id is ignored and no response is sent.
                    if (state.f == MobilePrivacyStatus.OPT_OUT) {
                        x7.f.a("handleAnalyticsRequestIdentityEvent - Privacy is opted out, ignoring the update visitor identifier request.")
                        return
                    }
                    try {
                        val visitorId = a1.c_2.I("vid", event.e)
                        val store = properties.a
                        // A non-empty id is stored; a null or empty one removes the stored id. If
                        // reading it throws `E7.b_2` the method returns without storing or
                        // responding.
                        if (visitorId != null && visitorId.length != 0) {
                            val newVisitorId = visitorId
                            store.w("ADOBEMOBILE_STOREDDEFAULTS_VISITOR_IDENTIFIER", newVisitorId)
                        } else {
                            store.q("ADOBEMOBILE_STOREDDEFAULTS_VISITOR_IDENTIFIER")
                        }
                    } catch (e: E7.b_2) {
                        x7.f.a("handleAnalyticsRequestIdentityEvent - Failed to parse the visitor identifier to string, ignoring the update visitor identifier request.")
                        return
                    }
                    // The visitor data is rebuilt after the store changes, so both `api.b` and `h`
                    // see the new id.
                    val newVisitorData = analytics.i()
                    api.b(event, newVisitorData)
                    analytics.h(newVisitorData, event)
                }
            }

            "com.adobe.eventType.acquisition" -> if (eventType == "com.adobe.eventType.acquisition" &&
                event.d == "com.adobe.eventType.acquisition" &&
                event.c == "com.adobe.eventSource.responseContent"
            ) {
                analytics.l(event, requiredStates + optionalStates)
                // Missing `contextdata` becomes an empty map, so an acquisition hit can carry no
                // context data.
                val referrer = a1.c_2.a0(
                    String::class.java,
                    event.e,
                    "contextdata",
                    emptyMap<String, String>(),
                )
                val referrerTimer = timers.O as H.j
                val referrerTimerRunning = synchronized(referrerTimer.c) { referrerTimer.a }
                if (referrerTimerRunning) {
                    x7.f.a("trackAcquisition - Cancelling referrer timer")
                    (timers.O as H.j).a()
                }
                // Same choice as in the lifecycle branch, with code 1 and action "AdobeLink":
                // append to the pending hit when the second store is non-empty, otherwise `a(1)`
                // and a separate hit.
                if (database.c.c() > 0) {
                    x7.f.a("trackAcquisition - Append referrer data to pending hit")
                    database.c(1, referrer)
                } else {
                    database.a(1)
                    x7.f.a("trackAcquisition - Sending referrer data as separate tracking hit")
                    val vars = HashMap<String, Any?>()
                    vars["action"] = "AdobeLink"
                    vars["contextdata"] = referrer
                    vars["trackinternal"] = true
                    val ts = event.b()
                    val eventId = event.b
                    analytics.k(vars, ts, false, eventId)
                }
            }

            "com.adobe.eventType.configuration" -> {
                // Configuration events are handled for any source; opt-out clears the queue and
                // stored ids and publishes fresh visitor data, opt-in calls `database.b(false)`,
                // and any other status changes nothing.
                analytics.l(event, requiredStates + optionalStates)
                val privacyStatus = state.f
                if (privacyStatus == MobilePrivacyStatus.OPT_OUT) {
                    x7.f.a("handleOptOut - Privacy status is opted-out. Queued Analytics hits, stored state data, and properties will be cleared.")
                    database.e()
                    val store = properties.a
                    store.q("ADOBEMOBILE_STOREDDEFAULTS_VISITOR_IDENTIFIER")
                    store.q("ADOBEMOBILE_STOREDDEFAULTS_AID")
                    store.q("mostRecentHitTimestampSeconds")
                    api.b(event, analytics.i())
                } else if (privacyStatus == MobilePrivacyStatus.OPT_IN) {
                    database.b(false)
                }
            }

            else -> {
                // No handling for unmatched types
            }
        }
    }

    override fun n(menu: m.l_2) {
        (target as ActionMenuView).k0?.n(menu)
    }

    /**
     * The presenter's own menu `P` is refused with false; for any other menu the cast to
     * `menu.D_2` is made and the call is forwarded to `R`, giving false when `R` is null.
     */
    override fun o(menu: m.l_2): Boolean {
        val presenter = target as n.k
        if (menu === presenter.P) return false
        (menu as menu.D_2).A.javaClass
        return presenter.R?.o(menu) ?: false
    }

    /**
     * The hit body is JSON with `URL` and the encoded trigger under `EVENT`, decoded by
     * `EventCoder.a`; malformed JSON leaves `tagged` null.
     */
    override fun p(hit: x7.a_2, callback: A.g_2) {
        val tagged = try {
            val json = JSONObject(hit.c)
            val url = json.getString("URL")
            val eventJson = json.getString("EVENT")
            val decoded = EventCoder.a(eventJson)
            c9.a_2(url, 18, decoded)
        } catch (e: JSONException) {
            null
        }

        // For an unreadable hit, or one missing a url or trigger event, `callback.a(true)` is
        // called and no request is sent.
        if (tagged == null) {
            callback.a(true)
            return
        }

        val taggedUrl = tagged.O as String?
        if (taggedUrl == null || tagged.P as Event? == null) {
            x7.f.a("IdentityHitsDatabase.process : Unable to process IdentityExtension hit because it does not contain a url or the trigger event.")
            callback.a(true)
            return
        }

        x7.f.a("IdentityHitsDatabase.process : Sending request: (%s).", taggedUrl)

        m7.d_2.a
        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/x-www-form-urlencoded"
        val requestUrl = tagged.O as String
        // The request uses the url, `1`, a null body and the form-encoded content type header; the
        // `D.F_2` object built with this adapter, the tagged hit and the callback is passed along
        // with it to `ga.d_2.a`.
        val request = v7.k(requestUrl, 1, null, headers, 2, 2)

        (x7.l_2.a.b as ga.d_2).a(request, D.F_2(this, tagged, callback, 4))
    }

    override fun q(state: Int) {}

    override fun r(position: Int, offset: Float) {}

    /**
     * Uses the same three guards as `e()`, but does not reset `m` or `r` or call `f`, and updates
     * with `isStart` false so only the selection end moves.
     */
    override fun s(position: Long, adjustment: s0.r_2): Boolean {
        val manager = target as s0.S_2
        if (!manager.h() || manager.j().a.N.length == 0) return false
        if (manager.d?.d() == null) return false
        updateSelection(manager.j(), position, false, adjustment)
        return true
    }

    /**
     * Modifiers are checked in priority order: Shift+Ctrl, then Ctrl without Shift, then Shift
     * alone, then Alt alone; Ctrl+Alt therefore uses the Ctrl table. Example: a key matching
     * `y0_2.i` gives 35 with Shift+Ctrl and 4 with Ctrl alone.
     */
    override fun t(event: KeyEvent): Int {
        val shiftAndCtrl = event.isShiftPressed && event.isCtrlPressed
        val command = if (!shiftAndCtrl) {
            val ctrl = event.isCtrlPressed
            if (!ctrl) {
                val shift = event.isShiftPressed
                if (!shift) {
                    val alt = event.isAltPressed
                    if (!alt) {
                        0
                    } else {
                        val key = C9.a_2.n(event.keyCode)
                        if (a1.a_2.a(key, l0.y0_2.s)) {
                            24
                        } else if (a1.a_2.a(key, l0.y0_2.t)) {
                            25
                        } else {
                            0
                        }
                    }
                } else {
                    val key = C9.a_2.n(event.keyCode)
                    if (a1.a_2.a(key, l0.y0_2.o)) {
                        41
                    } else if (a1.a_2.a(key, l0.y0_2.p)) {
                        42
                    } else {
                        0
                    }
                }
            } else {
                val key = C9.a_2.n(event.keyCode)
                if (a1.a_2.a(key, l0.y0_2.i)) {
                    4
                } else if (a1.a_2.a(key, l0.y0_2.j)) {
                    3
                } else if (a1.a_2.a(key, l0.y0_2.k)) {
                    6
                } else if (a1.a_2.a(key, l0.y0_2.l)) {
                    5
                } else if (a1.a_2.a(key, l0.y0_2.c)) {
                    20
                } else if (a1.a_2.a(key, l0.y0_2.t)) {
                    23
                } else if (a1.a_2.a(key, l0.y0_2.s)) {
                    22
                } else if (a1.a_2.a(key, l0.y0_2.h)) {
                    43
                } else {
                    0
                }
            }
        } else {
            val key = C9.a_2.n(event.keyCode)
            if (a1.a_2.a(key, l0.y0_2.i)) {
                35
            } else if (a1.a_2.a(key, l0.y0_2.j)) {
                36
            } else if (a1.a_2.a(key, l0.y0_2.k)) {
                38
            } else if (a1.a_2.a(key, l0.y0_2.l)) {
                37
            } else {
                0
            }
        }
        // 0 means no command matched, and the event is passed on to the `l0.q_2` target's own `t`.
        return if (command == 0) {
            (target as l0.q_2).t(event)
        } else {
            command
        }
    }

    fun onSessionUpdate(id: Int, session: k2.j?, action: String?, extras: Bundle?) {}

    fun findSession(id: Int): k2.j? = null

    /**
     * A view that is in edit mode or reports itself as a text editor takes focus itself; otherwise
     * the window's current focus is used, falling back to the content root view.
     */
    fun requestInputFocus() {
        val view = target as View? ?: return
        val focusView = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            view.rootView.findFocus()
        } else {
            view.requestFocus()
            view
        }
        val resolvedFocusView = focusView ?: view.rootView.findViewById<View>(android.R.id.content)
        // The `A8.p_2` runnable is posted only when the chosen view's window has focus; otherwise
        // nothing is posted.
        if (resolvedFocusView != null && resolvedFocusView.hasWindowFocus()) {
            resolvedFocusView.post(A8.p_2(resolvedFocusView, 1))
        }
    }

    fun updateSelection(value: x1.y_2, position: Long, isStart: Boolean, adjustment: s0.r_2) {
        // The result of `s0.S_2.a` for this value and position is passed to `r1.I_2.c`; true
        // selects `Cursor` and false `Selection`, which is then applied through `n`.
        val newType = r1.I_2
            .c(
                s0.S_2.a(
                    target as s0.S_2,
                    value,
                    position,
                    isStart,
                    false,
                    adjustment,
                    false,
                ),
            )
        val selectionType = if (newType) l0.e0_2.Cursor else l0.e0_2.Selection
        (target as s0.S_2).n(selectionType)
    }

    fun processEvent(item: Any?): Boolean {
        when (kind) {
            // Kind 0x17 wraps the event in an `A9.w_2` so each handler in `e` can replace it:
            // handler order matters, because each one computes its rules from the event as the
            // previous handler left it.
            0x17 -> {
                val mediaEvent = item as Event
                val tracked = A9.w_2()
                tracked.N = mediaEvent

                val eventHandler = target as p7.g_2
                for (handler in eventHandler.e as ConcurrentLinkedQueue<*>) {
                    handler as o7.b_2
                    val ctx = handler.a.c
                    val container = c9.a_2(tracked.N as Event, ctx)
                    val rulesEngine = handler.a.b
                    val rules = rulesEngine.q(container)
                    val completed = handler.a.f
                    val coordinator = handler.a.d
                    val queue = handler.a.e

                    // Until a handler is marked complete, events are buffered in its queue. A
                    // rules-engine reset whose `name` equals the handler's `a.a` instead replays
                    // the buffered events through the coordinator, clears the queue and sets `f`,
                    // and that reset itself is not buffered.
                    if (!completed) {
                        val isRules = "com.adobe.eventType.rulesEngine" == (tracked.N as Event).d
                        if (isRules && "com.adobe.eventSource.requestReset" == (tracked.N as Event).c) {
                            val name = a1.c_2.Z(
                                (tracked.N as Event).e,
                                "name",
                                "",
                            )
                            if (handler.a.a == name) {
                                for (retry in queue as ArrayList<Event>) {
                                    val retryRules = rulesEngine.q(c9.a_2(retry, ctx))
                                    coordinator.B(retry, retryRules)
                                }
                                queue.clear()
                                handler.a.f = true
                            } else {
                                queue.add(tracked.N as Event)
                            }
                        } else {
                            queue.add(tracked.N as Event)
                        }
                    }

                    tracked.N = coordinator.B(tracked.N as Event, rules)
                }

                val finalEvent = tracked.N as Event
                // Only events with a non-null `g` reach the response-listener step, which hands
                // `G.e_2` built with the collected list, 0xD and the wrapper to `eventHandler.d`.
                if (finalEvent.g != null) {
                    val responseListeners = eventHandler.d
                    val matchedListeners = ArrayList<Any?>()
                    val iterator = responseListeners.iterator()
                    // Any element left in the listener queue cannot be handled here and fails.
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            tracked.N as Event
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                    val resultCollection = G.e_2(matchedListeners, 0xD, tracked)
                    eventHandler.d(resultCollection)
                }

                // Each container in `c` receives the final event, after all rules handlers have
                // run.
                for (adapter in eventHandler.c.values as Collection<p7.i_2>) {
                    adapter.h.b(tracked.N as Event)
                }

                if (x7.f.a >= LoggingMode.DEBUG) {
                    // The event index from `f` is looked up only when the logging level is DEBUG
                    // or higher.
                    val idx = eventHandler.f(mediaEvent)
                    x7.f.a("Dispatched Event #$idx to extensions after processing rules - (${tracked.N})")
                }

                val postEvent = tracked.N as Event
                val hash = postEvent.i
                // Recording needs both a non-null `i` and a non-null `m`; a `r7.e_2.c` value of 0
                // means "Not Recording", and any other value submits `q7.a_2` to the `q7.c_2.a`
                // executor with a kind-22 adapter whose `b()` reports a false result.
                if (hash != null) {
                    val node = eventHandler.m
                    if (node != null) {
                        val cont = EventHandlerAdapter(22, tracked)
                        val regex = postEvent.e
                        val matchString = r7.e_2.c(regex, hash)
                        val action = if (matchString == 0L) "Not Recording" else "Recording"
                        x7.f.a("%s hash(%s) for Event(%s)", action, matchString, postEvent.b)
                        if (matchString != 0L) {
                            q7.c_2.a.submit(q7.a_2(node, cont, matchString, postEvent))
                        }
                    }
                }
                return true
            }
            else -> {
                // Other kinds treat `target` as one container; when it has no extension, or the
                // extension's `g` refuses the event, false is returned and `d` stays unchanged.
                val sharedEvent = item as Event
                val container = target as p7.i_2
                val extension = container.e
                if (extension == null || !extension.g(sharedEvent)) {
                    return false
                }

                for (entry in container.g as ConcurrentLinkedQueue<*>) {
                    entry as p7.j
                    // Events with a non-null `g` reach only listeners registered for both the
                    // wildcard type and the wildcard source; other events match type and source
                    // case-insensitively, or a full wildcard entry.
                    val isWildcard = sharedEvent.g != null
                    val entrySource = entry.b
                    val entryType = entry.a
                    val wildcardMatch = if (isWildcard) {
                        entryType == "com.adobe.eventType._wildcard_" &&
                            entrySource == "com.adobe.eventSource._wildcard_"
                    } else {
                        entryType.equals(sharedEvent.d, ignoreCase = true) &&
                            entrySource.equals(sharedEvent.c, ignoreCase = true) ||
                            (
                                entryType == "com.adobe.eventType._wildcard_" &&
                                    entrySource == "com.adobe.eventSource._wildcard_"
                                )
                    }
                    if (wildcardMatch) {
                        // An exception from one listener is caught and reported so the remaining
                        // listeners still receive the event.
                        try {
                            entry.c.m(sharedEvent)
                        } catch (ex: Exception) {
                            x7.f.a("Exception thrown for EventId ${sharedEvent.b}. $ex")
                        }
                    }
                }
                // `d` records the last event this container accepted, set only after every
                // listener has been offered it.
                container.d = sharedEvent
                return true
            }
        }
    }

    fun lookupSession(id: Int): k2.j? = null
}
