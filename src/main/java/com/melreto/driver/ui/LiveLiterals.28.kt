/*
 * Holds every string literal from the shift screens in a field, and exposes each through a
 * zero-argument accessor that those screens call instead of embedding the text. Each literal uses
 * the same three members: a plain value field, an accessor, and a nullable State cache. While live
 * literals are off, the accessor returns the field untouched. Once they are on, the first call
 * registers the field's value with the Compose runtime under the accessor's key. It stores the
 * resulting State, and every later call reads that State so an edited value reaches the screen.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the shift screens' strings: each returns the plain literal,
// or its cached live-editable state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
        /**
         * Default text for the tracking prompt; it ends in a comma and a space because the key
         * marks it as the left operand of a plus, so the rest of the sentence is joined directly
         * after it.
         */
        private var trackAskScreenText: String = "MelreTo shares this phone's location with dispatch during your shift only: not on lunch, "

        /**
         * The key in this annotation and the key passed to liveLiteral below are the same string;
         * if the two ever differ, edits aimed at one key will not reach the value read here.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8035)
        fun `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
            // Fast path: with live literals off, no State is created and the cached field below
            // stays null, so release builds pay only a flag check.
            if (!isLiveLiteralsEnabled) return trackAskScreenText
            // Copying the cache into a local lets the null check and the later read use one
            // reference, without reading the mutable field twice.
            var tmp0 = trackAskScreenTextState
            if (tmp0 == null) {
              // Only the first enabled call gets here; liveLiteral seeds the State with the
              // field's current text, so until someone edits it the State value equals the plain
              // literal.
              tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", trackAskScreenText)
              // Caching the State means later calls skip liveLiteral and return the same object,
              // so reads during composition keep observing that one State.
              trackAskScreenTextState = tmp0
            }
            // Reading value from a Compose State inside composition subscribes the caller, so
            // changing this literal recomposes whatever displayed it.
            return tmp0.value
        }
        /**
         * Null until the first call made while live literals are enabled; after that it is never
         * reset here, yet a call made with the flag off returns the plain field and skips it.
         */
        private var trackAskScreenTextState: State<String>? = null
        /**
         * Label for the else side of an if inside the dock's when/let chain; it is the alternative
         * to the paid label below.
         */
        private var shiftDockEndedLabel: String = ": shift ended"

        /**
         * Same lazy pattern as above: return the field when disabled, otherwise create the State
         * once, cache it, and read its value.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4793)
        fun `String$1$str$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
            // Example: with the flag off, this call returns ": shift ended" and leaves the cache
            // below null.
            if (!isLiveLiteralsEnabled) return shiftDockEndedLabel
            var tmp0 = shiftDockEndedLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$1\$str\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", shiftDockEndedLabel)
              shiftDockEndedLabelState = tmp0
            }
            return tmp0.value
        }
        /**
         * State cache for the ended label; separate from the paid label's cache, so editing one
         * never changes the other.
         */
        private var shiftDockEndedLabelState: State<String>? = null
        /**
         * Label for the branch side of the same if that picks the ended label, so only one of the
         * two is shown for a given dock state.
         */
        private var shiftDockPaid: String = ": paid"

        /**
         * Its key differs from the ended label's key only in "branch" versus "else", which keeps
         * the two literals apart in the runtime.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4767)
        fun `String$1$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
            if (!isLiveLiteralsEnabled) return shiftDockPaid
            var tmp0 = shiftDockPaidState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$1\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", shiftDockPaid)
              shiftDockPaidState = tmp0
            }
            return tmp0.value
        }
        /**
         * Filled on the first enabled call and reused afterwards.
         */
        private var shiftDockPaidState: State<String>? = null
        /**
         * A single space that the summary screen joins between two parts of one Text, on the left
         * of an elvis inside a plus.
         */
        private var summaryScreenSpace: String = " "

        /**
         * Even a one-character separator gets its own key and cache, so it can be edited on its
         * own.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21800)
        fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
            if (!isLiveLiteralsEnabled) return summaryScreenSpace
            var tmp0 = summaryScreenSpaceState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", summaryScreenSpace)
              summaryScreenSpaceState = tmp0
            }
            return tmp0.value
        }
        /**
         * Null until the space accessor runs with live literals enabled.
         */
        private var summaryScreenSpaceState: State<String>? = null
        /**
         * Opening of the FlowActions toString output; the labels and separators below are the
         * remaining pieces of that string.
         */
        private var flowActionsOpen: String = "FlowActions("

        /**
         * The FlowActions keys carry a small ordinal (0, 1, 10, 12 and so on) that tells apart
         * literals from the same toString.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$0$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsOpen
            var tmp0 = flowActionsOpenState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FlowActions", flowActionsOpen)
              flowActionsOpenState = tmp0
            }
            return tmp0.value
        }
        /**
         * Cache for the toString opening, kept apart from every other cache in this object.
         */
        private var flowActionsOpenState: State<String>? = null
        /**
         * Separator with spaces on both sides, so the flow screen's Text reads as value + " of " +
         * value without further padding.
         */
        private var shiftFlowOfSeparator: String = " of "

        /**
         * Defined in a branch of an if within a Row, so this accessor runs only when that branch
         * is taken.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 9897)
        fun `String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): String {
            if (!isLiveLiteralsEnabled) return shiftFlowOfSeparator
            var tmp0 = shiftFlowOfSeparatorState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$1\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", shiftFlowOfSeparator)
              shiftFlowOfSeparatorState = tmp0
            }
            return tmp0.value
        }
        /**
         * Filled lazily like the other caches.
         */
        private var shiftFlowOfSeparatorState: State<String>? = null
        /**
         * Field label; the equals sign is part of the literal, so the value follows it directly.
         */
        private var flowActionsCloseLabel: String = "close="

        /**
         * Key ordinal 1, the next piece after the opening at ordinal 0.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$1$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsCloseLabel
            var tmp0 = flowActionsCloseLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FlowActions", flowActionsCloseLabel)
              flowActionsCloseLabelState = tmp0
            }
            return tmp0.value
        }
        private var flowActionsCloseLabelState: State<String>? = null
        /**
         * Label for the next field, again carrying its own equals sign.
         */
        private var flowActionsNextLabel: String = "next="

        /**
         * Ordinal 10; each toString literal keeps a distinct ordinal, so no two pieces share a
         * runtime entry.
         */
        @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$10$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsNextLabel
            var tmp0 = flowActionsNextLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-FlowActions", flowActionsNextLabel)
              flowActionsNextLabelState = tmp0
            }
            return tmp0.value
        }
        /**
         * Cache for the next label.
         */
        private var flowActionsNextLabelState: State<String>? = null
        /**
         * The first of four identical ", " separators; each has its own field and key, so changing
         * one leaves the other three as they are.
         */
        private var flowActionsSep1: String = ", "

        /**
         * Ordinal 12, the separator that comes right after the next label's ordinal.
         */
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$12$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsSep1
            var tmp0 = flowActionsSep1State
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-FlowActions", flowActionsSep1)
              flowActionsSep1State = tmp0
            }
            return tmp0.value
        }
        private var flowActionsSep1State: State<String>? = null
        /**
         * Label for the camera field.
         */
        private var flowActionsCameraLabel: String = "camera="

        /**
         * Ordinal 13; same disabled fast path and lazy State creation as the others.
         */
        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$13$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsCameraLabel
            var tmp0 = flowActionsCameraLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-FlowActions", flowActionsCameraLabel)
              flowActionsCameraLabelState = tmp0
            }
            return tmp0.value
        }
        private var flowActionsCameraLabelState: State<String>? = null
        /**
         * Second ", " separator, a value equal to but independent of flowActionsSep1.
         */
        private var flowActionsSep2: String = ", "

        /**
         * Ordinal 15.
         */
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$15$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsSep2
            var tmp0 = flowActionsSep2State
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-FlowActions", flowActionsSep2)
              flowActionsSep2State = tmp0
            }
            return tmp0.value
        }
        private var flowActionsSep2State: State<String>? = null
        /**
         * Label for the reading field.
         */
        private var flowActionsReadingLabel: String = "reading="

        /**
         * Ordinal 16.
         */
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$16$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsReadingLabel
            var tmp0 = flowActionsReadingLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-FlowActions", flowActionsReadingLabel)
              flowActionsReadingLabelState = tmp0
            }
            return tmp0.value
        }
        private var flowActionsReadingLabelState: State<String>? = null
        /**
         * Third ", " separator, independent of the other two.
         */
        private var flowActionsSep3: String = ", "

        /**
         * Ordinal 18.
         */
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$18$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsSep3
            var tmp0 = flowActionsSep3State
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-FlowActions", flowActionsSep3)
              flowActionsSep3State = tmp0
            }
            return tmp0.value
        }
        private var flowActionsSep3State: State<String>? = null
        /**
         * Label for the dcTerminal field, spelled exactly as it appears in the toString text.
         */
        private var flowActionsDcTerminalLabel: String = "dcTerminal="

        /**
         * Ordinal 19.
         */
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$19$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsDcTerminalLabel
            var tmp0 = flowActionsDcTerminalLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-FlowActions", flowActionsDcTerminalLabel)
              flowActionsDcTerminalLabelState = tmp0
            }
            return tmp0.value
        }
        private var flowActionsDcTerminalLabelState: State<String>? = null
        /**
         * Fourth ", " separator, the last piece this object supplies for FlowActions.
         */
        private var flowActionsSep4: String = ", "

        /**
         * Ordinal 21, the highest key in this object; it uses the same lazy pattern as every
         * accessor above.
         */
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$21$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsSep4
            var tmp0 = flowActionsSep4State
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-FlowActions", flowActionsSep4)
              flowActionsSep4State = tmp0
            }
            return tmp0.value
        }
        /**
         * Last State cache; it is null until the accessor above runs with live literals enabled.
         */
        private var flowActionsSep4State: State<String>? = null
}
