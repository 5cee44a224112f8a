/*
 * Serves each literal of PairScreen.kt through its own zero-argument getter, so that the value can
 * be swapped at run time while isLiveLiteralsEnabled is on. Every literal has two private fields:
 * a backing field that holds the value written in the source, and a nullable State slot that stays
 * null until the first read with the flag on. A getter tests the flag first and returns the
 * backing field when the flag is off. Otherwise it fills the slot once through liveLiteral, using
 * the literal's key and the backing value, and then reads state.value. Each key appears twice per
 * getter, once in the LiveLiteralInfo annotation and once in the liveLiteral call, and the two
 * strings are identical. The file-level opt-in covers the two API markers that the imported
 * live-literal functions and annotations require.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PairScreen.kt. Each getter returns the compiled value while live literals
 * are off; otherwise it lazily creates and caches a State keyed by the literal's key and reads it.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/PairScreen.kt")
object `LiveLiterals$PairScreenKt` {
    /**
     * Cache slot for the false-valued Boolean literal. It stays null until the getter below runs
     * with live literals on, and from then on it holds the State that every later enabled call
     * reads. Because it is private and only the getter assigns it, nothing else can replace or
     * clear it.
     */
    private var `State$Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Boolean>? = null

    /**
     * The value written in the source, false. It is returned directly whenever live literals are
     * off, and it also becomes the initial value of the State when the slot is first filled.
     * Nothing in this object assigns it after initialisation.
     */
    private var `Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Boolean = false

    /**
     * Returns false unless the State registered under this key has been given another value. With
     * the flag off, a call returns false straight from the backing field. With the flag on, the
     * first call creates a State seeded with false and caches it, and every later call reads that
     * same State. The underscores in the function name stand where the key uses hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 3854)
    fun `Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Boolean {
        // The flag is tested before the slot on every call. Turning live literals off therefore
        // makes the getter fall back to the backing field, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The null test
        // and the later non-null read of state.value both rely on this single local read.
        var state = `State$Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        // Only an enabled call that finds the slot still empty takes this branch. Since the slot
        // is never reset to null, liveLiteral runs again only while the slot is still null.
        if (state == null) {
            // liveLiteral receives the same key as the annotation, written with escaped dollar
            // signs, plus the backing value. It returns a State of the backing value's type, here
            // State<Boolean>, which starts at that value.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            // Storing the State here lets later enabled calls skip the liveLiteral lookup and go
            // straight to the cached State.
            `State$Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        // Reading value on a Compose State during composition records the read. A later change to
        // this State can then cause the code that read it to recompose, which is what lets an
        // edited literal show without rebuilding.
        return state.value
    }

    /**
     * State slot for the Boolean literal whose source value is true. It is separate from the
     * false-valued slot, so each of the two Boolean literals keeps its own live value.
     */
    private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Boolean>? = null

    /**
     * Source value true. A flag-off call returns exactly this, and it also seeds the State on the
     * first enabled call.
     */
    private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Boolean = true

    /**
     * Yields true when the flag is off. When the flag is on, the result is whatever the State
     * under this key holds. That State starts at true because the backing field is passed as its
     * initial value, so the two paths agree until the State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 3594)
    fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Boolean {
        // Checked first so that a flag-off read does no State work at all, not even a look at the
        // slot.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        // Once the slot is filled, this read is the only step taken while the flag stays on.
        return state.value
    }

    /**
     * State slot typed State<Double>. Its type argument has to match the backing field's type,
     * because liveLiteral returns a State of the type of the value it is given, and the result is
     * assigned back into this slot.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Double>? = null

    /**
     * Source value 2.5, held as a Double rather than a Float, so the getter hands back a Double.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Double =
        2.5

    /**
     * Trace with the flag on and an empty slot: liveLiteral(key, 2.5) runs, its State is stored in
     * the slot, and value yields 2.5. With the flag off, the call returns 2.5 from the backing
     * field and never touches the slot.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4553)
    fun `Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            // Any fractional Double set on this State later is returned as is; the getter neither
            // rounds nor clamps.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * State<Float> slot, filled on the first enabled call and reused after that.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Float>? = null

    /**
     * Source value 0.5f. The f suffix makes it a Float, which matches both the getter's return
     * type and the slot's type. Written as 0.5, it would be a Double and would not compile against
     * this field.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Float =
        0.5f

    /**
     * Flag off: returns 0.5f. Flag on: reads the State registered under this key, which starts at
     * 0.5f and can be changed to any Float. No range is enforced, so a value outside 0 to 1 is
     * passed through unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 3368)
    fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the Int literal 20; it is null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 20, which is also the starting value of the State when that State is created.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        20

    /**
     * Returns 20 when live literals are off. When they are on, it returns the State's current
     * value, which is 20 until that State is changed under this key. The getter performs no range
     * check, so a negative value set on the State reaches the caller unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 3165)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Cached State for the literal 28. Another Int getter in this object also holds 28 but uses a
     * different key. Each therefore keeps its own State, and changing one leaves the other at 28.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 28, returned directly whenever the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        28

    /**
     * With the flag on, the first call runs liveLiteral with this key and 28, caches the result,
     * and returns 28. Later calls read the cached State and return its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4278)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the literal 56. It is filled lazily, so a process that never enables live literals
     * never creates this State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 56, the largest Int held in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        56

    /**
     * Returns 56 on the flag-off path. On the flag-on path, it returns the value of the State
     * cached for this key, which begins at 56.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4247)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for one of the two literals that hold 24. Both have distinct keys and slots, so their
     * live values are independent.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 24, returned as a plain Int.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        24

    /**
     * Flag off gives 24 from the backing field. Flag on creates or reuses the State for this key
     * and returns its value. Until something changes that State, the result is 24 on both paths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for one of several literals whose source value is 8. Each has its own key, slot and
     * State, so editing one leaves the others at 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 8; on the first enabled call it is passed to liveLiteral as the State's initial
     * value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        8

    /**
     * Returns 8 unless live literals are on and the State under this key holds something else.
     * Example: flag on, State changed to 12, so the call returns 12, while the other 8-valued
     * getters still return 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 3098)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for another 8-valued literal. Its key differs from the previous one in a single
     * segment, which is enough to keep the two States apart.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 8, identical to the previous getter's but not shared with it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        8

    /**
     * Same lookup as the other getters. Flag off returns 8; flag on returns the cached State's
     * value, creating that State seeded with 8 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4886)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the second literal holding 24. It is unrelated to the other 24-valued slot apart
     * from having the same starting number.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PairScreen`: Int =
        24

    /**
     * Returns 24 with the flag off. With the flag on, the first call stores a new State for this
     * key in the slot above, and later calls only read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PairScreen", offset = 2383)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PairScreen`(): Int {
        // A flag-off call leaves the slot as it is. A State cached during an earlier enabled
        // period stays in memory but is not read until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the literal 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 16, returned unchanged while the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PairScreen`: Int =
        16

    /**
     * Flag on: looks up the State for this key once, caches it, and returns its value, which
     * starts at 16. Flag off: returns 16 with no State access.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-PairScreen", offset = 2460)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the literal 18; the only getter in this object whose source value is 18.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 18.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        18

    /**
     * Returns 18, or the current value of this key's State when live literals are on. The State is
     * created on the first enabled call and seeded from the backing field, so it reads 18 until
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 3218)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the literal 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PairScreen`: Int =
        32

    /**
     * Flag off returns 32. Flag on returns the cached State's value; on the very first enabled
     * call, liveLiteral(key, 32) supplies that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PairScreen", offset = 2401)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PairScreen`
        if (state == null) {
            // The initial value handed over here is the backing field, not a fresh literal. The
            // State therefore starts from whatever the backing field holds at that moment, which
            // in this object is always the source value because the field is never reassigned.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the literal 17.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 17, an odd number among mostly even Int literals here. The getter treats it no
     * differently.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        17

    /**
     * Returns 17 with the flag off. With the flag on, it returns the State for this key, seeded
     * with 17 on first use. Any Int set on that State, including zero or a negative number, is
     * returned as is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4682)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the second literal holding 28. It does not share state with the earlier 28-valued
     * getter.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 28.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        28

    /**
     * Flag off gives 28; flag on gives the value of the State cached under this key, starting at
     * 28.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 2540)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the literal 34.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_codeStyle`: State<Int>? = null

    /**
     * Source value 34. Its key ends in a different function segment from the PairScreen literals,
     * but the lookup works the same way.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_codeStyle`: Int =
        34

    /**
     * Returns 34 unless live literals are on and this key's State has been changed. The first
     * enabled call creates that State with 34 and stores it in the slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-codeStyle", offset = 5198)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_codeStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_codeStyle`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_codeStyle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-codeStyle",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_codeStyle`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_codeStyle` = state
        }
        return state.value
    }

    /**
     * Slot for the literal 36.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 36.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        36

    /**
     * Flag off returns 36 directly. Flag on returns the cached State's value, creating the State
     * with 36 the first time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 2560)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for one of the literals holding 4. Several getters start at 4, and each has its own key
     * and State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_codeStyle`: State<Int>? = null

    /**
     * Source value 4.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_codeStyle`: Int =
        4

    /**
     * Returns 4 with the flag off. With the flag on, it returns this key's State, which begins at
     * 4 and can be changed independently of every other 4-valued getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-codeStyle", offset = 5255)
    fun `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_codeStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_codeStyle`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_codeStyle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-codeStyle",
                `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_codeStyle`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_codeStyle` = state
        }
        return state.value
    }

    /**
     * Slot for one of the two literals holding 1.
     */
    private var `State$Int$arg_0$call_minus$$$this$call_coerceAtMost$branch$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`: State<Int>? = null

    /**
     * Source value 1.
     */
    private var `Int$arg_0$call_minus$$$this$call_coerceAtMost$branch$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`: Int =
        1

    /**
     * Flag off returns 1. Flag on returns the State for this key, seeded with 1 on the first
     * enabled call. Whatever Int that State holds is returned without adjustment, so the caller
     * receives exactly the number the State carries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtMost\$branch\$if\$fun-transformedToOriginal\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-filter\$class-SplitCode", offset = 5888)
    fun `Int$arg_0$call_minus$$$this$call_coerceAtMost$branch$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$$this$call_coerceAtMost$branch$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`
        }
        var state = `State$Int$arg_0$call_minus$$$this$call_coerceAtMost$branch$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-coerceAtMost\$branch\$if\$fun-transformedToOriginal\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-filter\$class-SplitCode",
                `Int$arg_0$call_minus$$$this$call_coerceAtMost$branch$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`)
            `State$Int$arg_0$call_minus$$$this$call_coerceAtMost$branch$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode` = state
        }
        return state.value
    }

    /**
     * Slot for the other literal holding 1, independent of the previous one.
     */
    private var `State$Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`: State<Int>? = null

    /**
     * Source value 1.
     */
    private var `Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`: Int =
        1

    /**
     * Returns 1 unless live literals are on and this key's State has a different value. The State
     * is created at most once while the slot is null and is reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$fun-originalToTransformed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-filter\$class-SplitCode", offset = 5786)
    fun `Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`
        }
        var state = `State$Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$fun-originalToTransformed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-filter\$class-SplitCode",
                `Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`)
            `State$Int$arg_0$call_plus$branch$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode` = state
        }
        return state.value
    }

    /**
     * Slot for the only literal in this object whose source value is 0.
     */
    private var `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`: State<Int>? = null

    /**
     * Source value 0. It is returned on the flag-off path and used to seed the State on the
     * flag-on path.
     */
    private var `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`: Int =
        0

    /**
     * Returns 0 with the flag off. With the flag on, the first call runs liveLiteral(key, 0) and
     * caches the State, and every call returns that State's current value, 0 until it is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-out\$fun-filter\$class-SplitCode", offset = 5585)
    fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`
        }
        var state = `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-out\$fun-filter\$class-SplitCode",
                `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`)
            `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode` = state
        }
        return state.value
    }

    /**
     * Slot for another literal holding 4.
     */
    private var `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$val_out$fun_filter$class_SplitCode`: State<Int>? = null

    /**
     * Source value 4.
     */
    private var `Int$arg_0$call_substring$arg_0$call_plus$branch$if$val_out$fun_filter$class_SplitCode`: Int =
        4

    /**
     * Flag off: 4. Flag on: the value of this key's State, which starts at 4. This State is not
     * linked to the other 4-valued getters, so each must be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$val-out\$fun-filter\$class-SplitCode", offset = 5611)
    fun `Int$arg_0$call_substring$arg_0$call_plus$branch$if$val_out$fun_filter$class_SplitCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$arg_0$call_plus$branch$if$val_out$fun_filter$class_SplitCode`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$val_out$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$val-out\$fun-filter\$class-SplitCode",
                `Int$arg_0$call_substring$arg_0$call_plus$branch$if$val_out$fun_filter$class_SplitCode`)
            `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$val_out$fun_filter$class_SplitCode` = state
        }
        return state.value
    }

    /**
     * Slot for another literal holding 8.
     */
    private var `State$Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 8.
     */
    private var `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        8

    /**
     * Returns 8, or this key's live value when the flag is on. The State is created lazily on the
     * first enabled call and cached in the slot above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 3514)
    fun `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the 8-valued literal with the shortest key among the Int getters.
     */
    private var `State$Int$arg_0$call_take$val_clean$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 8.
     */
    private var `Int$arg_0$call_take$val_clean$fun_PairScreen`: Int =
        8

    /**
     * Flag off returns 8. Flag on returns the cached State's value, seeded with 8. Key length
     * plays no part in the lookup; only an exact key match selects the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-clean\$fun-PairScreen", offset = 2256)
    fun `Int$arg_0$call_take$val_clean$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$val_clean$fun_PairScreen`
        }
        var state = `State$Int$arg_0$call_take$val_clean$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$val-clean\$fun-PairScreen",
                `Int$arg_0$call_take$val_clean$fun_PairScreen`)
            `State$Int$arg_0$call_take$val_clean$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for another literal holding 8.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 8.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        8

    /**
     * Returns 8 on the flag-off path. On the flag-on path, it returns this key's State, which
     * starts at 8. Changing this State does not affect the other getters that also start at 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-tmp6_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4022)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-tmp6_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for another literal holding 8.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$val_ready$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<Int>? = null

    /**
     * Source value 8.
     */
    private var `Int$arg_1$call_EQEQ$cond$val_ready$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: Int =
        8

    /**
     * Flag off gives 8; flag on gives the State cached for this key, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$val-ready\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4178)
    fun `Int$arg_1$call_EQEQ$cond$val_ready$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$val_ready$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$val_ready$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$val-ready\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `Int$arg_1$call_EQEQ$cond$val_ready$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$Int$arg_1$call_EQEQ$cond$val_ready$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for another literal holding 4.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`: State<Int>? = null

    /**
     * Source value 4.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`: Int =
        4

    /**
     * Returns 4 with the flag off, or the current value of this key's State with it on. The first
     * enabled call supplies 4 as the initial value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-originalToTransformed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-filter\$class-SplitCode", offset = 5774)
    fun `Int$arg_1$call_greater$cond$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-originalToTransformed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-filter\$class-SplitCode",
                `Int$arg_1$call_greater$cond$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`)
            `State$Int$arg_1$call_greater$cond$if$fun_originalToTransformed$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode` = state
        }
        return state.value
    }

    /**
     * Slot for another literal holding 4. Its key differs from the previous one only in the
     * function segment, which still gives it a separate State.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`: State<Int>? = null

    /**
     * Source value 4.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`: Int =
        4

    /**
     * Flag off: 4. Flag on: this key's State, created once with 4 and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-transformedToOriginal\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-filter\$class-SplitCode", offset = 5875)
    fun `Int$arg_1$call_greater$cond$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-transformedToOriginal\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$fun-filter\$class-SplitCode",
                `Int$arg_1$call_greater$cond$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode`)
            `State$Int$arg_1$call_greater$cond$if$fun_transformedToOriginal$class_$no_name_provided$$arg_1$call_$init$$fun_filter$class_SplitCode` = state
        }
        return state.value
    }

    /**
     * Slot for another literal holding 4.
     */
    private var `State$Int$arg_1$call_greater$cond$if$val_out$fun_filter$class_SplitCode`: State<Int>? = null

    /**
     * Source value 4.
     */
    private var `Int$arg_1$call_greater$cond$if$val_out$fun_filter$class_SplitCode`: Int =
        4

    /**
     * Returns 4, or the live value under this key when the flag is on. No bounds are applied, so a
     * State value of 0 or below is returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-out\$fun-filter\$class-SplitCode", offset = 5570)
    fun `Int$arg_1$call_greater$cond$if$val_out$fun_filter$class_SplitCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_out$fun_filter$class_SplitCode`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$val_out$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-out\$fun-filter\$class-SplitCode",
                `Int$arg_1$call_greater$cond$if$val_out$fun_filter$class_SplitCode`)
            `State$Int$arg_1$call_greater$cond$if$val_out$fun_filter$class_SplitCode` = state
        }
        return state.value
    }

    /**
     * Slot for the last literal holding 4.
     */
    private var `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`: State<Int>? = null

    /**
     * Source value 4.
     */
    private var `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`: Int =
        4

    /**
     * Flag off returns 4. Flag on returns the State cached for this key, seeded with 4 on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-out\$fun-filter\$class-SplitCode", offset = 5588)
    fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`
        }
        var state = `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-out\$fun-filter\$class-SplitCode",
                `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`)
            `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode` = state
        }
        return state.value
    }

    /**
     * State<String> slot for the text "ABCD EFGH". A String State holds the whole text, so a live
     * change replaces the complete string rather than part of it.
     */
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text "ABCD EFGH": nine characters, with a single space between two groups of four
     * letters.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        "ABCD EFGH"

    /**
     * Returns "ABCD EFGH" with the flag off. With the flag on, it returns the State's current
     * string, which starts as that text. The getter applies no trimming or length check, so an
     * empty or longer string set on the State is returned as is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 3316)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the text "Pair".
     */
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text "Pair".
     */
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        "Pair"

    /**
     * Flag off returns "Pair". Flag on returns the string held by this key's State, created with
     * "Pair" on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4584)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the text "Pair this phone".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text "Pair this phone", returned directly while the flag is off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        "Pair this phone"

    /**
     * Returns "Pair this phone", or the live string under this key when the flag is on. Once the
     * State is cached, changing it changes what the next read returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 2490)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the long explanatory sentence below.
     */
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text made up of several sentences. It is stored and returned as one string; the
     * getter does not split it.
     */
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        "One code sets up texting, the office and the phone number. Nobody types a password. Android will ask to allow texts and calls: tap Allow."

    /**
     * Flag off returns the whole text. Flag on returns the State's string, which starts as the
     * same text, so the two paths agree until the State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 4907)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the text "On the dispatch inbox, open ", which ends in a space.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text with a trailing space. Any code that joins it to the next piece of text relies
     * on that space for separation, and a live change that drops the space will run the words
     * together.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        "On the dispatch inbox, open "

    /**
     * Returns the source text with its trailing space kept intact. With the flag on, it returns
     * this key's State, seeded with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 2672)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the text "Phones".
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text "Phones".
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        "Phones"

    /**
     * Flag off returns "Phones"; flag on returns the string cached under this key, which starts as
     * "Phones".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 2780)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the text "Get code".
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text "Get code".
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        "Get code"

    /**
     * Returns "Get code" with the flag off, or the live string for this key with the flag on. The
     * State is created once with "Get code" and reused after that.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 2918)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the text ", pick the office, tap ", which begins with a comma and ends with a
     * space.
     */
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text that carries both a leading comma and a trailing space. Both characters are part
     * of the value and are returned exactly as written.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        ", pick the office, tap "

    /**
     * Flag off returns the text unchanged. Flag on returns this key's State, seeded with the same
     * text, punctuation and spaces included.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 2815)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the text ", and type the code here.", which begins with a comma.
     */
    private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: State<String>? = null

    /**
     * Source text ", and type the code here.", returned directly while the flag is off.
     */
    private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`: String =
        ", and type the code here."

    /**
     * Returns the source text or the live string under this key. The first enabled call passes the
     * source text to liveLiteral as the State's initial value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen", offset = 2955)
    fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        }
        var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairScreen",
                `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`)
            `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen` = state
        }
        return state.value
    }

    /**
     * Slot for the one-character string below.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`: State<String>? = null

    /**
     * Source value: a single space character, length 1.
     */
    private var `String$arg_0$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`: String =
        " "

    /**
     * Returns the one-space string with the flag off. With the flag on, it returns this key's
     * State, which starts as that same string. Any replacement, including a longer or empty
     * string, is returned without checking.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$val-out\$fun-filter\$class-SplitCode", offset = 5594)
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$val-out\$fun-filter\$class-SplitCode",
                `String$arg_0$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode`)
            `State$String$arg_0$call_plus$$this$call_plus$branch$if$val_out$fun_filter$class_SplitCode` = state
        }
        // The last getter follows the same flag-then-cache order as all the others. Once the slot
        // holds a State, the flag check is the only step that can skip reading it.
        return state.value
    }
}
