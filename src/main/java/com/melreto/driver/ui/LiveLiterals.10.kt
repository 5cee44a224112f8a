/*
 * Holds one private, nullable Compose State slot for each literal value tied to the
 * ShiftScreens.kt screens, gathered in one object marked with Compose's LiveLiteralFileInfo
 * annotation. There are 119 slots: 81 of type State<Int> and 38 of type State<String>. Each starts
 * as null. Each field's name is the key for its slot; the text after State$Int$ or State$String$
 * records the call, branch and function that the value belongs to, such as fun_ShiftDock or
 * class_FlowActions. All fields are private, so only code inside this object can read or replace a
 * slot.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation records the source path of ShiftScreens.kt, which matches the ShiftScreensKt part
 * of the object's name. The object holds nothing but the slots below.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
  /**
   * The Int slots from here through the PhotoBox slot have names that run through get_dp and a
   * size call, most of them on an Icon. The slots here and two lines down both belong to ShiftDock
   * and differ only by a branch$if versus a fun segment. Kotlin rejects duplicate property names
   * in one object, so any renaming must keep every name distinct.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * This is the only size slot whose name runs through clip, background and tap instead of Icon.
   * It belongs to PhotoBox.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`: State<Int>? = null
  /**
   * These spacedBy slots run through the MoneyField, DrawerStep and OffDuty entries. Each is tied
   * to one Column or Row arrangement in the function its name ends with, so a ShiftDock spacing
   * and a Heading spacing are separate values.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Heading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * Each name records which arrangement parameter it feeds, either horizontalArrangement or
   * verticalArrangement. The tmp number in the name is kept as it stands.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp13_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MoneyField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_DrawerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`: State<Int>? = null
  /**
   * This is the single RoundedCornerShape slot. It sits under the clip and background chain of
   * ShiftDock's Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * The padding slots run from here through the ShiftFlowScreen slot under arg_2. The three
   * BigButton padding slots for ShiftFlowScreen, SummaryScreen and TrackAskScreen are separate, so
   * each screen's value can differ from the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  /**
   * This slot feeds the Avatar call inside NameStep's forEach row. It is distinct from the Icon
   * size slot for the same row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  /**
   * These four ShiftDock slots are named for the start, end, top and bottom sides of one Column.
   * They are independent values, so changing one leaves the other three as they were.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * The Int slots from here through the lineHeight slot for SummaryScreen have names that run
   * through get_sp. They cover fontSize, lineHeight and letterSpacing values passed to Text or
   * copied into a style.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OffDuty`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Heading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  /**
   * The two val_big fontSize slots belong to MoneyField and OdometerStep respectively. Only
   * OdometerStep also has a val_big letterSpacing slot, further down.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_Heading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  /**
   * This slot and the NameStep slots for EQEQ and the two greaterOrEqual comparisons hold the
   * numbers used in NameStep's conditions. This one sits under a length comparison.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$cond$if$fun_NameStep`: State<Int>? = null
  /**
   * This Int slot sits in a plus call inside ShiftFlowScreen's Row. The String slot with the same
   * val_tmp4_text path is its partner in that text.
   */
  private var `State$Int$arg_0$call_plus$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  /**
   * These two slots hold the take arguments inside BasicTextField callbacks, one for MoneyField
   * and one for OdometerStep. They are separate, so the two fields can use different values.
   */
  private var `State$Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: State<Int>? = null
  private var `State$Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  /**
   * These eight slots, set_result through set_result_7, belong to the times and plus steps of
   * FlowActions' hashCode. Together with the class-level slot below, FlowActions owns nine Int
   * slots.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`: State<Int>? = null
  /**
   * The two greater slots are comparison values: one inside SummaryScreen's forEachIndexed, the
   * other in ShiftFlowScreen's Row.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`: State<Int>? = null
  /**
   * This is the only slot keyed to FlowActions as a whole rather than to one of its functions.
   */
  private var `State$Int$class_FlowActions`: State<Int>? = null
  /**
   * The String slots start here. This one sits in a format call that builds text in OdometerStep.
   */
  private var `State$String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
  /**
   * These slots feed plus calls that build Text content in SummaryScreen and TrackAskScreen. The
   * elvis slot just below supplies SummaryScreen's fallback piece.
   */
  private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  /**
   * There are 19 toString slots for FlowActions, numbered 0, 1, 3, 4 and so on up to 27. The
   * numbers skip every third value, so the highest number, 27, is not the number of slots.
   */
  private var `State$String$0$str$fun_toString$class_FlowActions`: State<String>? = null
  /**
   * These two ShiftDock slots share the val_tmp0_text path and differ only by branch$if versus
   * else$if, so each branch has its own text.
   */
  private var `State$String$1$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$1$str$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FlowActions`: State<String>? = null
  /**
   * This String is the split argument that NameStep uses when building its words list.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_words$fun_NameStep`: State<String>? = null
  /**
   * The BigButton label slots run through the ShiftDock BigButton_1 slots. Under ShiftDock's when
   * there are four BigButton branches (plain, _1, _2, _3) and two BigButton_1 branches (_1, _2),
   * six slots in all.
   */
  private var `State$String$arg_0$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch$if$fun_SelfieStep`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$arg_0$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  /**
   * This is the last slot: the text that NameStep passes to Heading.
   */
  private var `State$String$arg_0$call_Heading$fun_NameStep`: State<String>? = null
}
