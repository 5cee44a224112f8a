package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal strings used by the driver view model, each with its cached state
// and default value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName", "ClassName")
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
  // Each State caches the live literal for one key, so the runtime does not need
  // to look it up a second time the next time this code runs.
  private var `State$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`: State<String>? = null
  /**
   * Every State field starts out null and is assigned only by the function that reads the same
   * key. A non-null field therefore means that function has already run at least once while live
   * literals were on.
   */
  private var `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`: State<String>? = null
  private var `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`: State<String>? = null
  private var `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`: State<String>? = null
  /**
   * This differs from the entry above only in if-1 versus if, so it is a distinct key despite the
   * near-identical name. Mixing the two up would make one banner show the other's text.
   */
  private var `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`: State<String>? = null
  private var `State$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`: State<String>? = null
  private var `State$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`: State<String>? = null
  private var `State$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`: State<String>? = null
  private var `State$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`: State<String>? = null
  private var `State$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`: State<String>? = null
  private var `State$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`: State<String>? = null
  private var `State$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`: State<String>? = null

  // Default values of the literals, used when live literals are off and as the initial
  // value of each live literal.
  private var `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`: String = "Takes about 30 seconds"
  private var `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`: String = "Tap to see them"
  private var `String$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`: String = "No signal. Showing what was last loaded."
  private var `String$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`: String = "Dispatch unpaired this phone. Get a new code from the inbox's Phones button."
  private var `String$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`: String = "Checking the code…"
  private var `String$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`: String = "Joining the texting account…"
  /**
   * This "now" and the "now" under dispatchReason have separate keys and separate fields. Editing
   * one leaves the other unchanged, even though their text matches today.
   */
  private var `String$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`: String = "now"
  /**
   * This name matches the entry above except for arg-4 versus arg-3. They are two separate values
   * passed to the same call, each with its own key and its own State.
   */
  private var `String$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`: String = "Sending"
  private var `String$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`: String = "now"
  private var `String$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`: String = ""
  private var `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`: String = "Pick your name first."
  private var `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`: String = "No signal, so nothing was saved. Try again when you have signal."

  // Each function returns the default value while live literals are off; otherwise it returns
  // the value of the State for its key, creating that State on first use.
  @LiveLiteralInfo(
      key = "String\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel",
      offset = 6866
  )
  /**
   * The function name has underscores where the key has hyphens, for example arg_15 for arg-15.
   * The lookup goes by the key string, not by this name. The key in the annotation and the key
   * passed to liveLiteral are the same string in every function here, and must stay identical.
   */
  fun `String$arg_15$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`(): String {
    // When this is false, the State is neither read nor created, and its field stays null. If this
    // turns false after the State was created, the default String field is returned and whatever
    // the State holds is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check below, the local can be used as a non-null State, while the field itself
    // could not be.
    var charSequence =
        `State$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
    if (charSequence == null) {
      // This is the only place liveLiteral receives the key and the default, and it runs only on
      // first use. After the State exists, the enabled path reads only the State, so changing the
      // String field no longer has any effect there.
      charSequence =
          liveLiteral(
              "String\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel",
              `String$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
          )
      // Storing the State here lets later calls skip liveLiteral and read the same State object.
      // Without this assignment, a fresh State would be requested for the key on every call.
      `State$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel` =
          charSequence
    }
    // The string is read from the State on every call rather than kept in a field. A new value put
    // into the State therefore shows up on the next call, without this object being touched.
    return charSequence.value
  }

  /**
   * In these key strings, each \$ gives a literal dollar sign instead of starting a string
   * template. A bare $arg would be read as a reference to a variable named arg. With the escapes,
   * the key reads exactly like the name of the matching String field. For example,
   * "String\$arg-15\$call-copy…" becomes String$arg-15$call-copy….
   */
  @LiveLiteralInfo(
      key = "String\$arg-15\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 28695
  )
  fun `String$arg_15$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-15\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
              `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
          )
      `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-15\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$else\$if\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 30283
  )
  /**
   * This key and the one before it share most of their path under flowSubmit. They part only at
   * branch$if$branch$when versus else$if$catch-1, so each has its own default and State.
   */
  fun `String$arg_15$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-15\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$else\$if\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
              `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
          )
      `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-extraBanners\$class-DriverViewModel",
      offset = 4843
  )
  fun `String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-extraBanners\$class-DriverViewModel",
              `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`
          )
      `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel",
      offset = 5040
  )
  fun `String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel",
              `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
          )
      `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-doPair\$class-DriverViewModel",
      offset = 10031
  )
  fun `String$arg_2$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-doPair\$class-DriverViewModel",
              `String$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`
          )
      `State$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
      offset = 10350
  )
  /**
   * This key and the doPair key above differ by the try and launch parts of the path. "Checking
   * the code…" and "Joining the texting account…" are kept apart for that reason.
   */
  fun `String$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
              `String$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
          )
      `State$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-lostPairing\$class-DriverViewModel",
      offset = 7802
  )
  fun `String$arg_3$call_$init$$arg_0$call_$set_value$$fun_lostPairing$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-lostPairing\$class-DriverViewModel",
              `String$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`
          )
      `State$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-addLocal\$class-DriverViewModel",
      offset = 11939
  )
  /**
   * This follows the same steps as the functions above. Its key differs from the next function's
   * only in arg-3 versus arg-4, so both must keep their own State field and default.
   */
  fun `String$arg_3$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-addLocal\$class-DriverViewModel",
              `String$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
          )
      `State$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel",
      offset = 20191
  )
  /**
   * The key, the field and this function all carry val-local under recordStop. The default is
   * passed to liveLiteral once, exactly as in the other functions.
   */
  fun `String$arg_3$call_$init$$val_local$fun_recordStop$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel",
              `String$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`
          )
      `State$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-\$init\$\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-addLocal\$class-DriverViewModel",
      offset = 11946
  )
  /**
   * The default here is "Sending", the second value of the same call whose other value is "now".
   * This function reads and stores only its own arg-4 State.
   */
  fun `String$arg_4$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-4\$call-\$init\$\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-addLocal\$class-DriverViewModel",
              `String$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
          )
      `State$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel",
      offset = 18335
  )
  /**
   * The default is "now", the same text as the arg-3 entry under addLocal. It is looked up under
   * its own key, so a change to either State does not reach the other.
   */
  fun `String$arg_4$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-4\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel",
              `String$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`
          )
      `State$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }
}
