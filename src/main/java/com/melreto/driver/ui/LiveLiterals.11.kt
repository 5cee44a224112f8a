/*
 * Holds default literal values for the shift screens, grouped by component: the big button, the
 * shift dock, the off-duty view, the tracking-consent screen and a FlowActions text form. Nullable
 * State<String> slots make up a cache, and plain fields carry sizes, flags, weights and labels.
 * The LiveLiteralFileInfo annotation links the object to the screens source file it names. The
 * object declares no functions and every field is private, so each field keeps its declared
 * default.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal states and default literal values for the shift screens.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
    /**
     * Each State<String> slot starts null, meaning nothing is cached for that literal. Numbered
     * suffixes such as Text2 and Text3 keep apart several literals from the same step or screen.
     */
    private var selfieStepHeadingText: State<String>? = null
    private var drawerStepMoneyFieldText: State<String>? = null
    private var drawerStepMoneyFieldText2: State<String>? = null
    private var moneyFieldBoxText: State<String>? = null
    private var odometerStepBoxText: State<String>? = null
    private var nameStepBoxText: State<String>? = null
    private var nameStepText: State<String>? = null
    private var nameStepText2: State<String>? = null
    private var summaryScreenText: State<String>? = null
    private var summaryScreenText2: State<String>? = null
    private var trackAskScreenText: State<String>? = null
    private var drawerStepText: State<String>? = null
    private var odometerStepText: State<String>? = null
    private var drawerStepText2: State<String>? = null
    private var summaryScreenTextBranch: State<String>? = null
    private var trackAskScreenText2: State<String>? = null
    private var drawerStepText3: State<String>? = null
    private var odometerStepText2: State<String>? = null
    private var trackAskScreenText3: State<String>? = null
    private var trackAskScreenPlusText: State<String>? = null
    private var nameStepHeadingSecond: State<String>? = null
    private var selfieStepHeadingSecond: State<String>? = null
    private var summaryScreenIconDescription: State<String>? = null
    private var shiftFlowRoundIconDescription: State<String>? = null
    private var selfieStepPhotoBoxText: State<String>? = null
    private var odometerStepPhotoBoxText: State<String>? = null
    private var shiftDockTapLabelState: State<String>? = null
    private var odometerStepTextIfBranch: State<String>? = null
    private var summaryScreenWhenText: State<String>? = null
    /**
     * The titleBranch and odometerStepWhyBranch slots are interleaved and numbered 0 to 3, giving
     * four branches for each.
     */
    private var titleBranch0: State<String>? = null
    private var summaryScreenWhenText2: State<String>? = null
    private var odometerStepWhyBranch0: State<String>? = null
    private var titleBranch1: State<String>? = null
    private var odometerStepWhyBranch1: State<String>? = null
    private var titleBranch2: State<String>? = null
    private var odometerStepWhyBranch2: State<String>? = null
    private var titleBranch3: State<String>? = null
    private var odometerStepWhyBranch3: State<String>? = null
    private var odometerStepTextElseBranch: State<String>? = null
    private var shiftFlowBigButtonElseLabel: State<String>? = null
    /**
     * Height 52 and corner radius 26 are in a 2:1 ratio, so the radius is half the height. The
     * border radius repeats 26 so the outline can match that shape.
     */
    private var bigButtonEnabled: Boolean = true
    private var bigButtonHeight: Int = 52
    private var bigButtonCornerRadius: Int = 26
    /**
     * Border width 1.5 and progress stroke 2.5 are the only Double sizes here. A 22 progress
     * indicator inside the 52 height leaves 15 above and below it.
     */
    private var bigButtonBorderWidth: Double = 1.5
    private var bigButtonBorderCornerRadius: Int = 26
    private var bigButtonPadding: Int = 20
    private var bigButtonProgressSize: Int = 22
    private var bigButtonProgressStrokeWidth: Double = 2.5
    private var bigButtonFontSize: Int = 16
    /**
     * The dock rounds only its top corners, start and end both at 24. Its padding is 16 at start,
     * end and bottom, but 14 at the top.
     */
    private var shiftDockContainerCondA: Boolean = true
    private var shiftDockContainerCondB: Boolean = true
    private var shiftDockCornerRadiusTop: Int = 24
    private var shiftDockCornerRadiusTopEnd: Int = 24
    private var shiftDockStartPadding: Int = 16
    private var shiftDockEndPadding: Int = 16
    private var shiftDockTopPadding: Int = 14
    private var shiftDockBottomPadding: Int = 16
    private var shiftDockSpacing: Int = 10
    private var shiftDockTapCornerRadius: Int = 14
    /**
     * The plain label has a matching State slot, shiftDockTapLabelState, declared with the other
     * caches.
     */
    private var shiftDockTapLabel: String = "Show the shift summary"
    private var shiftDockTapPadding: Int = 14
    private var shiftDockTapPaddingVertical: Int = 10
    private var shiftDockHorizontalSpacing: Int = 12
    private var shiftDockRowWeight: Float = 1f
    /**
     * Both suffixes start with a colon and a space, so appending one to a label gives "<label>:
     * paid" or "<label>: shift ended".
     */
    private var shiftDockPaidSuffix: String = ": paid"
    private var shiftDockEndedSuffix: String = ": shift ended"
    private var shiftDockIconSize: Int = 22
    private var shiftDockFontSize: Int = 22
    private var shiftDockLetterSpacing: Int = 3
    private var shiftDockSmallIconSize: Int = 18
    private var shiftDockColumnSpacing: Int = 2
    private var shiftDockRowSpacing: Int = 10
    /**
     * Every action weight is 1f, so buttons in one row share its width equally. For example, two
     * buttons each take half.
     */
    private var startShiftLabel: String = "Start shift"
    private var startShiftEnabled: Boolean = true
    private var startShiftWeight: Float = 1f
    private var shiftDockRowCond: Boolean = true
    private var startLunchLabel: String = "Start lunch"
    private var startLunchWeight: Float = 1f
    private var endShiftLabel: String = "End shift"
    private var endShiftWeight: Float = 1f
    /**
     * This second start-lunch and end-shift group repeats the labels of the first group. Unlike
     * the first, it gives start lunch its own enabled flag.
     */
    private var startLunchLabel2: String = "Start lunch"
    private var startLunchEnabled2: Boolean = true
    private var startLunchWeight2: Float = 1f
    private var endShiftLabel2: String = "End shift"
    private var endShiftWeight2: Float = 1f
    private var backFromLunchLabel: String = "Back from lunch"
    private var backFromLunchEnabled: Boolean = true
    private var backFromLunchWeight: Float = 1f
    /**
     * The off-duty view uses padding 32, spacing 6 and font size 22, the same font size as the
     * dock.
     */
    private var offDutyPadding: Int = 32
    private var offDutyVerticalSpacing: Int = 6
    private var offDutyFontSize: Int = 22
    private var trackAskColumnWeight: Float = 1f
    private var trackAskPaddingStart: Int = 24
    private var trackAskPaddingTop: Int = 28
    private var trackAskSpacing: Int = 12
    private var trackAskHeading: String = "One more step"
    private var trackAskHeadingFontSize: Int = 24
    /**
     * The first body text ends with a comma and a space, so joining it directly to the second text
     * forms one sentence.
     */
    private var trackAskBodyText1: String = "MelreTo shares this phone's location with dispatch during your shift only: not on lunch, "
    private var trackAskBodyText2: String = "and not after End shift."
    /**
     * The escaped quotes keep the permission option's name in quotation marks in the shown text.
     */
    private var trackAskBodyText3: String = "Android will ask next. Pick \"Allow all the time\", so it keeps working while you're in Indica's app."
    private var trackAskBodyText4: String = "You'll see a \"Shift on\" notification while it's shared."
    private var trackAskContinueLabel: String = "Continue"
    private var trackAskContinueEnabled: Boolean = true
    private var trackAskContinuePaddingStart: Int = 20
    private var trackAskContinuePaddingTop: Int = 16
    /**
     * Joining the prefix, the nine labels, the eight ", " separators and the suffix in declared
     * order gives "FlowActions(close=, name=, pick=, next=, camera=, reading=, dcTerminal=,
     * expectedDrawer=, submit=)", before any values are added.
     */
    private var flowActionsPrefix: String = "FlowActions("
    private var flowActionsCloseLabel: String = "close="
    private var flowActionsSeparator1: String = ", "
    private var flowActionsNameLabel: String = "name="
    private var flowActionsSeparator2: String = ", "
    private var flowActionsPickLabel: String = "pick="
    private var flowActionsSeparator3: String = ", "
    private var flowActionsNextLabel: String = "next="
    private var flowActionsSeparator4: String = ", "
    private var flowActionsCameraLabel: String = "camera="
    private var flowActionsSeparator5: String = ", "
    private var flowActionsReadingLabel: String = "reading="
    private var flowActionsSeparator6: String = ", "
    private var flowActionsDcTerminalLabel: String = "dcTerminal="
    private var flowActionsSeparator7: String = ", "
    private var flowActionsExpectedDrawerLabel: String = "expectedDrawer="
    private var flowActionsSeparator8: String = ", "
    private var flowActionsSubmitLabel: String = "submit="
    private var flowActionsSuffix: String = ")"
    /**
     * There are eight multipliers, all 31, for nine labelled values. That is one fewer than the
     * values, one for each value after the first.
     */
    private var flowActionsHashMultiplier1: Int = 31
    private var flowActionsHashMultiplier2: Int = 31
    private var flowActionsHashMultiplier3: Int = 31
    private var flowActionsHashMultiplier4: Int = 31
    private var flowActionsHashMultiplier5: Int = 31
    private var flowActionsHashMultiplier6: Int = 31
    private var flowActionsHashMultiplier7: Int = 31
    private var flowActionsHashMultiplier8: Int = 31
    /**
     * This flag defaults to true, the same as every other Boolean flag in the object.
     */
    private var flowActionsEqualsDefault: Boolean = true
}
