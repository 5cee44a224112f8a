package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values from DriverViewModel.kt and their cached Compose states.
// Each getter returns the literal's default value, or, when live literals are
// enabled, the current value of a state created once through liveLiteral.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt` {
  /**
   * Default for the key that landed reads with optInt. The field is private, so the getter below
   * is the only way to read it.
   */
  private var `String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`: String = "id"
  /**
   * Null means no State has been created yet. It stays null for as long as live literals are off.
   */
  private var `State$String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, because an
   * edited value reaches only the state created under that same key. The ${"$"} pieces just put
   * literal dollar signs into the raw string, so the key reads the same as the getter's name.
   */
  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}arg-1${"$"}call-put${"$"}${"$"}this${"$"}call-put${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}branch-3${"$"}when${"$"}fun-landed${"$"}class-DriverViewModel""", offset = 30894)
  fun `String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`(): String {
    // With live literals off, the stored default is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
    }
    // The cached State is copied into a local before the null check, so the checks and the return
    // all use one reference.
    var state = `State$String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
    // The State is created only on the first call and reused afterwards. Later reads therefore see
    // edits made to that one State instead of a fresh one seeded from the default.
    if (state == null) {
      // The current default only seeds the new State. Once it exists, this getter no longer reads
      // the default field while live literals stay enabled.
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}arg-1${"$"}call-put${"$"}${"$"}this${"$"}call-put${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}branch-3${"$"}when${"$"}fun-landed${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
      )
      // Without this store, every call would create a new State and drop any value already edited
      // into the previous one.
      `State$String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel` = state
    }
    // This can differ from the default above once the literal has been edited.
    return state.value
  }

  /**
   * Default for the key that quick reads with optInt while building its toast.
   */
  private var `String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`: String = "undo_seconds"
  private var `State$String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}arg-2${"$"}call-toast${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-quick${"$"}class-DriverViewModel""", offset = 13180)
  fun `String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}arg-2${"$"}call-toast${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-quick${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Branch-4 below has the same default, "start_reading", under a different key. Each has its own
   * State, so editing one occurrence leaves the other unchanged.
   */
  private var `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`: String = "start_reading"
  private var `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  /**
   * The key names branch-2 of the when in shiftAction, which is the only thing that tells this
   * entry apart from the branch-4 entry with the same default.
   */
  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-2${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 22972)
  fun `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-2${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Default for branch-3, which sits between the two "start_reading" branches of the same when in
   * shiftAction.
   */
  private var `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`: String = "lunch_out_reading"
  private var `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-3${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 23173)
  fun `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-3${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Same default as the branch-2 entry above but a separate State. Changing either leaves this one
   * as it was.
   */
  private var `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`: String = "start_reading"
  private var `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-4${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 23310)
  fun `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-4${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This is one of three "id" defaults, used in landed, shiftAction and done. Their keys differ,
   * so each is edited on its own.
   */
  private var `String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`: String = "id"
  private var `State$String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}val-tmp4_safe_receiver${"$"}branch${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 22727)
  fun `String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}val-tmp4_safe_receiver${"$"}branch${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "id" as read by done. It is independent of the "id" entries for landed and shiftAction.
   */
  private var `String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`: String = "id"
  private var `State$String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}val-id${"$"}branch${"$"}when-1${"$"}fun-done${"$"}class-DriverViewModel""", offset = 31191)
  fun `String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}val-id${"$"}branch${"$"}when-1${"$"}fun-done${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "shift" is the object shiftAction reads with optJSONObject. The entry for landed below has the
   * same default and its own State.
   */
  private var `String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`: String = "shift"
  private var `State$String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}else${"$"}when${"$"}val-sh${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 22618)
  fun `String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}else${"$"}when${"$"}val-sh${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "closed" as read in shiftAction. It shares its default with the entry for landed but not its
   * State.
   */
  private var `String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`: String = "closed"
  private var `State$String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}else${"$"}when${"$"}val-tmp3_safe_receiver${"$"}val-tmp4_safe_receiver${"$"}branch${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 22709)
  fun `String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}else${"$"}when${"$"}val-tmp3_safe_receiver${"$"}val-tmp4_safe_receiver${"$"}branch${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the object doPair reads with optJSONObject inside its launched block.
   */
  private var `String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`: String = "gateway"
  private var `State$String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-gw${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-doPair${"$"}class-DriverViewModel""", offset = 10287)
  fun `String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-gw${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-doPair${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "shift" as read by landed, kept apart from the shiftAction entry with the same default.
   */
  private var `String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`: String = "shift"
  private var `State$String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-s${"$"}fun-landed${"$"}class-DriverViewModel""", offset = 30569)
  fun `String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-s${"$"}fun-landed${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "closed" as read in branch-3 of landed. Editing it does not change the shiftAction entry with
   * the same default.
   */
  private var `String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`: String = "closed"
  private var `State$String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-tmp3_safe_receiver${"$"}branch${"$"}if${"$"}branch-3${"$"}when${"$"}fun-landed${"$"}class-DriverViewModel""", offset = 30844)
  fun `String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-tmp3_safe_receiver${"$"}branch${"$"}if${"$"}branch-3${"$"}when${"$"}fun-landed${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel` = state
    }
    return state.value
  }
}
