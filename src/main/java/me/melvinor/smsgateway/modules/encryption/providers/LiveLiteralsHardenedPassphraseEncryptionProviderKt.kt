/*
 * Holds ten constants: six Ints (1, 2, 0, 3, 4 and 0), one error message and three single
 * dollar-sign strings. Each is served by a getter that returns its private default or, while live
 * literals are enabled, the value of a Compose State obtained lazily through liveLiteral. Every
 * getter follows the same path: check the global isLiveLiteralsEnabled flag, return the default
 * when it is off, and otherwise create and cache the State on the first call and then read it.
 * Each value owns exactly one default field and one State field, and no getter touches another's
 * fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.encryption.providers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/encryption/providers/HardenedPassphraseEncryptionProvider.kt")
object `LiveLiterals$HardenedPassphraseEncryptionProviderKt` {
    // Actual values and `@LiveLiteralInfo` annotations
    private var `Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: Int = 1

    /**
     * The key in this annotation repeats, character for character, the string passed to
     * liveLiteral in the getter. Keep the two identical so both name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-decode\$arg-1\$call-\$init\$\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", offset = 1013)
    fun `Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`(): Int {
        // Disabled case: the getter returns 1 straight from the field, and the State field stays
        // null if it was never created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        // On the first enabled call the cache is null, so liveLiteral receives the key and the
        // default 1, and the returned State is stored. Every later enabled call skips this branch.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-decode\$arg-1\$call-\$init\$\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", `Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`)
            `State$Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider` = state
        }
        // state.value is whatever the State currently holds for this key. It starts at 1 but is
        // not tied to the private field afterwards.
        return state.value
    }

    /**
     * Default 2, with its own State field. Its getter differs from the one above only in key,
     * offset and value.
     */
    private var `Int$arg_0$call_get$arg_0$call_decode$arg_2$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-decode\$arg-2\$call-\$init\$\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", offset = 1051)
    fun `Int$arg_0$call_get$arg_0$call_decode$arg_2$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`(): Int {
        // Flag off: the getter returns 2 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_decode$arg_2$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_decode$arg_2$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-decode\$arg-2\$call-\$init\$\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", `Int$arg_0$call_get$arg_0$call_decode$arg_2$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`)
            `State$Int$arg_0$call_get$arg_0$call_decode$arg_2$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    /**
     * Default 0. The class-level Int further down also defaults to 0, but the two use different
     * keys and separate State fields, and each getter reads only its own.
     */
    private var `Int$arg_0$call_get$arg_0$call_parseParams$arg_0$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-parseParams\$arg-0\$call-\$init\$\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", offset = 977)
    fun `Int$arg_0$call_get$arg_0$call_parseParams$arg_0$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_parseParams$arg_0$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_parseParams$arg_0$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        // Worked case: with the flag on and no cached State, this branch seeds liveLiteral with 0
        // and stores the result. A second call finds the cache and returns state.value directly.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-parseParams\$arg-0\$call-\$init\$\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", `Int$arg_0$call_get$arg_0$call_parseParams$arg_0$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`)
            `State$Int$arg_0$call_get$arg_0$call_parseParams$arg_0$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    /**
     * Default 3, handled exactly like the other Int entries.
     */
    private var `Int$arg_0$call_get$arg_3$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", offset = 1080)
    fun `Int$arg_0$call_get$arg_3$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`(): Int {
        // As elsewhere, the flag is checked on every call, not once, so turning it off later makes
        // this getter return 3 again even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_3$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$Int$arg_0$call_get$arg_3$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", `Int$arg_0$call_get$arg_3$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`)
            `State$Int$arg_0$call_get$arg_3$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    /**
     * Default 4, with its own key and State.
     */
    private var `Int$arg_1$call_less$cond$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: Int = 4

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", offset = 821)
    fun `Int$arg_1$call_less$cond$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`(): Int {
        // Flag off: the getter returns 4 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        if (state == null) {
            // This call happens at most once per cached State. After it runs, the State field is
            // non-null and this branch is skipped.
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", `Int$arg_1$call_less$cond$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`)
            `State$Int$arg_1$call_less$cond$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    /**
     * Default 0 under a key that carries only the class name, with no call path.
     */
    private var `Int$class_HardenedPassphraseEncryptionProvider`: Int = 0

    /**
     * Its offset is -1, while every other entry in this object carries a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-HardenedPassphraseEncryptionProvider", offset = -1)
    fun `Int$class_HardenedPassphraseEncryptionProvider`(): Int {
        // Flag off: the getter returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$Int$class_HardenedPassphraseEncryptionProvider`
        if (state == null) {
            state = liveLiteral("Int\$class-HardenedPassphraseEncryptionProvider", `Int$class_HardenedPassphraseEncryptionProvider`)
            `State$Int$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    /**
     * Default error message. The getter returns this exact text while the flag is off.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: String = "Invalid hardened encrypted data format"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", offset = 862)
    fun `String$arg_0$call_$init$$branch$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`(): String {
        // Same check as the other getters: no State is consulted unless live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`
        if (state == null) {
            // Seeds the State with the message text on the first enabled call. After that, the
            // cached State's value is returned instead of the field.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseChunks\$class-HardenedPassphraseEncryptionProvider", `String$arg_0$call_$init$$branch$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`)
            `State$String$arg_0$call_$init$$branch$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    /**
     * The three dollar-sign fields hold the same one-character string but are separate entries,
     * with offsets 686, 700 and 716 and distinct keys. Each getter reads only its own State, so
     * they are not interchangeable.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`: String = "\$"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatOutput\$class-HardenedPassphraseEncryptionProvider", offset = 686)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`(): String {
        // Flag off: the getter returns the dollar sign from this field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`
        if (state == null) {
            // The key here is the longest of the three dollar-sign keys. It must match the
            // annotation above so that the cached State and the annotation refer to the same
            // entry.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatOutput\$class-HardenedPassphraseEncryptionProvider", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    /**
     * Second dollar-sign default, at offset 700, with its own State field.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`: String = "\$"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatOutput\$class-HardenedPassphraseEncryptionProvider", offset = 700)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`(): String {
        // Flag off: the getter returns this field's dollar sign without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`
        if (state == null) {
            // The first enabled call caches a State seeded with "$" under this key. Later calls
            // return that State's value.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-formatOutput\$class-HardenedPassphraseEncryptionProvider", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    /**
     * Third dollar-sign default, at offset 716. It is stored and served the same way as the other
     * two.
     */
    private var `String$arg_0$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`: String = "\$"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-formatOutput\$class-HardenedPassphraseEncryptionProvider", offset = 716)
    fun `String$arg_0$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`(): String {
        // Flag off: the getter returns the stored dollar sign.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`
        if (state == null) {
            // Lazily creates and stores this entry's State on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-formatOutput\$class-HardenedPassphraseEncryptionProvider", `String$arg_0$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`)
            `State$String$arg_0$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider` = state
        }
        return state.value
    }

    // State object
    private var `State$Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: State<Int>? = null
    /**
     * Each State field starts null and is assigned only by its own getter, on that getter's first
     * enabled call. Nothing shown clears it, so a created State lives as long as the object.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_decode$arg_2$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_parseParams$arg_0$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_3$call_$init$$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: State<Int>? = null
    private var `State$Int$class_HardenedPassphraseEncryptionProvider`: State<Int>? = null
    /**
     * The message's State holds a String, which matches the type of its default field and getter.
     */
    private var `State$String$arg_0$call_$init$$branch$if$fun_parseChunks$class_HardenedPassphraseEncryptionProvider`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`: State<String>? = null
    /**
     * This is the last of the ten State fields, one per getter. Adding a value means adding a
     * default field, a getter and a State field together, with one key shared by the annotation
     * and liveLiteral.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$fun_formatOutput$class_HardenedPassphraseEncryptionProvider`: State<String>? = null
}
