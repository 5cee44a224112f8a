/*
 * Supplies the sizes, spacings, weights, flags, counts and texts used by InboxScreen,
 * ConversationRow and DispatchPinned through zero-argument accessors. Each accessor is keyed by a
 * descriptive string that appears both in its @LiveLiteralInfo annotation and in its liveLiteral
 * call. While isLiveLiteralsEnabled is false, an accessor returns its private default field. Once
 * the flag is true, its first call asks liveLiteral for a State under that key, seeded with the
 * default, stores it in a private nullable field and returns its value; later calls reuse the
 * stored State. Because the holder is a Kotlin object, the cached States are process-wide and
 * shared across callers. Several values are declared twice under different spellings of the same
 * key, and only the copy an accessor actually reads affects its result.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the spacing and sizing values used by the inbox screen.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {
  /**
   * Default 10 for the RoundedCornerShape argument in DispatchPinned's semantics branch. The
   * hyphen-named accessor of the same name returns it while the flag is off, and on the first
   * enabled call it seeds that accessor's State with it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: Int = 10
  /**
   * Default 20 for the heightIn argument in the same DispatchPinned semantics branch. It is read
   * by the accessor of the same name: returned directly with the flag off, or used as the seed
   * with the flag on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: Int = 20
  /**
   * Cache for the RoundedCornerShape accessor above. It stays null while the flag is off and is
   * set once, on the first enabled call, to the State that liveLiteral returns.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: State<Int>? = null
  /**
   * Cache for the heightIn accessor. Like the other caches here, it is filled on a miss and is not
   * cleared anywhere in this object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: State<Int>? = null
  /**
   * Cache used by the ConversationRow Box size accessor. That accessor takes its default from
   * conversationRowBoxSizeDefault, not from a field named after this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: State<Int>? = null
  /**
   * Cache for the accessor that returns 1500. That accessor's default is declared near the end of
   * the object.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
  /**
   * Cache for the accessor that returns 1, the plus argument in the taps update. It stays null
   * until that accessor runs with the flag on.
   */
  private var `State$Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var columnSpacingDispatchPinnedValue: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var columnSpacingConversationRowValue: Int = 2
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var iconSizeDispatchPinnedValue: Int = 22
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var tmp1SpacingColumnRowDispatchPinnedValue: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp1SpacingColumnRowConversationRowValue: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp2SpacingRowColumnRowConversationRowValue: Int = 6
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var tmp3SpacingColumnRowDispatchPinnedValue: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp3SpacingColumnRowConversationRowValue: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var iconSizeDispatchPinnedState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var columnSpacingConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var columnSpacingDispatchPinnedState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var tmp1SpacingColumnRowDispatchPinnedState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp1SpacingColumnRowConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-ConversationRow
    private var tmp2SpacingConversationRowValue: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp2SpacingRowColumnRowConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-ConversationRow
    private var tmp2SpacingConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp3SpacingColumnRowConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var tmp3SpacingColumnRowDispatchPinnedState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-DispatchPinned
    private var tmp7SpacingDispatchPinnedValue: Int = 14
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-DispatchPinned
    private var tmp7SpacingDispatchPinnedState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        // Flag off: returns 22 from iconSizeDispatchPinnedValue and skips liveLiteral entirely, so
        // no State is created for this key while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return iconSizeDispatchPinnedValue
        }
        // A var property cannot be smart-cast after a null check, so the cache is copied to a
        // local val first. The check and the final read then use the same reference.
        val tmpState = iconSizeDispatchPinnedState
        if (tmpState == null) {
            // First enabled call: the State is seeded with the field's current value, 22. On the
            // live path the default is passed here and nowhere else.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", iconSizeDispatchPinnedValue)
            // Stored before returning, so later calls take the cached branch and keep reading this
            // one State.
            iconSizeDispatchPinnedState = tmp
            return tmp.value
        }
        // Reading value inside a composable subscribes the reader. If this State later holds 24
        // instead of 22, the composable that read it is recomposed with 24.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 6639)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        // Returns 2 with the flag off. The key places it as the spacedBy argument of a Column in
        // ConversationRow, passed through dp, so that Column's children sit 2 dp apart.
        if (!isLiveLiteralsEnabled) {
            return columnSpacingConversationRowValue
        }
        // Local snapshot of the cache so the null check can smart-cast it.
        val tmpState = columnSpacingConversationRowState
        // Null here means no enabled call has reached this accessor yet. Calls made while the flag
        // was false leave the cache untouched.
        if (tmpState == null) {
            // Asks liveLiteral for the State stored under this key, passing 2 as the starting
            // value.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", columnSpacingConversationRowValue)
            columnSpacingConversationRowState = tmp
            // On a miss, the new State's value is returned directly rather than re-reading the
            // cache field just written.
            return tmp.value
        }
        // Hit path: returns whatever the cached State holds now, which is 2 until its value is
        // changed elsewhere.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8618)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        // Flag off: 1, the spacedBy gap of DispatchPinned's Column. ConversationRow's matching
        // Column uses 2 through a separate key, field and cache, so the two can differ.
        if (!isLiveLiteralsEnabled) {
            return columnSpacingDispatchPinnedValue
        }
        val tmpState = columnSpacingDispatchPinnedState
        // The cache is set once and never reset in this object. Switching the flag off and back on
        // therefore reuses the State made on the first enabled call.
        if (tmpState == null) {
            // Seeds the State with 1 from columnSpacingDispatchPinnedValue.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", columnSpacingDispatchPinnedValue)
            columnSpacingDispatchPinnedState = tmp
            return tmp.value
        }
        // Returns the live value, 1 unless the State was changed after creation.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 6757)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        // Flag off: 8, the spacedBy value for the tmp1 horizontalArrangement inside
        // ConversationRow's Column, per the key.
        if (!isLiveLiteralsEnabled) {
            return tmp1SpacingColumnRowConversationRowValue
        }
        // Cache snapshot, taken so the null check and the read use one reference.
        val tmpState = tmp1SpacingColumnRowConversationRowState
        if (tmpState == null) {
            // The key passed here is the same text as the annotation key above, which ties the
            // annotation and the State to one literal.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", tmp1SpacingColumnRowConversationRowValue)
            tmp1SpacingColumnRowConversationRowState = tmp
            return tmp.value
        }
        // Cached read. A new value in this State reaches readers on their next composition.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8736)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        // Returns 8, the same number as the ConversationRow tmp1 spacing. Editing
        // tmp1SpacingColumnRowDispatchPinnedValue changes only DispatchPinned's value.
        if (!isLiveLiteralsEnabled) {
            return tmp1SpacingColumnRowDispatchPinnedValue
        }
        val tmpState = tmp1SpacingColumnRowDispatchPinnedState
        // A null cache means this is the first enabled call for this key.
        if (tmpState == null) {
            // Seeded with 8. Once created, the State is kept for the rest of the process.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", tmp1SpacingColumnRowDispatchPinnedValue)
            tmp1SpacingColumnRowDispatchPinnedState = tmp
            return tmp.value
        }
        // Returns the State's current value.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 6900)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        // Flag off: 6, for the tmp2 horizontalArrangement one Row deeper inside ConversationRow,
        // as the extra Row step in the key shows.
        if (!isLiveLiteralsEnabled) {
            return tmp2SpacingRowColumnRowConversationRowValue
        }
        val tmpState = tmp2SpacingRowColumnRowConversationRowState
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Creates the State for this key from 6.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", tmp2SpacingRowColumnRowConversationRowValue)
            tmp2SpacingRowColumnRowConversationRowState = tmp
            return tmp.value
        }
        // Cached read of the nested-Row spacing.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-ConversationRow", offset = 6512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ConversationRow`(): Int {
        // Flag off: 16, the tmp2 horizontalArrangement set directly in ConversationRow's body
        // rather than inside a nested lambda, per the key.
        if (!isLiveLiteralsEnabled) {
            return tmp2SpacingConversationRowValue
        }
        // Snapshot of the cache for the smart cast below.
        val tmpState = tmp2SpacingConversationRowState
        if (tmpState == null) {
            // Seeds with 16 from tmp2SpacingConversationRowValue. This default is separate from
            // the 6 used by the nested tmp2 arrangement.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-ConversationRow", tmp2SpacingConversationRowValue)
            tmp2SpacingConversationRowState = tmp
            return tmp.value
        }
        // Returns 16, or whatever the State has since been set to.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7496)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        // Flag off: 8, for ConversationRow's tmp3 horizontalArrangement inside the Column.
        if (!isLiveLiteralsEnabled) {
            return tmp3SpacingColumnRowConversationRowValue
        }
        // Local copy of the cache.
        val tmpState = tmp3SpacingColumnRowConversationRowState
        if (tmpState == null) {
            // First enabled call creates the State from 8.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", tmp3SpacingColumnRowConversationRowValue)
            tmp3SpacingColumnRowConversationRowState = tmp
            return tmp.value
        }
        // Subsequent calls return the cached State's value.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9197)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        // Flag off: 8, for DispatchPinned's tmp3 horizontalArrangement. It is the same number as
        // ConversationRow's tmp3 but uses its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return tmp3SpacingColumnRowDispatchPinnedValue
        }
        // Cache snapshot.
        val tmpState = tmp3SpacingColumnRowDispatchPinnedState
        if (tmpState == null) {
            // Seeds the State with tmp3SpacingColumnRowDispatchPinnedValue, 8.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", tmp3SpacingColumnRowDispatchPinnedValue)
            tmp3SpacingColumnRowDispatchPinnedState = tmp
            return tmp.value
        }
        // Returns the live value.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-DispatchPinned", offset = 8292)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_DispatchPinned`(): Int {
        // Flag off: 14, the tmp7 horizontalArrangement gap set directly in DispatchPinned's body,
        // per the key.
        if (!isLiveLiteralsEnabled) {
            return tmp7SpacingDispatchPinnedValue
        }
        // Snapshot for the smart cast.
        val tmpState = tmp7SpacingDispatchPinnedState
        if (tmpState == null) {
            // Creates and seeds the State with 14 on the first enabled call.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-DispatchPinned", tmp7SpacingDispatchPinnedValue)
            tmp7SpacingDispatchPinnedState = tmp
            return tmp.value
        }
        // Cached read. Inside a composable it subscribes the caller to changes.
        return tmpState.value
    }
  /**
   * Cache for the lunch comparison string. Its accessor fills it on the first enabled call.
   */
  private var lunchLabelState: State<String>? = null

  /**
   * Cache for the Phone setup label accessor.
   */
  private var phoneSetupLabelState: State<String>? = null

  /**
   * Cache for the Online content description accessor.
   */
  private var onlineDescriptionState: State<String>? = null

  /**
   * Cache for the Offline content description accessor.
   */
  private var offlineDescriptionState: State<String>? = null

  /**
   * Cache for the when-branch text accessor that feeds a plus in InboxScreen.
   */
  private var emptyTextState: State<String>? = null

  /**
   * Cache for the badge text accessor in DispatchPinned.
   */
  private var badgeCountTextState: State<String>? = null

  /**
   * Text returned for the Online description while the flag is off. It also seeds
   * onlineDescriptionState on the first enabled call.
   */
  private var onlineDescriptionDefault: String = "Online"

  /**
   * Text returned for the Offline description while the flag is off, and the seed for
   * offlineDescriptionState.
   */
  private var offlineDescriptionDefault: String = "Offline"

  /**
   * Label returned by the RoundIcon accessor while the flag is off.
   */
  private var phoneSetupLabelDefault: String = "Phone setup"

  /**
   * The key places this value as the second operand of an equality test (EQEQ) in a condition of
   * the when that computes off. Changing it changes which value that comparison matches.
   */
  private var lunchLabelDefault: String = "lunch"

  /**
   * Default for the when-branch string used with plus in InboxScreen. It is returned unchanged
   * when the flag is off.
   */
  private var emptyTextDefault: String = ""

  /**
   * Badge text chosen in DispatchPinned's if-branch of tmp0_text.
   */
  private var badgeCountTextDefault: String = "9+"

  // The state is created lazily on first use and cached for later calls.
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4446)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    // Flag off: returns "lunch" from lunchLabelDefault. A second field near the end of the object
    // holds the same text, but this accessor does not read it, so edits belong in
    // lunchLabelDefault.
    if (!isLiveLiteralsEnabled) {
        return lunchLabelDefault
    }
    // A local var lets the miss branch replace it, so one return statement covers both the hit and
    // the miss.
    var state = lunchLabelState
    if (state == null) {
        // Seeded from lunchLabelDefault, and only when no State is cached yet.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", lunchLabelDefault)
        // Keeps the State for later calls.
        lunchLabelState = state
    }
    // Returns the live text that the off when-expression compares against.
    return state.value
  }

  /**
   * Serves "Phone setup". The key ties it to the second argument of a RoundIcon call in
   * InboxScreen's Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3996)
  fun `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    // Flag off: the plain default, with no State involved.
    if (!isLiveLiteralsEnabled) {
        return phoneSetupLabelDefault
    }
    // Reads the cache into a reassignable local.
    var state = phoneSetupLabelState
    if (state == null) {
        // First enabled call: creates the State with "Phone setup" as its starting value.
        state = liveLiteral("String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", phoneSetupLabelDefault)
        // Caches it so the next call skips liveLiteral.
        phoneSetupLabelState = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Content description for the if-branch of a semantics block on InboxScreen's status Box. The
   * else-branch has its own accessor returning "Offline", so the two texts are tuned
   * independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3878)
  fun `String$branch$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    // Flag off: "Online" from onlineDescriptionDefault.
    if (!isLiveLiteralsEnabled) {
        return onlineDescriptionDefault
    }
    // Local copy of the cache.
    var state = onlineDescriptionState
    if (state == null) {
        // Seeds the State with "Online".
        state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", onlineDescriptionDefault)
        onlineDescriptionState = state
    }
    // Returns the current description.
    return state.value
  }

  /**
   * Else-branch partner of the Online accessor above, for the same semantics block and Box.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3892)
  fun `String$else$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    // Flag off: "Offline" from offlineDescriptionDefault.
    if (!isLiveLiteralsEnabled) {
        return offlineDescriptionDefault
    }
    // Local copy of the cache.
    var state = offlineDescriptionState
    if (state == null) {
        // Seeds the State with "Offline" on the first enabled call.
        state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offlineDescriptionDefault)
        offlineDescriptionState = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Accessor for the when-branch string that the key places as the receiver of a plus inside the
   * branch-2 pair of the off when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4534)
  fun `String$branch$when$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    // Flag off: returns emptyTextDefault as it is.
    if (!isLiveLiteralsEnabled) {
        return emptyTextDefault
    }
    // Local copy of the cache.
    var state = emptyTextState
    if (state == null) {
        // Creates the State for this key, seeded from emptyTextDefault.
        state = liveLiteral("String\$branch\$when\$\$this\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", emptyTextDefault)
        emptyTextState = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Badge text for DispatchPinned. The key puts it in the if-branch of tmp0_text, whose condition
   * is a greater test against the 9 served further down. For example, a compared value of 12 is
   * greater than 9 and selects "9+", while 9 does not.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9390)
  fun `String$branch$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): String {
    // Flag off: "9+" from badgeCountTextDefault.
    if (!isLiveLiteralsEnabled) {
        return badgeCountTextDefault
    }
    // Local copy of the cache.
    var state = badgeCountTextState
    if (state == null) {
        // Seeds the State with "9+".
        state = liveLiteral("String\$branch\$if\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", badgeCountTextDefault)
        badgeCountTextState = state
    }
    // Returns the badge text currently held.
    return state.value
  }
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 10
  /**
   * 4, the second argument of PaddingValues for InboxScreen's LazyColumn. Argument indices in the
   * keys count from 0, so the 24 further down is that call's fourth argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 4

  /**
   * 2, the second argument of a padding call in DispatchPinned's semantics branch. The first
   * argument of the same call is the 7 in dispatchPinnedSemanticsPaddingDefault.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 2

  /**
   * 120, the second padding argument for OffDuty inside the LazyColumn's if-1 item.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_OffDuty$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 120

  /**
   * 12, paired with conversationRowPaddingDefault (20) as the two padding arguments of
   * ConversationRow's tmp0 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow`: Int = 12

  /**
   * 8, paired with itemPaddingFirstDefault (20) as the padding arguments of the if-2 item's tmp3
   * modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 8

  /**
   * 64, paired with itemPaddingSecondDefault (32) in the if-3 item's tmp3 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 64

  /**
   * 10, paired with dispatchPinnedPaddingDefault, also 10, in DispatchPinned's tmp5 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 10

  /**
   * 24, the fourth PaddingValues argument for InboxScreen's LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 24

  // State literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
  /**
   * Returns 10, the width of a Spacer in InboxScreen's Row, per the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3681)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
    // Flag off: returns the default field of the same name, 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    }
    // Cache copied into a local var that is reassigned on a miss.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    if (tmp == null) {
      // First enabled call: the State is created with 10.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
      // Stored so later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = tmp
    }
    // Returns the Spacer width currently held.
    return tmp.value
  }
  /**
   * Cache for the PaddingValues second-argument accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
  /**
   * Serves 4 for the second PaddingValues argument of the LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4734)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
    // Flag off: 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    }
    // Local copy of the cache.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    if (tmp == null) {
      // Seeds the State with 4.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = tmp
    }
    // Returns the live value.
    return tmp.value
  }
  /**
   * Cache for the second padding argument in DispatchPinned's semantics branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: State<Int>? = null
  /**
   * Serves 2, the partner of the 7 returned by the first-argument accessor for the same padding
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9752)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
    // Flag off: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`
    }
    // Local copy of the cache.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`
    if (tmp == null) {
      // Creates the State with 2 on the first enabled call.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned` = tmp
    }
    // Returns the current value.
    return tmp.value
  }
  /**
   * Cache for the OffDuty padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_OffDuty$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
  /**
   * Serves 120, the second padding argument passed to OffDuty in the LazyColumn's if-1 item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-OffDuty\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5297)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_OffDuty$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
    // Flag off: 120.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_OffDuty$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    }
    // Local copy of the cache.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_OffDuty$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    if (tmp == null) {
      // Seeds the State with 120.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-OffDuty\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_OffDuty$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_OffDuty$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = tmp
    }
    // Returns the live value.
    return tmp.value
  }
  /**
   * Cache for ConversationRow's second padding argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow`: State<Int>? = null
  /**
   * Serves 12. The first argument of the same padding call comes from
   * conversationRowPaddingDefault, 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", offset = 6403)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow`(): Int {
    // Flag off: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow`
    }
    // Local copy of the cache.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow`
    if (tmp == null) {
      // Creates the State from 12.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ConversationRow` = tmp
    }
    // Returns the current value.
    return tmp.value
  }
  /**
   * Cache for the if-2 item's second padding argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
  /**
   * Serves 8, paired with 20 from itemPaddingFirstDefault in the same padding call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5533)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
    // Flag off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    }
    // Local copy of the cache.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    if (tmp == null) {
      // Seeds the State with 8.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = tmp
    }
    // Returns the live value.
    return tmp.value
  }
  /**
   * Cache for the if-3 item's second padding argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
  /**
   * Serves 64, paired with 32 from itemPaddingSecondDefault.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5950)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
    // Flag off: 64.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    }
    // Local copy of the cache.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    if (tmp == null) {
      // Creates the State from 64.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = tmp
    }
    // Returns the current value.
    return tmp.value
  }
  /**
   * Cache for DispatchPinned's tmp5 second padding argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned`: State<Int>? = null
  /**
   * Serves 10. The first argument of that padding call is also 10 but has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8183)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
    // Flag off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned`
    }
    // Local copy of the cache.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned`
    if (tmp == null) {
      // Seeds the State with 10.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_DispatchPinned` = tmp
    }
    // Returns the live value.
    return tmp.value
  }
  /**
   * Cache for the fourth PaddingValues argument accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
  /**
   * Serves 24, the fourth PaddingValues argument for InboxScreen's LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4749)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
    // Flag off: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    }
    // Local copy of the cache.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
    if (tmp == null) {
      // Creates the State from 24.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = tmp
    }
    // Returns the current value.
    return tmp.value
  }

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
   * Cache for the ask flag literal set inside the tap handler. It is null until the first enabled
   * call, then holds the State from liveLiteral.
   */
  private var askTapBranchLive: State<Boolean>? = null

  /**
   * The key ties this true literal to setting ask inside the detectTapGestures handler of
   * InboxScreen's Row modifier.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-ask\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
      offset = 3607
  )
  /**
   * Returns true while the flag is off. Otherwise it returns the value of the cached or newly
   * created State.
   */
  fun `Boolean$arg_0$call_$set_ask$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Boolean {
      // Flag check comes first, so a disabled run never creates a State for this key.
      if (!isLiveLiteralsEnabled) {
        return askTapBranchValue
      }
      // The elvis picks the cached State or, on a miss, creates one. Member calls bind tighter
      // than ?:, so .also applies only to the liveLiteral result and the cache is written only on
      // a miss. The outer .value is then read from whichever State was chosen.
      return (askTapBranchLive
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-\$set-ask\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                  askTapBranchValue
              )
              .also { askTapBranchLive = it }).value
    }

  /**
   * Cache for the ask flag literal in the AlertDialog's first lambda argument.
   */
  private var askAlertDialogBranchLive: State<Boolean>? = null

  /**
   * The key places this false literal as the value assigned to ask in the AlertDialog's arg-0
   * lambda.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
      offset = 2530
  )
  /**
   * Returns false with the flag off. Otherwise it returns the live State's value.
   */
  fun `Boolean$arg_0$call_$set_ask$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_InboxScreen`(): Boolean {
      // Disabled path: no State is created.
      if (!isLiveLiteralsEnabled) {
        return askAlertDialogBranchValue
      }
      // The elvis returns the cached State. On a miss, .also stores the new State before .value is
      // read.
      return (askAlertDialogBranchLive
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                  askAlertDialogBranchValue
              )
              .also { askAlertDialogBranchLive = it }).value
    }

  /**
   * Cache for the ask literal in the TextButton of the AlertDialog's arg-1 lambda.
   */
  private var askAlertDialogTextButtonArg1BranchLive: State<Boolean>? = null

  /**
   * The key puts this false literal in the TextButton passed as the AlertDialog's arg-1. The arg-3
   * TextButton has its own accessor below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
      offset = 2827
  )
  /**
   * Returns false while the flag is off, else the State's current value.
   */
  fun `Boolean$arg_0$call_$set_ask$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_InboxScreen`(): Boolean {
      // The flag test guards the State lookup.
      if (!isLiveLiteralsEnabled) {
        return askAlertDialogTextButtonArg1BranchValue
      }
      // On a cache miss, the State is created from false and stored by .also. On a hit, the stored
      // State is read directly.
      return (askAlertDialogTextButtonArg1BranchLive
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                  askAlertDialogTextButtonArg1BranchValue
              )
              .also { askAlertDialogTextButtonArg1BranchLive = it }).value
    }

  /**
   * Cache for the ask literal in the TextButton of the AlertDialog's arg-3 lambda.
   */
  private var askAlertDialogTextButtonArg3BranchLive: State<Boolean>? = null

  /**
   * The key ties this false literal to the TextButton passed as the AlertDialog's arg-3.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
      offset = 2945
  )
  /**
   * Returns false when the flag is off, otherwise the live value.
   */
  fun `Boolean$arg_0$call_$set_ask$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_InboxScreen`(): Boolean {
      // Disabled path returns the plain field.
      if (!isLiveLiteralsEnabled) {
        return askAlertDialogTextButtonArg3BranchValue
      }
      // Elvis hit reuses the stored State. A miss creates it from false and caches it via .also.
      return (askAlertDialogTextButtonArg3BranchLive
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-\$set-ask\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                  askAlertDialogTextButtonArg3BranchValue
              )
              .also { askAlertDialogTextButtonArg3BranchLive = it }).value
    }

  /**
   * Cache for the second argument of a weight call on OneLine in ConversationRow.
   */
  private var weightOneLineConversationRowLive: State<Boolean>? = null

  /**
   * The key places this false value as the second argument of weight. For Compose's
   * RowScope.weight, that argument is the fill flag.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow",
      offset = 7014
  )
  /**
   * Returns false with the flag off, else the cached State's value.
   */
  fun `Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Boolean {
      // Flag check before any State work.
      if (!isLiveLiteralsEnabled) {
        return weightOneLineConversationRowValue
      }
      // Creates and caches the State from false on the first enabled call; later calls read the
      // stored State.
      return (weightOneLineConversationRowLive
          ?: liveLiteral(
                  "Boolean\$arg-1\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow",
                  weightOneLineConversationRowValue
              )
              .also { weightOneLineConversationRowLive = it }).value
    }

  /**
   * Cache for the default of InboxScreen's initialAskSignOut parameter.
   */
  private var initialAskSignOutLive: State<Boolean>? = null

  /**
   * The key names the initialAskSignOut parameter of InboxScreen, so this accessor supplies that
   * parameter's default value, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-initialAskSignOut\$fun-InboxScreen", offset = 2005)
  fun `Boolean$param_initialAskSignOut$fun_InboxScreen`(): Boolean {
      // Flag off: false.
      if (!isLiveLiteralsEnabled) {
        return initialAskSignOutValue
      }
      // A miss seeds the State with false and stores it via .also. A hit reads the stored State.
      return (initialAskSignOutLive
          ?: liveLiteral(
                  "Boolean\$param-initialAskSignOut\$fun-InboxScreen",
                  initialAskSignOutValue
              )
              .also { initialAskSignOutLive = it }).value
    }

  /**
   * Cache for the Spacer-1 weight accessor.
   */
  private var spacerWeightInboxScreenLive: State<Float>? = null

  /**
   * Serves 1f, the weight of the second Spacer (Spacer-1) in InboxScreen's Row. The first Spacer's
   * width is the 10 served above.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
      offset = 3953
  )
  /**
   * Returns 1f with the flag off, else the live Float.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Float {
      // Disabled path returns the plain field.
      if (!isLiveLiteralsEnabled) {
        return spacerWeightInboxScreenValue
      }
      // Creates the State from 1f on a miss and caches it. A hit reads the cached State.
      return (spacerWeightInboxScreenLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                  spacerWeightInboxScreenValue
              )
              .also { spacerWeightInboxScreenLive = it }).value
    }

  /**
   * Cache for the LazyColumn weight accessor.
   */
  private var lazyColumnWeightInboxScreenLive: State<Float>? = null

  /**
   * Serves 1f, the weight applied to InboxScreen's LazyColumn inside its Column.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
      offset = 4657
  )
  /**
   * Returns 1f when the flag is off, else the State's value.
   */
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Float {
      // Flag check first.
      if (!isLiveLiteralsEnabled) {
        return lazyColumnWeightInboxScreenValue
      }
      // On a miss, .also stores the new State before .value is read.
      return (lazyColumnWeightInboxScreenLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                  lazyColumnWeightInboxScreenValue
              )
              .also { lazyColumnWeightInboxScreenLive = it }).value
    }

  /**
   * Cache for ConversationRow's Column weight.
   */
  private var columnWeightConversationRowLive: State<Float>? = null

  /**
   * Serves 1f, the weight of the Column inside ConversationRow's Row.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow",
      offset = 6591
  )
  /**
   * Returns 1f with the flag off, else the live Float.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Float {
      // Disabled path: plain field.
      if (!isLiveLiteralsEnabled) {
        return columnWeightConversationRowValue
      }
      // Elvis chooses the cached or new State; .also writes the cache only on a miss.
      return (columnWeightConversationRowLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow",
                  columnWeightConversationRowValue
              )
              .also { columnWeightConversationRowLive = it }).value
    }

  /**
   * Cache for DispatchPinned's Column weight.
   */
  private var columnWeightDispatchPinnedLive: State<Float>? = null

  /**
   * Serves 1f, the weight of the Column inside DispatchPinned's Row.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
      offset = 8570
  )
  /**
   * Returns 1f when the flag is off.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Float {
      // Flag check before any State lookup.
      if (!isLiveLiteralsEnabled) {
        return columnWeightDispatchPinnedValue
      }
      // Creates the State from 1f once and reads its value.
      return (columnWeightDispatchPinnedLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
                  columnWeightDispatchPinnedValue
              )
              .also { columnWeightDispatchPinnedLive = it }).value
    }

  /**
   * Cache for the OneLine weight in DispatchPinned's first nested Row.
   */
  private var oneLineWeightDispatchPinnedLive: State<Float>? = null

  /**
   * Serves 1f, the first argument of weight on OneLine inside DispatchPinned's Row. The Row-1
   * variant has its own accessor further down.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
      offset = 8821
  )
  /**
   * Returns 1f with the flag off, else the State's value.
   */
  fun `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Float {
      // Disabled path: plain field.
      if (!isLiveLiteralsEnabled) {
        return oneLineWeightDispatchPinnedValue
      }
      // A miss seeds a State with 1f and caches it via .also. A hit reads the cached State.
      return (oneLineWeightDispatchPinnedLive
          ?: liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
                  oneLineWeightDispatchPinnedValue
              )
              .also { oneLineWeightDispatchPinnedLive = it }).value
    }
  /**
   * Cache for the hyphen-named OneLine weight accessor of ConversationRow's nested Row.
   */
  private var `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: State<Float>? = null
  /**
   * Cache for the OneLine weight accessor of ConversationRow's Row-1.
   */
  private var `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: State<Float>? = null
  /**
   * Cache for the OneLine weight accessor of DispatchPinned's Row-1.
   */
  private var `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: State<Float>? = null
  /**
   * Cache for the weight accessor of ConversationRow's tmp0 modifier.
   */
  private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: State<Float>? = null
  /**
   * Cache for the RoundedCornerShape accessor of DispatchPinned's clickableRow modifier.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`: State<Int>? = null
  /**
   * Cache for the heightIn accessor of ConversationRow's clickableRow modifier.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`: State<Int>? = null
  /**
   * 72, the heightIn value returned by ConversationRow's clickableRow accessor while the flag is
   * off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`: Int = 72
  /**
   * 1.0f, the weight default for ConversationRow's tmp0 modifier.
   */
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: Float = 1.0f
  /**
   * 1.0f, the OneLine weight default in ConversationRow's nested Row.
   */
  private var `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: Float = 1.0f
  /**
   * 1.0f, the OneLine weight default in ConversationRow's Row-1.
   */
  private var `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`: Float = 1.0f
  /**
   * 16, the RoundedCornerShape default for DispatchPinned's clickableRow modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`: Int = 16
  /**
   * 1.0f, the OneLine weight default in DispatchPinned's Row-1.
   */
  private var `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: Float = 1.0f

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", offset = 6330)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ConversationRow")
  public fun `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`(): Int {
    // Flag off: returns 72 from the field of the same name.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`
    }
    // Local var copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`
    if (state == null) {
      // First enabled call: creates the State from 72.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow`)
      // Stores it for later calls.
      `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clickableRow$$$this$call-padding$val-tmp0_modifier$fun-ConversationRow` = state
    }
    // Returns the live height value.
    return state.value
  }

  /**
   * Serves 1.0f, the weight in ConversationRow's tmp0 modifier, under an explicit JVM name
   * matching the Kotlin name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 6802)
  @JvmName(name = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow")
  public fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`(): Float {
    // Flag off: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    if (state == null) {
      // Seeds the State with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`)
      `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow` = state
    }
    // Returns the current weight.
    return state.value
  }

  /**
   * Serves 1.0f for OneLine's weight inside ConversationRow's nested Row. The Boolean accessor for
   * the same weight call supplies its second argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7003)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow")
  public fun `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`(): Float {
    // Flag off: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    if (state == null) {
      // Creates the State from 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`)
      `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow` = state
    }
    // Returns the live weight.
    return state.value
  }

  /**
   * Serves 1.0f for OneLine's weight in ConversationRow's Row-1, a different Row from the one
   * above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7619)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow")
  public fun `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`(): Float {
    // Flag off: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`
    if (state == null) {
      // Seeds the State with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow`)
      `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow` = state
    }
    // Returns the current weight.
    return state.value
  }

  /**
   * Serves 1.0f for OneLine's weight in DispatchPinned's Row-1. DispatchPinned's first Row uses
   * oneLineWeightDispatchPinnedValue instead.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9318)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned")
  public fun `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`(): Float {
    // Flag off: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    if (state == null) {
      // Creates the State from 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`)
      `State$Float$arg-0$call-weight$arg-3$call-OneLine$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned` = state
    }
    // Returns the live weight.
    return state.value
  }

  /**
   * Serves 20 for heightIn in DispatchPinned's semantics branch, read from the hyphen-named field
   * near the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9627)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned")
  public fun `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`(): Int {
    // Flag off: returns 20 from that field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    }
    // Local copy of the cache declared near the top of the object.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`)
      // Stores it for reuse.
      `State$Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned` = state
    }
    // Returns the current height.
    return state.value
  }

  /**
   * Serves 10 for the RoundedCornerShape in DispatchPinned's semantics branch. DispatchPinned's
   * clickableRow shape uses 16 through the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9658)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned")
  public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`(): Int {
    // Flag off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    if (state == null) {
      // Creates the State from 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-semantics$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned` = state
    }
    // Returns the current radius value.
    return state.value
  }

  /**
   * Serves 16 for the RoundedCornerShape in DispatchPinned's clickableRow padding chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8075)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned")
  public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`(): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned` = state
    }
    // Returns the live value.
    return state.value
  }
    /**
     * Cache for the InboxScreen Row heightIn accessor.
     */
    private var stateHeightInRow: State<Int>? = null
    /**
     * Cache for the first padding argument in DispatchPinned's semantics branch.
     */
    private var stateDispatchPinnedSemanticsPadding: State<Int>? = null
    /**
     * Cache for ConversationRow's first padding argument.
     */
    private var stateConversationRowPadding: State<Int>? = null
    /**
     * Cache for the if-2 item's first padding argument.
     */
    private var stateItemPaddingFirst: State<Int>? = null
    /**
     * Cache for the if-3 item's first padding argument.
     */
    private var stateItemPaddingSecond: State<Int>? = null
    /**
     * Cache for DispatchPinned's tmp5 first padding argument.
     */
    private var stateDispatchPinnedPadding: State<Int>? = null
    /**
     * Cache for the InboxScreen status Box size.
     */
    private var stateInboxBoxSize: State<Int>? = null
    /**
     * Cache for DispatchPinned's Box size.
     */
    private var stateDispatchPinnedBoxSize: State<Int>? = null

    // Int literals
    private var heightInRowDefault = 48
    /**
     * 8, the size of InboxScreen's status Box, the same Box whose semantics carry the Online and
     * Offline descriptions.
     */
    private var inboxBoxSizeDefault = 8
    /**
     * 20, the first padding argument of the if-2 item; the second is 8.
     */
    private var itemPaddingFirstDefault = 20
    /**
     * 32, the first padding argument of the if-3 item; the second is 64.
     */
    private var itemPaddingSecondDefault = 32
    /**
     * 20, ConversationRow's first padding argument; the second is 12.
     */
    private var conversationRowPaddingDefault = 20
    /**
     * 10, the size of the Box in ConversationRow's Row-1 whose description is "Unread". Its cache
     * is the State field near the top of the object.
     */
    private var conversationRowBoxSizeDefault = 10
    /**
     * 10, DispatchPinned's tmp5 first padding argument.
     */
    private var dispatchPinnedPaddingDefault = 10
    /**
     * 44, the DispatchPinned Box that, per the keys, holds the 22-sized Icon.
     */
    private var dispatchPinnedBoxSizeDefault = 44
    /**
     * 7, the first padding argument in DispatchPinned's semantics branch; the second is 2.
     */
    private var dispatchPinnedSemanticsPaddingDefault = 7

    /**
     * Serves 48 for heightIn on the tmp0 receiver of InboxScreen's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3105)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 48 from heightInRowDefault.
        if (!isLiveLiteralsEnabled) {
            return heightInRowDefault
        }
        // Local var copy of the cache.
        var tmp0_key = stateHeightInRow
        if (tmp0_key == null) {
            // First enabled call: creates the State from 48.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", heightInRowDefault)
            // Caches it.
            stateHeightInRow = tmp0_key
        }
        // Returns the live height.
        return tmp0_key.value
    }

    /**
     * Serves 7, the first padding argument in DispatchPinned's semantics branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9735)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        // Flag off: 7.
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedSemanticsPaddingDefault
        }
        // Local copy of the cache.
        var tmp0_key = stateDispatchPinnedSemanticsPadding
        if (tmp0_key == null) {
            // Seeds the State with 7.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", dispatchPinnedSemanticsPaddingDefault)
            stateDispatchPinnedSemanticsPadding = tmp0_key
        }
        // Returns the current value.
        return tmp0_key.value
    }

    /**
     * Serves 20, ConversationRow's first padding argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", offset = 6385)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ConversationRow`(): Int {
        // Flag off: 20.
        if (!isLiveLiteralsEnabled) {
            return conversationRowPaddingDefault
        }
        // Local copy of the cache.
        var tmp0_key = stateConversationRowPadding
        if (tmp0_key == null) {
            // Creates the State from 20.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ConversationRow", conversationRowPaddingDefault)
            stateConversationRowPadding = tmp0_key
        }
        // Returns the live value.
        return tmp0_key.value
    }

    /**
     * Serves 20 for the first padding argument of the LazyColumn's if-2 item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5515)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 20.
        if (!isLiveLiteralsEnabled) {
            return itemPaddingFirstDefault
        }
        // Local copy of the cache.
        var tmp0_key = stateItemPaddingFirst
        if (tmp0_key == null) {
            // Seeds the State with 20.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", itemPaddingFirstDefault)
            stateItemPaddingFirst = tmp0_key
        }
        // Returns the current value.
        return tmp0_key.value
    }

    /**
     * Serves 32 for the first padding argument of the LazyColumn's if-3 item, the item that also
     * shows the empty-inbox message.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5932)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 32.
        if (!isLiveLiteralsEnabled) {
            return itemPaddingSecondDefault
        }
        // Local copy of the cache.
        var tmp0_key = stateItemPaddingSecond
        if (tmp0_key == null) {
            // Creates the State from 32.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", itemPaddingSecondDefault)
            stateItemPaddingSecond = tmp0_key
        }
        // Returns the live value.
        return tmp0_key.value
    }

    /**
     * Serves 10 for DispatchPinned's tmp5 first padding argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8165)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // Flag off: 10.
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedPaddingDefault
        }
        // Local copy of the cache.
        var tmp0_key = stateDispatchPinnedPadding
        if (tmp0_key == null) {
            // Seeds the State with 10.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedPaddingDefault)
            stateDispatchPinnedPadding = tmp0_key
        }
        // Returns the current value.
        return tmp0_key.value
    }

    /**
     * Serves 10, the size of the clipped, backgrounded Box in ConversationRow's Row-1 whose
     * semantics description comes from the "Unread" accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7689)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        // Flag off: 10 from conversationRowBoxSizeDefault.
        if (!isLiveLiteralsEnabled) {
            return conversationRowBoxSizeDefault
        }
        // Reads the cache declared near the top of the object, not one from the cache group just
        // above.
        var tmp0_key = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`
        if (tmp0_key == null) {
            // Seeds the State with 10.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", conversationRowBoxSizeDefault)
            // Writes that same top-of-object cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow` = tmp0_key
        }
        // Returns the live size.
        return tmp0_key.value
    }

    /**
     * Serves 8, the size of InboxScreen's status Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3736)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 8 from inboxBoxSizeDefault.
        if (!isLiveLiteralsEnabled) {
            return inboxBoxSizeDefault
        }
        // Local copy of the cache.
        var tmp0_key = stateInboxBoxSize
        if (tmp0_key == null) {
            // Creates the State from 8.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", inboxBoxSizeDefault)
            stateInboxBoxSize = tmp0_key
        }
        // Returns the current size.
        return tmp0_key.value
    }

    /**
     * Serves 44, DispatchPinned's Box size. With the 22 Icon inside it, 22 of the 44 is left
     * around the Icon.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8334)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        // Flag off: 44.
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedBoxSizeDefault
        }
        // Local copy of the cache.
        var tmp0_key = stateDispatchPinnedBoxSize
        if (tmp0_key == null) {
            // Seeds the State with 44.
            tmp0_key = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", dispatchPinnedBoxSizeDefault)
            stateDispatchPinnedBoxSize = tmp0_key
        }
        // Returns the live size.
        return tmp0_key.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnStartValue = 20
    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnStartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedStartValue = 10
    // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedStartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnEndValue = 8
    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnEndState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedEndValue = 10
    // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedEndState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnTopValue = 12
    // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnTopState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedTopValue = 4
    // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedTopState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnBottomValue = 4
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnBottomState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedBottomValue = 6
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedBottomState: State<Int>? = null
    // Int$arg-0$call-$set-taps$$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var tapsBranchIfValue = 0
    // Int$arg-0$call-$set-taps$$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var tapsBranchIfState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3128)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 20, the tmp1_start value for InboxScreen's Row. With end 8, top 12 and bottom
        // 4 from the neighbouring accessors, it describes the Row's four sides.
        if (!isLiveLiteralsEnabled) {
            return rowColumnStartValue
        }
        // Cache snapshot as a val, so the else branch can use it as non-null.
        val tmp0_cache = rowColumnStartState
        // The if-expression yields either the new or the cached State, and .value is read from
        // that result.
        return if (tmp0_cache == null) {
            // Miss: creates the State from 20.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", rowColumnStartValue)
            // Stores it before it is yielded.
            rowColumnStartState = tmp1_group
            tmp1_group
        } else {
            // Hit: yields the stored State.
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8004)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // Flag off: 10, DispatchPinned's start value. Its end, top and bottom are 10, 4 and 6.
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedStartValue
        }
        // Cache snapshot.
        val tmp0_cache = dispatchPinnedStartState
        return if (tmp0_cache == null) {
            // Miss: seeds the State with 10.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedStartValue)
            // Caches it.
            dispatchPinnedStartState = tmp1_group
            tmp1_group
        } else {
            // Hit: the cached State, whose value is then read.
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3141)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 8, the end value for InboxScreen's Row.
        if (!isLiveLiteralsEnabled) {
            return rowColumnEndValue
        }
        // Cache snapshot.
        val tmp0_cache = rowColumnEndState
        return if (tmp0_cache == null) {
            // Creates the State from 8.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", rowColumnEndValue)
            // Caches it.
            rowColumnEndState = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8017)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // Flag off: 10, DispatchPinned's end value, equal to its start value but with its own key.
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedEndValue
        }
        // Cache snapshot.
        val tmp0_cache = dispatchPinnedEndState
        return if (tmp0_cache == null) {
            // Seeds the State with 10.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedEndValue)
            // Caches it.
            dispatchPinnedEndState = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3153)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 12, the top value for InboxScreen's Row.
        if (!isLiveLiteralsEnabled) {
            return rowColumnTopValue
        }
        // Cache snapshot.
        val tmp0_cache = rowColumnTopState
        return if (tmp0_cache == null) {
            // Creates the State from 12.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", rowColumnTopValue)
            // Caches it.
            rowColumnTopState = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8030)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // Flag off: 4, DispatchPinned's top value.
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedTopValue
        }
        // Cache snapshot.
        val tmp0_cache = dispatchPinnedTopState
        return if (tmp0_cache == null) {
            // Seeds the State with 4.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedTopValue)
            // Caches it.
            dispatchPinnedTopState = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3169)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 4, the bottom value for InboxScreen's Row.
        if (!isLiveLiteralsEnabled) {
            return rowColumnBottomValue
        }
        // Cache snapshot.
        val tmp0_cache = rowColumnBottomState
        return if (tmp0_cache == null) {
            // Creates the State from 4.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", rowColumnBottomValue)
            // Caches it.
            rowColumnBottomState = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8045)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // Flag off: 6, DispatchPinned's bottom value. Top 4 and bottom 6 make the vertical values
        // unequal.
        if (!isLiveLiteralsEnabled) {
            return dispatchPinnedBottomValue
        }
        // Cache snapshot.
        val tmp0_cache = dispatchPinnedBottomState
        return if (tmp0_cache == null) {
            // Seeds the State with 6.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedBottomValue)
            // Caches it.
            dispatchPinnedBottomState = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0_cache
        }.value
    }
    // Int$arg-0$call-$set-taps$$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-taps\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3598)
    fun `Int$arg_0$call_$set_taps$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 0, which the key places as the value assigned to taps in an if-branch inside
        // the detectTapGestures handler.
        if (!isLiveLiteralsEnabled) {
            return tapsBranchIfValue
        }
        // Cache snapshot.
        val tmp0_cache = tapsBranchIfState
        return if (tmp0_cache == null) {
            // Creates the State from 0.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-\$set-taps\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", tapsBranchIfValue)
            // Caches it.
            tapsBranchIfState = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0_cache
        }.value
    }
    // Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-$set-taps$$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3497)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: returns 1500. Per the key, the caller converts it with toLong and uses it as
        // the right side of a less-than in the condition guarding the taps assignment.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        // Snapshot of the cache declared near the top of the object.
        val tmp0_cache = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        return if (tmp0_cache == null) {
            // Seeds the State with 1500 from the field declared near the end of the object.
            val tmp1_group = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            // Stores it in the top-of-object cache.
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0_cache
        }.value
    }
    // Int literals
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`: Int = 0
    /**
     * 1, which the key places as the argument to plus in the branch that increments taps.
     */
    private var `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 1
    /**
     * 9, the right side of the greater test that decides DispatchPinned's badge text. A compared
     * value of 10 exceeds 9 and takes the "9+" branch.
     */
    private var `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 9
    /**
     * 0, the right side of the greater test that defines unread in DispatchPinned. A compared
     * value of 0 gives false, and 1 gives true.
     */
    private var `Int$arg_1$call_greater$val_unread$fun_DispatchPinned`: Int = 0
  /**
   * 10, the right side of a greater-or-equal test inside the detectTapGestures handler.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 10

    /**
     * 1, assigned to taps in the else branch of the same handler.
     */
    private var `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 1

    // Long literals
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`: Long = 0L

  /**
   * Left element of the first pair in the when that computes off. Its right element is the
   * "Customer texts go to dispatch" text.
   */
  private var `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "No one is on shift"

    /**
     * Left element of the branch-1 pair in the same when.
     */
    private var `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Yesterday's shift is still open"
    /**
     * Left element of the branch-2 pair. Its right element is built with plus from several
     * literals served below.
     */
    private var `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "On lunch"

    // Cached states, created on first access while live literals are enabled
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`: State<Int>? = null
    /**
     * Cache for the badge threshold accessor.
     */
    private var `State$Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: State<Int>? = null
    /**
     * Cache for the unread threshold accessor.
     */
    private var `State$Int$arg_1$call_greater$val_unread$fun_DispatchPinned`: State<Int>? = null
    /**
     * Cache for the greater-or-equal threshold accessor.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
    /**
     * Cache for the else-branch taps accessor.
     */
    private var `State$Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
    /**
     * Cache for the lastTap initial value accessor.
     */
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`: State<Long>? = null
    /**
     * Cache for the branch pair text accessor.
     */
    private var `State$String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null
    /**
     * Cache for the branch-1 pair text accessor.
     */
    private var `State$String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null
    /**
     * Cache for the branch-2 pair text accessor.
     */
    private var `State$String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

    // State-backed accessors (lazily created when live-literal flag is enabled)
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-taps\$delegate\$fun-InboxScreen", offset = 2351)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`(): Int {
        // Flag off: 0, the initial value that the key places in mutableStateOf inside remember for
        // taps.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`
        }
        // Local var copy of the cache.
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-taps\$delegate\$fun-InboxScreen", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`)
            // Caches it.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Serves 1, the plus argument in the if-branch of the taps update.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3510)
    fun `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        // Local copy of the cache declared near the top of the object.
        var state = `State$Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            // Writes that top-of-object cache.
            `State$Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Serves 9, the bound compared by greater before the badge text is chosen.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9386)
    fun `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        // Flag off: 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`
        if (state == null) {
            // Creates the State from 9.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`)
            `State$Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned` = state
        }
        // Returns the current bound.
        return state.value
    }

    /**
     * Serves 0, the bound in the greater test assigned to unread in DispatchPinned.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-unread\$fun-DispatchPinned", offset = 7945)
    fun `Int$arg_1$call_greater$val_unread$fun_DispatchPinned`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$val_unread$fun_DispatchPinned`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_greater$val_unread$fun_DispatchPinned`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$val-unread\$fun-DispatchPinned", `Int$arg_1$call_greater$val_unread$fun_DispatchPinned`)
            `State$Int$arg_1$call_greater$val_unread$fun_DispatchPinned` = state
        }
        // Returns the live bound.
        return state.value
    }

    /**
     * Serves 10, the right side of the greater-or-equal test in the tap handler.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3585)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            // Creates the State from 10.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Serves 1, assigned to taps in the else branch.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3517)
    fun `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // Flag off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Serves 0L, the initial value that the key places in mutableStateOf for lastTap. It is a
     * Long, so its State is typed State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastTap\$delegate\$fun-InboxScreen", offset = 2401)
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`(): Long {
        // Flag off: 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`
        }
        // Local copy of the cache.
        var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`
        if (state == null) {
            // Creates the State from 0L.
            state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastTap\$delegate\$fun-InboxScreen", `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`)
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Serves the left text of the first off pair.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$branch\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4219)
    fun `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
        // Flag off: the default field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        // Local copy of the cache.
        var state = `State$String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            // Seeds the State with that default.
            state = liveLiteral("String\$\$\$this\$call-to\$branch\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Serves the left text of the branch-1 off pair.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$branch-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4326)
    fun `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
        // Flag off: the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        // Local copy of the cache.
        var state = `State$String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            // Creates the State from the default.
            state = liveLiteral("String\$\$\$this\$call-to\$branch-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Serves "On lunch", the left text of the branch-2 off pair.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4457)
    fun `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
        // Flag off: "On lunch".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        // Local copy of the cache.
        var state = `State$String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            // Seeds the State with "On lunch".
            state = liveLiteral("String\$\$\$this\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Part 0 of a string template in the AlertDialog's arg-5 Text. Part 2 is "?". Part 1 has no
     * literal here; with "North" there, the text reads "Sign out of North?".
     */
    private var signOutPrefixDefault: String = "Sign out of "
    /**
     * Cache for the sign-out prefix accessor.
     */
    private var signOutPrefixState: State<String>? = null

    /**
     * Serves the sign-out prefix, written as an expression body with the same flag test and
     * caching as the block-bodied accessors.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2563)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the prefix default.
            signOutPrefixDefault
        } else {
            // Cache snapshot.
            val stateValue = signOutPrefixState
            val state = if (stateValue == null) {
                // Miss: creates the State from signOutPrefixDefault.
                val tmp = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-InboxScreen", signOutPrefixDefault)
                // Caches it.
                signOutPrefixState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Message for the LazyColumn's if-3 item. It contains a newline, so it spans two lines of
     * text.
     */
    private var emptyInboxMessageDefault: String = "No customers yet today.\nTexts to and from this phone show up here."
    /**
     * Cache for the empty-inbox message accessor.
     */
    private var emptyInboxMessageState: State<String>? = null

    /**
     * Serves the empty-inbox message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5689)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the message default.
            emptyInboxMessageDefault
        } else {
            // Cache snapshot.
            val stateValue = emptyInboxMessageState
            val state = if (stateValue == null) {
                // Miss: seeds the State with the message.
                val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", emptyInboxMessageDefault)
                // Caches it.
                emptyInboxMessageState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Content description for the Box sized by the ConversationRow Box size accessor.
     */
    private var unreadDescriptionDefault: String = "Unread"
    /**
     * Cache for the Unread accessor.
     */
    private var unreadDescriptionState: State<String>? = null

    /**
     * Serves "Unread" for that Box's semantics.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7770)
    fun `String$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Unread".
            unreadDescriptionDefault
        } else {
            // Cache snapshot.
            val stateValue = unreadDescriptionState
            val state = if (stateValue == null) {
                // Creates the State from "Unread".
                val tmp = liveLiteral("String\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", unreadDescriptionDefault)
                // Caches it.
                unreadDescriptionState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Part 1 of a template in DispatchPinned's semantics description; part 0 is not a literal
     * here. With 3 as part 0, the description reads "3 unread from dispatch".
     */
    private var unreadFromDispatchSuffixDefault: String = " unread from dispatch"
    /**
     * Cache for that suffix.
     */
    private var unreadFromDispatchSuffixState: State<String>? = null

    /**
     * Serves the unread-from-dispatch suffix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9828)
    fun `String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the suffix default.
            unreadFromDispatchSuffixDefault
        } else {
            // Cache snapshot.
            val stateValue = unreadFromDispatchSuffixState
            val state = if (stateValue == null) {
                // Seeds the State with the suffix.
                val tmp = liveLiteral("String\$1\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", unreadFromDispatchSuffixDefault)
                // Caches it.
                unreadFromDispatchSuffixState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Newline used as part 1 of a template inside a let in the branch-2 off text, per the key.
     */
    private var newlineDefault: String = "\n"
    /**
     * Cache for the newline accessor.
     */
    private var newlineState: State<String>? = null

    /**
     * Serves the newline literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$\$this\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4525)
    fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the newline default.
            newlineDefault
        } else {
            // Cache snapshot.
            val stateValue = newlineState
            val state = if (stateValue == null) {
                // Creates the State from the newline.
                val tmp = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$\$this\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", newlineDefault)
                // Caches it.
                newlineState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Receiver of a chained plus in the key lambda (arg-1) of LazyColumn items. It keeps list item
     * keys apart from the fixed item keys "dispatch", "off", "err" and "empty". LazyColumn rejects
     * duplicate keys, so these values must not collide.
     */
    private var itemKeyPrefixDefault: String = "b:"
    /**
     * Cache for the item key prefix accessor.
     */
    private var itemKeyPrefixState: State<String>? = null

    /**
     * Serves the "b:" item key prefix.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4797)
    fun `String$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: "b:".
            itemKeyPrefixDefault
        } else {
            // Cache snapshot.
            val stateValue = itemKeyPrefixState
            val state = if (stateValue == null) {
                // Seeds the State with "b:".
                val tmp = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", itemKeyPrefixDefault)
                // Caches it.
                itemKeyPrefixState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Part 2 of the sign-out title template, closing it after the part 1 value.
     */
    private var signOutSuffixDefault: String = "?"
    /**
     * Cache for the sign-out suffix.
     */
    private var signOutSuffixState: State<String>? = null

    /**
     * Serves "?".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2586)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: "?".
            signOutSuffixDefault
        } else {
            // Cache snapshot.
            val stateValue = signOutSuffixState
            val state = if (stateValue == null) {
                // Creates the State from "?".
                val tmp = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-InboxScreen", signOutSuffixDefault)
                // Caches it.
                signOutSuffixState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Part 0 of the template in the AlertDialog's arg-6 Text. Part 2 follows below.
     */
    private var stopTextingPrefixDefault: String = "This phone stops texting for "
    /**
     * Cache for that prefix.
     */
    private var stopTextingPrefixState: State<String>? = null

    /**
     * Serves the stop-texting prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2616)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the prefix default.
            stopTextingPrefixDefault
        } else {
            // Cache snapshot.
            val stateValue = stopTextingPrefixState
            val state = if (stateValue == null) {
                // Seeds the State with the prefix.
                val tmp = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-InboxScreen", stopTextingPrefixDefault)
                // Caches it.
                stopTextingPrefixState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Part 2 of the arg-6 template. It starts with a period, so it follows the part 1 value
     * directly.
     */
    private var stopTextingSuffixDefault: String = ". Its customers get texts from the Region 1 phone until a phone is paired again with a new code from dispatch."
    /**
     * Cache for that suffix.
     */
    private var stopTextingSuffixState: State<String>? = null

    /**
     * Serves the stop-texting suffix.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2656)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the suffix default.
            stopTextingSuffixDefault
        } else {
            // Cache snapshot.
            val stateValue = stopTextingSuffixState
            val state = if (stateValue == null) {
                // Creates the State from the suffix.
                val tmp = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-InboxScreen", stopTextingSuffixDefault)
                // Caches it.
                stopTextingSuffixState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }

    /**
     * Label passed as the first argument of OneLine in DispatchPinned.
     */
    private var dispatchLabelDefault: String = "Dispatch"
    /**
     * Cache for the Dispatch label.
     */
    private var dispatchLabelState: State<String>? = null

    /**
     * Serves "Dispatch".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8770)
    fun `String$arg_0$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Dispatch".
            dispatchLabelDefault
        } else {
            // Cache snapshot.
            val stateValue = dispatchLabelState
            val state = if (stateValue == null) {
                // Seeds the State with "Dispatch".
                val tmp = liveLiteral("String\$arg-0\$call-OneLine\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", dispatchLabelDefault)
                // Caches it.
                dispatchLabelState = tmp
                tmp
            } else stateValue
            // Reads the chosen State's value.
            state.value
        }
    /**
     * Key of the LazyColumn item in the first if-branch, passed as item's first argument.
     */
    private var `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "dispatch"
    /**
     * Key of the if-1 item, the one that shows OffDuty.
     */
    private var `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "off"
    /**
     * Key of the if-2 item.
     */
    private var `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "err"
    /**
     * Key of the if-3 item, the one that shows the empty-inbox message.
     */
    private var `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "empty"
    /**
     * Right element of the first off pair.
     */
    private var `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "Customer texts go to dispatch until you start your shift."
    /**
     * Text that the key places before a plus in the branch-2 off pair.
     */
    private var `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "Dispatch has your customers."
    /**
     * Right element of the branch-1 off pair.
     */
    private var `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "Ask a manager to end it in MelreTo. Then you can start your shift."
    /**
     * Label of the TextButton in the AlertDialog's arg-1 lambda.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`: String = "Sign out"
    /**
     * Label of the TextButton in the AlertDialog's arg-3 lambda.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`: String = "Cancel"
    /**
     * Text shown in DispatchPinned's Column.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: String = "In the app, not a text"

    // State object for `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_1_call_EQEQ_cond_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<String>? = null

    /**
     * Compared with == in the first condition of the off when. A value equal to it selects the
     * first pair.
     */
    private var `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String =
        "no_shift"

    // State object for `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_1_call_EQEQ_cond_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen:
        State<String>? = null

    /**
     * Compared with == in the cond-1 condition of the same when.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String =
        "stale"

    // State object for `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_item_branch_if_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_item_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_item_branch_if_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_item_branch_if_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_to_branch_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen:
        State<String>? = null

    // State object for `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_to_branch_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen:
        State<String>? = null

    // State object for `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_plus_arg_0_call_to_branch_2_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`
    private var State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_1_call_AlertDialog_branch_if_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`
    private var State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_branch_if_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_DispatchPinned: State<
        String
        >? = null

    /**
     * Serves "no_shift" for the first off comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4205)
    fun `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: "no_shift".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_1_call_EQEQ_cond_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        // Both branches return a value directly, so no State escapes this method.
        return if (tmpState == null) {
            // Miss: creates the State from "no_shift".
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_1_call_EQEQ_cond_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new State's value.
            newState.value
        } else {
            // Hit: returns the cached State's value.
            tmpState.value
        }
    }

    /**
     * Serves "stale" for the cond-1 comparison.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4315)
    fun `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: "stale".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_1_call_EQEQ_cond_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // Miss: seeds the State with "stale".
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_1_call_EQEQ_cond_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves the "dispatch" item key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5140)
    fun `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: "dispatch".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_item_branch_if_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // Creates the State from "dispatch".
            val newState = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_item_branch_if_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves the "off" item key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5235)
    fun `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: "off".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_item_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // Seeds the State with "off".
            val newState = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_item_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves the "err" item key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5353)
    fun `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: "err".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_item_branch_if_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // Creates the State from "err".
            val newState = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_item_branch_if_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves the "empty" item key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5636)
    fun `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: "empty".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_item_branch_if_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // Seeds the State with "empty".
            val newState = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_item_branch_if_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves the right text of the first off pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4243)
    fun `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: the default field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_to_branch_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // Creates the State from that default.
            val newState = liveLiteral(
                "String\$arg-0\$call-to\$branch\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_to_branch_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves the right text of the branch-1 off pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4363)
    fun `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_to_branch_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // Seeds the State from the default.
            val newState = liveLiteral(
                "String\$arg-0\$call-to\$branch-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_to_branch_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves the text that starts the plus chain in the branch-2 off pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4541)
    fun `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // Flag off: the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_plus_arg_0_call_to_branch_2_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // Creates the State from the default.
            val newState = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_plus_arg_0_call_to_branch_2_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves "Sign out", read from the hyphen-named field rather than its underscore twin near the
     * end.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2857)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`(): String {
        // Flag off: "Sign out".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_1_call_AlertDialog_branch_if_fun_InboxScreen
        return if (tmpState == null) {
            // Seeds the State with "Sign out".
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_1_call_AlertDialog_branch_if_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves "Cancel", also read from the hyphen-named field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2962)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`(): String {
        // Flag off: "Cancel".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_branch_if_fun_InboxScreen
        return if (tmpState == null) {
            // Creates the State from "Cancel".
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`
            )
            // Caches it.
            State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_branch_if_fun_InboxScreen =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }

    /**
     * Serves the Text shown in DispatchPinned's Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9886)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`(): String {
        // Flag off: the hyphen-named default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
        }
        // Cache snapshot.
        val tmpState =
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_DispatchPinned
        return if (tmpState == null) {
            // Seeds the State from that default.
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
            )
            // Caches it.
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_DispatchPinned =
                newState
            // Returns the new value.
            newState.value
        } else {
            // Returns the cached value.
            tmpState.value
        }
    }
  /**
   * Named after the lunch comparison key, but that accessor reads and writes lunchLabelState.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  /**
   * Named after the RoundIcon key. Its accessor caches in phoneSetupLabelState.
   */
  private var `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  /**
   * Named after the Online key. Its accessor caches in onlineDescriptionState.
   */
  private var `State$String$branch$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  /**
   * Named after the badge key. Its accessor caches in badgeCountTextState.
   */
  private var `State$String$branch$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: State<String>? = null

  /**
   * Named after the plus-branch key. Its accessor caches in emptyTextState.
   */
  private var `State$String$branch$when$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  /**
   * Named after the Offline key. Its accessor caches in offlineDescriptionState.
   */
  private var `State$String$else$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

  /**
   * Same text as the hyphen-named "Sign out" field, which is the one its accessor returns.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_InboxScreen`: String = "Sign out"

  /**
   * Same text as the hyphen-named "Cancel" field that its accessor returns.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_InboxScreen`: String = "Cancel"

  /**
   * Same text as signOutPrefixDefault. Edit that field to change what the accessor returns.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`: String = "Sign out of "

  /**
   * Same as signOutSuffixDefault, which the accessor reads.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_InboxScreen`: String = "?"

  /**
   * Same as stopTextingPrefixDefault, which the accessor reads.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`: String = "This phone stops texting for "

  /**
   * Same as stopTextingSuffixDefault, the field its accessor reads.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_InboxScreen`: String = ". Its customers get texts from the Region 1 phone until a phone is paired again with a new code from dispatch."

  /**
   * 48, the same as heightInRowDefault, which the Row heightIn accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 48

  /**
   * 20, matching rowColumnStartValue, which the start accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 20

  /**
   * 8, matching rowColumnEndValue, which the end accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 8

  /**
   * 12, matching rowColumnTopValue, which the top accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 12

  /**
   * 4, matching rowColumnBottomValue, which the bottom accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 4

  /**
   * 1500, returned by the toLong/less accessor while the flag is off and used to seed its State.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 1500

  /**
   * True, matching askTapBranchValue, the field its accessor returns.
   */
  private var `Boolean$arg_0$call_$set_ask$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Boolean = true

  /**
   * 8, matching inboxBoxSizeDefault, which the status Box accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 8

  /**
   * Same text as onlineDescriptionDefault, which its accessor reads.
   */
  private var `String$branch$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Online"

  /**
   * Same text as offlineDescriptionDefault, which its accessor reads.
   */
  private var `String$else$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Offline"

  /**
   * 1.0f, matching spacerWeightInboxScreenValue, which its accessor reads.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Float = 1.0f

  /**
   * Same text as phoneSetupLabelDefault, which its accessor reads.
   */
  private var `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Phone setup"

  /**
   * Same as the hyphen-named "no_shift" field that its accessor returns.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "no_shift"

  /**
   * Same as the hyphen-named first-pair text that its accessor returns.
   */
  private var `String$arg_0$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Customer texts go to dispatch until you start your shift."

  /**
   * Same as the hyphen-named "stale" field that its accessor returns.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "stale"

  /**
   * Same as the hyphen-named branch-1 text that its accessor returns.
   */
  private var `String$arg_0$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Ask a manager to end it in MelreTo. Then you can start your shift."

  /**
   * Same text as lunchLabelDefault, which its accessor reads.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "lunch"

  /**
   * Same as newlineDefault, which its accessor reads.
   */
  private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "\n"

  /**
   * Same as emptyTextDefault, which its accessor reads.
   */
  private var `String$branch$when$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = ""

  /**
   * Same as the hyphen-named plus-chain text that its accessor returns.
   */
  private var `String$arg_0$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Dispatch has your customers."

  /**
   * 1.0f, matching lazyColumnWeightInboxScreenValue, which its accessor reads.
   */
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Float = 1.0f

  /**
   * Same as itemKeyPrefixDefault, the field its accessor reads.
   */
  private var `String$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "b:"

  /**
   * Same as the hyphen-named "dispatch" item key that its accessor returns.
   */
  private var `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "dispatch"

  /**
   * Same as the hyphen-named "off" item key.
   */
  private var `String$arg_0$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "off"

  /**
   * Same as the hyphen-named "err" item key.
   */
  private var `String$arg_0$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "err"

  /**
   * 20, matching itemPaddingFirstDefault, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 20

  /**
   * Same as the hyphen-named "empty" item key.
   */
  private var `String$arg_0$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "empty"

  /**
   * 32, matching itemPaddingSecondDefault, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 32

  /**
   * Same text as emptyInboxMessageDefault, which its accessor reads.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "No customers yet today.\nTexts to and from this phone show up here."

  /**
   * 72, matching the hyphen-named heightIn field that its accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clickableRow$$$this$call_padding$val_tmp0_modifier$fun_ConversationRow`: Int = 72

  /**
   * 20, matching conversationRowPaddingDefault, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ConversationRow`: Int = 20

  /**
   * 16, matching tmp2SpacingConversationRowValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ConversationRow`: Int = 16

  /**
   * 1.0f, matching columnWeightConversationRowValue, which its accessor reads.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Float = 1.0f

  /**
   * 2, matching columnSpacingConversationRowValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 2

  /**
   * 8, matching tmp1SpacingColumnRowConversationRowValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 8

  /**
   * 1.0f, matching the hyphen-named tmp0 weight field that its accessor returns.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Float = 1.0f

  /**
   * 6, matching tmp2SpacingRowColumnRowConversationRowValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 6

  /**
   * 1.0f, matching the hyphen-named nested-Row OneLine weight field.
   */
  private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Float = 1.0f

  /**
   * 8, matching tmp3SpacingColumnRowConversationRowValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 8

  /**
   * 1.0f, matching the hyphen-named Row-1 OneLine weight field.
   */
  private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Float = 1.0f

  /**
   * 10, matching conversationRowBoxSizeDefault, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: Int = 10

  /**
   * Same text as unreadDescriptionDefault, which its accessor reads.
   */
  private var `String$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`: String = "Unread"

  /**
   * 10, matching dispatchPinnedStartValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 10

  /**
   * 10, matching dispatchPinnedEndValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 10

  /**
   * 4, matching dispatchPinnedTopValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 4

  /**
   * 6, matching dispatchPinnedBottomValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 6

  /**
   * 16, matching the hyphen-named clickableRow shape field that its accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 16

  /**
   * 10, matching dispatchPinnedPaddingDefault, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DispatchPinned`: Int = 10

  /**
   * 14, matching tmp7SpacingDispatchPinnedValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_DispatchPinned`: Int = 14

  /**
   * 44, matching dispatchPinnedBoxSizeDefault, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 44

  /**
   * 22, matching iconSizeDispatchPinnedValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 22

  /**
   * 1.0f, matching columnWeightDispatchPinnedValue, which its accessor reads.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Float = 1.0f

  /**
   * 1, matching columnSpacingDispatchPinnedValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 1

  /**
   * 8, matching tmp1SpacingColumnRowDispatchPinnedValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 8

  /**
   * Same text as dispatchLabelDefault, which its accessor reads.
   */
  private var `String$arg_0$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: String = "Dispatch"

  /**
   * 1.0f, matching oneLineWeightDispatchPinnedValue, which its accessor reads.
   */
  private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Float = 1.0f

  /**
   * 8, matching tmp3SpacingColumnRowDispatchPinnedValue, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 8

  /**
   * 1.0f, matching the hyphen-named DispatchPinned Row-1 weight field.
   */
  private var `Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Float = 1.0f

  /**
   * Same as badgeCountTextDefault, which its accessor reads.
   */
  private var `String$branch$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: String = "9+"

  /**
   * 20, matching the hyphen-named heightIn field near the top of the object that its accessor
   * returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 20

  /**
   * 10, matching the hyphen-named RoundedCornerShape field near the top of the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 10

  /**
   * 7, matching dispatchPinnedSemanticsPaddingDefault, which its accessor reads.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 7

  /**
   * Same text as unreadFromDispatchSuffixDefault, which its accessor reads.
   */
  private var `String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: String = " unread from dispatch"

  /**
   * Same text as the hyphen-named DispatchPinned Text field that its accessor returns.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: String = "In the app, not a text"
}
