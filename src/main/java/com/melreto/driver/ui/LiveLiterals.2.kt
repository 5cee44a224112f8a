@file:OptIn(InternalComposeApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in the file named above gets a stored default, a cached State handle, and a getter.
 * A getter returns the plain default when live literals are off, or the live State's value when
 * they are on.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {

  // Boolean$arg-0$call-$set-ask$$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
  private var askTapBranchValue: Boolean = true

  // Boolean$arg-0$call-$set-ask$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-InboxScreen
  private var askAlertDialogBranchValue: Boolean = false

  // Boolean$arg-0$call-$set-ask$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen
  private var askAlertDialogTextButtonArg1BranchValue: Boolean = false

  // Boolean$arg-0$call-$set-ask$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen
  private var askAlertDialogTextButtonArg3BranchValue: Boolean = false

  // Boolean$arg-1$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
  private var weightOneLineConversationRowValue: Boolean = false

  // Boolean$param-initialAskSignOut$fun-InboxScreen
  private var initialAskSignOutValue: Boolean = false

  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
  private var spacerWeightInboxScreenValue: Float = 1f

  // Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
  private var lazyColumnWeightInboxScreenValue: Float = 1f

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
  private var columnWeightConversationRowValue: Float = 1f

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
  private var columnWeightDispatchPinnedValue: Float = 1f

  // Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
  private var oneLineWeightDispatchPinnedValue: Float = 1f

  /**
   * Stays null until the first read with live literals enabled, and is never cleared afterwards.
   * Every handle below follows the same rule.
   */
  private var askTapBranchLive: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral in the getter character for character. If
   * they differ, updates addressed to this key never reach the State the getter reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-ask\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
      offset = 3607
  )
  /**
   * Its default of true is the value the tap handler stores into ask, which opens the sign-out
   * dialog.
   */
  fun `Boolean$arg_0$call_$set_ask$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Boolean {
      // With live literals off, no State is created and the stored default is returned on every
      // call.
      if (!isLiveLiteralsEnabled) {
        return askTapBranchValue
      }
      // The State is looked up once and cached. After that, changing askTapBranchValue no longer
      // changes what this returns; only updates delivered through the State do. Reading .value
      // inside composition lets the runtime recompose callers when the literal changes.
      return (askTapBranchLive
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-\$set-ask\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                  askTapBranchValue
              )
              .also { askTapBranchLive = it }).value
    }

  private var askAlertDialogBranchLive: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
      offset = 2530
  )
  /**
   * Its default of false is the value the dialog's dismiss callback stores into ask, so dismissing
   * closes the dialog.
   */
  fun `Boolean$arg_0$call_$set_ask$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_InboxScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return askAlertDialogBranchValue
      }
      return (askAlertDialogBranchLive
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                  askAlertDialogBranchValue
              )
              .also { askAlertDialogBranchLive = it }).value
    }

  private var askAlertDialogTextButtonArg1BranchLive: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
      offset = 2827
  )
  /**
   * The dialog's two TextButtons each get their own key and State. Their values can differ even
   * though both default to false.
   */
  fun `Boolean$arg_0$call_$set_ask$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_InboxScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return askAlertDialogTextButtonArg1BranchValue
      }
      return (askAlertDialogTextButtonArg1BranchLive
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                  askAlertDialogTextButtonArg1BranchValue
              )
              .also { askAlertDialogTextButtonArg1BranchLive = it }).value
    }

  private var askAlertDialogTextButtonArg3BranchLive: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
      offset = 2945
  )
  fun `Boolean$arg_0$call_$set_ask$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_InboxScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return askAlertDialogTextButtonArg3BranchValue
      }
      return (askAlertDialogTextButtonArg3BranchLive
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                  askAlertDialogTextButtonArg3BranchValue
              )
              .also { askAlertDialogTextButtonArg3BranchLive = it }).value
    }

  private var weightOneLineConversationRowLive: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow",
      offset = 7014
  )
  /**
   * This is the fill argument of weight. With false, the OneLine is given its weighted share but
   * is not forced to fill it.
   */
  fun `Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return weightOneLineConversationRowValue
      }
      return (weightOneLineConversationRowLive
          ?: liveLiteral(
                  "Boolean\$arg-1\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow",
                  weightOneLineConversationRowValue
              )
              .also { weightOneLineConversationRowLive = it }).value
    }

  private var initialAskSignOutLive: State<Boolean>? = null

  /**
   * This default for the initialAskSignOut parameter means the screen opens with the sign-out
   * dialog hidden unless a caller passes true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-initialAskSignOut\$fun-InboxScreen", offset = 2005)
  fun `Boolean$param_initialAskSignOut$fun_InboxScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initialAskSignOutValue
      }
      return (initialAskSignOutLive
          ?: liveLiteral(
                  "Boolean\$param-initialAskSignOut\$fun-InboxScreen",
                  initialAskSignOutValue
              )
              .also { initialAskSignOutLive = it }).value
    }

  private var spacerWeightInboxScreenLive: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
      offset = 3953
  )
  /**
   * The Spacer and LazyColumn weights below are each 1f. Each takes all remaining space in its Row
   * or Column when it is the only weighted child there. When there are several weighted children,
   * space is split in proportion, so 1f against 1f gives half each.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return spacerWeightInboxScreenValue
      }
      return (spacerWeightInboxScreenLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                  spacerWeightInboxScreenValue
              )
              .also { spacerWeightInboxScreenLive = it }).value
    }

  private var lazyColumnWeightInboxScreenLive: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
      offset = 4657
  )
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return lazyColumnWeightInboxScreenValue
      }
      return (lazyColumnWeightInboxScreenLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                  lazyColumnWeightInboxScreenValue
              )
              .also { lazyColumnWeightInboxScreenLive = it }).value
    }

  private var columnWeightConversationRowLive: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow",
      offset = 6591
  )
  /**
   * ConversationRow and DispatchPinned use separate keys for their Column weights. Editing one
   * live value leaves the other screen's layout unchanged.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Float {
      if (!isLiveLiteralsEnabled) {
        return columnWeightConversationRowValue
      }
      return (columnWeightConversationRowLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow",
                  columnWeightConversationRowValue
              )
              .also { columnWeightConversationRowLive = it }).value
    }

  private var columnWeightDispatchPinnedLive: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
      offset = 8570
  )
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Float {
      if (!isLiveLiteralsEnabled) {
        return columnWeightDispatchPinnedValue
      }
      return (columnWeightDispatchPinnedLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
                  columnWeightDispatchPinnedValue
              )
              .also { columnWeightDispatchPinnedLive = it }).value
    }

  private var oneLineWeightDispatchPinnedLive: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
      offset = 8821
  )
  /**
   * This default of 1f is read independently of the fill flag in ConversationRow's OneLine; the
   * two OneLine calls share no State.
   */
  fun `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Float {
      if (!isLiveLiteralsEnabled) {
        return oneLineWeightDispatchPinnedValue
      }
      return (oneLineWeightDispatchPinnedLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
                  oneLineWeightDispatchPinnedValue
              )
              .also { oneLineWeightDispatchPinnedLive = it }).value
    }
}
