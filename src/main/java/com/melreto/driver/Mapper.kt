/*
 * Converts server JSON into the UI state classes for three views: the driver inbox, a single
 * customer thread and the dispatch channel. It also holds small formatters for timestamps, phone
 * numbers and order labels. inbox builds conversation rows and banners from two arrays, then reads
 * duty and dispatchRow from the same top-level object. thread walks its message array once,
 * collecting flags that pick the next step, then reads the order and help sub-objects and derives
 * time pickers with ceil5 and clock. A dispatch message is parsed once by dispatchMsg and then
 * reused by dispatchPreview for the inbox row and by dispatchAlert for notifications. The object
 * keeps no mutable state, and every date formatter is created inside the call that uses it.
 */
package com.melreto.driver

import com.melreto.driver.ui.Banner
import com.melreto.driver.ui.BannerKind
import com.melreto.driver.ui.Conversation
import com.melreto.driver.ui.DKind
import com.melreto.driver.ui.DispatchMsg
import com.melreto.driver.ui.DispatchRow
import com.melreto.driver.ui.Help
import com.melreto.driver.ui.HelpState
import com.melreto.driver.ui.InboxState
import com.melreto.driver.ui.Msg
import com.melreto.driver.ui.OrderCard
import com.melreto.driver.ui.OrderChip
import com.melreto.driver.ui.Step
import com.melreto.driver.ui.ThreadState
import com.melreto.driver.ui.TimeChoice
import com.melreto.driver.ui.Who
import com.melreto.driver.ui.voiceLength
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject

/**
 * Maps server JSON into the UI's state classes.
 */
object Mapper {

    /**
     * Offsets shared by both pickers in thread, onMyWayChoices and lateChoices. Each entry is
     * stored unchanged as the first field of its TimeChoice, so editing this list changes both
     * pickers in the same way.
     */
    private val CHOICES = listOf(5, 10, 15, 20, 30, 45)

    /**
     * Returns null for null, blank or too-short input, and also when parsing throws, so callers
     * treat a malformed timestamp the same as a missing one. Only a fixed slice of the string
     * reaches the formatter, so characters outside that slice never affect the result.
     */
    fun parseIso(s: String?): Date? {
        // The length check runs before substring, so a short string returns null here instead of
        // reaching the slicing and the formatter.
        if (s.isNullOrBlank() || s.length < `LiveLiterals$MapperKt`.`Int$arg_1$call_less$else$cond$if$fun_parseIso$class_Mapper`()) return null
        return try {
            // A new SimpleDateFormat is built on each call because that class is not thread-safe,
            // so one instance must not be shared across calls. Its time zone is set explicitly
            // rather than taken from the device.
            SimpleDateFormat(`LiveLiterals$MapperKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`(), Locale.US)
                .apply { timeZone = TimeZone.getTimeZone(`LiveLiterals$MapperKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`()) }
                .parse(s.substring(`LiveLiterals$MapperKt`.`Int$arg_0$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`(),
                    `LiveLiterals$MapperKt`.`Int$arg_1$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`()))
        } catch (e: Exception) { null }
    }

    /**
     * Formats epoch milliseconds in UTC whatever the device zone is, unlike clock and shortTime,
     * which both use the device default zone.
     */
    fun iso(ms: Long): String = SimpleDateFormat(`LiveLiterals$MapperKt`.`String$arg_0$call_$init$$$$this$call_apply$$this$call_format$fun_iso$class_Mapper`(), Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(Date(ms))

    /**
     * Renders a 12-hour wall-clock time in the device zone with English AM/PM markers. For
     * example, a local time of 14:05 becomes "2:05 PM". Every TimeChoice label and toldTime value
     * in thread goes through this.
     */
    fun clock(d: Date): String = SimpleDateFormat("h:mm a", Locale.US).format(d)

    /**
     * Yields a fixed fallback string when the timestamp does not parse. Otherwise a time on the
     * current local day shows as a clock time, and any other day shows as an abbreviated month and
     * day in the "MMM d" pattern.
     */
    private fun shortTime(s: String?): String {
        val d = parseIso(s) ?: return `LiveLiterals$MapperKt`.`String$branch$when$val_d$fun_shortTime$class_Mapper`()
        val c = Calendar.getInstance().apply { time = d }
        val now = Calendar.getInstance()
        // Both the year and the day-of-year must match. The same calendar day in a different year
        // therefore falls through to the month-and-day form.
        val today = c[Calendar.YEAR] == now[Calendar.YEAR] &&
            c[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]
        return if (today) clock(d) else SimpleDateFormat("MMM d", Locale.US).format(d)
    }

    /**
     * Keeps only the digits of p, cuts a leading prefix in one specific case, and reformats the
     * result only when exactly the right number of digits remains. For any other length it returns
     * the original p, punctuation included, not the filtered digits.
     */
    fun displayPhone(p: String): String {
        val d = p.filter(Char::isDigit)
            .let {
                // The prefix is dropped only when both the total digit count and the leading
                // characters match. Any other number keeps all its digits and then falls to the
                // length test below.
                if (it.length == `LiveLiterals$MapperKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`() &&
                    it.startsWith(`LiveLiterals$MapperKt`.`String$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`()))
                    it.substring(`LiveLiterals$MapperKt`.`Int$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`())
                else it
            }
        // The output is assembled from three fixed separator strings interleaved with three digit
        // slices. The slice bounds must stay consistent with the single accepted length, or
        // substring will throw.
        return if (d.length == `LiveLiterals$MapperKt`.`Int$arg_1$call_EQEQ$cond$if$fun_displayPhone$class_Mapper`())
            `LiveLiterals$MapperKt`.`String$0$str$branch$if$fun_displayPhone$class_Mapper`() +
                d.substring(`LiveLiterals$MapperKt`.`Int$arg_0$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`(),
                    `LiveLiterals$MapperKt`.`Int$arg_1$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`()) +
                `LiveLiterals$MapperKt`.`String$2$str$branch$if$fun_displayPhone$class_Mapper`() +
                d.substring(`LiveLiterals$MapperKt`.`Int$arg_0$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`(),
                    `LiveLiterals$MapperKt`.`Int$arg_1$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`()) +
                `LiveLiterals$MapperKt`.`String$4$str$branch$if$fun_displayPhone$class_Mapper`() +
                d.substring(`LiveLiterals$MapperKt`.`Int$arg_0$call_substring$5$str$branch$if$fun_displayPhone$class_Mapper`())
        else p
    }

    /**
     * The next five-minute line at or after [ms], seconds zeroed.
     */
    fun ceil5(ms: Long): Date {
        // The Calendar uses the device default zone, so the rounding below works on the local
        // wall-clock minute.
        val c = Calendar.getInstance().apply { timeInMillis = ms }
        // A time that already has nonzero seconds or milliseconds is first moved forward by a
        // fixed minute step. Without this step, zeroing the seconds next could land the result
        // before ms.
        if (c[Calendar.SECOND] != 0 || c[Calendar.MILLISECOND] != `LiveLiterals$MapperKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_ceil5$class_Mapper`())
            c.add(Calendar.MINUTE, `LiveLiterals$MapperKt`.`Int$arg_1$call_add$branch$if$fun_ceil5$class_Mapper`())
        // Seconds and milliseconds are zeroed only after that bump, leaving just the minute field
        // to round.
        c[Calendar.SECOND] = `LiveLiterals$MapperKt`.`Int$arg_1$call_set$fun_ceil5$class_Mapper`(); c[Calendar.MILLISECOND] = `LiveLiterals$MapperKt`.`Int$arg_1$call_set_1$fun_ceil5$class_Mapper`()
        // The addition has the round-up form (step − minute % step) % step. Because of the outer
        // remainder, a minute already on a boundary adds nothing. Calendar.add carries any
        // overflow into the hour, day and year.
        c.add(Calendar.MINUTE,
            (`LiveLiterals$MapperKt`.`Int$$this$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`() -
                c[Calendar.MINUTE] % `LiveLiterals$MapperKt`.`Int$arg_0$call_rem$arg_0$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`()) %
                `LiveLiterals$MapperKt`.`Int$arg_0$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`())
        // The returned Date keeps the device-zone rounding. thread passes it straight to clock and
        // also stores its epoch value, so the label and the value always agree.
        return c.time
    }

    /** Short order label built from the tail of [number]; null when there is no number. */
    fun orderNo(number: String?, more: Int = `LiveLiterals$MapperKt`.`Int$param_more$fun_orderNo$class_Mapper`()): String? {
        // Null, empty-after-trim, or equal to one specific literal all return null, so callers get
        // no label rather than a meaningless one.
        val n = number?.trim()?.takeIf {
            it.isNotEmpty() && it != `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_n$fun_orderNo$class_Mapper`()
        } ?: return null
        // The label is a fixed prefix, then the last few characters of the trimmed number, then a
        // suffix with the count appended only when more exceeds a threshold. takeLast returns the
        // whole string when the number is shorter than the requested tail.
        return `LiveLiterals$MapperKt`.`String$$this$call_plus$$this$call_plus$fun_orderNo$class_Mapper`() +
            n.takeLast(`LiveLiterals$MapperKt`.`Int$arg_0$call_takeLast$arg_0$call_plus$$this$call_plus$fun_orderNo$class_Mapper`()) +
            (if (more > `LiveLiterals$MapperKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_plus$fun_orderNo$class_Mapper`())
                `LiveLiterals$MapperKt`.`String$0$str$branch$if$arg_0$call_plus$fun_orderNo$class_Mapper`() + more
            else `LiveLiterals$MapperKt`.`String$else$if$arg_0$call_plus$fun_orderNo$class_Mapper`())
    }

    // ------------------------------------------------------ inbox --

    fun inbox(o: JSONObject, office: String, extra: List<Banner>): InboxState {
        // The array may be absent. In that case the loop bound falls back to a literal, and the
        // rows!! inside the map runs only for indexes inside the range, so an absent array must
        // produce an empty range.
        val rows = o.optJSONArray(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONArray$val_rows$fun_inbox$class_Mapper`())
        val convs = (`LiveLiterals$MapperKt`.`Int$$$this$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`() until
            (rows?.length() ?: `LiveLiterals$MapperKt`.`Int$branch$when$arg_0$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`())).map { i ->
            val r = rows!!.getJSONObject(i)
            // getString throws JSONException when phone is missing, which aborts the whole inbox
            // mapping. Every other row field uses an opt* default instead.
            val phone = r.getString(`LiveLiterals$MapperKt`.`String$arg_0$call_getString$val_phone$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`())
            // A missing or blank name becomes null rather than an empty string.
            val name = r.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`()).ifBlank { null }
            // unread becomes a boolean by comparing the server's count with a threshold. orderNo
            // receives both the order number and a second count, which can add a suffix to the
            // label.
            Conversation(
                phone = phone,
                name = name,
                displayPhone = displayPhone(phone),
                preview = r.optString("preview"),
                time = shortTime(r.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_shortTime$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`())),
                unread = r.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$arg_0$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`()) >
                    `LiveLiterals$MapperKt`.`Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`(),
                orderNo = orderNo(r.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`()),
                    r.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$arg_1$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`())),
            )
        }
        // Banners use the same absent-array pattern as rows, with the same reliance on an empty
        // range before bs!!.
        val bs = o.optJSONArray(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONArray$val_bs$fun_inbox$class_Mapper`())
        val banners = (`LiveLiterals$MapperKt`.`Int$$$this$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`() until
            (bs?.length() ?: `LiveLiterals$MapperKt`.`Int$branch$when$arg_0$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`())).map { i ->
            val b = bs!!.getJSONObject(i)
            // This text is split into the banner's parts differently for each banner kind below.
            val t = b.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_text$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`())
            // One type value gives a NotSending banner with a fixed title and the text after a
            // separator. Any other type, including a missing one, gives a Moved banner. There, the
            // title is the text before a separator (the whole text if the separator is absent),
            // and the detail comes from the two-argument substringAfter, which returns its second
            // argument when the separator is missing.
            when (b.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`())) {
                `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`() -> Banner(BannerKind.NotSending,
                    `LiveLiterals$MapperKt`.`String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(),
                    t.substringAfter(`LiveLiterals$MapperKt`.`String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`()).trim())
                else -> Banner(BannerKind.Moved,
                    t.substringBefore(`LiveLiterals$MapperKt`.`String$arg_0$call_substringBefore$$$this$call_trim$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`()).trim(),
                    t.substringAfter(`LiveLiterals$MapperKt`.`String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(),
                        `LiveLiterals$MapperKt`.`String$arg_1$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`()).trim())
            }
        }
        // The office falls back to the office parameter when the JSON omits it or leaves it blank.
        // Server banners come first and extra is appended after them. duty and dispatchRow read
        // from this same top-level object.
        return InboxState(
            office = o.optString("office").ifBlank { office },
            online = o.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`(),
                `LiveLiterals$MapperKt`.`Boolean$arg_1$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`()),
            conversations = convs,
            banners = banners + extra,
            duty = duty(o),
            dispatch = dispatchRow(o),
        )
    }

    // ----------------------------------------------------- thread --

    /** The raw duty token when it is one of the off-duty values; null otherwise. */
    fun duty(o: JSONObject): String? {
        // Only three exact tokens count. Any other value, including a missing key read as an empty
        // string, gives null, and dispatchRow treats null as being on duty.
        val s = o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_takeIf$fun_duty$class_Mapper`())
        return if (s == "no_shift" || s == "lunch" ||
            s == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$fun_duty$class_Mapper`()) s else null
    }

    /**
     * Reads the thread object in one pass over its messages, then the order and help sub-objects.
     * It combines flags latched during the pass with the order's "you said" text to choose the
     * next step. It also builds two time pickers: one from nowMs, and one from the later of nowMs
     * and the last inbound time. nowMs is a parameter so the time math can run against a fixed
     * clock.
     */
    fun thread(o: JSONObject, nowMs: Long = System.currentTimeMillis()): ThreadState {
        // As in inbox, a missing phone throws and no ThreadState is produced.
        val phone = o.getString(`LiveLiterals$MapperKt`.`String$arg_0$call_getString$val_phone$fun_thread$class_Mapper`())
        val name = o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_name$fun_thread$class_Mapper`()).takeIf { it.isNotBlank() }
        // An absent message array falls back to a literal loop bound and depends on that range
        // being empty before arr!! is reached.
        val arr = o.optJSONArray(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONArray$val_arr$fun_thread$class_Mapper`())
        // These flags are changed as a side effect inside the map below, so they are valid only
        // after msgs is fully built. Any one matching message sets a flag regardless of its
        // position. next picks Call when outside is set, OnMyWay when neither onWay nor youSaid is
        // present, and Outside otherwise.
        var outside = `LiveLiterals$MapperKt`.`Boolean$val_outside$fun_thread$class_Mapper`(); var onWay = `LiveLiterals$MapperKt`.`Boolean$val_onWay$fun_thread$class_Mapper`()
        val msgs = (`LiveLiterals$MapperKt`.`Int$$$this$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`() until
            (arr?.length() ?: `LiveLiterals$MapperKt`.`Int$branch$when$arg_0$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`())).map { i ->
            val m = arr!!.getJSONObject(i)
            // Four sender values map to their Who entries. Anything else, including a missing
            // sender, becomes Who.Note.
            val who = when (m.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_tmp0_subject$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`())) {
                `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() -> Who.Customer
                `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_1$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() -> Who.You
                `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_2$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() -> Who.Dispatch
                `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_3$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() -> Who.Automatic
                else -> Who.Note
            }
            // The kind is used only to set the thread-level flags. It is not stored on Msg.
            val kind = m.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_kind$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`())
            if (kind == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`())
                outside = `LiveLiterals$MapperKt`.`Boolean$set_outside$branch$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`()
            if (kind == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`())
                onWay = `LiveLiterals$MapperKt`.`Boolean$set_onWay$branch$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`()
            val state = m.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_state$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`())
            // Customer messages and notes never get a status. For the other senders, three
            // separate state values collapse into one label, and any unrecognised state gets the
            // fallback label.
            val status = if (who == Who.Customer || who == Who.Note) null else when {
                state == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() ->
                    `LiveLiterals$MapperKt`.`String$branch$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`()
                state == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() ->
                    `LiveLiterals$MapperKt`.`String$branch_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`()
                state == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() ||
                    state == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() ||
                    state == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`() ->
                    `LiveLiterals$MapperKt`.`String$branch_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`()
                else -> `LiveLiterals$MapperKt`.`String$else$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`()
            }
            // A customer message whose body starts with a fixed prefix is marked as a photo, and
            // its body is cleared. Photo detection does not apply to any other sender.
            val raw = m.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_body$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`())
            val photo = who == Who.Customer &&
                raw.startsWith(`LiveLiterals$MapperKt`.`String$arg_0$call_startsWith$branch$val_photo$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`())
            Msg(
                id = m.optString("id", i.toString()),
                body = if (photo) "" else raw,
                who = who,
                time = shortTime(m.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_shortTime$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`())),
                status = status,
                photo = photo,
                failed = state in setOf(
                    `LiveLiterals$MapperKt`.`String$0$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(),
                    `LiveLiterals$MapperKt`.`String$1$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(),
                    `LiveLiterals$MapperKt`.`String$2$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`()),
            )
        }
        // Without an order object, order, youSaid and orderNo are all null and the late choices
        // start from now.
        val oc = o.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_oc$fun_thread$class_Mapper`())
        // A blank value becomes null. A non-null youSaid also takes priority over the parsed time
        // for toldTime, and it stops next from being OnMyWay.
        val youSaid = oc?.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$val_youSaid$fun_thread$class_Mapper`())?.takeIf { it.isNotBlank() }
        // There are two fallbacks: optBoolean's default when the key is absent, and a separate
        // literal when there is no order object at all.
        val open = oc?.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`(),
            `LiveLiterals$MapperKt`.`Boolean$arg_1$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`())
            ?: `LiveLiterals$MapperKt`.`Boolean$branch$when$val_open$fun_thread$class_Mapper`()
        // The order card exists only when the order object does. Its fields are read with opt*
        // defaults, so a partial object still gives a card.
        val order = oc?.let {
            // Up to three fields are joined with a separator. Blank values and one specific
            // literal are skipped, and line is null when nothing remains.
            val line = listOf(
                it.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$0$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`()),
                it.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$1$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`()),
                it.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$2$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`()))
                .filter { s -> s.isNotBlank() &&
                    s != `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`() }
                .joinToString(`LiveLiterals$MapperKt`.`String$arg_0$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`())
                .takeIf(String::isNotBlank)
            val eta = it.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_eta$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`()).takeIf { s -> s.isNotBlank() }
            // For an order that is not open, sub is a server field or a literal fallback. For an
            // open order, sub is youSaid with a prefix, otherwise eta with a prefix, otherwise
            // null.
            val sub: String? = if (!open) it.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`())
                    .ifBlank { `LiveLiterals$MapperKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`() }
                else youSaid?.let { q -> `LiveLiterals$MapperKt`.`String$0$str$branch_1$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`() + q }
                    ?: eta?.let { t -> `LiveLiterals$MapperKt`.`String$0$str$branch_2$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`() + t }
            // The card's second field follows the same rule as the line parts: blank values and
            // one specific literal become null.
            OrderCard(line, it.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`())
                .takeIf { s -> s.isNotBlank() &&
                    s != `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`() },
                sub, open, youSaid)
        }
        // The help state maps to a Help in two cases: Open or Escalate depending on a flag, or
        // Taken with the taker read by str and a boolean from comparing another field. Every other
        // state, and a missing help object, gives null.
        val h = o.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_h$fun_thread$class_Mapper`())
        val help = h?.let {
            when (it.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`())) {
                `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`() ->
                    Help(if (it.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$cond$if$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`())) HelpState.Escalate
                    else HelpState.Open,
                        it.optString("reason"), null)
                `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`() ->
                    Help(HelpState.Taken, it.optString("reason"),
                        str(it, `LiveLiterals$MapperKt`.`String$arg_1$call_str$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`()),
                        str(it, `LiveLiterals$MapperKt`.`String$arg_1$call_str$arg_0$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`()) ==
                            `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`())
                else -> null
            }
        }
        // Late choices never start before now.
        val lastInbound = parseIso(oc?.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_lateFrom$fun_thread$class_Mapper`()))
        // If the last inbound time parses as one in the past, lateFrom is now. If it lies in the
        // future, the late picker starts from it. If it is missing or unparseable, the late picker
        // starts from now.
        val lateFrom = lastInbound?.let { maxOf(it.time, nowMs) } ?: nowMs
        // quick (the order-open flag) defaults to false whenever there is no order object, even if the server omits
        // the flag.
        return ThreadState(
            phone = phone, name = name, displayPhone = displayPhone(phone),
            messages = msgs, order = order, help = help,
            optedOut = o.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$arg_6$call_$init$$fun_thread$class_Mapper`()),
            quick = o.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$arg_7$call_$init$$fun_thread$class_Mapper`(), oc != null && open),
            canText = o.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`(),
                `LiveLiterals$MapperKt`.`Boolean$arg_1$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`()),
            orderNo = orderNo(oc?.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$else$when$arg_0$call_orderNo$arg_9$call_$init$$fun_thread$class_Mapper`())),
            next = if (outside) Step.Call else if (!onWay && youSaid == null) Step.OnMyWay else Step.Outside,
            onMyWayChoices = CHOICES.map { m ->
                val d = ceil5(m * `LiveLiterals$MapperKt`.`Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_11$call_$init$$fun_thread$class_Mapper`() + nowMs)
                // Each choice scales a CHOICES entry by a fixed Long factor, adds it to now and
                // rounds it with ceil5. The label and the stored millis both come from the same
                // Date.
                TimeChoice(m, clock(d), d.time)
            },
            lateChoices = CHOICES.map { m ->
                val d = ceil5(lateFrom + m * `LiveLiterals$MapperKt`.`Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_12$call_$init$$fun_thread$class_Mapper`())
                // Same construction as the first picker but based on lateFrom. Both pickers
                // therefore share their entries and differ only in their base time.
                TimeChoice(m, clock(d), d.time)
            },
            toldTime = youSaid ?: parseIso(oc?.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp14_safe_receiver$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`()))
                ?.takeIf { d -> d.time > `LiveLiterals$MapperKt`.`Int$arg_0$call_plus$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`() + nowMs }
                ?.let { d -> clock(d) },
            lockedBy = str(o, `LiveLiterals$MapperKt`.`String$arg_1$call_str$arg_16$call_$init$$fun_thread$class_Mapper`()),
        )
    }

    /** The trimmed, non-empty string at [k], or null when it is missing, null or blank. */
    private fun str(o: JSONObject?, k: String): String? =
        if (o == null || !o.has(k) || o.isNull(k)) null else o.optString(k).trim()
            .takeIf { it.isNotEmpty() }

    // ---------------------------------------------------- dispatch --

    fun dispatch(o: JSONObject): List<DispatchMsg> {
        // A missing array gives an empty list. Every element must be a JSON object, because
        // getJSONObject throws on anything else.
        val a = o.optJSONArray(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_dispatch$class_Mapper`()) ?: return emptyList()
        return (`LiveLiterals$MapperKt`.`Int$$$this$call_until$$$this$call_map$fun_dispatch$class_Mapper`() until a.length()).map { dispatchMsg(a.getJSONObject(it)) }
    }

    /**
     * Parses one dispatch entry into a DispatchMsg. Both the list from dispatch and the last
     * message in dispatchRow are built here, so changes apply to both. Missing fields take literal
     * or empty fallbacks instead of throwing.
     */
    fun dispatchMsg(m: JSONObject): DispatchMsg {
        // mine is true only when a field equals one exact literal. A missing field is read as an
        // empty string and so counts as not mine.
        val mine = m.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`()) ==
            `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`()
        // Three values map to Voice, Help and Event, and anything else becomes Text.
        val kind = when (m.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_tmp0_subject$val_kind$fun_dispatchMsg$class_Mapper`())) {
            `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$when$val_kind$fun_dispatchMsg$class_Mapper`() -> DKind.Voice
            `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_1$when$val_kind$fun_dispatchMsg$class_Mapper`() -> DKind.Help
            `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_2$when$val_kind$fun_dispatchMsg$class_Mapper`() -> DKind.Event
            else -> DKind.Text
        }
        // The chip is built only when the about object has a non-blank phone. Its name falls back
        // to the formatted phone, and its order label uses orderNo with the default count.
        val aboutJson = m.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_about$fun_dispatchMsg$class_Mapper`())
        val about = aboutJson?.let {
            val p = str(it, `LiveLiterals$MapperKt`.`String$arg_1$call_str$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`())
            p?.let { phone ->
                OrderChip(phone,
                    str(it, `LiveLiterals$MapperKt`.`String$arg_1$call_str$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`()) ?: displayPhone(phone),
                    orderNo(str(it, `LiveLiterals$MapperKt`.`String$arg_1$call_str$arg_0$call_orderNo$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`())))
            }
        }
        // h may be null. str accepts a null object, so hState and by are then null, and by takes
        // its literal fallback.
        val h = m.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_h$fun_dispatchMsg$class_Mapper`())
        val hState = str(h, `LiveLiterals$MapperKt`.`String$arg_1$call_str$val_state$fun_dispatchMsg$class_Mapper`())
        val by = str(h, `LiveLiterals$MapperKt`.`String$arg_1$call_str$val_tmp2_elvis_lhs$val_who$fun_dispatchMsg$class_Mapper`())
            ?: `LiveLiterals$MapperKt`.`String$branch$when$val_who$fun_dispatchMsg$class_Mapper`()
        // Only Help messages get a line. A missing state has its own text. One state splits on a
        // field: if the field matches, the line is by, fixed text and the first name from about
        // (or a fallback); otherwise it is by and different text. Three more states map to fixed
        // text, and anything else is null.
        val helpLine = when {
            kind != DKind.Help -> null
            hState == null -> `LiveLiterals$MapperKt`.`String$branch$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`()
            hState == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`() ->
                `LiveLiterals$MapperKt`.`String$branch_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`()
            hState == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`() ->
                if (str(h, `LiveLiterals$MapperKt`.`String$arg_1$call_str$arg_0$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`()) ==
                    `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`())
                    by + `LiveLiterals$MapperKt`.`String$1$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`() +
                        (about?.firstName ?: `LiveLiterals$MapperKt`.`String$branch$when$2$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`())
                else by + `LiveLiterals$MapperKt`.`String$1$str$else$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`()
            hState == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`() ->
                `LiveLiterals$MapperKt`.`String$branch_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`()
            hState == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`() ->
                `LiveLiterals$MapperKt`.`String$branch_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`()
            hState == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$cond_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`() ->
                `LiveLiterals$MapperKt`.`String$branch_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`()
            else -> null
        }
        // A missing duration takes optDouble's default, and a NaN result is replaced by a second
        // literal. Math.round then rounds to the nearest long, with halves rounded up, before
        // narrowing to Int.
        val secs = m.optDouble(`LiveLiterals$MapperKt`.`String$arg_0$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`(),
            `LiveLiterals$MapperKt`.`Double$arg_1$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`())
            .takeUnless { it.isNaN() } ?: `LiveLiterals$MapperKt`.`Double$branch$when$val_secs$fun_dispatchMsg$class_Mapper`()
        // opt returns whatever type the server sent, so a numeric id is turned into its string
        // form. A missing id takes a literal.
        val id = m.opt(`LiveLiterals$MapperKt`.`String$arg_0$call_opt$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`())?.toString()
            ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`()
        // body is empty rather than null when missing. by is filled only for messages that are not
        // mine, falling back to a literal, and stays null for the driver's own messages.
        return DispatchMsg(
            id = id, mine = mine, kind = kind,
            body = str(m, `LiveLiterals$MapperKt`.`String$arg_1$call_str$$$this$call_orEmpty$arg_3$call_$init$$fun_dispatchMsg$class_Mapper`()).orEmpty(),
            time = shortTime(str(m, `LiveLiterals$MapperKt`.`String$arg_1$call_str$arg_0$call_shortTime$arg_4$call_$init$$fun_dispatchMsg$class_Mapper`())),
            by = if (!mine) str(m, `LiveLiterals$MapperKt`.`String$arg_1$call_str$val_tmp9_elvis_lhs$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`())
                ?: `LiveLiterals$MapperKt`.`String$branch$when$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`() else null,
            secs = Math.round(secs).toInt(),
            voiceUrl = str(m, `LiveLiterals$MapperKt`.`String$arg_1$call_str$arg_7$call_$init$$fun_dispatchMsg$class_Mapper`()),
            reason = str(m, `LiveLiterals$MapperKt`.`String$arg_1$call_str$arg_8$call_$init$$fun_dispatchMsg$class_Mapper`()),
            about = about, helpLine = helpLine,
        )
    }

    /**
     * The row is hidden, returning null, whenever duty reports an off-duty token, and also when
     * there is no dispatch object. The count defaults to 0 through optInt.
     */
    fun dispatchRow(o: JSONObject): DispatchRow? {
        if (duty(o) != null) return null
        val d = o.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchRow$class_Mapper`()) ?: return null
        val last = d.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_last$fun_dispatchRow$class_Mapper`())?.let(::dispatchMsg)
        // Without a last message, the preview is a literal and the time is an empty string.
        return DispatchRow(d.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$arg_0$call_$init$$fun_dispatchRow$class_Mapper`()),
            last?.let(::dispatchPreview) ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_1$call_$init$$fun_dispatchRow$class_Mapper`(), last?.time ?: "")
    }

    /**
     * Builds the one-line summary for the inbox dispatch row. The speaker is a fixed label for the
     * driver's own messages and otherwise the sender or a fallback.
     */
    fun dispatchPreview(m: DispatchMsg): String {
        val who = if (m.mine) `LiveLiterals$MapperKt`.`String$branch$if$val_who$fun_dispatchPreview$class_Mapper`()
        else (m.by ?: `LiveLiterals$MapperKt`.`String$branch$when$else$if$val_who$fun_dispatchPreview$class_Mapper`())
        // Voice shows the speaker and a spoken length from voiceLength. Help shows a prefix, the
        // reason or a fallback, and the chip's name when present. Event shows the body alone,
        // without a speaker. Text shows the speaker and the body.
        return when (m.kind) {
            DKind.Voice -> who + `LiveLiterals$MapperKt`.`String$1$str$branch$when$fun_dispatchPreview$class_Mapper`() + voiceLength(m.secs)
            DKind.Help -> `LiveLiterals$MapperKt`.`String$0$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`() +
                (m.reason ?: `LiveLiterals$MapperKt`.`String$branch$when$1$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`()) +
                (m.about?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`() + it.name }
                    ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`())
            DKind.Event -> m.body
            DKind.Text -> who + `LiveLiterals$MapperKt`.`String$1$str$branch_3$when$fun_dispatchPreview$class_Mapper`() + m.body
        }
    }

    /** Title and text for a dispatch notification. */
    fun dispatchAlert(m: DispatchMsg): Pair<String, String> {
        // The sender falls back to a literal here, including for the driver's own messages, where
        // dispatchMsg leaves by null.
        val by = m.by ?: `LiveLiterals$MapperKt`.`String$branch$when$val_by$fun_dispatchAlert$class_Mapper`()
        // The infix to binds more loosely than plus, so each full concatenation on either side
        // forms the title and the text of the Pair. For voice, the title names the sender and the
        // text is the length plus a suffix. For anything else, the text is the message body.
        return if (m.kind == DKind.Voice)
            `LiveLiterals$MapperKt`.`String$0$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`() + by +
                `LiveLiterals$MapperKt`.`String$2$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`() to
                voiceLength(m.secs) + `LiveLiterals$MapperKt`.`String$1$str$arg_0$call_to$branch$if$fun_dispatchAlert$class_Mapper`()
        else `LiveLiterals$MapperKt`.`String$0$str$$$this$call_to$else$if$fun_dispatchAlert$class_Mapper`() + by to m.body
    }
}
