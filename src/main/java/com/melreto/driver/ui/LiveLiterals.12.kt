/*
 * Holds every literal the shift screens use as a private mutable field of one internal object:
 * step titles, button labels, helper text, dp and sp sizes, alpha values, input limits and a
 * number format. Each field name records the literal's type and the call chain it sits in, so
 * every spot on screen maps to its own field. A spot whose call repeats gets a suffix such as _1
 * or _2. The annotation ties the object to the screens' source file, and the fields are var so
 * Compose tooling can swap a value while the app runs. The object only stores values and imposes
 * no call order.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live literal values for the shift screens: the flow, name entry, selfie, odometer,
 * drawer and summary literals.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
  /**
   * Flag tied to an equals check in FlowActions, held at true.
   */
  private var `Boolean$fun_equals$class_FlowActions`: Boolean = true
  /**
   * The four titles are matched to the four branches of the when in title by the branch, branch_1,
   * branch_2 and branch_3 parts of their names, not by their order in this object.
   */
  private var `String$branch$when$fun_title`: String = "Start shift"
  private var `String$branch_1$when$fun_title`: String = "Start lunch"
  private var `String$branch_2$when$fun_title`: String = "Back from lunch"
  private var `String$branch_3$when$fun_title`: String = "End shift"
  /**
   * Minimum height, in dp, of the top row of ShiftFlowScreen; the 4 below is that row's padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 56
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 4
  /**
   * Second argument of the RoundIcon call in the top row.
   */
  private var `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: String = "Cancel"
  /**
   * Weight of 1.0f lets this modifier's element take whatever width the row's other children leave
   * over.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Float = 1.0f
  /**
   * The counter branch runs only when the compared value is greater than this 1, so a flow with a
   * single step shows no counter.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 1
  /**
   * Added to the first operand of the counter text: a position of 0 becomes 1, and once joined
   * with the separator below and a total of 3 the text reads "1 of 3".
   */
  private var `Int$arg_0$call_plus$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 1
  private var `String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: String = " of "
  /**
   * Third padding argument, in dp, used only in the counter's if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 16
  /**
   * Weight of 1.0f makes the scrolling body fill the height between the top row and the bottom
   * button.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Float = 1.0f
  /**
   * Padding takes the horizontal value first and the vertical value second, so this body gets 20dp
   * at the sides and 8dp at top and bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 8
  /**
   * Vertical gap between the body's children, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 14
  /**
   * Alpha of 0.35f is copied into a background colour that is used only in this if branch.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Float = 0.35f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 10
  /**
   * Label for the else branch of the BigButton text; the if branch supplies a different label.
   */
  private var `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: String = "Next"
  /**
   * Second argument of BigButton, held at true.
   */
  private var `Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Boolean = true
  /**
   * Horizontal padding of 20dp and vertical padding of 16dp around the bottom button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Heading`: Int = 4
  /**
   * Heading text at 26sp on a 32sp line height gives 6sp of leading. OdometerStep and DrawerStep
   * repeat this pair in their own fields, so changing one screen's size leaves the others
   * unchanged.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Heading`: Int = 26
  private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_Heading`: Int = 32
  private var `String$arg_0$call_Heading$fun_NameStep`: String = "Who's driving?"
  private var `String$arg_1$call_Heading$fun_NameStep`: String = "First name, then the first letter of your last name."
  /**
   * Corner radius, in dp, of the clipped background behind the name field; the next two fields pad
   * that box by 16dp on both axes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`: Int = 16
  /**
   * Placeholder shown only in the if branch, while nothing has been typed.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: String = "e.g. Leo P"
  /**
   * The placeholder is drawn at 60% alpha. Its 18sp size matches the 18sp typed-text style below,
   * so the placeholder and the typed text line up.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Float = 0.6f
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Int = 18
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Int = 18
  /**
   * Ninth positional argument of BasicTextField, which in that signature is singleLine.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Boolean = true
  /**
   * Kotlin reads "\\s+" as the regex \s+, so input splits on runs of whitespace and the filter
   * then drops empty pieces. For example, " Ann  B" becomes the two words "Ann" and "B".
   */
  private var `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_words$fun_NameStep`: String = "\\s+"
  /**
   * Word count compared for equality with 1: a single word means the last initial is still
   * missing.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`: Int = 1
  /**
   * Two or more words is the case this branch checks before matching names.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`: Int = 2
  /**
   * Hint text for the single-word case.
   */
  private var `String$arg_0$call_Text$branch$if$fun_NameStep`: String = "Keep typing: your last initial…"
  /**
   * Each row in the forEach list of names has 14dp corners, a minimum height of 60dp, and 12dp
   * horizontal and 8dp vertical padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 8
  /**
   * Horizontal gap, in dp, between the avatar and the name column in each row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 14
  /**
   * Size, in dp, passed to Avatar as its third argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 40
  /**
   * Weight of 1.0f lets the name column take up the row width left over by the avatar and the
   * icon.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Float = 1.0f
  /**
   * Size, in dp, of the icon that appears only in the if branch of a row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 22
  /**
   * Separate two-or-more-words check that gates the second if, where the no-match message lives.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`: Int = 2
  /**
   * Corner radius and padding, in dp, of the box around the no-match message.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: Int = 12
  /**
   * Message shown when two or more words have been typed and no profile matches them.
   */
  private var `String$arg_0$call_Text$branch$if_1$fun_NameStep`: String =
      "No match. Check the spelling, or ask your manager: your profile comes from your Indica account."
  /**
   * Corner shape, in dp, for the else branch of PhotoBox; the if branch builds its shape another
   * way.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`: Int = 20
  /**
   * In the if branch the photo box is a fixed 200dp square.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`: Int = 200
  /**
   * In the else branch the aspect ratio is 4.0f divided by 3.0f, about 1.333, so a 300dp-wide box
   * is 225dp tall.
   */
  private var `Float$$this$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`: Float = 4.0f
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`: Float = 3.0f
  /**
   * In the empty state, the icon and label stack 8dp apart and the icon is 40dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`: Int = 40
  private var `String$arg_0$call_Heading$fun_SelfieStep`: String = "Take a selfie"
  /**
   * Helper text for the selfie step; it states that photos come from the camera only, not from the
   * gallery.
   */
  private var `String$arg_1$call_Heading$fun_SelfieStep`: String =
      "So your manager knows who had the car today. The camera opens from here; photos can't come from the gallery."
  /**
   * Second argument of PhotoBox on the selfie step, held at true; the third argument is the button
   * label below.
   */
  private var `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: Boolean = true
  private var `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: String = "Open camera"
  /**
   * Label of the BigButton that appears only in the if branch.
   */
  private var `String$arg_0$call_BigButton$branch$if$fun_SelfieStep`: String = "Retake"
  /**
   * These four helper texts follow the same four-branch pattern as the titles, picking the
   * odometer explanation for each branch of the when that sets why.
   */
  private var `String$branch$when$val_why$fun_OdometerStep`: String = "Photo of the odometer, then type the number you see."
  private var `String$branch_1$when$val_why$fun_OdometerStep`: String =
      "Photo of the odometer before lunch. Lunch miles aren't paid."
  private var `String$branch_2$when$val_why$fun_OdometerStep`: String =
      "Photo of the odometer now that you're back."
  private var `String$branch_3$when$val_why$fun_OdometerStep`: String = "Photo of the odometer, then type the number."
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`: Int = 14
  /**
   * Odometer heading size and line height, kept separate from Heading's.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 26
  private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Odometer"
  private var `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Take photo"
  private var `String$arg_0$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Retake photo"
  /**
   * Label above the reading input; the _2 suffix marks it as a later Text call in the same column.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Odometer reading"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 16
  /**
   * Typed reading at 28sp with 2sp letter spacing, so each digit stands apart.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 28
  private var `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 2
  /**
   * The six-zero placeholder is drawn at 35% alpha only while the field is empty.
   */
  private var `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Float = 0.35f
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "000000"
  /**
   * Each edit is cut to its first 7 characters before it reaches state, so "12345678" becomes
   * "1234567".
   */
  private var `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 7
  /**
   * Same ninth BasicTextField argument as the name field, held at true.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Boolean = true
  /**
   * Prefix used when the if branch is taken; the next field is the prefix for the else branch.
   */
  private var `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Lunch started at "
  private var `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Shift started at "
  /**
   * "%,d" adds grouping separators for the default locale, so the number 48213 joined to a prefix
   * becomes "Shift started at 48,213".
   */
  private var `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "%,d"
  /**
   * Icon row that appears only in the second if, with an 8dp gap and an 18dp icon.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp13_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 18
  /**
   * The drawer step stacks its children 14dp apart and uses its own 26sp/32sp heading pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_DrawerStep`: Int = 14
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: Int = 26
  private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "Your Indica close"
  /**
   * Instructions for the drawer step; they name a separate app by name.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String =
      "Close your shift in the Indica app, then type these two numbers from its close screen."
  /**
   * Labels for the two MoneyField calls; the _1 suffix marks the second call.
   */
  private var `String$arg_0$call_MoneyField$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "DC Terminal"
  private var `String$arg_0$call_MoneyField_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "Expected Drawer"
  /**
   * Footnote stating that tips and the register deposit are worked out from the two amounts.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String =
      "Your tips and register deposit are worked out from these."
  /**
   * MoneyField stacks its label and input 6dp apart, in a box with 16dp corners and 14dp padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MoneyField`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 14
  /**
   * Typed amount size, in sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 26
  private var `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Float = 0.35f
  /**
   * The escaped "\$" produces a literal dollar sign, so the placeholder reads $0.00; it is drawn
   * at the 0.35f alpha above.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: String = "\$0.00"
  /**
   * Character that the else branch of the filter compares against; this filter runs before take.
   */
  private var `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Char = '.'
  /**
   * After filtering, input is cut to its first 9 characters: "12345.6789" becomes "12345.678".
   */
  private var `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 9
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Boolean = true
  /**
   * The summary body fills the remaining height, has 20dp padding on both axes and a 14dp gap
   * between children.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 14
  /**
   * Text size in the innermost column of the summary.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 22
  /**
   * In the if branch, a 56dp clipped box holds a 30dp icon whose second argument is "Paid".
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 56
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Paid"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 30
  /**
   * First part of a joined text. The space below is placed in front of the let result, so the text
   * reads "Paid" plus a space plus that result.
   */
  private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Paid"
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = " "
  private var `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = ""
  /**
   * Size of that joined text.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 32
  /**
   * Label used in the else branch of the summary column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "PAYOUT"
}
