/*
 * Serves ten fixed values, one Int, eight Strings and one Boolean, each through its own accessor
 * that returns either a stored default or a value the Compose runtime may replace while the app
 * runs. Every value follows the same pattern: a private var with the default, a nullable State
 * cache and an accessor annotated with LiveLiteralInfo whose key text equals the default field's
 * name. With isLiveLiteralsEnabled false, the accessor returns the default and leaves the cache
 * alone. With it true, the first call obtains a State from liveLiteral and caches it, and later
 * calls read that cached State's value. The opt-in covers the internal Compose APIs these
 * accessors call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.localserver.routes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path these accessors belong to; no code in this object reads it.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/localserver/routes/DocsRoutes.kt")
object `LiveLiterals$DocsRoutesKt` {
  /**
   * Default for Int$class_DocsRoutes: a disabled call returns 8, and the first enabled call seeds
   * its State with 8.
   */
  private var `Int$class-DocsRoutes`: Int = 8

  /**
   * The joinToString entry below also defaults to "/", but it has its own key and State, so a
   * runtime change to one does not reach the other.
   */
  private var `String$arg-0$call-get-1$fun-docsRoutes$class-DocsRoutes`: String = "/"

  /**
   * Default returned verbatim by the get-2 accessor while live literals are off.
   */
  private var `String$arg-0$call-get-2$fun-docsRoutes$class-DocsRoutes`: String = "{path...}"

  private var `String$arg-0$call-getAll$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`:
      String = "path"

  private var `String$arg-0$call-joinToString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`:
      String = "/"

  /**
   * Same text as the appendPathSegments default at the end, yet a separate key, cache and
   * accessor, so the two can differ at runtime.
   */
  private var `String$branch$when$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`:
      String = "index.html"

  /**
   * Held and returned as plain text; no code in this object inspects the string.
   */
  private var `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`:
      String = ".."

  private var `String$0$str$val-assetPath$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`:
      String = "api/"

  /**
   * The only Boolean here; its cache is typed State<Boolean> to match, because liveLiteral takes
   * its type from the default it is given.
   */
  private var `Boolean$arg-0$call-respondRedirect$fun-redirect$class-DocsRoutes`: Boolean = true

  private var `String$0$vararg$arg-0$call-appendPathSegments$fun-$anonymous$$arg-1$call-respondRedirect$fun-redirect$class-DocsRoutes`:
      String = "index.html"

  // -- State cache for DocsRoutesKt --
  private var Int_class_DocsRoutes: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DocsRoutes", offset = -1)
  fun `Int$class_DocsRoutes`(): Int {
    // The flag is read on each call, so if it turns false after a State was cached, this returns
    // the default again instead of the State's value.
    if (!isLiveLiteralsEnabled) return `Int$class-DocsRoutes`
    // If the cache is null, liveLiteral is called with the key and the default, and also stores
    // the State before value is read. For example, the first enabled call returns 8 unless the
    // runtime has set another value under this key.
    return (Int_class_DocsRoutes ?: liveLiteral(
      "Int\$class-DocsRoutes",
      `Int$class-DocsRoutes`
    ).also { Int_class_DocsRoutes = it }).value
  }

  // -- State cache for DocsRoutesKt --
  private var String_arg_0_call_get_1_fun_docsRoutes_class_DocsRoutes: State<String>? = null

  /**
   * The \$ escapes stop Kotlin from reading $ as a string template, so the key text equals the
   * backing field's name exactly; it must stay equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get-1\$fun-docsRoutes\$class-DocsRoutes", offset = 861)
  fun `String$arg_0$call_get_1$fun_docsRoutes$class_DocsRoutes`(): String {
    // A disabled call returns "/" straight from the backing field.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-get-1$fun-docsRoutes$class-DocsRoutes`
    // Caches in its own field, so this State is never shared with the joinToString entry that has
    // the same default.
    return (String_arg_0_call_get_1_fun_docsRoutes_class_DocsRoutes ?: liveLiteral(
      "String\$arg-0\$call-get-1\$fun-docsRoutes\$class-DocsRoutes",
      `String$arg-0$call-get-1$fun-docsRoutes$class-DocsRoutes`
    ).also { String_arg_0_call_get_1_fun_docsRoutes_class_DocsRoutes = it }).value
  }

  // -- State cache for DocsRoutesKt --
  private var String_arg_0_call_get_2_fun_docsRoutes_class_DocsRoutes: State<String>? = null

  /**
   * The accessor's name replaces the key's hyphens with underscores, so the names differ even
   * though both refer to one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get-2\$fun-docsRoutes\$class-DocsRoutes", offset = 913)
  fun `String$arg_0$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    // Returns "{path...}" while disabled.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-get-2$fun-docsRoutes$class-DocsRoutes`
    // Enabled calls return "{path...}" unless the runtime has replaced the value under this key
    // after the State was created.
    return (String_arg_0_call_get_2_fun_docsRoutes_class_DocsRoutes ?: liveLiteral(
      "String\$arg-0\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
      `String$arg-0$call-get-2$fun-docsRoutes$class-DocsRoutes`
    ).also { String_arg_0_call_get_2_fun_docsRoutes_class_DocsRoutes = it }).value
  }

  // -- State cache for DocsRoutesKt --
  private var String_arg_0_call_getAll_val_tmp0_safe_receiver_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes:
      State<String>? = null

  /**
   * The key repeats the backing field's long name character for character; shortening either one
   * alone breaks that match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAll\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes", offset = 990)
  fun `String$arg_0$call_getAll$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    // A disabled call returns "path" and leaves the cache null.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-getAll$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
    // For example, the first enabled call finds the cache null, calls liveLiteral with the key and
    // "path", caches the State and returns its value, "path" at first.
    return (String_arg_0_call_getAll_val_tmp0_safe_receiver_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes
        ?: liveLiteral(
          "String\$arg-0\$call-getAll\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$arg-0$call-getAll$val-tmp0_safe_receiver$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
        ).also {
          // Assigned inside also, so even the first enabled call reads its result from the stored
          // State.
          String_arg_0_call_getAll_val_tmp0_safe_receiver_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes = it
        }).value
  }

  // -- State cache for DocsRoutesKt --
  private var String_arg_0_call_joinToString_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes", offset = 1012)
  fun `String$arg_0$call_joinToString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    // A disabled call returns "/" from the backing field.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-joinToString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
    // The first enabled call seeds a State with "/" under the joinToString key; later calls reuse
    // the cached State.
    return (String_arg_0_call_joinToString_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes
        ?: liveLiteral(
          "String\$arg-0\$call-joinToString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$arg-0$call-joinToString$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
        ).also {
          // The stored State persists for the life of this object; no code in this object resets
          // it.
          String_arg_0_call_joinToString_else_when_val_tmp1_safe_receiver_val_tmp2_elvis_lhs_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes = it
        }).value
  }

  // -- State cache for DocsRoutesKt --
  private var String_branch_when_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes", offset = 1069)
  fun `String$branch$when$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    // A disabled call returns "index.html".
    if (!isLiveLiteralsEnabled) return `String$branch$when$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
    // Seeds its State with "index.html" under the branch key, which is separate from the
    // appendPathSegments key with the same default.
    return (String_branch_when_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes
        ?: liveLiteral(
          "String\$branch\$when\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$branch$when$val-path$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
        ).also {
          String_branch_when_val_path_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes = it
        }).value
  }

  // -- State cache for DocsRoutesKt --
  private var String_arg_0_call_contains_cond_if_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes:
      State<String>? = null

  /**
   * Key and liveLiteral string must match for this ".." entry as for every other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes", offset = 1158)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    // Returns ".." while disabled.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
    // The first enabled call caches a State seeded with ".."; later calls return that State's
    // current value.
    return (String_arg_0_call_contains_cond_if_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes
        ?: liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
        ).also {
          String_arg_0_call_contains_cond_if_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes = it
        }).value
  }

  // -- State cache for DocsRoutesKt --
  private var String_0_str_val_assetPath_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-assetPath\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes", offset = 1293)
  fun `String$0$str$val_assetPath$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    // A disabled call returns "api/" unchanged.
    if (!isLiveLiteralsEnabled) return `String$0$str$val-assetPath$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
    // The first enabled call creates and caches a State seeded with "api/"; its value is what
    // later enabled calls return.
    return (String_0_str_val_assetPath_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes
        ?: liveLiteral(
          "String\$0\$str\$val-assetPath\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$0$str$val-assetPath$fun-$anonymous$$arg-1$call-get-2$fun-docsRoutes$class-DocsRoutes`
        ).also {
          // Stored before value is read, so later enabled calls skip the lookup.
          String_0_str_val_assetPath_fun_anonymous_arg_1_call_get_2_fun_docsRoutes_class_DocsRoutes = it
        }).value
  }

  // -- State cache for DocsRoutesKt --
  private var Boolean_arg_0_call_respondRedirect_fun_redirect_class_DocsRoutes: State<Boolean>? = null

  /**
   * The Boolean entry uses the same key rule: the key text equals the backing field's name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-respondRedirect\$fun-redirect\$class-DocsRoutes", offset = 1822)
  fun `Boolean$arg_0$call_respondRedirect$fun_redirect$class_DocsRoutes`(): Boolean {
    // A disabled call returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-respondRedirect$fun-redirect$class-DocsRoutes`
    // Enabled calls return true unless the runtime has replaced the value under this key.
    return (Boolean_arg_0_call_respondRedirect_fun_redirect_class_DocsRoutes
        ?: liveLiteral(
          "Boolean\$arg-0\$call-respondRedirect\$fun-redirect\$class-DocsRoutes",
          `Boolean$arg-0$call-respondRedirect$fun-redirect$class-DocsRoutes`
        ).also { Boolean_arg_0_call_respondRedirect_fun_redirect_class_DocsRoutes = it }).value
  }

  // -- State cache for DocsRoutesKt --
  private var String_0_vararg_arg_0_call_appendPathSegments_fun_anonymous_arg_1_call_respondRedirect_fun_redirect_class_DocsRoutes:
      State<String>? = null

  /**
   * The last entry; it mirrors the branch entry's "index.html" default under a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-appendPathSegments\$fun-\$anonymous\$\$arg-1\$call-respondRedirect\$fun-redirect\$class-DocsRoutes", offset = 1862)
  fun `String$0$vararg$arg_0$call_appendPathSegments$fun_$anonymous$$arg_1$call_respondRedirect$fun_redirect$class_DocsRoutes`(): String {
    // A disabled call returns "index.html".
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-appendPathSegments$fun-$anonymous$$arg-1$call-respondRedirect$fun-redirect$class-DocsRoutes`
    // The first enabled call seeds a State with "index.html" and caches it.
    return (String_0_vararg_arg_0_call_appendPathSegments_fun_anonymous_arg_1_call_respondRedirect_fun_redirect_class_DocsRoutes
        ?: liveLiteral(
          "String\$0\$vararg\$arg-0\$call-appendPathSegments\$fun-\$anonymous\$\$arg-1\$call-respondRedirect\$fun-redirect\$class-DocsRoutes",
          `String$0$vararg$arg-0$call-appendPathSegments$fun-$anonymous$$arg-1$call-respondRedirect$fun-redirect$class-DocsRoutes`
        ).also {
          // After this assignment, later enabled calls read the cached State without calling
          // liveLiteral.
          String_0_vararg_arg_0_call_appendPathSegments_fun_anonymous_arg_1_call_respondRedirect_fun_redirect_class_DocsRoutes = it
        }).value
  }
}
