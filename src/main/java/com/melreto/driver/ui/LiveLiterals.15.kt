/*
 * Supplies nine Float values to the shift screens. Each getter either returns a fixed default or
 * reads a State that can be adjusted at runtime and is looked up by a string key. Every getter
 * takes the same path: it checks isLiveLiteralsEnabled and returns its default field when the flag
 * is off. Otherwise it reads a cached State, creating it with liveLiteral on the first enabled
 * call and storing it in its nullable field. Nothing in the object sets a cache back to null, so a
 * created State is reused for the object's lifetime. No call order is required, because each
 * getter fills its own cache lazily.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for the float literals of the shift screens: each getter returns the
// compiled-in default, or a cached live-literal state for the key when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
    /**
     * Holds the State for the first ShiftFlowScreen key. It stays null until that getter runs with
     * live literals enabled, then it is reused on every later enabled read.
     */
    private var backgroundAlphaShiftFlow: State<Float>? = null
    /**
     * Holds the State for the SummaryScreen key whose default is 0.5f. It is filled lazily, like
     * every other cache field here.
     */
    private var summaryBoxAlpha: State<Float>? = null
    /**
     * Holds the State for the NameStep key, seeded with 0.6f on first enabled read.
     */
    private var nameStepTextAlpha: State<Float>? = null
    /**
     * Holds the State for the MoneyField key, seeded with 0.35f on first enabled read.
     */
    private var moneyFieldColorAlpha: State<Float>? = null
    /**
     * Holds the State for the OdometerStep key, seeded with 0.35f on first enabled read.
     */
    private var odometerStepColorAlpha: State<Float>? = null
    /**
     * Holds the State for the PhotoBox key, seeded with 3.0f on first enabled read.
     */
    private var photoBoxAspectRatio: State<Float>? = null
    /**
     * Holds the State for the ShiftFlowScreen key whose default is 1.0f. It is distinct from
     * backgroundAlphaShiftFlow, which caches the other ShiftFlowScreen key.
     */
    private var weightShiftFlow: State<Float>? = null
    /**
     * Holds the State for the TrackAskScreen key, seeded with 1.0f.
     */
    private var weightTrackAsk: State<Float>? = null
    /**
     * Holds the State for the second SummaryScreen key, seeded with 1.0f.
     */
    private var weightSummary: State<Float>? = null

    /**
     * Each default field's name equals its key string once every escaped \$ in that string is read
     * as $. For example, this field pairs with the key passed to liveLiteral in the first getter.
     * The value here, 0.35f, is returned while the flag is off and becomes the State's starting
     * value when the flag is on.
     */
    private var `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`: Float = 0.35f
    /**
     * Its value, 0.5f, is returned directly when disabled and seeds summaryBoxAlpha otherwise.
     */
    private var `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`: Float = 0.5f
    /**
     * Its value, 0.6f, is the only default of that value in the object, and it is read only by the
     * NameStep getter.
     */
    private var `Float$arg-0$call-copy$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`: Float = 0.6f
    /**
     * This field and the next both hold 0.35f, but each has its own key and cache. Changing one
     * live value leaves the other untouched.
     */
    private var `Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`: Float = 0.35f
    /**
     * Its value, 0.35f, feeds only the OdometerStep getter and its odometerStepColorAlpha cache.
     */
    private var `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`: Float = 0.35f
    /**
     * Its value, 3.0f, is read and cached exactly like the other defaults. Only the number
     * differs.
     */
    private var `Float$arg-0$call-div$arg-0$call-aspectRatio$else$if$$$this$call-clip$$$this$call-background$$$this$call-tap$arg-0$call-Box$fun-PhotoBox`: Float = 3.0f
    /**
     * The three weight defaults, each 1.0f, are separate fields with separate keys, so each screen
     * can be adjusted on its own.
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`: Float = 1.0f
    /**
     * Its value, 1.0f, is the default for the TrackAskScreen getter.
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`: Float = 1.0f
    /**
     * Its value, 1.0f, is the default for the second SummaryScreen getter.
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`: Float = 1.0f

    /**
     * The annotation carries the same hyphenated key that is passed to liveLiteral below. The
     * function name swaps hyphens for underscores, so a search should use the key, not the
     * function name.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10771)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Float {
        // The flag is read on every call, not once. If it is turned off after a State was cached,
        // the getter goes back to returning the plain default while the cache field keeps its
        // State.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns 0.35f and never touches
            // backgroundAlphaShiftFlow, which stays null if live literals were never on.
            `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`
        } else {
            (
                    backgroundAlphaShiftFlow
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                            `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`,
                        ).also {
                            // Storing the new State sends later enabled reads down the left side
                            // of the elvis, so liveLiteral is skipped. Because .value is read
                            // after the elvis on every call, any updated value for the key is
                            // returned at once rather than a copy taken at creation.
                            backgroundAlphaShiftFlow = it
                        }
                ).value
        }
    }

    /**
     * This getter follows the same check, cache and read steps as the first one, but for the
     * SummaryScreen key defaulting to 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23589)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Float {
        // If the flag is false, the getter returns 0.5f; the cache is used only when it is true.
        return if (!isLiveLiteralsEnabled) {
            // This branch reads the default field directly, so it never creates summaryBoxAlpha.
            `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
        } else {
            (
                    summaryBoxAlpha
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                            `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`,
                        ).also {
                            // The first enabled call stores the State here; every later enabled
                            // call reuses it without calling liveLiteral again.
                            summaryBoxAlpha = it
                        }
                ).value
        }
    }

    /**
     * The key pairs with the 0.6f default, and the cache used is nameStepTextAlpha.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12092)
    fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(): Float {
        // The flag decides between the fixed 0.6f and the live State.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns 0.6f and the cache is left unchanged.
            `Float$arg-0$call-copy$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`
        } else {
            (
                    nameStepTextAlpha
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep",
                            `Float$arg-0$call-copy$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`,
                        ).also {
                            // Once this assignment runs, later calls read nameStepTextAlpha.value
                            // directly.
                            nameStepTextAlpha = it
                        }
                ).value
        }
    }

    /**
     * The key is the MoneyField one; although its default matches the OdometerStep default, its
     * State is separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 19982)
    fun `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Float {
        // With the flag off, the getter returns 0.35f straight from the default field.
        return if (!isLiveLiteralsEnabled) {
            // This disabled path never creates moneyFieldColorAlpha.
            `Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`
        } else {
            (
                    moneyFieldColorAlpha
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
                            `Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`,
                        ).also {
                            // The State is kept so that each enabled read sees the current live
                            // value for the MoneyField key.
                            moneyFieldColorAlpha = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the OdometerStep key and uses the odometerStepColorAlpha cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17055)
    fun `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Float {
        // The flag is checked on each call, just as in every other getter.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns 0.35f.
            `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`
        } else {
            (
                    odometerStepColorAlpha
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                            `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`,
                        ).also {
                            // After this assignment runs, liveLiteral is no longer called for this
                            // key.
                            odometerStepColorAlpha = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the PhotoBox key, whose default of 3.0f is returned or seeded like the
     * others.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$else\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox", offset = 14459)
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`(): Float {
        // With the flag off, the getter returns exactly 3.0f.
        return if (!isLiveLiteralsEnabled) {
            // This disabled path leaves photoBoxAspectRatio null if it was never set.
            `Float$arg-0$call-div$arg-0$call-aspectRatio$else$if$$$this$call-clip$$$this$call-background$$$this$call-tap$arg-0$call-Box$fun-PhotoBox`
        } else {
            (
                    photoBoxAspectRatio
                        ?: liveLiteral(
                            "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$else\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox",
                            `Float$arg-0$call-div$arg-0$call-aspectRatio$else$if$$$this$call-clip$$$this$call-background$$$this$call-tap$arg-0$call-Box$fun-PhotoBox`,
                        ).also {
                            // The stored State supplies a fresh .value on every later enabled
                            // call.
                            photoBoxAspectRatio = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the ShiftFlowScreen weight key and uses weightShiftFlow, not the alpha
     * cache of the first getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10077)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Float {
        // With the flag off, the getter returns 1.0f.
        return if (!isLiveLiteralsEnabled) {
            // This branch reads the default field only.
            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`
        } else {
            (
                    weightShiftFlow
                        ?: liveLiteral(
                            "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`,
                        ).also {
                            // The first enabled read stores the State here, and later reads reuse
                            // it.
                            weightShiftFlow = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the TrackAskScreen key and caches its State in weightTrackAsk.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7743)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Float {
        // With the flag off, the getter returns 1.0f.
        return if (!isLiveLiteralsEnabled) {
            // This disabled path does not touch the cache.
            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`
        } else {
            (
                    weightTrackAsk
                        ?: liveLiteral(
                            "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
                            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`,
                        ).also {
                            // Later enabled reads reuse this State.
                            weightTrackAsk = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the second SummaryScreen key, which is separate from the 0.5f key above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 20855)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Float {
        // With the flag off, the getter returns 1.0f.
        return if (!isLiveLiteralsEnabled) {
            // This branch returns the default without creating weightSummary.
            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
        } else {
            (
                    weightSummary
                        ?: liveLiteral(
                            "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`,
                        ).also {
                            // After this assignment, enabled reads take the cached weightSummary
                            // and return its current value.
                            weightSummary = it
                        }
                ).value
        }
    }
}
