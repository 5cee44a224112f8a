/*
 * Serves the fixed English text of the shift screens through one parameterless accessor per
 * literal, so each screen asks this object for a string instead of holding it inline. Each
 * accessor pairs a private String field, which holds the text as written, with a private nullable
 * State field, which caches the handle from liveLiteral. When live literals are off, the accessor
 * returns the String field. When they are on, the first call obtains a State seeded with that same
 * text, and every later call returns that State's current value. Nothing here ever writes to a
 * State, so any change in what an accessor returns comes from the runtime that owns it. The
 * file-level OptIn lets the internal Compose live-literal APIs below be used.
 */
@file:OptIn(InternalComposeApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Each accessor returns its literal as written, or, while live literals are enabled,
 * the value of a State registered once under the literal's key.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
  /**
   * Only the accessor whose name matches reads each literal field. It plays two roles: it is the
   * whole answer while live literals are disabled, and it is the initial value handed to
   * liveLiteral. Editing one of these strings therefore changes both paths at once, so the screens
   * show the same text whichever mode is active.
   */
  private var `String$arg_1$call_Heading$fun_NameStep`: String = "First name, then the first letter of your last name."
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Show your manager"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Odometer"
  private var `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: String = "Cancel"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Paid"
  private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: String = "and not after End shift."
  /**
   * The backslash-escaped quotes are Kotlin string escapes, so the returned text contains real
   * double-quote characters around the button label it tells the user to pick.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: String = "Android will ask next. Pick \"Allow all the time\", so it keeps working while you're in Indica's app."
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: String = "You'll see a \"Shift on\" notification while it's shared."
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "Your Indica close"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "Close your shift in the Indica app, then type these two numbers from its close screen."
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "Your tips and register deposit are worked out from these."
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Odometer reading"
  private var `String$arg_1$call_Heading$fun_SelfieStep`: String = "So your manager knows who had the car today. The camera opens from here; photos can't come from the gallery."

  /**
   * These fields start null and stay null until their accessor runs with live literals enabled.
   * Pairing with a literal field is by identical name suffix, not by declaration order; the two
   * blocks list the literals in different orders. Because each field is filled at most once by the
   * code here, the State created on the first enabled call is the one reused for the life of the
   * object.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$arg_1$call_Heading$fun_NameStep`: State<String>? = null
  private var `State$String$arg_1$call_Heading$fun_SelfieStep`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  private var `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<String>? = null

  /**
   * The key in this annotation must be character-for-character the same string passed to
   * liveLiteral below. Each "\$" in the Kotlin source is an escaped literal dollar sign, and the
   * key uses hyphens where the function name uses underscores. For example, the segment arg_0 in
   * the name appears as arg-0 in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18601)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): String {
    // This check runs before the cache is touched. With the feature off, no State is ever
    // requested and the cache field stays null, so the disabled path costs one flag read and a
    // field return.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // After the null branch assigns the local, the compiler knows it is non-null, so the final
    // state.value needs no "!!".
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    if (state == null) {
      // The call receives the key plus the current literal as the starting value. The first
      // enabled call therefore returns exactly the text the disabled path would, "Your Indica
      // close" here, until the State's value changes.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`)
      // Storing the handle means later calls skip liveLiteral entirely. If this assignment were
      // dropped, every call would request the State again under the same key.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep` = state
    }
    // Reading value on a Compose State from inside composition records that read. A later change
    // to the State's value then leads the reading composable to recompose with the new text.
    return state.value
  }

  /**
   * This is the short label for the odometer step. With the feature on or off, it returns
   * "Odometer" until the registered State's value differs. Its key and State field end in
   * OdometerStep, which keeps them apart from the DrawerStep accessor above despite the otherwise
   * identical path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16118)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
    }
    return state.value
  }

  /**
   * The only difference from the first DrawerStep key is "Text-1" in place of "Text". The suffix
   * keeps keys unique when one function makes several Text calls. Two accessors sharing a key
   * would register the same State and show the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18756)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep` = state
    }
    return state.value
  }

  /**
   * The key and name include the "branch$if$else$if" segments, so this accessor is tied to one
   * branch of a conditional in SummaryScreen. The returned text is the same no matter which caller
   * invokes it; the caller decides when this branch shows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23197)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    return state.value
  }

  /**
   * The literal contains escaped quotes, and the same text seeds the State, so the enabled path
   * also starts with the quote characters included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8232)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same three-way path as the others: a disabled flag returns the
   * field, a null cache registers and stores a State, and otherwise the cached State's value is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 19102)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep` = state
    }
    return state.value
  }

  /**
   * Compared with the other OdometerStep accessor, the "Text-2" key and State field are separate,
   * so the two odometer strings can be changed independently while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16534)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
    }
    return state.value
  }

  /**
   * This is the third TrackAskScreen line. Its "Text-3" key keeps it apart from the "Text-2" and
   * "plus" keys for the same screen, and its State is cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8410)
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    return state.value
  }

  /**
   * This literal begins with a lowercase word and ends with a full stop. The accessor returns it
   * unchanged, and any text joined with it is assembled by the caller, not here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8147)
  fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    return state.value
  }

  /**
   * Here the literal is argument index 1 of a Heading call, which the key records as arg-1 instead
   * of arg-0. Once enabled, it returns the cached State's value, which starts as the name-entry
   * instruction.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Heading\$fun-NameStep", offset = 11809)
  fun `String$arg_1$call_Heading$fun_NameStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Heading$fun_NameStep`
    }
    var state = `State$String$arg_1$call_Heading$fun_NameStep`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Heading\$fun-NameStep",
          `String$arg_1$call_Heading$fun_NameStep`)
      `State$String$arg_1$call_Heading$fun_NameStep` = state
    }
    return state.value
  }

  /**
   * This is the longest heading literal in the object. Its State is seeded with the full sentence
   * pair, so the enabled and disabled paths return identical text until the State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Heading\$fun-SelfieStep", offset = 15101)
  fun `String$arg_1$call_Heading$fun_SelfieStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Heading$fun_SelfieStep`
    }
    var state = `State$String$arg_1$call_Heading$fun_SelfieStep`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Heading\$fun-SelfieStep",
          `String$arg_1$call_Heading$fun_SelfieStep`)
      `State$String$arg_1$call_Heading$fun_SelfieStep` = state
    }
    return state.value
  }

  /**
   * This accessor returns the single word "Paid", both from the field and as the State's starting
   * value. Its key carries "branch$if" under a Box call in SummaryScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21607)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, and it returns "Cancel" for the RoundIcon call in ShiftFlowScreen.
   * Its key, State field and literal field all share the same suffix, as in every other accessor;
   * renaming one of them without the others would break that pairing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 9677)
  fun `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    }
    var state = `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
          `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`)
      `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
    }
    return state.value
  }
}
