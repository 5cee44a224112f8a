/*
 * Keeps two constants, the Int 8 and the message "Method is not supported", each behind a getter
 * that returns either its private default or, while live literals are enabled, the value of a
 * Compose State that it creates lazily under a fixed key. The two getters share only the global
 * isLiveLiteralsEnabled flag. Each value has its own default field and its own nullable State
 * field, so the getters can be called in any order.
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

@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/encryption/providers/EncryptionProviderFactory.kt")
object `LiveLiterals$EncryptionProviderFactoryKt` {
    // Actual values and `@LiveLiteralInfo` annotations
    private var `Int$class_EncryptionProviderFactory`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-EncryptionProviderFactory", offset = -1)
    fun `Int$class_EncryptionProviderFactory`(): Int {
        // When the flag is off, the State field is neither read nor written, so this getter
        // returns the default of 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EncryptionProviderFactory`
        }
        var state = `State$Int$class_EncryptionProviderFactory`
        // On the first enabled call the cache is null, so liveLiteral is seeded with the key and
        // the current default, and its State is stored. Later calls reuse that State, whose value
        // may no longer equal the default.
        if (state == null) {
            state = liveLiteral("Int\$class-EncryptionProviderFactory", `Int$class_EncryptionProviderFactory`)
            `State$Int$class_EncryptionProviderFactory` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$init$$else$when$$$this$call_also$branch$when$fun_create$class_EncryptionProviderFactory`: String = "Method is not supported"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$\$\$this\$call-also\$branch\$when\$fun-create\$class-EncryptionProviderFactory", offset = 765)
    fun `String$arg_0$call_$init$$else$when$$$this$call_also$branch$when$fun_create$class_EncryptionProviderFactory`(): String {
        // The message getter works the same way: while the flag is off it returns the stored text
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$$$this$call_also$branch$when$fun_create$class_EncryptionProviderFactory`
        }
        var state = `State$String$arg_0$call_$init$$else$when$$$this$call_also$branch$when$fun_create$class_EncryptionProviderFactory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$\$\$this\$call-also\$branch\$when\$fun-create\$class-EncryptionProviderFactory", `String$arg_0$call_$init$$else$when$$$this$call_also$branch$when$fun_create$class_EncryptionProviderFactory`)
            `State$String$arg_0$call_$init$$else$when$$$this$call_also$branch$when$fun_create$class_EncryptionProviderFactory` = state
        }
        return state.value
    }

    // State object
    private var `State$Int$class_EncryptionProviderFactory`: State<Int>? = null
    /**
     * Both State fields start null and are assigned only inside their own getter. Nothing shown
     * clears them, so a created State is kept and reused on every later enabled call.
     */
    private var `State$String$arg_0$call_$init$$else$when$$$this$call_also$branch$when$fun_create$class_EncryptionProviderFactory`: State<String>? = null
}
