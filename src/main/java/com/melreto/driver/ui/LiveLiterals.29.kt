/*
 * Holds the string literals of the shift screens, each behind its own getter. A getter returns the
 * plain default while isLiveLiteralsEnabled is false. When it is true, the getter returns the
 * value of a State that is made once from liveLiteral with the getter's key and its default, then
 * kept in a private field. The pieces that make up the flow actions' toString, the name-splitting
 * pattern, and the button labels of the selfie, odometer, dock, summary and track-ask screens all
 * follow this same path, so each value can change at runtime without touching the others.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the shift screens: the flow actions'
// toString, the name, selfie and odometer steps, the shift dock buttons, the summary
// screen and the track-ask screen.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
    // Live-literal states, created on first use while live literals are enabled
    private var commaBeforeNameState: State<String>? = null
    /**
     * Each State field is written only by its own getter and is never set back to null. Once
     * created, it stays for the life of the object, even if isLiveLiteralsEnabled later turns
     * false.
     */
    private var nameLabelState: State<String>? = null
    private var commaBeforePickState: State<String>? = null
    private var pickLabelState: State<String>? = null
    private var commaAfterPickState: State<String>? = null
    /**
     * Read and written by the getter whose key carries 22. Field order does not follow key order,
     * so match each field to its getter by the field it reads, not by position.
     */
    private var expectedDrawerLabelState: State<String>? = null
    private var commaBeforeSubmitState: State<String>? = null
    private var submitLabelState: State<String>? = null
    private var closingParenState: State<String>? = null
    /**
     * Holds a regular-expression pattern rather than display text, so a live change here alters
     * how NameStep breaks its input into words.
     */
    private var nameWordSplitRegexState: State<String>? = null
    private var retakePhotoButtonLabelState: State<String>? = null
    private var retakeButtonLabelState: State<String>? = null
    private var startShiftLabelState: State<String>? = null
    private var startLunchLabelState: State<String>? = null
    /**
     * A separate slot from startLunchLabelState even though both default to the same text, because
     * each belongs to its own when-branch key and can change on its own.
     */
    private var startLunchAltLabelState: State<String>? = null
    private var backFromLunchLabelState: State<String>? = null
    private var summaryDoneLabelState: State<String>? = null
    private var continueLabelState: State<String>? = null

    // actual literal values
    private var commaBeforeNameDefault: String = ", "
    /**
     * The defaults are var but nothing in this object assigns them. They serve as the answer while
     * live literals are off and as the starting value passed to liveLiteral when a State is first
     * made.
     */
    private var nameLabelDefault: String = "name="
    private var commaBeforePickDefault: String = ", "
    private var pickLabelDefault: String = "pick="
    private var commaAfterPickDefault: String = ", "
    /**
     * The only non-separator label among the later toString pieces, which are keyed 22 through 27.
     */
    private var expectedDrawerLabelDefault: String = "expectedDrawer="
    private var commaBeforeSubmitDefault: String = ", "
    private var submitLabelDefault: String = "submit="
    private var closingParenDefault: String = ")"
    /**
     * Matches one or more whitespace characters, so "Ann   Lee" splits into "Ann" and "Lee" rather
     * than producing empty pieces between the spaces.
     */
    private var nameWordSplitRegexDefault: String = "\\s+"
    private var retakePhotoButtonLabelDefault: String = "Retake photo"
    private var retakeButtonLabelDefault: String = "Retake"
    private var startShiftLabelDefault: String = "Start shift"
    private var startLunchLabelDefault: String = "Start lunch"
    /**
     * Same text as startLunchLabelDefault. Editing one leaves the other unchanged.
     */
    private var startLunchAltLabelDefault: String = "Start lunch"
    private var backFromLunchLabelDefault: String = "Back from lunch"
    private var summaryDoneLabelDefault: String = "Done"
    /**
     * Last default. Each default has exactly one getter that reads it.
     */
    private var continueLabelDefault: String = "Continue"

    // use-site getter functions
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$22$str$fun_toString$class_FlowActions`(): String {
        // This flag is checked on every call, not just the first. So a State created earlier is
        // bypassed whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return expectedDrawerLabelDefault
        } else {
            // The field is copied to a local once, so the null test and the later .value both act
            // on the same reference.
            val cached = expectedDrawerLabelState
            return if (cached == null) {
                // The key passed here is the same string as in the annotation above. If one is
                // edited, edit the other to match so the value stays tied to the same literal.
                val created = liveLiteral("String\$22\$str\$fun-toString\$class-FlowActions", expectedDrawerLabelDefault)
                // Storing the State before returning means the next call takes the cached branch
                // and does not call liveLiteral again.
                expectedDrawerLabelState = created
                created
            } else {
                // Both branches yield a State, and .value is read once after the if-expression, so
                // the first call and later calls return values the same way.
                cached
            }.value
        }
    }

    /**
     * Same lazy pattern as the key-22 getter. Returns the ", " that comes before the submit label,
     * through commaBeforeSubmitState.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$24$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaBeforeSubmitDefault
        } else {
            val cached = commaBeforeSubmitState
            return if (cached == null) {
                val created = liveLiteral("String\$24\$str\$fun-toString\$class-FlowActions", commaBeforeSubmitDefault)
                commaBeforeSubmitState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies "submit=" through submitLabelState, falling back to submitLabelDefault when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$25$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return submitLabelDefault
        } else {
            val cached = submitLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$25\$str\$fun-toString\$class-FlowActions", submitLabelDefault)
                submitLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies the closing ")" that ends the toString text. The key carries 27, the highest among
     * the toString keys here.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$27$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingParenDefault
        } else {
            val cached = closingParenState
            return if (cached == null) {
                val created = liveLiteral("String\$27\$str\$fun-toString\$class-FlowActions", closingParenDefault)
                closingParenState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies the ", " keyed 3, the lowest toString key here, held in commaBeforeNameState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$3$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaBeforeNameDefault
        } else {
            val cached = commaBeforeNameState
            return if (cached == null) {
                val created = liveLiteral("String\$3\$str\$fun-toString\$class-FlowActions", commaBeforeNameDefault)
                commaBeforeNameState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies "name=" through nameLabelState. If the State already exists, liveLiteral is not
     * called again.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$4$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLabelDefault
        } else {
            val cached = nameLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$4\$str\$fun-toString\$class-FlowActions", nameLabelDefault)
                nameLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies the ", " keyed 6. It is separate from the other comma getters, so changing one
     * comma leaves the rest as they are.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$6$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaBeforePickDefault
        } else {
            val cached = commaBeforePickState
            return if (cached == null) {
                val created = liveLiteral("String\$6\$str\$fun-toString\$class-FlowActions", commaBeforePickDefault)
                commaBeforePickState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies "pick=" through pickLabelState, or pickLabelDefault when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$7$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickLabelDefault
        } else {
            val cached = pickLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$7\$str\$fun-toString\$class-FlowActions", pickLabelDefault)
                pickLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies the ", " keyed 9 through commaAfterPickState. It is the last toString getter before
     * the key-22 label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$9$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaAfterPickDefault
        } else {
            val cached = commaAfterPickState
            return if (cached == null) {
                val created = liveLiteral("String\$9\$str\$fun-toString\$class-FlowActions", commaAfterPickDefault)
                commaAfterPickState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Returns the whitespace pattern used by NameStep. The annotation offset here is a positive
     * number, while the toString getters use -2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-split\$\$\$this\$call-filter\$val-words\$fun-NameStep", offset = 12574)
    fun `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_words$fun_NameStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameWordSplitRegexDefault
        } else {
            val cached = nameWordSplitRegexState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-split\$\$\$this\$call-filter\$val-words\$fun-NameStep", nameWordSplitRegexDefault)
                nameWordSplitRegexState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Label for an OdometerStep BigButton inside an if-branch, defaulting to "Retake photo".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16442)
    fun `String$arg_0$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return retakePhotoButtonLabelDefault
        } else {
            val cached = retakePhotoButtonLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", retakePhotoButtonLabelDefault)
                retakePhotoButtonLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * SelfieStep's if-branch BigButton label, defaulting to "Retake". It uses its own State, so it
     * is not shared with the odometer label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch\$if\$fun-SelfieStep", offset = 15373)
    fun `String$arg_0$call_BigButton$branch$if$fun_SelfieStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return retakeButtonLabelDefault
        } else {
            val cached = retakeButtonLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch\$if\$fun-SelfieStep", retakeButtonLabelDefault)
                retakeButtonLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * ShiftDock label for the first when-branch, defaulting to "Start shift".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5835)
    fun `String$arg_0$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        if (!isLiveLiteralsEnabled) {
            return startShiftLabelDefault
        } else {
            val cached = startShiftLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", startShiftLabelDefault)
                startShiftLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * ShiftDock label for when-branch 1, defaulting to "Start lunch" through startLunchLabelState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6008)
    fun `String$arg_0$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        if (!isLiveLiteralsEnabled) {
            return startLunchLabelDefault
        } else {
            val cached = startLunchLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", startLunchLabelDefault)
                startLunchLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * ShiftDock label for when-branch 2. It also defaults to "Start lunch" but is cached in
     * startLunchAltLabelState, so the two branches can show different text after a live change.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6298)
    fun `String$arg_0$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        if (!isLiveLiteralsEnabled) {
            return startLunchAltLabelDefault
        } else {
            val cached = startLunchAltLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", startLunchAltLabelDefault)
                startLunchAltLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * ShiftDock label for when-branch 3, defaulting to "Back from lunch".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6564)
    fun `String$arg_0$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        if (!isLiveLiteralsEnabled) {
            return backFromLunchLabelDefault
        } else {
            val cached = backFromLunchLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", backFromLunchLabelDefault)
                backFromLunchLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * SummaryScreen's BigButton label, defaulting to "Done" through summaryDoneLabelState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 24050)
    fun `String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return summaryDoneLabelDefault
        } else {
            val cached = summaryDoneLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", summaryDoneLabelDefault)
                summaryDoneLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * TrackAskScreen's BigButton label, defaulting to "Continue". It is the last getter here and
     * follows the same lazy State pattern as the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8547)
    fun `String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return continueLabelDefault
        } else {
            val cached = continueLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", continueLabelDefault)
                continueLabelState = created
                created
            } else {
                cached
            }.value
        }
    }
}
