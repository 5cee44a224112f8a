package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string getters for the driver view model: the text shown for quick replies,
// flow steps, send and voice memo errors, the location note and the completion messages.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt` {
    // String$branch$when$else$if$fun-sendError$class-DriverViewModel
  private var sendErrorState: State<String>? = null
    // String$branch$when$val-label$fun-quick$class-DriverViewModel
  private var quickReply0State: State<String>? = null
    // String$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var flowStep0State: State<String>? = null
    // String$branch-1$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  private var doneLunchState: State<String>? = null
    // String$branch-1$when$val-label$fun-quick$class-DriverViewModel
  private var quickReply1State: State<String>? = null
    // String$branch-1$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var flowStep1State: State<String>? = null
    // String$branch-2$when$val-label$fun-quick$class-DriverViewModel
  private var quickReply2State: State<String>? = null
    // String$branch-2$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var flowStep2State: State<String>? = null
    // String$branch-3$when$val-label$fun-quick$class-DriverViewModel
  private var quickReply3State: State<String>? = null
    // String$branch-3$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var flowStep3State: State<String>? = null
    // String$else$if$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-play$class-DriverViewModel
  private var playErrorState: State<String>? = null
    // String$else$if$arg-0$call-plus$branch$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  private var doneNoteState: State<String>? = null
    // String$else$if$arg-12$call-copy$else$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-locJob$$fun-findLocation$class-DriverViewModel
  private var locationNoteState: State<String>? = null
    // String$else$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  private var doneWelcomeState: State<String>? = null

  // Literal values
  private var quickReply0Text: String =
      "On my way"
  /**
   * Shown when no location was found. It says the driver may still continue and that the manager
   * will see the missing location.
   */
  private var locationNoteText:
      String =
      "No location yet. You can still go on; your manager will see that."
  /**
   * Step values feed the flow submit by branch position: start, lunch, lunch, end.
   */
  private var flowStep0Text: String =
      "start"
  /**
   * flowStep1Text and flowStep2Text hold the same step, so branches one and two of the flow submit
   * report the same step. Change both if they are meant to stay equal.
   */
  private var flowStep1Text: String =
      "lunch"
  private var flowStep2Text: String =
      "lunch"
  private var flowStep3Text: String =
      "end"
  /**
   * Voice memo playback failure text. It points the driver at signal as the likely cause.
   */
  private var playErrorText:
      String =
      "Couldn't play that voice memo. Check signal and try again."
  /**
   * Quick reply labels follow the order of the quick choice, from quickReply0Text to
   * quickReply3Text.
   */
  private var quickReply1Text: String =
      "I'm outside"
  private var quickReply2Text: String =
      "Running late"
  private var quickReply3Text: String =
      "Can't find you"
  /**
   * Short failure label for a message that did not send.
   */
  private var sendErrorText: String =
      "Didn't send"
  private var doneNoteText: String = ""
  /**
   * Completion text after lunch. It says dispatch handles customers until the driver returns.
   */
  private var doneLunchText: String =
      "Enjoy lunch. Dispatch has your customers until you're back."
  /**
   * Completion text that says texting is open again.
   */
  private var doneWelcomeText: String =
      "Welcome back. Texting is open again."

  // State accessor for key String$branch$when$else$if$fun-sendError$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$else\$if\$fun-sendError\$class-DriverViewModel",
      offset = 13820
  )
  /**
   * Else side of a check in sendError. The short text is meant to sit beside the message that
   * failed.
   */
  fun `String$branch$when$else$if$fun_sendError$class_DriverViewModel`(): String {
    // With live literals off, the plain field is returned and no State is ever created, so
    // sendErrorState stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return sendErrorText
    }
    var tmp = sendErrorState
    if (tmp == null) {
      // liveLiteral registers a State under this key, seeded with the field's text. Keep the key
      // identical to the one in the LiveLiteralInfo annotation above, since both name the same
      // literal entry.
      tmp = liveLiteral(
          "String\$branch\$when\$else\$if\$fun-sendError\$class-DriverViewModel",
          sendErrorText
      )
      // Caching the State means every later call reads the same object, so a value pushed under
      // this key after the first call is what all callers see from then on.
      sendErrorState = tmp
    }
    // Reading the State's value rather than the field lets an edited literal show while the app
    // runs. The text fields themselves are never reassigned in this object.
    return tmp.value
  }
  // State accessor for key String$branch$when$val-label$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-label\$fun-quick\$class-DriverViewModel",
      offset = 12352
  )
  /**
   * The plain "branch" key is the first quick reply label and pairs with quickReply0Text. Each
   * "branch-N" key pairs with quickReplyNText in the same way.
   */
  fun `String$branch$when$val_label$fun_quick$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickReply0Text
    }
    var tmp = quickReply0State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch\$when\$val-label\$fun-quick\$class-DriverViewModel",
          quickReply0Text
      )
      quickReply0State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 28810
  )
  /**
   * The plain "branch" key is the first arm of the step choice and pairs with flowStep0Text. Each
   * "branch-N" key pairs with flowStepNText.
   */
  fun `String$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowStep0Text
    }
    var tmp = flowStep0State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
          flowStep0Text
      )
      flowStep0State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-1$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
      offset = 32266
  )
  /**
   * Second arm of the completion choice in done, picked when the finished step is lunch. Its
   * message differs from the welcome text returned for the else arm.
   */
  fun `String$branch_1$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return doneLunchText
    }
    var tmp = doneLunchState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-1\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
          doneLunchText
      )
      doneLunchState = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-1$when$val-label$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$val-label\$fun-quick\$class-DriverViewModel",
      offset = 12382
  )
  fun `String$branch_1$when$val_label$fun_quick$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickReply1Text
    }
    var tmp = quickReply1State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-1\$when\$val-label\$fun-quick\$class-DriverViewModel",
          quickReply1Text
      )
      quickReply1State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-1$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 28902
  )
  fun `String$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowStep1Text
    }
    var tmp = flowStep1State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
          flowStep1Text
      )
      flowStep1State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-2$when$val-label$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$val-label\$fun-quick\$class-DriverViewModel",
      offset = 12411
  )
  fun `String$branch_2$when$val_label$fun_quick$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickReply2Text
    }
    var tmp = quickReply2State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-2\$when\$val-label\$fun-quick\$class-DriverViewModel",
          quickReply2Text
      )
      quickReply2State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-2$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 28976
  )
  fun `String$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowStep2Text
    }
    var tmp = flowStep2State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
          flowStep2Text
      )
      flowStep2State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-3$when$val-label$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-3\$when\$val-label\$fun-quick\$class-DriverViewModel",
      offset = 12445
  )
  fun `String$branch_3$when$val_label$fun_quick$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickReply3Text
    }
    var tmp = quickReply3State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-3\$when\$val-label\$fun-quick\$class-DriverViewModel",
          quickReply3Text
      )
      quickReply3State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-3$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 29093
  )
  fun `String$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowStep3Text
    }
    var tmp = flowStep3State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
          flowStep3Text
      )
      flowStep3State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$else$if$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-play$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-play\$class-DriverViewModel",
      offset = 21289
  )
  /**
   * Shown from the catch path of play, so a voice memo failure of any kind lands on this one
   * message.
   */
  fun `String$else$if$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_play$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return playErrorText
    }
    var tmp = playErrorState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$if\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-play\$class-DriverViewModel",
          playErrorText
      )
      playErrorState = tmp
    }
    return tmp.value
  }
  // State accessor for key String$else$if$arg-0$call-plus$branch$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
      offset = 32220
  )
  /**
   * Text added on to a message in done when an "if" falls to its else side. Unlike the other
   * accessors, this one returns whatever doneNoteText holds, without a fixed message.
   */
  fun `String$else$if$arg_0$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return doneNoteText
    }
    var tmp = doneNoteState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
          doneNoteText
      )
      doneNoteState = tmp
    }
    return tmp.value
  }
  // State accessor for key String$else$if$arg-12$call-copy$else$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-locJob$$fun-findLocation$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-12\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-locJob\$\$fun-findLocation\$class-DriverViewModel",
      offset = 27630
  )
  /**
   * Note copied into the state when findLocation ends without a location. It tells the driver they
   * may carry on regardless.
   */
  fun `String$else$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return locationNoteText
    }
    var tmp = locationNoteState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$if\$arg-12\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-locJob\$\$fun-findLocation\$class-DriverViewModel",
          locationNoteText
      )
      locationNoteState = tmp
    }
    return tmp.value
  }
  // State accessor for key String$else$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$else\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
      offset = 32356
  )
  /**
   * Else arm of the same choice in done, used when neither earlier arm matches.
   */
  fun `String$else$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return doneWelcomeText
    }
    var tmp = doneWelcomeState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
          doneWelcomeText
      )
      doneWelcomeState = tmp
    }
    return tmp.value
  }
}
