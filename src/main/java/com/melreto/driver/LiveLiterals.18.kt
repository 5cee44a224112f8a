package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region live-literal-helpers
// Holds the state of the live literals of DriverViewModel.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt`{
    // region live-literal-constants
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Thread\$class-Screen", offset = -2)
    val `Boolean$branch$when$fun-equals$class-Thread$class-Screen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    val `Boolean$branch$when$fun-equals$class-Summary$class-Screen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    val `Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadInbox\$class-DriverViewModel", offset = 5724)
    val `Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-back\$class-DriverViewModel", offset = 8988)
    val `Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-loadDispatch\$class-DriverViewModel", offset = 16202)
    val `Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadDispatch\$class-DriverViewModel", offset = 16366)
    val `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadDispatch\$class-DriverViewModel", offset = 16480)
    val `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-Screen", offset = -2)
    val `Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel", offset = 6811)
    val `Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    val `Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    val `Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    val `Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    val `Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-namesJob\$\$fun-flowName\$class-DriverViewModel", offset = 24303)
    val `Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowName\$class-DriverViewModel", offset = 23715)
    val `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`: Boolean = true
    // endregion
    // region live-literal-accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Thread\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun-equals$class-Thread$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Thread$class-Screen`
      }
      if (`State_Boolean$branch$when$fun-equals$class-Thread$class-Screen` == null) {
        `State_Boolean$branch$when$fun-equals$class-Thread$class-Screen` =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Thread\$class-Screen", `Boolean$branch$when$fun-equals$class-Thread$class-Screen`)
      }
      return `State_Boolean$branch$when$fun-equals$class-Thread$class-Screen`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Thread\$class-Screen", offset = -2)
    private var `State_Boolean$branch$when$fun-equals$class-Thread$class-Screen`: State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun-equals$class-Summary$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Summary$class-Screen`
      }
      if (`State_Boolean$branch$when$fun-equals$class-Summary$class-Screen` == null) {
        `State_Boolean$branch$when$fun-equals$class-Summary$class-Screen` =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Summary\$class-Screen", `Boolean$branch$when$fun-equals$class-Summary$class-Screen`)
      }
      return `State_Boolean$branch$when$fun-equals$class-Summary$class-Screen`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    private var `State_Boolean$branch$when$fun-equals$class-Summary$class-Screen`: State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`
      }
      if (`State_Boolean$branch$when$fun-equals$class-Dispatch$class-Screen` == null) {
        `State_Boolean$branch$when$fun-equals$class-Dispatch$class-Screen` =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Dispatch\$class-Screen", `Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`)
      }
      return `State_Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    private var `State_Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`: State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadInbox\$class-DriverViewModel", offset = 5724)
    @Suppress("UNUSED")
    fun `Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`
      }
      if (`State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadInbox\$class-DriverViewModel", `Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`)
      }
      return `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadInbox\$class-DriverViewModel", offset = 5724)
    private var `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-back\$class-DriverViewModel", offset = 8988)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`
      }
      if (`State_Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel` == null) {
        `State_Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel` =
            liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-back\$class-DriverViewModel", `Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`)
      }
      return `State_Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-back\$class-DriverViewModel", offset = 8988)
    private var `State_Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-loadDispatch\$class-DriverViewModel", offset = 16202)
    @Suppress("UNUSED")
    fun `Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`
      }
      if (`State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-loadDispatch\$class-DriverViewModel", `Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`)
      }
      return `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-loadDispatch\$class-DriverViewModel", offset = 16202)
    private var `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadDispatch\$class-DriverViewModel", offset = 16366)
    @Suppress("UNUSED")
    fun `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`
      }
      if (`State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadDispatch\$class-DriverViewModel", `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`)
      }
      return `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadDispatch\$class-DriverViewModel", offset = 16366)
    private var `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadDispatch\$class-DriverViewModel", offset = 16480)
    @Suppress("UNUSED")
    fun `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`
      }
      if (`State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadDispatch\$class-DriverViewModel", `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`)
      }
      return `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadDispatch\$class-DriverViewModel", offset = 16480)
    private var `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`
      }
      if (`State_Boolean$branch$when-1$fun-equals$class-Thread$class-Screen` == null) {
        `State_Boolean$branch$when-1$fun-equals$class-Thread$class-Screen` =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-Screen", `Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`)
      }
      return `State_Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-Screen", offset = -2)
    private var `State_Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel", offset = 6811)
    @Suppress("UNUSED")
    fun `Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
      }
      if (`State_Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-7\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel", `Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`)
      }
      return `State_Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel", offset = 6811)
    private var `State_Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`
      }
      if (`State_Boolean$branch$when-1$fun-equals$class-Summary$class-Screen` == null) {
        `State_Boolean$branch$when-1$fun-equals$class-Summary$class-Screen` =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Summary\$class-Screen", `Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`)
      }
      return `State_Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    private var `State_Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`
      }
      if (`State_Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen` == null) {
        `State_Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen` =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dispatch\$class-Screen", `Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`)
      }
      return `State_Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    private var `State_Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`
      }
      if (`State_Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen` == null) {
        `State_Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen` =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dispatch\$class-Screen", `Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`)
      }
      return `State_Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    private var `State_Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`
      }
      if (`State_Boolean$branch$when-2$fun-equals$class-Summary$class-Screen` == null) {
        `State_Boolean$branch$when-2$fun-equals$class-Summary$class-Screen` =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Summary\$class-Screen", `Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`)
      }
      return `State_Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    private var `State_Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-namesJob\$\$fun-flowName\$class-DriverViewModel", offset = 24303)
    @Suppress("UNUSED")
    fun `Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`
      }
      if (`State_Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-4\$call-copy\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-namesJob\$\$fun-flowName\$class-DriverViewModel", `Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`)
      }
      return `State_Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-namesJob\$\$fun-flowName\$class-DriverViewModel", offset = 24303)
    private var `State_Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowName\$class-DriverViewModel", offset = 23715)
    @Suppress("UNUSED")
    fun `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`() :
            Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`
      }
      if (`State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel` =
            liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowName\$class-DriverViewModel", `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`)
      }
      return `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`!!.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowName\$class-DriverViewModel", offset = 23715)
    private var `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`:
            State<Boolean>? = null
    // endregion
}
// endregion
