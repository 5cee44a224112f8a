/*
 * Supplies the text fragments that the gateway API data classes build their toString output from,
 * and each fragment has its own accessor. Every accessor returns either a fixed default or a live
 * value that can be updated from outside. Each fragment owns a private pair of fields: a String
 * with its default and a nullable State that is created when first needed. When the runtime's
 * live-literal flag is off, the accessor returns the default and never touches the State field.
 * When the flag is on, it creates the State once through liveLiteral, seeded with the default and
 * registered under a fixed key. It caches that State and from then on reads its current value.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state holders and their accessor functions for the toString string constants
// of the gateway API data classes in GatewayApi.kt.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {

    // Default value returned while live literals are disabled
    private var String_12_str_fun_toString_class_Message_class_GatewayApi: String = ", "
    // Lazily created state for key "String$12$str$fun-toString$class-Message$class-GatewayApi"
    private var State_String_12_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    // State fields for LiveLiteral properties
    private var String_12_str_fun_toString_class_SimCard_class_GatewayApi: String = ", "
    /**
     * SimCard's ', ' pair. Several defaults share the value ', ', but each pair belongs to its own
     * key, so a value pushed for one key changes only the accessor that uses that key.
     */
    private var State_String_12_str_fun_toString_class_SimCard_class_GatewayApi: State<String>? = null
    /**
     * Same ', ' default as the Message and SimCard pairs, but this pair is read and written only
     * by the InboxMessage accessor.
     */
    private var String_12_str_fun_toString_class_InboxMessage_class_GatewayApi: String = ", "
    private var State_String_12_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null
    private var String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: String = ", "
    private var State_String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: State<String>? = null
    /**
     * MessagePatchRequest's default is a closing parenthesis, not a separator, so moving it to
     * another key would change where the text ends.
     */
    private var String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi: String = ")"
    private var State_String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi: State<String>? = null
    /**
     * Label fragment for DeviceRegisterRequest; like the other 'name=' defaults, it comes before a
     * value in the printed text.
     */
    private var String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: String = "keyVersion="
    /**
     * Stays null for as long as live literals are off, because only the enabled path of the
     * accessor assigns it.
     */
    private var State_String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: State<String>? = null
    private var String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: String = "simCards="
    private var State_String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: State<String>? = null
    private var String_13_str_fun_toString_class_Message_class_GatewayApi: String = "phoneNumbers="
    private var State_String_13_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    /**
     * Default read back unchanged whenever the flag is off; the SimCard 'iccid=' accessor below
     * traces both paths with this value.
     */
    private var String_13_str_fun_toString_class_SimCard_class_GatewayApi: String = "iccid="
    private var State_String_13_str_fun_toString_class_SimCard_class_GatewayApi: State<String>? = null
    /**
     * InboxMessage's 'simNumber=' label. Message has its own 'simNumber=' pair further down, with
     * a separate key and State.
     */
    private var String_13_str_fun_toString_class_InboxMessage_class_GatewayApi: String = "simNumber="
    private var State_String_13_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null
    private var String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: String = "data="
    private var State_String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: State<String>? = null
    /**
     * Closing fragment for DeviceRegisterRequest, paired with its 'keyVersion=' label above.
     */
    private var String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: String = ")"
    private var State_String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: String = ")"
    private var State_String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_Message_class_GatewayApi: String = ", "
    private var State_String_15_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_SimCard_class_GatewayApi: String = ")"
    private var State_String_15_str_fun_toString_class_SimCard_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_InboxMessage_class_GatewayApi: String = ", "
    private var State_String_15_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: String = ")"
    private var State_String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: State<String>? = null
    /**
     * Same text as the InboxMessage 'simNumber=' default, kept as a separate pair so that each
     * class's label can change on its own.
     */
    private var String_16_str_fun_toString_class_Message_class_GatewayApi: String = "simNumber="
    private var State_String_16_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    private var String_16_str_fun_toString_class_InboxMessage_class_GatewayApi: String = "content="
    private var State_String_16_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null
    private var String_18_str_fun_toString_class_Message_class_GatewayApi: String = ", "
    private var State_String_18_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    /**
     * Last of the field pairs; every field here has exactly one accessor below that reads it.
     */
    private var String_18_str_fun_toString_class_InboxMessage_class_GatewayApi: String = ", "
    private var State_String_18_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null

    // State accessor functions for LiveLiteral properties; each creates its state on first use
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_Message$class_GatewayApi`(): String {
        // The flag is checked on every call, not only the first, so switching it off later makes
        // the accessor return the default field again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns ', ' directly from the field, creates nothing and leaves the
            // State field null.
            return String_12_str_fun_toString_class_Message_class_GatewayApi
        }

        // Reuses the State cached by an earlier enabled call, so only the first enabled call
        // reaches the run block.
        val state = State_String_12_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                // This key must match the annotation's key character for character. The escaped \$
                // keeps each dollar sign literal instead of starting a Kotlin string template. The
                // default field only seeds the new State.
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-Message\$class-GatewayApi", String_12_str_fun_toString_class_Message_class_GatewayApi)
                // Storing the State before returning sends later calls down the cached path, so
                // liveLiteral is called at most once for this key.
                State_String_12_str_fun_toString_class_Message_class_GatewayApi = created
                // The run block's last expression, which makes state non-null on both branches of
                // the elvis operator.
                created
            }

        // Reads the State's current value, which is the seed ', ' unless a new value has been
        // supplied under this key.
        return state.value
    }
    /**
     * Returns SimCard's ', ' fragment by the same steps as the Message accessor: the default when
     * the flag is off, the cached State when there is one, otherwise a new State seeded with ', '.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_SimCard_class_GatewayApi
        }

        val state = State_String_12_str_fun_toString_class_SimCard_class_GatewayApi
            ?: run {
                // Only the SimCard ', ' fields are touched here, so a State created for Message's
                // ', ' is never reused, even though the text is the same.
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-SimCard\$class-GatewayApi", String_12_str_fun_toString_class_SimCard_class_GatewayApi)
                State_String_12_str_fun_toString_class_SimCard_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's ', ' fragment. It shares its text with the two accessors above but has its
     * own key and State, so each can change alone.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_12_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_12_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_12_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessageAttachment's ', ' fragment. Its key appears twice, here and in the liveLiteral
     * call, so both copies must be edited together.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
        }

        val state = State_String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi)
                State_String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * MessagePatchRequest's ')' fragment, read from its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi
        }

        val state = State_String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi)
                State_String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * DeviceRegisterRequest's 'keyVersion=' label. With the flag off it returns exactly
     * 'keyVersion='; with it on, it returns the current value held for this key, which starts as
     * that same text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
        }

        // A State cached here came from an earlier call made while the flag was on, and it is used
        // again only while the flag stays on.
        val state = State_String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi)
                State_String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * DevicePatchRequest's 'simCards=' label, read from its own field and State pair.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi)
                State_String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * Message's 'phoneNumbers=' label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Message_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-Message\$class-GatewayApi", String_13_str_fun_toString_class_Message_class_GatewayApi)
                State_String_13_str_fun_toString_class_Message_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * SimCard's 'iccid=' label. Trace: the first call with the flag on finds the State field null,
     * calls liveLiteral with 'iccid=', stores the result and returns 'iccid='. A second call skips
     * liveLiteral and reads the same State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns 'iccid=' without any State, no matter how many times it is called.
            return String_13_str_fun_toString_class_SimCard_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_SimCard_class_GatewayApi
            ?: run {
                // The seed 'iccid=' is the default field, so changing that field's initializer
                // changes the starting value for both paths.
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-SimCard\$class-GatewayApi", String_13_str_fun_toString_class_SimCard_class_GatewayApi)
                State_String_13_str_fun_toString_class_SimCard_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's 'simNumber=' label; its key differs from Message's 'simNumber=' key, so the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_13_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_13_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessageAttachment's 'data=' label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi)
                State_String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * DeviceRegisterRequest's closing ')' fragment; its key differs from the 'keyVersion='
     * accessor only in the part just after String.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi)
                State_String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * DevicePatchRequest's closing ')' fragment.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
            ?: run {
                // The State is stored in the DevicePatchRequest ')' field only. Assigning it to
                // another field would make two accessors read the same value.
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi)
                State_String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * Message's ', ' separator, under a key distinct from Message's other two ', ' accessors.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Message_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-Message\$class-GatewayApi", String_15_str_fun_toString_class_Message_class_GatewayApi)
                State_String_15_str_fun_toString_class_Message_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * SimCard's closing ')' fragment.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_SimCard_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_SimCard_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-SimCard\$class-GatewayApi", String_15_str_fun_toString_class_SimCard_class_GatewayApi)
                State_String_15_str_fun_toString_class_SimCard_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's ', ' separator; it is independent of InboxMessage's other ', ' accessors.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_15_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_15_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessageAttachment's closing ')' fragment.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi)
                State_String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * Message's 'simNumber=' label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$16$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Message_class_GatewayApi
        }

        val state = State_String_16_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$16\$str\$fun-toString\$class-Message\$class-GatewayApi", String_16_str_fun_toString_class_Message_class_GatewayApi)
                State_String_16_str_fun_toString_class_Message_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's 'content=' label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$16$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_16_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$16\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_16_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_16_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * Message's third ', ' separator; like the others, it falls back to its own default field
     * whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$18$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Message_class_GatewayApi
        }

        // A null here can mean either that the flag was never on or that this accessor has not yet
        // run with it on; both cases lead into the run block.
        val state = State_String_18_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$18\$str\$fun-toString\$class-Message\$class-GatewayApi", String_18_str_fun_toString_class_Message_class_GatewayApi)
                State_String_18_str_fun_toString_class_Message_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's third ', ' separator, the last accessor. Its State is created at most once
     * and then kept in its field for the object's lifetime.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$18$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_18_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                // Seeds the InboxMessage ', ' State from its default field.
                val created = liveLiteral("String\$18\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_18_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_18_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        // Returns the live value; while nothing has been pushed for this key it equals ', '.
        return state.value
    }
}
