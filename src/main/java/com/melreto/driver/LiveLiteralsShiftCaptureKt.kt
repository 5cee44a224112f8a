/*
 * Holds fixed Boolean, Float, Int, Long and String values, each behind a getter that can return a
 * value changed at runtime in place of the fixed one. Each value has three parts: a private
 * default field, a nullable State cache, and a getter marked with @LiveLiteralInfo whose key is
 * the same string it passes to liveLiteral. While the runtime flag isLiveLiteralsEnabled is false,
 * a getter returns its default field and leaves the cache alone. While the flag is true, the first
 * call creates a State seeded with the default under that key and stores it, and every later call
 * returns that State's current value. The file-level opt-in covers both InternalComposeApi and
 * ComposeCompilerApi, so the symbols imported from androidx.compose.runtime.internal can be used
 * without marking each call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/ShiftCapture.kt")
object `LiveLiterals$ShiftCaptureKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: Boolean = true

    /**
     * Default true, returned as-is while the flag is off and used only as the seed for its State
     * while it is on. Like every default field here it is only read, never assigned, in this
     * object.
     */
    private var `Boolean$arg_6$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Boolean =
        true

    /**
     * This is the one Boolean default that is false, so its getter yields false unless a live
     * State under its key holds something else.
     */
    private var `Boolean$catch$fun_$anonymous$$arg_0$call_filter$val_providers$fun_current$class_ShiftLocation`: Boolean =
        false

    /**
     * Default true. It reaches callers unchanged when the flag is off, and otherwise only as the
     * first value given to liveLiteral.
     */
    private var `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Boolean =
        true

    // Float literals
    private var `Float$arg_0$call_minOf$val_scale$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Float =
        1f

    /**
     * Holds 0f. The 0f field for the else branch further down starts at the same number but has
     * its own key and its own State, so a live change to one leaves the other at 0f.
     */
    private var `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Float =
        0f

    /**
     * 90f, 180f and 270f sit under three separate keys, each with its own State, so any one of
     * them can change live while the other two keep their defaults.
     */
    private var `Float$branch$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Float =
        90f

    /**
     * 180f is 90f above the previous field and 90f below the next. That spacing holds only for the
     * defaults, because nothing here keeps the three live values in step.
     */
    private var `Float$branch_1$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Float =
        180f

    /**
     * The largest of the three. Each getter reads only its own State, so a live change here can
     * break the rising 90f, 180f, 270f order of the defaults.
     */
    private var `Float$branch_2$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Float =
        270f

    /**
     * The 0f default for the else case. Its getter has a key and a cached State distinct from the
     * other 0f field, so the two are never confused.
     */
    private var `Float$else$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Float =
        0f

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$fun_newFile$class_ShiftPhotos`: Int =
        86400000

    /**
     * The getter returns this as an Int. Any widening to Long happens at the call site, and 120000
     * is well inside Int range, so that conversion cannot overflow.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_recent$fun_current$class_ShiftLocation`: Int =
        120000

    /**
     * Default 2. The getter applies no bounds, so a live value of 0 or less goes back to the
     * caller unchanged.
     */
    private var `Int$arg_0$call_times$set_sample$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Int =
        2

    /**
     * Default 80, handed out as an Int with no range check, either directly or as the seed of its
     * State.
     */
    private var `Int$arg_1$call_compress$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Int =
        80

    /**
     * One of two 0 Int defaults tied to the same createBitmap call. They have different keys, so
     * each can be changed live on its own.
     */
    private var `Int$arg_1$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Int =
        0

    /**
     * Default 31. Its getter seeds liveLiteral with 31, so the first live value seen is 31 until
     * the runtime changes the value under this key.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_3$call_$init$$fun_fix$class_ShiftLocation`: Int =
        31

    /**
     * Both putExtra Int defaults below are 1, but they are separate fields with separate keys.
     * Changing one live does not change the other.
     */
    private var `Int$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: Int =
        1

    /**
     * The second of the two Int defaults equal to 1. Its State is created on its own getter's
     * first call, independent of the field above.
     */
    private var `Int$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: Int =
        1

    /**
     * The second 0 default for the same createBitmap call. It is read through its own getter, so a
     * live change to the other 0 leaves this at 0.
     */
    private var `Int$arg_2$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Int =
        0

    /**
     * Default 0. Its getter's annotation carries offset -1, which sets it apart from the getters
     * whose offsets are positive.
     */
    private var `Int$class_Fix$class_ShiftLocation`: Int =
        0

    private var `Int$class_ShiftLocation`: Int =
        8

    /**
     * Default 0, with offset -1 in its annotation. It shares its value with the Fix-keyed field
     * above, but the key and State are separate.
     */
    private var `Int$class_ShiftPhotos`: Int =
        0

    /**
     * Default 8, equal to the two neighbouring 8 defaults yet kept under its own key.
     */
    private var `Int$class_Shot$class_ShiftPhotos`: Int =
        8

    /**
     * Default 8. It is the last of the five Int defaults whose getters carry offset -1.
     */
    private var `Int$class_TakePhoto$class_ShiftPhotos`: Int =
        8

    /**
     * Default 1. The getter checks nothing, so a live value of 0 or a negative number is returned
     * exactly as held.
     */
    private var `Int$val_sample$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Int =
        1

    // Long literals
    private var `Long$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: Long =
        0L

    /**
     * The two Long defaults, 25000L here and 10000L below, differ in their keys only by the if and
     * else parts. Each getter returns just its own value, and nothing relates the two.
     */
    private var `Long$branch$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`: Long =
        25000L

    /**
     * Default 10000L. It is read through a getter typed Long, so no widening from Int is involved
     * at this point.
     */
    private var `Long$else$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`: Long =
        10000L

    // String literals
    private var `String$0$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`: String =
        "p"

    /**
     * Default ".jpg", returned verbatim with its leading dot whether or not live literals are on.
     */
    private var `String$2$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`: String =
        ".jpg"

    /**
     * Default ".fileprovider", returned verbatim with its leading dot. A live change can alter the
     * whole text, because the getter validates nothing.
     */
    private var `String$arg_0$call_plus$arg_1$call_getUriForFile$fun_uri$class_ShiftPhotos`: String =
        ".fileprovider"

    /**
     * The four defaults "lat", "lng", "accuracy" and "mock" each have their own key and State. A
     * live change to one field name leaves the other three as they are.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`: String =
        "lat"

    /**
     * Default "lng". It is held apart from "lat" above, with a distinct key that differs only in
     * how many put segments it has.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`: String =
        "lng"

    /**
     * Default "accuracy", read through its own getter and seeded into its own State on first live
     * access.
     */
    private var `String$arg_0$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`: String =
        "accuracy"

    /**
     * Default "mock". Its key has the fewest put segments of the four field-name strings.
     */
    private var `String$arg_0$call_put$fun_json$class_Fix$class_ShiftLocation`: String =
        "mock"

    /**
     * Held as plain text and returned verbatim. A live change under its key alters the extra name
     * a caller receives, with no check against platform constants.
     */
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: String =
        "android.intent.extras.CAMERA_FACING"

    /**
     * A second extra-name string with its own key. Its value and the one above are independent
     * even though they sit under the same branch.
     */
    private var `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: String =
        "android.intent.extras.LENS_FACING_FRONT"

    /**
     * The third extra-name string. Its matching Boolean default near the top is true, and the two
     * are read through separate getters.
     */
    private var `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: String =
        "android.intent.extra.USE_FRONT_CAMERA"

    /**
     * Default "shift", returned exactly as stored or used as the seed for its State.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_newFile$class_ShiftPhotos`: String =
        "shift"

    // Live states, created on first access while live literals are enabled
    private var `State$Boolean$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: State<Boolean>? = null
    /**
     * Null until its getter first runs with the flag on. After that it keeps the State for the
     * life of the process, since nothing here sets it back to null.
     */
    private var `State$Boolean$arg_6$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Boolean>? = null
    /**
     * Caches the State for the only false Boolean default. While it is null, the getter has not
     * yet been called with live literals on.
     */
    private var `State$Boolean$catch$fun_$anonymous$$arg_0$call_filter$val_providers$fun_current$class_ShiftLocation`: State<Boolean>? = null
    private var `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Boolean>? = null
    /**
     * Each cache is typed to match its default field, here State<Float>, so the getter's return
     * needs no conversion.
     */
    private var `State$Float$arg_0$call_minOf$val_scale$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Float>? = null
    /**
     * The three turn caches below are filled one at a time, each on the first live call of its own
     * getter, never together.
     */
    private var `State$Float$branch$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Float>? = null
    private var `State$Float$branch_1$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Float>? = null
    private var `State$Float$branch_2$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Float>? = null
    private var `State$Float$else$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Float>? = null
    /**
     * Stays null for as long as isLiveLiteralsEnabled is false, because the getter returns before
     * it reaches this field.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$fun_newFile$class_ShiftPhotos`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_recent$fun_current$class_ShiftLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$set_sample$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Int>? = null
    /**
     * After its first live call, this holds the State seeded with 80. Later calls read that State
     * and do not go back to the field.
     */
    private var `State$Int$arg_1$call_compress$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Int>? = null
    private var `State$Int$arg_1$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Int>? = null
    /**
     * Cache for the 31 default. Once set it is reused even if the flag is turned off and on again.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_3$call_$init$$fun_fix$class_ShiftLocation`: State<Int>? = null
    private var `State$Int$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: State<Int>? = null
    private var `State$Int$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: State<Int>? = null
    private var `State$Int$arg_2$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Int>? = null
    /**
     * The five class-level Int caches from here down are filled the same lazy way as the others,
     * despite their annotations' offset -1.
     */
    private var `State$Int$class_Fix$class_ShiftLocation`: State<Int>? = null
    private var `State$Int$class_ShiftLocation`: State<Int>? = null
    private var `State$Int$class_ShiftPhotos`: State<Int>? = null
    private var `State$Int$class_Shot$class_ShiftPhotos`: State<Int>? = null
    private var `State$Int$class_TakePhoto$class_ShiftPhotos`: State<Int>? = null
    /**
     * Cache for the Int default of 1. A live value stored here replaces 1 in every later getter
     * call.
     */
    private var `State$Int$val_sample$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Int>? = null
    /**
     * The three Long caches are typed State<Long> to match their defaults, so values such as
     * 25000L come back without conversion.
     */
    private var `State$Long$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`: State<Long>? = null
    private var `State$Long$branch$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`: State<Long>? = null
    private var `State$Long$else$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`: State<Long>? = null
    /**
     * String caches start null like the rest. Their first State carries the default text, for
     * example "p" or ".jpg".
     */
    private var `State$String$0$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`: State<String>? = null
    private var `State$String$2$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$fun_uri$class_ShiftPhotos`: State<String>? = null
    /**
     * The four caches for the field-name strings are independent, so one may be filled while the
     * others are still null.
     */
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`: State<String>? = null
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`: State<String>? = null
    private var `State$String$arg_0$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_json$class_Fix$class_ShiftLocation`: State<String>? = null
    /**
     * Caches for the extra-name strings. Each is filled only when its own getter is called with
     * the flag on.
     */
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`: State<String>? = null
    /**
     * Cache for the "shift" default. It is the last of the caches, and like all of them it is only
     * assigned inside its getter.
     */
    private var `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_newFile$class_ShiftPhotos`: State<String>? = null

    /**
     * Returns true, or the live value under this key. The steps below show the pattern every
     * getter in this object follows; only the type, key and default change.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
        offset = 4190
    )
    fun `Boolean$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`(): Boolean {
        // The flag is tested on every call rather than once. If it is turned off later, calls go
        // straight back to the default field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        }
        // Copying the field into a local lets the null check and the return use one reference, so
        // Kotlin can smart-cast it to non-null after the if block.
        var state = `State$Boolean$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        if (state == null) {
            // This key must stay identical to the key in the @LiveLiteralInfo above, since both
            // name this value by that string. The default field is passed as the seed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
                `Boolean$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
            )
            // Storing the State means later calls skip liveLiteral and reuse the same object. The
            // field is never reset, so the cache survives changes to the flag.
            `State$Boolean$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos` = state
        }
        // Reads the State's current value. It starts as the default and differs only after the
        // runtime changes the value under this key; as a Compose State read, any active snapshot
        // observer records it.
        return state.value
    }

    /**
     * Boolean getter with default true. With the flag off it returns true at once; with the flag
     * on and no live change, liveLiteral seeds true and the result is still true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-createBitmap\$branch\$if\$val-bmp\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 3172
    )
    fun `Boolean$arg_6$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Boolean$arg_6$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-createBitmap\$branch\$if\$val-bmp\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Boolean$arg_6$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Boolean$arg_6$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Returns false by default, the only Boolean getter here that does. Its key is shorter than
     * the others because it has no arg segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-providers\$fun-current\$class-ShiftLocation",
        offset = 5576
    )
    fun `Boolean$catch$fun_$anonymous$$arg_0$call_filter$val_providers$fun_current$class_ShiftLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_$anonymous$$arg_0$call_filter$val_providers$fun_current$class_ShiftLocation`
        }
        var state = `State$Boolean$catch$fun_$anonymous$$arg_0$call_filter$val_providers$fun_current$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-providers\$fun-current\$class-ShiftLocation",
                `Boolean$catch$fun_$anonymous$$arg_0$call_filter$val_providers$fun_current$class_ShiftLocation`
            )
            `State$Boolean$catch$fun_$anonymous$$arg_0$call_filter$val_providers$fun_current$class_ShiftLocation` = state
        }
        // Returns false on the first live call unless the runtime already holds a different value
        // under this key.
        return state.value
    }

    /**
     * Boolean getter for the inJustDecodeBounds key, default true. It keeps the same lazy State
     * caching as the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bounds\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2214
    )
    fun `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bounds\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_bounds$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Float getter with default 1f. Example: flag off gives 1f; flag on gives a State seeded with
     * 1f, which returns 1f until the value under the key changes.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-minOf\$val-scale\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2927
    )
    fun `Float$arg_0$call_minOf$val_scale$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minOf$val_scale$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Float$arg_0$call_minOf$val_scale$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minOf\$val-scale\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Float$arg_0$call_minOf$val_scale$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Float$arg_0$call_minOf$val_scale$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Float getter with default 0f. Its key uses the ieee754equals segment, and the getter returns
     * a plain Float, so any comparison happens where the value is used.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond\$if\$val-bmp\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 3111
    )
    fun `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond\$if\$val-bmp\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Float$arg_1$call_ieee754equals$$this$call_not$else$cond$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * First of the three turn getters, default 90f. Its key has the bare branch segment, while the
     * next two have branch-1 and branch-2.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$when\$val-turn\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2730
    )
    fun `Float$branch$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Float$branch$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$val-turn\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Float$branch$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Float$branch$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Default 180f under the branch-1 key, so it is cached apart from the 90f getter.
     */
    @LiveLiteralInfo(
        key = "Float\$branch-1\$when\$val-turn\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2790
    )
    fun `Float$branch_1$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch_1$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Float$branch_1$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch-1\$when\$val-turn\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Float$branch_1$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Float$branch_1$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Default 270f under the branch-2 key. Its annotation offset, 2851, sits between those of the
     * branch-1 and else getters.
     */
    @LiveLiteralInfo(
        key = "Float\$branch-2\$when\$val-turn\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2851
    )
    fun `Float$branch_2$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch_2$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Float$branch_2$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch-2\$when\$val-turn\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Float$branch_2$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Float$branch_2$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Default 0f for the else case of the same when. Example: with the flag off, 0f is returned
     * before either State field is touched.
     */
    @LiveLiteralInfo(
        key = "Float\$else\$when\$val-turn\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2880
    )
    fun `Float$else$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Float$else$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$when\$val-turn\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Float$else$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Float$else$when$val_turn$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Int getter with default 86400000. Its key keeps the underscores of tmp1_safe_receiver while
     * the other segments use hyphens, so copy the key exactly rather than rebuilding it from the
     * field name.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$fun-newFile\$class-ShiftPhotos",
        offset = 1601
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$fun_newFile$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$fun_newFile$class_ShiftPhotos`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$fun_newFile$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$fun-newFile\$class-ShiftPhotos",
                `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$fun_newFile$class_ShiftPhotos`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$fun_newFile$class_ShiftPhotos` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-minByOrNull\$val-recent\$fun-current\$class-ShiftLocation",
        offset = 5975
    )
    /**
     * Int getter with default 120000. Flag off returns 120000; flag on with no live change returns
     * the seeded State value, also 120000.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_recent$fun_current$class_ShiftLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_recent$fun_current$class_ShiftLocation`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_recent$fun_current$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-minByOrNull\$val-recent\$fun-current\$class-ShiftLocation",
                `Int$$this$call_toLong$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_recent$fun_current$class_ShiftLocation`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_recent$fun_current$class_ShiftLocation` = state
        }
        // Returns an Int. A caller that compares it against a Long must widen it on its own side.
        return state.value
    }

    /**
     * Int getter with default 2. A live value of 1 or 0 comes back unchecked, because this object
     * has no range rule.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$set-sample\$body\$loop\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2399
    )
    fun `Int$arg_0$call_times$set_sample$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$set_sample$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Int$arg_0$call_times$set_sample$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$set-sample\$body\$loop\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Int$arg_0$call_times$set_sample$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Int$arg_0$call_times$set_sample$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Int getter with default 80. The value is served the same way with the flag off or with no
     * live change.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-compress\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 3286
    )
    fun `Int$arg_1$call_compress$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Int$arg_1$call_compress$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-compress\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Int$arg_1$call_compress$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Int$arg_1$call_compress$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0, one of two 0 getters tied to the same createBitmap call. The
     * offsets 3140 and 3143 in their annotations tell them apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-createBitmap\$branch\$if\$val-bmp\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 3140
    )
    fun `Int$arg_1$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Int$arg_1$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-createBitmap\$branch\$if\$val-bmp\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Int$arg_1$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Int$arg_1$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Int getter with default 31. The value under this key can be changed live like any other, so
     * callers receive whatever the State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-3\$call-\$init\$\$fun-fix\$class-ShiftLocation",
        offset = 6768
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_3$call_$init$$fun_fix$class_ShiftLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$arg_3$call_$init$$fun_fix$class_ShiftLocation`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_3$call_$init$$fun_fix$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-3\$call-\$init\$\$fun-fix\$class-ShiftLocation",
                `Int$arg_1$call_greaterOrEqual$cond$if$arg_3$call_$init$$fun_fix$class_ShiftLocation`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_3$call_$init$$fun_fix$class_ShiftLocation` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1 for the first putExtra key. The next getter also returns 1 by
     * default but has a putExtra-1 key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
        offset = 4050
    )
    fun `Int$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        }
        var state = `State$Int$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
                `Int$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
            )
            `State$Int$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1 for the putExtra-1 key. Its State is separate from the one above,
     * so a live change affects only calls to this getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
        offset = 4121
    )
    fun `Int$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        }
        var state = `State$Int$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
                `Int$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
            )
            `State$Int$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Second 0 Int getter for createBitmap, with offset 3143. Its default and key stay apart from
     * the offset-3140 getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-createBitmap\$branch\$if\$val-bmp\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 3143
    )
    fun `Int$arg_2$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Int$arg_2$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-createBitmap\$branch\$if\$val-bmp\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Int$arg_2$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Int$arg_2$call_createBitmap$branch$if$val_bmp$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter, default 0, with offset -1 in the annotation. The caching steps are
     * the same as for the getters with positive offsets.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Fix\$class-ShiftLocation",
        offset = -1
    )
    fun `Int$class_Fix$class_ShiftLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Fix$class_ShiftLocation`
        }
        var state = `State$Int$class_Fix$class_ShiftLocation`
        if (state == null) {
            // Here the key and seed fit on one line, but the key string still has to match the
            // annotation's key exactly.
            state = liveLiteral("Int\$class-Fix\$class-ShiftLocation", `Int$class_Fix$class_ShiftLocation`)
            `State$Int$class_Fix$class_ShiftLocation` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter, default 8, offset -1. Flag off returns 8 directly.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShiftLocation",
        offset = -1
    )
    fun `Int$class_ShiftLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShiftLocation`
        }
        var state = `State$Int$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral("Int\$class-ShiftLocation", `Int$class_ShiftLocation`)
            `State$Int$class_ShiftLocation` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter, default 0, offset -1. It reads from a State separate from the Fix
     * getter's even though both defaults are 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShiftPhotos",
        offset = -1
    )
    fun `Int$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShiftPhotos`
        }
        var state = `State$Int$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral("Int\$class-ShiftPhotos", `Int$class_ShiftPhotos`)
            `State$Int$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter, default 8, offset -1. It is cached under its own key although it
     * shares its value with two other getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Shot\$class-ShiftPhotos",
        offset = -1
    )
    fun `Int$class_Shot$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Shot$class_ShiftPhotos`
        }
        var state = `State$Int$class_Shot$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral("Int\$class-Shot\$class-ShiftPhotos", `Int$class_Shot$class_ShiftPhotos`)
            `State$Int$class_Shot$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter, default 8, offset -1. Its liveLiteral call spans several lines, but
     * it takes the same two arguments as the one-line calls above.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TakePhoto\$class-ShiftPhotos",
        offset = -1
    )
    fun `Int$class_TakePhoto$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TakePhoto$class_ShiftPhotos`
        }
        var state = `State$Int$class_TakePhoto$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TakePhoto\$class-ShiftPhotos",
                `Int$class_TakePhoto$class_ShiftPhotos`
            )
            `State$Int$class_TakePhoto$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. Its annotation offset, 2299, is lower than that of the getter
     * with default 2 at 2399.
     */
    @LiveLiteralInfo(
        key = "Int\$val-sample\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2299
    )
    fun `Int$val_sample$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_sample$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Int$val_sample$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-sample\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Int$val_sample$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Int$val_sample$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Long getter with default 0L. Returning a Long avoids widening a 0 Int on each call.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
        offset = 2108
    )
    fun `Long$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        }
        var state = `State$Long$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-ShiftPhotos",
                `Long$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos`
            )
            `State$Long$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * Long getter for the if branch, default 25000L. Example: flag off returns 25000L; flag on
     * seeds a State with 25000L and returns its value.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$if\$arg-0\$call-withTimeoutOrNull\$val-loc\$body\$loop\$fun-current\$class-ShiftLocation",
        offset = 5704
    )
    fun `Long$branch$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`
        }
        var state = `State$Long$branch$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$if\$arg-0\$call-withTimeoutOrNull\$val-loc\$body\$loop\$fun-current\$class-ShiftLocation",
                `Long$branch$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`
            )
            `State$Long$branch$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation` = state
        }
        return state.value
    }

    /**
     * Long getter for the else branch, default 10000L, with a State cached separately from the
     * 25000L getter.
     */
    @LiveLiteralInfo(
        key = "Long\$else\$if\$arg-0\$call-withTimeoutOrNull\$val-loc\$body\$loop\$fun-current\$class-ShiftLocation",
        offset = 5717
    )
    fun `Long$else$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$else$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`
        }
        var state = `State$Long$else$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "Long\$else\$if\$arg-0\$call-withTimeoutOrNull\$val-loc\$body\$loop\$fun-current\$class-ShiftLocation",
                `Long$else$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`
            )
            `State$Long$else$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation` = state
        }
        // Returns the cached State's Long value, which is 10000L until the runtime changes the
        // value under this key.
        return state.value
    }

    /**
     * String getter with default "p". It returns the text as stored, and any joining with other
     * text happens at the call site.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-\$init\$\$fun-newFile\$class-ShiftPhotos",
        offset = 1665
    )
    fun `String$0$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`
        }
        var state = `State$String$0$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$fun-newFile\$class-ShiftPhotos",
                `String$0$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`
            )
            `State$String$0$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * String getter with default ".jpg". Its key differs from the "p" getter's only in the leading
     * index segment, 2 in place of 0.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-\$init\$\$fun-newFile\$class-ShiftPhotos",
        offset = 1695
    )
    fun `String$2$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`
        }
        var state = `State$String$2$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-\$init\$\$fun-newFile\$class-ShiftPhotos",
                `String$2$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos`
            )
            `State$String$2$str$arg_1$call_$init$$fun_newFile$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * String getter with default ".fileprovider", returned verbatim with its leading dot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$fun-uri\$class-ShiftPhotos",
        offset = 1802
    )
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$fun_uri$class_ShiftPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_getUriForFile$fun_uri$class_ShiftPhotos`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$fun_uri$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$fun-uri\$class-ShiftPhotos",
                `String$arg_0$call_plus$arg_1$call_getUriForFile$fun_uri$class_ShiftPhotos`
            )
            `State$String$arg_0$call_plus$arg_1$call_getUriForFile$fun_uri$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * String getter with default "lat". Its key has the most put segments of the four field-name
     * getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$fun-json\$class-Fix\$class-ShiftLocation",
        offset = 4691
    )
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
        }
        var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$fun-json\$class-Fix\$class-ShiftLocation",
                `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
            )
            `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation` = state
        }
        return state.value
    }

    /**
     * String getter with default "lng". A live change here does not touch the "lat" getter's
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$fun-json\$class-Fix\$class-ShiftLocation",
        offset = 4707
    )
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
        }
        var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$fun-json\$class-Fix\$class-ShiftLocation",
                `String$arg_0$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
            )
            `State$String$arg_0$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation` = state
        }
        return state.value
    }

    /**
     * String getter with default "accuracy", cached under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$fun-json\$class-Fix\$class-ShiftLocation",
        offset = 4723
    )
    fun `String$arg_0$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
        }
        var state = `State$String$arg_0$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$fun-json\$class-Fix\$class-ShiftLocation",
                `String$arg_0$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`
            )
            `State$String$arg_0$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation` = state
        }
        return state.value
    }

    /**
     * String getter with default "mock". Its key has a single put segment, the fewest of the four.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-json\$class-Fix\$class-ShiftLocation",
        offset = 4760
    )
    fun `String$arg_0$call_put$fun_json$class_Fix$class_ShiftLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_json$class_Fix$class_ShiftLocation`
        }
        var state = `State$String$arg_0$call_put$fun_json$class_Fix$class_ShiftLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-json\$class-Fix\$class-ShiftLocation",
                `String$arg_0$call_put$fun_json$class_Fix$class_ShiftLocation`
            )
            `State$String$arg_0$call_put$fun_json$class_Fix$class_ShiftLocation` = state
        }
        return state.value
    }

    /**
     * String getter for the first extra name, default "android.intent.extras.CAMERA_FACING",
     * returned verbatim.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
        offset = 4012
    )
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        }
        var state = `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
                `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
            )
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * String getter for the second extra name, default "android.intent.extras.LENS_FACING_FRONT".
     * It is separate from its Int partner, which defaults to 1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
        offset = 4079
    )
    fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        }
        var state = `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
                `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
            )
            `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * String getter for the third extra name, default "android.intent.extra.USE_FRONT_CAMERA". It
     * is paired by key with the Boolean getter whose default is true.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
        offset = 4150
    )
    fun `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        }
        var state = `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createIntent\$class-TakePhoto\$class-ShiftPhotos",
                `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos`
            )
            `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createIntent$class_TakePhoto$class_ShiftPhotos` = state
        }
        return state.value
    }

    /**
     * String getter with default "shift". Like every getter here it caches its State lazily and
     * returns the default field while the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-newFile\$class-ShiftPhotos",
        offset = 1491
    )
    fun `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_newFile$class_ShiftPhotos`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_newFile$class_ShiftPhotos`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_newFile$class_ShiftPhotos`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-newFile\$class-ShiftPhotos",
                `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_newFile$class_ShiftPhotos`
            )
            `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_newFile$class_ShiftPhotos` = state
        }
        // Returns the live String. Until the runtime changes the value under this key, it is the
        // seed "shift".
        return state.value
    }
}
