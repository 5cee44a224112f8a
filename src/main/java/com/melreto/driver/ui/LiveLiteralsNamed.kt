/*
 * Gives readable names to literals that other screens read; each function returns the result of
 * one member of `LiveLiterals$ThreadScreenKt` or `LiveLiterals$InboxScreenKt`. Neither
 * LiveLiterals nor LiveLiteralsInboxScreenKt stores anything, so every call goes to the holder
 * again and whatever the holder's getter does happens on each read. LiveLiterals covers the snack
 * bar and reaches the inbox set through its InboxScreenKt property, so callers write
 * LiveLiterals.InboxScreenKt.name(). tapsAfterReset, dpOfflineCardPadding,
 * dpOfflineCardInnerPadding and weightErrorText return fixed numbers instead of forwarding, so
 * they never follow the holder.
 */
package com.melreto.driver.ui

/**
 * The ui literals that InboxScreen and ThreadScreen's snack bar read by name. Each one returns
 * the literal from its file's holder (`LiveLiterals$InboxScreenKt`, `LiveLiterals$ThreadScreenKt`),
 * so the holder's live State applies; the few with no holder literal are plain values.
 */
object LiveLiterals {
    /**
     * An Int count of dp. The key shows it feeds the .dp extension and then padding, so the unit
     * is applied where the value is used.
     */
    fun snackBarOuterPadding(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * tween's first argument is durationMillis, so this is the fade-in's length in milliseconds.
     */
    fun snackBarEnterDuration(): Int = `LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * A separate key from the fade-in's, so the two parts of the enter transition can have
     * different lengths. Transitions joined with plus run together, so with a fade of 200 and a
     * slide of 300 the enter looks finished after 300 ms.
     */
    fun snackBarSlideDuration(): Int = `LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * Milliseconds for the exit. The key names only fadeOut, not a slide.
     */
    fun snackBarExitDuration(): Int = `LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * Minimum height passed to heightIn. The bar can grow taller than this but never shorter.
     */
    fun snackBarMinHeight(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * Corner radius for the RoundedCornerShape that clip uses before the background is drawn.
     */
    fun snackBarCorner(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * Argument 0 of padding, the start side. snackBarPaddingEnd reads argument 2, the end side.
     */
    fun snackBarPaddingStart(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    fun snackBarPaddingEnd(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * RowScope.weight requires a value greater than zero and throws otherwise, so the holder's
     * value must stay positive.
     */
    fun snackBarWeight(): Float = `LiveLiterals$ThreadScreenKt`.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * Argument 1 of the padding applied after weight, i.e. the text's top inset.
     */
    fun snackBarTextVertical(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * The undo text. The key places it in an if branch of SnackBar.
     */
    fun snackBarUndoLabel(): String = `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * Corner of the undo button's clip, separate from snackBarCorner, so the button and the bar
     * can be rounded differently.
     */
    fun snackBarUndoCorner(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_tap$$$this$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    /**
     * The undo button's inner padding; 72 gives argument 0 and 73 gives argument 1 of the same
     * call.
     */
    fun snackBarUndoHorizontal(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()
    fun snackBarUndoVertical(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SnackBar`()

    // A property, not a nested object: a nested InboxScreenKt would take the JVM name of the
    // holder `LiveLiterals$InboxScreenKt`.
    val InboxScreenKt get() = LiveLiteralsInboxScreenKt
}

/** InboxScreen's literals by name, each read from `LiveLiterals$InboxScreenKt`. */
object LiveLiteralsInboxScreenKt {
    /**
     * Every function in this object has an inferred return type, taken from the holder member
     * (here a Boolean, going by the key). A change of type in the holder changes these without an
     * edit here.
     */
    fun initialAskSignOut() = `LiveLiterals$InboxScreenKt`.`Boolean$param_initialAskSignOut$fun_InboxScreen`()
    /**
     * The key places this inside remember's lambda. Such a value is taken only when remember first
     * runs, so a later change does not reset a counter that already exists.
     */
    fun tapsInitial() = `LiveLiterals$InboxScreenKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`()
    /**
     * A Long by the key, unlike the Int tap counts, so it can hold a timestamp-sized number.
     */
    fun lastTapInitial() = `LiveLiterals$InboxScreenKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`()
    /**
     * The value the key shows being written to ask when the AlertDialog is dismissed.
     */
    fun askDismissed() = `LiveLiterals$InboxScreenKt`.`Boolean$arg_0$call_$set_ask$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_InboxScreen`()
    /**
     * This name mixes '-' and '_' and must match the holder member character for character.
     */
    fun confirmText() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`()
    fun dismissText() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`()
    /**
     * titlePrefix and titleSuffix read sibling keys that differ only in the part index, 0 and 2.
     */
    fun titlePrefix() = `LiveLiterals$InboxScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`()
    fun titleSuffix() = `LiveLiterals$InboxScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`()
    /**
     * The same 0-and-2 pairing as the title, for the dialog's text argument.
     */
    fun textPrefix() = `LiveLiterals$InboxScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`()
    fun textSuffix() = `LiveLiterals$InboxScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`()
    /**
     * heightIn minimum for the top Row.
     */
    fun dpHeightIn() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * dpStart reads the tmp1_start key, dpTop tmp3_top, dpEnd tmp2_end and dpBottom tmp4_bottom.
     * The numbers in the keys do not follow the order of the functions, so sides are matched by
     * name.
     */
    fun dpStart() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun dpTop() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun dpEnd() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun dpBottom() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * The holder returns an Int; the key shows it widened with toLong for a less-than test.
     */
    fun lastTapWindowMs() = `LiveLiterals$InboxScreenKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    // A gap longer than the window restarts the count at 0; the tap itself then counts as 1.
    fun tapsAfterReset(): Int = 0
    /**
     * The key names greaterOrEqual, so a count equal to this threshold already passes.
     */
    fun tapThreshold() = `LiveLiterals$InboxScreenKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * What taps is set to once the threshold passes. It is a separate key from the constant in
     * tapsAfterReset, so the two can differ.
     */
    fun tapsReset() = `LiveLiterals$InboxScreenKt`.`Int$arg_0$call_$set_taps$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * Set on ask in the same branch as tapsReset, so reaching the threshold both resets the count
     * and changes ask.
     */
    fun askSignOut() = `LiveLiterals$InboxScreenKt`.`Boolean$arg_0$call_$set_ask$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun dpSpacerWidth() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * Size of the status dot. The same value goes to size before clip and background, so the drawn
     * circle matches it.
     */
    fun dpDotSize() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * Content description for the dot in the if branch; offlineDescription covers the else branch.
     * Screen readers announce exactly one of the two.
     */
    fun onlineDescription() = `LiveLiterals$InboxScreenKt`.`String$branch$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun offlineDescription() = `LiveLiterals$InboxScreenKt`.`String$else$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * A weighted Spacer takes whatever row width is left after unweighted children have been
     * measured.
     */
    fun weightSpacer() = `LiveLiterals$InboxScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun roundIconLabel() = `LiveLiterals$InboxScreenKt`.`String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * The when checks its conditions in order, so the first of dutyValue1, dutyValue2 and
     * dutyValue3 that equals the tested value wins. If two of them are equal, only the earlier
     * branch can ever be taken.
     */
    fun dutyValue1() = `LiveLiterals$InboxScreenKt`.`String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    /**
     * The receiver of `to`, so it becomes the Pair's first part; offValue1 is the argument and
     * becomes the second.
     */
    fun offLabel1() = `LiveLiterals$InboxScreenKt`.`String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun offValue1() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    fun dutyValue2() = `LiveLiterals$InboxScreenKt`.`String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    fun offLabel2() = `LiveLiterals$InboxScreenKt`.`String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun offValue2() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    fun dutyValue3() = `LiveLiterals$InboxScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun offLabel3() = `LiveLiterals$InboxScreenKt`.`String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * In the third branch, the Pair's second part is built with plus. offShiftSuffix,
     * offShiftFallback and offValue3Suffix each read a separate piece of that expression.
     */
    fun offShiftSuffix() = `LiveLiterals$InboxScreenKt`.`String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun offShiftFallback() = `LiveLiterals$InboxScreenKt`.`String$branch$when$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun offValue3Suffix() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    /**
     * The weight lets the list take the column height left after the fixed rows above it.
     */
    fun weightLazyColumn() = `LiveLiterals$InboxScreenKt`.`Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * Arguments 1 and 3 of PaddingValues, i.e. top and bottom content padding. Items scroll
     * through this space instead of being cut off at it.
     */
    fun dpPaddingTop() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun dpPaddingBottom() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * The four item keys read different branches (if, if-1, if-2, if-3). LazyColumn rejects a key
     * used twice in one list, so values that can appear together must differ.
     */
    fun dispatchItemKey() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    fun offItemKey() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    // Margin around the off-duty card.
    fun dpOfflineCardPadding(): Int = 20
    // Inset of the off-duty card's text.
    fun dpOfflineCardInnerPadding(): Int = 24
    /**
     * Unlike the two offline-card paddings just above, which are fixed numbers, this key reads the
     * holder.
     */
    fun errorItemKey() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    /**
     * Horizontal (130) and vertical (131) padding of the error row's modifier.
     */
    fun dpErrorRowHorizontal() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun dpErrorRowVertical() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    // The error text takes the row's width.
    fun weightErrorText(): Float = 1f
    /**
     * Key for the empty-state item; see dispatchItemKey for the rule that keys in one list must
     * differ.
     */
    fun emptyItemKey() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`()
    fun emptyStateText() = `LiveLiterals$InboxScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * The empty row's padding. dpEmptyMinHeight reads argument 1 of this same padding call, not a
     * heightIn call.
     */
    fun dpEmptyPadding() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    fun dpEmptyMinHeight() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`()
    /**
     * ConversationRow's minimum height. The key applies heightIn after the clickableRow and
     * padding calls.
     */
    fun dpRowMinHeight() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`()
    fun dpRowHorizontalPadding() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ConversationRow`()
    fun dpRowVerticalPadding() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow`()
    /**
     * spacedBy adds this gap only between children, not before the first or after the last.
     */
    fun dpRowSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ConversationRow`()
    /**
     * Weight of the text column beside the row's other children in ConversationRow.
     */
    fun weightColumn() = `LiveLiterals$InboxScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`()
    fun dpColumnSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`()
    fun dpNameRowSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`()
    fun weightNameRow() = `LiveLiterals$InboxScreenKt`.`Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`()
    fun dpNameInnerSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`()
    /**
     * With weightNameLine as the share, fillNameLine is weight's second argument. When it is
     * false, the line may be narrower than its share; when true, it fills it.
     */
    fun weightNameLine() = `LiveLiterals$InboxScreenKt`.`Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`()
    fun fillNameLine() = `LiveLiterals$InboxScreenKt`.`Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`()
    fun dpPreviewSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`()
    /**
     * The weight for the preview line in the second Row; the key marks that Row as Row-1.
     */
    fun weightPreview() = `LiveLiterals$InboxScreenKt`.`Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`()
    /**
     * Size of the unread dot. unreadDotDescription gives it the text that screen readers announce.
     */
    fun dpUnreadDotSize() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`()
    fun unreadDotDescription() = `LiveLiterals$InboxScreenKt`.`String$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`()
    /**
     * The key names greater, so a count equal to this threshold does not pass; only a larger one
     * does.
     */
    fun unreadThreshold() = `LiveLiterals$InboxScreenKt`.`Int$arg_1$call_greater$val_unread$fun_DispatchPinned`()
    /**
     * The pinned row's outer padding has the same start, top, end and bottom key numbering as
     * dpStart and its siblings.
     */
    fun dpPinnedStart() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`()
    fun dpPinnedTop() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`()
    fun dpPinnedEnd() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`()
    fun dpPinnedBottom() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`()
    /**
     * Corner radius of the pinned row's clip, applied before its background and clickableRow.
     */
    fun dpPinnedCorner() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`()
    /**
     * A second padding call in the same modifier, inside the clipped background, read as
     * horizontal (159) and vertical (160).
     */
    fun dpPinnedHorizontal() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DispatchPinned`()
    fun dpPinnedVertical() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned`()
    fun dpPinnedRowSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_DispatchPinned`()
    fun dpBoxSize() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    /**
     * The headset Icon's size, kept separate from dpBoxSize, the Box that holds it.
     */
    fun dpHeadsetSize() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun weightPinnedColumn() = `LiveLiterals$InboxScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun dpPinnedColumnSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun dpPinnedTextSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun pinnedTitle() = `LiveLiterals$InboxScreenKt`.`String$arg_0$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun weightPinnedLine() = `LiveLiterals$InboxScreenKt`.`Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun dpPinnedPreviewSpacing() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun weightPinnedPreview() = `LiveLiterals$InboxScreenKt`.`Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`()
    /**
     * Also a strictly-greater test, but on a separate key from unreadThreshold, so the overflow
     * text can start at a different count from the unread state.
     */
    fun unreadTextThreshold() = `LiveLiterals$InboxScreenKt`.`Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    /**
     * The text chosen when the count is above unreadTextThreshold.
     */
    fun unreadOverflowText() = `LiveLiterals$InboxScreenKt`.`String$branch$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    /**
     * The height, corner and padding of the unread badge come from four separate keys in one
     * modifier chain.
     */
    fun dpUnreadHeight() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`()
    fun dpUnreadCorner() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`()
    fun dpUnreadHorizontal() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun dpUnreadVertical() = `LiveLiterals$InboxScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    /**
     * Part 1 of the string template that builds the badge's content description.
     */
    fun unreadCountSuffix() = `LiveLiterals$InboxScreenKt`.`String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`()
    fun pinnedSubtitle() = `LiveLiterals$InboxScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`()
}
