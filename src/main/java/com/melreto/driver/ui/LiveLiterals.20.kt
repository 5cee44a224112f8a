/*
 * Supplies Int literals for the shift screens through accessors that either return a fixed default
 * or read a shared State found by a string key. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the private constant comes back
 * directly. When it is on, the first call fetches a State from liveLiteral with the key and the
 * constant as its initial value, caches it in the matching nullable field, and every later call
 * reads that cached State's current value. All eight accessors repeat this pattern and share no
 * state with one another.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ShiftScreens, each returning a cached literal value
// for one size or spacing inside the shift screens.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
    /**
     * Stays null until the accessor below runs once with live literals enabled; after that it
     * holds the State for this key and is never cleared, so later calls skip the lookup.
     */
    private var iconSizeBranchShiftDockState: State<Int>? = null
    /**
     * Returned as-is while live literals are disabled, and also handed to liveLiteral as the
     * starting value; with the flag off the accessor below always returns 22.
     */
    private val iconSizeBranchShiftDockValue: Int = 22 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock

    /**
     * The annotation key matches the string passed to liveLiteral character for character, so
     * editing one without the other lets them disagree about which entry this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5048)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeBranchShiftDockValue else (iconSizeBranchShiftDockState ?: run {
            // liveLiteral returns the State registered under this key, seeded with the default if
            // no entry exists yet; if the entry was already updated, its value can differ from 22.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", iconSizeBranchShiftDockValue)
            // Storing the State here means the keyed lookup happens at most once while this field
            // stays non-null.
            iconSizeBranchShiftDockState = value
            // run yields this State and the trailing .value reads it, so the first call returns
            // the same kind of result as every cached call.
            value
        }).value

    /**
     * Has the same lifecycle as the other State fields: null until the first enabled call, then
     * holding one State for the rest of the object's life.
     */
    private var iconSizeRowShiftDockState: State<Int>? = null
    /**
     * Separate from the 22 default above even though the two keys share much of their text, so
     * changing one value leaves the other untouched.
     */
    private val iconSizeRowShiftDockValue: Int = 18 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5352)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeRowShiftDockValue else (iconSizeRowShiftDockState ?: run {
            // Seeded with 18, so with the flag on and no update to this key, the accessor returns
            // 18, just as it does with the flag off.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", iconSizeRowShiftDockValue)
            iconSizeRowShiftDockState = value
            value
        }).value

    /**
     * Null until the first enabled call; the accessor reads it without any lock.
     */
    private var spacingColumnShiftDockState: State<Int>? = null
    /**
     * With the flag on and the entry never changed, both paths give 2, so switching the flag
     * between calls changes which source is read but not the result.
     */
    private val spacingColumnShiftDockValue: Int = 2 // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5534)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int =
        if (!isLiveLiteralsEnabled) spacingColumnShiftDockValue else (spacingColumnShiftDockState ?: run {
            // The key here must be unique among the accessors, since two accessors given the same
            // key would share one State.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", spacingColumnShiftDockValue)
            spacingColumnShiftDockState = value
            value
        }).value

    /**
     * Cached independently of the other State fields, so reading one accessor never fills
     * another's cache.
     */
    private var iconSizeNameStepState: State<Int>? = null
    /**
     * Repeats the 22 default of the first accessor under a different key, so each keeps its own
     * State and can change separately.
     */
    private val iconSizeNameStepValue: Int = 22 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-NameStep

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13721)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeNameStepValue else (iconSizeNameStepState ?: run {
            // Passing the default as the second argument is what keeps the first enabled read at
            // 22 when no entry exists yet.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", iconSizeNameStepValue)
            iconSizeNameStepState = value
            value
        }).value

    private var sizePhotoBoxState: State<Int>? = null
    /**
     * The largest default here, 200; the accessor returns a plain Int with no unit attached.
     */
    private val sizePhotoBoxValue: Int = 200 // Int$$$this$call-$get-dp$$arg-0$call-size$branch$if$$$this$call-clip$$$this$call-background$$$this$call-tap$arg-0$call-Box$fun-PhotoBox

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox", offset = 14405)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`(): Int =
        if (!isLiveLiteralsEnabled) sizePhotoBoxValue else (sizePhotoBoxState ?: run {
            // The lookup happens only on the first enabled call; once the field below is set,
            // later changes reach this accessor only through the cached State's value.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox", sizePhotoBoxValue)
            sizePhotoBoxState = value
            value
        }).value

    private var iconSizeColumnPhotoBoxState: State<Int>? = null
    /**
     * With the flag off the accessor returns exactly 40; with it on, it returns whatever the keyed
     * State holds, which starts at 40.
     */
    private val iconSizeColumnPhotoBoxValue: Int = 40 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-PhotoBox

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoBox", offset = 14873)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeColumnPhotoBoxValue else (iconSizeColumnPhotoBoxState ?: run {
            // A State already registered under this key wins over the default, so an earlier
            // update is kept on the first read.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoBox", iconSizeColumnPhotoBoxValue)
            iconSizeColumnPhotoBoxState = value
            value
        }).value

    private var iconSizeRowOdometerState: State<Int>? = null
    /**
     * Shares the value 18 with another accessor but not its key, so their States stay distinct.
     */
    private val iconSizeRowOdometerValue: Int = 18 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeRowOdometerValue else (iconSizeRowOdometerState ?: run {
            // The result is never null, so the cache field below goes from null to a State once
            // and stays set.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", iconSizeRowOdometerValue)
            iconSizeRowOdometerState = value
            value
        }).value

    private var iconSizeBoxSummaryState: State<Int>? = null
    /**
     * Default 30, returned directly whenever isLiveLiteralsEnabled is false, even after the State
     * below has been cached.
     */
    private val iconSizeBoxSummaryValue: Int = 30 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeBoxSummaryValue else (iconSizeBoxSummaryState ?: run {
            // A cached State is only read while the flag is on; turning the flag off later makes
            // the accessor fall back to 30 without clearing the field.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", iconSizeBoxSummaryValue)
            // Once this is set, every later enabled call reads .value straight from the cached
            // State with no further lookup.
            iconSizeBoxSummaryState = value
            value
        }).value
}
