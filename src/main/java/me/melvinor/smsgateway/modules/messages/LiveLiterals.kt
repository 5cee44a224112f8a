/*
 * Supplies the Boolean, Int and String literal values used by MessageStateService, with one getter
 * per literal backed by a private default field and a State cache that starts out null. When live
 * literals are off, a getter returns its default field directly. When they are on, the getter
 * builds a State once from the literal's key and default, stores it in the object, and reads its
 * value from then on. Fields live in a singleton object, so a State created by one caller is
 * reused by every later caller of that getter. No call order is required, because the first
 * enabled call to any getter creates its own State.
 */
package me.melvinor.smsgateway.modules.messages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MessageStateService; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/messages/MessageStateService.kt")
object `LiveLiterals$MessageStateServiceKt` {

  /**
   * Default value for this key, and the only Boolean default here that is true. It is returned
   * as-is while live literals are off, and is read just once as the seed when its State is first
   * created.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: Boolean = true
  /**
   * Cache for the State tied to this key. It stays null until the first call made while live
   * literals are enabled, then is kept for the life of the object.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: State<Boolean>? = null

  /**
   * The annotation key is the same text passed to liveLiteral below, so a change to one must be
   * made to both. In the string, \$ keeps each dollar sign literal, since a bare $ would start a
   * Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService", offset = 3907)
  fun `Boolean$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`(): Boolean {
    // The flag is read on every call. If it turns on after earlier calls, the next call switches
    // to the State path and stops returning the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the check below, which it
    // cannot do for a mutable property.
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    // This is the first enabled call. The State is built from the key and the current default
    // (true here), so the first value read equals what the disabled path returned.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService",
        `Boolean$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
      )
      // Storing the State means later calls skip liveLiteral and reuse this same State.
      `State$Boolean$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService` = state
    }
    // The value is read on each call rather than copied once, so the getter returns whatever the
    // State holds at the moment of the call.
    return state.value
  }

  /**
   * Default false, seeding the key for the when over val after in transitionRecipient. Nothing in
   * this object assigns the field again, so the seed passed to liveLiteral is always false.
   */
  private var `Boolean$branch$when$val_after$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: Boolean = false
  private var `State$Boolean$branch$when$val_after$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: State<Boolean>? = null

  /**
   * Same pattern as the getter above, but with its own key. Each literal site has a distinct key,
   * even where two defaults are both false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-after\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService", offset = 3800)
  fun `Boolean$branch$when$val_after$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`(): Boolean {
    // While disabled, the result is the constant false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_after$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    }
    var state = `State$Boolean$branch$when$val_after$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    // The null check and the assignment are not guarded by any lock in this object.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-after\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService",
        `Boolean$branch$when$val_after$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
      )
      `State$Boolean$branch$when$val_after$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService` = state
    }
    // On enabled calls, the result comes from the State, not from the default field.
    return state.value
  }

  /**
   * This key differs from the if-1 key further down only by that suffix. The suffix is the only
   * text that separates the two, so it must be kept.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: Boolean = false
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: State<Boolean>? = null

  /**
   * Returns false while disabled, otherwise the value held by this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService", offset = 3500)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    // The State is created only here, on the first enabled call. Afterwards the field is non-null
    // and this block is skipped.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService",
        `Boolean$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Default false for the key naming the when over val recipient in transitionRecipient.
   */
  private var `Boolean$branch$when$val_recipient$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: Boolean = false
  private var `State$Boolean$branch$when$val_recipient$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: State<Boolean>? = null

  /**
   * Same pattern as the earlier getters, keyed to the recipient when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-recipient\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService", offset = 3438)
  fun `Boolean$branch$when$val_recipient$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_recipient$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    }
    var state = `State$Boolean$branch$when$val_recipient$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    if (state == null) {
      // The current default, false, is handed over as the State's starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-recipient\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService",
        `Boolean$branch$when$val_recipient$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
      )
      `State$Boolean$branch$when$val_recipient$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Default false for the if-1 key. Apart from the -1 suffix, its key matches the if key above.
   */
  private var `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: State<Boolean>? = null

  /**
   * The key text here and in liveLiteral must stay identical, including the if-1 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService", offset = 3630)
  fun `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    }
    var state = `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService",
        `Boolean$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
      )
      // After this assignment, every later enabled call returns from the same State.
      `State$Boolean$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Int default 8, returned while disabled and used to seed the State. Its key names only the
   * class, with no function path, unlike every other key here.
   */
  private var `Int$class_MessageStateService`: Int = 8
  private var `State$Int$class_MessageStateService`: State<Int>? = null

  /**
   * The offset of -1 differs from the positive offsets on every other getter here. The key and
   * State handling follow the same pattern as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageStateService", offset = -1)
  fun `Int$class_MessageStateService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageStateService`
    }
    var state = `State$Int$class_MessageStateService`
    if (state == null) {
      // The call fits on one line, but the key is still the same text as the annotation key.
      state = liveLiteral("Int\$class-MessageStateService", `Int$class_MessageStateService`)
      `State$Int$class_MessageStateService` = state
    }
    // Returns an Int straight from the State, with no conversion.
    return state.value
  }

  /**
   * Prefix text ending in a space, so a value appended after it stays separated. Appending 42
   * gives "Message with id 42".
   */
  private var `String$0$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: String = "Message with id "
  private var `State$String$0$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: State<String>? = null

  /**
   * This is one of the transitionRecipients String getters whose text starts "Message with id ".
   * The keys differ in their branch segments, so the keys must stay separate even though the texts
   * match.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService", offset = 6201)
  fun `String$0$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    if (state == null) {
      // The State is seeded with the prefix, so until the State changes, the enabled path returns
      // the same string as the disabled path.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService",
        `String$0$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
      )
      `State$String$0$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Same text as the prefix above but a different key: branch$if-1$branch$if-1 here, versus
   * branch-1$if-1 there.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: String = "Message with id "
  private var `State$String$0$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: State<String>? = null

  /**
   * Returns the prefix for this nested if path. The same-text getter above answers only for its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService", offset = 5831)
  fun `String$0$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    if (state == null) {
      // The State is built once from this key and the prefix text.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService",
        `String$0$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
      )
      `State$String$0$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * The only prefix getter whose key names transitionRecipient rather than transitionRecipients.
   * It is used for the val row branch.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: String = "Message with id "
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: State<String>? = null

  /**
   * Returns "Message with id " while disabled, otherwise the State's current string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-row\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService", offset = 3255)
  fun `String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-row\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService",
        `String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
      )
      `State$String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Prefix for the val row branch of transitionRecipients. Its key differs from the getter above
   * only in the function segment.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: String = "Message with id "
  private var `State$String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: State<String>? = null

  /**
   * Same pattern, with the key naming transitionRecipients.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-row\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService", offset = 4629)
  fun `String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-row\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService",
        `String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
      )
      `State$String$0$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Text ending in a colon, for the key that names lockKey. Appending an id such as 42 gives
   * "message-state:42", so the colon keeps prefix and id apart.
   */
  private var `String$0$str$fun_lockKey$class_MessageStateService`: String = "message-state:"
  private var `State$String$0$str$fun_lockKey$class_MessageStateService`: State<String>? = null

  /**
   * Returns the lockKey prefix while disabled, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-lockKey\$class-MessageStateService", offset = 8294)
  fun `String$0$str$fun_lockKey$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_lockKey$class_MessageStateService`
    }
    // A null local here means no State has yet been made for this key.
    var state = `State$String$0$str$fun_lockKey$class_MessageStateService`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-lockKey\$class-MessageStateService",
        `String$0$str$fun_lockKey$class_MessageStateService`
      )
      `State$String$0$str$fun_lockKey$class_MessageStateService` = state
    }
    // Each enabled call reads the State again instead of caching the string.
    return state.value
  }

  /**
   * Starts and ends with a space, so text placed on both sides stays separated. For example,
   * "Message with id " + 7 + this + "X" reads "Message with id 7 has a recipient in a state that
   * cannot transition to X".
   */
  private var `String$2$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: String = " has a recipient in a state that cannot transition to "
  private var `State$String$2$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: State<String>? = null

  /**
   * The key uses index 2 where the matching prefix key uses 0. The rest of the two keys is
   * identical.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService", offset = 6220)
  fun `String$2$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    if (state == null) {
      // The seed is the full middle text, including both surrounding spaces.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService",
        `String$2$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
      )
      `State$String$2$str$arg_0$call_$init$$branch_1$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Same text as the field above, but keyed to the nested branch$if-1$branch$if-1 path.
   */
  private var `String$2$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: String = " has a recipient in a state that cannot transition to "
  private var `State$String$2$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: State<String>? = null

  /**
   * Pairs with the index 0 prefix getter at the same nested path. Only the leading 2 versus 0
   * tells the keys apart.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService", offset = 5850)
  fun `String$2$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService",
        `String$2$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
      )
      `State$String$2$str$arg_0$call_$init$$branch$if_1$branch$if_1$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Suffix with a leading space. After "Message with id " and an id such as 42, it reads "Message
   * with id 42 not found".
   */
  private var `String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: String = " not found"
  private var `State$String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`: State<String>? = null

  /**
   * Index 2 counterpart of the transitionRecipient val row prefix getter.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-row\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService", offset = 3274)
  fun `String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
    if (state == null) {
      // Seeded with " not found", so the first enabled read matches the disabled one.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-row\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipient\$class-MessageStateService",
        `String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService`
      )
      `State$String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipient$class_MessageStateService` = state
    }
    return state.value
  }

  /**
   * Same suffix text, keyed to the val row branch of transitionRecipients instead.
   */
  private var `String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: String = " not found"
  private var `State$String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`: State<String>? = null

  /**
   * Returns the transitionRecipients suffix, either from the default field or from the State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-row\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService", offset = 4648)
  fun `String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-row\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-transitionRecipients\$class-MessageStateService",
        `String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService`
      )
      `State$String$2$str$arg_0$call_$init$$branch$when$val_row$fun_$anonymous$$arg_1$call_withLock$fun_transitionRecipients$class_MessageStateService` = state
    }
    // Like every getter here, this never writes the default field. Turning live literals off again
    // therefore brings back " not found".
    return state.value
  }
}
