/*
 * Keeps ten integer dp values for the shift screens. Each value is a private default Int field
 * paired with a nullable State<Int> cache field, which has the same name plus a State$ prefix.
 * Every public accessor reads the global isLiveLiteralsEnabled flag first. When the flag is false,
 * the accessor returns the default field and never touches the cache. When it is true, the first
 * call builds a State through liveLiteral and stores it in the cache field, and later calls read
 * that State. All of this lives in one singleton object, so every caller shares the same caches.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the spacing, padding and corner-radius values used
// by the shift screens. Each accessor returns its literal, or a cached live state
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {

    /**
     * Cache fields, one per default field below. Each stays null until its accessor runs once with
     * live literals enabled. The shown code only ever assigns a non-null State here and never
     * clears it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null

    /**
     * Default values. Each is returned directly while live literals are off and becomes the
     * starting value of its State when that State is built. Once a State exists and the flag stays
     * on, the accessor no longer reads its default, so editing a default then changes nothing.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 13

    /**
     * Default 6. With the flag off this returns 6. With it on, the first call creates a State
     * starting at 6 and caches it, and every later call returns that State's current value, which
     * stays 6 until a new value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-OffDuty", offset = 7137)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`(): Int {
        // The flag is read on every call rather than cached, so switching it takes effect on the
        // very next read without resetting anything here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`
        }
        // Copying the field into a local lets the null check and the return act on one reference,
        // so Kotlin can smart-cast it to a non-null State<Int> at the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`
        if (state == null) {
            // The key passed here must equal the LiveLiteralInfo key exactly. It uses hyphens
            // where the function name has underscores, so renaming the function does not update
            // it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-OffDuty",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`
            )
            // Storing the State means later calls skip liveLiteral. Without this line, each read
            // would build or look up the State again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty` = state
        }
        // Returns the live value, not the default field, so a value set under this key replaces 6
        // for every caller.
        return state.value
    }

    /**
     * Default 14, following the same flag check, lazy State creation and cached read as the other
     * accessors. With the flag off it returns 14; with it on, it returns the shared State, whose
     * value starts at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13299)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
        }
        // Starts as null on the first enabled call, which leads into the creation branch below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
            )
            // After this assignment the State is shared by all callers of this accessor for the
            // life of the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep` = state
        }
        return state.value
    }

    /**
     * Default 14, the same number as two other accessors. Each has its own key and cache field, so
     * a new value set under this key moves only this one off 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-OdometerStep", offset = 16094)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`
        // Builds the State only when none is cached. If the flag was on and then turned off, a
        // State created earlier stays cached and is used again once the flag is back on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-OdometerStep",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Default 24, the largest value here. It follows the usual path: 24 while the flag is off, and
     * otherwise the current value of a State that starts at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-ShiftDock", offset = 4007)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`
        }
        // Read into a local before the check, as in every accessor, so the non-null return below
        // needs no forced unwrap.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-ShiftDock",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock` = state
        }
        // Returns the cached State's value, 24 unless it has been changed under this key.
        return state.value
    }

    /**
     * Default 16, equal to the BigButton accessor's default but stored and keyed separately. A
     * value set for one leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-NameStep", offset = 11993)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`
        // Building the State here is the one step that depends on the default field while the flag
        // is on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-NameStep",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep` = state
        }
        return state.value
    }

    /**
     * Default 14. Its key runs through several nested segments, and the liveLiteral argument below
     * must keep every one of them unchanged to stay equal to the annotation key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22797)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            // The second argument, 14, is used as the initial value only when the State is first
            // built on this call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Default 8. Flag off returns 8; flag on returns the cached State's value, starting at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10173)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        // The null check is the only guard against building the State twice in a row.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        // After the first enabled call, this line is the only one that runs past the flag check
        // and the null check.
        return state.value
    }

    /**
     * Default 28, the second largest. It returns 28 with the flag off, or the State's current
     * value with it on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7839)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
        // Only the first enabled call enters this branch; later calls find the cached State and go
        // straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
        }
        return state.value
    }

    /**
     * Default 13, one less than the other SummaryScreen accessor's 14. The two have different keys
     * and caches, so their values change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23684)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            // This is the longest key in the object. Any mismatch with the annotation key would
            // give a State under a different key from the one the annotation names.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Default 16. It runs the same three-way path as its siblings: return the default while the
     * flag is off, build and cache a State on the first enabled call, and read the cached State
     * after that.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 11273)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        // Creates the State at 16 the first time through; the cached value is reused after that.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        // Returns the State's current value, which starts at the default 16.
        return state.value
    }
}
