/*
 * Supplies the thread screen's literals: quick-reply wire values, paddings, corner sizes, weights,
 * line limits, animation times and visible text. Each comes from its own no-argument accessor on a
 * single object. Each literal has three members: a private seed field holding its value, a private
 * nullable State cache, and the accessor that chooses between them by reading
 * isLiveLiteralsEnabled on every call. The fields belong to the object, so they are process-wide
 * and every caller shares them. No call order is required, because the first call made while the
 * flag is on builds the State and later calls reuse it. No code here writes a seed field after its
 * initializer, so a seed changes only when its source is edited.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ThreadScreen.kt (and of Quick's wire values). Each accessor returns its seed
 * value while live literals are off; otherwise it creates, caches and reads a State under the
 * literal's key, the same pattern as the other holders.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ThreadScreen.kt")
internal object `LiveLiterals$ThreadScreenKt` {
    // Quick: the wire value of each quick reply, as /quick spells its "kind".
    private var `String$arg_0$call_$init$$entry_OnMyWay$class_Quick`: String = "on_my_way"
    /**
     * Cache for this literal's State. It stays null until the first call made with live literals
     * on, is then assigned once below, and is never reset by code in this object. If the flag
     * turns off and on again, the same State is found and reused.
     */
    private var `State$String$arg_0$call_$init$$entry_OnMyWay$class_Quick`: State<String>? = null
    /**
     * This key and the key passed to liveLiteral below are the same text. Keep them equal
     * character for character when editing: the annotation describes the literal, and the call
     * finds its State by that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OnMyWay\$class-Quick", offset = -1)
    fun `String$arg_0$call_$init$$entry_OnMyWay$class_Quick`(): String {
        // The flag is read on every call, not once. A flag that turns on after start-up is seen by
        // the next call, and a flag that turns off sends the accessor back to the seed.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the seed "on_my_way" is returned unchanged and the State field is not
            // touched. The spelling, with underscores and all lower case, is the wire value named
            // in the comment above, so it must stay letter for letter.
            return `String$arg_0$call_$init$$entry_OnMyWay$class_Quick`
        }
        // The cache is copied into a local, so the null check, the assignment and the final read
        // all work on one value.
        var state = `State$String$arg_0$call_$init$$entry_OnMyWay$class_Quick`
        // Only the first call made with the flag on takes this branch. Every later call skips the
        // lookup and reads the cached State directly.
        if (state == null) {
            // liveLiteral returns a State for the key whose starting value is the seed. After a
            // live edit, the State's value can differ from "on_my_way" while the seed field still
            // holds it.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-OnMyWay\$class-Quick", `String$arg_0$call_$init$$entry_OnMyWay$class_Quick`)
            // Stored so the next call finds a non-null cache and never reaches liveLiteral again
            // for this key.
            `State$String$arg_0$call_$init$$entry_OnMyWay$class_Quick` = state
        }
        // Reading a Compose State's value inside composition subscribes the reader, so a later
        // change to this State recomposes it. Worked case: flag on and no edit gives "on_my_way";
        // after a live edit, the edited text is returned until the flag goes off and the seed
        // comes back.
        return state.value
    }

    /**
     * Seed "outside": a single lower-case word and a wire value like the one above, so its
     * spelling must stay as it is.
     */
    private var `String$arg_0$call_$init$$entry_Outside$class_Quick`: String = "outside"
    /**
     * State cache for "outside". It is null until a call runs with the flag on, and only the null
     * branch below assigns it.
     */
    private var `State$String$arg_0$call_$init$$entry_Outside$class_Quick`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Outside\$class-Quick", offset = -1)
    fun `String$arg_0$call_$init$$entry_Outside$class_Quick`(): String {
        // Flag off gives the seed directly and creates no State, so calls made with the flag off
        // cost a field read and nothing more.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Outside$class_Quick`
        }
        // Local copy of the cache, so the check and the read see the same reference.
        var state = `State$String$arg_0$call_$init$$entry_Outside$class_Quick`
        if (state == null) {
            // The State starts at "outside" because the seed field is passed as its first value.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Outside\$class-Quick", `String$arg_0$call_$init$$entry_Outside$class_Quick`)
            `State$String$arg_0$call_$init$$entry_Outside$class_Quick` = state
        }
        // Returns "outside" unless the State was edited live. The seed field keeps "outside"
        // regardless, so turning the flag off restores it.
        return state.value
    }

    /**
     * Seed "late": a wire value, all lower case, with no separator because it is one word.
     */
    private var `String$arg_0$call_$init$$entry_Late$class_Quick`: String = "late"
    /**
     * Cache for the "late" State, filled on the first call with the flag on.
     */
    private var `State$String$arg_0$call_$init$$entry_Late$class_Quick`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Late\$class-Quick", offset = -1)
    fun `String$arg_0$call_$init$$entry_Late$class_Quick`(): String {
        // Flag check, repeated on each call, so flips are seen immediately.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "late" exactly as seeded.
            return `String$arg_0$call_$init$$entry_Late$class_Quick`
        }
        var state = `State$String$arg_0$call_$init$$entry_Late$class_Quick`
        // Taken at most once while the cache stays set, because nothing here clears the cache.
        if (state == null) {
            // The State is created from "late". Any later live value lives only in this State, not
            // in the seed.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Late\$class-Quick", `String$arg_0$call_$init$$entry_Late$class_Quick`)
            `State$String$arg_0$call_$init$$entry_Late$class_Quick` = state
        }
        // The current State value; "late" while unedited.
        return state.value
    }

    /**
     * Seed "cant_find": an underscore joins the two parts and there is no apostrophe. Keep that
     * spelling, since it is the wire form.
     */
    private var `String$arg_0$call_$init$$entry_CantFind$class_Quick`: String = "cant_find"
    /**
     * State cache for "cant_find"; null until a call runs with the flag on.
     */
    private var `State$String$arg_0$call_$init$$entry_CantFind$class_Quick`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CantFind\$class-Quick", offset = -1)
    fun `String$arg_0$call_$init$$entry_CantFind$class_Quick`(): String {
        // Per-call flag check; a false result bypasses the cache entirely.
        if (!isLiveLiteralsEnabled) {
            // Flag off: "cant_find" from the seed field.
            return `String$arg_0$call_$init$$entry_CantFind$class_Quick`
        }
        var state = `State$String$arg_0$call_$init$$entry_CantFind$class_Quick`
        // First call with the flag on: no State yet, so one is made.
        if (state == null) {
            // Seeded with "cant_find" for the State's starting value.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CantFind\$class-Quick", `String$arg_0$call_$init$$entry_CantFind$class_Quick`)
            `State$String$arg_0$call_$init$$entry_CantFind$class_Quick` = state
        }
        // Returns the State's value, which equals "cant_find" until edited live. This is the last
        // of the wire-value accessors.
        return state.value
    }

    // Header: padding start, top, end, bottom around the bar.
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_Header`: Int = 8
    /**
     * Cache for the start padding's State; null until the first read made with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_Header`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_Header`(): Int {
        // Flag off: the seed 8 is returned. With the end value 12 below, the header's horizontal
        // padding is 8 + 12 = 20 while neither is edited.
        if (!isLiveLiteralsEnabled) {
            // The seed path allocates nothing and never touches the State cache.
            return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_Header`
        // Only reached with the flag on and no State cached yet.
        if (state == null) {
            // The State is seeded with 8. A live edit changes only the State, so start and end can
            // move further apart than 8 against 12 without any code change.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-Header", `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_Header`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_Header` = state
        }
        // Returns a plain Int. Compose's padding modifier rejects negative values, so any edit
        // here must stay at 0 or above.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_Header`: Int = 8
    /**
     * Cache for the top padding's State. Like the start value's cache, it is created on demand and
     * kept afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_Header`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_Header`(): Int {
        // Top and bottom both seed at 8, so the vertical padding around the bar is 8 + 8 = 16
        // unless one is edited live.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 8.
            return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_Header`
        if (state == null) {
            // Seeded from the field above, so the first read with the flag on still gives 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-Header", `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_Header`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_Header` = state
        }
        // Returned as an Int; a negative value would fail Compose's non-negative padding check.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_Header`: Int = 12
    /**
     * Holds the end padding's State once it is built. Nothing here resets it, so the State
     * survives flag changes.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_Header`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_Header`(): Int {
        // End is the only one of the four header paddings seeded above 8: 12 against 8 leaves 4
        // more space on the end side than on the start side.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 12.
            return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_Header`
        if (state == null) {
            // The first read with the flag on creates the State from the seed 12, and the next
            // line keeps it, so later reads skip this call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-Header", `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_Header`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_Header` = state
        }
        // The State's value: 12 unless edited, and never below 0 if the padding check is to pass.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_Header`: Int = 8
    /**
     * Cache for the bottom padding's State, assigned only in the null branch below.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_Header`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp5_modifier\$fun-Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_Header`(): Int {
        // Seed 8 equals the top value, giving equal space above and below the bar's content while
        // both stay unedited.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the bottom seed, 8.
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_Header`
        if (state == null) {
            // The key passed here matches the annotation two lines up; keep the two identical.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp5_modifier\$fun-Header", `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_Header`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_Header` = state
        }
        // Returns the bottom padding, 8 unless changed live.
        return state.value
    }

    // One gap between the header's icons and text.
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_Header`: Int = 8
    /**
     * State cache for the header row's gap.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_Header`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_Header`(): Int {
        // Flag off gives 8. With spacedBy, Compose places the gap between neighbours only: n items
        // get n − 1 gaps, so three items take 2 × 8 = 16 of width.
        if (!isLiveLiteralsEnabled) {
            // Seed path: 8, with no State created.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_Header`
        if (state == null) {
            // Seeded with 8; a live edit changes the gap without touching the seed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-Header", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_Header`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_Header` = state
        }
        // The gap value; Compose's spacedBy applies it once between each pair of neighbours.
        return state.value
    }

    // Back icon description and click label.
    private var `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`: String = "Back"
    /**
     * Cache for the State behind the "Back" text; null until the first read made with the flag on.
     */
    private var `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`(): String {
        // Flag off: "Back" is returned unchanged. By the comment above it serves as both icon
        // description and click label, so one edit changes both.
        if (!isLiveLiteralsEnabled) {
            // Seed path: the text is returned with no State involved.
            return `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // Seeded with "Back"; live edits stay in the State.
            state = liveLiteral("String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // Returns the live text, which can differ from "Back" only while the flag is on.
        return state.value
    }

    // Back icon size, smaller than the 48 default.
    private var `Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`: Int = 40
    /**
     * State cache for the back icon's size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Int {
        // Flag off: 40. Against the 48 default named above, the icon is 48 − 40 = 8 smaller, which
        // is 4 on each side if it is centred in that space.
        if (!isLiveLiteralsEnabled) {
            // Seed path: 40, read straight from the field.
            return `Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // The State starts at 40. After a live edit the returned size follows the State, and
            // the seed 40 returns only when the flag is off.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // The size value; 40 while unedited.
        return state.value
    }

    /**
     * Seed for a layout weight. Compose rejects a weight of zero or below when the weight modifier
     * is built, so 1.0f can be raised or lowered but must stay positive.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: Float = 1.0f
    /**
     * Cache for this weight's State; null until a call runs with the flag on.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Float {
        // Flag off: 1.0f. Weights are relative: a lone weighted child takes all the leftover space
        // whatever its positive weight, and two children at 1.0f split it equally.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // Seeded with 1.0f. A live edit to 2.0f would give this child 2/3 of the leftover
            // width against a sibling at 1.0f, which would get 1/3.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // The weight as a Float; it must stay above zero.
        return state.value
    }

    /**
     * Seed 8 for a row gap nested inside the header's column. It is separate from the outer gap of
     * 8 above, so editing one leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: Int = 8
    /**
     * Cache for the nested gap's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Int {
        // Flag off gives 8, the same as the outer header gap, so both rows space their items alike
        // unless one is edited.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // The first call with the flag on seeds the State with 8 and the next line stores it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // The nested gap; 8 while unedited.
        return state.value
    }

    /**
     * Seed weight 1.0f for a single-line text; like the other weights here, it must stay above
     * zero.
     */
    private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: Float = 1.0f
    /**
     * State cache, built lazily by the accessor below.
     */
    private var `State$Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Float {
        // Flag off: 1.0f. The fill flag below decides whether this weight stretches the child
        // across its whole share.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // Seeds the State with 1.0f; the next line keeps it for later calls.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // The single-line text's weight.
        return state.value
    }

    // fill = false: a short title keeps its own width, so the order number sits right after it.
    private var `Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: Boolean = false
    /**
     * Cache for the fill flag's State.
     */
    private var `State$Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Boolean {
        // Flag off: false. With fill false, Compose lets the weighted child measure narrower than
        // its share; true would force it to the whole share. For example, a 60-wide title given a
        // 200-wide share would take all 200.
        if (!isLiveLiteralsEnabled) {
            // Seed path: false, read directly.
            return `Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // Seeded with false; a live edit to true applies on the next read and leaves the seed
            // unchanged.
            state = liveLiteral("Boolean\$arg-1\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // Returns the fill flag from the State.
        return state.value
    }

    // The header shows the order number in the big (body) size.
    private var `Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: Boolean = true
    /**
     * Cache for the State behind this true flag.
     */
    private var `State$Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OrderNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Boolean {
        // Flag off: true, the value the comment above ties to the big size.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // The State is seeded with true; flips made live stay in the State only.
            state = liveLiteral("Boolean\$arg-1\$call-OrderNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // The Boolean is read from the State on each call, so callers see a flip on their next
        // read.
        return state.value
    }

    // Client line: at most two lines.
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: Int = 2
    /**
     * Cache for the client line's line-limit State.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Int {
        // Flag off: 2. Compose text requires a line limit of at least 1, so an edit to 0 would be
        // rejected; any text beyond the second line gets no further lines.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // The State starts at 2, copied from the seed.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // The line limit as an Int; 1 is the lowest value text layout accepts.
        return state.value
    }

    // Dispatch pill text, and the prefix of its click label (joined to the title).
    private var `String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`: String = "Dispatch"
    /**
     * Cache for the "Dispatch" text's State.
     */
    private var `State$String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Pill\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`(): String {
        // Flag off: "Dispatch", the pill text only. The click-label prefix is the separate literal
        // that follows, so changing one does not change the other.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // Seeded with "Dispatch".
            state = liveLiteral("String\$arg-0\$call-Pill\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // Returns the pill text, "Dispatch" while unedited.
        return state.value
    }

    /**
     * Seed "Ask dispatch about " ends with a space, so joining a title gives for example "Ask
     * dispatch about Order 12". Without the space the words would run together.
     */
    private var `String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`: String = "Ask dispatch about "
    /**
     * Cache for this prefix's State.
     */
    private var `State$String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-5\$call-Pill\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`(): String {
        // Flag off: the seed, including its trailing space.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // The State is seeded with the same spaced prefix. A live edit should keep a trailing
            // space so the joined label still reads correctly.
            state = liveLiteral("String\$0\$str\$arg-5\$call-Pill\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // The prefix as currently set.
        return state.value
    }

    // Call icon description: "Call " + title.
    private var `String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`: String = "Call "
    /**
     * Cache for the "Call " prefix's State.
     */
    private var `State$String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-RoundIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = -1)
    fun `String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`(): String {
        // Flag off: "Call " with its trailing space. With a title of "Main St", the description
        // reads "Call Main St".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`
        }
        var state = `State$String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`
        if (state == null) {
            // The first call with the flag on creates the State from "Call ".
            state = liveLiteral("String\$0\$str\$arg-1\$call-RoundIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", `String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`)
            `State$String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header` = state
        }
        // The prefix; its trailing space is what separates it from the title.
        return state.value
    }

    // Composer: top and bottom padding of the input row (the panel above already pads its top).
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Composer`: Int = 0
    /**
     * Cache for the input row's first padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-Composer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Composer`(): Int {
        // Flag off: 0, so nothing is added on that side. With the 12 below, the row's vertical
        // padding totals 0 + 12 = 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Composer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Composer`
        if (state == null) {
            // Zero is a valid padding; Compose rejects only values below zero.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-Composer", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Composer`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Composer` = state
        }
        // The padding, 0 while unedited.
        return state.value
    }

    /**
     * Seed 12 for the input row's other vertical padding, the only nonzero value of the pair.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_Composer`: Int = 12
    /**
     * Cache for its State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-Composer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_Composer`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_Composer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_Composer`
        if (state == null) {
            // The State is seeded with 12; edits stay in the State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-Composer", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_Composer`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_Composer` = state
        }
        // Returns the padding; keep it non-negative.
        return state.value
    }

    /**
     * Seed 8 for the composer row's gap between neighbouring items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Composer`: Int = 8
    /**
     * State cache for that gap.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-Composer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Composer`(): Int {
        // Flag off: 8. Because spacing sits only between items, a row of two items gets one gap of
        // 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Composer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Composer`
        if (state == null) {
            // The State is created from 8 on the first call with the flag on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-Composer", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Composer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Composer` = state
        }
        // The gap value.
        return state.value
    }

    /**
     * Seed weight 1.0f; it must stay above zero. If this is the row's only weighted child, any
     * positive weight gives it all the width left after its fixed-size siblings.
     */
    private var `Float$arg_0$call_weight$$$this$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: Float = 1.0f
    /**
     * Cache for this weight's State.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", offset = -1)
    fun `Float$arg_0$call_weight$$$this$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`(): Float {
        // Flag off: 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        if (state == null) {
            // Seeded with 1.0f and cached by the next line.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", `Float$arg_0$call_weight$$$this$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`)
            `State$Float$arg_0$call_weight$$$this$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer` = state
        }
        // The weight as a Float.
        return state.value
    }

    // The field is at least as tall as the send button.
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: Int = 48
    /**
     * Cache for the minimum-height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`(): Int {
        // Flag off: 48. This is a lower bound only: content taller than 48, such as several typed
        // lines, still grows the field, and shorter content is held at 48.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        if (state == null) {
            // The State starts at 48.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer` = state
        }
        // The minimum height; 48 while unedited.
        return state.value
    }

    /**
     * Seed 24 for the field's rounded corners, half of the 48 minimum height above. If both apply
     * to the same 48-high box, each end becomes a half circle, and taller content leaves a
     * straight stretch between the corners.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: Int = 24
    /**
     * Cache for the corner radius State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`(): Int {
        // Flag off: 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        if (state == null) {
            // Seeded with 24. To keep the ends fully round after editing either value, keep this
            // at half the minimum height.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer` = state
        }
        // Returns the corner radius.
        return state.value
    }

    /**
     * Seed 16, the first of the two paddings given inside the field's box; the second is 12. Both
     * must stay non-negative.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: Int = 16
    /**
     * State cache for the 16 padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        if (state == null) {
            // Seeded with 16 on the first call with the flag on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer` = state
        }
        // The first padding value.
        return state.value
    }

    /**
     * Seed 12, the second padding of the field's box, 4 less than the first.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: Int = 12
    /**
     * Cache for its State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        if (state == null) {
            // The State starts at 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer` = state
        }
        // The second padding value.
        return state.value
    }

    // Hint font size, the same as the typed text.
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: Int = 16
    /**
     * Cache for the hint size's State.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`(): Int {
        // Flag off: 16. Matching the typed text depends on both staying at 16; this accessor
        // changes only its own value, so an edit here needs the same edit for the typed text.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer` = state
        }
        // Returns the hint size, 16 while unedited.
        return state.value
    }

    // The field grows up to five lines, then scrolls.
    private var `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: Int = 5
    /**
     * Cache for the line-limit State.
     */
    private var `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", offset = -1)
    fun `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        }
        var state = `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        if (state == null) {
            // The State is seeded with 5.
            state = liveLiteral("Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`)
            `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer` = state
        }
        // The line limit as an Int.
        return state.value
    }

    /**
     * Seed "Send"; like "Back" above, it is passed to the round icon in the same argument
     * position.
     */
    private var `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer`: String = "Send"
    /**
     * Cache for the "Send" State.
     */
    private var `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", offset = -1)
    fun `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer`(): String {
        // Flag off: "Send".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        }
        var state = `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer`
        if (state == null) {
            // The State is created from "Send".
            state = liveLiteral("String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Composer", `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer`)
            `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer` = state
        }
        // Returns the text, "Send" while unedited.
        return state.value
    }

    // SheetHost: scrim fade in/out, sheet slide and fade in, sheet fade out (ms).
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 200
    /**
     * Cache for the first SheetHost time's State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 200 ms, the first of the times listed above. A tween runs for a fixed
        // duration, so 0 would make the change instant.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with 200.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The duration in ms; 200 while unedited.
        return state.value
    }

    /**
     * Seed 150 ms, shorter than the 200 ms fade in above, so leaving takes 50 ms less than
     * arriving.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 150
    /**
     * Cache for the fade-out time's State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 150.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is seeded with 150.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The fade-out duration in ms.
        return state.value
    }

    /**
     * Seed 250 ms for the sheet's slide. It runs together with the 200 ms fade in below through
     * the combined enter transition, so the sheet finishes entering at 250 ms, 50 ms after its
     * fade ends.
     */
    private var `Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 250
    /**
     * Cache for the slide time's State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 250.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with 250.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The slide duration in ms.
        return state.value
    }

    /**
     * Seed 200 ms for the sheet's fade in. It equals the scrim's fade in above but is a separate
     * literal, so either can change without the other.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 200
    /**
     * Cache for this fade-in State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State starts at 200.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The sheet's fade-in duration.
        return state.value
    }

    /**
     * Seed 150 ms for the sheet's fade out. It matches the scrim's 150, so both leave together
     * unless one is edited.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 150
    /**
     * Cache for the sheet fade-out State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 150.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with 150.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The sheet's fade-out duration; the last of the SheetHost times.
        return state.value
    }

    // Sheet top corners.
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 28
    /**
     * Cache for the first top corner's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$val-tmp1_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 28, the first of the two top corners.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State starts at 28.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$val-tmp1_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The first corner radius.
        return state.value
    }

    /**
     * Seed 28 for the second top corner, equal to the first so both top corners match.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 28
    /**
     * Cache for the second corner's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$val-tmp1_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 28.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with 28; a live edit to only one corner makes the two differ.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$val-tmp1_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The second corner radius.
        return state.value
    }

    // Sheet padding start, top, end, bottom.
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 20
    /**
     * Cache for the sheet's start padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 20. With the end value also 20, side padding totals 40, so a sheet 400 wide
        // leaves 360 for its content.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is seeded with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The start padding; it must stay non-negative.
        return state.value
    }

    /**
     * Seed 12 for the sheet's top padding, the smallest of the four.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 12
    /**
     * Cache for the top padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The top padding.
        return state.value
    }

    /**
     * Seed 20 for the end side, the same as the start, giving equal space on both sides.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 20
    /**
     * Cache for the end padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State starts at 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The end padding.
        return state.value
    }

    /**
     * Seed 24, the largest of the four. With top at 12, the sheet pads 12 + 24 = 36 vertically.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 24
    /**
     * Cache for the bottom padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with 24.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The bottom padding.
        return state.value
    }

    /**
     * Seed 16 for the gap between the sheet's stacked items. With n items there are n − 1 gaps, so
     * four items take 3 × 16 = 48.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 16
    /**
     * Cache for the gap's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The vertical gap.
        return state.value
    }

    // Handle bar: 32 x 4, fully rounded.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 32
    /**
     * Cache for the handle width's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 32, the bar's width.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The handle width.
        return state.value
    }

    /**
     * Seed 4, the bar's height.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 4
    /**
     * Cache for the handle height's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State starts at 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The handle height.
        return state.value
    }

    /**
     * Seed 2, half of the 4 height, so the corners meet in fully round ends on a 32 × 4 bar. If
     * the height changes, keep this at half of it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Int = 2
    /**
     * Cache for the handle corner's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Int {
        // Flag off: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with 2.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The handle's corner radius.
        return state.value
    }

    // On-my-way sheet: title, subtitle, the text the customer gets (the time highlighted), plain minutes.
    private var `String$arg_0$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "On my way"
    /**
     * Cache for the on-my-way title's State.
     */
    private var `State$String$arg_0$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$arg_0$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: "On my way", the sheet's title.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$arg_0$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is created from the title seed.
            state = liveLiteral("String\$arg-0\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$arg_0$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$arg_0$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The title text.
        return state.value
    }

    /**
     * Seed for the subtitle. It ends with a colon because the customer's text follows it.
     */
    private var `String$arg_1$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "When will you get there? They get this text:"
    /**
     * Cache for the subtitle's State.
     */
    private var `State$String$arg_1$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$arg_1$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: the subtitle seed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$arg_1$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with the subtitle.
            state = liveLiteral("String\$arg-1\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$arg_1$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$arg_1$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The subtitle text.
        return state.value
    }

    /**
     * Seed for the first of three pieces of the customer text, in list order. It opens with a
     * curly quote that the last piece closes.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "“Hi, it's your driver with your order. I'm on my way, about"
    /**
     * Cache for the first piece's State.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: the opening piece.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is seeded with the opening piece.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The first piece as currently set.
        return state.value
    }

    /**
     * Seed "the time you pick", the second piece; it is paired with "primary" below.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "the time you pick"
    /**
     * Cache for the second piece's State.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: "the time you pick".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State starts from the second piece.
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The second piece.
        return state.value
    }

    /**
     * Seed "primary", the name paired with the second piece; per the comment above, it marks the
     * highlighted time.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "primary"
    /**
     * Cache for the "primary" State.
     */
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: "primary".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with "primary".
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The paired name.
        return state.value
    }

    /**
     * Seed ".”", the last piece, which closes the sentence and the curly quote the first piece
     * opened. In order the pieces read opening + "the time you pick" + ".”".
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = ".”"
    /**
     * Cache for the closing piece's State.
     */
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: ".”".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is seeded with the closing piece.
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The closing piece.
        return state.value
    }

    /**
     * Seed false for this sheet's Boolean. The late sheet's matching flag below is true, so the
     * two sheets differ in this setting; per the comments, false gives plain minutes.
     */
    private var `Boolean$arg_4$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Boolean = false
    /**
     * Cache for the on-my-way flag's State.
     */
    private var `State$Boolean$arg_4$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Boolean$arg_4$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Boolean$arg_4$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with false.
            state = liveLiteral("Boolean\$arg-4\$call-TimeSheet\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Boolean$arg_4$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Boolean$arg_4$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The flag as currently set.
        return state.value
    }

    // Late sheet: "<Name> was told <time>." or the fallback, then the fixed suffix; the minutes are added (+).
    private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = " was told "
    /**
     * Cache for the " was told " State.
     */
    private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis-lhs\$\$this\$call-plus\$arg-1\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: " was told ", with a space at each end so it sits between a name and a time:
        // "X" + " was told " + "6:40" + "." gives "X was told 6:40.".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is seeded with the spaced text; a live edit should keep both spaces.
            state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis-lhs\$\$this\$call-plus\$arg-1\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The joining text.
        return state.value
    }

    /**
     * Seed ".", the full stop after the time.
     */
    private var `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "."
    /**
     * Cache for the full stop's State.
     */
    private var `State$String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis-lhs\$\$this\$call-plus\$arg-1\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: ".".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with ".".
            state = liveLiteral("String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis-lhs\$\$this\$call-plus\$arg-1\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The full stop.
        return state.value
    }

    /**
     * Seed for the fallback used when no time is at hand. It already ends in a full stop, so it
     * reads as a whole sentence like the built one.
     */
    private var `String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "No time was given yet."
    /**
     * Cache for the fallback's State.
     */
    private var `State$String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-plus\$arg-1\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: the fallback sentence.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State starts from the fallback.
            state = liveLiteral("String\$branch\$when\$\$this\$call-plus\$arg-1\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The fallback text.
        return state.value
    }

    /**
     * Seed "Running late", the late sheet's title.
     */
    private var `String$arg_0$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "Running late"
    /**
     * Cache for the late title's State.
     */
    private var `State$String$arg_0$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$arg_0$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: "Running late".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$arg_0$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with the title.
            state = liveLiteral("String\$arg-0\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$arg_0$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$arg_0$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The late sheet's title.
        return state.value
    }

    /**
     * Seed that starts with a space so it can follow either sentence: "X was told 6:40." + this
     * gives "X was told 6:40. How much later? They get this text:".
     */
    private var `String$arg_0$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = " How much later? They get this text:"
    /**
     * Cache for this suffix's State.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$arg_0$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: the suffix, with its leading space.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is seeded with the suffix.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$arg_0$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$arg_0$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The suffix text.
        return state.value
    }

    private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "“Sorry, I'm running"
    /**
     * Cache for the first late piece's State.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: the opening piece.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with the opening piece.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The first late piece.
        return state.value
    }

    /**
     * Seed "a little late", the second piece; it is paired with "tertiary" below.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "a little late"
    /**
     * Cache for the second late piece's State.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: "a little late".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State starts from the second piece.
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The second late piece.
        return state.value
    }

    /**
     * Seed "tertiary", the name paired with "a little late". It differs from the "primary" used
     * for the new time, so the two marked pieces can look different.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "tertiary"
    /**
     * Cache for the "tertiary" State.
     */
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: "tertiary".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with "tertiary".
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The paired name.
        return state.value
    }

    /**
     * Seed ". New time: about", the third piece.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = ". New time: about"
    /**
     * Cache for the third piece's State.
     */
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: the third piece.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with the third piece.
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The third late piece.
        return state.value
    }

    /**
     * Seed "the new time", the fourth piece; it is paired with "primary" next.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "the new time"
    /**
     * Cache for the fourth piece's State.
     */
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: "the new time".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State starts from the fourth piece.
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The fourth late piece.
        return state.value
    }

    /**
     * Seed "primary". It is the same name the on-my-way sheet pairs with its time, but a separate
     * literal, so editing one leaves the other.
     */
    private var `String$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = "primary"
    /**
     * Cache for this "primary" State.
     */
    private var `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: "primary".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with "primary".
            state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The paired name.
        return state.value
    }

    /**
     * Seed ".”", the fifth piece, closing the quote opened in the first. Joined in order: opening
     * + "a little late" + ". New time: about" + "the new time" + ".”".
     */
    private var `String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: String = ".”"
    /**
     * Cache for the closing late piece's State.
     */
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): String {
        // Flag off: ".”".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // Seeded with the closing piece.
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The closing piece.
        return state.value
    }

    /**
     * Seed true, the opposite of the on-my-way sheet's false; per the comment above, the late
     * sheet adds its minutes.
     */
    private var `Boolean$arg_4$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: Boolean = true
    /**
     * Cache for the late flag's State.
     */
    private var `State$Boolean$arg_4$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", offset = -1)
    fun `Boolean$arg_4$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        }
        var state = `State$Boolean$arg_4$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`
        if (state == null) {
            // The State is seeded with true.
            state = liveLiteral("Boolean\$arg-4\$call-TimeSheet\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SheetHost", `Boolean$arg_4$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`)
            `State$Boolean$arg_4$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost` = state
        }
        // The late flag as currently set.
        return state.value
    }

    // LockBox: gap under the box, corner, inner padding, spacing, icon, texts, the dispatch label.
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`: Int = 12
    /**
     * Cache for the gap-under-box State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`(): Int {
        // Flag off: 12, the gap under the box; as padding it must stay non-negative.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox` = state
        }
        // The gap value.
        return state.value
    }

    /**
     * Seed 20 for the box's corner radius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`: Int = 20
    /**
     * Cache for the corner's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`(): Int {
        // Flag off: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`
        if (state == null) {
            // The State starts at 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox` = state
        }
        // The box's corner radius.
        return state.value
    }

    /**
     * Seed 14, the first inner padding of the box; the second is 12. Both must stay non-negative.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LockBox`: Int = 14
    /**
     * Cache for the 14 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LockBox`(): Int {
        // Flag off: 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LockBox` = state
        }
        // The first inner padding.
        return state.value
    }

    /**
     * Seed 12, the second inner padding, 2 less than the first.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LockBox`: Int = 12
    /**
     * Cache for its State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LockBox`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LockBox`
        if (state == null) {
            // The State starts at 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LockBox` = state
        }
        // The second inner padding.
        return state.value
    }

    /**
     * Seed 10 for the gap between the box's stacked items; it is placed between neighbours only.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_LockBox`: Int = 10
    /**
     * Cache for the column gap State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_LockBox`(): Int {
        // Flag off: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_LockBox` = state
        }
        // The column gap.
        return state.value
    }

    /**
     * Seed 10 for the row gap between the icon and the text. The label's 30 below depends on it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: Int = 10
    /**
     * Cache for the row gap State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): Int {
        // Flag off: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The row gap.
        return state.value
    }

    /**
     * Seed 20 for the icon size. The label's 30 below is this 20 plus the 10 gap, so a change here
     * needs a matching change there.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: Int = 20
    /**
     * Cache for the icon size State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): Int {
        // Flag off: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // The State starts at 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The icon size.
        return state.value
    }

    /**
     * Seed 2 for the icon's padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: Int = 2
    /**
     * Cache for the icon padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): Int {
        // Flag off: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with 2.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The icon padding; it must stay non-negative.
        return state.value
    }

    /**
     * Seed " is texting " with a space at each end, so it can join two other strings without
     * running them together.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: String = " is texting "
    /**
     * Cache for the joining text's State.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): String {
        // Flag off: " is texting ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with the spaced text; a live edit should keep both spaces.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The joining text.
        return state.value
    }

    /**
     * Seed ".", which ends that sentence.
     */
    private var `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: String = "."
    /**
     * Cache for the full stop's State.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): String {
        // Flag off: ".".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with ".".
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The full stop.
        return state.value
    }

    /**
     * Seed that starts with a space so it can follow the sentence ending in "." above.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: String = " Dispatch has this conversation for now, so you can't text them from here."
    /**
     * Cache for this sentence's State.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): String {
        // Flag off: the sentence, with its leading space.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // The State starts from the sentence.
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The sentence text.
        return state.value
    }

    /**
     * Seed "Message dispatch", the label's text.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: String = "Message dispatch"
    /**
     * Cache for the label text's State.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): String {
        // Flag off: "Message dispatch".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with the label text.
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The label text.
        return state.value
    }

    // The label starts under the text, past the 20 dp icon and the 10 dp gap.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: Int = 30
    /**
     * Cache for the label offset's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): Int {
        // Flag off: 30 = 20 + 10. For example, if the icon becomes 24, this must become 34 for the
        // label to stay lined up under the text.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with 30.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The label's offset; it must stay non-negative.
        return state.value
    }

    /**
     * Seed 16 for the label's corner radius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: Int = 16
    /**
     * Cache for the label corner's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // The State starts at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The label corner radius.
        return state.value
    }

    /**
     * Seed 14, the first of the label's two paddings; the second is 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: Int = 14
    /**
     * Cache for the 14 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): Int {
        // Flag off: 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The first label padding.
        return state.value
    }

    /**
     * Seed 8, the label's second padding, 6 less than the first.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: Int = 8
    /**
     * Cache for its State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LockBox", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox` = state
        }
        // The second label padding; the last of the LockBox values.
        return state.value
    }

    // Strip: margin start, end, bottom (as the note card), corner, inner padding, gap, icon size.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`: Int = 14
    /**
     * Cache for the strip's start margin State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Strip", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`(): Int {
        // Flag off: 14, the start margin. With the end at 12, the side margins total 26.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`
        if (state == null) {
            // Seeded with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Strip", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip` = state
        }
        // The start margin; it must stay non-negative.
        return state.value
    }

    /**
     * Seed 12, the end margin, 2 less than the start.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`: Int = 12
    /**
     * Cache for the end margin State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Strip", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`
        if (state == null) {
            // The State starts at 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Strip", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip` = state
        }
        // The end margin.
        return state.value
    }

    /**
     * Seed 10, the bottom margin.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`: Int = 10
    /**
     * Cache for the bottom margin State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Strip", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`(): Int {
        // Flag off: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`
        if (state == null) {
            // Seeded with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Strip", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip` = state
        }
        // The bottom margin.
        return state.value
    }

    /**
     * Seed 12 for the strip's corner radius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`: Int = 12
    /**
     * Cache for the corner's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Strip", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Strip", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip` = state
        }
        // The corner radius.
        return state.value
    }

    /**
     * Seed 12, the first inner padding; the second is 9.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Strip`: Int = 12
    /**
     * Cache for the 12 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Strip`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Strip", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Strip`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Strip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Strip`
        if (state == null) {
            // The State starts at 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Strip", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Strip`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Strip` = state
        }
        // The first inner padding.
        return state.value
    }

    /**
     * Seed 9, the second inner padding and the only odd value in the strip's set.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Strip`: Int = 9
    /**
     * Cache for the 9 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Strip`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-Strip", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Strip`(): Int {
        // Flag off: 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Strip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Strip`
        if (state == null) {
            // Seeded with 9.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-Strip", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Strip`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Strip` = state
        }
        // The second inner padding.
        return state.value
    }

    /**
     * Seed 8 for the gap between the strip's items; it is placed between neighbours only.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_Row$fun_Strip`: Int = 8
    /**
     * Cache for the strip gap State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_Row$fun_Strip`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-Row\$fun-Strip", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_Row$fun_Strip`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_Row$fun_Strip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_Row$fun_Strip`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-Row\$fun-Strip", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_Row$fun_Strip`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_Row$fun_Strip` = state
        }
        // The strip gap.
        return state.value
    }

    /**
     * Seed 16 for the strip icon's size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Strip`: Int = 16
    /**
     * Cache for the icon size State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Strip`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Strip", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Strip`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Strip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Strip`
        if (state == null) {
            // The State starts at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Strip", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Strip`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Strip` = state
        }
        // The strip icon size.
        return state.value
    }

    // Messages: the list starts at the bottom (newest last), padding, gap between messages.
    private var `Boolean$arg_3$call_LazyColumn$fun_Messages`: Boolean = true
    /**
     * Cache for the list-direction flag's State.
     */
    private var `State$Boolean$arg_3$call_LazyColumn$fun_Messages`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-LazyColumn\$fun-Messages", offset = -1)
    fun `Boolean$arg_3$call_LazyColumn$fun_Messages`(): Boolean {
        // Flag off: true. A live flip to false reverses that choice on the next read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_LazyColumn$fun_Messages`
        }
        var state = `State$Boolean$arg_3$call_LazyColumn$fun_Messages`
        if (state == null) {
            // Seeded with true.
            state = liveLiteral("Boolean\$arg-3\$call-LazyColumn\$fun-Messages", `Boolean$arg_3$call_LazyColumn$fun_Messages`)
            `State$Boolean$arg_3$call_LazyColumn$fun_Messages` = state
        }
        // The list flag as currently set.
        return state.value
    }

    /**
     * Seed 12, the first of four padding values: 12, 8, 12, 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`: Int = 12
    /**
     * Cache for the first padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-Messages", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-Messages", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages` = state
        }
        // The first padding value; it must stay non-negative.
        return state.value
    }

    /**
     * Seed 8, the second of the four.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`: Int = 8
    /**
     * Cache for the second padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-Messages", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`
        if (state == null) {
            // The State starts at 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-Messages", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages` = state
        }
        // The second padding value.
        return state.value
    }

    /**
     * Seed 12, the third value, equal to the first.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`: Int = 12
    /**
     * Cache for the third padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-Messages", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-Messages", `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages` = state
        }
        // The third padding value.
        return state.value
    }

    /**
     * Seed 8, the fourth value, equal to the second. In Compose's four-value padding order (start,
     * top, end, bottom), the list pads 12 + 12 = 24 horizontally and 8 + 8 = 16 vertically.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`: Int = 8
    /**
     * Cache for the fourth padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-Messages", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-Messages", `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages` = state
        }
        // The fourth padding value.
        return state.value
    }

    /**
     * Seed 6 for the gap between messages. The gap is placed between neighbours only, so twenty
     * messages take 19 × 6 = 114 of gap.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_Messages`: Int = 6
    /**
     * Cache for the message gap State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_Messages`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-Messages", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_Messages`(): Int {
        // Flag off: 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_Messages`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_Messages`
        if (state == null) {
            // Seeded with 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-Messages", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_Messages`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_Messages` = state
        }
        // The message gap.
        return state.value
    }

    // SnackBar: side margin, fade/slide times (ms), the slide starts 1/2 of its height below, bar size and padding, the Undo label.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedVisibility$fun_SnackBar`: Int = 12
    /**
     * Cache for the snackbar margin State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 12, the side margin; as padding it must stay non-negative.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The margin value.
        return state.value
    }

    /**
     * Seed 200 ms for the bar's fade in, which runs together with the 250 ms slide below.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`: Int = 200
    /**
     * Cache for the fade-in State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 200.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-SnackBar", `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The fade-in duration in ms.
        return state.value
    }

    /**
     * Seed 250 ms for the slide. The bar has fully arrived at 250 ms, 50 ms after its fade ends.
     */
    private var `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`: Int = 250
    /**
     * Cache for the slide State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 250.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // The State starts at 250.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-SnackBar", `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The slide duration in ms.
        return state.value
    }

    /**
     * Seed 2, the divisor for the slide's start offset. The height is an Int, so division
     * truncates: a 125 px bar starts 62 px below and a 96 px bar 48 px below. It must not be 0, or
     * the division throws.
     */
    private var `Int$arg_1$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`: Int = 2
    /**
     * Cache for the divisor's State.
     */
    private var `State$Int$arg_1$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-div\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$arg_1$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$arg_1$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 2; a live edit to 0 would make the offset division throw.
            state = liveLiteral("Int\$arg-1\$call-div\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-SnackBar", `Int$arg_1$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$arg_1$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The divisor.
        return state.value
    }

    /**
     * Seed 150 ms for the bar's fade out, 50 ms shorter than its fade in.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_SnackBar`: Int = 150
    /**
     * Cache for the fade-out State.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 150.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 150.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$fun-SnackBar", `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The fade-out duration in ms.
        return state.value
    }

    /**
     * Seed 48 for the bar's minimum height. With the divisor 2 above, a bar at that height starts
     * its slide half its height, 24, below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Int = 48
    /**
     * Cache for the minimum height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 48.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // The State starts at 48.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The minimum height; taller content still grows the bar.
        return state.value
    }

    /**
     * Seed 14 for the bar's corner radius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Int = 14
    /**
     * Cache for the corner State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The corner radius.
        return state.value
    }

    /**
     * Seed 16, the first of the bar's two paddings; the second is 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Int = 16
    /**
     * Cache for the 16 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The first bar padding; it must stay non-negative.
        return state.value
    }

    /**
     * Seed 6, the bar's second padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Int = 6
    /**
     * Cache for the 6 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // The State starts at 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The second bar padding.
        return state.value
    }

    /**
     * Seed weight 1.0f for the bar's text; it must stay above zero.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Float = 1.0f
    /**
     * Cache for the text weight's State.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Float {
        // Flag off: 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 1.0f.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The text weight.
        return state.value
    }

    /**
     * Seed 12, a padding on the weighted text.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Int = 12
    /**
     * Cache for that padding's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The text padding; it must stay non-negative.
        return state.value
    }

    /**
     * Seed "Undo", the bar's action text.
     */
    private var `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: String = "Undo"
    /**
     * Cache for the "Undo" State.
     */
    private var `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): String {
        // Flag off: "Undo".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // The State is seeded with "Undo".
            state = liveLiteral("String\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The action text.
        return state.value
    }

    /**
     * Seed 8 for the Undo control's corner radius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_tap$$$this$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Int = 8
    /**
     * Cache for that corner's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_tap$$$this$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-4\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_tap$$$this$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_tap$$$this$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_tap$$$this$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-4\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_tap$$$this$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_tap$$$this$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The Undo corner radius.
        return state.value
    }

    /**
     * Seed 12, the first padding of the Undo control; the second is 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Int = 12
    /**
     * Cache for the 12 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The first Undo padding.
        return state.value
    }

    /**
     * Seed 8, the second padding of the Undo control.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: Int = 8
    /**
     * Cache for the 8 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SnackBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar` = state
        }
        // The second Undo padding; this is the last literal in the object.
        return state.value
    }
}
