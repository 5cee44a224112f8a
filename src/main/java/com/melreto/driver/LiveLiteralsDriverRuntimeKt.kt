/*
 * Supplies the literal values that DriverRuntime reads: a loop delay, an Int compared in beat, map
 * and JSON keys, Boolean flags, and message text. Each value sits behind its own accessor tied to
 * a key string. Every accessor checks the global isLiveLiteralsEnabled switch first; when it is
 * off, the plain field is returned and no State is ever created. When it is on, the accessor
 * fetches a State from liveLiteral under its key once, keeps it in a matching nullable field, and
 * from then on returns that State's value. The shared state is these paired fields, and the only
 * ordering is that the first enabled call does the lookup.
 */
package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; then the
// State for its key is created once and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverRuntime.kt")
object `LiveLiterals$DriverRuntimeKt` {
  /**
   * Value assigned to started in start. Like every plain field here, it is both the result while
   * live literals are off and the initial value handed to liveLiteral, so editing it changes both
   * paths.
   */
  private var startedStart: Boolean = true
  /**
   * Passed to delay inside the loop that start launches; delay counts milliseconds, so 60000L
   * pauses each pass of that loop for 60 seconds.
   */
  private var heartbeatDelay: Long = 60000L
  /**
   * Right-hand operand of an == test inside the catch block of beat, per its key.
   */
  private var beatCondition: Int = 401
  /**
   * Key text placed before to in a mapOf that joinGateway passes to import in one branch;
   * signingKeyKey fills the same role in the next branch.
   */
  private var cloudUrlKey: String = "cloud_url"
  /**
   * joinGateway sets enabled and autostart (the next field) to true with these two values.
   */
  private var enabledJoinGateway: Boolean = true
  private var autostartJoinGateway: Boolean = true
  /**
   * Its key names only the class and its annotation offset is -1, so no call site is recorded for
   * this 8.
   */
  private var classInt: Int = 8
  /**
   * Compared inside the negated == of a takeIf lambda that produces updateUrl in beat, so a result
   * equal to this text is dropped there.
   */
  private var nullString: String = "null"
  /**
   * Leading text of a string template built in the catch block inside start's loop.
   */
  private var heartbeatPrefix: String = "heartbeat: "
  /**
   * Argument to optString in beat; the result then goes through ifBlank and the takeIf test that
   * uses nullString before it is assigned to updateUrl.
   */
  private var downloadUrlKey: String = "download_url"
  /**
   * unpaired sets enabled to this false inside its try block, the reverse of what joinGateway
   * sets.
   */
  private var enabledUnpaired: Boolean = false
  private var signingKeyKey: String = "signing_key"
  /**
   * Argument to a constructor call in a nested if branch of joinGateway.
   */
  private var missingJoinCode: String =
      "The inbox didn't send a join code. Make a new pairing code and try again."
  /**
   * Second argument to start in the try block of startEngine.
   */
  private var startEngineStart: Boolean = false
  /**
   * This and the two error prefixes below start string templates in catch blocks: this one in
   * unpaired, startEngineError in startEngine, updateDeviceError in joinGateway.
   */
  private var stopEngineError: String = "stop engine: "
  /**
   * Key read with optBoolean to set updateReady in beat.
   */
  private var updateKey: String = "update"
  private var startEngineError: String = "start engine: "
  private var updateDeviceError: String = "update device: "

  /**
   * Each State cache stays null until its accessor runs once with live literals enabled. It is
   * then set and never cleared in this object, so later enabled calls skip liveLiteral.
   */
  private var startedStartState: State<Boolean>? = null
  private var heartbeatDelayState: State<Long>? = null
  private var beatConditionState: State<Int>? = null
  private var cloudUrlKeyState: State<String>? = null
  private var enabledJoinGatewayState: State<Boolean>? = null
  private var autostartJoinGatewayState: State<Boolean>? = null
  private var classIntState: State<Int>? = null
  private var nullStringState: State<String>? = null
  private var heartbeatPrefixState: State<String>? = null
  private var downloadUrlKeyState: State<String>? = null
  private var enabledUnpairedState: State<Boolean>? = null
  private var signingKeyKeyState: State<String>? = null
  private var missingJoinCodeState: State<String>? = null
  private var startEngineStartState: State<Boolean>? = null
  private var stopEngineErrorState: State<String>? = null
  private var updateKeyState: State<String>? = null
  private var startEngineErrorState: State<String>? = null
  private var updateDeviceErrorState: State<String>? = null

  // Int$class-DriverRuntime
  @LiveLiteralInfo(key = "Int\$class-DriverRuntime", offset = -1)
  fun `Int$class_DriverRuntime`(): Int {
    // With live literals off, the function returns at once and classIntState stays null, so the
    // disabled path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null branch, which a direct read of the var property would not allow.
    var state = classIntState
    if (state == null) {
      // The key string must match the one in @LiveLiteralInfo above; a different key would bind
      // this accessor to another State. classInt is only the initial value.
      state = liveLiteral("Int\$class-DriverRuntime", classInt)
      classIntState = state
    }
    // state.value is read on every call rather than cached, so a value pushed into the State after
    // creation is returned from then on.
    return state.value
  }
  // Boolean$arg-0$call-$set-enabled$$fun-joinGateway$class-DriverRuntime
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabled\$\$fun-joinGateway\$class-DriverRuntime", offset = 4014)
  fun `Boolean$arg_0$call_$set_enabled$$fun_joinGateway$class_DriverRuntime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledJoinGateway
    }
    // Same lazy pattern as the Int accessor: look up once, store, then return state.value on every
    // later call.
    var state = enabledJoinGatewayState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabled\$\$fun-joinGateway\$class-DriverRuntime",
          enabledJoinGateway)
      enabledJoinGatewayState = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-autostart$$fun-joinGateway$class-DriverRuntime
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-autostart\$\$fun-joinGateway\$class-DriverRuntime", offset = 4061)
  fun `Boolean$arg_0$call_$set_autostart$$fun_joinGateway$class_DriverRuntime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return autostartJoinGateway
    }
    // This State is kept apart from enabledJoinGatewayState because its key differs, even though
    // both defaults are true.
    var state = autostartJoinGatewayState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-autostart\$\$fun-joinGateway\$class-DriverRuntime",
          autostartJoinGateway)
      autostartJoinGatewayState = state
    }
    return state.value
  }
  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-start$class-DriverRuntime
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-DriverRuntime", offset = 1507)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_start$class_DriverRuntime`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, start's loop always waits the fixed 60000 ms.
      return heartbeatDelay
    }
    var state = heartbeatDelayState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-DriverRuntime",
          heartbeatDelay)
      heartbeatDelayState = state
    }
    // When enabled, the delay comes from the State, so each pass of start's loop picks up a
    // changed value.
    return state.value
  }
  // Boolean$arg-0$call-$set-started$$fun-start$class-DriverRuntime
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-started\$\$fun-start\$class-DriverRuntime", offset = 1244)
  fun `Boolean$arg_0$call_$set_started$$fun_start$class_DriverRuntime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startedStart
    }
    var state = startedStartState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-started\$\$fun-start\$class-DriverRuntime", startedStart)
      startedStartState = state
    }
    // Returns the Boolean that start assigns to started.
    return state.value
  }
  // String$0$str$arg-1$call-w$catch$else$if-2$fun-joinGateway$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$else\$if-2\$fun-joinGateway\$class-DriverRuntime", offset = 4730)
  fun `String$0$str$arg_1$call_w$catch$else$if_2$fun_joinGateway$class_DriverRuntime`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateDeviceError
    }
    var state = updateDeviceErrorState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-w\$catch\$else\$if-2\$fun-joinGateway\$class-DriverRuntime",
          updateDeviceError)
      updateDeviceErrorState = state
    }
    // Result begins the text built in joinGateway's catch branch.
    return state.value
  }
  // String$0$str$arg-1$call-w$catch$body$loop$fun-$anonymous$$arg-2$call-launch$fun-start$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-DriverRuntime", offset = 1457)
  fun `String$0$str$arg_1$call_w$catch$body$loop$fun_$anonymous$$arg_2$call_launch$fun_start$class_DriverRuntime`():
      String {
    if (!isLiveLiteralsEnabled) {
      return heartbeatPrefix
    }
    var state = heartbeatPrefixState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-w\$catch\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-DriverRuntime",
          heartbeatPrefix)
      heartbeatPrefixState = state
    }
    // Result begins the text built in the catch inside start's loop.
    return state.value
  }
  // String$$$this$call-to$arg-0$call-mapOf$arg-0$call-import$branch$if$fun-joinGateway$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-import\$branch\$if\$fun-joinGateway\$class-DriverRuntime", offset = 3685)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_import$branch$if$fun_joinGateway$class_DriverRuntime`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cloudUrlKey
    }
    var state = cloudUrlKeyState
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-import\$branch\$if\$fun-joinGateway\$class-DriverRuntime",
          cloudUrlKey)
      cloudUrlKeyState = state
    }
    // Returns the key that pairs with the cloud URL value in joinGateway's import map.
    return state.value
  }
  // Boolean$arg-0$call-$set-enabled$$try$fun-unpaired$class-DriverRuntime
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabled\$\$try\$fun-unpaired\$class-DriverRuntime", offset = 2939)
  fun `Boolean$arg_0$call_$set_enabled$$try$fun_unpaired$class_DriverRuntime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledUnpaired
    }
    var state = enabledUnpairedState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabled\$\$try\$fun-unpaired\$class-DriverRuntime",
          enabledUnpaired)
      enabledUnpairedState = state
    }
    // Returns the false that unpaired assigns to enabled.
    return state.value
  }
  // String$0$str$arg-1$call-w$catch$fun-unpaired$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-unpaired\$class-DriverRuntime", offset = 3002)
  fun `String$0$str$arg_1$call_w$catch$fun_unpaired$class_DriverRuntime`(): String {
    if (!isLiveLiteralsEnabled) {
      return stopEngineError
    }
    var state = stopEngineErrorState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-w\$catch\$fun-unpaired\$class-DriverRuntime", stopEngineError)
      stopEngineErrorState = state
    }
    // Result begins the text built in unpaired's catch.
    return state.value
  }
  // String$0$str$arg-1$call-w$catch$fun-startEngine$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-startEngine\$class-DriverRuntime", offset = 5112)
  fun `String$0$str$arg_1$call_w$catch$fun_startEngine$class_DriverRuntime`(): String {
    if (!isLiveLiteralsEnabled) {
      return startEngineError
    }
    var state = startEngineErrorState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-w\$catch\$fun-startEngine\$class-DriverRuntime",
          startEngineError)
      startEngineErrorState = state
    }
    // Result begins the text built in startEngine's catch.
    return state.value
  }
  // Boolean$arg-1$call-start$try$fun-startEngine$class-DriverRuntime
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$try\$fun-startEngine\$class-DriverRuntime", offset = 5048)
  fun `Boolean$arg_1$call_start$try$fun_startEngine$class_DriverRuntime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startEngineStart
    }
    var state = startEngineStartState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-start\$try\$fun-startEngine\$class-DriverRuntime", startEngineStart)
      startEngineStartState = state
    }
    // Returns the second argument that startEngine passes to start.
    return state.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if-2$fun-joinGateway$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-joinGateway\$class-DriverRuntime", offset = 4220)
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_joinGateway$class_DriverRuntime`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingJoinCode
    }
    var state = missingJoinCodeState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-joinGateway\$class-DriverRuntime",
          missingJoinCode)
      missingJoinCodeState = state
    }
    // Returns the message text given to the constructor in joinGateway.
    return state.value
  }
  // String$$$this$call-to$arg-0$call-mapOf$arg-0$call-import$branch$if-1$fun-joinGateway$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-import\$branch\$if-1\$fun-joinGateway\$class-DriverRuntime", offset = 3964)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_import$branch$if_1$fun_joinGateway$class_DriverRuntime`():
      String {
    if (!isLiveLiteralsEnabled) {
      return signingKeyKey
    }
    var state = signingKeyKeyState
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-import\$branch\$if-1\$fun-joinGateway\$class-DriverRuntime",
          signingKeyKey)
      signingKeyKeyState = state
    }
    // Returns the signing key entry's key for the import map in joinGateway.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$catch$fun-beat$class-DriverRuntime
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-beat\$class-DriverRuntime", offset = 2536)
  fun `Int$arg_1$call_EQEQ$cond$if$catch$fun_beat$class_DriverRuntime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return beatCondition
    }
    var state = beatConditionState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-beat\$class-DriverRuntime", beatCondition)
      beatConditionState = state
    }
    // Returns the Int that beat's catch compares with ==; with live literals off it is always 401.
    return state.value
  }
  // String$arg-0$call-optBoolean$arg-0$call-$set-updateReady$$try$fun-beat$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-updateReady\$\$try\$fun-beat\$class-DriverRuntime", offset = 1964)
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_updateReady$$try$fun_beat$class_DriverRuntime`():
      String {
    if (!isLiveLiteralsEnabled) {
      return updateKey
    }
    var state = updateKeyState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-updateReady\$\$try\$fun-beat\$class-DriverRuntime",
          updateKey)
      updateKeyState = state
    }
    // Returns the key whose optBoolean result sets updateReady in beat.
    return state.value
  }
  // String$arg-0$call-optString$$$this$call-ifBlank$val-tmp0_safe_receiver$arg-0$call-$set-updateUrl$$try$fun-beat$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp0_safe_receiver\$arg-0\$call-\$set-updateUrl\$\$try\$fun-beat\$class-DriverRuntime", offset = 2016)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_0$call_$set_updateUrl$$try$fun_beat$class_DriverRuntime`():
      String {
    if (!isLiveLiteralsEnabled) {
      return downloadUrlKey
    }
    var state = downloadUrlKeyState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp0_safe_receiver\$arg-0\$call-\$set-updateUrl\$\$try\$fun-beat\$class-DriverRuntime",
          downloadUrlKey)
      downloadUrlKeyState = state
    }
    // Returns the key that beat passes to optString when building updateUrl.
    return state.value
  }
  // String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$else$when$arg-0$call-$set-updateUrl$$try$fun-beat$class-DriverRuntime
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-\$set-updateUrl\$\$try\$fun-beat\$class-DriverRuntime", offset = 2065)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_updateUrl$$try$fun_beat$class_DriverRuntime`():
      String {
    if (!isLiveLiteralsEnabled) {
      return nullString
    }
    var state = nullStringState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-\$set-updateUrl\$\$try\$fun-beat\$class-DriverRuntime",
          nullString)
      nullStringState = state
    }
    // Returns the text that the takeIf test in beat rejects when building updateUrl.
    return state.value
  }
}
