/*
 * Serves twenty Boolean values, each through a no-argument accessor that pairs a private backing
 * field with a lazily created State holder. Every accessor checks isLiveLiteralsEnabled on each
 * call. When it is off, the accessor returns the backing field and no State is ever built. When it
 * is on, the first call passes the accessor's key string and the backing value to liveLiteral,
 * stores the returned State in the matching State field, and every later call returns that
 * holder's value. The first nine values start false and the last eleven start true. The OptIn is
 * needed because the annotations and functions used here are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the when-branch and equals literals of the gateway API file,
// with their backing fields and cached state holders.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
    // Backing fields
    private var `Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
    /**
     * Each field in this group is both the fallback while live literals are off and the seed
     * handed to liveLiteral when they are on; nothing in this object reassigns it, so both paths
     * start from false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`: Boolean = false

    // State objects
    private var `State$Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    /**
     * Each State field stays null until its own accessor runs with live literals on, and nothing
     * here sets it back to null, so one holder is reused for as long as this object lives.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    // Literal accessors: the backing value while live literals are off, otherwise the cached state's value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // The flag is read on every call rather than cached, so the branch taken always follows
        // its value at the moment of the call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        // Copying the property into a local lets the null check smart-cast tmp to a non-null
        // State, which Kotlin does not allow on a mutable property read directly.
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`
        if (tmp == null) {
            // The string passed here must match the LiveLiteralInfo key above character for
            // character; the seed is the current backing value, false, and also stores the new
            // holder so the next call skips this branch.
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`
            ).also { `State$Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi` = it }
        }
        // Reads through the holder rather than the field, so callers see whatever value the State
        // currently holds, even if it no longer equals the seed.
        return tmp.value
    }

    /**
     * In the key, each \$ is an escaped dollar sign, so the runtime string uses dollar signs and
     * hyphens where the function name uses underscores; the two spellings name the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // Trace with the flag on: the first call finds a null State field, builds a holder from
        // the key and false, and stores it; every later call returns that holder's value without
        // calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`
        if (tmp == null) {
            // Only this accessor writes its State field, so creating the when-9 holder never
            // touches the when-8 holder above, and the reverse.
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`
            ).also { `State$Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi` = it }
        }
        // Returns false on the first live read, because the holder was just seeded from the false
        // field.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // With the flag off this returns false directly, without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`
        // This accessor shares its name pattern with the InboxMessage one but has its own fields,
        // so a holder created for one class name is never returned for the other.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // The off path and the on path start from the same false value, so the result only differs
        // once the holder's value has been changed after creation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`
        // A null field means the accessor has not yet run with live literals on; after the first
        // such run the field is never null again.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
        // Backing value false is returned as is while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
        if (tmp == null) {
            // When renaming, keep this string and the annotation key identical; only this string
            // reaches liveLiteral, and the annotation repeats it for lookup by key.
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
                `Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // Same false default as the other entries in this group, and the same two-way choice on
        // the flag.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`
        // The local tmp is needed so the non-null result of the also chain can be returned without
        // a second read of the property.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        // While the flag is off, the State field below is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`
        if (tmp == null) {
            // Seeds the SimCard holder with false; once stored, later calls skip this block
            // entirely.
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SimCard\$class-GatewayApi",
                `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // If the flag is off, the false backing value is returned and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`
        if (tmp == null) {
            // First live read creates and caches the holder, so repeated reads cost one property
            // read and a State read.
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // The last accessor of the false-default group, with the same off path returning the
        // backing field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`
        if (tmp == null) {
            // The also block runs before the assignment to tmp completes, so the State field and
            // tmp refer to the same holder.
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    // Backing fields
    private var `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = true
    /**
     * Fields in this second group start true, so their accessors return true with live literals
     * off and seed each State with true on the first live read.
     */
    private var `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_Message$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = true

    // State objects
    private var `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null
    /**
     * Like the first group, these State fields start null and are filled one at a time by their
     * own accessors only.
     */
    private var `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null

    // Literal accessors: the backing value while live literals are off, otherwise the cached state's value
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        // Off path: returns the true backing value without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        if (tmp == null) {
            // Trace with the flag on: the first call sees null, calls liveLiteral with the key and
            // true, stores the holder; later calls return its value, true unless it has since
            // changed.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
                `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        // The flag is rechecked here on each call, independent of any other accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (tmp == null) {
            // Seeds with true; the key string must stay equal to the annotation key above.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        // Returns true directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (tmp == null) {
            // Caching into the State field means liveLiteral is called at most once for this key
            // from this object.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        // Off path gives the backing true without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (tmp == null) {
            // The first live read builds the holder from true; tmp then holds it for the return
            // below.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        // With the flag off, true is returned and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        if (tmp == null) {
            // Only this accessor writes this State field, so its holder is separate from the
            // Message one further down.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        // Returns the backing true on the off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        if (tmp == null) {
            // Creates the holder once, seeded with true, and caches it for every later live read.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
                `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        // Flag off means the true field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (tmp == null) {
            // The also side effect keeps the State field and tmp pointing at the same holder.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = it }
        }
        return tmp.value
    }

    /**
     * Unlike the Message accessors in the first group, which default to false, this Message value
     * defaults to true; each has its own key and fields, so they never share a holder.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_Message$class_GatewayApi`
        if (tmp == null) {
            // Seeds with true under the plain Message key, distinct from the branch keys above.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        // Returns the true backing value while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RecipientState$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_RecipientState$class_GatewayApi`
        if (tmp == null) {
            // After this first live call the State field is non-null, so this block is skipped
            // from then on.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-RecipientState\$class-GatewayApi",
                `Boolean$fun_equals$class_RecipientState$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_RecipientState$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // The InboxMessage value here defaults to true, separate from the three false InboxMessage
        // values in the first group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_InboxMessage$class_GatewayApi`
        if (tmp == null) {
            // Seeded with true and cached, so later reads go straight to the holder.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$fun_equals$class_InboxMessage$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_InboxMessage$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
        // The last accessor: with the flag off it returns the backing true, like the rest of this
        // group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
        if (tmp == null) {
            // First live call stores a holder seeded with true; every later call reads that same
            // holder.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
                `Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi` = it }
        }
        return tmp.value
    }
}
