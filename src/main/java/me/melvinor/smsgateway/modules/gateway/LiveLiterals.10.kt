/*
 * Supplies the string literals the gateway API code uses: endpoint paths for get, post and patch
 * calls, the separator joined into the basic-auth header text, and text pieces for toString
 * output. There is one accessor per literal. When live literals are disabled, an accessor returns
 * its built-in default. Otherwise it creates a State through liveLiteral on its first enabled
 * call, keyed by a unique string, and caches that State in its own private nullable field. Later
 * calls read the cached State's value. No call order is needed, because each accessor fills its
 * own field on demand and shares no state with the others.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the gateway API source file.
// It provides accessors for string literals, each backed by a cached live state that
// is only created when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
    // String$0$str$fun-toString$class-SimCard$class-GatewayApi
    private var `String$0$str$fun-toString$class-SimCard$class-GatewayApi`: State<String>? =
        null

    /**
     * The key in this annotation is the same text that the accessor passes to liveLiteral. If the
     * two drift apart, the annotation no longer describes the State the accessor actually reads.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "SimCard(", the prefix text of the SimCard toString output. The live-literal runtime
     * can replace it with the current value of the State registered under its key.
     */
    fun `String$0$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        // With live literals off, the constant is returned at once, and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) return "SimCard("
        // First enabled call: the field is null, so the elvis branch runs liveLiteral(key,
        // "SimCard("), stores the State and returns its value. Every later call takes the left
        // side and reads the cached State's value directly.
        return `String$0$str$fun-toString$class-SimCard$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                "SimCard("
            ).also {
                // Caching the State here means liveLiteral runs at most once per accessor along
                // this path, so repeated toString calls do not look up the key again.
                `String$0$str$fun-toString$class-SimCard$class-GatewayApi` = it
            }.value
    }

    // String$0$str$fun-toString$class-WebHook$class-GatewayApi
    private var `String$0$str$fun-toString$class-WebHook$class-GatewayApi`: State<String>? =
        null

    /**
     * Same key-to-accessor pairing as above, here for the WebHook toString prefix.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "WebHook(" by the same disabled, cached or first-call path as the SimCard accessor.
     * It has its own key and field, so its value is independent of every other literal here.
     */
    fun `String$0$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        // Disabled path: the default "WebHook(" is returned, and no State is ever created.
        if (!isLiveLiteralsEnabled) return "WebHook("
        return `String$0$str$fun-toString$class-WebHook$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                "WebHook("
            ).also {
                // After this assignment the field is non-null for the rest of the object's life,
                // because nothing in this object resets it to null.
                `String$0$str$fun-toString$class-WebHook$class-GatewayApi` = it
            }.value
    }

    // String$1$str$$$this$call-encodeBase64$1$str$arg-1$call-header$fun-basicAuth$class-GatewayApi
    private var `String$1$str$$$this$call-encodeBase64$1$str$arg-1$call-header$fun-basicAuth$class-GatewayApi`: State<String>? =
        null

    /**
     * This key marks the literal as part of the text passed to encodeBase64 inside the header call
     * of basicAuth.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-encodeBase64\$1\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi",
        offset = 4644
    )
    /**
     * Returns ":", the separator used when building the basic-auth text. Replacing this value
     * through the live State would change the text that gets encoded.
     */
    fun `String$1$str$$$this$call_encodeBase64$1$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`(): String {
        // Example: when disabled, a call returns ":" straight away, so the encoded header text is
        // built with the plain constant.
        if (!isLiveLiteralsEnabled) return ":"
        // Example: when enabled and uncached, liveLiteral(key, ":") yields a State whose value
        // starts as ":". That State is cached and ":" is returned, and the next call reads the
        // same State.
        return `String$1$str$$$this$call-encodeBase64$1$str$arg-1$call-header$fun-basicAuth$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$\$\$this\$call-encodeBase64\$1\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi",
                ":"
            ).also {
                `String$1$str$$$this$call-encodeBase64$1$str$arg-1$call-header$fun-basicAuth$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getDevice$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getDevice$class-GatewayApi`: State<String>? =
        null

    /**
     * The key records this literal as argument 0 of the get call within the body of getDevice.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDevice\$class-GatewayApi",
        offset = 1594
    )
    /**
     * Returns "/device", the path for the device get request. Three other accessors also default
     * to "/device", but each has its own key and cache field, so changing one does not alter the
     * others.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getDevice$class_GatewayApi`(): String {
        // Disabled: "/device" is returned without touching the field.
        if (!isLiveLiteralsEnabled) return "/device"
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getDevice$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDevice\$class-GatewayApi",
                "/device"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getDevice$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getMessages$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getMessages$class-GatewayApi`: State<String>? =
        null

    /**
     * The key places this literal as the path argument of the get call in getMessages.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi",
        offset = 2865
    )
    /**
     * Returns "/message" for the message get request. The patchMessages accessor has the same
     * default but a separate key and State.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/message"
        // The cached State is preferred, and liveLiteral runs only while the field is still null.
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getMessages$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi",
                "/message"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getMessages$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getSettings$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getSettings$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the get call in getSettings.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSettings\$class-GatewayApi",
        offset = 4223
    )
    /**
     * Returns "/settings" for the settings get request, using the disabled, cached or first-call
     * path shared by every accessor.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getSettings$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/settings"
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getSettings$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSettings\$class-GatewayApi",
                "/settings"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getSettings$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getUserCode$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getUserCode$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the get call in getUserCode.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUserCode\$class-GatewayApi",
        offset = 3764
    )
    /**
     * Returns "/user/code". The value is a full multi-segment path, which is stored and returned
     * as one unit.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getUserCode$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/user/code"
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getUserCode$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUserCode\$class-GatewayApi",
                "/user/code"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getUserCode$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getWebHooks$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getWebHooks$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the get call in getWebHooks.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWebHooks\$class-GatewayApi",
        offset = 3575
    )
    /**
     * Returns "/webhooks" for the webhook list request.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/webhooks"
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getWebHooks$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWebHooks\$class-GatewayApi",
                "/webhooks"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getWebHooks$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-patch$fun-changeUserPassword$class-GatewayApi
    private var `String$1$str$arg-0$call-patch$fun-changeUserPassword$class-GatewayApi`: State<String>? =
        null

    /**
     * The key marks this as argument 0 of a patch call in changeUserPassword, not a get.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-patch\$fun-changeUserPassword\$class-GatewayApi",
        offset = 3978
    )
    /**
     * Returns "/user/password", the path for the password patch request.
     */
    fun `String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/user/password"
        return `String$1$str$arg-0$call-patch$fun-changeUserPassword$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-patch\$fun-changeUserPassword\$class-GatewayApi",
                "/user/password"
            ).also {
                `String$1$str$arg-0$call-patch$fun-changeUserPassword$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-patch$fun-devicePatch$class-GatewayApi
    private var `String$1$str$arg-0$call-patch$fun-devicePatch$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the patch call in devicePatch.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-patch\$fun-devicePatch\$class-GatewayApi",
        offset = 2594
    )
    /**
     * Returns "/device" for the patch request. The text matches the get and post paths, but it is
     * tracked under this patch-specific key.
     */
    fun `String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/device"
        return `String$1$str$arg-0$call-patch$fun-devicePatch$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-patch\$fun-devicePatch\$class-GatewayApi",
                "/device"
            ).also {
                `String$1$str$arg-0$call-patch$fun-devicePatch$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-patch$fun-patchMessages$class-GatewayApi
    private var `String$1$str$arg-0$call-patch$fun-patchMessages$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the patch call in patchMessages.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-patch\$fun-patchMessages\$class-GatewayApi",
        offset = 3093
    )
    /**
     * Returns "/message" for the message patch request, kept separate from the getMessages
     * literal.
     */
    fun `String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/message"
        return `String$1$str$arg-0$call-patch$fun-patchMessages$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-patch\$fun-patchMessages\$class-GatewayApi",
                "/message"
            ).also {
                `String$1$str$arg-0$call-patch$fun-patchMessages$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister$class-GatewayApi
    private var `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the post call in deviceRegister.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister\$class-GatewayApi",
        offset = 1855
    )
    /**
     * Returns "/device" for the registration post request.
     */
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/device"
        return `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister\$class-GatewayApi",
                "/device"
            ).also {
                `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister-1$class-GatewayApi
    private var `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister-1$class-GatewayApi`: State<String>? =
        null

    /**
     * The key carries the -1 suffix on deviceRegister, so this accessor and the previous one never
     * share a State even though both default to "/device".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi",
        offset = 2321
    )
    /**
     * Returns "/device" for the second post call. It has its own cache field, so either
     * deviceRegister literal can change without affecting the other.
     */
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/device"
        return `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister-1$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi",
                "/device"
            ).also {
                `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister-1$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-post$fun-postInbox$class-GatewayApi
    private var `String$1$str$arg-0$call-post$fun-postInbox$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the post call in postInbox.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-post\$fun-postInbox\$class-GatewayApi",
        offset = 3338
    )
    /**
     * Returns "/inbox" for the inbox post request.
     */
    fun `String$1$str$arg_0$call_post$fun_postInbox$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/inbox"
        return `String$1$str$arg-0$call-post$fun-postInbox$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-post\$fun-postInbox\$class-GatewayApi",
                "/inbox"
            ).also {
                `String$1$str$arg-0$call-post$fun-postInbox$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$fun-toString$class-DeviceGetResponse$class-GatewayApi
    private var `String$1$str$fun-toString$class-DeviceGetResponse$class-GatewayApi`: State<String>? =
        null

    /**
     * The key names a toString literal of DeviceGetResponse.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "externalIp=", a label piece of the DeviceGetResponse toString text.
     */
    fun `String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "externalIp="
        return `String$1$str$fun-toString$class-DeviceGetResponse$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi",
                "externalIp="
            ).also {
                `String$1$str$fun-toString$class-DeviceGetResponse$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$fun-toString$class-DevicePatchRequest$class-GatewayApi
    private var `String$1$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: State<String>? =
        null

    /**
     * The key names a toString literal of DevicePatchRequest.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "id=" for DevicePatchRequest toString. DeviceRegisterResponse has the same default,
     * but each is cached separately.
     */
    fun `String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "id="
        return `String$1$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                "id="
            ).also {
                `String$1$str$fun-toString$class-DevicePatchRequest$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi
    private var `String$1$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: State<String>? =
        null

    /**
     * The key names a toString literal of DeviceRegisterRequest.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "name=", a label in the DeviceRegisterRequest toString text.
     */
    fun `String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "name="
        return `String$1$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                "name="
            ).also {
                `String$1$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi
    private var `String$1$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`: State<String>? =
        null

    /**
     * The key names a toString literal of DeviceRegisterResponse, which is the last accessor in
     * this object.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "id=" for DeviceRegisterResponse toString, by the same disabled, cached or
     * first-call path.
     */
    fun `String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "id="
        return `String$1$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                "id="
            ).also {
                // Storing the State completes the lazy cache, so later enabled calls skip
                // liveLiteral and only read the value.
                `String$1$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi` =
                    it
            }.value
    }
}
