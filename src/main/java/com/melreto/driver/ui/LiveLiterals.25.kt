/*
 * Serves a set of integer values to UI code, each through an accessor that picks between a fixed
 * default and a keyed Compose State. Every accessor follows the same path: it checks the global
 * isLiveLiteralsEnabled flag, returns its default field when the flag is off, and otherwise lazily
 * creates its State once with liveLiteral(key, default), caches it in its nullable field and
 * returns that State's current value. Each value owns a private cache field and a private default
 * field, and no two accessors share state. Nothing needs to be called first, and the cache is
 * filled on the first enabled call.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ShiftScreens.kt. Each accessor returns an integer literal,
// using its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {

    /**
     * Stays null until the first call made while live literals are enabled. After that it is never
     * cleared, so every later call reuses the same State.
     */
    private var stateHeadingFontSize: State<Int>? = null

    /**
     * Has two roles: it is returned directly when the flag is off, and it seeds the State on its
     * first creation. Once the State exists, changing this field no longer affects what the
     * enabled path returns.
     */
    private var headingFontSizeValue = 26

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical whenever one changes, or the two lookups would name different literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Heading", offset = 11548)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Heading`(): Int {
        // The flag is read on every call, not cached. A disabled run never allocates a State and
        // always returns the default.
        if (!isLiveLiteralsEnabled) {
            return headingFontSizeValue
        }
        // Copying into a local lets the null check smart-cast, because Kotlin cannot smart-cast a
        // mutable object property like stateHeadingFontSize.
        var tmp = stateHeadingFontSize
        // Example: with the flag on, the first call creates liveLiteral(key, 26) and stores it. If
        // that State later holds 30, this accessor returns 30 while headingFontSizeValue still
        // reads 26.
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Heading",
                headingFontSizeValue)
            stateHeadingFontSize = tmp
        }
        // The value is read on every call rather than stored, so a change to the State shows up on
        // the next call. Reading State.value during composition also lets Compose track the read.
        return tmp.value
    }

    private var stateNameStepFontSize: State<Int>? = null

    /**
     * Default of 18, the smallest of the font-size defaults in this object.
     */
    private var nameStepFontSizeValue = 18

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12306)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nameStepFontSizeValue
        }
        var tmp = stateNameStepFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep",
                nameStepFontSizeValue)
            stateNameStepFontSize = tmp
        }
        return tmp.value
    }

    /**
     * Holds a separate State even though its default of 26 matches the Heading accessor, so a
     * change keyed to one never affects the other.
     */
    private var stateOdometerStepFontSize: State<Int>? = null

    private var odometerStepFontSizeValue = 26

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16161)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return odometerStepFontSizeValue
        }
        var tmp = stateOdometerStepFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                odometerStepFontSizeValue)
            stateOdometerStepFontSize = tmp
        }
        return tmp.value
    }

    private var stateMoneyFieldBigFontSize: State<Int>? = null

    /**
     * Default of 26, kept apart from the OdometerStep "big" value below, which defaults to 28.
     */
    private var moneyFieldBigFontSizeValue = 26

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 19828)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return moneyFieldBigFontSizeValue
        }
        var tmp = stateMoneyFieldBigFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
                moneyFieldBigFontSizeValue)
            stateMoneyFieldBigFontSize = tmp
        }
        return tmp.value
    }

    private var stateOdometerStepBigFontSize: State<Int>? = null

    /**
     * Default of 28, two above the plain OdometerStep font-size default of 26 at the same call
     * path.
     */
    private var odometerStepBigFontSizeValue = 28

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16858)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return odometerStepBigFontSizeValue
        }
        var tmp = stateOdometerStepBigFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                odometerStepBigFontSizeValue)
            stateOdometerStepBigFontSize = tmp
        }
        return tmp.value
    }

    /**
     * The three line-height accessors each default to 32 but keep independent States keyed by
     * their own call paths.
     */
    private var stateDrawerStepLineHeight: State<Int>? = null

    private var drawerStepLineHeightValue = 32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18673)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawerStepLineHeightValue
        }
        var tmp = stateDrawerStepLineHeight
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
                drawerStepLineHeightValue)
            stateDrawerStepLineHeight = tmp
        }
        return tmp.value
    }

    private var stateHeadingLineHeight: State<Int>? = null

    private var headingLineHeightValue = 32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Heading", offset = 11568)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_Heading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headingLineHeightValue
        }
        var tmp = stateHeadingLineHeight
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Heading",
                headingLineHeightValue)
            stateHeadingLineHeight = tmp
        }
        return tmp.value
    }

    private var stateOdometerStepLineHeight: State<Int>? = null

    /**
     * Same default of 32 as the Heading and DrawerStep line heights, yet it is updated only
     * through its own key.
     */
    private var odometerStepLineHeightValue = 32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16181)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return odometerStepLineHeightValue
        }
        var tmp = stateOdometerStepLineHeight
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                odometerStepLineHeightValue)
            stateOdometerStepLineHeight = tmp
        }
        return tmp.value
    }

    private var stateSummaryScreenFontSize: State<Int>? = null

    /**
     * Default of 48, the largest value in this object. Its key runs through an else branch, so it
     * belongs to one branch of its caller.
     */
    private var summaryScreenFontSizeValue = 48

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22360)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return summaryScreenFontSizeValue
        }
        var tmp = stateSummaryScreenFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                summaryScreenFontSizeValue)
            stateSummaryScreenFontSize = tmp
        }
        return tmp.value
    }

    private var stateShiftDockLetterSpacing: State<Int>? = null

    /**
     * Default of 3, the only letter-spacing value here and far smaller than the sizes above. Its
     * key runs through when, let and if branches, so the State belongs to that single branch of
     * its caller.
     */
    private var shiftDockLetterSpacingValue = 3

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$arg-15\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5288)
    fun `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shiftDockLetterSpacingValue
        }
        var tmp = stateShiftDockLetterSpacing
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$arg-15\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
                shiftDockLetterSpacingValue)
            stateShiftDockLetterSpacing = tmp
        }
        // Returns the live value when enabled, or 3 when the flag is off.
        return tmp.value
    }
}
