package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for InboxScreen: cached accessors for the inbox screen's
// text literals, such as the dialog texts, the unread and dispatch labels and
// the empty-inbox message. Each accessor returns the live value when live
// literals are enabled and the compiled default otherwise.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {
    /**
     * The trailing space is part of the text. By its key this is piece 0 of a string template
     * whose piece 2 is the "?" literal below, so the space keeps the words apart from whatever
     * sits between them.
     */
    private var signOutPrefixDefault: String = "Sign out of "
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * that every later read of this literal reuses.
     */
    private var signOutPrefixState: State<String>? = null

    /**
     * Keep this key identical to the one passed to liveLiteral below, or the annotation and the
     * lookup name different entries.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2563)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            signOutPrefixDefault
        } else {
            // The field is read once into a local, so the null check and the later use see the
            // same reference.
            val stateValue = signOutPrefixState
            val state = if (stateValue == null) {
                // The State is seeded with the default, so the first value read equals the text
                // above until it is changed live.
                val tmp = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-InboxScreen", signOutPrefixDefault)
                // Caching the State means later reads skip the liveLiteral lookup.
                signOutPrefixState = tmp
                tmp
            } else stateValue
            // The value is read on every call rather than cached, so a live edit to this literal
            // shows up on the next read.
            state.value
        }

    /**
     * The embedded newline makes the message render as two lines.
     */
    private var emptyInboxMessageDefault: String = "No customers yet today.\nTexts to and from this phone show up here."
    private var emptyInboxMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5689)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            emptyInboxMessageDefault
        } else {
            val stateValue = emptyInboxMessageState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", emptyInboxMessageDefault)
                emptyInboxMessageState = tmp
                tmp
            } else stateValue
            state.value
        }

    private var unreadDescriptionDefault: String = "Unread"
    private var unreadDescriptionState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7770)
    fun `String$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): String =
        if (!isLiveLiteralsEnabled) {
            unreadDescriptionDefault
        } else {
            val stateValue = unreadDescriptionState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", unreadDescriptionDefault)
                unreadDescriptionState = tmp
                tmp
            } else stateValue
            state.value
        }

    /**
     * The leading space separates this text from piece 0 of its template, which comes before it.
     */
    private var unreadFromDispatchSuffixDefault: String = " unread from dispatch"
    private var unreadFromDispatchSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9828)
    fun `String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): String =
        if (!isLiveLiteralsEnabled) {
            unreadFromDispatchSuffixDefault
        } else {
            val stateValue = unreadFromDispatchSuffixState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$1\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", unreadFromDispatchSuffixDefault)
                unreadFromDispatchSuffixState = tmp
                tmp
            } else stateValue
            state.value
        }

    /**
     * This is a single newline. By its key it is piece 1 of a template joined with plus inside the
     * else branch of a when.
     */
    private var newlineDefault: String = "\n"
    private var newlineState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$\$this\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4525)
    fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            newlineDefault
        } else {
            val stateValue = newlineState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$\$this\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", newlineDefault)
                newlineState = tmp
                tmp
            } else stateValue
            state.value
        }

    /**
     * This prefix is concatenated twice with plus to build the key argument of items in a
     * LazyColumn. Editing it changes every row's key at once.
     */
    private var itemKeyPrefixDefault: String = "b:"
    private var itemKeyPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4797)
    fun `String$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            itemKeyPrefixDefault
        } else {
            val stateValue = itemKeyPrefixState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", itemKeyPrefixDefault)
                itemKeyPrefixState = tmp
                tmp
            } else stateValue
            state.value
        }

    /**
     * This is piece 2 of the same template as the "Sign out of " prefix and closes the dialog's
     * question.
     */
    private var signOutSuffixDefault: String = "?"
    private var signOutSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2586)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            signOutSuffixDefault
        } else {
            val stateValue = signOutSuffixState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-InboxScreen", signOutSuffixDefault)
                signOutSuffixState = tmp
                tmp
            } else stateValue
            state.value
        }

    /**
     * The trailing space separates this text from the value inserted as piece 1 of the template.
     */
    private var stopTextingPrefixDefault: String = "This phone stops texting for "
    private var stopTextingPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2616)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            stopTextingPrefixDefault
        } else {
            val stateValue = stopTextingPrefixState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-InboxScreen", stopTextingPrefixDefault)
                stopTextingPrefixState = tmp
                tmp
            } else stateValue
            state.value
        }

    /**
     * This begins with ". " so that it ends the sentence started by the prefix and the inserted
     * value before it.
     */
    private var stopTextingSuffixDefault: String = ". Its customers get texts from the Region 1 phone until a phone is paired again with a new code from dispatch."
    private var stopTextingSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2656)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            stopTextingSuffixDefault
        } else {
            val stateValue = stopTextingSuffixState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-InboxScreen", stopTextingSuffixDefault)
                stopTextingSuffixState = tmp
                tmp
            } else stateValue
            state.value
        }

    private var dispatchLabelDefault: String = "Dispatch"
    private var dispatchLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8770)
    fun `String$arg_0$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): String =
        if (!isLiveLiteralsEnabled) {
            dispatchLabelDefault
        } else {
            val stateValue = dispatchLabelState
            val state = if (stateValue == null) {
                val tmp = liveLiteral("String\$arg-0\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", dispatchLabelDefault)
                dispatchLabelState = tmp
                tmp
            } else stateValue
            state.value
        }
}
