package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for InboxScreen. It holds the cached state and default
// values of the literals used by the conversation row and dispatch-pinned layout,
// with accessors that read them live when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {
  /**
   * This key and the next one differ only in Row versus Row-1. They name distinct call sites, and
   * each keeps its own cached State and its own default.
   */
  private var `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: State<Float>? = null
  /**
   * This has the same path as the ConversationRow Row-1 entry above but sits under DispatchPinned.
   * The function name in the key keeps the two literals independent.
   */
  private var `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: State<Float>? = null
  /**
   * This field is null until the first read with live literals on. After that it holds the State
   * returned by liveLiteral.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`: State<Int>? = null
  /**
   * This default is read as the dp argument of heightIn in ConversationRow, so the row's height
   * bound is 72.dp. It is also the value liveLiteral is seeded with on the first live read.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`: Int = 72
  /**
   * The weight defaults are all 1.0f. Children in one Row that each have weight 1.0f split the
   * leftover width equally: with 200dp left over, two such children get 100dp each.
   */
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: Float = 1.0f
  private var `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: Float = 1.0f
  private var `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: Float = 1.0f
  /**
   * This default is the RoundedCornerShape argument in the DispatchPinned modifier chain, so 16
   * gives a 16.dp radius on every corner.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`: Int = 16
  private var `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: Float = 1.0f

  /**
   * The annotation key and the JvmName below both repeat the field name exactly. This fixes the
   * JVM method name to the key text rather than deriving it from the backtick identifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", offset = 6330)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ConversationRow")
  public fun `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`(): Int {
    // With live literals off, the plain default is returned and no State is ever created, so every
    // State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`
    }
    // The State is created lazily on the first live read and cached in this field. Later reads
    // reuse that one State instead of calling liveLiteral again on every recomposition.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`
    // The null check is the only guard. Within this object the field is assigned only on this
    // branch and never cleared, so liveLiteral runs at most once per sequential use.
    if (state == null) {
      // The key text matches both the field name and the @LiveLiteralInfo key. Dollar signs are
      // escaped because an unescaped $ in a Kotlin string starts a template. If these three drift
      // apart, a value pushed under the annotated key no longer reaches this State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`)
      // The State is stored so the next call skips the liveLiteral lookup and reads the same
      // State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow` = state
    }
    // Reading value from a Compose State during composition records the read. When this literal's
    // State changes, the composables that read it recompose with the new number.
    return state.value
  }

  /**
   * This accessor returns the weight on the modifier of ConversationRow's innermost Row. It
   * follows the same flow as the heightIn accessor: the default when disabled, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 6802)
  @JvmName(name = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow")
  public fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    }
    var state = `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`)
      `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow` = state
    }
    return state.value
  }

  /**
   * This is the weight passed into OneLine inside the nested Row of ConversationRow. It is read
   * the same way, and its default is 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7003)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow")
  public fun `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    }
    var state = `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`)
      `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow` = state
    }
    return state.value
  }

  /**
   * This is the weight passed into OneLine under the Row-1 call site in ConversationRow. Its
   * cached State is kept apart from the Row entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7619)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow")
  public fun `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    }
    var state = `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`)
      `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow` = state
    }
    return state.value
  }

  /**
   * This is the OneLine weight under Row-1 in DispatchPinned. It does not share its State with the
   * ConversationRow literal of the same path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9318)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned")
  public fun `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    }
    var state = `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`)
      `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9627)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned")
  public fun `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9658)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned")
  public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned` = state
    }
    return state.value
  }

  /**
   * This accessor backs the 16 corner default in DispatchPinned. Its read path is the same as the
   * heightIn accessor's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8075)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned")
  public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned` = state
    }
    return state.value
  }
}
