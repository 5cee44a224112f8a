/*
 * Supplies the text of the shift screens' titles, button labels, hints and prefixes, with one
 * zero-argument accessor per string. Every accessor takes the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns its plain String default when the flag is off. Otherwise
 * it asks liveLiteral once for a State under the accessor's key, keeps that State in its paired
 * nullable field, and returns the State's current value. Fields come in pairs matched by name, one
 * default String and one State cache per literal. No call order is required, because the first
 * enabled call fills a cache and later calls reuse it. The file-level opt-in is what allows these
 * runtime APIs marked InternalComposeApi to be called at all.
 */
@file:OptIn(InternalComposeApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the shift screens. Each accessor returns
// its default unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
    /**
     * Every State field here starts null and is filled at most once, by its own accessor, on the
     * first call made while live literals are enabled. After that, the accessor reads this cached
     * State instead of calling liveLiteral again.
     */
    private var `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: State<String>? = null
    private var `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
    private var `State$String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
    private var `State$String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
    /**
     * The four title caches use the suffixes branch, branch_1, branch_2 and branch_3. Those
     * suffixes are the only link between a cache, its default String field and its accessor, so a
     * rename must touch all three alike.
     */
    private var `State$String$branch$when$fun_title`: State<String>? = null
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
    private var `State$String$branch$when$val_why$fun_OdometerStep`: State<String>? = null
    private var `State$String$branch_1$when$fun_title`: State<String>? = null
    private var `State$String$branch_1$when$val_why$fun_OdometerStep`: State<String>? = null
    private var `State$String$branch_2$when$fun_title`: State<String>? = null
    private var `State$String$branch_2$when$val_why$fun_OdometerStep`: State<String>? = null
    private var `State$String$branch_3$when$fun_title`: State<String>? = null
    private var `State$String$branch_3$when$val_why$fun_OdometerStep`: State<String>? = null
    private var `State$String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
    private var `State$String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<String>? = null
    /**
     * Each plain String field holds a literal's default. It is what the accessor returns while
     * live literals are off, and it is also the value handed to liveLiteral when the State is
     * first requested, so both paths start from the same text.
     */
    private var `String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: String = "Show the shift summary"
    /**
     * Titles follow the same branch order as their caches: branch holds "Start shift" and branch_3
     * holds "End shift", with the two lunch titles between them.
     */
    private var `String$branch$when$fun_title`: String = "Start shift"
    private var `String$branch_1$when$fun_title`: String = "Start lunch"
    private var `String$branch_2$when$fun_title`: String = "Back from lunch"
    private var `String$branch_3$when$fun_title`: String = "End shift"
    /**
     * Editing a default changes what every call returns while live literals are off, and what a
     * fresh liveLiteral request is given. It does not change a State already cached in the paired
     * field.
     */
    private var `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: String = "Next"
    private var `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: String = "Open camera"
    /**
     * The "why" hints use the same branch, branch_1, branch_2 and branch_3 suffixes as the titles.
     * Each hint has its own State field and accessor with the matching suffix, so editing one hint
     * never touches another.
     */
    private var `String$branch$when$val_why$fun_OdometerStep`: String = "Photo of the odometer, then type the number you see."
    private var `String$branch_1$when$val_why$fun_OdometerStep`: String = "Photo of the odometer before lunch. Lunch miles aren't paid."
    private var `String$branch_2$when$val_why$fun_OdometerStep`: String = "Photo of the odometer now that you're back."
    private var `String$branch_3$when$val_why$fun_OdometerStep`: String = "Photo of the odometer, then type the number."
    private var `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Take photo"
    /**
     * The trailing space belongs to the literal itself. Any text placed right after it reads as a
     * sentence, for example "Lunch started at 12:30", with no extra separator needed.
     */
    private var `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Lunch started at "
    private var `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Shift started at "
    private var `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = ""
    /**
     * The default is a single em dash character, which is distinct from the ASCII hyphens used in
     * the keys.
     */
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "—"

    /**
     * Returns the camera-opening label "Open camera" along the path every accessor shares. The key
     * in this annotation and the local key below are the same string, and they must stay identical
     * because both name one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelfieStep", offset = 15310)
    fun `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`(): String {
        // The key spells with hyphens where the function and field names use underscores. It is
        // written out in full rather than built from the name, so it is the exact string passed to
        // liveLiteral.
        val key = "String\$arg-2\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelfieStep"
        // The flag is checked on every call, before the cache is looked at. While it is off, the
        // default field is returned even if a State was cached earlier, so no State is ever
        // requested while live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`
        }
        // Copying the field into a local lets the null check, the fill and the final read all work
        // on one reference.
        var state = `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`
        if (state == null) {
            // Worked example: on the first enabled call the cache is null, so liveLiteral receives
            // this key together with "Open camera" as the value to use for it. The State it
            // returns is stored on the next line.
            state = liveLiteral(key, `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`)
            // Storing the State is what lets later calls skip liveLiteral. Without this step,
            // every enabled call would request the key again.
            `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep` = state
        }
        // Returning the State's value rather than the default is how a change made to that State
        // reaches the caller on its next call.
        return state.value
    }

    /**
     * Returns the "Take photo" label. It follows the same steps as the camera label but has its
     * own key and cache, so the two labels can hold different text even though both feed PhotoBox
     * calls.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16379)
    fun `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        // This key differs from the camera label's only in the Column and OdometerStep segments,
        // and those segments alone keep the two literals apart.
        val key = "String\$arg-2\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }
        var state = `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
            `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Returns "Show the shift summary". With live literals on, call 1 finds the cache null, calls
     * liveLiteral once and stores the result. Call 2 finds the cache set and returns its current
     * value with no lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4465)
    fun `String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        val key = "String\$arg-3\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
        }
        var state = `State$String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
        if (state == null) {
            state = liveLiteral(key, `String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`)
            `State$String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
        }
        return state.value
    }

    /**
     * Returns the prefix "Lunch started at ". Its counterpart for "Shift started at " sits further
     * down under an else key, and each keeps its own State, so changing one prefix never affects
     * the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17600)
    fun `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        val key = "String\$branch\$if\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }
        var state = `State$String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
            `State$String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Follows the shared path with its own cache, which is separate from the SummaryScreen literal
     * whose default is the em dash.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21811)
    fun `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
        val key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(key, `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
            `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Title for the first branch. It returns "Start shift" while live literals are off, and the
     * value of the cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-title", offset = 9113)
    fun `String$branch$when$fun_title`(): String {
        val key = "String\$branch\$when\$fun-title"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_title`
        }
        var state = `State$String$branch$when$fun_title`
        if (state == null) {
            state = liveLiteral(key, `String$branch$when$fun_title`)
            `State$String$branch$when$fun_title` = state
        }
        return state.value
    }

    /**
     * Returns the em dash literal. The first enabled call stores its State in the matching cache,
     * so later calls return that State's value instead of the default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22324)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
        val key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(key, `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Hint for the first branch, "Photo of the odometer, then type the number you see." It keeps
     * its own State, apart from the title with the same branch suffix.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-why\$fun-OdometerStep", offset = 15605)
    fun `String$branch$when$val_why$fun_OdometerStep`(): String {
        val key = "String\$branch\$when\$val-why\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_why$fun_OdometerStep`
        }
        var state = `State$String$branch$when$val_why$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch$when$val_why$fun_OdometerStep`)
            `State$String$branch$when$val_why$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Title for branch_1, "Start lunch". The key's branch-1 segment must match the branch_1 suffix
     * on both of its fields.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-title", offset = 9149)
    fun `String$branch_1$when$fun_title`(): String {
        val key = "String\$branch-1\$when\$fun-title"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_title`
        }
        var state = `State$String$branch_1$when$fun_title`
        if (state == null) {
            state = liveLiteral(key, `String$branch_1$when$fun_title`)
            `State$String$branch_1$when$fun_title` = state
        }
        return state.value
    }

    /**
     * Hint for branch_1. It is the only hint whose default mentions pay, and editing the field
     * changes only the default, never an already cached State.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-why\$fun-OdometerStep", offset = 15689)
    fun `String$branch_1$when$val_why$fun_OdometerStep`(): String {
        val key = "String\$branch-1\$when\$val-why\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_why$fun_OdometerStep`
        }
        var state = `State$String$branch_1$when$val_why$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch_1$when$val_why$fun_OdometerStep`)
            `State$String$branch_1$when$val_why$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Title for branch_2, "Back from lunch", fetched and cached exactly like the other titles.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-title", offset = 9184)
    fun `String$branch_2$when$fun_title`(): String {
        val key = "String\$branch-2\$when\$fun-title"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_title`
        }
        var state = `State$String$branch_2$when$fun_title`
        if (state == null) {
            state = liveLiteral(key, `String$branch_2$when$fun_title`)
            `State$String$branch_2$when$fun_title` = state
        }
        return state.value
    }

    /**
     * Hint for branch_2, "Photo of the odometer now that you're back." It uses its own key, so its
     * State never mixes with the branch_2 title.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-why\$fun-OdometerStep", offset = 15780)
    fun `String$branch_2$when$val_why$fun_OdometerStep`(): String {
        val key = "String\$branch-2\$when\$val-why\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_why$fun_OdometerStep`
        }
        var state = `State$String$branch_2$when$val_why$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch_2$when$val_why$fun_OdometerStep`)
            `State$String$branch_2$when$val_why$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Title for branch_3, "End shift", the last of the four title accessors.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-title", offset = 9219)
    fun `String$branch_3$when$fun_title`(): String {
        val key = "String\$branch-3\$when\$fun-title"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_title`
        }
        var state = `State$String$branch_3$when$fun_title`
        if (state == null) {
            state = liveLiteral(key, `String$branch_3$when$fun_title`)
            `State$String$branch_3$when$fun_title` = state
        }
        return state.value
    }

    /**
     * Hint for branch_3. Its default is shorter than the first branch's hint, yet it uses a
     * separate key and cache, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-why\$fun-OdometerStep", offset = 15850)
    fun `String$branch_3$when$val_why$fun_OdometerStep`(): String {
        val key = "String\$branch-3\$when\$val-why\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_why$fun_OdometerStep`
        }
        var state = `State$String$branch_3$when$val_why$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch_3$when$val_why$fun_OdometerStep`)
            `State$String$branch_3$when$val_why$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Returns "Shift started at ", the partner of the lunch prefix above. Its trailing space
     * matters in the same way, so text placed after it needs no separator.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17625)
    fun `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        val key = "String\$else\$if\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }
        var state = `State$String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
            `State$String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Returns the "Next" button label. As with every accessor, it returns the default until live
     * literals are enabled and the cached State's value afterwards.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 11142)
    fun `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): String {
        val key = "String\$else\$if\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen"
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        if (state == null) {
            state = liveLiteral(key, `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`)
            `State$String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        return state.value
    }

}
