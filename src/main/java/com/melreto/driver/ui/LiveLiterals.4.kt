package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the inbox screen's padding and size values, with
// their cached state and default values.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
object `LiveLiterals$InboxScreenKt` {
    /**
     * Each holder stays null until its accessor runs with live literals enabled. After that it
     * keeps the same State for as long as this object lives.
     */
    private var stateHeightInRow: State<Int>? = null
    private var stateDispatchPinnedSemanticsPadding: State<Int>? = null
    private var stateConversationRowPadding: State<Int>? = null
    private var stateItemPaddingFirst: State<Int>? = null
    private var stateItemPaddingSecond: State<Int>? = null
    private var stateDispatchPinnedPadding: State<Int>? = null
    private var stateInboxBoxSize: State<Int>? = null
    private var stateDispatchPinnedBoxSize: State<Int>? = null

    // Int literals
    private var heightInRowDefault = 48
    /**
     * These defaults are dp amounts used by the inbox screen. For example, the inbox box is 8 dp,
     * the dispatch-pinned box 44 dp and its semantics padding 7 dp. Each default is returned as is
     * when live literals are off, and it seeds the matching State when they are on.
     */
    private var inboxBoxSizeDefault = 8
    private var itemPaddingFirstDefault = 20
    private var itemPaddingSecondDefault = 32
    private var conversationRowPaddingDefault = 20
    private var conversationRowBoxSizeDefault = 10
    private var dispatchPinnedPaddingDefault = 10
    private var dispatchPinnedBoxSizeDefault = 44
    private var dispatchPinnedSemanticsPaddingDefault = 7

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3105)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // When live literals are off, the default field is returned directly. No State is created,
        // so the holder stays null and liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return heightInRowDefault
        }
        var tmp0_key = stateHeightInRow
        // The first enabled call registers the key with liveLiteral, seeded with the current
        // default, and caches the returned State. Later calls skip registration and reuse it, so
        // changing the default field afterwards has no effect while live literals are on.
        if (tmp0_key == null) {
            // This key string is the same as the one in @LiveLiteralInfo above. Editing one
            // without the other makes them name different literals.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", heightInRowDefault)
            stateHeightInRow = tmp0_key
        }
        // Reading value during composition makes the reader depend on this State, so a change to
        // the literal triggers recomposition. Until it changes, this returns the default, e.g. 48
        // for the row height.
        return tmp0_key.value
    }

    /**
     * This padding sits in a branch inside DispatchPinned and has its own key. It therefore
     * changes independently of the outer DispatchPinned padding further down, 7 dp against 10 dp
     * by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9735)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedSemanticsPaddingDefault
        }
        var tmp0_key = stateDispatchPinnedSemanticsPadding
        if (tmp0_key == null) {
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", dispatchPinnedSemanticsPaddingDefault)
            stateDispatchPinnedSemanticsPadding = tmp0_key
        }
        return tmp0_key.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", offset = 6385)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ConversationRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return conversationRowPaddingDefault
        }
        var tmp0_key = stateConversationRowPadding
        if (tmp0_key == null) {
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", conversationRowPaddingDefault)
            stateConversationRowPadding = tmp0_key
        }
        return tmp0_key.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5515)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemPaddingFirstDefault
        }
        var tmp0_key = stateItemPaddingFirst
        if (tmp0_key == null) {
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", itemPaddingFirstDefault)
            stateItemPaddingFirst = tmp0_key
        }
        return tmp0_key.value
    }

    /**
     * This key differs from the previous one only in the branch marker (if-3 rather than if-2).
     * That makes the two item paddings, 20 and 32 by default, separate literals that change
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5932)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemPaddingSecondDefault
        }
        var tmp0_key = stateItemPaddingSecond
        if (tmp0_key == null) {
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", itemPaddingSecondDefault)
            stateItemPaddingSecond = tmp0_key
        }
        return tmp0_key.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8165)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedPaddingDefault
        }
        var tmp0_key = stateDispatchPinnedPadding
        if (tmp0_key == null) {
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedPaddingDefault)
            stateDispatchPinnedPadding = tmp0_key
        }
        return tmp0_key.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7689)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return conversationRowBoxSizeDefault
        }
        var tmp0_key = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`
        if (tmp0_key == null) {
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", conversationRowBoxSizeDefault)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow` = tmp0_key
        }
        return tmp0_key.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3736)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inboxBoxSizeDefault
        }
        var tmp0_key = stateInboxBoxSize
        if (tmp0_key == null) {
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", inboxBoxSizeDefault)
            stateInboxBoxSize = tmp0_key
        }
        return tmp0_key.value
    }

    /**
     * The dispatch-pinned box size, 44 dp by default, follows the same pattern: the default when
     * disabled, otherwise the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8334)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedBoxSizeDefault
        }
        var tmp0_key = stateDispatchPinnedBoxSize
        if (tmp0_key == null) {
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", dispatchPinnedBoxSizeDefault)
            stateDispatchPinnedBoxSize = tmp0_key
        }
        return tmp0_key.value
    }
}
