package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holds one set of cached States for the whole process, shared by every
 * DriverViewModel instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt` { //Contains accessors to enable Live Literals. Allows for changing these literals without recompiling code.
  /**
   * Each State slot stays null until its accessor is first called with live literals enabled. If
   * live literals are never enabled, it stays null.
   */
  private var `State$String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: State<String>? = null
  private var `State$String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`: State<String>? = null

  /**
   * Default texts. An accessor returns one of these directly when live literals are off, and
   * passes it as the starting value when its State is first created.
   */
  private var `String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`: String = "Update ready"
  /**
   * This is the four-letter text "null", not a null reference. Per its key, it is an operand of an
   * == comparison inside doPair, so editing it changes what that comparison matches.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "null"
  private var `String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`: String = "Undone. Nothing went out."
  /**
   * A single space used as the substringBefore delimiter in customers. For example, "Ana Ruiz"
   * becomes "Ana". An input with no space comes back whole.
   */
  private var `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`: String = " "
  /**
   * These three are the same text "Sending", but each has its own key. Changing one of them leaves
   * dispatchReason, dispatchSend and recordStop unaffected by the others.
   */
  private var `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: String = "Sending"
  private var `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: String = "Sending"
  private var `String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: String = "Sending"
  /**
   * Shown after photoTaken when its if-branch is taken. Per its key, it is the 15th argument of a
   * copy call.
   */
  private var `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`: String = "The camera didn't save a photo. Try again."
  /**
   * These three are all the 12th copy argument in findLocation. Two belong to separate when
   * branches. The last one is set outside the when, so they must stay distinct entries.
   */
  private var `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: String = "Location not allowed. Your manager will see the photo had no location."
  private var `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: String = "Location is off in the phone's settings. Your manager will see that."
  private var `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: String = "Finding your location…"
  /**
   * These are the two values flowSubmit stores with put, chosen by separate when branches for
   * step. Code that reads the map back must expect exactly "out" or "in".
   */
  private var `String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "out"
  private var `String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "in"

  /**
   * The key passed to liveLiteral below must stay character-for-character equal to this
   * annotation's key. The key is the accessor name with "-" in place of "_".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-customers\$class-DriverViewModel", offset = 14775)
  fun `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`(): String {
    // When live literals are off, this returns the plain field and never touches or creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`
    }
    // This is a lazy cache. The first enabled call registers the key and stores the returned
    // State, and later calls reuse it.
    var state = `State$String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`
    if (state == null) {
      // The field value is only the starting value. Once the State exists, later reads come from
      // state.value, not from the field.
      state = liveLiteral(
        "String\$arg-0\$call-substringBefore\$else\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-customers\$class-DriverViewModel",
        `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`
      )
      // This stores the State so that liveLiteral runs at most once per key here, as long as calls
      // do not overlap.
      `State$String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel` = state
    }
    // Reading value, rather than the field, lets a live edit to this literal reach callers without
    // a rebuild.
    return state.value
  }

  /**
   * This has the same lazy pattern as the accessor above. It supplies the toast text that undo
   * shows from inside its try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-undo\$class-DriverViewModel", offset = 13541)
  fun `String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`
    }
    var state = `State$String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-undo\$class-DriverViewModel",
        `String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`
      )
      `State$String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This supplies the text that extraBanners adds with += when its if condition holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-extraBanners\$class-DriverViewModel", offset = 4827)
  fun `String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-extraBanners\$class-DriverViewModel",
        `String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`
      )
      `State$String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * The key is long because it traces the literal's exact nesting inside doPair. It must match the
   * liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-3\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10588)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-3\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
        `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This and the next accessor differ only by branch-1 versus branch-2 in their keys, which keeps
   * "out" and "in" separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 28894)
  fun `String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
    }
    var state = `State$String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-put\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        `String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
      )
      `State$String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 28969)
  fun `String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
    }
    var state = `State$String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-put\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        `String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
      )
      `State$String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * dispatchReason and dispatchSend each have their own accessor, even though their default texts
   * are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel", offset = 18383)
  fun `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-11\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel",
        `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`
      )
      `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel", offset = 17765)
  fun `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-11\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel",
        `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`
      )
      `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Per its key, recordStop places this text in a local val, not directly in a sendToDispatch
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel", offset = 20265)
  fun `String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`
    }
    var state = `State$String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-11\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel",
        `String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`
      )
      `State$String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This is the text for one when branch of findLocation. It is also the starting value for its
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-findLocation\$class-DriverViewModel", offset = 26994)
  fun `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
    }
    var state = `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-findLocation\$class-DriverViewModel",
        `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
      )
      `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This is the text for the other when branch of findLocation. Its key differs from the previous
   * one only by branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-findLocation\$class-DriverViewModel", offset = 27174)
  fun `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
    }
    var state = `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-findLocation\$class-DriverViewModel",
        `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
      )
      `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, so this text sits directly in findLocation outside the when.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$fun-findLocation\$class-DriverViewModel", offset = 27325)
  fun `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
    }
    var state = `State$String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$fun-findLocation\$class-DriverViewModel",
        `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
      )
      `State$String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This reads the photoTaken failure text lazily, on the same pattern as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-photoTaken\$class-DriverViewModel", offset = 26385)
  fun `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`
    }
    var state = `State$String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-photoTaken\$class-DriverViewModel",
        `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`
      )
      `State$String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel` = state
    }
    return state.value
  }
}
