/*
 * Converts the JSON payloads for a driver's shift and its summary into UI state: one ShiftCard, a
 * list of NameSuggestion and one SummaryState. Each fixed key, label and fallback text comes from
 * an accessor on `LiveLiterals$MapperKt`, except for a few literal keys such as "driver" and
 * "name". Every timestamp is turned into display text by Mapper.parseIso and Mapper.clock through
 * isoToClock. card tests the shift states in a fixed order and returns at the first match. summary
 * appends rows to a list in order and assembles header strings. ShiftMapper has no fields, so its
 * methods can be called in any order.
 */
package com.melreto.driver

import com.melreto.driver.ui.ClosedShift
import com.melreto.driver.ui.NameSuggestion
import com.melreto.driver.ui.ShiftCard
import com.melreto.driver.ui.ShiftPhase
import com.melreto.driver.ui.SumRow
import com.melreto.driver.ui.SummaryState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * Maps the shift and summary JSON into the shift card, name suggestions
 * and summary state shown by the driver UI.
 */
object ShiftMapper {
    /**
     * Returns null whenever Mapper.parseIso returns null. Callers then write `?:` fallback text or
     * skip a clause, so a missing or malformed timestamp never reaches Mapper.clock.
     */
    private fun String.isoToClock(): String? = Mapper.parseIso(this)?.let { Mapper.clock(it) }

    // Formats an int with the mapper's number pattern.
    private fun Int.n(): String =
        `LiveLiterals$MapperKt`.`String$$$this$call_format$fun_n$class_ShiftMapper`().format(this)

    // Money text: a prefix followed by the formatted amount.
    private fun Double.money(): String =
        `LiveLiterals$MapperKt`.`String$$this$call_plus$fun_money$class_ShiftMapper`() +
            `LiveLiterals$MapperKt`.`String$$$this$call_format$arg_0$call_plus$fun_money$class_ShiftMapper`().format(this)

    /**
     * The shift-status card. Handles the stale, on-lunch, lunch-due,
     * lunch-after, on and closed states.
     */
    fun card(o: JSONObject): ShiftCard {
        // optJSONObject gives null when the key is absent or its value is not an object. In that
        // case the whole open-shift block is skipped and control goes to the closed-shift lookup
        // at the end. Inside the block every branch returns, so the closed-shift code runs only
        // when there is no open-shift object.
        o.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_s$fun_card$class_ShiftMapper`())?.let { s ->
            val driver = s.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$val_driver$fun_card$class_ShiftMapper`())
            // optBoolean is false for a missing or non-boolean key. When it is true, the stale
            // card wins over every other state, including on-lunch and lunch-done, because it is
            // checked first.
            if (s.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$cond$if_1$fun_card$class_ShiftMapper`())) {
                // A new SimpleDateFormat is built with Locale.US, so the day text does not change
                // with the device language. If the timestamp does not parse, day is null and the
                // title uses the fallback literal in place of the prefixed day.
                val day = Mapper.parseIso(s.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_parseIso$val_tmp1_safe_receiver$val_day$branch$if_1$fun_card$class_ShiftMapper`()))
                    ?.let { SimpleDateFormat(`LiveLiterals$MapperKt`.`String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_day$branch$if_1$fun_card$class_ShiftMapper`(), Locale.US).format(it) }
                // Title is the driver text, a literal, then either prefix plus day or the
                // fallback, then a closing literal. A missing "driver"-style key gives an empty
                // string from optString, so the title can start with the literal.
                return ShiftCard(
                    ShiftPhase.Stale,
                    driver + `LiveLiterals$MapperKt`.`String$1$str$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`() +
                        (day?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`() + it }
                            ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`()) +
                        `LiveLiterals$MapperKt`.`String$arg_0$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`(),
                    `LiveLiterals$MapperKt`.`String$arg_2$call_$init$$branch$if_1$fun_card$class_ShiftMapper`(),
                )
            }
            // split always returns at least one element, so firstOrNull yields the first token. An
            // empty driver gives [""], and ifBlank turns that into null. The lunch-due title then
            // uses its fallback in place of a name.
            val first = driver.split(`LiveLiterals$MapperKt`.`String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp4_safe_receiver$val_first$fun_card$class_ShiftMapper`()).firstOrNull()?.ifBlank { null }
            // This clock is read once here and shared by two later places: the lunch-due subtitle
            // and the final fallback of lunchText in the on-shift card.
            val loginClock = s.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_t$val_by$fun_card$class_ShiftMapper`()).isoToClock()
            // May be null. Every later use goes through `?.`, or through a smart cast after a `==
            // true` check, so a missing lunch object only removes lunch-based cards and text.
            val lunch = s.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_l$fun_card$class_ShiftMapper`())
            // Being on lunch wins over lunch-due, lunch-after and on. The check runs before the
            // lunch-done test, so it applies even when lunch is done.
            if (s.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$cond$if_2$fun_card$class_ShiftMapper`())) {
                // Start of the current lunch. When it does not parse, both the start clock and the
                // expected-back clock fall back to literals.
                val lunchRaw = Mapper.parseIso(s.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_parseIso$val_out$branch$if_2$fun_card$class_ShiftMapper`()))
                // Expected return time is the start in milliseconds plus n times k. Here n is the
                // lunch object's int (or the int fallback when lunch is null) and k is a Long
                // factor. Because k is a Long, the product is computed as Long and a large n
                // cannot overflow Int.
                val expectedBack = lunchRaw?.let {
                    // java.util.Date(long) takes epoch milliseconds, which matches lunchRaw.time,
                    // the value the offset is added to.
                    Date(
                        it.time + (lunch?.optInt(
                            `LiveLiterals$MapperKt`.`String$arg_0$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`(),
                            `LiveLiterals$MapperKt`.`Int$arg_1$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`(),
                        ) ?: `LiveLiterals$MapperKt`.`Int$branch$when$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`()) *
                            `LiveLiterals$MapperKt`.`Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`()
                    )
                }
                // The third text joins a literal, the start clock or its fallback, and the
                // prefixed back clock or its fallback. For example, a parsable start with lunch
                // null still gets a back time, computed with the int fallback.
                return ShiftCard(
                    ShiftPhase.OnLunch,
                    `LiveLiterals$MapperKt`.`String$arg_1$call_$init$$branch$if_2$fun_card$class_ShiftMapper`(),
                    `LiveLiterals$MapperKt`.`String$0$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`() +
                        (lunchRaw?.let { Mapper.clock(it) } ?: `LiveLiterals$MapperKt`.`String$branch$when$1$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`()) +
                        (expectedBack?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`() + Mapper.clock(it) }
                            ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`()),
                )
            }
            // isNull is true both for a missing key and for JSON null. So lunch counts as done
            // only when the key is present with a non-null value of any type, even false or an
            // empty string.
            val lunchDone = s.isNull(`LiveLiterals$MapperKt`.`String$arg_0$call_isNull$$this$call_not$val_done$fun_card$class_ShiftMapper`()).not()
            // Null when lunch is null or lacks the nested object. The lunch-after card can only
            // appear when this object exists.
            val lunchAfter = lunch?.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$else$when$val_after$fun_card$class_ShiftMapper`())
            // Lunch-due is shown only while lunch is not done. Once it is done, the card
            // moves on to the later branches.
            if (lunch?.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$branch$cond$cond$if_3$fun_card$class_ShiftMapper`()) == true && !lunchDone) {
                // The title adds the prefixed first name, or a fallback when the driver text is
                // blank. The subtitle picks one of two literals from a second lunch flag and then
                // adds the login clock between two literals, or a fallback when the login time
                // does not parse. Inside this branch lunch is non-null because of the `== true`
                // test.
                return ShiftCard(
                    ShiftPhase.LunchDue,
                    `LiveLiterals$MapperKt`.`String$$this$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`() +
                        (first?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`() + it }
                            ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`()),
                    (if (lunch.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$cond$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`())) `LiveLiterals$MapperKt`.`String$branch$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`() else `LiveLiterals$MapperKt`.`String$else$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`()) +
                        (loginClock?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`() + it + `LiveLiterals$MapperKt`.`String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`() }
                            ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`()),
                )
            }
            // The lunch-after card applies only when its flag is false and lunch is not done. In
            // any other case the code falls through to the on-shift card.
            lunchAfter?.let { la ->
                if (!la.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$$this$call_not$branch$cond$cond$if_4$fun_card$class_ShiftMapper`()) && !lunchDone) {
                    // Blank values and one sentinel literal are rejected, giving null. Otherwise
                    // takeLast keeps only the trailing characters, or the whole string if it is
                    // shorter than the count.
                    val num = la.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`())
                        .takeIf { it.isNotBlank() && it != `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`() }
                        ?.takeLast(`LiveLiterals$MapperKt`.`Int$arg_0$call_takeLast$else$when$val_num$branch$if_4$fun_card$class_ShiftMapper`())
                    // Uses the same filter as num but is not shortened. When both num and who are
                    // null, the title is the leading literal followed by the two fallbacks.
                    val who = la.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`())
                        .takeIf { it.isNotBlank() && it != `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`() }
                    // Returning here stops the fall-through. If the flag is true or lunch is done,
                    // the let block ends without a value and the on-shift card is built below.
                    return ShiftCard(
                        ShiftPhase.LunchAfter,
                        `LiveLiterals$MapperKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`() +
                            (num?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp19_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`() + it }
                                ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`()) +
                            (who?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp17_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`() + it }
                                ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`()),
                        `LiveLiterals$MapperKt`.`String$arg_2$call_$init$$branch$if_4$fun_card$class_ShiftMapper`(),
                    )
                }
            }
            // Lunch text priority is lunch done, then a lunch object's parsable clock, then the
            // login clock, then the fixed fallback.
            val lunchClock = lunch?.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_t$1$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`())?.isoToClock()
            // The when branches are tried in order, so lunch done hides any lunch clock. The login
            // clock is used only when the lunch object has no parsable time, for example when
            // lunch is null.
            val lunchText = when {
                // A fixed literal, with no time, replaces all clock-based lunch text once lunch is
                // done.
                lunchDone -> `LiveLiterals$MapperKt`.`String$branch$when$val_lunch$fun_card$class_ShiftMapper`()
                // Prefix plus the clock taken from the lunch object's time field. It is non-null
                // only when that string parses.
                lunchClock != null -> `LiveLiterals$MapperKt`.`String$0$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`() +
                    lunchClock
                else -> loginClock?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp21_elvis_lhs$else$when$val_lunch$fun_card$class_ShiftMapper`() + it }
                    ?: `LiveLiterals$MapperKt`.`String$branch$when$else$when$val_lunch$fun_card$class_ShiftMapper`()
            }
            // The default open-shift card is reached when the shift is not stale, not on lunch,
            // not lunch-due and not lunch-after. Its title is the driver text, a literal, and the
            // shift time clock or a fallback.
            return ShiftCard(
                ShiftPhase.On,
                driver + `LiveLiterals$MapperKt`.`String$1$str$arg_1$call_$init$$fun_card$class_ShiftMapper`() +
                    (s.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_t$val_tmp22_elvis_lhs$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`()).isoToClock()
                        ?: `LiveLiterals$MapperKt`.`String$branch$when$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`()),
                lunchText,
            )
        }
        // Reached only when the open-shift object is missing. closed stays null when this object
        // is missing too.
        val closed = o.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_c$branch$if$fun_card$class_ShiftMapper`())?.let { c ->
            val paid = c.optBoolean(`LiveLiterals$MapperKt`.`String$arg_0$call_optBoolean$val_paid$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`())
            // optInt gives 0 for a missing or non-numeric id. The optional third string becomes
            // null when blank, so the UI gets null and not an empty string.
            ClosedShift(
                c.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`()),
                c.optString("driver"),
                c.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`()).ifBlank { null },
                paid,
                if (paid) {
                    // Paid text is a literal plus either a prefixed payer string or a fallback. A
                    // blank value is treated like a missing one.
                    `LiveLiterals$MapperKt`.`String$$this$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`() +
                        (c.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`()).ifBlank { null }
                            ?.let { by -> `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`() + by }
                            ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`())
                }
                else {
                    // Unpaid text places the parsed clock, or its fallback, between two literals.
                    `LiveLiterals$MapperKt`.`String$0$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`() +
                        (c.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`()).isoToClock()
                            ?: `LiveLiterals$MapperKt`.`String$branch$when$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`()) +
                        `LiveLiterals$MapperKt`.`String$2$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`()
                },
            )
        }
        // A card is returned even when neither shift object exists. It then has phase None and
        // closed is null.
        return ShiftCard(ShiftPhase.None, closed = closed)
    }

    /** Driver name suggestions. */
    @Throws(JSONException::class)
    fun names(o: JSONObject): List<NameSuggestion> =
        o.optJSONArray(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_names$class_ShiftMapper`())?.let { arr ->
            (`LiveLiterals$MapperKt`.`Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_names$class_ShiftMapper`() until arr.length()).map { arr.getJSONObject(it) }.map {
                // optJSONArray gives null for a missing key, which yields emptyList. getJSONObject
                // throws JSONException for any element that is not an object, hence the @Throws.
                // The id falls back to 0, and detail is null when blank or equal to the sentinel
                // literal; otherwise it is prefixed.
                NameSuggestion(
                    id = it.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`()),
                    name = it.optString("name"),
                    detail = it.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`())
                        .ifBlank { null }
                        ?.takeIf { s -> s != `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`() }
                        ?.let { s -> `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`() + s },
                )
            }
        } ?: emptyList()

    /** Summary header and rows. */
    fun summary(o: JSONObject): SummaryState {
        // When this object is missing, both the pay-days row and the final pay-period text are
        // left out.
        val payPeriod = o.optJSONObject(`LiveLiterals$MapperKt`.`String$arg_0$call_optJSONObject$val_m$fun_summary$class_ShiftMapper`())
        // Null only when payPeriod is null. If payPeriod exists but lacks the key, optInt yields
        // 0, and a "0" row is still shown.
        val payDays = payPeriod?.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$else$when$val_paid$fun_summary$class_ShiftMapper`())
        // Final row order: optional pay-days row, two count rows, optional eta/del row, with the
        // money row inserted at a fixed index afterwards.
        val rows = mutableListOf<SumRow>()
        // The row value is the plain integer text, with no number formatting.
        if (payDays != null) rows += SumRow(`LiveLiterals$MapperKt`.`String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_summary$class_ShiftMapper`(), payDays.toString())
        // This row and the next are always added. A missing or non-numeric value shows as "0"
        // because optInt defaults to 0.
        rows += SumRow(`LiveLiterals$MapperKt`.`String$arg_0$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`(), o.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`()).toString())
        rows += SumRow(`LiveLiterals$MapperKt`.`String$arg_0$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`(), o.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`()).toString())
        // A missing or JSON-null value gives the placeholder literal. Any other value gives its
        // optInt text, which is "0" for non-numeric input.
        val eta = (if (o.isNull(`LiveLiterals$MapperKt`.`String$arg_0$call_isNull$cond$if$val_eta$fun_summary$class_ShiftMapper`())) `LiveLiterals$MapperKt`.`String$branch$if$val_eta$fun_summary$class_ShiftMapper`() else o.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$$this$call_toString$else$if$val_eta$fun_summary$class_ShiftMapper`()).toString())
        // Built the same way as eta, with its own key and placeholder.
        val del = (if (o.isNull(`LiveLiterals$MapperKt`.`String$arg_0$call_isNull$cond$if$val_del$fun_summary$class_ShiftMapper`())) `LiveLiterals$MapperKt`.`String$branch$if$val_del$fun_summary$class_ShiftMapper`() else o.optInt(`LiveLiterals$MapperKt`.`String$arg_0$call_optInt$$this$call_toString$else$if$val_del$fun_summary$class_ShiftMapper`()).toString())
        // The row is skipped only when eta equals "—" and del equals its comparison literal. If
        // either side differs, both values are shown, joined by literals.
        if (eta != "—" || del != `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_summary$class_ShiftMapper`()) rows += SumRow(`LiveLiterals$MapperKt`.`String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`(), eta + `LiveLiterals$MapperKt`.`String$1$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`() + del + `LiveLiterals$MapperKt`.`String$3$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`())

        // optString returns an empty string for a missing key, which makes isPaid false unless
        // that matches the compared literal.
        val isPaid = o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`()) == `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`()
        // A missing or non-numeric rate uses the Double default literal. This rate only appears in
        // the pay-period text.
        val rate = o.optDouble(`LiveLiterals$MapperKt`.`String$arg_0$call_optDouble$val_rate$fun_summary$class_ShiftMapper`(), `LiveLiterals$MapperKt`.`Double$arg_1$call_optDouble$val_rate$fun_summary$class_ShiftMapper`())
        // Null only for a missing or JSON-null key. A non-numeric value gives NaN from optDouble,
        // which is then formatted like any other amount.
        val tips = if (o.isNull(`LiveLiterals$MapperKt`.`String$arg_0$call_isNull$cond$if$val_tips$fun_summary$class_ShiftMapper`())) null else o.optDouble(`LiveLiterals$MapperKt`.`String$arg_0$call_optDouble$else$if$val_tips$fun_summary$class_ShiftMapper`())
        // List.add(index, …) needs index ≤ size. At this point size is between two and four,
        // depending on the optional pay-days and eta/del rows, so the insert position shifts
        // relative to those rows.
        if (o.isNull(`LiveLiterals$MapperKt`.`String$arg_0$call_isNull$$this$call_not$cond$if_2$fun_summary$class_ShiftMapper`()).not()) rows.add(`LiveLiterals$MapperKt`.`Int$arg_0$call_add$branch$if_2$fun_summary$class_ShiftMapper`(), SumRow(`LiveLiterals$MapperKt`.`String$arg_0$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`(), o.optDouble(`LiveLiterals$MapperKt`.`String$arg_0$call_optDouble$arg_0$call_money$arg_1$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`()).money()))

        // The header second argument joins two fields with literals and two clocks, each with its
        // own fallback. The third argument is null when blank or equal to the sentinel literal.
        return SummaryState(
            o.optString("driver"),
            o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$0$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`()) +
                `LiveLiterals$MapperKt`.`String$1$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`() +
                (o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_t$val_tmp1_elvis_lhs$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`()).isoToClock()
                    ?: `LiveLiterals$MapperKt`.`String$branch$when$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`()) +
                `LiveLiterals$MapperKt`.`String$3$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`() +
                (o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`()).isoToClock()
                    ?: `LiveLiterals$MapperKt`.`String$branch$when$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`()),
            o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_safe_receiver$arg_2$call_$init$$fun_summary$class_ShiftMapper`())
                .ifBlank { null }
                ?.takeIf { it != `LiveLiterals$MapperKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_2$call_$init$$fun_summary$class_ShiftMapper`() },
            if (isPaid) {
                // The paid line is a literal, a text field, and a prefixed clock, or a fallback
                // when that time does not parse.
                `LiveLiterals$MapperKt`.`String$0$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`() +
                    o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$1$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`()) +
                    (o.optString(`LiveLiterals$MapperKt`.`String$arg_0$call_optString$arg_0$call_t$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`()).isoToClock()
                        ?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`() + it }
                        ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`())
            }
            else {
                // Unpaid summaries pass null here. The UI gets no paid line, not an empty string.
                null
            },
            if (!o.isNull(`LiveLiterals$MapperKt`.`String$arg_0$call_isNull$$this$call_not$cond$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`())) {
                // The first amount key wins when non-null. Otherwise the second check decides
                // between null and a fallback amount.
                o.optDouble(`LiveLiterals$MapperKt`.`String$arg_0$call_optDouble$arg_0$call_money$branch$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`()).money()
            }
            else if (o.isNull(`LiveLiterals$MapperKt`.`String$arg_0$call_isNull$cond_1$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`())) {
                // Both the preferred amount and the checked key are missing or null, so no amount
                // text is passed.
                null
            }
            else {
                // Reached only when the preferred amount is missing and the checked key is
                // present.
                o.optDouble(`LiveLiterals$MapperKt`.`String$arg_0$call_optDouble$arg_0$call_money$else$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`()).money()
            },
            if (o.isNull(`LiveLiterals$MapperKt`.`String$arg_0$call_isNull$cond$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`())) {
                // A missing or JSON-null key removes the whole earnings line, tips included.
                null
            }
            else {
                // The amount is prefixed by a literal. Tips are appended with their own prefix
                // only when tips is non-null; otherwise a fallback literal is used.
                `LiveLiterals$MapperKt`.`String$0$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`() +
                    o.optDouble(`LiveLiterals$MapperKt`.`String$arg_0$call_optDouble$arg_0$call_money$1$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`()).money() +
                    (tips?.let { `LiveLiterals$MapperKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`() + it.money() }
                        ?: `LiveLiterals$MapperKt`.`String$branch$when$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`())
            },
            rows,
            payDays?.let { it.toString() + `LiveLiterals$MapperKt`.`String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_7$call_$init$$fun_summary$class_ShiftMapper`() + rate.money() },
        )
    }
}
