package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached state for string constants in DriverViewModel.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
    /**
     * There is one cached State per literal. Each stays null until its accessor first runs with
     * live literals enabled.
     */
    private var terminalKeyState: State<String>? = null
    private var landedIdKeyState: State<String>? = null
    private var photoKeyState: State<String>? = null
    private var selfieKeyState: State<String>? = null
    private var actionKeyState: State<String>? = null
    private var actionAltKeyState: State<String>? = null
    private var expectedKeyState: State<String>? = null
    private var closedOnlyKeyState: State<String>? = null
    private var gpsKeyState: State<String>? = null
    private var driverIdKeyState: State<String>? = null
    private var localThreadPrefixState: State<String>? = null
    private var localDispatchPrefixState: State<String>? = null

    // Default values, returned while live literals are disabled.
    private var terminalKeyValue = "dc_terminal"
    /**
     * Each default is both the fallback handed to liveLiteral and the value returned while live
     * literals are off. Nothing in this object reassigns these fields.
     */
    private var landedIdKeyValue = "id"
    private var photoKeyValue = "photo"
    private var selfieKeyValue = "selfie"
    private var actionKeyValue = "action"
    /**
     * This holds the same text as actionKeyValue but has its own key and state, so a live change
     * to one leaves the other untouched.
     */
    private var actionAltKeyValue = "action"
    private var expectedKeyValue = "expected"
    private var closedOnlyKeyValue = "closed_only"
    private var gpsKeyValue = "gps"
    private var driverIdKeyValue = "driver_id"
    private var localThreadPrefixValue = "local:"
    /**
     * This holds the same text as localThreadPrefixValue. Per their keys, one prefix serves
     * loadThread and the other loadDispatch, and they are tracked apart.
     */
    private var localDispatchPrefixValue = "local:"

    /**
     * This key must match the string passed to liveLiteral below character for character. If
     * either is edited alone, the annotation and the registered state refer to different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 29029
    )
    /**
     * Every accessor below follows this pattern; only the key, default and cache field differ.
     */
    fun `String$arg_0$call_put$$this$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        // This check runs before the cache is consulted. When live literals are off, the default
        // comes back even if a state was cached earlier.
        return if (!isLiveLiteralsEnabled) {
            terminalKeyValue
        } else {
            // The elvis only fires while terminalKeyState is still null. State<String>.value is
            // non-null, so once a state is cached, every later read comes from it and the key is
            // never registered again.
            terminalKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", terminalKeyValue).also {
                // Caching the State lets a later edit of this literal reach the accessor through
                // the same object. Without the assignment, liveLiteral would be called on every
                // read.
                terminalKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel",
        offset = 30878
    )
    fun `String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            landedIdKeyValue
        } else {
            landedIdKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel", landedIdKeyValue).also {
                landedIdKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28351
    )
    fun `String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            photoKeyValue
        } else {
            photoKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", photoKeyValue).also {
                photoKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28516
    )
    fun `String$arg_0$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            selfieKeyValue
        } else {
            selfieKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", selfieKeyValue).also {
                selfieKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28884
    )
    fun `String$arg_0$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            actionKeyValue
        } else {
            actionKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", actionKeyValue).also {
                actionKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28959
    )
    fun `String$arg_0$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            actionAltKeyValue
        } else {
            actionAltKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", actionAltKeyValue).also {
                actionAltKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 29062
    )
    fun `String$arg_0$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            expectedKeyValue
        } else {
            expectedKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", expectedKeyValue).also {
                expectedKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel",
        offset = 30905
    )
    /**
     * This key differs from the landedIdKeyValue key only in its leading "$this$call-put" segment.
     * Keeping them distinct is what keeps the two literals apart.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            closedOnlyKeyValue
        } else {
            closedOnlyKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel", closedOnlyKeyValue).also {
                closedOnlyKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28376
    )
    fun `String$arg_0$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            gpsKeyValue
        } else {
            gpsKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", gpsKeyValue).also {
                gpsKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28766
    )
    /**
     * "call-put-1" separates this key from the selfie key, which otherwise has the same path.
     * Renumbering that segment would merge the two into one state.
     */
    fun `String$arg_0$call_put_1$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            driverIdKeyValue
        } else {
            driverIdKeyState?.value ?: liveLiteral("String\$arg-0\$call-put-1\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", driverIdKeyValue).also {
                driverIdKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$\$\$this\$call-orEmpty\$val-pending\$try\$fun-loadThread\$class-DriverViewModel",
        offset = 6166
    )
    fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$else$when$$$this$call_orEmpty$val_pending$try$fun_loadThread$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            localThreadPrefixValue
        } else {
            localThreadPrefixState?.value ?: liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$\$\$this\$call-orEmpty\$val-pending\$try\$fun-loadThread\$class-DriverViewModel", localThreadPrefixValue).also {
                localThreadPrefixState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$val-pending\$try\$fun-loadDispatch\$class-DriverViewModel",
        offset = 16106
    )
    fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$val_pending$try$fun_loadDispatch$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            localDispatchPrefixValue
        } else {
            localDispatchPrefixState?.value ?: liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$val-pending\$try\$fun-loadDispatch\$class-DriverViewModel", localDispatchPrefixValue).also {
                localDispatchPrefixState = it
            }.value
        }
    }
}
