/*
 * Supplies every number and string the setup screen's layout uses, through one accessor per
 * literal that returns either a fixed default or a live, updatable value. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is off, the matching ...Default field is returned.
 * When it is on, the accessor uses its cached State field, creating it once with liveLiteral(key,
 * default) if it is still null, and returns state.value. The State fields and Default fields are
 * the only shared state, and only this object writes them. No call order is required, since any
 * accessor works on first use in either mode.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled, LiveLiteralInfo and
 * LiveLiteralFileInfo are marked InternalComposeApi; without it every use of them here is rejected
 * by the opt-in check. The file annotation names the source file that all the keys below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/SetupScreen.kt")
object `LiveLiterals$SetupScreenKt` {
  /**
   * Each state field caches the State that liveLiteral returned for exactly one accessor, and null
   * means that accessor has not yet run while live literals were on. A field is assigned only
   * inside its own accessor's also block and is never cleared. Once created, the State is reused
   * for the life of the object, even if the enabled flag later turns off and on again.
   */
  private var stateRowWeight: State<Float>? = null
  /**
   * Only this field and stateRowWeight hold Float. The Int fields carry whole dp or sp amounts or
   * equality operands, and the String fields carry display text. A field's type must match its
   * default's type, since liveLiteral builds the State from that default.
   */
  private var stateLazyColumnWeight: State<Float>? = null
  private var stateTapCornerRadius: State<Int>? = null
  private var stateRowModifierCornerRadius: State<Int>? = null
  private var stateUndoPillCornerRadius: State<Int>? = null
  private var stateDetailsCornerRadius: State<Int>? = null
  private var stateTapBoxHeight: State<Int>? = null
  private var stateRowMinHeight: State<Int>? = null
  private var stateItemPadding: State<Int>? = null
  private var stateColumnPadding: State<Int>? = null
  private var stateRowPadding: State<Int>? = null
  private var statePillPadding: State<Int>? = null
  private var stateDetailsPadding: State<Int>? = null
  private var stateCheckIconBoxSize: State<Int>? = null
  private var stateCheckBoxSize: State<Int>? = null
  private var stateCheckIconSize: State<Int>? = null
  private var stateItemSpacing: State<Int>? = null
  private var stateColumnSpacing: State<Int>? = null
  private var stateLazyColumnSpacing: State<Int>? = null
  private var stateRowSpacing: State<Int>? = null
  private var stateDetailsPaddingVertical: State<Int>? = null
  private var stateColumnPaddingVertical: State<Int>? = null
  private var stateRowPaddingVertical: State<Int>? = null
  private var stateItemPaddingEnd: State<Int>? = null
  private var stateItemPaddingBottom: State<Int>? = null
  private var stateLazyColumnStart: State<Int>? = null
  private var stateLazyColumnEnd: State<Int>? = null
  private var stateLazyColumnTop: State<Int>? = null
  private var stateLazyColumnBottom: State<Int>? = null
  private var stateColumnTextSize: State<Int>? = null
  private var stateItemFontSize: State<Int>? = null
  private var stateItemLineHeight: State<Int>? = null
  /**
   * The four condition fields hold the right-hand operand of == tests rather than a size. A live
   * change here changes which branch of an if is taken, not a measurement.
   */
  private var stateBoxTextCondition: State<Int>? = null
  private var stateColumnTextCondition: State<Int>? = null
  private var stateTapBoxCondition: State<Int>? = null
  private var stateBoxTextElseCondition: State<Int>? = null
  /**
   * From here on the fields cache text. Their values go into Text, Pill or Icon calls, so a live
   * edit changes wording on screen without touching any size or spacing literal.
   */
  private var stateLeftToFixSuffix: State<String>? = null
  private var statePillFixLabel: State<String>? = null
  private var statePillDoneLabel: State<String>? = null
  private var statePillUndoLabel: State<String>? = null
  private var stateDetailsTitle: State<String>? = null
  private var stateSetupTitle: State<String>? = null
  private var stateCheckedAgainText: State<String>? = null
  private var statePairedPrefix: State<String>? = null
  private var statePairedSuffix: State<String>? = null
  private var stateDoneIconDescription: State<String>? = null
  private var stateGoToTextsLabel: State<String>? = null
  private var stateAllSetLabel: State<String>? = null
  private var stateDoLaterLabel: State<String>? = null

  // Float literal
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 4905)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): Float = if (!isLiveLiteralsEnabled) {
      // This branch allocates nothing and leaves stateRowWeight null. Because the flag is read on
      // every call, turning it on later still makes the next call create the State.
      rowWeightDefault
    } else {
      // On the first enabled call stateRowWeight is null, so liveLiteral is called with the key
      // and the 1.0f default, and also stores the result before it is used. Every later call finds
      // the field set and skips liveLiteral. The key string repeats the LiveLiteralInfo key
      // character for character, which keeps the annotation and the stored State referring to the
      // same literal.
      val state = stateRowWeight ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", rowWeightDefault).also { stateRowWeight = it }
      // Reading state.value on every call, instead of keeping a copy taken once, is what lets a
      // changed value appear. A State read during composition is observed by the snapshot system,
      // so the composable that asked for this weight recomposes when the value changes.
      state.value
    }

  // Float literal
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 1719)
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Float = if (!isLiveLiteralsEnabled) {
      // This shares the 1.0f default with the row weight but has its own key and field, so a live
      // change to one weight leaves the other at its old value. With a weight of 1.0f and no other
      // weighted siblings, the element takes all remaining space along the main axis.
      lazyColumnWeightDefault
    } else {
      val state = stateLazyColumnWeight ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", lazyColumnWeightDefault).also { stateLazyColumnWeight = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 26 by default, which the caller turns into dp. Against the 52 dp height from the
      // tap box height accessor, 26 dp corners equal half the height, so both short ends of the
      // clipped box are fully round. Changing only one of the two values live breaks that
      // half-height relation.
      tapCornerRadiusDefault
    } else {
      // The get-dp segment of the key shows that this Int becomes a dp value at the call site, and
      // the accessor itself carries no unit. The same kind of number means dp for every get-dp key
      // here but sp for the get-sp keys.
      val state = stateTapCornerRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", tapCornerRadiusDefault).also { stateTapCornerRadius = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CheckRow", offset = 4123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp0_modifier$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // 16 dp corners on a row whose minimum height is 64 dp round off a quarter of that height at
      // each corner (16 / 64). The row is therefore a rounded rectangle rather than fully
      // round-ended like the 52 dp tap box.
      rowModifierCornerRadiusDefault
    } else {
      val state = stateRowModifierCornerRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CheckRow", rowModifierCornerRadiusDefault).also { stateRowModifierCornerRadius = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp3_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 5510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickableRow$$$this$call_padding$val_tmp3_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // This is used only in the third branch of a when (branch-2 in the key), the same branch
      // that supplies the Undo text and the 8 dp pill padding. It equals the 16 of the row corner
      // radius but is a separate literal, so the two can differ after live edits.
      undoPillCornerRadiusDefault
    } else {
      // The caller reaches this accessor only inside that when branch. stateUndoPillCornerRadius
      // stays null until some row takes that branch while live literals are on, because nothing
      // else creates it.
      val state = stateUndoPillCornerRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp3_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", undoPillCornerRadiusDefault).also { stateUndoPillCornerRadius = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickableRow$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // The second list item is clipped with 8 dp corners, half the 16 dp used for check rows. Its
      // key ties the clip to the clickableRow call in that item's modifier chain.
      detailsCornerRadiusDefault
    } else {
      val state = stateDetailsCornerRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", detailsCornerRadiusDefault).also { stateDetailsCornerRadius = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // The size is set with height rather than heightIn, so the box is exactly 52 dp whatever its
      // content. By contrast, rowMinHeight only sets a lower bound.
      tapBoxHeightDefault
    } else {
      val state = stateTapBoxHeight ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", tapBoxHeightDefault).also { stateTapBoxHeight = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CheckRow", offset = 4092)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp0_modifier$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // The first argument of heightIn is its minimum, so check rows are at least 64 dp tall and
      // may grow with longer content. That lower bound is 12 dp above the fixed 52 dp of the tap
      // box.
      rowMinHeightDefault
    } else {
      val state = stateRowMinHeight ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-CheckRow", rowMinHeightDefault).also { stateRowMinHeight = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 1979)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // 8 dp is argument 0 of a padding call whose arguments 2 and 3 come from itemPaddingEnd (8)
      // and itemPaddingBottom (12). Argument 1 has no accessor in this object. The two 8 dp values
      // together give 16 dp across arguments 0 and 2.
      itemPaddingDefault
    } else {
      val state = stateItemPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", itemPaddingDefault).also { stateItemPadding = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // 20 dp is argument 0 of a two-argument padding call whose argument 1 is the 16 dp from
      // columnPaddingVertical. Both feed one modifier, so a live edit to either one re-runs that
      // padding.
      columnPaddingDefault
    } else {
      val state = stateColumnPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", columnPaddingDefault).also { stateColumnPadding = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CheckRow", offset = 4388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // The tmp0 modifier of CheckRow holds four literals from this object: 16 dp corners, a 64 dp
      // minimum height, this 14 dp as padding argument 0, and 10 dp from rowPaddingVertical as
      // argument 1.
      rowPaddingDefault
    } else {
      val state = stateRowPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CheckRow", rowPaddingDefault).also { stateRowPadding = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 5554)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // 8 dp padding belongs to the branch-2 row state, whose label is Undo. The Fix and Done keys
      // show a Pill call, while this branch's keys show Text with clickableRow, so this padding
      // and its 16 dp corners apply only to the Undo branch.
      pillPaddingDefault
    } else {
      val state = statePillPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", pillPaddingDefault).also { statePillPadding = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // 8 dp is argument 0 of the outermost padding in the modifier of the second LazyColumn item
      // (item-1 in the key), not the first item.
      detailsPaddingDefault
    } else {
      val state = stateDetailsPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", detailsPaddingDefault).also { stateDetailsPadding = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 4723)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // A 10 dp box is drawn in the if branch inside the 28 dp check box, while the else branch
      // draws an 18 dp Icon instead. Either one fits: 28 − 10 leaves 18 dp of the outer box free,
      // and 28 − 18 leaves 10 dp.
      checkIconBoxSizeDefault
    } else {
      val state = stateCheckIconBoxSize ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", checkIconBoxSizeDefault).also { stateCheckIconBoxSize = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 4557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // The outer box is 28 dp, and its key shows it is sized, clipped and given a background. Its
      // size bounds both the 10 dp box and the 18 dp icon that may be drawn inside it.
      checkBoxSizeDefault
    } else {
      val state = stateCheckBoxSize ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", checkBoxSizeDefault).also { stateCheckBoxSize = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 4827)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // The size modifier is argument 2 of Icon, the modifier slot, in the else branch. The same
      // Icon takes doneIconDescription as argument 1.
      checkIconSizeDefault
    } else {
      val state = stateCheckIconSize ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", checkIconSizeDefault).also { stateCheckIconSize = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // spacedBy(8 dp) inside the first list item puts 8 dp between each pair of children, not
      // before the first or after the last. For example, three children add 2 × 8 = 16 dp.
      itemSpacingDefault
    } else {
      val state = stateItemSpacing ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", itemSpacingDefault).also { stateItemSpacing = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3157)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // 10 dp spacing between children of the inner column of the screen. A live change alters
      // only the gaps between children, not their padding or size.
      columnSpacingDefault
    } else {
      val state = stateColumnSpacing ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", columnSpacingDefault).also { stateColumnSpacing = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 1903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // This is argument 4 of LazyColumn, the vertical arrangement slot, so 8 dp separates
      // consecutive items. Between item 0 and item 1 there is exactly one 8 dp gap.
      lazyColumnSpacingDefault
    } else {
      val state = stateLazyColumnSpacing ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", lazyColumnSpacingDefault).also { stateLazyColumnSpacing = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-CheckRow", offset = 4515)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // The value is held in a temporary horizontalArrangement in CheckRow, so it spaces the row's
      // children along the row. It is separate from the 14 dp rowPadding even though the numbers
      // match.
      rowSpacingDefault
    } else {
      val state = stateRowSpacing ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-CheckRow", rowSpacingDefault).also { stateRowSpacing = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2890)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickableRow$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // The key names a padding call nested deeper in the details item's modifier chain than the
      // one detailsPadding belongs to. The 12 dp here and the 8 dp there therefore pad different
      // layers, not two arguments of one call.
      detailsPaddingVerticalDefault
    } else {
      val state = stateDetailsPaddingVertical ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", detailsPaddingVerticalDefault).also { stateDetailsPaddingVertical = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3094)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // 16 dp is argument 1 beside the 20 dp of columnPadding in the same padding call. Only these
      // two literals from this object shape that padding.
      columnPaddingVerticalDefault
    } else {
      val state = stateColumnPaddingVertical ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", columnPaddingVerticalDefault).also { stateColumnPaddingVertical = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CheckRow", offset = 4406)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckRow`(): Int = if (!isLiveLiteralsEnabled) {
      // 10 dp is argument 1 of the padding call that takes 14 dp from rowPadding as argument 0.
      // Each value is cached in its own State, so one can be edited live without the other.
      rowPaddingVerticalDefault
    } else {
      val state = stateRowPaddingVertical ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CheckRow", rowPaddingVerticalDefault).also { stateRowPaddingVertical = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 1991)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      itemPaddingEndDefault
    } else {
      val state = stateItemPaddingEnd ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", itemPaddingEndDefault).also { stateItemPaddingEnd = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2006)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // At 12 dp, argument 3 is the largest of the three literal paddings in this call, against 8
      // and 8. This item therefore gets more space there than at arguments 0 and 2.
      itemPaddingBottomDefault
    } else {
      val state = stateItemPaddingBottom ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", itemPaddingBottomDefault).also { stateItemPaddingBottom = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 1798)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // Start inset of the LazyColumn content padding, which is argument 2 of LazyColumn. With the
      // end inset also 16, a total of 32 dp of width goes to horizontal content padding.
      lazyColumnStartDefault
    } else {
      val state = stateLazyColumnStart ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", lazyColumnStartDefault).also { stateLazyColumnStart = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 1811)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      lazyColumnEndDefault
    } else {
      val state = stateLazyColumnEnd ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", lazyColumnEndDefault).also { stateLazyColumnEnd = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 1824)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // 28 dp at the top against 16 dp at the bottom makes the list begin 12 dp further from its
      // edge than it ends.
      lazyColumnTopDefault
    } else {
      val state = stateLazyColumnTop ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", lazyColumnTopDefault).also { stateLazyColumnTop = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 1840)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      lazyColumnBottomDefault
    } else {
      val state = stateLazyColumnBottom ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", lazyColumnBottomDefault).also { stateLazyColumnBottom = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3297)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // 17 becomes sp through get-sp and is argument 1 of a copy call passed as argument 15 of
      // Text. Because sp follows the user's font scale, 17 sp at a 1.3 scale renders like 17 × 1.3
      // = 22.1 dp.
      columnTextSizeDefault
    } else {
      val state = stateColumnTextSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", columnTextSizeDefault).also { stateColumnTextSize = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2144)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // A 28 sp font paired with the 36 sp line height from the next accessor leaves 8 sp of extra
      // leading per line, so two lines of this text take 72 sp.
      itemFontSizeDefault
    } else {
      val state = stateItemFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", itemFontSizeDefault).also { stateItemFontSize = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2164)
  fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      itemLineHeightDefault
    } else {
      val state = stateItemLineHeight ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", itemLineHeightDefault).also { stateItemLineHeight = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3685)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // The default 0 is the right-hand side of the == in the if that picks the Box text. When the
      // test holds, goToTextsLabel is shown; otherwise doLaterLabel is shown. A live change to 1
      // makes the test pass for a left-hand value of 1 instead of 0.
      boxTextConditionDefault
    } else {
      val state = stateBoxTextCondition ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", boxTextConditionDefault).also { stateBoxTextCondition = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3198)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // Right-hand side of the == that picks the column's text. When the test holds, allSetLabel
      // is shown; otherwise the template ending in leftToFixSuffix is shown.
      columnTextConditionDefault
    } else {
      val state = stateColumnTextCondition ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", columnTextConditionDefault).also { stateColumnTextCondition = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3558)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$$$this$call_tap$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // The key puts this == inside the argument to background on the tap box. This operand
      // therefore picks the box's background rather than its text, although it shares the 0
      // default with the text conditions.
      tapBoxConditionDefault
    } else {
      val state = stateTapBoxCondition ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", tapBoxConditionDefault).also { stateTapBoxCondition = it }
      state.value
    }

  // Int literal
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3744)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): Int = if (!isLiveLiteralsEnabled) {
      // A second == in the same Text call, at argument 2 instead of argument 0. The shown string
      // and that other argument are chosen by independent literals, so a live edit to one
      // condition leaves the other unchanged.
      boxTextElseConditionDefault
    } else {
      val state = stateBoxTextElseCondition ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", boxTextElseConditionDefault).also { stateBoxTextElseCondition = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3226)
  fun `String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      // This is the second piece of a string template in the else branch. The leading space keeps
      // it apart from whatever the template places first, so a first piece rendered as 3 gives 3
      // left to fix.
      leftToFixSuffixDefault
    } else {
      val state = stateLeftToFixSuffix ?: liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", leftToFixSuffixDefault).also { stateLeftToFixSuffix = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-Pill\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 5187)
  fun `String$arg_0$call_Pill$branch$when$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): String = if (!isLiveLiteralsEnabled) {
      // Labels for the when in CheckRow: branch 0 shows Fix and branch 1 shows Done, both through
      // Pill, and branch 2 shows Undo through Text. Each label is its own literal, so renaming one
      // live leaves the others as they were.
      pillFixLabelDefault
    } else {
      val state = statePillFixLabel ?: liveLiteral("String\$arg-0\$call-Pill\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", pillFixLabelDefault).also { statePillFixLabel = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-Pill\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 5277)
  fun `String$arg_0$call_Pill$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): String = if (!isLiveLiteralsEnabled) {
      pillDoneLabelDefault
    } else {
      val state = statePillDoneLabel ?: liveLiteral("String\$arg-0\$call-Pill\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", pillDoneLabelDefault).also { statePillDoneLabel = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 5395)
  fun `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): String = if (!isLiveLiteralsEnabled) {
      pillUndoLabelDefault
    } else {
      val state = statePillUndoLabel ?: liveLiteral("String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", pillUndoLabelDefault).also { statePillUndoLabel = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2740)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      // Title text of the second LazyColumn item. The details corner, padding and vertical padding
      // accessors share its item-1 key path.
      detailsTitleDefault
    } else {
      val state = stateDetailsTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", detailsTitleDefault).also { stateDetailsTitle = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2092)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      // Title text of the first item's column. The fontSize and lineHeight accessors, whose keys
      // share this item's Column path, give it 28 sp and 36 sp.
      setupTitleDefault
    } else {
      val state = stateSetupTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", setupTitleDefault).also { stateSetupTitle = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3323)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      // Text-1 in the key marks a second Text call in that column, after the one that chooses
      // between All set and the left-to-fix template. The two are independent literals.
      checkedAgainTextDefault
    } else {
      val state = stateCheckedAgainText ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", checkedAgainTextDefault).also { stateCheckedAgainText = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2283)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      pairedPrefixDefault
    } else {
      // The prefix is the first append inside buildAnnotatedString. Its trailing space must stay,
      // or the text appended after it runs straight on without a gap.
      val state = statePairedPrefix ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", pairedPrefixDefault).also { statePairedPrefix = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 2445)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      pairedSuffixDefault
    } else {
      val state = statePairedSuffix ?: liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", pairedSuffixDefault).also { statePairedSuffix = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", offset = 4806)
  fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CheckRow`(): String = if (!isLiveLiteralsEnabled) {
      doneIconDescriptionDefault
    } else {
      // Used as the Icon's contentDescription (argument 1), which accessibility services read
      // aloud. It equals the Done pill label but is a separate literal, so a live edit to the pill
      // text does not change what is announced.
      val state = stateDoneIconDescription ?: liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckRow", doneIconDescriptionDefault).also { stateDoneIconDescription = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3689)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      goToTextsLabelDefault
    } else {
      // Creating the State copies goToTextsLabelDefault as it is at that moment. Later calls
      // return state.value only, so while live literals are on, a new value in the default field
      // would not be seen.
      val state = stateGoToTextsLabel ?: liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", goToTextsLabelDefault).also { stateGoToTextsLabel = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3202)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      allSetLabelDefault
    } else {
      val state = stateAllSetLabel ?: liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", allSetLabelDefault).also { stateAllSetLabel = it }
      state.value
    }

  // String literal
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", offset = 3708)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`(): String = if (!isLiveLiteralsEnabled) {
      doLaterLabelDefault
    } else {
      // Else-branch text of the same Box test that picks goToTextsLabel. With the 0 default, any
      // left-hand value other than 0 selects this label.
      val state = stateDoLaterLabel ?: liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetupScreen", doLaterLabelDefault).also { stateDoLaterLabel = it }
      state.value
    }
  /**
   * The defaults are declared after the accessors but are initialized with the object, before any
   * accessor can run, so the first call in either mode sees these values. Each field is both the
   * fallback when live literals are off and the starting value of its State when they are on.
   */
  private var rowWeightDefault: Float = 1.0f
  private var lazyColumnWeightDefault: Float = 1.0f
  private var tapCornerRadiusDefault: Int = 26
  private var rowModifierCornerRadiusDefault: Int = 16
  private var undoPillCornerRadiusDefault: Int = 16
  private var detailsCornerRadiusDefault: Int = 8
  private var tapBoxHeightDefault: Int = 52
  private var rowMinHeightDefault: Int = 64
  private var itemPaddingDefault: Int = 8
  private var columnPaddingDefault: Int = 20
  private var rowPaddingDefault: Int = 14
  private var pillPaddingDefault: Int = 8
  private var detailsPaddingDefault: Int = 8
  private var checkIconBoxSizeDefault: Int = 10
  private var checkBoxSizeDefault: Int = 28
  private var checkIconSizeDefault: Int = 18
  private var itemSpacingDefault: Int = 8
  private var columnSpacingDefault: Int = 10
  private var lazyColumnSpacingDefault: Int = 8
  private var rowSpacingDefault: Int = 14
  private var detailsPaddingVerticalDefault: Int = 12
  private var columnPaddingVerticalDefault: Int = 16
  private var rowPaddingVerticalDefault: Int = 10
  private var itemPaddingEndDefault: Int = 8
  private var itemPaddingBottomDefault: Int = 12
  private var lazyColumnStartDefault: Int = 16
  private var lazyColumnEndDefault: Int = 16
  private var lazyColumnTopDefault: Int = 28
  private var lazyColumnBottomDefault: Int = 16
  private var columnTextSizeDefault: Int = 17
  private var itemFontSizeDefault: Int = 28
  private var itemLineHeightDefault: Int = 36
  /**
   * All four condition defaults are 0, so each related == test passes only when its left-hand
   * value is 0, until a live edit changes the operand.
   */
  private var boxTextConditionDefault: Int = 0
  private var columnTextConditionDefault: Int = 0
  private var tapBoxConditionDefault: Int = 0
  private var boxTextElseConditionDefault: Int = 0
  /**
   * The leading space is part of the value. Trimming it would join this text directly to whatever
   * precedes it in the template.
   */
  private var leftToFixSuffixDefault: String = " left to fix"
  private var pillFixLabelDefault: String = "Fix"
  private var pillDoneLabelDefault: String = "Done"
  private var pillUndoLabelDefault: String = "Undo"
  private var detailsTitleDefault: String = "Texting engine details"
  private var setupTitleDefault: String = "Set up this phone"
  private var checkedAgainTextDefault: String = "Checked again every morning. Dispatch sees anything red."
  private var pairedPrefixDefault: String = "Paired to "
  /**
   * The suffix starts with a period and a space, so prefix, middle and suffix form one sentence
   * that ends with this suffix's own period.
   */
  private var pairedSuffixDefault: String = ". Fix the red items once and this phone keeps texting on its own."
  private var doneIconDescriptionDefault: String = "Done"
  private var goToTextsLabelDefault: String = "Go to texts"
  private var allSetLabelDefault: String = "All set"
  /**
   * Adding a literal means touching three places: a nullable state field, an accessor whose
   * annotation key and liveLiteral key are identical, and a default field here.
   */
  private var doLaterLabelDefault: String = "Do it later"
}
