/*
 * Holds fixed fallback values for a set of Boolean, Double, Char and Float constants used by the
 * shift screens, with one accessor per value. Each accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the plain literal field. When it is on,
 * it asks liveLiteral once for a State under a string key, caches that State in the matching
 * nullable field, and returns its value. Literal fields, State fields and accessors pair up one to
 * one. Each key string appears twice, in the LiveLiteralInfo annotation and in the liveLiteral
 * call, and the two copies must stay identical.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for ShiftScreens.kt: the flow-action flags, the big-button flags and sizes,
// the money field separator, and the summary and photo box values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt"
)
object `LiveLiterals$ShiftScreensKt` {
  /**
   * Literal fields are returned whenever live literals are off, and they seed the State the first
   * time one is created. Once a State is cached, the enabled path never reads the field again, so
   * changing the field afterwards has no effect there.
   */
  private var flowActionsWhenBranch3Literal = false
  private var flowActionsWhenBranch4Literal = false
  private var flowActionsWhenBranch5Literal = false
  private var flowActionsWhenBranch6Literal = false
  private var flowActionsWhenBranch7Literal = false
  private var flowActionsWhenBranch8Literal = false
  private var flowActionsWhenBranch9Literal = false
  /**
   * Only this FlowActions flag starts as true; the seven when-branch flags above all start as
   * false.
   */
  private var flowActionsEqualsLiteral = true
  private var bigButtonBusyLiteral = false
  private var bigButtonEnabledLiteral = true
  /**
   * Stored as Double, like the other two sizes, and the matching State fields use the same type.
   */
  private var bigButtonBorderDpLiteral = 1.5
  private var bigButtonProgressDpLiteral = 2.5
  /**
   * Seeds the MoneyField accessor, which returns '.' while live literals are off.
   */
  private var moneyFieldDecimalSeparatorLiteral = '.'
  private var summaryScreenTextSpLiteral = 1.5
  /**
   * The only Float value; the PhotoBox accessor returns 4f while live literals are off.
   */
  private var photoBoxAspectRatioLiteral = 4f

  // State Section

  private var flowActionsWhenBranch3State: State<Boolean>? = null
  /**
   * State fields stay null until their accessor first runs with live literals on, and nothing here
   * resets them to null. After that first call, the same State object is returned on every later
   * call.
   */
  private var flowActionsWhenBranch4State: State<Boolean>? = null
  private var flowActionsWhenBranch5State: State<Boolean>? = null
  private var flowActionsWhenBranch6State: State<Boolean>? = null
  private var flowActionsWhenBranch7State: State<Boolean>? = null
  private var flowActionsWhenBranch8State: State<Boolean>? = null
  private var flowActionsWhenBranch9State: State<Boolean>? = null
  private var flowActionsEqualsState: State<Boolean>? = null
  private var bigButtonBusyState: State<Boolean>? = null
  private var bigButtonEnabledState: State<Boolean>? = null
  /**
   * Typed State<Double> because liveLiteral takes its type parameter from the initial value passed
   * to it, which is the Double literal field.
   */
  private var bigButtonBorderDpState: State<Double>? = null
  private var bigButtonProgressDpState: State<Double>? = null
  private var moneyFieldDecimalSeparatorState: State<Char>? = null
  private var summaryScreenTextSpState: State<Double>? = null
  private var photoBoxAspectRatioState: State<Float>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body
   * below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Example: with live literals off, it returns false from flowActionsWhenBranch3Literal. On the
   * first call with them on, it calls liveLiteral(key, false), stores the result and returns its
   * value. Later calls skip the creation step.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FlowActions`(): Boolean {
    // The flag is checked before any State is touched, so with live literals off the State field
    // stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch3Literal
    }
    // Reads into a local because Kotlin cannot smart-cast a mutable property to non-null after a
    // null check; the local keeps the later value read type-safe.
    var state = flowActionsWhenBranch3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch3Literal
      )
      // Caching here is what lets later calls reuse one State instead of asking liveLiteral again.
      flowActionsWhenBranch3State = state
    }
    // Returns the State's current value, which follows updates made under the same key rather than
    // the literal field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Same pattern as the branch-3 accessor, seeded with false from flowActionsWhenBranch4Literal.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch4Literal
    }
    var state = flowActionsWhenBranch4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch4Literal
      )
      flowActionsWhenBranch4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-5 accessor, seeded with false; its State is cached in flowActionsWhenBranch5State.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch5Literal
    }
    var state = flowActionsWhenBranch5State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch5Literal
      )
      flowActionsWhenBranch5State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-6 accessor, seeded with false; it follows the same off, create, cache, read order.
   */
  fun `Boolean$branch$when_6$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch6Literal
    }
    var state = flowActionsWhenBranch6State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch6Literal
      )
      flowActionsWhenBranch6State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-7 accessor, seeded with false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch7Literal
    }
    var state = flowActionsWhenBranch7State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch7Literal
      )
      flowActionsWhenBranch7State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-8 accessor, seeded with false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch8Literal
    }
    var state = flowActionsWhenBranch8State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch8Literal
      )
      flowActionsWhenBranch8State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-9 accessor, seeded with false; the key differs from branch 8 only in its number, so the
   * two must not be swapped.
   */
  fun `Boolean$branch$when_9$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch9Literal
    }
    var state = flowActionsWhenBranch9State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch9Literal
      )
      flowActionsWhenBranch9State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * The one FlowActions accessor seeded with true, so it returns true while live literals are off.
   */
  fun `Boolean$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsEqualsLiteral
    }
    var state = flowActionsEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FlowActions",
        flowActionsEqualsLiteral
      )
      flowActionsEqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-busy\$fun-BigButton",
    offset = 2422
  )
  /**
   * Returns false from bigButtonBusyLiteral while live literals are off.
   */
  fun `Boolean$param_busy$fun_BigButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bigButtonBusyLiteral
    }
    var state = bigButtonBusyState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-busy\$fun-BigButton",
        bigButtonBusyLiteral
      )
      bigButtonBusyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-enabled\$fun-BigButton",
    offset = 2400
  )
  /**
   * Returns true from bigButtonEnabledLiteral while live literals are off, the opposite default to
   * the busy accessor.
   */
  fun `Boolean$param_enabled$fun_BigButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bigButtonEnabledLiteral
    }
    var state = bigButtonEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-BigButton",
        bigButtonEnabledLiteral
      )
      bigButtonEnabledState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
    offset = 20139
  )
  /**
   * With live literals off, it returns '.'. With them on, the first call caches a State<Char>
   * keyed by the long string below, which must match the annotation key exactly.
   */
  fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return moneyFieldDecimalSeparatorLiteral
    }
    var state = moneyFieldDecimalSeparatorState
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
        moneyFieldDecimalSeparatorLiteral
      )
      moneyFieldDecimalSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$branch\$if\$arg-0\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
    offset = 2870
  )
  /**
   * Returns 1.5 while live literals are off; otherwise it returns the cached State<Double> value.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return bigButtonBorderDpLiteral
    }
    var state = bigButtonBorderDpState
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$branch\$if\$arg-0\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
        bigButtonBorderDpLiteral
      )
      bigButtonBorderDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BigButton",
    offset = 3196
  )
  /**
   * Returns 2.5 while live literals are off, a different default from the border accessor even
   * though both are Doubles.
   */
  fun `Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return bigButtonProgressDpLiteral
    }
    var state = bigButtonProgressDpState
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BigButton",
        bigButtonProgressDpLiteral
      )
      bigButtonProgressDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
    offset = 22280
  )
  /**
   * Returns 1.5 while live literals are off; it shares that default with the border accessor but
   * has its own key and State.
   */
  fun `Double$$$this$call_$get_sp$$arg_7$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return summaryScreenTextSpLiteral
    }
    var state = summaryScreenTextSpState
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
        summaryScreenTextSpLiteral
      )
      summaryScreenTextSpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$else\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox",
    offset = 14454
  )
  /**
   * Returns 4f while live literals are off; with them on, it reads a State<Float> created once
   * from photoBoxAspectRatioLiteral.
   */
  fun `Float$$this$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return photoBoxAspectRatioLiteral
    }
    var state = photoBoxAspectRatioState
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$else\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox",
        photoBoxAspectRatioLiteral
      )
      // Last cached State; like the others, it is created at most once per enabled run of this
      // object.
      photoBoxAspectRatioState = state
    }
    return state.value
  }
}
