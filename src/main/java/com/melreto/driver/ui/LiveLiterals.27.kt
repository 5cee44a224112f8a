/*
 * Holds the integer and string constants used by the shift screens and by FlowActions. Each
 * constant has three parts: a private default field, a nullable State field that starts out null,
 * and an accessor that ties them together. With live literals on, an accessor's first call
 * registers the constant with liveLiteral under its key, seeded with the default. It keeps the
 * returned State and answers every call with that State's current value. Nothing in this object
 * writes the default fields after initialization, and each accessor owns its own pair of fields,
 * so accessors can be called in any order.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the shift screens. Each accessor returns the literal's
// default unless live literals are enabled, in which case it reads the cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
    /**
     * Default for the ShiftFlowScreen comparison literal. It is also the seed handed to
     * liveLiteral, so the State created for this key starts out holding 1.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 1

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below. Keep the
     * two identical when editing, or the annotation and the runtime registration will name
     * different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 9860)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        // Flag off: return the default at once. No State is created and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Because the default field is never reassigned here, this path returns 1 on every
            // call.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }

        // The cached State is read once into a local, so the null check and the later value read
        // use the same reference.
        val tmp = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        // Null means this is the first call with the flag on. Either branch yields a State, and
        // the trailing .value is read from whichever one is produced.
        return if (tmp == null) {
            // liveLiteral gets the key plus the current default, so the returned State is seeded
            // with 1 for this literal.
            val created = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            // Storing the new State makes later calls take the else branch, so the key is
            // registered with liveLiteral only on the first call.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = created
            // Returned as the branch result, so this very first call still answers through .value,
            // not through the default field.
            created
        } else {
            // Reused State. Its .value is read fresh on each call, so the result follows whatever
            // the State holds now, not the value it had when it was created.
            tmp
        }.value
    }

    /**
     * Default 0 for the SummaryScreen comparison inside the forEachIndexed lambda. With the flag
     * off, this accessor returns 0 every time.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 0

    /**
     * Same rule as every annotation here: this key and the string passed to liveLiteral below must
     * match exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23476)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }

        // Local copy of the cached State for the SummaryScreen literal. It is null until the
        // flag-on path has run once.
        val tmp = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        return if (tmp == null) {
            // The State is seeded with 0, the current default.
            val created = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            // Cached so that repeated calls do not register the key again.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = created
            created
        } else {
            tmp
        }.value
    }

    /**
     * NameStep default 1. It is held apart from the two NameStep defaults of 2 below, and each has
     * its own key and State.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`: Int = 1

    /**
     * The key ends in the NameStep function part, which ties this literal to that screen step.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-NameStep", offset = 12732)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`
        }

        val tmp = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-NameStep",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep` = created
            created
        } else {
            tmp
        }.value
    }

    /**
     * Default 2 for the first greaterOrEqual branch in NameStep.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-NameStep", offset = 12756)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`
        }

        val tmp = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`
        return if (tmp == null) {
            // The State is seeded with 2.
            val created = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-NameStep",
                `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`
            )
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep` = created
            created
        } else {
            tmp
        }.value
    }

    /**
     * Also 2, but kept under a distinct key ending in if-1. Changing one NameStep State leaves the
     * other untouched. Example: if the first key's State held 3, the accessor above would return 3
     * while this one still returned 2.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-NameStep", offset = 13840)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`
        }

        val tmp = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`
        return if (tmp == null) {
            // Registered under the if-1 key, so it never shares a State with the accessor above.
            val created = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-NameStep",
                `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`
            )
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep` = created
            created
        } else {
            tmp
        }.value
    }

    // Format pattern for the odometer reading.
    private var `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "%,d"

    /**
     * Example of the default pattern: String.format("%,d", 12345) gives "12,345" in a locale that
     * groups thousands with commas. The accessor returns only the pattern string, never formatted
     * text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17648)
    fun `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        // Flag off: return the "%,d" pattern unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }

        val tmp = `State$String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        return if (tmp == null) {
            // The State is seeded with the "%,d" pattern and typed State<String>, matching the
            // field that caches it.
            val created = liveLiteral(
                "String\$\$\$this\$call-format\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
            )
            `State$String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = created
            created
        } else {
            tmp
        }.value
    }

    // Text shown in the summary screen for a paid entry.
    private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Paid"

    /**
     * Key for the SummaryScreen paid text. It must stay identical to the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21777)
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
        // Flag off: the caller always gets "Paid".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }

        val tmp = `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        return if (tmp == null) {
            // The State is seeded with "Paid". Once cached, later calls return whatever text that
            // State holds.
            val created = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = created
            created
        } else {
            tmp
        }.value
    }

    /**
     * Default 0 under a key that names only the FlowActions class, with no function part.
     */
    private var `Int$class_FlowActions`: Int = 0

    /**
     * The offset here is -1 rather than a source position. It is carried as given, and the
     * accessor body never reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-FlowActions", offset = -1)
    fun `Int$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FlowActions`
        }

        val tmp = `State$Int$class_FlowActions`
        return if (tmp == null) {
            // The same create-and-cache step as the other accessors, with the key and seed passed
            // on one line.
            val created = liveLiteral("Int\$class-FlowActions", `Int$class_FlowActions`)
            `State$Int$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * The five hashCode multipliers, for result steps 3 through 7, share the default 31. Each has
     * its own key and State, so with the flag on each one is read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`(): Int {
        // Flag off: return 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * Key for result step 4. It differs from the step 3 key only in the set-result part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * Key for result step 5. It must match the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * Key for result step 6, following the same pattern as steps 3 to 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * Key for result step 7, the last of the hashCode multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            // The State is seeded with 31 for step 7.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Cached live-literal states, created on first access.
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null

    /**
     * Cache for the SummaryScreen Int State. Once set, nothing in this object resets it to null.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null

    /**
     * Cache for the NameStep EQEQ literal, seeded with 1 on its first flag-on call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`: State<Int>? = null

    /**
     * Cache for the first NameStep greaterOrEqual literal.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`: State<Int>? = null

    /**
     * Cache for the if-1 NameStep literal. It is separate from the one above even though both
     * seeds are 2.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`: State<Int>? = null

    /**
     * Typed State<String> because the odometer literal is a format pattern, not a number.
     */
    private var `State$String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null

    /**
     * Cache for the paid-text State, also typed State<String>.
     */
    private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null

    /**
     * Cache for the FlowActions class-level literal, seeded with 0.
     */
    private var `State$Int$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 3 multiplier. Each of the five multiplier caches fills on its own
     * accessor's first call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 4 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 5 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 6 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 7 multiplier. It stays null while live literals are off.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`: State<Int>? = null

}
