/*
 * Supplies each of the 39 literals used in CloudServerSettingsFragment (2 Int, 16 Boolean, 21
 * String) through a getter that takes no arguments. Each literal has three parts: a plain field
 * holding its default, a nullable State field that starts as null, and a getter. Each getter
 * checks isLiveLiteralsEnabled on every call. When that flag is off, the getter returns the plain
 * field. When it is on, the getter creates the State through liveLiteral once, caches it, and
 * returns its value. In every getter, the key in the LiveLiteralInfo annotation matches the string
 * passed to liveLiteral. The file-level opt-in is needed because these annotations and functions
 * sit behind the InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CloudServerSettingsFragment; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created State that can be edited live.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/settings/CloudServerSettingsFragment.kt")
object `LiveLiterals$CloudServerSettingsFragmentKt` {
  /**
   * Default 14 for one of the two Int literals. Its key places it as the right-hand operand of a
   * less-than test inside the change listener in the fourth when branch of onCreatePreferences.
   * Its getter returns exactly this value while live literals are off.
   */
  private var `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Int =
      14

  /**
   * Default 8 for the only literal whose key names the class alone, with no method, call or branch
   * segments.
   */
  private var `Int$class-CloudServerSettingsFragment`: Int = 8

  /**
   * "gateway.unregister" for the lookup in updateActionsVisibility. Two more fields below hold the
   * same text under different keys, so renaming that preference means changing all three.
   */
  private var `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-updateActionsVisibility$class-CloudServerSettingsFragment`: String =
      "gateway.unregister"

  /**
   * "gateway.password" as the tmp0 lookup in refreshRegistrationUi. The tmpN part of each key
   * keeps the lookups of one method apart.
   */
  private var `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`: String =
      "gateway.password"

  /**
   * "gateway.clear_password" for refreshRegistrationUi. The same text is also the default for the
   * changePasswordInternal lookup and the tmp6 lookup of onCreatePreferences.
   */
  private var `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`: String =
      "gateway.clear_password"

  /**
   * "gateway.login_code" for refreshRegistrationUi. Four fields in this object carry this exact
   * string, each under its own key.
   */
  private var `String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`: String =
      "gateway.login_code"

  /**
   * "gateway.unregister" again, this time for refreshRegistrationUi. It matches the
   * updateActionsVisibility default and the tmp8 default of onCreatePreferences.
   */
  private var `String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`: String =
      "gateway.unregister"

  /**
   * "transient.device_id" for refreshRegistrationUi. The same text is the tmp1 default of
   * onCreatePreferences.
   */
  private var `String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`: String =
      "transient.device_id"

  /**
   * Lookup name used inside the try block of the coroutine that changePasswordInternal launches,
   * per its key. Its text equals the refreshRegistrationUi tmp1 default.
   */
  private var `String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`: String =
      "gateway.clear_password"

  /**
   * Second argument to show in showPasswordPromptDialog. This is the only String here whose key is
   * neither a findPreference argument nor an equality operand.
   */
  private var `String$arg-1$call-show$fun-showPasswordPromptDialog$class-CloudServerSettingsFragment`: String =
      "password_prompt"

  /**
   * First of two "gateway.login_code" lookups inside the try block launched by requestLoginCode.
   * The tmp0 and tmp1 segments give these identical strings separate keys.
   */
  private var `String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`: String =
      "gateway.login_code"

  /**
   * Second lookup of the same text in that try block. Its getter reads its own State field, so an
   * edit that reaches the tmp0 literal leaves this value as it was.
   */
  private var `String$arg-0$call-findPreference$val-tmp1_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`: String =
      "gateway.login_code"

  /**
   * Default true for the isVisible assignment in the try block launched by changePasswordInternal.
   * Its finally-side counterpart below defaults to false.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * Default false for the isVisible assignment in the finally block of the same launched
   * coroutine.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`: Boolean =
      false

  /**
   * Default true for the try-side isVisible assignment in the coroutine launched by
   * requestLoginCode. It mirrors the changePasswordInternal pair above.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * Default false for the finally side of the requestLoginCode pair.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`: Boolean =
      false

  /**
   * True as the first argument to edit, inside a branch of the summary provider lambda in the
   * first numbered when branch of onCreatePreferences, per its key.
   */
  private var `Boolean$arg-0$call-edit$else$when$branch$if$fun-$anonymous$$arg-0$call-setSummaryProvider$else$when-1$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * "transient.device_id" for the tmp1 lookup in onCreatePreferences.
   */
  private var `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`: String =
      "transient.device_id"

  /**
   * "gateway.cloud_url" for the tmp2 lookup. The tmp3 field holds the same text, and a third copy
   * is the first equality operand in onDisplayPreferenceDialog.
   */
  private var `String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`: String =
      "gateway.cloud_url"

  /**
   * False as the argument to setVisible inside the click listener of the fifth when branch.
   */
  private var `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      false

  /**
   * True directly inside the same click listener. Unlike the setVisible literal above, its key has
   * no argument segment.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * "gateway.cloud_url" again, for the tmp3 lookup of onCreatePreferences.
   */
  private var `String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`: String =
      "gateway.cloud_url"

  /**
   * "gateway.username" for the tmp4 lookup. No other field holds this text.
   */
  private var `String$arg-0$call-findPreference$val-tmp4_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`: String =
      "gateway.username"

  /**
   * "gateway.password" for the tmp5 lookup. The same text is also the refreshRegistrationUi tmp0
   * default and the third equality operand in onDisplayPreferenceDialog.
   */
  private var `String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`: String =
      "gateway.password"

  /**
   * True in the if branch of the change listener under the second when branch. The catch block of
   * that listener has its own literal, which defaults to false.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * False from the catch block of that same change listener.
   */
  private var `Boolean$catch$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      false

  /**
   * False in the if branch of the change listener inside the apply block of the fourth when
   * branch. This is the same listener whose condition uses the Int default 14.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      false

  /**
   * "gateway.clear_password" for the tmp6 lookup of onCreatePreferences.
   */
  private var `String$arg-0$call-findPreference$val-tmp6_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`: String =
      "gateway.clear_password"

  /**
   * "gateway.login_code" for the tmp7 lookup of onCreatePreferences.
   */
  private var `String$arg-0$call-findPreference$val-tmp7_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`: String =
      "gateway.login_code"

  /**
   * True at the level of the change listener under the second when branch, outside both its if
   * branch and its catch, per its key.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * True at the level of the change listener in the fourth when branch's apply block. It sits
   * alongside the false default from that listener's if branch.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * "gateway.unregister" for the tmp8 lookup, the third field with this text.
   */
  private var `String$arg-0$call-findPreference$val-tmp8_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`: String =
      "gateway.unregister"

  /**
   * True inside the click listener of the sixth when branch.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-6$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * True inside the click listener of the seventh when branch. The when-6 and when-7 segments keep
   * these two identical literals under separate keys.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-7$fun-onCreatePreferences$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * "gateway.cloud_url" as the right-hand operand of the first == test in
   * onDisplayPreferenceDialog.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`: String =
      "gateway.cloud_url"

  /**
   * True passed to setSelectAllOnFocus in the edit-text bind listener of the branch that follows
   * that first test.
   */
  private var `Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * "gateway.private_token" for the second == test. No other field holds this text.
   */
  private var `String$arg-1$call-EQEQ$cond$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`: String =
      "gateway.private_token"

  /**
   * True for setSelectAllOnFocus in the bind listener of the second test's branch.
   */
  private var `Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`: Boolean =
      true

  /**
   * "gateway.password" for the third == test. No setSelectAllOnFocus literal in this object is
   * keyed to that branch.
   */
  private var `String$arg-1$call-EQEQ$cond$if-2$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`: String =
      "gateway.password"
  /**
   * Cache for the State behind the Int default 14. It stays null until the getter first runs with
   * live literals on. Every later call then reuses it.
   */
  private var `State$Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Int>? = null
  /**
   * Cache for the class-level Int. It follows the same null-until-first-enabled-call rule as every
   * other State field here.
   */
  private var `State$Int$class-CloudServerSettingsFragment`:
      State<Int>? = null
  /**
   * The next four caches serve the try and finally isVisible literals of changePasswordInternal
   * and requestLoginCode, one State each.
   */
  private var `State$Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-edit$else$when$branch$if$fun-$anonymous$$arg-0$call-setSummaryProvider$else$when-1$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  /**
   * Caches for the onCreatePreferences lookups. Each is filled independently, so one can hold a
   * State while another is still null.
   */
  private var `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp4_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$catch$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp6_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp7_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp8_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-6$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-7$fun-onCreatePreferences$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  /**
   * Caches for the onDisplayPreferenceDialog operands and setSelectAllOnFocus arguments.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`:
      State<Boolean>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if-2$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`:
      State<String>? = null
  /**
   * Caches for the updateActionsVisibility and refreshRegistrationUi lookups. Identical texts
   * still get separate State objects here.
   */
  private var `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-updateActionsVisibility$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`:
      State<String>? = null
  /**
   * Cache for the showPasswordPromptDialog argument, the only State field of its kind.
   */
  private var `State$String$arg-1$call-show$fun-showPasswordPromptDialog$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`:
      State<String>? = null
  private var `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`:
      State<String>? = null

  /**
   * Getter for the Int default 14. The annotation key is the same string passed to liveLiteral
   * below, so renaming the literal means editing the annotation, the liveLiteral call, the
   * function name and both fields. The backtick identifiers use plain dollar signs, while the
   * string keys escape them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 3058)
  fun `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Int {
    // Checked on every call rather than once. If live literals are turned off after a State was
    // cached, the plain field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    // Copied to a local because a mutable property cannot be smart-cast. After the null check and
    // assignment, the local is known to be non-null, which lets state.value compile.
    var state = `State$Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    // Null only on the first call made with live literals on. Later calls skip straight to reading
    // the value.
    if (state == null) {
      // Seeds the State with the plain field, so without an edit both paths yield 14. The
      // backslash before each dollar sign stops Kotlin from treating $arg and the rest as string
      // templates. Without it, the key would not match the annotation.
      state = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      // Stores the State so later calls reuse it instead of calling liveLiteral again.
      `State$Int$arg-1$call-less$else$cond$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    // Returns the State's current value. That is 14 until the value is edited; after an edit to
    // 20, this returns 20.
    return state.value
  }

  /**
   * Returns 8 while live literals are off. Its key lacks any method segment, and its annotation is
   * the only one with a negative offset, but its lookup and caching steps match every other
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$class-CloudServerSettingsFragment", offset = -1)
  fun `Int$class-CloudServerSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CloudServerSettingsFragment`
    }
    var state = `State$Int$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-CloudServerSettingsFragment",
          `Int$class-CloudServerSettingsFragment`)
      `State$Int$class-CloudServerSettingsFragment` = state
    }
    // With live literals on and no edit, this still yields 8, because the State was seeded from
    // the plain field.
    return state.value
  }

  /**
   * Resolves "gateway.unregister" for updateActionsVisibility. With live literals off it returns
   * the plain field; otherwise it returns the State stored under this key, created on first use
   * from that same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$fun-updateActionsVisibility\$class-CloudServerSettingsFragment", offset = 6828)
  fun `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-updateActionsVisibility$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-updateActionsVisibility$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-updateActionsVisibility$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$fun-updateActionsVisibility\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-updateActionsVisibility$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-updateActionsVisibility$class-CloudServerSettingsFragment` = state
    }
    // Returns the text held by this literal's own State, unaffected by the other two getters that
    // also start from "gateway.unregister".
    return state.value
  }

  /**
   * Resolves "gateway.password" for refreshRegistrationUi. The first enabled call fills the cache
   * field, and later calls return its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment", offset = 8512)
  fun `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.clear_password" for refreshRegistrationUi. The changePasswordInternal and
   * onCreatePreferences copies read their own State fields, so their values are tracked separately
   * from this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp1_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment", offset = 8618)
  fun `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp1_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.login_code" for refreshRegistrationUi. The other three getters that start
   * from this text each keep their own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp2_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment", offset = 8713)
  fun `String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp2_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.unregister" for refreshRegistrationUi, the tmp3 lookup. Its key differs from
   * the updateActionsVisibility key only in the method segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp3_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment", offset = 8809)
  fun `String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp3_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "transient.device_id" for the tmp5 lookup of refreshRegistrationUi, following the
   * same off, create-once, then read order as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp5_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment", offset = 8901)
  fun `String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp5_safe_receiver\$fun-refreshRegistrationUi\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-refreshRegistrationUi$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.clear_password" for the try block inside the coroutine launched by
   * changePasswordInternal. This getter may be reached from that coroutine rather than from the
   * settings screen's setup code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-changePasswordInternal\$class-CloudServerSettingsFragment", offset = 9679)
  fun `String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-changePasswordInternal\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the text passed as the second argument to show in showPasswordPromptDialog. It is
   * "password_prompt" unless a State exists and holds something else.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showPasswordPromptDialog\$class-CloudServerSettingsFragment", offset = 9311)
  fun `String$arg-1$call-show$fun-showPasswordPromptDialog$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-show$fun-showPasswordPromptDialog$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-1$call-show$fun-showPasswordPromptDialog$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$fun-showPasswordPromptDialog\$class-CloudServerSettingsFragment",
          `String$arg-1$call-show$fun-showPasswordPromptDialog$class-CloudServerSettingsFragment`)
      `State$String$arg-1$call-show$fun-showPasswordPromptDialog$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the first "gateway.login_code" lookup in the try block launched by requestLoginCode.
   * Only the tmp0 segment separates its key from the next getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoginCode\$class-CloudServerSettingsFragment", offset = 10600)
  fun `String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoginCode\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the second "gateway.login_code" lookup in the same try block. On the first enabled
   * call for each, a distinct State is created, so this getter never reads the tmp0 cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp1_safe_receiver\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoginCode\$class-CloudServerSettingsFragment", offset = 10834)
  fun `String$arg-0$call-findPreference$val-tmp1_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp1_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp1_safe_receiver\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoginCode\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp1_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the try-side isVisible value for changePasswordInternal. It is true with live
   * literals off, or whatever its State holds once created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-changePasswordInternal\$class-CloudServerSettingsFragment", offset = 9561)
  fun `Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-changePasswordInternal\$class-CloudServerSettingsFragment",
          `Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`)
      `State$Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the finally-side isVisible value for changePasswordInternal, false by default. This
   * literal and its try counterpart can be edited independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-changePasswordInternal\$class-CloudServerSettingsFragment", offset = 10109)
  fun `Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-changePasswordInternal\$class-CloudServerSettingsFragment",
          `Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment`)
      `State$Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-changePasswordInternal$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the try-side isVisible value for requestLoginCode, true by default, with its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoginCode\$class-CloudServerSettingsFragment", offset = 10345)
  fun `Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoginCode\$class-CloudServerSettingsFragment",
          `Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`)
      `State$Boolean$arg-0$call-$set-isVisible$$try$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the finally-side isVisible value for requestLoginCode, false by default. It uses the
   * last of the four try/finally keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoginCode\$class-CloudServerSettingsFragment", offset = 11229)
  fun `Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLoginCode\$class-CloudServerSettingsFragment",
          `Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment`)
      `State$Boolean$arg-0$call-$set-isVisible$$finally$fun-$anonymous$$arg-2$call-launch$fun-requestLoginCode$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true argument to edit inside the summary provider branch of onCreatePreferences,
   * using the same create-once cache as every getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-edit\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSummaryProvider\$else\$when-1\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 1573)
  fun `Boolean$arg-0$call-edit$else$when$branch$if$fun-$anonymous$$arg-0$call-setSummaryProvider$else$when-1$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-edit$else$when$branch$if$fun-$anonymous$$arg-0$call-setSummaryProvider$else$when-1$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$arg-0$call-edit$else$when$branch$if$fun-$anonymous$$arg-0$call-setSummaryProvider$else$when-1$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-edit\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSummaryProvider\$else\$when-1\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$arg-0$call-edit$else$when$branch$if$fun-$anonymous$$arg-0$call-setSummaryProvider$else$when-1$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$arg-0$call-edit$else$when$branch$if$fun-$anonymous$$arg-0$call-setSummaryProvider$else$when-1$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    // Returns true unless this literal's State was created and later holds false.
    return state.value
  }

  /**
   * Resolves "transient.device_id" for the tmp1 lookup of onCreatePreferences. Its key differs
   * from the refreshRegistrationUi copy, so each gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp1_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 1206)
  fun `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp1_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.cloud_url" for the tmp2 lookup of onCreatePreferences. The tmp3 getter below
   * starts from the same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp2_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 1341)
  fun `String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp2_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp2_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the false argument to setVisible in the fifth when branch's click listener. Editing
   * it to true changes only what this call returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-5\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 3949)
  fun `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-5\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true literal directly inside that same click listener. Its key omits the argument
   * segment, which keeps it apart from the setVisible literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-5\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 4081)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-5\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.cloud_url" for the tmp3 lookup of onCreatePreferences.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp3_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 1851)
  fun `String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp3_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp3_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.username" for the tmp4 lookup. It is the only getter starting from that
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp4_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 2364)
  fun `String$arg-0$call-findPreference$val-tmp4_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp4_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp4_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp4_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp4_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp4_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.password" for the tmp5 lookup of onCreatePreferences, one of three getters
   * that start from this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp5_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 2520)
  fun `String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp5_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp5_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true literal from the if branch of the change listener under the second when
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-2\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 2057)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-2\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the false literal from the catch block of that same listener. With defaults, the if
   * branch yields true and the catch yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-2\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 2271)
  fun `Boolean$catch$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$catch$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-2\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$catch$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$catch$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    // Returns false until a State exists and is edited; afterwards, whatever that State holds.
    return state.value
  }

  /**
   * Resolves the false literal from the if branch of the change listener in the fourth when
   * branch's apply block. This is the listener that also uses the Int 14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 3212)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.clear_password" for the tmp6 lookup of onCreatePreferences.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp6_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 3721)
  fun `String$arg-0$call-findPreference$val-tmp6_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp6_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp6_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp6_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp6_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp6_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.login_code" for the tmp7 lookup of onCreatePreferences.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp7_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 4147)
  fun `String$arg-0$call-findPreference$val-tmp7_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp7_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp7_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp7_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp7_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp7_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true literal at the level of the second when branch's change listener, outside
   * both its if branch and its catch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-2\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 2304)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-2\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$else$when-2$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true literal at the level of the fourth when branch's change listener. Its if
   * branch has its own literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 3655)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.unregister" for the tmp8 lookup, the third getter starting from this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp8_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 4722)
  fun `String$arg-0$call-findPreference$val-tmp8_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-findPreference$val-tmp8_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-0$call-findPreference$val-tmp8_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-tmp8_safe_receiver\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `String$arg-0$call-findPreference$val-tmp8_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$String$arg-0$call-findPreference$val-tmp8_safe_receiver$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true literal inside the sixth when branch's click listener.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-6\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 4656)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-6$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-6$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-6$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-6\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-6$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-6$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true literal inside the seventh when branch's click listener. Apart from when-6
   * versus when-7, its key matches the previous getter's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-7\$fun-onCreatePreferences\$class-CloudServerSettingsFragment", offset = 5319)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-7$fun-onCreatePreferences$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-7$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-7$fun-onCreatePreferences$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-7\$fun-onCreatePreferences\$class-CloudServerSettingsFragment",
          `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-7$fun-onCreatePreferences$class-CloudServerSettingsFragment`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-7$fun-onCreatePreferences$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.cloud_url" as the right-hand operand of the first == test in
   * onDisplayPreferenceDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment", offset = 11366)
  fun `String$arg-1$call-EQEQ$cond$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment",
          `String$arg-1$call-EQEQ$cond$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true argument to setSelectAllOnFocus in the bind listener of that first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-\$anonymous\$\$arg-0\$call-setOnBindEditTextListener\$branch\$if\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment", offset = 11596)
  fun `Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-\$anonymous\$\$arg-0\$call-setOnBindEditTextListener\$branch\$if\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment",
          `Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`)
      `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.private_token" for the second == test in onDisplayPreferenceDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment", offset = 11689)
  fun `String$arg-1$call-EQEQ$cond$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment",
          `String$arg-1$call-EQEQ$cond$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`)
      `State$String$arg-1$call-EQEQ$cond$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves the true argument to setSelectAllOnFocus in the second branch's bind listener. The
   * if-1 segment separates its key from the first branch's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-\$anonymous\$\$arg-0\$call-setOnBindEditTextListener\$branch\$if-1\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment", offset = 11928)
  fun `Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    }
    var state = `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-\$anonymous\$\$arg-0\$call-setOnBindEditTextListener\$branch\$if-1\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment",
          `Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`)
      `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-$anonymous$$arg-0$call-setOnBindEditTextListener$branch$if-1$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment` = state
    }
    return state.value
  }

  /**
   * Resolves "gateway.password" for the third == test in onDisplayPreferenceDialog, the last of
   * the 39 getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment", offset = 12021)
  fun `String$arg-1$call-EQEQ$cond$if-2$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`(): String {
    // As in every getter here, the flag is read before the cache, so a filled cache never bypasses
    // the off state.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-2$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if-2$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`
    if (state == null) {
      // Created from "gateway.password" only on the first enabled call; the result is then cached
      // in the field below.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onDisplayPreferenceDialog\$class-CloudServerSettingsFragment",
          `String$arg-1$call-EQEQ$cond$if-2$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment`)
      `State$String$arg-1$call-EQEQ$cond$if-2$fun-onDisplayPreferenceDialog$class-CloudServerSettingsFragment` = state
    }
    // Returns "gateway.password" unless the State now holds other text.
    return state.value
  }
}
