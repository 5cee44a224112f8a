package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live-literal states and default values for the inbox screen's layout,
 * text and dispatch-row code.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {
  /**
   * Each State holder starts as null. The plain field of the same path further down supplies the
   * default value.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  private var `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  /**
   * This pairs with the "Online" and "Offline" defaults used for the status dot's spoken label.
   */
  private var `State$String$branch$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  /**
   * This pairs with the "9+" default used for the dispatch badge.
   */
  private var `State$String$branch$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: State<String>? = null

  private var `State$String$branch$when$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  private var `State$String$else$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_InboxScreen`: String = "Sign out"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_InboxScreen`: String = "Cancel"

  /**
   * Parts 0 and 2 of one template wrap a value supplied at runtime, giving "Sign out of " + value
   * + "?". Any spacing around the value has to come from these two pieces.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`: String = "Sign out of "

  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`: String = "?"

  /**
   * This uses the same split as the title: fixed text sits before and after the inserted value.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`: String = "This phone stops texting for "

  /**
   * It starts with ".", which closes the sentence that the part 0 prefix opened.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`: String = ". Its customers get texts from the Region 1 phone until a phone is paired again with a new code from dispatch."

  /**
   * A 48dp minimum height keeps the header row at the usual touch-target size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 48

  /**
   * The header padding is asymmetric: 20 at the start, 8 at the end, 12 at the top and 4 at the
   * bottom.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 20

  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 8

  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 12

  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 4

  /**
   * A tap within 1500 of the previous one keeps the streak going, and a longer gap starts it over.
   * The gap is compared as a Long, so this Int is widened first.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 1500

  /**
   * Inside the window the streak grows by one for each tap.
   */
  private var `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 1

  /**
   * Outside the window the streak restarts at one, because the current tap counts as the first.
   */
  private var `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 1

  /**
   * Reaching 10 sets ask. For example, ten taps each less than 1500 apart reach 10, but a pause
   * after the ninth drops the count back to 1.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 10

  /**
   * The check is >=, so taps past ten leave ask true instead of toggling it off.
   */
  private var `Boolean$arg_0$call_$set_ask$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Boolean = true

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 10

  /**
   * This is the 8dp status dot. The labels below give it a spoken name, because its color alone
   * tells a screen reader nothing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 8

  private var `String$branch$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Online"

  private var `String$else$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Offline"

  /**
   * A weight-1 spacer takes the leftover width and pushes the setup icon to the far end of the
   * row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Float = 1.0f

  private var `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Phone setup"

  /**
   * The off-duty reason is matched with == against "no_shift", "stale" and "lunch" in that order.
   * The match is exact and case-sensitive.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "no_shift"

  /**
   * Each branch pairs a title with a body through to, so the title and body change together.
   */
  private var `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "No one is on shift"

  private var `String$arg_0$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Customer texts go to dispatch until you start your shift."

  private var `String$arg_1$call_EQEQ$cond_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "stale"

  private var `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Yesterday's shift is still open"

  private var `String$arg_0$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Ask a manager to end it in MelreTo. Then you can start your shift."

  private var `String$arg_1$call_EQEQ$cond_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "lunch"

  private var `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "On lunch"

  /**
   * This newline separates the optional lunch detail from the sentence that follows it.
   */
  private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "\n"

  private var `String$branch$when$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = ""

  private var `String$arg_0$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Dispatch has your customers."

  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Float = 1.0f

  /**
   * Arguments 1 and 3 of PaddingValues are top and bottom, so the list gets 4dp above and 24dp
   * below its last row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 4

  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 24

  /**
   * The "b:" prefix keeps row keys apart from the fixed item keys "dispatch", "off", "err" and
   * "empty". LazyColumn needs every key in the list to be unique.
   */
  private var `String$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "b:"

  private var `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "dispatch"

  private var `String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "off"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_OffDuty$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 120

  private var `String$arg_0$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "err"

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 8

  private var `String$arg_0$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "empty"

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 32

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 64

  /**
   * The \n splits the empty-state message into two lines.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "No customers yet today.\nTexts to and from this phone show up here."

  /**
   * Conversation rows are at least 72dp tall, even with short text.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clickableRow$$$this$call_padding$val_tmp0_modifier$fun_ConversationRow`: Int = 72

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ConversationRow`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ConversationRow`: Int = 16

  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 2

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 8

  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 6

  private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 8

  private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Float = 1.0f

  /**
   * The 10dp unread dot is labeled "Unread" for screen readers.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 10

  private var `String$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: String = "Unread"

  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 10

  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 10

  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 4

  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 6

  /**
   * clip comes before background in the chain, so the fill follows the 16dp rounded corners.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_DispatchPinned`: Int = 14

  /**
   * The 44dp circle holds a 22dp icon, exactly half its size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 44

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 22

  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 8

  private var `String$arg_0$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: String = "Dispatch"

  private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 8

  private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Float = 1.0f

  /**
   * Counts above 9 collapse to the short badge. For example, 12 shows "9+", while 9 fails the >
   * check and takes the other branch.
   */
  private var `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 9

  private var `String$branch$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: String = "9+"

  /**
   * The minimum height is 20dp and the corner radius below is 10dp, half of it, so a narrow badge
   * draws with fully round ends.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 7

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 2

  /**
   * This is part 1 of a template and follows the count. For example, 3 becomes "3 unread from
   * dispatch" and is read out in place of the visible badge.
   */
  private var `String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: String = " unread from dispatch"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: String = "In the app, not a text"
}
