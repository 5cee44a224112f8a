/*
 * Serves a fixed set of literal values, each through its own no-argument getter on one singleton
 * object. The strings include path-like text such as "/driver/register", the words "POST" and
 * "GET", short words such as "phone" and "rid", header text and two messages; a few Int, Double
 * and Boolean values complete the set. Every getter reads the global live-literals flag. When the
 * flag is off, the getter returns a private field. When it is on, the getter creates a Compose
 * State for its key the first time it runs, caches that State in a matching nullable field, and
 * returns the State's value. The cache fields are shared by every caller. They start null and are
 * only ever filled, so no call order is needed.
 */
package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal as written, or a live-editable State of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverApi.kt")
internal object `LiveLiterals$DriverApiKt` {
  /**
   * Backing fields for the flag-off path. Each private var holds one literal exactly as written
   * and is what the same-named getter returns while live literals are off. Nothing in this object
   * assigns these fields after initialization, which happens once, when the object is first
   * accessed. A field and a getter may share one name because Kotlin keeps properties and
   * functions in separate namespaces.
   */
  private var `String$arg_1$call_call$fun_register$class_DriverApi`: String = "/driver/register"
  /**
   * The underscore is part of the literal, so "device_id" is returned as one nine-character
   * string.
   */
  private var `String$arg_0$call_put$arg_2$call_call$fun_register$class_DriverApi`: String = "device_id"
  /**
   * This "POST" is one of several equal literals in this block, each stored in its own field under
   * its own key. Changing the State for this key leaves every other "POST" getter returning
   * "POST".
   */
  private var `String$arg_0$call_call$fun_register$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_pair$class_DriverApi`: String = "/driver/pair"
  private var `String$arg_0$call_put$arg_2$call_call$fun_pair$class_DriverApi`: String = "code"
  private var `String$arg_0$call_call$fun_pair$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_heartbeat$class_DriverApi`: String = "/driver/heartbeat"
  /**
   * A longer field name does not change how the field is used. Its getter follows the same flag
   * test and cache steps as the getter for the shortest name here.
   */
  private var `String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`: String = "app_version"
  private var `String$arg_0$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`: String = "checks"
  private var `String$arg_0$call_call$fun_heartbeat$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_inbox$class_DriverApi`: String = "/driver/inbox"
  private var `String$arg_0$call_call$fun_inbox$class_DriverApi`: String = "GET"
  private var `String$arg_1$call_call$fun_thread$class_DriverApi`: String = "/driver/thread"
  /**
   * This is the first of several fields holding "phone". Equal text does not merge them: each
   * keeps its own key, so each gets a State of its own once the flag is on.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_thread$class_DriverApi`: String = "phone"
  private var `String$arg_0$call_call$fun_thread$class_DriverApi`: String = "GET"
  private var `String$arg_1$call_call$fun_send$class_DriverApi`: String = "/driver/send"
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`: String = "phone"
  private var `String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`: String = "body"
  private var `String$arg_0$call_put$arg_2$call_call$fun_send$class_DriverApi`: String = "rid"
  private var `String$arg_0$call_call$fun_send$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_quick$class_DriverApi`: String = "/driver/quick"
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: String = "phone"
  private var `String$arg_0$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: String = "kind"
  private var `String$arg_0$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: String = "rid"
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: String = "minutes"
  private var `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: String = "shown"
  private var `String$arg_0$call_call$fun_quick$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_callNote$class_DriverApi`: String = "/driver/call"
  private var `String$arg_0$call_put$arg_2$call_call$fun_callNote$class_DriverApi`: String = "phone"
  private var `String$arg_0$call_call$fun_callNote$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_read$class_DriverApi`: String = "/driver/read"
  private var `String$arg_0$call_put$arg_2$call_call$fun_read$class_DriverApi`: String = "phone"
  private var `String$arg_0$call_call$fun_read$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_undo$class_DriverApi`: String = "/driver/undo"
  private var `String$arg_0$call_put$arg_2$call_call$fun_undo$class_DriverApi`: String = "id"
  private var `String$arg_0$call_call$fun_undo$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_signOut$class_DriverApi`: String = "/driver/signout"
  private var `String$arg_0$call_call$fun_signOut$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_dispatch$class_DriverApi`: String = "/driver/dispatch"
  private var `String$arg_0$call_call$fun_dispatch$class_DriverApi`: String = "GET"
  /**
   * The value "/driver/dispatch/send" begins with the text of the field two entries up. The two
   * are still separate literals, so an edit to the shorter one leaves this one unchanged.
   */
  private var `String$arg_1$call_call$fun_dispatchSend$class_DriverApi`: String = "/driver/dispatch/send"
  private var `String$arg_0$call_put$arg_2$call_call$fun_dispatchSend$class_DriverApi`: String = "rid"
  private var `String$arg_0$call_has$arg_4$call_call$fun_dispatchSend$class_DriverApi`: String = "voice"
  private var `String$arg_0$call_call$fun_dispatchSend$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_shift$class_DriverApi`: String = "/driver/shift"
  private var `String$arg_0$call_call$fun_shift$class_DriverApi`: String = "GET"
  private var `String$arg_1$call_call$fun_shiftNames$class_DriverApi`: String = "/driver/shift/names"
  /**
   * A single-character literal is treated the same as a long one. Its getter returns "q" either
   * from this field or from its State.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftNames$class_DriverApi`: String = "q"
  private var `String$arg_0$call_call$fun_shiftNames$class_DriverApi`: String = "GET"
  private var `String$arg_1$call_call$fun_shiftSummary$class_DriverApi`: String = "/driver/shift/summary"
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftSummary$class_DriverApi`: String = "id"
  private var `String$arg_0$call_call$fun_shiftSummary$class_DriverApi`: String = "GET"
  /**
   * The trailing slash belongs to the literal. Text joined directly after it follows the slash, so
   * appending "x" gives "/driver/shift/x".
   */
  private var `String$0$str$arg_1$call_call$fun_shiftStep$class_DriverApi`: String = "/driver/shift/"
  private var `String$arg_0$call_call$fun_shiftStep$class_DriverApi`: String = "POST"
  private var `String$arg_1$call_call$fun_location$class_DriverApi`: String = "/driver/location"
  private var `String$arg_0$call_put$arg_2$call_call$fun_location$class_DriverApi`: String = "points"
  private var `String$arg_0$call_call$fun_location$class_DriverApi`: String = "POST"
  /**
   * The trailing space belongs to the literal and makes the string seven characters long. Text
   * joined directly after it is therefore set off by one space: "Bearer " followed by "abc" gives
   * "Bearer abc".
   */
  private var `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: String = "Bearer "
  private var `String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: String = "Authorization"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: String = "POST"
  private var `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: String = "error"
  /**
   * Ends in a space, so anything appended directly reads as a separate word: adding "42" gives
   * "The inbox answered 42".
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: String = "The inbox answered "
  /**
   * The apostrophe in "Can't" needs no escape inside a double-quoted Kotlin string. The value
   * holds two sentences in one literal.
   */
  private var `String$arg_0$call_$init$$class_Offline`: String = "Can't reach the inbox. Check signal and try again."
  /**
   * Written in the type/subtype form of a media type, with "audio" before the slash and "mp4"
   * after it.
   */
  private var `String$param_type$fun_dispatchVoice$class_Companion$class_DriverApi`: String = "audio/mp4"
  private var `String$arg_0$call_put$$$this$call_apply$fun_dispatchText$class_Companion$class_DriverApi`: String = "body"
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchText$class_Companion$class_DriverApi`: String = "phone"
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`: String = "phone"
  private var `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`: String = "note"
  private var `String$arg_0$call_put$$$this$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`: String = "reason"
  private var `String$arg_0$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: String = "secs"
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: String = "phone"
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: String = "voice"
  private var `String$arg_0$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: String = "voice_type"
  /**
   * No closing punctuation is stored, so the returned text ends at "load".
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: String = "That voice memo didn't load"
  private var `String$arg_0$call_optString$try$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: String = "error"
  /**
   * This literal is empty. Its getter still caches a State for it when the flag is on, because the
   * null test looks at the State field and never at the string.
   */
  private var `String$catch$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: String = ""
  private var `String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: String = "Authorization"
  private var `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: String = "Bearer "
  /**
   * These Int values come back unchanged from their getters: 0 here, 8 on the next line. Neither
   * getter adds any meaning to the number.
   */
  private var `Int$class_ApiError`: Int = 0
  private var `Int$class_DriverApi`: Int = 8
  /**
   * Stored as a Boolean, not as text, so its getter hands back false itself and never a string to
   * parse.
   */
  private var `Boolean$param_slow$fun_call$class_DriverApi`: Boolean = false
  /**
   * Typed Double, so dividing an Int by it gives a fractional result: 25 / 10.0 is 2.5, whereas 25
   * / 10 in Int arithmetic is 2. The next field holds the separate Int 10.
   */
  private var `Double$arg_0$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: Double = 10.0
  private var `Int$arg_0$call_times$arg_0$call_round$$this$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: Int = 10
  private var `Int$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: Int = 0
  /**
   * The one Boolean here that starts as true. It has its own key and State, separate from the
   * false one above.
   */
  private var `Boolean$arg_4$call_call$fun_shiftStep$class_DriverApi`: Boolean = true
  private var `Int$class_Offline`: Int = 0
  /**
   * Cache fields, one for each backing field. Null means no State has been made yet for that key.
   * A getter fills its field on the first call made while live literals are on. Nothing here sets
   * a field back to null, so later calls reuse the same State. Each field is typed to match its
   * literal, so it holds a State<String>, State<Int>, State<Boolean> or State<Double>.
   */
  private var `State$String$arg_1$call_call$fun_register$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_register$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_register$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_pair$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_pair$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_pair$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_heartbeat$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_heartbeat$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_inbox$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_inbox$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_thread$class_DriverApi`: State<String>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_thread$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_thread$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_send$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_send$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_send$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_quick$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_quick$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_callNote$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_callNote$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_callNote$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_read$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_read$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_read$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_undo$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_undo$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_undo$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_signOut$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_signOut$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_dispatch$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_dispatch$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_dispatchSend$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_dispatchSend$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_has$arg_4$call_call$fun_dispatchSend$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_dispatchSend$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_shift$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_shift$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_shiftNames$class_DriverApi`: State<String>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftNames$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_shiftNames$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_shiftSummary$class_DriverApi`: State<String>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftSummary$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_shiftSummary$class_DriverApi`: State<String>? = null
  private var `State$String$0$str$arg_1$call_call$fun_shiftStep$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_shiftStep$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_call$fun_location$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_2$call_call$fun_location$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_call$fun_location$class_DriverApi`: State<String>? = null
  private var `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Offline`: State<String>? = null
  private var `State$String$param_type$fun_dispatchVoice$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchText$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchText$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_optString$try$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: State<String>? = null
  private var `State$String$catch$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: State<String>? = null
  private var `State$String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: State<String>? = null
  private var `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: State<String>? = null
  /**
   * The numeric and Boolean caches work the same way as the string ones. A State<Int> can only
   * return an Int, so a getter's return type and its cached State's type always agree.
   */
  private var `State$Int$class_ApiError`: State<Int>? = null
  private var `State$Int$class_DriverApi`: State<Int>? = null
  private var `State$Boolean$param_slow$fun_call$class_DriverApi`: State<Boolean>? = null
  /**
   * The only Double cache. It is filled with the State that liveLiteral returns for the 10.0
   * literal, and that State keeps its Double type.
   */
  private var `State$Double$arg_0$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: State<Double>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_round$$this$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`: State<Int>? = null
  private var `State$Boolean$arg_4$call_call$fun_shiftStep$class_DriverApi`: State<Boolean>? = null
  private var `State$Int$class_Offline`: State<Int>? = null

  /**
   * Returns "/driver/register". With the flag on, the first call finds its cache field null, calls
   * liveLiteral with this key and that string, stores the State and returns its value. If that
   * State's value is later set to another string, every following call returns the new string, and
   * the backing field is never touched. With the flag off, the same call returns the backing field
   * and allocates nothing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-register\$class-DriverApi", offset = 2374)
  fun `String$arg_1$call_call$fun_register$class_DriverApi`(): String {
    // The flag is read on every call, not once. If it turns off after a State exists, this getter
    // goes back to the backing field and ignores whatever value the State now holds; if it turns
    // on again, the cached State is reused.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses reads the private var that shares this function's name.
      // Writing it with () would call this function again instead.
      return `String$arg_1$call_call$fun_register$class_DriverApi`
    }
    // Copied into a local val because Kotlin will not smart-cast a mutable property. The local
    // lets the else branch use it as a non-null State.
    val cached = `State$String$arg_1$call_call$fun_register$class_DriverApi`
    // Only a null State means none has been made; the literal's own value plays no part. The
    // .value read at the end applies to whichever State this if-expression yields, so the new
    // branch and the cached branch both return a plain String.
    return if (cached == null) {
      // This key matches the @LiveLiteralInfo key character for character. Each \$ escapes a
      // dollar sign so it stays literal text instead of starting a string template. The identifier
      // form swaps each hyphen for an underscore: "arg-1" in the key becomes arg_1 in the name.
      // The backing field supplies the State's starting value.
      val created = liveLiteral("String\$arg-1\$call-call\$fun-register\$class-DriverApi", `String$arg_1$call_call$fun_register$class_DriverApi`)
      // Stored before returning, so the next call takes the cached branch and does not call
      // liveLiteral again for this key.
      `State$String$arg_1$call_call$fun_register$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "device_id". Its key ends with the same "$fun-register$class-DriverApi" text as the
   * getter above, but the two keys differ earlier, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-register\$class-DriverApi", offset = 2411)
  fun `String$arg_0$call_put$arg_2$call_call$fun_register$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_register$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_register$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-register\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_register$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_register$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST". Its recorded offset, 2366, is lower than the 2374 of the getter declared
   * before it, so getters here are not arranged by offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-register\$class-DriverApi", offset = 2366)
  fun `String$arg_0$call_call$fun_register$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_register$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_register$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-register\$class-DriverApi", `String$arg_0$call_call$fun_register$class_DriverApi`)
      `State$String$arg_0$call_call$fun_register$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/pair", cached under a key that differs from the register path's key only in
   * the "pair" segment. That difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-pair\$class-DriverApi", offset = 2268)
  fun `String$arg_1$call_call$fun_pair$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_pair$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_pair$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-pair\$class-DriverApi", `String$arg_1$call_call$fun_pair$class_DriverApi`)
      `State$String$arg_1$call_call$fun_pair$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the four-letter literal "code". Because the getter takes no arguments, its result
   * depends only on the flag and on this key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-pair\$class-DriverApi", offset = 2301)
  fun `String$arg_0$call_put$arg_2$call_call$fun_pair$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_pair$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_pair$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-pair\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_pair$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_pair$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST", under the key ending in "$fun-pair$class-DriverApi". It is the second getter
   * with this value and the second independent State for it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-pair\$class-DriverApi", offset = 2260)
  fun `String$arg_0$call_call$fun_pair$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_pair$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_pair$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-pair\$class-DriverApi", `String$arg_0$call_call$fun_pair$class_DriverApi`)
      `State$String$arg_0$call_call$fun_pair$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/heartbeat". Its recorded offset is 2531, the highest of the four
   * heartbeat-keyed entries after the two at 2569 and 2597.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-heartbeat\$class-DriverApi", offset = 2531)
  fun `String$arg_1$call_call$fun_heartbeat$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_heartbeat$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_heartbeat$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-heartbeat\$class-DriverApi", `String$arg_1$call_call$fun_heartbeat$class_DriverApi`)
      `State$String$arg_1$call_call$fun_heartbeat$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "app_version". In the annotation key, each run of dollars is escaped one backslash per
   * sign: "\$\$this\$" is read at runtime as "$$this$". The identifier keeps those dollars bare
   * inside its backticks.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-call\$fun-heartbeat\$class-DriverApi", offset = 2569)
  fun `String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-call\$fun-heartbeat\$class-DriverApi", `String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`)
      `State$String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "checks". Its key differs from the one above only by that "$$this$call-put" stretch,
   * so the two map to separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-heartbeat\$class-DriverApi", offset = 2597)
  fun `String$arg_0$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-heartbeat\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_heartbeat$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST", cached on its own under the heartbeat-suffixed key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-heartbeat\$class-DriverApi", offset = 2523)
  fun `String$arg_0$call_call$fun_heartbeat$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_heartbeat$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_heartbeat$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-heartbeat\$class-DriverApi", `String$arg_0$call_call$fun_heartbeat$class_DriverApi`)
      `State$String$arg_0$call_call$fun_heartbeat$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/inbox". Like every string getter here, it hands back the String the State
   * holds and not the State itself, so callers never see State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-inbox\$class-DriverApi", offset = 2679)
  fun `String$arg_1$call_call$fun_inbox$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_inbox$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_inbox$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-inbox\$class-DriverApi", `String$arg_1$call_call$fun_inbox$class_DriverApi`)
      `State$String$arg_1$call_call$fun_inbox$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "GET" in upper case. Kotlin's == on String is case-sensitive, so "get" would not be
   * equal to this value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-inbox\$class-DriverApi", offset = 2672)
  fun `String$arg_0$call_call$fun_inbox$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_inbox$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_inbox$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-inbox\$class-DriverApi", `String$arg_0$call_call$fun_inbox$class_DriverApi`)
      `State$String$arg_0$call_call$fun_inbox$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/thread". Its State is made at most once. Later calls, even from other
   * callers, read the same cached State through this object's shared field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-thread\$class-DriverApi", offset = 2748)
  fun `String$arg_1$call_call$fun_thread$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_thread$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_thread$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-thread\$class-DriverApi", `String$arg_1$call_call$fun_thread$class_DriverApi`)
      `State$String$arg_1$call_call$fun_thread$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "phone". Its key starts with "String$$$this$", three dollar signs in a row, written in
   * the source as \$\$\$. Dropping any of those backslashes would make Kotlin read what follows as
   * a template reference instead of text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-call\$fun-thread\$class-DriverApi", offset = 2780)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_thread$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_thread$class_DriverApi`
    }
    val cached = `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_thread$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-call\$fun-thread\$class-DriverApi", `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_thread$class_DriverApi`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_thread$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "GET", under a key of its own. Its State is unrelated to the inbox getter's "GET".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-thread\$class-DriverApi", offset = 2741)
  fun `String$arg_0$call_call$fun_thread$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_thread$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_thread$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-thread\$class-DriverApi", `String$arg_0$call_call$fun_thread$class_DriverApi`)
      `State$String$arg_0$call_call$fun_thread$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/send". Offset 2997 puts this entry ahead of the other send-keyed ones at
   * 3030, 3050 and 3068.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-send\$class-DriverApi", offset = 2997)
  fun `String$arg_1$call_call$fun_send$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_send$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_send$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-send\$class-DriverApi", `String$arg_1$call_call$fun_send$class_DriverApi`)
      `State$String$arg_1$call_call$fun_send$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "phone", the same text as the earlier "phone" getter. The keys differ, so an edit
   * through one key's State does not show up in the other getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-call\$fun-send\$class-DriverApi", offset = 3030)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-2\$call-call\$fun-send\$class-DriverApi", `String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "body". When the flag is on, the first read creates a State seeded from the backing
   * field, and later reads come from that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-call\$fun-send\$class-DriverApi", offset = 3050)
  fun `String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-2\$call-call\$fun-send\$class-DriverApi", `String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi`)
      `State$String$arg_0$call_put$$this$call_put$arg_2$call_call$fun_send$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "rid", a three-letter literal that other getters below also return under separate
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-send\$class-DriverApi", offset = 3068)
  fun `String$arg_0$call_put$arg_2$call_call$fun_send$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_send$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_send$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-send\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_send$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_send$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST". Its recorded offset, 2989, sits 8 below the 2997 of the send path getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-send\$class-DriverApi", offset = 2989)
  fun `String$arg_0$call_call$fun_send$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_send$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_send$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-send\$class-DriverApi", `String$arg_0$call_call$fun_send$class_DriverApi`)
      `State$String$arg_0$call_call$fun_send$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/quick". Its key differs from the send path's key only by the "quick" segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-quick\$class-DriverApi", offset = 3217)
  fun `String$arg_1$call_call$fun_quick$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_quick$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_quick$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-quick\$class-DriverApi", `String$arg_1$call_call$fun_quick$class_DriverApi`)
      `State$String$arg_1$call_call$fun_quick$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "phone", the third getter with this exact text. It still caches a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$\$this\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", offset = 3251)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$\$this\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", `String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "kind". The key holds one fewer "$this$call-put" stretch than the "phone" key above,
   * so the two keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$\$this\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", offset = 3271)
  fun `String$arg_0$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$\$this\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", `String$arg_0$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`)
      `State$String$arg_0$call_put$$this$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "rid". This key differs from the send-keyed "rid" key, so the two getters keep
   * independent values once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$\$this\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", offset = 3289)
  fun `String$arg_0$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$\$this\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", `String$arg_0$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi`)
      `State$String$arg_0$call_put$$$this$call_apply$arg_2$call_call$fun_quick$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "minutes". The getter takes no input and holds no condition of its own, so it returns
   * the same result on every call while its State is unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", offset = 3346)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`)
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "shown". Its key differs from the "minutes" key only by "if-1" in place of "if". Two
   * characters are enough to make a separate key and a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", offset = 3401)
  fun `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-call\$fun-quick\$class-DriverApi", `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi`)
      `State$String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_2$call_call$fun_quick$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST", the copy whose key ends in the quick-suffixed text, at recorded offset 3209.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-quick\$class-DriverApi", offset = 3209)
  fun `String$arg_0$call_call$fun_quick$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_quick$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_quick$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-quick\$class-DriverApi", `String$arg_0$call_call$fun_quick$class_DriverApi`)
      `State$String$arg_0$call_call$fun_quick$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/call", although the key text reads "callNote". When tracing where this value
   * ends up, search by the value itself and not by the key wording.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-callNote\$class-DriverApi", offset = 3635)
  fun `String$arg_1$call_call$fun_callNote$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_callNote$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_callNote$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-callNote\$class-DriverApi", `String$arg_1$call_call$fun_callNote$class_DriverApi`)
      `State$String$arg_1$call_call$fun_callNote$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "phone". The first call with the flag on stores this getter's State in its own cache
   * field and in no other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-callNote\$class-DriverApi", offset = 3668)
  fun `String$arg_0$call_put$arg_2$call_call$fun_callNote$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_callNote$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_callNote$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-callNote\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_callNote$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_callNote$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST", at offset 3627, 8 below the 3635 of the path getter keyed with the same
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-callNote\$class-DriverApi", offset = 3627)
  fun `String$arg_0$call_call$fun_callNote$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_callNote$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_callNote$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-callNote\$class-DriverApi", `String$arg_0$call_call$fun_callNote$class_DriverApi`)
      `State$String$arg_0$call_call$fun_callNote$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/read". Reading a Compose State's value inside a snapshot observer subscribes
   * that reader to later changes; outside one, the read simply returns the current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-read\$class-DriverApi", offset = 3736)
  fun `String$arg_1$call_call$fun_read$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_read$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_read$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-read\$class-DriverApi", `String$arg_1$call_call$fun_read$class_DriverApi`)
      `State$String$arg_1$call_call$fun_read$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "phone". Equal text in another getter does not stop this key from getting its own
   * State the first time it is read with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-read\$class-DriverApi", offset = 3769)
  fun `String$arg_0$call_put$arg_2$call_call$fun_read$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_read$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_read$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-read\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_read$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_read$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST". With the flag off, it reads the backing field directly and leaves its cache
   * field null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-read\$class-DriverApi", offset = 3728)
  fun `String$arg_0$call_call$fun_read$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_read$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_read$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-read\$class-DriverApi", `String$arg_0$call_call$fun_read$class_DriverApi`)
      `State$String$arg_0$call_call$fun_read$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/undo". Its offset, 3536, is below those of the read-keyed entries declared
   * before it, which again shows the declaration order is not sorted.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-undo\$class-DriverApi", offset = 3536)
  fun `String$arg_1$call_call$fun_undo$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_undo$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_undo$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-undo\$class-DriverApi", `String$arg_1$call_call$fun_undo$class_DriverApi`)
      `State$String$arg_1$call_call$fun_undo$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the two-letter literal "id". The same text appears under a different key further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-undo\$class-DriverApi", offset = 3569)
  fun `String$arg_0$call_put$arg_2$call_call$fun_undo$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_undo$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_undo$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-undo\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_undo$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_undo$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST". Any change made through this key's State reaches this getter alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-undo\$class-DriverApi", offset = 3528)
  fun `String$arg_0$call_call$fun_undo$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_undo$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_undo$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-undo\$class-DriverApi", `String$arg_0$call_call$fun_undo$class_DriverApi`)
      `State$String$arg_0$call_call$fun_undo$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/signout", all in lower case, even though the key spells "signOut" with a
   * capital O. The value is what callers get, not the key's spelling.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-signOut\$class-DriverApi", offset = 3469)
  fun `String$arg_1$call_call$fun_signOut$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_signOut$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_signOut$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-signOut\$class-DriverApi", `String$arg_1$call_call$fun_signOut$class_DriverApi`)
      `State$String$arg_1$call_call$fun_signOut$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST". This getter's key has only two segments before the class part, like every
   * other bare method-word key here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-signOut\$class-DriverApi", offset = 3461)
  fun `String$arg_0$call_call$fun_signOut$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_signOut$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_signOut$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-signOut\$class-DriverApi", `String$arg_0$call_call$fun_signOut$class_DriverApi`)
      `State$String$arg_0$call_call$fun_signOut$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/dispatch". The longer "/driver/dispatch/send" below is its own literal, so
   * editing this one does not change it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-dispatch\$class-DriverApi", offset = 4001)
  fun `String$arg_1$call_call$fun_dispatch$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_dispatch$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_dispatch$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-dispatch\$class-DriverApi", `String$arg_1$call_call$fun_dispatch$class_DriverApi`)
      `State$String$arg_1$call_call$fun_dispatch$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "GET", under the dispatch-suffixed key, at offset 3994.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-dispatch\$class-DriverApi", offset = 3994)
  fun `String$arg_0$call_call$fun_dispatch$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_dispatch$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_dispatch$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-dispatch\$class-DriverApi", `String$arg_0$call_call$fun_dispatch$class_DriverApi`)
      `State$String$arg_0$call_call$fun_dispatch$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/dispatch/send". Its State is independent of the shorter dispatch path's
   * State, even though one string is a prefix of the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-dispatchSend\$class-DriverApi", offset = 4231)
  fun `String$arg_1$call_call$fun_dispatchSend$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_dispatchSend$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_dispatchSend$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-dispatchSend\$class-DriverApi", `String$arg_1$call_call$fun_dispatchSend$class_DriverApi`)
      `State$String$arg_1$call_call$fun_dispatchSend$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "rid", again cached apart from the other "rid" getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-dispatchSend\$class-DriverApi", offset = 4265)
  fun `String$arg_0$call_put$arg_2$call_call$fun_dispatchSend$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_dispatchSend$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_dispatchSend$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-dispatchSend\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_dispatchSend$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_dispatchSend$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "voice". Its key holds "call-has" where most others hold "call-put". The getter does
   * not depend on that wording: it behaves like every other string getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$arg-4\$call-call\$fun-dispatchSend\$class-DriverApi", offset = 4294)
  fun `String$arg_0$call_has$arg_4$call_call$fun_dispatchSend$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$arg_4$call_call$fun_dispatchSend$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_has$arg_4$call_call$fun_dispatchSend$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-has\$arg-4\$call-call\$fun-dispatchSend\$class-DriverApi", `String$arg_0$call_has$arg_4$call_call$fun_dispatchSend$class_DriverApi`)
      `State$String$arg_0$call_has$arg_4$call_call$fun_dispatchSend$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST", at offset 4223, the lowest of the four entries keyed with the dispatchSend
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-dispatchSend\$class-DriverApi", offset = 4223)
  fun `String$arg_0$call_call$fun_dispatchSend$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_dispatchSend$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_dispatchSend$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-dispatchSend\$class-DriverApi", `String$arg_0$call_call$fun_dispatchSend$class_DriverApi`)
      `State$String$arg_0$call_call$fun_dispatchSend$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/shift". The following getters return longer strings that start with this one,
   * and each keeps its own literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-shift\$class-DriverApi", offset = 5204)
  fun `String$arg_1$call_call$fun_shift$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_shift$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_shift$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-shift\$class-DriverApi", `String$arg_1$call_call$fun_shift$class_DriverApi`)
      `State$String$arg_1$call_call$fun_shift$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "GET". Its cache field stays null until the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-shift\$class-DriverApi", offset = 5197)
  fun `String$arg_0$call_call$fun_shift$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_shift$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_shift$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-shift\$class-DriverApi", `String$arg_0$call_call$fun_shift$class_DriverApi`)
      `State$String$arg_0$call_call$fun_shift$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/shift/names", its own entry apart from the shorter shift path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-shiftNames\$class-DriverApi", offset = 5273)
  fun `String$arg_1$call_call$fun_shiftNames$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_shiftNames$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_shiftNames$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-shiftNames\$class-DriverApi", `String$arg_1$call_call$fun_shiftNames$class_DriverApi`)
      `State$String$arg_1$call_call$fun_shiftNames$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the one-letter literal "q". Short values pass through the same flag test and State
   * cache as long ones.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-call\$fun-shiftNames\$class-DriverApi", offset = 5310)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftNames$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftNames$class_DriverApi`
    }
    val cached = `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftNames$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-call\$fun-shiftNames\$class-DriverApi", `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftNames$class_DriverApi`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftNames$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "GET", keyed with the shiftNames suffix at offset 5266.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-shiftNames\$class-DriverApi", offset = 5266)
  fun `String$arg_0$call_call$fun_shiftNames$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_shiftNames$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_shiftNames$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-shiftNames\$class-DriverApi", `String$arg_0$call_call$fun_shiftNames$class_DriverApi`)
      `State$String$arg_0$call_call$fun_shiftNames$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/shift/summary", separate from the names path even though both extend
   * "/driver/shift".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-shiftSummary\$class-DriverApi", offset = 5373)
  fun `String$arg_1$call_call$fun_shiftSummary$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_shiftSummary$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_shiftSummary$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-shiftSummary\$class-DriverApi", `String$arg_1$call_call$fun_shiftSummary$class_DriverApi`)
      `State$String$arg_1$call_call$fun_shiftSummary$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "id". Its key starts "String$$$this$", like the "q" and "phone" keys of the same
   * shape, and each of those keys is still unique.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-call\$fun-shiftSummary\$class-DriverApi", offset = 5412)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftSummary$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftSummary$class_DriverApi`
    }
    val cached = `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftSummary$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-call\$fun-shiftSummary\$class-DriverApi", `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftSummary$class_DriverApi`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_call$fun_shiftSummary$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "GET". The cached State is reused on every later call while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-shiftSummary\$class-DriverApi", offset = 5366)
  fun `String$arg_0$call_call$fun_shiftSummary$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_shiftSummary$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_shiftSummary$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-shiftSummary\$class-DriverApi", `String$arg_0$call_call$fun_shiftSummary$class_DriverApi`)
      `State$String$arg_0$call_call$fun_shiftSummary$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/shift/" with its trailing slash. This key holds "0$str", which no plain path
   * key above has; only the text of the key differs, not how the getter works.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-call\$fun-shiftStep\$class-DriverApi", offset = 5829)
  fun `String$0$str$arg_1$call_call$fun_shiftStep$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_call$fun_shiftStep$class_DriverApi`
    }
    val cached = `State$String$0$str$arg_1$call_call$fun_shiftStep$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-1\$call-call\$fun-shiftStep\$class-DriverApi", `String$0$str$arg_1$call_call$fun_shiftStep$class_DriverApi`)
      `State$String$0$str$arg_1$call_call$fun_shiftStep$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST", at offset 5821, 8 below the shiftStep path's 5829.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-shiftStep\$class-DriverApi", offset = 5821)
  fun `String$arg_0$call_call$fun_shiftStep$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_shiftStep$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_shiftStep$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-shiftStep\$class-DriverApi", `String$arg_0$call_call$fun_shiftStep$class_DriverApi`)
      `State$String$arg_0$call_call$fun_shiftStep$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "/driver/location". Its offset, 5610, is below the shiftStep entries declared before
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-call\$fun-location\$class-DriverApi", offset = 5610)
  fun `String$arg_1$call_call$fun_location$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_call$fun_location$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_call$fun_location$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-call\$fun-location\$class-DriverApi", `String$arg_1$call_call$fun_location$class_DriverApi`)
      `State$String$arg_1$call_call$fun_location$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "points". The State's starting value comes from the backing field, so before any
   * outside change both paths yield the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-2\$call-call\$fun-location\$class-DriverApi", offset = 5647)
  fun `String$arg_0$call_put$arg_2$call_call$fun_location$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_2$call_call$fun_location$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$arg_2$call_call$fun_location$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$arg-2\$call-call\$fun-location\$class-DriverApi", `String$arg_0$call_put$arg_2$call_call$fun_location$class_DriverApi`)
      `State$String$arg_0$call_put$arg_2$call_call$fun_location$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST", the last of the method-word getters that come before the longer keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-call\$fun-location\$class-DriverApi", offset = 5602)
  fun `String$arg_0$call_call$fun_location$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_call$fun_location$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_call$fun_location$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-call\$fun-location\$class-DriverApi", `String$arg_0$call_call$fun_location$class_DriverApi`)
      `State$String$arg_0$call_call$fun_location$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "Bearer " with its trailing space. The key here runs far longer than most, but the
   * lookup is still one exact match, so every segment must stay as written.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", offset = 1519)
  fun `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    }
    val cached = `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`)
      `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "Authorization", thirteen characters with a capital A. Another getter further down
   * returns the same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", offset = 1502)
  fun `String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", `String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`)
      `State$String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "POST" under a key holding "EQEQ$cond". It is one more separate entry with the same
   * value as the other "POST" getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", offset = 1565)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    }
    val cached = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "error". Its offset, 2092, lies between the 1565 of the getter above and the 2111 of
   * the getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", offset = 2092)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`)
      `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "The inbox answered " with a trailing space. With the flag on, the first call seeds
   * its State with this whole phrase, space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", offset = 2111)
  fun `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    }
    val cached = `State$String$0$str$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-call\$class-DriverApi", `String$0$str$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_call$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the two-sentence message from its backing field when the flag is off, or from its
   * State when the flag is on. Its key is shorter than most and ends in "$class-Offline".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Offline", offset = 648)
  fun `String$arg_0$call_$init$$class_Offline`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Offline`
    }
    val cached = `State$String$arg_0$call_$init$$class_Offline`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-Offline", `String$arg_0$call_$init$$class_Offline`)
      `State$String$arg_0$call_$init$$class_Offline` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "audio/mp4". Its key begins "String$param-type", unlike the "arg" keys, but the getter
   * is built the same way.
   */
  @LiveLiteralInfo(key = "String\$param-type\$fun-dispatchVoice\$class-Companion\$class-DriverApi", offset = 6786)
  fun `String$param_type$fun_dispatchVoice$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$fun_dispatchVoice$class_Companion$class_DriverApi`
    }
    val cached = `State$String$param_type$fun_dispatchVoice$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$param-type\$fun-dispatchVoice\$class-Companion\$class-DriverApi", `String$param_type$fun_dispatchVoice$class_Companion$class_DriverApi`)
      `State$String$param_type$fun_dispatchVoice$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "body" for the dispatchText-suffixed key, separate from the "body" getter keyed with
   * the send suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$\$this\$call-apply\$fun-dispatchText\$class-Companion\$class-DriverApi", offset = 6270)
  fun `String$arg_0$call_put$$$this$call_apply$fun_dispatchText$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_apply$fun_dispatchText$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchText$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$\$this\$call-apply\$fun-dispatchText\$class-Companion\$class-DriverApi", `String$arg_0$call_put$$$this$call_apply$fun_dispatchText$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchText$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "phone". Its offset, 6315, sits 45 above the 6270 of the "body" entry declared just
   * before it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dispatchText\$class-Companion\$class-DriverApi", offset = 6315)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchText$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchText$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchText$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dispatchText\$class-Companion\$class-DriverApi", `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchText$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchText$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "phone" for the dispatchReason-suffixed key. The key differs from the dispatchText one
   * only in that segment, so the two keep separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dispatchReason\$class-Companion\$class-DriverApi", offset = 6529)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dispatchReason\$class-Companion\$class-DriverApi", `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "note". Its key differs from the previous "phone" key only by "if-1" in place of "if".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dispatchReason\$class-Companion\$class-DriverApi", offset = 6592)
  fun `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dispatchReason\$class-Companion\$class-DriverApi", `String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_dispatchReason$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "reason". Its offset, 6464, is the lowest of the three dispatchReason-suffixed
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$\$this\$call-apply\$fun-dispatchReason\$class-Companion\$class-DriverApi", offset = 6464)
  fun `String$arg_0$call_put$$$this$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$\$this\$call-apply\$fun-dispatchReason\$class-Companion\$class-DriverApi", `String$arg_0$call_put$$$this$call_apply$fun_dispatchReason$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchReason$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "secs", the first of the dispatchVoice-suffixed string getters here, at offset 6887.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", offset = 6887)
  fun `String$arg_0$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", `String$arg_0$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "phone", at offset 6973, the highest of the dispatchVoice-suffixed string entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", offset = 6973)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "voice", under a key distinct from the other "voice" getter's key, so the two values
   * can diverge once either State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", offset = 6842)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", `String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "voice_type" with its underscore, stored and returned as one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", offset = 6863)
  fun `String$arg_0$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", `String$arg_0$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`)
      `State$String$arg_0$call_put$$this$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "That voice memo didn't load". The key begins "String$fun-" rather than "String$arg-",
   * but the lookup and caching steps are the same.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", offset = 4956)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    }
    val cached = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "error". This getter and the other "error" getter have different keys, so each has its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$try\$val-err\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", offset = 4872)
  fun `String$arg_0$call_optString$try$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$try$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_optString$try$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optString\$try\$val-err\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", `String$arg_0$call_optString$try$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`)
      `State$String$arg_0$call_optString$try$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the empty string. When the flag is on, it still creates and caches a State on the
   * first call, and later calls return that State's value, which starts empty.
   */
  @LiveLiteralInfo(key = "String\$catch\$val-err\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", offset = 4905)
  fun `String$catch$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    }
    val cached = `State$String$catch$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$catch\$val-err\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", `String$catch$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`)
      `State$String$catch$val_err$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "Authorization" under a key that holds "call-get" where the other "Authorization" key
   * does not. That is enough to keep them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-get\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", offset = 4582)
  fun `String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    }
    val cached = `State$String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-get\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", `String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`)
      `State$String$arg_0$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns "Bearer " with its trailing space. This key's offset, 4599, sits 17 above the 4582 of
   * the "Authorization" entry just before it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-get\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", offset = 4599)
  fun `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    }
    val cached = `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-get\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`)
      `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_get$$this$call_build$val_req$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Int 0. Its recorded offset is -1, whereas every string entry here carries a
   * non-negative offset. Only the three keys shaped "Int$class-..." use -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiError", offset = -1)
  fun `Int$class_ApiError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApiError`
    }
    val cached = `State$Int$class_ApiError`
    return if (cached == null) {
      // liveLiteral is generic, so passing the Int field yields a State<Int>, and .value hands
      // back an Int with no conversion.
      val created = liveLiteral("Int\$class-ApiError", `Int$class_ApiError`)
      `State$Int$class_ApiError` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Int 8 taken from its backing field, or from its State once the flag is on. The
   * getter does nothing further with the number.
   */
  @LiveLiteralInfo(key = "Int\$class-DriverApi", offset = -1)
  fun `Int$class_DriverApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DriverApi`
    }
    val cached = `State$Int$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-DriverApi", `Int$class_DriverApi`)
      `State$Int$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns false. With the flag on, a later outside change could make this getter return true
   * without the backing field being touched.
   */
  @LiveLiteralInfo(key = "Boolean\$param-slow\$fun-call\$class-DriverApi", offset = 1211)
  fun `Boolean$param_slow$fun_call$class_DriverApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_slow$fun_call$class_DriverApi`
    }
    val cached = `State$Boolean$param_slow$fun_call$class_DriverApi`
    return if (cached == null) {
      // The Boolean field seeds a State<Boolean> the same way a string seeds a State<String>.
      val created = liveLiteral("Boolean\$param-slow\$fun-call\$class-DriverApi", `Boolean$param_slow$fun_call$class_DriverApi`)
      `State$Boolean$param_slow$fun_call$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Double 10.0. The cache keeps it typed as Double, so a value set later through the
   * State must also be a Double.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-1\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", offset = 6918)
  fun `Double$arg_0$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    }
    val cached = `State$Double$arg_0$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    return if (cached == null) {
      // Seeding from the Double field keeps the State at State<Double>, matching this getter's
      // return type.
      val created = liveLiteral("Double\$arg-0\$call-div\$arg-1\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", `Double$arg_0$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`)
      `State$Double$arg_0$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Int 10, a separate literal from the Double 10.0 above. Each has its own key and
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$arg-1\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", offset = 6912)
  fun `Int$arg_0$call_times$arg_0$call_round$$this$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_round$$this$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    }
    val cached = `State$Int$arg_0$call_times$arg_0$call_round$$this$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$arg-1\$call-put\$\$\$this\$call-apply\$fun-dispatchVoice\$class-Companion\$class-DriverApi", `Int$arg_0$call_times$arg_0$call_round$$this$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi`)
      `State$Int$arg_0$call_times$arg_0$call_round$$this$call_div$arg_1$call_put$$$this$call_apply$fun_dispatchVoice$class_Companion$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Int 0 under a key of its own. It shares only the value with the two class-level 0
   * getters, not their States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", offset = 5053)
  fun `Int$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    }
    val cached = `State$Int$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-voice\$class-DriverApi", `Int$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi`)
      `State$Int$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_voice$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns true. Its key and State are separate from the false Boolean getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-call\$fun-shiftStep\$class-DriverApi", offset = 5864)
  fun `Boolean$arg_4$call_call$fun_shiftStep$class_DriverApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_call$fun_shiftStep$class_DriverApi`
    }
    val cached = `State$Boolean$arg_4$call_call$fun_shiftStep$class_DriverApi`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-4\$call-call\$fun-shiftStep\$class-DriverApi", `Boolean$arg_4$call_call$fun_shiftStep$class_DriverApi`)
      `State$Boolean$arg_4$call_call$fun_shiftStep$class_DriverApi` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Int 0 under the "Int$class-Offline" key, which is recorded with offset -1 like the
   * other two class-level Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Offline", offset = -1)
  fun `Int$class_Offline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Offline`
    }
    val cached = `State$Int$class_Offline`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-Offline", `Int$class_Offline`)
      `State$Int$class_Offline` = created
      created
    } else {
      cached
    }.value
  }
}
