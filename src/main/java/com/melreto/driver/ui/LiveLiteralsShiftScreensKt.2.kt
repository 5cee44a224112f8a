/*
 * Supplies the fixed display strings for the shift screens (dock buttons, step headings, drawer
 * field labels, input placeholders, summary and track-ask labels) through zero-argument accessor
 * functions. Each string has a pair of private fields: a nullable State cache and a String
 * default. Each accessor checks the global isLiveLiteralsEnabled flag on every call. When the flag
 * is set, the accessor builds a State from the key and the default on first use, keeps it, and
 * returns its value. All state lives in this singleton for the process lifetime, and callers can
 * use the accessors in any order.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the shift screen string literals in ShiftScreens.kt.
// Each accessor returns the compiled literal unless live literals are enabled, in which
// case it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
  /**
   * The State caches start as null and are assigned only once, on the first call to their accessor
   * while live literals are enabled; nothing here ever sets one back to null, so the first State
   * created for a key is reused for good.
   */
  private var `State$String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`:
      State<String>? = null

  /**
   * This cache belongs to the branch-2 key; its default text matches branch-1's, but the two keys
   * are distinct, so each has its own State and can change apart from the other.
   */
  private var `State$String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`:
      State<String>? = null

  private var `State$String$arg-0$call-Heading$fun-NameStep`: State<String>? = null

  private var `State$String$arg-0$call-Heading$fun-SelfieStep`: State<String>? = null

  /**
   * The DrawerStep keys for MoneyField and MoneyField-1 differ only by the -1 suffix, and each
   * gets its own cache and default ("DC Terminal" versus "Expected Drawer").
   */
  private var `State$String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`:
      State<String>? = null

  private var `State$String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`:
      State<String>? = null

  /**
   * NameStep has two Text branch keys, if and if-1, that differ only by that suffix, each paired
   * with a different message default further down.
   */
  private var `State$String$arg-0$call-Text$branch$if$fun-NameStep`: State<String>? = null

  private var `State$String$arg-0$call-Text$branch$if-1$fun-NameStep`: State<String>? = null

  /**
   * The two SummaryScreen keys differ only in their path segment (branch$if$else$if versus
   * else$if), giving separate caches for "Checkout code" and "PAYOUT".
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`:
      State<String>? = null

  /**
   * The String defaults are declared var but are only read inside this object, both as the
   * disabled-mode return value and as the starting value handed to liveLiteral.
   */
  private var `String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`:
      String = "End shift"

  /**
   * Same text as the branch-1 default above but a separate field, so editing one leaves the other
   * button's default unchanged.
   */
  private var `String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`:
      String = "End shift"

  private var `String$arg-0$call-Heading$fun-NameStep`: String = "Who's driving?"

  private var `String$arg-0$call-Heading$fun-SelfieStep`: String = "Take a selfie"

  private var `String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`: String =
      "DC Terminal"

  private var `String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`: String =
      "Expected Drawer"

  /**
   * The backslash keeps Kotlin from treating the dollar sign as a string template, so the stored
   * text is a literal dollar sign followed by 0.00.
   */
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`:
      String = "\$0.00"

  /**
   * Six zero characters stored as text, not a number.
   */
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`:
      String = "000000"

  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`: String =
      "e.g. Sam R"

  private var `String$arg-0$call-Text$branch$if$fun-NameStep`: String =
      "Keep typing: your last initial\u2026"

  private var `String$arg-0$call-Text$branch$if-1$fun-NameStep`: String =
      "No match. Check the spelling, or ask your manager: your profile comes from your Indica account."

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`:
      String = "PAYOUT"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`:
      String = "Checkout code"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`:
      String = "One more step"

  /**
   * The annotation key is the same string later passed to liveLiteral; its \$ escapes keep the
   * dollar separators literal. The function name uses underscores where the field names use
   * hyphens, so callers must use the underscore form.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6127)
  fun `String$arg_0$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      String {
    // The flag is read on every call, not cached. If it turns off after a State was created, this
    // returns the default again while the cached State stays in its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
    }
    // Copying the property into a local lets the null check and assignment smart-cast it to
    // non-null State for the final return.
    var state = `State$String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
    if (state == null) {
      // Passing the default as the second argument means a new State starts out holding the same
      // text the disabled path returns.
      state = liveLiteral(
          "String\$arg-0\$call-BigButton-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
      )
      // Storing the new State means later calls skip creation. Example: first enabled call finds
      // null, creates State("End shift") and stores it; the second call finds it and returns its
      // current value.
      `State$String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock` = state
    }
    // Reading State.value during composition lets Compose recompose the caller when that State's
    // value changes.
    return state.value
  }

  /**
   * Same steps as the branch-1 accessor, but every read and write uses the branch-2 fields and
   * key, so a change reaching one "End shift" State leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6416)
  fun `String$arg_0$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
    }
    var state = `State$String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-BigButton-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
      )
      `State$String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "Who's driving?" directly; with it on, the first call creates
   * and caches a State holding that text under the NameStep Heading key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Heading\$fun-NameStep", offset = 11791)
  fun `String$arg_0$call_Heading$fun_NameStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Heading$fun-NameStep`
    }
    var state = `State$String$arg-0$call-Heading$fun-NameStep`
    // A null cache here means this is the first enabled call for the NameStep heading key.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Heading\$fun-NameStep",
          `String$arg-0$call-Heading$fun-NameStep`
      )
      `State$String$arg-0$call-Heading$fun-NameStep` = state
    }
    return state.value
  }

  /**
   * Returns the SelfieStep heading, "Take a selfie" by default, through the same flag check, lazy
   * State creation and cached read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Heading\$fun-SelfieStep", offset = 15084)
  fun `String$arg_0$call_Heading$fun_SelfieStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Heading$fun-SelfieStep`
    }
    var state = `State$String$arg-0$call-Heading$fun-SelfieStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Heading\$fun-SelfieStep",
          `String$arg-0$call-Heading$fun-SelfieStep`
      )
      `State$String$arg-0$call-Heading$fun-SelfieStep` = state
    }
    return state.value
  }

  /**
   * Serves the first DrawerStep MoneyField label, "DC Terminal" by default; its cache is separate
   * from the MoneyField-1 accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MoneyField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18954)
  fun `String$arg_0$call_MoneyField$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
    }
    var state = `State$String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MoneyField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
      )
      `State$String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep` = state
    }
    return state.value
  }

  /**
   * Serves the second DrawerStep MoneyField label, "Expected Drawer" by default, keyed with the -1
   * suffix so its State never collides with the first label's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MoneyField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 19025)
  fun `String$arg_0$call_MoneyField_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
    }
    var state = `State$String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MoneyField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
      )
      `State$String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep` = state
    }
    return state.value
  }

  /**
   * Returns the MoneyField placeholder text. The disabled path yields the escaped dollar default;
   * the enabled path returns the cached State value, which starts at the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 19934)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`():
      String {
    // With live literals off, no State is ever created for this key and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`
    }
    var state =
        `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField` = state
    }
    return state.value
  }

  /**
   * Returns the OdometerStep placeholder, six zeros by default, following the same check,
   * create-once and read sequence as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17006)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`
    }
    var state =
        `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep` = state
    }
    return state.value
  }

  /**
   * Returns the NameStep input placeholder through the same create-once State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12039)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`
    }
    var state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep` = state
    }
    return state.value
  }

  /**
   * Returns the NameStep if-branch message, which ends in the ellipsis character; its key and
   * cache are separate from the if-1 accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-NameStep", offset = 12765)
  fun `String$arg_0$call_Text$branch$if$fun_NameStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-NameStep`
    }
    var state = `State$String$arg-0$call-Text$branch$if$fun-NameStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-NameStep",
          `String$arg-0$call-Text$branch$if$fun-NameStep`
      )
      `State$String$arg-0$call-Text$branch$if$fun-NameStep` = state
    }
    return state.value
  }

  /**
   * Returns the NameStep if-1 branch message, the longer no-match text, by the same steps as the
   * if-branch accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-NameStep", offset = 13858)
  fun `String$arg_0$call_Text$branch$if_1$fun_NameStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if-1$fun-NameStep`
    }
    var state = `State$String$arg-0$call-Text$branch$if-1$fun-NameStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if-1\$fun-NameStep",
          `String$arg-0$call-Text$branch$if-1$fun-NameStep`
      )
      `State$String$arg-0$call-Text$branch$if-1$fun-NameStep` = state
    }
    return state.value
  }

  /**
   * Returns "Checkout code" by default for the SummaryScreen branch$if$else$if key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22905)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
    }
    // The local copy follows the same smart-cast pattern as the other accessors.
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen` = state
    }
    return state.value
  }

  /**
   * Returns "PAYOUT" by default for the SummaryScreen else$if key; its cache field differs from
   * the "Checkout code" accessor above even though both keys share most of their path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22203)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen` = state
    }
    return state.value
  }

  /**
   * Returns "One more step" by default for the TrackAskScreen key, lazily creating the State on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7930)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen` = state
    }
    // After the first enabled call, each later call reaches this return straight away, since the
    // cache field is no longer null.
    return state.value
  }
}
