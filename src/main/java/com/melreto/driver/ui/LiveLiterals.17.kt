/*
 * Supplies the shift screens' numeric layout values through one accessor per value, so each value
 * can be swapped while the app runs. Every accessor first checks the runtime's
 * isLiveLiteralsEnabled flag. When it is off, the accessor returns a default held in the
 * companion. When it is on, the first call asks liveLiteral for a State keyed by a fixed string
 * and seeded with that default, then caches it in a companion slot. Later calls only read the
 * cached State's value. Each key string matches the one in its accessor's LiveLiteralInfo
 * annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the shift screens: each one returns a numeric value used in
// the layout, reading a live override when live literals are on.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
class `LiveLiterals$ShiftScreensKt` {
    /**
     * The companion holds every default and cache at class level, so all instances of the class
     * read and fill the same slots. No code here resets a slot once it is filled.
     */
    companion object {
        /**
         * Cache slot for the Float accessor's State. It stays null until that accessor runs with
         * live literals enabled, and from then on it is reused instead of calling liveLiteral
         * again.
         */
        private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Float>? = null
        /**
         * The Int State slots follow the same rule: null until their accessor's first enabled
         * call, then kept for the rest of the process, because nothing shown assigns null back.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
        /**
         * The defaults below are returned as-is when live literals are off, and passed as the seed
         * to liveLiteral when they are on. As private vars they can be changed only from inside
         * this class.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: Int = 14
        /**
         * For example, with live literals off, the Float accessor returns this 1f directly and
         * never touches its State slot.
         */
        private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Float = 1f
        /**
         * Several defaults share a number: 16 here and in two other entries, and 14 in two
         * entries. Each has its own key and slot, so changing one live value leaves the others
         * alone.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`: Int = 16
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 14
        /**
         * This 12 is the smallest Int default, and it is used only by its own NameStep accessor.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 16
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 16
        /**
         * At 20, this is the largest Int default, and it belongs to the SummaryScreen accessor.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20
    }

    /**
     * The key in this annotation is repeated character for character in the liveLiteral call
     * below, which ties the annotation to the State that the call produces.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 9826)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Float {
        // The flag is read on every call rather than once, so if it becomes true later, the next
        // call switches to the State path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        // The slot is copied into a local so that the null check and the smart cast to
        // State<Float> act on a value that cannot change between them.
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        if (state == null) {
            // On the first enabled call, the State is created with the 1f default, so until the
            // live value is edited it returns exactly what the disabled path would.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            // Writing the new State back lets later calls skip liveLiteral and read the same State
            // object.
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        // Reading value from a Compose State during composition records the read, so an edit to
        // the live value recomposes the callers that used it.
        return state.value
    }

    /**
     * Same pattern with an Int default of 16. With the flag off, the call returns 16. With it on,
     * the first call seeds a State with 16 and returns 16 until that State's value is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 19661)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
        }
        // The MoneyField slot is read into a local for the same null check and smart cast as in
        // the Float accessor.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
            )
            // Once this slot is filled, the default field is no longer consulted on the enabled
            // path, so changing the default afterwards has no effect there.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField` = state
        }
        return state.value
    }

    /**
     * This accessor has the same shape and the same default of 16, but a separate key and slot
     * from the MoneyField one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16691)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        // A null slot means no enabled call has happened yet, and only that case reaches
        // liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
        }
        // The value comes from the cached State, so the default 16 only decides what the State
        // starts with.
        return state.value
    }

    /**
     * This NameStep accessor defaults to 16, while two other NameStep accessors default to 12 and
     * 14; each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NameStep", offset = 11920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`(): Int {
        // With the flag off, this call returns 16 and leaves the slot null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NameStep",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`
            )
            // After this assignment, a second enabled call finds a non-null state and goes
            // straight to the return.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep` = state
        }
        return state.value
    }

    /**
     * For this SummaryScreen accessor, a disabled call returns 20; an enabled call returns 20 from
     * the fresh State until the live value changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22744)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        // The State is created lazily, only when the flag is on and this slot has never been
        // filled.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        // The result is the current value of the State and may differ from the default 20 once the
        // live value has been edited.
        return state.value
    }

    /**
     * This NameStep accessor has a default of 12 and follows the same disabled-then-cached flow.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-NameStep", offset = 14079)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`
        // As in the other accessors, liveLiteral is reached only on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-NameStep",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep` = state
        }
        // This returns 12 until the live value is edited, and the edited number afterwards.
        return state.value
    }

    /**
     * This NameStep accessor defaults to 14, the value in the field declared at the matching name
     * in the companion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-heightIn\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13020)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int {
        // With the flag off, the call returns 14 without reading or creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-heightIn\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep` = state
        }
        // This returns the cached State's value, which starts at 14.
        return state.value
    }

    /**
     * The ShiftDock accessor also defaults to 14, but its key differs from the NameStep one, so
     * each value can be changed live on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4326)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int {
        // With live literals disabled, this is a plain field read that returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
        if (state == null) {
            // On the first enabled call, the State is seeded with 14 and stored in the ShiftDock
            // slot for later calls.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
        }
        // Like every accessor here, it ends by reading state.value, so callers always receive the
        // current live value rather than the stored default.
        return state.value
    }
}
