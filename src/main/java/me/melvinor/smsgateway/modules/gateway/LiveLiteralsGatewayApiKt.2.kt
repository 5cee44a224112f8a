/*
 * Serves a fixed set of boolean values through accessors that take no arguments. Each accessor is
 * backed by a private Boolean field holding false and a nullable State<Boolean> slot. Every
 * accessor first checks the runtime's live-literal switch. When the switch is off, it returns the
 * plain field and never touches the slot. When it is on, it asks liveLiteral, on its first read,
 * for a State under the same key its annotation declares, seeds that State with the field, caches
 * it in the slot and returns its value. Accessors share no state and need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for GatewayApi.kt.
// Holds cached boolean literals and their State wrappers, with accessors that read them.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
  // var Boolean
  private var Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi:
      Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi:
      Boolean = false
  // var Boolean
  private var Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi: Boolean =
      false
  // var State<Boolean>
  private var State_Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private var State_Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private var State_Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Stays null until the DeviceRegisterRequest accessor runs with live literals on. After that
       * it holds the one State that accessor reads, because nothing in this object resets it.
       */
      var State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Pairs with the DeviceRegisterResponse Boolean field. That field supplies only the seed
       * value, while reads made with the switch on go through the State stored here.
       */
      var State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Nullable because the State is made on demand. A null here only means the DeviceGetResponse
       * accessor has not yet been read with the switch on; it is not an error.
       */
      var State_Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Written once by its accessor and never cleared. If the live-literal switch is later turned
       * off, the State kept here is simply bypassed rather than discarded.
       */
      var State_Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Private to this object, so only the PasswordChangeRequest accessor below can fill it; no
       * other accessor reads or writes this slot.
       */
      var State_Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Once set, this State's value may differ from the GetUserCodeResponse Boolean field, since
       * the runtime can change the value held under the key without touching the field.
       */
      var State_Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Slot for the when_10 Message accessor, kept apart from the other Message slots because
       * each accessor uses its own distinct key.
       */
      var State_Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Holds the InboxMessage State for the when_2 key; the when_10 InboxMessage accessor has its
       * own slot just below, and the two never share a State.
       */
      var State_Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Filled on the first enabled read of the when_10 InboxMessage accessor; every later enabled
       * read of that accessor returns this same State's current value.
       */
      var State_Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Cache for the InboxMessageAttachment accessor. It starts null, so the first enabled read
       * of that accessor pays the cost of calling liveLiteral once.
       */
      var State_Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * First of the five Message slots from when_11 through when_15. Each is filled
       * independently, so reading one accessor leaves the other four slots null.
       */
      var State_Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Set only by the when_12 Message accessor. Its value is never read directly by anything
       * except that accessor's enabled path.
       */
      var State_Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Remains null for the whole run if the live-literal switch is off, because the disabled
       * path returns before this slot is consulted.
       */
      var State_Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Holds the when_14 Message State. Replacing it with a new State would make later reads
       * ignore any value the runtime had set on the old one.
       */
      var State_Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Last of the Message slots; like the others, it is seeded from a Boolean field that nothing
       * in this object ever reassigns, so its seed is always false.
       */
      var State_Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Slot for the MessagePatchRequest accessor, the final entry. Adding an accessor means
       * adding a matching Boolean field, a slot like this one and a method using the same key.
       */
      var State_Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi:
      State<Boolean>? =
      null
  // fun Boolean$branch$when-1$fun-equals$class-WebHook$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-WebHook\$class-GatewayApi",
    offset = -2
  )
  /**
   * Returns false until the switch is on. For example, with the switch off a call returns the
   * field, false. With it on, the first call finds the slot null, creates a State seeded with
   * false, stores it and returns false. A second call reuses that State and returns whatever value
   * it then holds.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
    // Checked on every call rather than once, so flipping the runtime switch changes which path
    // later calls take.
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the private field, which nothing here ever reassigns, so this
      // return is always false.
      return Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi
    }
    // Copied to a local first so the null check and the later read see the same reference.
    val cached = State_Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi
    // The elvis operator runs the creation block only when no State has been cached yet.
    val state = cached ?: run {
      // The key passed here must match the key in the annotation above, so the runtime and this
      // accessor refer to the same entry.
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WebHook\$class-GatewayApi",
        Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi
      )
      // Storing the State before returning is what keeps it to one liveLiteral call; without this
      // line every enabled read would ask for a State again.
      State_Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi = created
      created
    }
    // Reads the State's current value, which the runtime may have changed since it was created.
    return state.value
  }
  // fun Boolean$branch$when-1$fun-equals$class-SimCard$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SimCard\$class-GatewayApi",
    offset = -2
  )
  /**
   * Works the same way as the WebHook accessor: a disabled read returns its own field, and an
   * enabled read lazily creates and caches a State under the SimCard key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi
    }
    // A non-null slot here means an earlier enabled call already created the State, so the
    // creation block is skipped.
    val cached = State_Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SimCard\$class-GatewayApi",
        Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi
      )
      // Without caching, each enabled call would obtain a State again and lose the single-State
      // rule the other reads depend on.
      State_Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * Covers the when_2 Message key, which is separate from the when_10 to when_15 Message keys
   * further down, each with its own field and slot.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi
    // On a first enabled call, run builds the State and yields it, so the variable state is never
    // null after this line.
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    // With live literals on and no runtime change, this returns false, the seed copied from the
    // field.
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
    offset = -2
  )
  /**
   * DeviceRegisterRequest accessor; its annotation key and the string passed to liveLiteral are
   * written identically, and a typo in either would split them into two entries.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
    val state = cached ?: run {
      // The second argument is only the starting value; later reads come from the returned State,
      // not from the field.
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
    offset = -2
  )
  /**
   * DeviceRegisterResponse accessor. On the disabled path the cached State is left in place but
   * not read, so turning the switch back on resumes from it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
      )
      // Assigns the shared slot that the field declarations above describe; this is the only write
      // to it in the object.
      State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-DeviceGetResponse$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
    offset = -2
  )
  /**
   * DeviceGetResponse accessor. Two enabled calls in a row make exactly one liveLiteral call: the
   * first fills the slot and the second takes the cached branch.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-DevicePatchRequest$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
    offset = -2
  )
  /**
   * DevicePatchRequest accessor; it returns a plain Boolean, so callers never see the State
   * itself.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-PasswordChangeRequest$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
    offset = -2
  )
  /**
   * PasswordChangeRequest accessor; nothing here links its result to any other accessor's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-GetUserCodeResponse$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
    offset = -2
  )
  /**
   * GetUserCodeResponse accessor. Its enabled result tracks the State under its key, while its
   * disabled result stays false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-10$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * Accessor for the when_10 Message key; each numbered Message key below repeats this pattern
   * with its own field and slot.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-InboxMessage$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxMessage\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_2 InboxMessage accessor. It shares no slot with the when_10 InboxMessage accessor that
   * follows.
   */
  fun `Boolean$branch$when_2$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-InboxMessage\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-10$fun-equals$class-InboxMessage$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-InboxMessage\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_10 InboxMessage accessor; the State made here is seeded from its own false field.
   */
  fun `Boolean$branch$when_10$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-InboxMessage\$class-GatewayApi",
        Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi
      )
      State_Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-InboxMessageAttachment$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
    offset = -2
  )
  /**
   * InboxMessageAttachment accessor; the first enabled read creates its State, and every later
   * read is a field lookup plus a value read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-11$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_11 Message accessor; calling it does not create States for when_12 through when_15.
   */
  fun `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-12$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_12 Message accessor, following the same check, create-once and read sequence.
   */
  fun `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-13$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_13 Message accessor; with the switch off it never calls liveLiteral at all.
   */
  fun `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-14$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_14 Message accessor; the runtime can change its State's value without this code running,
   * so the next read sees the new value.
   */
  fun `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-15$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_15 Message accessor, the last of the numbered Message keys.
   */
  fun `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-MessagePatchRequest$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
    offset = -2
  )
  /**
   * MessagePatchRequest accessor, the final one. As with all the others, its fallback is false and
   * its enabled value comes from the State cached on its first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi = created
      created
    }
    // Returns the live value, so two enabled calls can give different results if the runtime
    // updated the State between them.
    return state.value
  }
}
