/*
 * Collects static UI helpers in the companion of an abstract class; its instance methods build
 * pair lookups on top of findNext and findPrevious, which subclasses supply. Some helpers are
 * plain conversions: DTOs into Author, Palette and CalendarDay models, HTTP date text, OkHttp
 * responses and ratio types. Most of the others are Compose functions that fill a per-argument
 * bitmask from composer checks, skip or draw, and end by setting a restart object on the scope
 * that composer.s() returns. The screen functions drasaRaDetailScreen and kugInfoScreen resolve a
 * view model, build callbacks that are stored once per view model, hand them to a content function
 * and pass the view model's events to la.PagerHelper.handleEvents. Callers forward their own mask
 * bits to callees by shifting them into the callee's argument positions, so argument order and
 * mask arithmetic must change together.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose3

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.EMPTY_HEADERS
import okhttp3.internal.EMPTY_RESPONSE
import actions.ActionContent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.SpannedString
import android.text.method.MovementMethod
import android.webkit.WebView
import android.widget.FrameLayout
import androidtext.TextViewFactory
import androidtext.TextViewImplRestart
import androidtext.TextViewRestart
import androidtext.TextViewUpdate
import androidx.lifecycle.L_2
import ui.model.Announcement as AnnouncementItem
import ui.model.LegendGroup as AuthorInfo
import authorbody.AuthorBody
import app.faq.FaqGetResponse as AuthorDto
import authorscreen.AuthorRestart
import authorscreen.AuthorTitle
import ui.fadingsection.LocalizationViewModel as AuthorViewModel
import app.licenses.LicensesViewModel as BackScreenViewModel
import buttons.DialogButton
import app.schedule.event.ExistingEvent as Booking
import app.schedule.event.ExistingEventsSection as BookingsDetail
import app.schedule.event.CalendarDay
import app.schedule.event.Section as DayDetail
import app.schedule.event.FutureCalendarDay as DayState
import app.schedule.event.EventCategory
import app.schedule.event.EventType as EventTypeModel
import app.schedule.event.NoEventsSection as NoteDetail
import app.schedule.event.CreatableEventsSection as PlannedDetail
import app.schedule.event.CreatableEvent as PlannedEntry
import app.schedule.event.Warning as Responsible
import app.calendarday.future.FutureCalendarDayResponse as ProviderConfig
import checkbox.CheckboxRestart
import clickable.NoRippleClickableElement
import onboarding.ui.OnboardingViewModel as ClosableViewModel
import closablelayout.ClosableLayouts
import common.ContentRestart
import common.FlagElement
import common.NavigationContent
import app.onboarding.content.OnboardingToggleContent as CloseContent
import confirm.CloseRestart
import app.onboarding.content.PreviewLambdaSetB as ConfirmDialogSingletons
import confirm.ConfirmRestart
import confirmation.ConfirmationDialogs
import content.BodyContent
import app.webview.l0_2
import app.webview.q0_2
import app.webview.u0_2
import app.drasara.navigation.NavigatorAction as DetailAction
import app.drasara.navigation.PaddedScreen as DetailContent
import detail.DetailContentRestart
import app.drasara.navigation.DialogAction as DetailDialog
import app.drasara.navigation.NavigatorConsumer as DetailValueAction
import app.drasara.navigation.DetailViewModel
import app.drasara.navigation.ConfirmBackwardsNav as InfoDialog
import app.drasara.navigation.AlertDialogState as ResultDialog
import detail.NavigateBackEvent as RetryDialog
import app.drasara.navigation.ConfirmApplication as SubmitDialog
import dialog.Dialogs
import dialogs.DetailScreenRestart
import dialogs.DialogRestart
import g0.I_2
import g0.K_2
import g1.Q_2
import headline.Headlines
import app.transform.DigitsOnlyTransformation as InputFilter
import app.transform.CutToLengthTransformation as LengthLimit
import j1.m0_2
import j1.y0_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import app.vacation.BalancePeriod as KugInfoState
import app.ui.dialog.DismissViewModel as KugInfoViewModel
import kuginfo.ToggleCallback
import l0.o0_2
import app.banner.toLabeledStatus
import navigation.IndexNavigator
import media.capture.c_2
import app.navigation3.NavPosition as DetailOverview
import palette.Palette
import palettedto.PaletteDto
import app.conversion2.AmountRatio
import app.conversion2.FullRatio
import app.conversion2.PercentRatio
import app.conversion2.Ratio
import app.conversion2.RatioType
import scaffold.ScaffoldComposables
import screenrestart.ScreenRestart
import androidx.compose.runtime.ScreenRecord
import sections.SectionText
import statusbar.BarState
import statusbar.BarStates
import t0.M2_2
import t0.M_2
import t0.N2_2
import t0.O2_2
import t0.O_2
import t0.V_2
import t0.W_2
import app.ui.input.ValidationState as FieldDecoration
import app.ui.common3.SwitchedTextFieldContent
import app.font.FontFamily as AppFonts
import app.ui.topbar.NavigationType as NavigationIcon
import topbar.TopBarContent
import topbar.TopBarRestart
import U.a0_2
import W.E0_2
import Q0.J_2
import x0.d_2
import x0.o_2
import androidx.compose.ui.unit.isUnspecified

/**
 * Subclasses supply the four abstract members; the IndexNavigator overrides only route to findNext
 * and findPrevious, so -1 from those is the single "no index" value the pair lookups test for, and
 * any other negative number is treated as a real index.
 */
abstract class UiSupport : IndexNavigator {

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Returns null unless a subclass overrides it; context and input are not read here.
     */
    open fun createActivityOptions(context: Context, input: Any?): androidx.activity.result.contract.ActivityResultContract.SynchronousResult<*>? {
        return null
    }

    /**
     * Must return exactly -1 when index has no successor, because nextPairIndex compares with -1
     * and passes any other result, negative or not, back to findNext.
     */
    abstract fun findNext(index: Int): Int

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    abstract fun findPrevious(index: Int): Int

    /**
     * Plain delegation. The pair variants below call findPrevious or findNext twice per lookup, so
     * an implementation with side effects or heavy cost runs twice there.
     */
    override fun previousIndex(index: Int): Int {
        return findPrevious(index)
    }

    override fun nextIndex(index: Int): Int {
        return findNext(index)
    }

    /** The next index, or -1 when there is none or it has no next index of its own. */
    override fun nextPairIndex(index: Int): Int {
        val firstIndex = findNext(index)
        if (firstIndex == -1) {
            return -1
        }
        // Example with findNext(i) = i + 1 below 3 and -1 at 3: nextPairIndex(1) gets 2,
        // findNext(2) is 3, so 2 is returned; nextPairIndex(2) gets 3, findNext(3) is -1, so -1
        // comes back although index 3 exists.
        return if (findNext(firstIndex) == -1) -1 else firstIndex
    }

    /** The previous index, or -1 when there is none or it has no previous index of its own. */
    override fun previousPairIndex(index: Int): Int {
        val firstIndex = findPrevious(index)
        if (firstIndex == -1) {
            return -1
        }
        // Mirror of nextPairIndex: with findPrevious(i) = i - 1 above 0 and -1 at 0,
        // previousPairIndex(2) returns 1, while previousPairIndex(1) returns -1 because index 0
        // has no predecessor of its own.
        return if (findPrevious(firstIndex) == -1) -1 else firstIndex
    }

    companion object {

        /** Compares [length] elements of [array] from [offset] with all of [other]. */
        @JvmStatic
        fun arraysEqualRange(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            val size = other.size
            // A length that differs from other.size is false at once, so length 0 is true only for
            // an empty other. Elements compare with equals. Example: array [a, b, c, d], offset 1,
            // length 2 and other [b, c] give true; an offset + length past the array end throws
            // ArrayIndexOutOfBoundsException.
            if (length == size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun collectionToString(array: Array<Any?>, offset: Int, length: Int, owner: Collection<*>): String {
            // Three characters per element plus the two brackets is only the starting capacity;
            // the builder grows when elements print longer.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // The identity test stops a collection that holds itself from printing its own
                // contents again; elements 1, the owner and "x" give "[1, (this Collection), x]".
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    // append(Any?) writes "null" for a null element, so nulls never throw here.
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun toAuthor(dto: AuthorDto): AuthorInfo {
            // replace removes every "mailto:" in any letter case, not only a leading one:
            // "MailTo:help" becomes "help". A null description stays null and reaches AuthorInfo
            // as such.
            val mail = dto.description?.replace("mailto:", "", ignoreCase = true)
            val items = ArrayList<AnnouncementItem>()
            for (faq in dto.faqs) {
                val title = faq.title
                val description = faq.description
                // An FAQ entry is kept only when both title and description are non-null; a
                // missing half drops the whole entry without notice, so the items list can be
                // shorter than dto.faqs.
                val item = if (title != null && description != null) AnnouncementItem(title, description) else null
                if (item != null) {
                    items.add(item)
                }
            }
            return AuthorInfo(dto.faqTitle, mail, items)
        }

        @JvmStatic
        fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            // There is no bounds or length check: byteCount 0 returns true without touching either
            // array, and a range past either end throws ArrayIndexOutOfBoundsException at the
            // first index outside it. Example: a = [1, 2, 3], b = [9, 2, 3], both offsets 1 and
            // byteCount 2 compare 2 with 2 and 3 with 3 and return true.
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun assertOnUiThread() {
            // The message and the result of isMainThread go to Z2.t_2.o0; what happens on a false
            // result is decided there, not here.
            Z2.t_2.o0("Not in application's main thread", isMainThread())
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount gives a negative result when either one is negative, one
            // test for both signs. size - offset < byteCount is used instead of offset + byteCount
            // > size, since the sum could overflow Long. Example: size 10, offset 4, byteCount 7
            // leaves 6 < 7 and throws; byteCount 6 passes.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /** Bit 1 of [defaults] selects the default for [enabled]. */
        @JvmStatic
        fun clickableNoRipple(defaults: Int, modifier: J0.o_2, onClick: () -> Unit, enabled: Boolean): J0.o_2 {
            // Example: defaults 1 makes the element enabled whatever enabled says; defaults 0 uses
            // enabled as passed. The two nulls go to NoRippleClickableElement unchanged.
            val isEnabled = if ((defaults and 1) != 0) true else enabled
            return modifier.H0(NoRippleClickableElement(isEnabled, null, null, onClick))
        }

        /** The app's switch: Material's Switch; [colors] are not read, as nothing is drawn. */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun toggleSwitch(
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            enabled: Boolean = true,
            colors: Any? = null,
        ) {
            androidx.compose.material.Switch(checked, onCheckedChange, modifier, enabled)
        }

        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            // Identity comes first, so two nulls, or the same object twice, give 0 without calling
            // compareTo.
            if (first === second) {
                return 0
            }
            // Nulls sort before every non-null value: (null, 5) gives -1 and (5, null) gives 1.
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // The unchecked cast lets values of unrelated types reach compareTo, which can throw
            // ClassCastException there, for example a String compared with an Int.
            return (first as Comparable<Any>).compareTo(second)
        }

        @JvmStatic
        fun clickableWithFlag(modifier: J0.o_2, flag: Boolean, onEvent: Function3<*, *, *, *>): J0.o_2 {
            // flag and onEvent are stored together in one FlagElement and passed with modifier to
            // J0.a_2.b; topAppBar uses highlightColor != null as the flag.
            return J0.a_2.b(modifier, FlagElement(flag, onEvent))
        }

        @JvmStatic
        fun createFailure(exception: Throwable): l9.l_2 {
            // createFailure wraps the exception in l9.l_2, and throwOnFailure throws the N of such
            // a wrapper, so one Any? value can carry either a normal result or a failure.
            return l9.l_2(exception)
        }

        @JvmStatic
        fun toSpannedPairs(items: ArrayList<AnnouncementItem>): ArrayList<Pair<String?, SpannedString>> {
            // The list is sized to items up front and keeps their order; a null title stays null.
            // authorBody casts each pair back to String? and Spanned?, so the two ends must stay
            // in step.
            val pairs = ArrayList<Pair<String?, SpannedString>>(items.size)
            for (item in items) {
                val title = item.title
                val text = SpannedString.valueOf(item.description)
                pairs.add(Pair(title, text))
            }
            return pairs
        }

        /** Parses a media type such as "application/json; charset=utf-8"; a malformed one throws. */
        @JvmStatic
        fun toMediaType(value: String): MediaType = value.toMediaType()

        @JvmStatic
        fun formatRfc2822(epoch: Long, timeZone: TimeZone, locale: Locale): String {
            // A new SimpleDateFormat is built for each call, because SimpleDateFormat is not
            // thread-safe to share. epoch goes to DateFormat.format(Object), which takes a Number
            // as milliseconds since the epoch. The pattern is the one parseHttpDate reads, so the
            // locale decides the language of day and month names in both.
            val rfc2822formatter = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", locale)
            rfc2822formatter.timeZone = timeZone
            return rfc2822formatter.format(epoch)
        }

        @JvmStatic
        fun toRatioType(ratio: Ratio): RatioType {
            // The when has no else, so Ratio is sealed with these three subtypes; a new subtype
            // stops this from compiling until it is mapped here.
            return when (ratio) {
                is PercentRatio -> RatioType.PercentRatioType
                is AmountRatio -> RatioType.AmountRatioType
                is FullRatio -> RatioType.FullRatioType
            }
        }

        @JvmStatic
        fun ratioValue(ratio: app.conversion2.ZwpRepository): Int? {
            // FullValue carries no number, so it maps to null. The other two return their own
            // value.
            return when (ratio) {
                is app.conversion2.PercentValue -> ratio.percent
                is app.conversion2.AmountValue -> ratio.cent
                is app.conversion2.FullValue -> null
            }
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            // Compares threads, not loopers: true only on the thread that runs the main Looper.
            return Looper.getMainLooper().thread == Thread.currentThread()
        }

        @JvmStatic
        fun optionalBackground(modifier: J0.o_2, color: Q0.t_2?): J0.o_2 {
            val shape = J_2.a_3
            // With a null color the modifier comes back unchanged and the shape J_2.a_3 is not
            // used; otherwise color.a and that shape go to androidx.compose.foundation.a_2.b.
            return if (color != null) androidx.compose.foundation.a_2.b(modifier, color.a, shape) else modifier
        }

        @JvmStatic
        fun parseHttpDate(value: String?, timeZone: TimeZone, locale: Locale): Date? {
            // A null value returns null before any formatter is built.
            if (value == null) {
                return null
            }
            val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", locale)
            format.timeZone = timeZone
            return try {
                // Any Exception while parsing, such as ParseException for text that does not fit
                // the pattern, is caught and gives null, so callers cannot tell an unreadable date
                // from a missing one.
                format.parse(value) ?: Date()
            } catch (e: Exception) {
                null
            }
        }

        /** Bits 4, 8 and 0x10 of [defaults] select the defaults for code, headers and body. */
        @JvmStatic
        fun createResponse(request: Request, code: Int, headers: Headers?, body: ResponseBody?, defaults: Int): Response {
            // Protocol is always HTTP/1.1 and the message always "OK", also when code is not 200.
            val protocol = Protocol.HTTP_1_1
            var responseCode = code
            // Example: defaults 0x1C (4 | 8 | 0x10) ignores code, headers and body and builds 200
            // with EMPTY_HEADERS and EMPTY_RESPONSE; defaults 0 uses all three as given.
            if ((defaults and 4) != 0) {
                responseCode = 200
            }
            // Without bit 8 a null headers argument throws NullPointerException here; bit 0x10
            // plays the same part for body on the next line.
            val resolvedHeaders: Headers = if ((defaults and 8) != 0) EMPTY_HEADERS else headers!!
            val resolvedBody: ResponseBody = if ((defaults and 0x10) != 0) EMPTY_RESPONSE else body!!
            // The headers pass through newBuilder() and build() before use, so the Response gets
            // the Headers built here.
            val headersBuilder = resolvedHeaders.newBuilder()
            // check throws IllegalStateException for a negative code before the Response builder
            // is started; 0 passes.
            check(responseCode >= 0) { a0_2.l("code < 0: ", responseCode) }
            val builtHeaders = headersBuilder.build()
            return Response.Builder().request(request).protocol(protocol).message("OK").code(responseCode)
                .headers(builtHeaders).body(resolvedBody).build()
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // Any other value, null included, returns normally; only an l9.l_2 has its N thrown.
            if (value is l9.l_2) {
                throw value.N
            }
        }

        @JvmStatic
        fun toPalette(dto: PaletteDto): Palette {
            val primary = dto.primary
            // Color.parseColor throws IllegalArgumentException for text it cannot read, such as a
            // color without a leading '#'; a null string gives a null color instead of a throw.
            val primaryColor = if (primary != null) Color.parseColor(primary) else null
            val secondary = dto.secondary
            val secondaryColor = if (secondary != null) Color.parseColor(secondary) else null
            return Palette(dto.name, dto.hexCode, dto.themeToken, primaryColor, secondaryColor)
        }

        @JvmStatic
        fun toDomainModel(config: ProviderConfig, date: LocalDate): CalendarDay {
            val eventTypes = ArrayList<EventTypeModel>()
            // The cast of the whole list is unchecked; an element of another type only fails, with
            // ClassCastException, when the loop reaches it.
            for (dto in config.eventTypes as List<app.calendarday.future.EventType>) {
                val typeName = dto.category
                // The when has no else, so EventCategory has exactly these two entries. The match
                // ignores case, so "absence" or "Presence" both map; any other text, or null,
                // finds no category, and that event type is dropped.
                val category = EventCategory.entries.firstOrNull { entry ->
                    val key = when (entry) {
                        EventCategory.ABSENCE -> "ABSENCE"
                        EventCategory.PRESENCE -> "PRESENCE"
                    }
                    key.equals(typeName, ignoreCase = true)
                }
                val model = if (category != null) EventTypeModel(dto.id, category, dto.name) else null
                if (model != null) {
                    eventTypes.add(model)
                }
            }
            // Infos map one to one through toLabeledStatus and keep their order; nothing is
            // filtered here.
            val legends = (config.infos as List<banner.data.Info>).map { it.toLabeledStatus() }
            // Only kept event types are in this map; if two share an id, associateBy keeps the
            // later one.
            val typesById = eventTypes.associateBy { it.id }
            var detail: DayDetail? = null
            // The three detail kinds exclude each other and are tried in order: existing events
            // win even when creatable events are also present, creatable events come next, and the
            // no-events note is last.
            if (config.existingEvents.isNotEmpty()) {
                val bookings = ArrayList<Booking>()
                for (dto in config.existingEvents as List<app.calendarday.future.ExistingEvent>) {
                    val type = typesById[dto.eventTypeId]
                    // An existing event whose eventTypeId is not in typesById is dropped. Example:
                    // types with ids 1 (ABSENCE) and 2 (unknown category) leave only 1 in the map,
                    // so an event pointing at type 2 disappears; if every event is dropped, the
                    // detail is still a BookingsDetail with an empty list.
                    val booking = if (type == null) {
                        null
                    } else {
                        Booking(dto.id, type, dto.name, dto.startDate, dto.endDate, dto.consumedDays, dto.changeableDeletable, dto.changeableDeletable)
                    }
                    if (booking != null) {
                        bookings.add(booking)
                    }
                }
                val responsibleDto = config.existingEventsWarning
                var responsible: Responsible? = null
                // The warning is optional; a null one leaves the BookingsDetail without a
                // Responsible.
                if (responsibleDto != null) {
                    responsible = Responsible(responsibleDto.title, responsibleDto.description)
                }
                detail = BookingsDetail(bookings, responsible)
            } else if (config.creatableEvents.isNotEmpty()) {
                val entries = ArrayList<PlannedEntry>()
                for (dto in config.creatableEvents as List<app.calendarday.future.CreatableEvent>) {
                    val type = typesById[dto.eventTypeId]
                    // Same rule as for existing events: an unknown type id drops the entry, and a
                    // list where every entry was dropped still yields a PlannedDetail.
                    val entry = if (type == null) null else PlannedEntry(type, dto.name, dto.openDays, dto.enabled)
                    if (entry != null) {
                        entries.add(entry)
                    }
                }
                detail = PlannedDetail(entries)
            } else {
                // The note needs noEvents, its title and its description all non-null; otherwise
                // detail stays null and DayState carries no detail at all.
                val note = config.noEvents
                if (note != null) {
                    val title = note.title
                    if (title != null) {
                        val text = note.description
                        if (text != null) {
                            detail = NoteDetail(title, text)
                        }
                    }
                }
            }
            // eventTypes holds only the types whose category matched, the same ones that bookings
            // and entries refer to.
            val state = DayState(detail, eventTypes)
            return CalendarDay(date, legends, config.defaultItem, state)
        }

        @JvmStatic
        fun topAppBar(
            modifier: J0.o_2,
            navigationIcon: NavigationIcon,
            onNavigate: () -> Unit,
            actionItems: List<*>?,
            actions: Function3<*, *, *, *>,
            backgroundColor: Long,
            highlightColor: Q0.t_2?,
            contentColor: Q0.t_2?,
            elevation: Float,
            contentPadding: l0_2?,
            title: Function2<*, *, *>,
            composer: o_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.U(-1600126361)
            // Each parameter owns a three-bit slot in changed: modifier bits 1–3 (tested with 6),
            // navigationIcon bits 4–6 (0x30), onNavigate bits 7–9 (0x180) and so on. A slot the
            // caller left zero is filled here with the larger value (4, 32, 256 …) when the
            // composer's check returns true, and with the smaller one (2, 16, 128 …) when it
            // returns false.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(navigationIcon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onNavigate)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(actionItems)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(actions)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.e(backgroundColor)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(highlightColor)) 1048576 else 524288)
            }
            // Bit 0x80 of defaults marks contentColor as defaulted: its slot then gets 0xc00000
            // without a composer check, and on the drawing path the color becomes null, so
            // O_2.b(backgroundColor, composer) supplies it.
            val contentColorDefault = defaults and 0x80
            var resolvedContentColor = contentColor
            if (contentColorDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentColor)) 8388608 else 4194304)
            }
            // The trailing or 0x30000000 fills slot 9, contentPadding's, with 3 and no check,
            // since the drawing path builds its own padding value.
            val dirtyAll = (if ((changed and 0x6000000) == 0) {
                dirty or (if (composer.c(elevation)) 67108864 else 33554432)
            } else {
                dirty
            }) or 0x30000000
            // title is the only argument counted in changed1, so bits 1–2 of that mask alone
            // decide for it.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(title)) 4 else 2) else changed1
            // Skip test below: 0x12492493 picks bit 0 plus the lowest bit of each of the ten
            // slots, and 306783378 (0x12492492) needs every one of those slot bits set and bit 0
            // clear. When that holds, changed1's low bits are 2 and composer.z() is true, nothing
            // is drawn and contentPadding goes unchanged to the restart object.
            val padding: l0_2?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.z()) {
                composer.M()
                padding = contentPadding
            } else {
                if (contentColorDefault != 0) {
                    resolvedContentColor = null
                }
                // On the drawing path, padding is rebuilt from horizontalPadding 4 and zeros; this
                // rebuilt value is what both TopBarContent and the restart object receive.
                val horizontalPadding = 4f
                padding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                composer.S(-755211972)
                // A null resolvedContentColor, defaulted or passed as null, falls back to
                // O_2.b(backgroundColor, composer); otherwise its a value is used.
                val resolvedContent = if (resolvedContentColor == null) {
                    O_2.b(backgroundColor, composer)
                } else {
                    resolvedContentColor.a
                }
                composer.q(false)
                // highlightColor != null becomes the flag of clickableWithFlag, with
                // BodyContent(10, highlightColor) as the handler stored beside it.
                val barModifier = clickableWithFlag(modifier, highlightColor != null, BodyContent(10, highlightColor))
                val content = F0.f.c(
                    -1872281685,
                    TopBarContent(highlightColor, padding, title, navigationIcon, onNavigate, actionItems, actions, 1),
                    composer
                )
                // Slot forwarding: shr 9 moves backgroundColor's slot (0x70000) to 0x380, slot 2
                // of e0_2.j, where backgroundColor is the third argument, and elevation's slot
                // (0xE000000) to 0x70000, slot 5 for the sixth argument. 0x180000 marks the
                // content lambda's slot 6 as fixed.
                val shifted = dirtyAll shr 9
                t0.e0_2.j(
                    barModifier, null, backgroundColor, resolvedContent, null, elevation, content, composer,
                    (shifted and 0x380) or 0x180000 or (shifted and 0x70000), 18
                )
            }
            // composer.s() is read on both the skip and the drawing path; when it returns a scope,
            // its d gets a TopBarRestart with the resolved values and the original changed,
            // changed1 and defaults, not the dirty masks. Every function here that starts with
            // composer.U ends with this same step.
            val scope = composer.s()
            if (scope != null) {
                scope.d = TopBarRestart(
                    modifier, navigationIcon, onNavigate, actionItems, actions, backgroundColor, highlightColor,
                    resolvedContentColor, elevation, padding, title, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun backNavigationScreen(navigateBack: () -> Unit, viewModel: BackScreenViewModel?, composer: o_2, changed: Int) {
            composer.U(-762313013)
            // viewModel never gets a composer check: when the caller leaves its slot zero it is
            // set to 0x10.
            val dirty = if ((changed and 6) == 0) (if (composer.h(navigateBack)) 4 else 2) or changed else changed
            // So the skip test with mask 0x13 equal to 18 (0x12) only needs navigateBack's low
            // slot bit set and bit 0 clear.
            val resolvedViewModel: BackScreenViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.z()) {
                composer.M()
                resolvedViewModel = viewModel
            } else {
                composer.O()
                // With bit 0 of changed set and composer.y() false, the viewModel argument is kept
                // as given and no lookup happens.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                    resolvedViewModel = viewModel
                } else {
                    // Otherwise the viewModel argument is not read: a BackScreenViewModel comes
                    // from va.a_2.c with the owner from I2.b_2.a, its extras and the scope from
                    // ya.b_2.a. A null owner throws the IllegalStateException above.
                    composer.T(667488325)
                    val owner = I2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = ua.a_2.a(owner, composer)
                    val koinScope = ya.b_2.a(composer)
                    composer.T(-1614864554)
                    val created = va.a_2.c<BackScreenViewModel>(BackScreenViewModel::class, owner.g(), extras, koinScope, null)
                    composer.q(false)
                    composer.q(false)
                    resolvedViewModel = created as BackScreenViewModel
                }
                composer.r()
                // navigateBack reaches the top bar through ActionContent(navigateBack, 27) and the
                // view model reaches the body through BodyContent(20, resolvedViewModel); 3072
                // (0xc00) and 196608 (0x30000 in the second mask) mark those two lambda slots as
                // fixed.
                ScaffoldComposables.AppScaffold(
                    null, null, null, F0.f.c(-1671398174, ActionContent(navigateBack, 27), composer), null, null, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    F0.f.c(839912024, BodyContent(20, resolvedViewModel), composer), composer, 3072, 196608, 32759
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object stores resolvedViewModel rather than the possibly null
                // argument, so the instance resolved here is the one passed on.
                scope.d = ScreenRestart(navigateBack, resolvedViewModel, changed, 12)
            }
        }

        @JvmStatic
        fun themedCheckbox(
            checked: Boolean,
            onCheckedChange: Function1<*, *>?,
            modifier: J0.o_2?,
            enabled: Boolean,
            interactionSource: c0.l_2?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-1010079030)
            var dirty = if ((changed and 6) == 0) (if (composer.g(checked)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
            }
            // modifier's slot is always marked 0x180 without a check. Bit 8 of defaults marks
            // enabled as defaulted, which sets 0xd80 over the modifier and enabled slots and later
            // forces isEnabled to true.
            var dirtyWithEnabled = dirty or 0x180
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirtyWithEnabled = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirtyWithEnabled = dirtyWithEnabled or (if (composer.g(enabled)) 2048 else 1024)
            }
            // interactionSource's slot is marked 0x6000 unchecked; the skip test 0x2493 == 9362
            // (0x2492) then needs the low bit of slots 0–4 set and bit 0 clear.
            val dirtyAll = dirtyWithEnabled or 0x6000
            var isEnabled = enabled
            val resolvedModifier: J0.o_2?
            val source: c0.l_2?
            if ((dirtyAll and 0x2493) == 9362 && composer.z()) {
                composer.M()
                resolvedModifier = modifier
                source = interactionSource
            } else {
                val companion = J0.l_2.N
                isEnabled = if (enabledDefault != 0) true else isEnabled
                composer.S(-137647201)
                val remembered = composer.I()
                // The stored interaction source is reused; only while the stored slot still holds
                // x0.l_2.a is a new one made by a0_2.h. The interactionSource argument is not read
                // on this path.
                source = (if (remembered === x0.l_2.a) a0_2.h(composer) else remembered) as c0.l_2
                composer.q(false)
                var checkedColor = app.ui.theme.ThemeColors.accent
                val localColors = O_2.a
                val primary = (composer.k(localColors) as M_2).d().value.toLong()
                if ((0x3f7 and 8) != 0) {
                    checkedColor = (composer.k(localColors) as M_2).i().value.toLong()
                }
                val surface = (composer.k(localColors) as M_2).e().value.toLong()
                val localContentColor = W_2.a
                val firstContent = (composer.k(localContentColor) as Q0.t_2).a
                if ((composer.k(localColors) as M_2).isLight) {
                    J_2.w(firstContent)
                } else {
                    J_2.w(firstContent)
                }
                val disabledChecked = J_2.m(Q0.t_2.b(0.38f, primary), (composer.k(localColors) as M_2).i().value.toLong())
                val secondContent = (composer.k(localContentColor) as Q0.t_2).a
                if ((composer.k(localColors) as M_2).isLight) {
                    J_2.w(secondContent)
                } else {
                    J_2.w(secondContent)
                }
                val disabledUnchecked = J_2.m(Q0.t_2.b(0.38f, primary), (composer.k(localColors) as M_2).i().value.toLong())
                val thirdContent = (composer.k(localContentColor) as Q0.t_2).a
                if ((composer.k(localColors) as M_2).isLight) {
                    J_2.w(thirdContent)
                } else {
                    J_2.w(thirdContent)
                }
                val disabledCheckmark = J_2.m(Q0.t_2.b(0.38f, checkedColor), (composer.k(localColors) as M_2).i().value.toLong())
                val fourthContent = (composer.k(localContentColor) as Q0.t_2).a
                if ((composer.k(localColors) as M_2).isLight) {
                    J_2.w(fourthContent)
                } else {
                    J_2.w(fourthContent)
                }
                val disabledIndeterminate = J_2.m(Q0.t_2.b(0.38f, surface), (composer.k(localColors) as M_2).i().value.toLong())
                // The checkbox gets J0.l_2.N, not the modifier argument, and the restart object
                // keeps that same value. dirtyAll and 0xfffe forwards slots 0–4 (checked,
                // onCheckedChange, modifier, enabled, source) in the same order, with bit 0
                // cleared.
                t0.o2_2.a(
                    checked, onCheckedChange, companion, isEnabled, source,
                    t0.g0_2(
                        primary, Q0.t_2.b(0.54f, primary), checkedColor, Q0.t_2.b(0.38f, surface), disabledChecked,
                        Q0.t_2.b(0.54f, disabledUnchecked), disabledCheckmark, Q0.t_2.b(0.38f, disabledIndeterminate)
                    ),
                    composer, dirtyAll and 0xfffe
                )
                resolvedModifier = companion
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = CheckboxRestart(checked, onCheckedChange, resolvedModifier, isEnabled, source, changed, defaults)
            }
        }

        @JvmStatic
        fun drasaRaDetailContent(
            lifecycleOwner: L_2,
            viewModel: DetailViewModel,
            barState: Any?,
            overview: DetailOverview?,
            onAttemptDismiss: () -> Unit,
            onChooseCertificate: Function1<*, *>,
            onShowPrivacyStatementFragment: Function1<*, *>,
            onRefresh: () -> Unit,
            onSubmit: () -> Unit,
            onSelectOption: Function1<*, *>,
            onToggleOption: Function1<*, *>,
            onUpdateValue: Function1<*, *>,
            onOpenDocument: () -> Unit,
            onChangeEntry: Function2<*, *, *>,
            onAddEntry: () -> Unit,
            onRemoveEntry: Function1<*, *>,
            onEditEntry: Function1<*, *>,
            onSign: () -> Unit,
            onCancel: () -> Unit,
            onOpenSignatureService: Function1<*, *>,
            onRetry: () -> Unit,
            composer: o_2,
            changed: Int,
            changed1: Int,
            changed2: Int
        ) {
            composer.U(1992374510)
            // Twenty-one parameters spread over three masks: changed holds lifecycleOwner through
            // onSelectOption in slots 0–9, changed1 holds onToggleOption through
            // onOpenSignatureService, and changed2 holds only onRetry.
            var dirty = if ((changed and 6) == 0) (if (composer.h(lifecycleOwner)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(barState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(overview)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onAttemptDismiss)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(onChooseCertificate)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(onShowPrivacyStatementFragment)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onRefresh)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onSubmit)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x30000000) == 0) {
                dirty or (if (composer.h(onSelectOption)) 536870912 else 268435456)
            } else {
                dirty
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onToggleOption)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onUpdateValue)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(onOpenDocument)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(onChangeEntry)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onAddEntry)) 16384 else 8192)
            }
            if ((0x30000 and changed1) == 0) {
                dirty1 = dirty1 or (if (composer.h(onRemoveEntry)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onEditEntry)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onSign)) 8388608 else 4194304)
            }
            if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onCancel)) 67108864 else 33554432)
            }
            val dirty1All = if ((changed1 and 0x30000000) == 0) {
                dirty1 or (if (composer.h(onOpenSignatureService)) 536870912 else 268435456)
            } else {
                dirty1
            }
            // Same 4-or-2 rule as the other slots, written with the test negated.
            val dirty2 = if ((changed2 and 6) == 0) changed2 or (if (!composer.h(onRetry)) 2 else 4) else changed2
            // All three masks must pass their low-bit test, and composer.z() must be true, for the
            // scaffold to be left undrawn.
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty1All and 0x12492493) == 306783378 &&
                (dirty2 and 3) == 2 && composer.z()
            ) {
                composer.M()
            } else {
                // The callbacks go into DetailContent in its own constructor order, which differs
                // from this function's parameter order. (dirtyAll shl 6) and 0xe000 moves
                // barState's slot (0x380) to bits 13–15, slot 4 of AppScaffold, where barState is
                // the fifth argument; 0xc00 marks the navigation lambda in slot 3 as fixed.
                ScaffoldComposables.AppScaffold(
                    null, null, null, F0.f.c(-867960571, NavigationContent(onAttemptDismiss, 27), composer),
                    barState, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    F0.f.c(
                        1311885947,
                        DetailContent(
                            overview, onRefresh, onSubmit, viewModel, onSelectOption, onToggleOption,
                            onShowPrivacyStatementFragment, onChooseCertificate, onUpdateValue, onOpenDocument,
                            lifecycleOwner, onChangeEntry, onAddEntry, onRemoveEntry, onEditEntry, onSign, onCancel,
                            onOpenSignatureService, onRetry
                        ),
                        composer
                    ),
                    composer, (0xe000 and (dirtyAll shl 6)) or 0xc00, 196608, 32743
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // All three original masks are stored, so the restart object carries every slot
                // the caller provided.
                scope.d = DetailContentRestart(
                    lifecycleOwner, viewModel, barState, overview, onAttemptDismiss, onChooseCertificate,
                    onShowPrivacyStatementFragment, onRefresh, onSubmit, onSelectOption, onToggleOption, onUpdateValue,
                    onOpenDocument, onChangeEntry, onAddEntry, onRemoveEntry, onEditEntry, onSign, onCancel,
                    onOpenSignatureService, onRetry, changed, changed1, changed2
                )
            }
        }

        @JvmStatic
        fun drasaRaDetailScreen(
            lifecycleOwner: L_2,
            detailViewModel: DetailViewModel,
            onDismissScreen: () -> Unit,
            onReloadOverview: () -> Unit,
            onChooseCertificate: Function1<*, *>,
            onShowPrivacyStatementFragment: Function1<*, *>,
            onNavigateToSignatureService: Function1<*, *>,
            composer: o_2,
            changed: Int
        ) {
            composer.U(817125956)
            // Seven slots in one mask; the skip test with 0x92493 covers bit 0 and the low bit of
            // slots 0–6, and 599186 is 0x92492.
            var dirtyPartial = if ((changed and 6) == 0) (if (composer.h(lifecycleOwner)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirtyPartial = dirtyPartial or (if (composer.h(detailViewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirtyPartial = dirtyPartial or (if (composer.h(onDismissScreen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirtyPartial = dirtyPartial or (if (composer.h(onReloadOverview)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirtyPartial = dirtyPartial or (if (composer.h(onChooseCertificate)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyPartial = dirtyPartial or (if (composer.h(onShowPrivacyStatementFragment)) 131072 else 65536)
            }
            val dirty = if ((0x180000 and changed) == 0) {
                dirtyPartial or (if (composer.h(onNavigateToSignatureService)) 1048576 else 524288)
            } else {
                dirtyPartial
            }
            if ((0x92493 and dirty) == 599186 && composer.z()) {
                composer.M()
            } else {
                // overview and barState are read from the view model through d_2.w on each drawing
                // run; only their current value is passed down.
                val overview = d_2.w(detailViewModel.overview, composer).value as DetailOverview?
                // The step's screen state (loading, success, failure) goes to the scaffold as its bar state.
                val barState = d_2.w(detailViewModel.barState, composer).value
                // Each handler below follows one pattern: composer.I() reads the stored value, and
                // a new one is built and stored with composer.c0 only when
                // composer.h(detailViewModel) is true or the slot still holds x0.l_2.a. The
                // handlers therefore stay the same instances across runs with the same view model.
                composer.S(-1872292442)
                val attemptChanged = composer.h(detailViewModel)
                var attemptRef = composer.I()
                val empty = x0.l_2.a
                if (attemptChanged || attemptRef === empty) {
                    // A bound reference, so it calls attemptToDismissScreen on the view model it
                    // was built from, not on a later one.
                    attemptRef = detailViewModel::attemptToDismissScreen
                    composer.c0(attemptRef)
                }
                composer.q(false)
                val onAttemptDismiss = attemptRef as () -> Unit
                composer.S(-1872285967)
                val refreshChanged = composer.h(detailViewModel)
                var refreshAction = composer.I()
                if (refreshChanged || refreshAction === empty) {
                    // DetailAction and DetailValueAction both take the view model plus an integer,
                    // and that integer is all that sets the handlers apart: DetailAction uses 0 to
                    // 6 for refresh, document, add, sign, cancel, retry and submit, and
                    // DetailValueAction uses 0 to 4.
                    refreshAction = DetailAction(detailViewModel, 0)
                    composer.c0(refreshAction)
                }
                val onRefresh = refreshAction as () -> Unit
                composer.q(false)
                composer.S(-1872282126)
                val submitChanged = composer.h(detailViewModel)
                var submitAction = composer.I()
                if (submitChanged || submitAction === empty) {
                    submitAction = DetailAction(detailViewModel, 6)
                    composer.c0(submitAction)
                }
                val onSubmit = submitAction as () -> Unit
                composer.q(false)
                composer.S(-1872277945)
                val selectChanged = composer.h(detailViewModel)
                var selectAction = composer.I()
                if (selectChanged || selectAction === empty) {
                    selectAction = DetailValueAction(detailViewModel, 3)
                    composer.c0(selectAction)
                }
                val onSelectOption = selectAction as Function1<*, *>
                composer.q(false)
                composer.S(-1872273080)
                val toggleChanged = composer.h(detailViewModel)
                var toggleAction = composer.I()
                if (toggleChanged || toggleAction === empty) {
                    toggleAction = DetailValueAction(detailViewModel, 4)
                    composer.c0(toggleAction)
                }
                val onToggleOption = toggleAction as Function1<*, *>
                composer.q(false)
                composer.S(-1872268489)
                val updateChanged = composer.h(detailViewModel)
                var updateAction = composer.I()
                if (updateChanged || updateAction === empty) {
                    updateAction = DetailValueAction(detailViewModel, 0)
                    composer.c0(updateAction)
                }
                val onUpdateValue = updateAction as Function1<*, *>
                composer.q(false)
                composer.S(-1872264394)
                val documentChanged = composer.h(detailViewModel)
                var documentAction = composer.I()
                if (documentChanged || documentAction === empty) {
                    documentAction = DetailAction(detailViewModel, 1)
                    composer.c0(documentAction)
                }
                val onOpenDocument = documentAction as () -> Unit
                composer.q(false)
                composer.S(-1872260169)
                val changeChanged = composer.h(detailViewModel)
                var changeAction = composer.I()
                if (changeChanged || changeAction === empty) {
                    // The time pieces step's result (time-piece and part-time work items): the summary
                    // view model stores and checks them, then goes on or shows the check's alert.
                    changeAction = features.ModuleFactory(1, detailViewModel)
                    composer.c0(changeAction)
                }
                val onChangeEntry = changeAction as Function2<*, *, *>
                composer.q(false)
                composer.S(-1872253954)
                val addChanged = composer.h(detailViewModel)
                var addAction = composer.I()
                if (addChanged || addAction === empty) {
                    addAction = DetailAction(detailViewModel, 2)
                    composer.c0(addAction)
                }
                val onAddEntry = addAction as () -> Unit
                composer.q(false)
                composer.S(-1872249367)
                val removeChanged = composer.h(detailViewModel)
                var removeAction = composer.I()
                if (removeChanged || removeAction === empty) {
                    removeAction = DetailValueAction(detailViewModel, 1)
                    composer.c0(removeAction)
                }
                val onRemoveEntry = removeAction as Function1<*, *>
                composer.q(false)
                composer.S(-1872244406)
                val editChanged = composer.h(detailViewModel)
                var editAction = composer.I()
                if (editChanged || editAction === empty) {
                    editAction = DetailValueAction(detailViewModel, 2)
                    composer.c0(editAction)
                }
                val onEditEntry = editAction as Function1<*, *>
                composer.q(false)
                composer.S(-1872239680)
                val signChanged = composer.h(detailViewModel)
                var signAction = composer.I()
                if (signChanged || signAction === empty) {
                    signAction = DetailAction(detailViewModel, 3)
                    composer.c0(signAction)
                }
                val onSign = signAction as () -> Unit
                composer.q(false)
                composer.S(-1872235238)
                val cancelChanged = composer.h(detailViewModel)
                var cancelAction = composer.I()
                if (cancelChanged || cancelAction === empty) {
                    cancelAction = DetailAction(detailViewModel, 4)
                    composer.c0(cancelAction)
                }
                val onCancel = cancelAction as () -> Unit
                composer.q(false)
                composer.S(-1872231011)
                // dismissBits is onDismissScreen's slot. 256 (4 << 6) there, or 1048576 (4 << 18)
                // in onNavigateToSignatureService's slot, rebuilds the UiEventHandler, because it
                // wraps those two lambdas rather than the view model.
                val dismissBits = dirty and 0x380
                val signatureChanged = (if ((dirty and 0x380000) == 1048576) 1 else 0) or (if (dismissBits == 256) 1 else 0)
                var signatureAction = composer.I()
                if (signatureChanged != 0 || signatureAction === empty) {
                    signatureAction = app.dispatch.UiEventHandler(onNavigateToSignatureService, onDismissScreen, 9)
                    composer.c0(signatureAction)
                }
                val onOpenSignatureService = signatureAction as Function1<*, *>
                composer.q(false)
                composer.S(-1872226586)
                val retryChanged = composer.h(detailViewModel)
                var retryAction = composer.I()
                if (retryChanged || retryAction === empty) {
                    retryAction = DetailAction(detailViewModel, 5)
                    composer.c0(retryAction)
                }
                val onRetry = retryAction as () -> Unit
                composer.q(false)
                // Flags for drasaRaDetailContent: dirty and 0x7e keeps lifecycleOwner and
                // viewModel in slots 0 and 1. shl 3 moves onChooseCertificate (slot 4, 0xE000) to
                // slot 5 (0x70000) and onShowPrivacyStatementFragment (slot 5) to slot 6
                // (0x380000), their places there. Every other slot and both other masks are 0.
                val shifted = dirty shl 3
                drasaRaDetailContent(
                    lifecycleOwner, detailViewModel, barState, overview, onAttemptDismiss, onChooseCertificate,
                    onShowPrivacyStatementFragment, onRefresh, onSubmit, onSelectOption, onToggleOption, onUpdateValue,
                    onOpenDocument, onChangeEntry, onAddEntry, onRemoveEntry, onEditEntry, onSign, onCancel,
                    onOpenSignatureService, onRetry, composer,
                    (dirty and 0x7e) or (shifted and 0x70000) or (0x380000 and shifted), 0, 0
                )
                // The dialog is read through d_2.v and cast to DetailDialog?; null means none, and
                // detailDialogs then draws nothing.
                val dialog = d_2.v(detailViewModel.dialog, null, null, composer, 48, 2).value as DetailDialog?
                composer.S(-1872219292)
                val dismissDialogChanged = composer.h(detailViewModel)
                var dismissDialogRef = composer.I()
                if (dismissDialogChanged || dismissDialogRef === empty) {
                    dismissDialogRef = detailViewModel::dismissCurrentDialog
                    composer.c0(dismissDialogRef)
                }
                composer.q(false)
                val onDismissDialog = dismissDialogRef as () -> Unit
                composer.S(-1872216960)
                val reloadChanged = composer.h(detailViewModel)
                var reloadRef = composer.I()
                if (reloadChanged || reloadRef === empty) {
                    reloadRef = detailViewModel::dismissAndReload
                    composer.c0(reloadRef)
                }
                composer.q(false)
                val onDismissAndReload = reloadRef as () -> Unit
                composer.S(-1872214978)
                val forwardChanged = composer.h(detailViewModel)
                var forwardRef = composer.I()
                if (forwardChanged || forwardRef === empty) {
                    forwardRef = detailViewModel::forwardAndIdle
                    composer.c0(forwardRef)
                }
                composer.q(false)
                // The three dialog handlers are remembered per view model like the ones above and
                // passed with changed 0, so no slot is pre-filled for detailDialogs.
                detailDialogs(dialog, onDismissDialog, onDismissAndReload, forwardRef as () -> Unit, composer, 0)
                // The events read here are handed to la.PagerHelper.handleEvents at the end,
                // together with onMarkEventAsConsumed and the handler built below.
                val event = c_2.d(detailViewModel.events, composer, -1872210267)
                val consumedChanged = composer.h(detailViewModel)
                var consumedRef = composer.I()
                if (consumedChanged || consumedRef === empty) {
                    consumedRef = detailViewModel::onMarkEventAsConsumed
                    composer.c0(consumedRef)
                }
                composer.q(false)
                val onEventConsumed = consumedRef as Function1<*, *>
                composer.S(-1872208110)
                // Rebuilt when onReloadOverview's slot (0x1c00) holds 2048 or onDismissScreen's
                // holds 256, since those are the two lambdas it calls.
                val handlerChanged = (if ((dirty and 0x1c00) == 2048) 1 else 0) or (if (dismissBits != 256) 0 else 1)
                var eventHandler = composer.I()
                if (handlerChanged != 0 || eventHandler === empty) {
                    eventHandler = { _: Any? ->
                        // The dismiss signal: the overview reloads and the screen closes.
                        onReloadOverview()
                        onDismissScreen()
                    }
                    composer.c0(eventHandler)
                }
                val onEvent = eventHandler as Function1<*, *>
                composer.q(false)
                // Both callbacks are cast to Function1<Any?, Any?> for handleEvents and stay the
                // same instances while their keys hold.
                la.PagerHelper.handleEvents(event, onEventConsumed as Function1<Any?, Any?>, onEvent as Function1<Any?, Any?>, composer, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = DetailScreenRestart(
                    lifecycleOwner, detailViewModel, onDismissScreen, onReloadOverview, onChooseCertificate,
                    onShowPrivacyStatementFragment, onNavigateToSignatureService, changed, 3
                )
            }
        }

        /**
         * The FAQ of one feature (faqNavGraph?TYPE): its view model's FAQ in the same content as the author
         * screen (nothing until it is loaded), then its failed load; the screen's restart scope is the destination's.
         */
        @JvmStatic
        fun showInfoScreen(viewModel: L3.FaqViewModel, dismiss: () -> Unit, composer: o_2, changed: Int) {
            // Runs on every call, with no composer.U, no skip test and no restart object of its
            // own. A null FAQ gives null title and description and an empty list. changed and 0x70
            // forwards dismiss's slot, which is slot 1 both here and in authorContent; defaults 32
            // defaults only movementMethod, and barState, passed as null, falls back to
            // BarStates.DEFAULT there.
            val faq = d_2.w(viewModel.settings, composer).value as AuthorInfo?
            authorContent(
                k5.g_2.c0(2131886845, composer), dismiss, faq?.title, faq?.description,
                if (faq != null) toSpannedPairs(faq.items as ArrayList<AnnouncementItem>) else emptyList<Any>(), null,
                null, composer, changed and 0x70, 32
            )
            // The load's state under it: a failed load shows with its retry.
            app.di.UiComponentsKt.ScrollableContent(d_2.w(viewModel.screenState, composer).value as app.animation2.ScreenState, null, androidx.compose.ui.Modifier.Companion, composer, 0)
        }

        @JvmStatic
        fun authorScreen(viewModel: AuthorViewModel, dismiss: () -> Unit, composer: o_2, changed: Int) {
            composer.U(-753294948)
            var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(dismiss)) 32 else 16)
            }
            // Skip test over viewModel and dismiss only: 0x13 == 18 needs both low slot bits set
            // and bit 0 clear.
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.M()
            } else {
                // Same call as showInfoScreen, but the bar state comes from the view model's
                // localizedState instead of null.
                val author = d_2.w(viewModel.settings, composer).value as AuthorInfo?
                authorContent(
                    k5.g_2.c0(2131886845, composer), dismiss, author?.title, author?.description,
                    if (author != null) toSpannedPairs(author.items as ArrayList<AnnouncementItem>) else emptyList<Any>(), null,
                    d_2.w(viewModel.localizedState, composer).value as BarState?, composer, dirty and 0x70, 32
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object is an app.document.LambdaInvoker with tag 10; kugInfoScreen
                // uses the same class with tag 5.
                scope.d = app.document.LambdaInvoker(changed, 10, viewModel, dismiss)
            }
        }

        @JvmStatic
        fun authorContent(
            title: String,
            dismiss: () -> Unit,
            headline: String?,
            body: String?,
            items: List<*>?,
            movementMethod: MovementMethod?,
            barState: BarState?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-571410598)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(dismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(headline)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(body)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(items)) 16384 else 8192)
            }
            // Defaults bits 0x20 (movementMethod) and 0x40 (barState) mark their slots 0x30000 and
            // 0x180000 without a check, and on the drawing path those arguments become null.
            val methodDefault = defaults and 0x20
            var method = movementMethod
            if (methodDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(movementMethod)) 131072 else 65536)
            }
            val barStateDefault = defaults and 0x40
            var resolvedBarState = barState
            if (barStateDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(barState)) 1048576 else 524288)
            }
            if ((dirty and 0x92493) == 599186 && composer.z()) {
                composer.M()
            } else {
                if (methodDefault != 0) {
                    method = null
                }
                if (barStateDefault != 0) {
                    resolvedBarState = null
                }
                // A null barState, defaulted or passed, becomes BarStates.DEFAULT for the scaffold
                // only; the restart object keeps resolvedBarState as it was before that fallback.
                ScaffoldComposables.AppScaffold(
                    null, null, null, F0.f.c(-2017300815, AuthorTitle(0, title, dismiss), composer),
                    resolvedBarState ?: BarStates.DEFAULT, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    F0.f.c(1648981159, AuthorBody(headline, body, items, method, 1), composer), composer, 3072, 196608,
                    32743
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = AuthorRestart(title, dismiss, headline, body, items, method, resolvedBarState, changed, defaults)
            }
        }

        @JvmStatic
        fun authorBody(
            contentPadding: l0_2,
            headline: String?,
            body: String?,
            items: List<*>,
            modifier: J0.o_2?,
            scrollState: E0_2?,
            movementMethod: MovementMethod?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(-157523057)
            var dirty = if ((changed and 6) == 0) (if (composer.f(contentPadding)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(headline)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(body)) 256 else 128)
            }
            // modifier's slot is marked 0x6000 without a check.
            var dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(items)) 2048 else 1024) else dirty) or 0x6000
            var scroll = scrollState
            if ((0x30000 and changed) == 0) {
                // With bit 0x20 of defaults, scrollState counts as defaulted: the composer is not
                // asked, the slot gets 65536, and that slot is cleared from dirtyAll again below.
                dirtyAll = dirtyAll or (if ((defaults and 0x20) == 0 && composer.f(scrollState)) 131072 else 65536)
            }
            val methodDefault = defaults and 0x40
            var method = movementMethod
            if (methodDefault != 0) {
                dirtyAll = dirtyAll or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(movementMethod)) 1048576 else 524288)
            }
            val resolvedModifier: J0.o_2?
            if ((0x92493 and dirtyAll) == 599186 && composer.z()) {
                composer.M()
                resolvedModifier = modifier
            } else {
                composer.O()
                val companion = J0.l_2.N
                // With bit 0 of changed set and composer.y() false, modifier and scrollState are
                // kept as passed, even a null scrollState, while a defaulted scroll slot is still
                // cleared.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                    resolvedModifier = modifier
                    if ((defaults and 0x20) != 0) {
                        dirtyAll = dirtyAll and 0x70000.inv()
                    }
                } else {
                    // Otherwise a defaulted scroll state comes from k5.g_2.b0(composer), a
                    // defaulted movementMethod becomes null, and modifier becomes J0.l_2.N
                    // whatever was passed.
                    if ((defaults and 0x20) != 0) {
                        scroll = k5.g_2.b0(composer)
                        dirtyAll = dirtyAll and 0x70000.inv()
                    }
                    if (methodDefault != 0) {
                        method = null
                    }
                    resolvedModifier = companion
                }
                composer.r()
                val columnModifier = t6.b_2.G0(
                    androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(resolvedModifier, scroll), contentPadding)
                )
                val arrangement = d0.k.c
                val alignment = J0.b_2.Z
                val measurePolicy = d0.w_2.a(arrangement, alignment, composer, 0)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = J0.a_2.d(columnModifier, composer)
                val constructor = i1.j.b
                composer.W()
                // composer.O chooses between composer.l(constructor) and composer.f0(). The
                // measure policy, locals and modifier are then set in that order, and the key hash
                // is written only when O is true or the stored value differs from keyHash.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = i1.j.f
                d_2.T(measurePolicy, composer, setMeasurePolicy)
                val setLocals = i1.j.e
                d_2.T(locals, composer, setLocals)
                val setKeyHash = i1.j.g
                if (composer.O || composer.I() != keyHash) {
                    A9.j.o(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = i1.j.d
                d_2.T(materialized, composer, setModifier)
                composer.S(-55779688)
                // Headline and body are each left out when null. Headline takes its slot from
                // (dirtyAll shr 3) and 0xe, moving slot 1 to slot 0; body takes its slot from shr
                // 6, moving slot 2 to slot 0.
                if (headline != null) {
                    Headlines.headline(
                        headline, androidx.compose.foundation.layout.a_2.l(companion, 16f, 0.0f, 2), 0L, null, 7, null,
                        composer, ((dirtyAll shr 3) and 0xe) or 0x6030, 44
                    )
                }
                composer.q(false)
                composer.S(-55772484)
                if (body != null) {
                    val bodyStyle = (composer.k(O2_2.b) as N2_2).g
                    val fontWeight = w1.x_2.U_3
                    M2_2.b(
                        body,
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(companion, 16f, 0.0f, 2), 0.0f, 24f, 0.0f, 0.0f, 13
                        ),
                        0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        ((dirtyAll shr 6) and 0xe) or 0x30030, 0, 65500
                    )
                }
                composer.q(false)
                val listModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 12f, 0.0f, 0.0f, 13)
                val listMeasurePolicy = d0.w_2.a(arrangement, alignment, composer, 0)
                val listKeyHash = composer.P
                val listLocals = composer.m()
                val listMaterialized = J0.a_2.d(listModifier, composer)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.T(listMeasurePolicy, composer, setMeasurePolicy)
                d_2.T(listLocals, composer, setLocals)
                if (composer.O || composer.I() != listKeyHash) {
                    A9.j.o(listKeyHash, composer, listKeyHash, setKeyHash)
                }
                d_2.T(listMaterialized, composer, setModifier)
                composer.S(-85129990)
                // Each element must be a Pair of String? and Spanned?, as toSpannedPairs builds;
                // anything else throws ClassCastException here.
                for (entry in items) {
                    val pair = entry as Pair<*, *>
                    val itemTitle = pair.first as String?
                    val itemText = pair.second as Spanned?
                    composer.S(-1872867122)
                    // Each row stores its own expanded flag, starting at false, and a
                    // ToggleCallback over it. Both are made only while the stored slot holds
                    // x0.l_2.a, with no key, so a change in items does not rebuild them.
                    var rememberedState = composer.I()
                    val empty = x0.l_2.a
                    if (rememberedState === empty) {
                        rememberedState = d_2.M(false, x0.O_2.S)
                        composer.c0(rememberedState)
                    }
                    val expandedState = rememberedState as x0.U_2<*>
                    composer.q(false)
                    val expanded = expandedState.value as Boolean
                    composer.S(-1872861144)
                    var rememberedToggle = composer.I()
                    if (rememberedToggle === empty) {
                        rememberedToggle = ToggleCallback(expandedState, 1)
                        composer.c0(rememberedToggle)
                    }
                    val onToggle = rememberedToggle as () -> Unit
                    composer.q(false)
                    x6.d_2.q(
                        itemTitle, expanded, onToggle, null, 0.0f,
                        F0.f.c(-203835868, SectionText(itemText, 3, method), composer), composer, 196992
                    )
                }
                // q(false) closes the loop's group, and the two q(true) calls pair with the two
                // W() calls: the list first, then the column.
                composer.q(false)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = AuthorRestart(contentPadding, headline, body, items, resolvedModifier, scroll, method, changed, defaults)
            }
        }

        @JvmStatic
        fun kugInfoContent(onNavigate: () -> Unit, state: KugInfoState?, barState: app.animation2.ScreenState?, composer: o_2, changed: Int) {
            composer.U(-1883104167)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onNavigate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(barState)) 256 else 128)
            }
            // 0x93 is bit 0 plus the low bits of three slots, and 146 (0x92) needs those slot bits
            // set and bit 0 clear.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                // (dirty shl 6) and 0xe000 moves barState's slot (0x380) to slot 4 of AppScaffold,
                // its fifth argument; 0xc00 marks the navigation lambda as fixed. state reaches
                // the body only through BodyContent(2, state).
                ScaffoldComposables.AppScaffold(
                    null, null, null, F0.f.c(-375366942, NavigationContent(onNavigate, 4), composer), barState, null,
                    null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(31412652, BodyContent(2, state), composer),
                    composer, ((dirty shl 6) and 0xe000) or 0xc00, 196608, 32743
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ContentRestart(onNavigate, state, barState, changed, 6)
            }
        }

        @JvmStatic
        fun kugInfoScreen(onNavigate: () -> Unit, viewModel: KugInfoViewModel?, composer: o_2, changed: Int) {
            composer.U(-407832554)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onNavigate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // viewModel is never checked: its slot gets 0x10, and once resolved that slot is
                // cleared from dirtyResolved with 0x70.inv().
                dirty = dirty or 0x10
            }
            val resolvedViewModel: KugInfoViewModel?
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.M()
                resolvedViewModel = viewModel
            } else {
                composer.O()
                val dirtyResolved: Int
                val created: KugInfoViewModel
                // With bit 0 of changed set and composer.y() false, the viewModel argument is cast
                // to non-null, so a null there throws NullPointerException.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                    created = viewModel as KugInfoViewModel
                    dirtyResolved = dirty and 0x70.inv()
                } else {
                    // Otherwise the lookup matches backNavigationScreen: the argument is not read,
                    // and a missing owner throws IllegalStateException.
                    composer.T(667488325)
                    val owner = I2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = ua.a_2.a(owner, composer)
                    val koinScope = ya.b_2.a(composer)
                    composer.T(-1614864554)
                    val instance = va.a_2.c<KugInfoViewModel>(KugInfoViewModel::class, owner.g(), extras, koinScope, null)
                    composer.q(false)
                    composer.q(false)
                    created = instance as KugInfoViewModel
                    dirtyResolved = dirty and 0x70.inv()
                }
                resolvedViewModel = created
                composer.r()
                // State, bar state and pending actions all come from created, the instance the
                // restart object receives as resolvedViewModel.
                val state = d_2.v(created.stateFlow, null, null, composer, 48, 2).value as KugInfoState?
                val barState = d_2.w(created.eventFlow, composer).value as app.animation2.ScreenState?
                val navigateBits = dirtyResolved and 0xe
                // Only onNavigate's slot (dirtyResolved and 0xe) is passed as changed, so state
                // and barState get their slots filled by kugInfoContent's own checks.
                kugInfoContent(onNavigate, state, barState, composer, navigateBits)
                val event = c_2.d(created.pendingActionFlow, composer, 841357292)
                val consumedChanged = composer.h(created)
                var consumedRef = composer.I()
                val empty = x0.l_2.a
                if (consumedChanged || consumedRef === empty) {
                    // The handled action is cleared (a newer one stays).
                    consumedRef = { action: Any? -> created.pendingAction.compareAndSet(action, null); Unit }
                    composer.c0(consumedRef)
                }
                composer.q(false)
                val onEventConsumed = consumedRef as Function1<*, *>
                composer.S(841359077)
                // The navigate handler is rebuilt only when onNavigate's slot holds 4; it ignores
                // the action value and calls onNavigate.
                val navigateChanged = if (navigateBits == 4) 1 else 0
                var rememberedHandler = composer.I()
                if (navigateChanged != 0 || rememberedHandler === empty) {
                    rememberedHandler = { _: Any? -> onNavigate() }
                    composer.c0(rememberedHandler)
                }
                val onEvent = rememberedHandler as Function1<*, *>
                composer.q(false)
                la.PagerHelper.handleEvents(event, onEventConsumed as Function1<Any?, Any?>, onEvent as Function1<Any?, Any?>, composer, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.document.LambdaInvoker(changed, 5, onNavigate, resolvedViewModel)
            }
        }

        @JvmStatic
        fun lazyLayoutPinnableItem(key: Any?, index: Int, pinnedItemList: K_2, content: F0.e_2, composer: o_2, changed: Int) {
            composer.U(-2079116560)
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the low bits of slots 0–3; 1170 is 0x492.
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.M()
            } else {
                // The I_2 item is kept across runs and rebuilt only when key or pinnedItemList
                // checks true; index is not part of that key.
                val keyChanged = composer.f(key) or composer.f(pinnedItemList)
                var rememberedItem = composer.I()
                val empty = x0.l_2.a
                if (keyChanged || rememberedItem === empty) {
                    rememberedItem = I_2(key, pinnedItemList)
                    composer.c0(rememberedItem)
                }
                val item = rememberedItem as I_2
                val indexState = item.c
                val parentHandle = item.e
                val parentContainer = item.f
                // index is written into the item's c on every drawing run, so a moved item keeps
                // its I_2 but gets the new index.
                indexState.j(index)
                val localPinnableContainer = Q_2.a
                val currentContainer = composer.k(localPinnableContainer) as I_2?
                val snapshot = H0.v_2.c()
                val readObserver = snapshot?.f()
                val previous = H0.v_2.d(snapshot)
                // H0.v_2.f runs in finally with the snapshot, previous value and readObserver
                // taken before the try, so it runs even when the body throws.
                try {
                    // The container is stored only when it differs. If item.d.h() is above 0, b()
                    // is called on the old handle before a() on the new container, and only then
                    // does the handle point at the new one.
                    if (currentContainer !== parentContainer.value as I_2?) {
                        parentContainer.value = currentContainer
                        if (item.d.h() > 0) {
                            val handle = parentHandle.value as I_2?
                            handle?.b()
                            currentContainer?.a()
                            parentHandle.value = currentContainer
                        }
                    }
                } finally {
                    H0.v_2.f(snapshot, previous, readObserver)
                }
                val itemChanged = composer.f(item)
                var rememberedEffect = composer.I()
                if (itemChanged || rememberedEffect === empty) {
                    // g0.J_2(0, item) is rebuilt only when item checks true, and is passed with
                    // item to d_2.d.
                    rememberedEffect = g0.J_2(0, item)
                    composer.c0(rememberedEffect)
                }
                d_2.d(item, rememberedEffect as Function1<*, *>, composer)
                // ((dirty shr 6) and 0x70) moves content's slot (bits 10–12) to slot 1, content's
                // place among the arguments of d_2.a.
                d_2.a(localPinnableContainer.a(item), content as Function2<*, *, *>, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = g0.A_2(key, index, pinnedItemList, content, changed)
            }
        }

        @JvmStatic
        fun detailDialogs(
            dialog: DetailDialog?,
            onDismiss: () -> Unit,
            onReload: () -> Unit,
            onForward: () -> Unit,
            composer: o_2,
            changed: Int
        ) {
            composer.U(-616560457)
            // Bit 8 of changed decides which composer check the dialog gets: f while it is clear,
            // h when it is set.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(dialog) else composer.h(dialog)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onReload)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onForward)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.M()
            } else if (dialog == null) {
                composer.S(-2092556860)
                composer.q(false)
            } else if (dialog is SubmitDialog) {
                composer.S(-2092554835)
                // SubmitDialog and InfoDialog share one shape: the OK action calls onDismiss and
                // then the dialog's onConfirm, so dismissal comes first. (dirty shl 18) and
                // 0x1c00000 moves onDismiss's slot (0x70) to slot 7, the eighth argument; 0x1b0000
                // marks the button lambdas in slots 5 and 6 as fixed.
                Dialogs.alertDialog(
                    k5.g_2.c0(2131886699, composer), null, null, k5.g_2.c0(2131886698, composer), null,
                    F0.f.c(-1022284916, { c: Any?, _: Any? ->
                        ScreenRecord.clickTarget(k5.g_2.c0(android.R.string.ok, c as o_2), {
                            onDismiss()
                            (dialog.onConfirm as Function0<*>).invoke()
                        })
                    }, composer),
                    F0.f.c(1170228877, ActionContent(onDismiss, 9), composer), onDismiss, composer,
                    ((dirty shl 18) and 0x1c00000) or 0x1b0000, 22
                )
                composer.q(false)
            } else if (dialog is InfoDialog) {
                composer.S(-443850157)
                Dialogs.alertDialog(
                    k5.g_2.c0(2131886867, composer), null, null, k5.g_2.c0(2131886718, composer), null,
                    F0.f.c(1330503915, { c: Any?, _: Any? ->
                        ScreenRecord.clickTarget(k5.g_2.c0(android.R.string.ok, c as o_2), {
                            onDismiss()
                            (dialog.onConfirm as Function0<*>).invoke()
                        })
                    }, composer),
                    F0.f.c(-771949588, ActionContent(onDismiss, 10), composer), onDismiss, composer,
                    ((dirty shl 18) and 0x1c00000) or 0x1b0000, 22
                )
                composer.q(false)
            } else if (dialog is RetryDialog) {
                composer.S(-443045304)
                // For RetryDialog the confirm button runs onReload alone, with no onDismiss before
                // it; the other button and the eighth argument use onDismiss.
                Dialogs.alertDialog(
                    k5.g_2.c0(2131886866, composer), null, null, k5.g_2.c0(2131886854, composer), null,
                    F0.f.c(-611674550, ActionContent(onReload, 11), composer),
                    F0.f.c(1580839243, ActionContent(onDismiss, 12), composer), onDismiss, composer,
                    ((dirty shl 18) and 0x1c00000) or 0x1b0000, 22
                )
                composer.q(false)
            } else {
                // Any DetailDialog subtype not handled above throws what c_2.b returns, so a new
                // subtype needs its own branch here.
                if (dialog !is ResultDialog) {
                    throw c_2.b(-2092553987, composer, false)
                }
                composer.S(-442243582)
                // Branches by the ordinal of dialog.type: 0 shows a confirm that calls onDismiss
                // and then onForward, plus a dismiss button; 1 shows a single button calling
                // onDismiss; any other ordinal throws. Reordering that enum changes which branch
                // runs.
                val ordinal = dialog.type.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw c_2.b(-2092475904, composer, false)
                    }
                    composer.S(-441413588)
                    val title = k5.g_2.c0(2131886329, composer)
                    val confirmButton = F0.f.c(-1546632374, ActionContent(onDismiss, 14), composer)
                    // 12779520 is 0xC30000, fixed marks for slots 5 and 7; the two-button branch
                    // below uses 14352384 (0xDB0000), which adds slot 6 for its dismiss button.
                    Dialogs.alertDialog(title, null, null, dialog.message, null, confirmButton, null, null, composer, 12779520, 86)
                    composer.q(false)
                } else {
                    composer.S(-2092475074)
                    val title = k5.g_2.c0(2131886867, composer)
                    val confirmButton = F0.f.c(485956385, { c: Any?, _: Any? ->
                        ScreenRecord.clickTarget(k5.g_2.c0(android.R.string.ok, c as o_2), {
                            onDismiss()
                            onForward()
                        })
                    }, composer)
                    val dismissButton = F0.f.c(-782713694, ActionContent(onDismiss, 13), composer)
                    // Here the confirm button calls onDismiss and then onForward, so
                    // forwardAndIdle from drasaRaDetailScreen runs after the dialog is dismissed.
                    Dialogs.alertDialog(
                        title, null, null, dialog.message, null, confirmButton, dismissButton, null, composer, 14352384, 22
                    )
                    composer.q(false)
                }
                composer.q(false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = DialogRestart(dialog, onDismiss, onReload, onForward, changed, 24)
            }
        }

        @JvmStatic
        fun labeledTextField(
            state: androidx.compose.foundation.text.input.TextFieldState,
            modifier: J0.o_2?,
            enabled: Boolean,
            readOnly: Boolean,
            decoration: FieldDecoration?,
            topText: String,
            label: String?,
            placeholder: String?,
            leadingIcon: Function2<*, *, *>?,
            trailingIcon: Function2<*, *, *>?,
            interactionSource: c0.l_2?,
            brush: Q0.o_2?,
            scrollState: E0_2?,
            composer: o_2,
            changed: Int,
            changed1: Int
        ) {
            val placeholderText = placeholder
            composer.U(-1465582262)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(3)) 32 else 16)
            }
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or 0x6c00
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(decoration)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(topText)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(label)) 8388608 else 4194304)
            }
            val dirtyFull = (if ((0x6000000 and changed) == 0) {
                dirtyAll or (if (composer.f(placeholder)) 67108864 else 33554432)
            } else {
                dirtyAll
            }) or 0x30000000
            var dirty1 = changed1 or 0xdb6
            if ((changed1 and 0x6000) == 0) {
                dirty1 = changed1 or 0x2db6
            }
            var isEnabled = enabled
            var isReadOnly = readOnly
            val leading: Function2<*, *, *>?
            val trailing: Function2<*, *, *>?
            val source: c0.l_2?
            val resolvedBrush: Q0.o_2?
            val scroll: E0_2?
            if ((0x12492493 and dirtyFull) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.z()) {
                composer.M()
                leading = leadingIcon
                trailing = trailingIcon
                source = interactionSource
                resolvedBrush = brush
                scroll = scrollState
            } else {
                composer.O()
                val dirty1Resolved: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                    dirty1Resolved = dirty1 and 0xe000.inv()
                    leading = leadingIcon
                    trailing = trailingIcon
                    source = interactionSource
                    resolvedBrush = brush
                    scroll = scrollState
                } else {
                    // Unless bit 0 of changed is set with composer.y() false, enabled becomes
                    // true, readOnly false, both icons null, brush a Q0.Q_2 over Q0.t_2.b and
                    // scroll k5.g_2.b0(composer), whatever was passed; the interaction source is
                    // reused from the composition or made by a0_2.h.
                    composer.S(69112701)
                    val remembered = composer.I()
                    source = (if (remembered === x0.l_2.a) a0_2.h(composer) else remembered) as c0.l_2
                    composer.q(false)
                    val solidBrush = Q0.Q_2(Q0.t_2.b)
                    scroll = k5.g_2.b0(composer)
                    dirty1Resolved = dirty1 and 0xe000.inv()
                    isEnabled = true
                    resolvedBrush = solidBrush
                    isReadOnly = false
                    leading = null
                    trailing = null
                }
                composer.r()
                // The input transformation chains n0.b_2.b, InputFilter.INSTANCE and
                // LengthLimit(3), combined in that order by two n0.a_2 calls.
                val baseTransformation = n0.b_2.b
                val filter = InputFilter.INSTANCE
                val filtered = n0.a_2(baseTransformation, filter)
                val lengthLimit = LengthLimit(3)
                val inputTransformation = n0.a_2(filtered, lengthLimit)
                // Empty text shows placeholder, or the string resource when placeholder is null;
                // any text shows a formatted resource with the text as its argument, and
                // placeholder is then not used.
                val hint: String?
                if (state.text.length == 0) {
                    composer.S(2143058553)
                    hint = if (placeholder == null) k5.g_2.c0(2131886860, composer) else placeholderText
                    composer.q(false)
                } else {
                    composer.S(2143146903)
                    hint = k5.g_2.d0(2131886859, arrayOf<Any?>(state.text), composer)
                    composer.q(false)
                }
                // The text style is r1.J_2.d with AppFonts.regular, and the keyboard options and
                // output transformation are the same on every call.
                val textStyle = r1.J_2.a(r1.J_2.d, 0L, 0L, null, AppFonts.regular, 0L, null, 0, 0L, null, null, 16777183)
                val keyboardOptions = o0_2(null, 3, 0, 123)
                val outputTransformation = n0.b_2.c
                val shiftedFull = dirtyFull shr 3
                val shifted1 = dirty1Resolved shl 12
                // decoration, topText and label sit in slots 5, 6 and 7 both here and in k5.g_2.j,
                // so their bits pass unshifted through the 0x70000, 0x380000 and 0x1c00000 masks.
                k5.g_2.j(
                    state, modifier, isEnabled, isReadOnly, inputTransformation, decoration, topText, label, hint, false,
                    leading, textStyle, keyboardOptions, outputTransformation, trailing, source, resolvedBrush, null,
                    scroll, composer,
                    (dirtyFull and 0xe) or 0x30000000 or (shiftedFull and 0x70) or (shiftedFull and 0x380) or
                        (shiftedFull and 0x1c00) or (dirtyFull and 0x70000) or (dirtyFull and 0x380000) or
                        (dirtyFull and 0x1c00000),
                    ((dirtyFull shr 27) and 0xe) or 0x6006180 or ((dirty1Resolved shl 9) and 0x1c00) or
                        (0x70000 and shifted1) or (shifted1 and 0x380000) or (shifted1 and 0x1c00000)
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The icons are cast to z9.e_2? for the restart object; on the defaulted path they
                // are null, so the cast only matters for icons passed on the other path.
                scope.d = SwitchedTextFieldContent(
                    state, modifier, isEnabled, isReadOnly, decoration, topText, label, placeholder, leading as z9.e_2?, trailing as z9.e_2?,
                    source, resolvedBrush, scroll, changed, changed1, 1
                )
            }
        }

        @JvmStatic
        fun androidTextView(
            text: CharSequence,
            modifier: J0.o_2?,
            color: Long,
            lineHeight: Long,
            style: r1.J_2,
            maxLines: Int?,
            gravity: Int?,
            movementMethod: MovementMethod?,
            selectable: Boolean,
            composer: o_2,
            changed: Int
        ) {
            composer.U(-567756866)
            var dirty = if ((changed and 6) == 0) (if (composer.h(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(color)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(lineHeight)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(style)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(maxLines)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(gravity)) 1048576 else 524288)
            }
            // 0x6000000 marks selectable's slot without a check; the skip test 0x2492493 ==
            // 38347922 (0x2492492) covers bit 0 and slots 0–8.
            val dirtyAll = (if ((0xc00000 and changed) == 0) {
                dirty or (if (composer.h(movementMethod)) 8388608 else 4194304)
            } else {
                dirty
            }) or 0x6000000
            var isSelectable = selectable
            if ((0x2492493 and dirtyAll) == 38347922 && composer.z()) {
                composer.M()
            } else {
                composer.O()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                } else {
                    // Unless bit 0 of changed is set with composer.y() false, selectable becomes
                    // false whatever was passed, and the restart object then stores false.
                    isSelectable = false
                }
                composer.r()
                composer.S(1123341406)
                // 16 is the packed value of an unspecified color.
                var textColor = if (color != 16L) color else style.c()
                // Fallback order: the color argument, then style.c(), then the color read through
                // W_2.a, passed through Q0.t_2.b with the Float read through V_2.a. Example: color
                // 16 with a style whose c() is not 16 takes the style's color and never reads
                // either local.
                if (textColor == 16L) {
                    val contentColor = (composer.k(W_2.a) as Q0.t_2).a
                    textColor = Q0.t_2.b((composer.k(V_2.a) as Number).toFloat(), contentColor)
                }
                composer.q(false)
                // J_2.D turns the chosen color into the Int passed on as argb; androidTextViewImpl
                // only ever sees that Int.
                val argb = J_2.D(textColor)
                composer.S(1123345271)
                val density = composer.k(m0_2.f) as E1.b_2
                composer.S(1123347260)
                // An unspecified font size in style falls back to the one in
                // androidx.compose.material.LocalTextStyle; density.p0 then turns it into the
                // Float passed as fontSizePx.
                var fontSize = style.a.b
                if (androidx.compose.ui.unit.TextUnit(fontSize).isUnspecified) {
                    fontSize = (composer.k(androidx.compose.material.LocalTextStyle) as r1.J_2).a.b
                }
                composer.q(false)
                val fontSizePx = density.p0(fontSize)
                composer.q(false)
                // 0xfc7e keeps text, modifier, lineHeight and style in slots 0, 1, 3 and 4, which
                // do not move, and drops color's slot 2, since argb is a new value. shl 3 moves
                // maxLines, gravity, movementMethod and selectable from slots 5–8 to 6–9, because
                // fontSizePx is the sixth argument of androidTextViewImpl.
                val shifted = dirtyAll shl 3
                androidTextViewImpl(
                    text, modifier, argb, lineHeight, style, fontSizePx, maxLines, gravity, movementMethod, isSelectable,
                    composer,
                    (0xfc7e and dirtyAll) or (0x380000 and shifted) or (0x1c00000 and shifted) or
                        (0xe000000 and shifted) or (shifted and 0x70000000)
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = TextViewRestart(text, modifier, color, lineHeight, style, maxLines, gravity, movementMethod, isSelectable, changed)
            }
        }

        @JvmStatic
        fun androidTextViewImpl(
            text: CharSequence,
            modifier: J0.o_2?,
            color: Int,
            lineHeight: Long,
            style: r1.J_2,
            fontSizePx: Float,
            maxLines: Int?,
            gravity: Int?,
            movementMethod: MovementMethod?,
            selectable: Boolean,
            composer: o_2,
            changed: Int
        ) {
            composer.U(195724194)
            var dirty = if ((changed and 6) == 0) (if (composer.h(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(color)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(lineHeight)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(style)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.c(fontSizePx)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(maxLines)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(gravity)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(movementMethod)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(selectable)) 536870912 else 268435456)
            }
            // Skip test over all ten slots and bit 0, as in topAppBar.
            if ((dirty and 0x12492493) == 306783378 && composer.z()) {
                composer.M()
            } else {
                val density = composer.k(m0_2.f) as E1.b_2
                val inInspectionMode = composer.k(y0_2.a) as Boolean
                composer.S(1123378466)
                // The factory is rebuilt when the slot of selectable, color, lineHeight, maxLines,
                // style or fontSizePx holds its larger value (536870912, 256, 2048, 1048576,
                // 16384, 131072), or when density or movementMethod checks true. Text and gravity
                // are not in this list, so changing only those keeps the factory.
                val factoryChanged = ((0x70000000 and dirty) == 536870912) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048) or ((0x380000 and dirty) == 1048576) or
                    ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or composer.f(density) or
                    composer.h(movementMethod)
                var rememberedFactory = composer.I()
                val empty = x0.l_2.a
                if (factoryChanged || rememberedFactory === empty) {
                    rememberedFactory = TextViewFactory(selectable, color, lineHeight, maxLines, style, fontSizePx, density, movementMethod)
                    composer.c0(rememberedFactory)
                }
                val factory = rememberedFactory as Function1<*, *>
                composer.q(false)
                composer.S(1123406661)
                // The update object depends on text, gravity's slot 7 (8388608) and
                // inInspectionMode, and is rebuilt when any of them checks true.
                val updateChanged = composer.h(text) or ((0x1c00000 and dirty) == 8388608) or composer.g(inInspectionMode)
                var rememberedUpdate = composer.I()
                if (updateChanged || rememberedUpdate === empty) {
                    rememberedUpdate = TextViewUpdate(0, text, gravity, inInspectionMode)
                    composer.c0(rememberedUpdate)
                }
                val update = rememberedUpdate as Function1<*, *>
                composer.q(false)
                // dirty and 0x70 passes modifier's slot, slot 1 both here and in a_2.a.
                androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, dirty and 0x70)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = TextViewImplRestart(
                    text, modifier, color, lineHeight, style, fontSizePx, maxLines, gravity, movementMethod, selectable, changed
                )
            }
        }

        @JvmStatic
        fun labelValueRow(changed: Int, modifier: J0.o_2?, label: String, value: String, composer: o_2) {
            composer.U(-1472979435)
            // changed comes first in the parameter list, but slot 0 still belongs to label, slot 1
            // to value and slot 2 to modifier.
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                val measurePolicy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = J0.a_2.d(modifier, composer)
                val constructor = i1.j.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                d_2.T(measurePolicy, composer, i1.j.f)
                d_2.T(locals, composer, i1.j.e)
                val setKeyHash = i1.j.g
                if (composer.O || composer.I() != keyHash) {
                    A9.j.o(keyHash, composer, keyHash, setKeyHash)
                }
                d_2.T(materialized, composer, i1.j.d)
                val rowScope = u0_2.a
                val localTypography = O2_2.b
                M2_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(localTypography) as N2_2).i, composer, dirty and 0xe, 0, 65534
                )
                d0.d_2.b(rowScope.a(J0.l_2.N, 1.0f, true), composer)
                val valueStyle = (composer.k(localTypography) as N2_2).i
                // Only the value gets the font weight w1.x_2.U_3; its slot comes from (dirty shr
                // 3) and 0xe, which moves slot 1 to slot 0.
                M2_2.b(
                    value, null, 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 65502
                )
                // A single q(true) matches the one W() for the row.
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.dialog.TitleLambda(label, value, modifier, changed, 0)
            }
        }

        @JvmStatic
        fun webView(
            state: i9.u_2,
            modifier: J0.o_2?,
            captureBackPresses: Boolean,
            navigator: i9.t_2?,
            onCreated: Function1<*, *>?,
            onDispose: Function1<*, *>?,
            client: i9.b_2?,
            chromeClient: i9.a_2?,
            factory: Function1<*, *>?,
            composer: o_2,
            changed: Int
        ) {
            composer.U(1207954029)
            var dirtyPartial = if ((changed and 0xe) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirtyPartial = dirtyPartial or (if (composer.f(modifier)) 32 else 16)
            }
            // 0x64b6000 and 0x580 or 0x180 fill the slots from captureBackPresses onward without
            // composer checks; only state and modifier are checked.
            val dirty = 0x64b6000 or (if ((changed and 0x1c00) == 0) dirtyPartial or 0x580 else dirtyPartial or 0x180)
            var backPresses = captureBackPresses
            val resolvedNavigator: i9.t_2?
            val resolvedOnCreated: Function1<*, *>?
            val resolvedOnDispose: Function1<*, *>?
            val resolvedClient: i9.b_2?
            val resolvedChromeClient: i9.a_2?
            val resolvedFactory: Function1<*, *>?
            if ((0xb6db6db and dirty) == 38347922 && composer.z()) {
                composer.M()
                resolvedNavigator = navigator
                resolvedOnCreated = onCreated
                resolvedOnDispose = onDispose
                resolvedClient = client
                resolvedChromeClient = chromeClient
                resolvedFactory = factory
            } else {
                composer.O()
                val dirtyResolved: Int
                // With bit 0 of changed set and composer.y() false, every argument is kept as
                // passed; otherwise navigator, both callbacks, both clients and factory are
                // replaced by the values below, and captureBackPresses by true.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.M()
                    resolvedNavigator = navigator
                    resolvedOnCreated = onCreated
                    resolvedOnDispose = onDispose
                    resolvedClient = client
                    resolvedChromeClient = chromeClient
                    resolvedFactory = factory
                    // 0xfe07e3ff clears the slots of navigator (0x1c00) and of client and
                    // chromeClient (0x1f80000), since the other path may give new objects for
                    // them.
                    dirtyResolved = dirty and 0xfe07e3ff.toInt()
                } else {
                    composer.T(-197125857)
                    val empty = x0.l_2.a
                    composer.T(773894976)
                    composer.T(-492369756)
                    val rememberedScope = composer.I()
                    // The coroutine scope holder is stored once; the navigator is rebuilt only
                    // when the scope taken from it checks true.
                    val scopeHolder = if (rememberedScope === empty) a0_2.q(d_2.A(composer), composer) else rememberedScope
                    composer.q(false)
                    val coroutineScope = (scopeHolder as x0.v_2).N
                    composer.q(false)
                    composer.T(1157296644)
                    val scopeChanged = composer.f(coroutineScope)
                    var rememberedNavigator = composer.I()
                    if (scopeChanged || rememberedNavigator === empty) {
                        rememberedNavigator = i9.t_2(coroutineScope)
                        composer.c0(rememberedNavigator)
                    }
                    composer.q(false)
                    resolvedNavigator = rememberedNavigator as i9.t_2
                    composer.q(false)
                    val createdCallback = i9.n_2.P
                    val disposeCallback = i9.n_2.Q
                    val emptyValue = x0.l_2.a
                    composer.T(-492369756)
                    var rememberedClient = composer.I()
                    // Client and chrome client are each made once, with no key, and reused on
                    // later runs.
                    if (rememberedClient === emptyValue) {
                        rememberedClient = i9.b_2()
                        composer.c0(rememberedClient)
                    }
                    composer.q(false)
                    resolvedClient = rememberedClient as i9.b_2
                    composer.T(-492369756)
                    var rememberedChromeClient = composer.I()
                    if (rememberedChromeClient === emptyValue) {
                        rememberedChromeClient = i9.a_2()
                        composer.c0(rememberedChromeClient)
                    }
                    composer.q(false)
                    resolvedChromeClient = rememberedChromeClient as i9.a_2
                    dirtyResolved = dirty and 0xfe07e3ff.toInt()
                    backPresses = true
                    resolvedOnCreated = createdCallback
                    resolvedOnDispose = disposeCallback
                    resolvedFactory = null
                }
                composer.r()
                // ((dirtyResolved shr 3) and 0xe) moves modifier's slot to slot 0 of d0.d_2.a;
                // i9.o_2 receives dirtyResolved whole with the resolved values.
                d0.d_2.a(
                    modifier, null, false,
                    F0.f.b(
                        composer, -1052274877,
                        i9.o_2(
                            state, backPresses, resolvedNavigator, resolvedOnCreated, resolvedOnDispose, resolvedClient,
                            resolvedChromeClient, resolvedFactory, dirtyResolved
                        )
                    ),
                    composer, ((dirtyResolved shr 3) and 0xe) or 0xc00
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = i9.p_2(
                    state, modifier, backPresses, resolvedNavigator, resolvedOnCreated, resolvedOnDispose, resolvedClient,
                    resolvedChromeClient, resolvedFactory, changed
                )
            }
        }

        @JvmStatic
        fun webViewWithLayoutParams(
            state: i9.u_2,
            layoutParams: FrameLayout.LayoutParams,
            modifier: J0.o_2?,
            captureBackPresses: Boolean,
            navigator: i9.t_2,
            onCreated: Function1<*, *>?,
            onDispose: Function1<*, *>?,
            client: i9.b_2,
            chromeClient: i9.a_2,
            factory: Function1<*, *>?,
            composer: o_2,
            changed: Int
        ) {
            composer.U(-98644133)
            val empty = x0.l_2.a
            // captureBackPresses has effect only while navigator.b.value is true; the current
            // WebView from state.h feeds i1.K_2(3, webView).
            val webView = state.h.value as WebView?
            x6.d_2.d(captureBackPresses && (navigator.b.value as Boolean), i1.K_2(3, webView), composer, 0, 0)
            composer.T(-113259237)
            // The two effects start only once state holds a WebView; one is keyed on the WebView
            // and navigator, the other on the WebView and state.
            if (webView != null) {
                d_2.f(webView, navigator, i9.k(navigator, webView, null), composer)
                d_2.f(webView, state, i9.l_2(state, webView, null), composer)
            }
            composer.q(false)
            // These fields are written on every call, so the stored client and chrome client point
            // at the current state and navigator.
            client.a = state
            client.b = navigator
            chromeClient.a = state
            val viewFactory = d0.r_2(factory, onCreated, layoutParams, state, chromeClient, client, 1)
            composer.T(1157296644)
            // The release lambda H0.c_2(7, onDispose) is rebuilt only when onDispose checks true.
            val disposeChanged = composer.f(onDispose)
            var rememberedRelease = composer.I()
            if (disposeChanged || rememberedRelease === empty) {
                rememberedRelease = H0.c_2(7, onDispose)
                composer.c0(rememberedRelease)
            }
            composer.q(false)
            // (changed shr 3) and 0x70 moves modifier from slot 2 here to slot 1 of a_2.b.
            androidx.compose.ui.viewinterop.a_2.b(
                viewFactory, modifier, null, rememberedRelease as Function1<*, *>, null, composer, (changed shr 3) and 0x70, 20
            )
            val scope = composer.s()
            if (scope != null) {
                scope.d = i9.m_2(
                    state, layoutParams, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
                    chromeClient, factory, changed
                )
            }
        }

        @JvmStatic
        fun confirmationDialog(visible: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: o_2, changed: Int) {
            composer.U(1646846233)
            var dirty = if ((changed and 6) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.M()
            } else {
                val title = k5.g_2.c0(2131886620, composer)
                val message = k5.g_2.c0(2131886619, composer)
                val icon = ConfirmDialogSingletons.previewLambdaC
                val confirmButton = F0.f.c(-1358529828, DialogButton(onConfirm, 29), composer)
                // shl 12 moves visible's slot 0 to slot 4 and onDismiss's slot 1 to slot 5, their
                // places in ConfirmationDialogs.confirmationDialog; 0xd80d80 marks slots 2, 3, 6
                // and 7 (icon, true, confirmButton, null) as fixed. onConfirm reaches the dialog
                // only through DialogButton(onConfirm, 29).
                val shifted = dirty shl 12
                // visible is passed through as the page's checkbox state (ConfirmationDialogs reads it so).
                ConfirmationDialogs.confirmationDialog(
                    title, message, icon, true, visible, onDismiss, confirmButton, null, composer,
                    (0xe000 and shifted) or 0xd80d80 or (shifted and 0x70000), 256
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ConfirmRestart(visible, onDismiss, onConfirm, changed, 5)
            }
        }

        @JvmStatic
        fun closableScreen(viewModel: ClosableViewModel, composer: o_2, changed: Int) {
            composer.U(198426771)
            // Only viewModel has a slot; the test with mask 3 equal to 2 needs its low bit set and
            // bit 0 clear.
            if (((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.z()
            ) {
                composer.M()
            } else {
                composer.S(-483814782)
                // onClose is bound once per view model; flags 48 mark the content lambda's slot 1
                // as fixed and leave the close reference's slot 0 at 0.
                val viewModelChanged = composer.h(viewModel)
                var closeRef = composer.I()
                if (viewModelChanged || closeRef === x0.l_2.a) {
                    closeRef = viewModel::onClose
                    composer.c0(closeRef)
                }
                composer.q(false)
                ClosableLayouts.closableLayout(
                    closeRef as () -> Unit, F0.f.c(-652907202, CloseContent(viewModel, 6), composer), composer, 48
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = CloseRestart(viewModel, changed, 6)
            }
        }

        /**
         * Waits for a pointer event of a matching type in which every change is pressed and not yet
         * consumed, and returns its first change.
         */
        @JvmStatic
        suspend fun awaitPressEvent(pointerScope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): Any? {
            while (true) {
                // Each turn waits for the next event with c1.j.Main; an event whose type shares no
                // bit with 0x42 is skipped without looking at its changes.
                val event = pointerScope.awaitPointerEvent(c1.j.Main)
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        // A single change that is consumed, was already pressed before, or is not
                        // pressed now rejects the whole event, and the loop waits again.
                        if (change.isConsumed || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    // An event with an empty change list leaves allPressed true, and changes[0]
                    // then throws IndexOutOfBoundsException.
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun formatOrDash(value: String?, composer: o_2): String {
            // A null value is replaced by "-" before formatting, so the resource always gets text;
            // the S and q pair brackets the lookup.
            composer.S(-874896433)
            val text = k5.g_2.d0(2131886850, arrayOf<Any?>(value ?: "-"), composer)
            composer.q(false)
            return text
        }
    }
}
