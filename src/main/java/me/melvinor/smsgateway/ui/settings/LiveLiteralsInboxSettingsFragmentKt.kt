/*
 * Holds seven default literal values, four Booleans, two Ints and one String, and pairs each one
 * with a nullable State cache and a reader function of the same name. Every reader checks
 * isLiveLiteralsEnabled first. When it is false, the reader returns the private default field
 * unchanged. When it is true, the reader returns the value of the cached State, and it creates
 * that State on the first such read through liveLiteral, using the matching key and the default as
 * the starting value. Nothing in this object resets a cache to null, so after the first enabled
 * read the default field is not consulted on that path again.
 */
package me.melvinor.smsgateway.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for InboxSettingsFragment; each value is served from a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/settings/InboxSettingsFragment.kt")
object `LiveLiterals$InboxSettingsFragmentKt` {
  /**
   * Default for the first setSelectAllOnFocus entry. The reader returns true directly while live
   * literals are off, and the same true seeds the State on the first enabled read.
   */
  private var `Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`:
      Boolean = true
  /**
   * Plays the same role as the field above, but for the key that contains "branch-1" instead of
   * "branch". The two entries therefore get separate States, even though both start at true.
   */
  private var `Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch_1$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`:
      Boolean = true
  /**
   * Holds false for the "branch" key under setOnPreferenceChangeListener. Because its sibling
   * below uses a separate field and key, changing one value under its key leaves the other
   * unchanged.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`:
      Boolean = false
  /**
   * Holds true for the "else" key that pairs with the false entry above. The two defaults are
   * opposite, so each stays distinct unless it is changed under its own key.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`:
      Boolean = true
  /**
   * Int default of 0 for the long rangeTo/contains key. It is read through the same
   * disabled-or-cached path as the Boolean entries.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`:
      Int = 0
  /**
   * Int keyed only by the class name. Its annotation carries offset -1 instead of a positive
   * offset, but its reader follows the same path as the others.
   */
  private var `Int$class_InboxSettingsFragment`: Int = 0
  /**
   * String default "incoming.lifetime_days". It is returned as-is when live literals are off and
   * passed to liveLiteral as the initial value otherwise.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`:
      String = "incoming.lifetime_days"
  /**
   * Cache for the first Boolean's State. It stays null until that reader runs with live literals
   * enabled, and from then on that reader returns this State's value.
   */
  private var `State$Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch_1$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`:
      State<Boolean>? = null
  /**
   * Cache for the Int State of the rangeTo/contains key. It is filled on the first enabled read by
   * its reader below.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`:
      State<Int>? = null
  private var `State$Int$class_InboxSettingsFragment`: State<Int>? = null
  /**
   * Cache for the String State. Once set, the enabled reader returns its value instead of the
   * default "incoming.lifetime_days".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`:
      State<String>? = null
  /**
   * Reader for the first Boolean. In the enabled branch, the elvis operator keeps an existing
   * State. Only a null cache leads to a call to liveLiteral, and .also stores the new State before
   * .value is read. For example, on the first enabled call the cache is null, so liveLiteral(key,
   * true) runs, its State is stored, and the reader returns that State's value. On the second call
   * liveLiteral is skipped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-\$anonymous\$\$arg-0\$call-setOnBindEditTextListener\$branch\$when\$fun-onDisplayPreferenceDialog\$class-InboxSettingsFragment", offset = 1332)
  fun `Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`
  } else {
    (`State$Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-\$anonymous\$\$arg-0\$call-setOnBindEditTextListener\$branch\$when\$fun-onDisplayPreferenceDialog\$class-InboxSettingsFragment", 
        `Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`)
        .also { `State$Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment` = it }).value
  }
  /**
   * Reader for the "branch-1" Boolean. Its steps match the reader above, but it uses its own cache
   * field, so the two readers never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-\$anonymous\$\$arg-0\$call-setOnBindEditTextListener\$branch-1\$when\$fun-onDisplayPreferenceDialog\$class-InboxSettingsFragment", offset = 1644)
  fun `Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch_1$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch_1$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`
  } else {
    (`State$Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch_1$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-\$anonymous\$\$arg-0\$call-setOnBindEditTextListener\$branch-1\$when\$fun-onDisplayPreferenceDialog\$class-InboxSettingsFragment", 
        `Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch_1$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`)
        .also { `State$Boolean$arg_0$call_setSelectAllOnFocus$fun_$anonymous$$arg_0$call_setOnBindEditTextListener$branch_1$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment` = it }).value
  }
  /**
   * Reader for the false default. On the first enabled call with an empty cache, liveLiteral
   * receives false as the initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$fun-onCreatePreferences\$class-InboxSettingsFragment", offset = 909)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`
  } else {
    (`State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`
      ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$fun-onCreatePreferences\$class-InboxSettingsFragment", 
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`)
        .also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment` = it }).value
  }
  /**
   * Reader for the true default paired with the reader above. It creates and caches its own State
   * on its first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$fun-onCreatePreferences\$class-InboxSettingsFragment", offset = 960)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`
  } else {
    (`State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`
      ?: liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$fun-onCreatePreferences\$class-InboxSettingsFragment", 
        `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`)
        .also { `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment` = it }).value
  }
  /**
   * Reader for the Int 0 entry. With live literals off it returns 0. With them on, it returns the
   * value of a State that was seeded with 0 when it was first created.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$fun-onCreatePreferences\$class-InboxSettingsFragment", offset = 748)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`
  } else {
    (`State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`
      ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$fun-onCreatePreferences\$class-InboxSettingsFragment", 
        `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment`)
        .also { `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$fun_onCreatePreferences$class_InboxSettingsFragment` = it }).value
  }
  /**
   * Reader for the class-level Int. This reader fits on fewer lines than the others, but its steps
   * are the same: a disabled check, then a cached-or-created State.
   */
  @LiveLiteralInfo(key = "Int\$class-InboxSettingsFragment", offset = -1)
  fun `Int$class_InboxSettingsFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_InboxSettingsFragment`
  } else {
    (`State$Int$class_InboxSettingsFragment`
      ?: liveLiteral("Int\$class-InboxSettingsFragment", `Int$class_InboxSettingsFragment`)
        .also { `State$Int$class_InboxSettingsFragment` = it }).value
  }
  /**
   * Reader for the String entry. When enabled, the first call stores the State returned by
   * liveLiteral. Every later call returns that State's value, whether or not it still equals
   * "incoming.lifetime_days".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onDisplayPreferenceDialog\$class-InboxSettingsFragment", offset = 1118)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$cond$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`
  } else {
    (`State$String$arg_1$call_EQEQ$cond$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onDisplayPreferenceDialog\$class-InboxSettingsFragment", 
        `String$arg_1$call_EQEQ$cond$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment`)
        .also { `State$String$arg_1$call_EQEQ$cond$when$fun_onDisplayPreferenceDialog$class_InboxSettingsFragment` = it }).value
  }
}
