/*
 * Supplies the Int and String constants of the source file named in LiveLiteralFileInfo, with one
 * getter per constant. Each constant has a private field holding its default and a nullable State
 * field that caches a live copy. A getter checks isLiveLiteralsEnabled. On its first enabled call
 * it builds the State with liveLiteral, using the annotation's key and the field's default, and
 * afterwards keeps reading that State. The getters can be called in any order, and each one
 * touches only its own pair of fields.
 */
package me.melvinor.smsgateway.modules.encryption.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * two annotations, which the Compose runtime marks as internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/encryption/providers/LegacyPassphraseEncryptionProvider.kt")
object `LiveLiterals$LegacyPassphraseEncryptionProviderKt` {
    // Int literals
    private var classIndex: Int = 0

    /**
     * Default 1. Its key names it as the argument to a get call whose result is decoded into a
     * salt in parseChunks.
     */
    private var decodeSaltIndex: Int = 1

    /**
     * Default 3. Unlike the index fields, its key places it as the right-hand operand of a
     * less-than test in an if condition of parseChunks.
     */
    private var lessThanLimit: Int = 3

    /**
     * Default 0, keyed separately from classIndex even though both start at 0, so the two can take
     * different live values.
     */
    private var parseParamsIndex: Int = 0

    /**
     * Default 2. Its key places it as the get index feeding the fourth constructor argument
     * (arg-3) in parseChunks.
     */
    private var thirdGetIndex: Int = 2

    // String literals
    private var invalidFormatMessage: String = "Invalid passphrase encrypted data format"

    /**
     * A single dollar sign used inside formatOutput's longer plus chain. It is kept apart from
     * formatSeparator, which has the same text, so each has its own key and State.
     */
    private var formatSeparatorNested: String = "${'$'}"

    /**
     * Same dollar-sign text as formatSeparatorNested, but for the shorter plus chain in
     * formatOutput.
     */
    private var formatSeparator: String = "${'$'}"

    // Each getter returns the default value unless live literals are enabled,
    // in which case the value is read from a lazily created State
    @LiveLiteralInfo(key = "Int${'$'}class-LegacyPassphraseEncryptionProvider", offset = -1)
    fun `Int$class_LegacyPassphraseEncryptionProvider`(): Int {
        // With live literals off, no State is ever created and the plain field is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return classIndex
        }
        // Copying the property into a local lets the null check smart-cast it, which Kotlin does
        // not do for a mutable property.
        var tmp = classIndexState
        if (tmp == null) {
            // The key passed here must equal the LiveLiteralInfo key above. The field's current
            // value becomes the State's starting value.
            tmp = liveLiteral("Int${'$'}class-LegacyPassphraseEncryptionProvider", classIndex)
            classIndexState = tmp
        }
        // Once the State exists, later writes to classIndex are not seen by this getter; only the
        // State's value counts.
        return tmp.value
    }

    /**
     * Stays null until the first call made with live literals enabled, and nothing in this object
     * clears it afterwards.
     */
    private var classIndexState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-decode${'$'}val-salt${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider", offset = 838)
    fun `Int$arg_0$call_get$arg_0$call_decode$val_salt$fun_parseChunks$class_LegacyPassphraseEncryptionProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return decodeSaltIndex
        }
        var tmp = decodeSaltIndexState
        if (tmp == null) {
            // Same lazy creation as the first getter, using this getter's own key and the salt
            // index default of 1.
            tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-decode${'$'}val-salt${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider",
                decodeSaltIndex
            )
            decodeSaltIndexState = tmp
        }
        return tmp.value
    }

    private var decodeSaltIndexState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider", offset = 710)
    fun `Int$arg_1$call_less$cond$if$fun_parseChunks$class_LegacyPassphraseEncryptionProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lessThanLimit
        }
        var tmp = lessThanLimitState
        if (tmp == null) {
            // Seeds the State with 3, so an untouched live value still gives the same comparison
            // bound as the disabled path.
            tmp = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider", lessThanLimit)
            lessThanLimitState = tmp
        }
        return tmp.value
    }

    private var lessThanLimitState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-parseParams${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider", offset = 905)
    fun `Int$arg_0$call_get$arg_0$call_parseParams$arg_0$call_$init$$fun_parseChunks$class_LegacyPassphraseEncryptionProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parseParamsIndex
        }
        var tmp = parseParamsIndexState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-parseParams${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider",
                parseParamsIndex
            )
            parseParamsIndexState = tmp
        }
        return tmp.value
    }

    private var parseParamsIndexState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider", offset = 982)
    fun `Int$arg_0$call_get$arg_3$call_$init$$fun_parseChunks$class_LegacyPassphraseEncryptionProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thirdGetIndex
        }
        var tmp = thirdGetIndexState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider",
                thirdGetIndex
            )
            thirdGetIndexState = tmp
        }
        return tmp.value
    }

    private var thirdGetIndexState: State<Int>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider", offset = 751)
    fun `String$arg_0$call_$init$$branch$if$fun_parseChunks$class_LegacyPassphraseEncryptionProvider`(): String {
        // The error message follows the same path, so with live literals off the exact default
        // text is returned.
        if (!isLiveLiteralsEnabled) {
            return invalidFormatMessage
        }
        var tmp = invalidFormatMessageState
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-parseChunks${'$'}class-LegacyPassphraseEncryptionProvider",
                invalidFormatMessage
            )
            invalidFormatMessageState = tmp
        }
        return tmp.value
    }

    /**
     * Holds the live copy of the error message once it is created; it is typed State<String> to
     * match its getter.
     */
    private var invalidFormatMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-formatOutput${'$'}class-LegacyPassphraseEncryptionProvider", offset = 589)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_formatOutput$class_LegacyPassphraseEncryptionProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatSeparatorNested
        }
        var tmp = formatSeparatorNestedState
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-formatOutput${'$'}class-LegacyPassphraseEncryptionProvider",
                formatSeparatorNested
            )
            formatSeparatorNestedState = tmp
        }
        return tmp.value
    }

    /**
     * Cached separately from formatSeparatorState, so a live change to one separator leaves the
     * other at its own value.
     */
    private var formatSeparatorNestedState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-formatOutput${'$'}class-LegacyPassphraseEncryptionProvider", offset = 605)
    fun `String$arg_0$call_plus$$this$call_plus$fun_formatOutput$class_LegacyPassphraseEncryptionProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatSeparator
        }
        var tmp = formatSeparatorState
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-formatOutput${'$'}class-LegacyPassphraseEncryptionProvider",
                formatSeparator
            )
            formatSeparatorState = tmp
        }
        return tmp.value
    }

    /**
     * Last cache field. Like the others, it starts null and is filled only by its own getter.
     */
    private var formatSeparatorState: State<String>? = null
}
