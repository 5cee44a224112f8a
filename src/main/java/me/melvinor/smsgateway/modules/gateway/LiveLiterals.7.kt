/*
 * Supplies fifteen Int values through zero-argument accessors, each pairing a plain backing field
 * with a lazily created Compose State. A caller invokes an accessor. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, the accessor returns its backing field directly. When the flag
 * is true, it gets a State from liveLiteral under a string key, caches it in the matching State
 * field and returns its current value. The object is a singleton, so all callers in the module
 * share these caches, and the @OptIn covers the internal Compose APIs it calls. No call order is
 * required, because each accessor sets up only its own cache on first use.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
  /**
   * Backing value returned while live literals are disabled, and passed to liveLiteral as the
   * starting value. Every Int field here starts at 0 and nothing in this private object assigns it
   * again, so the disabled path always yields 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`: Int = 0
  /**
   * Read only by the accessor function that has exactly this name, as with each Int field in this
   * block.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`: Int = 0
  /**
   * Cache for the State built by the same-named accessor minus the State$ prefix. It stays null
   * until that accessor first runs with live literals enabled, then holds one State for every
   * later call.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`: State<Int>? = null
  /**
   * The fifteen State caches match the fifteen Int fields one to one. Adding a literal therefore
   * needs a new Int field, a new State field and a new annotated accessor, all sharing the same
   * name stem.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`: State<Int>? = null
  /**
   * The annotation key must equal the string passed to liveLiteral below, character for character.
   * The \$ escapes make both read Int$branch$when and so on, matching the backtick names, so the
   * recorded key and the registered State key stay identical.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`(): Int {
    // The flag is checked on every call, not once, so the same accessor switches between the plain
    // field and the State path if the flag changes at run time.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`
    }
    // Copying the cache into a local var gives one reference for the null check and the final
    // read. It also lets Kotlin smart-cast state to non-null at the return without !!.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`
    // Traced example: on the first enabled call the cache is null, so liveLiteral is called with
    // the key and 0, and the result is stored. A second call finds it non-null and goes straight
    // to the read.
    if (state == null) {
      // The backing field is the initial value, so until a new value is pushed for this key the
      // State holds 0, the same result the disabled path gives.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`)
      // This assignment makes later calls reuse one State. Without it, every call would ask
      // liveLiteral for a State again.
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi` = state
    }
    // Reading value from a State during composition records the read in Compose's snapshot system,
    // so a later change under this key can recompose whatever read it.
    return state.value
  }
  /**
   * Same lazy pattern with the set-result-2 SimCard key, touching only its own Int and State
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`(): Int {
    // A false flag short-circuits here, so neither liveLiteral nor the cache field is consulted,
    // and the cache stays null if it was never created.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`
    }
    // This cache must be the one whose name carries the same set-result-2 and SimCard segments.
    // Pairing it with another key would return another entry's value.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`
    if (state == null) {
      // The key literal repeats the annotation key above. Editing one without the other splits
      // them apart.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`)
      // The field is private, so this accessor is the only code that ever fills it.
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi` = state
    }
    // Returns 0 until something updates the entry registered under this key.
    return state.value
  }
  /**
   * Third accessor whose name carries SimCard. Like all fifteen, it takes no arguments and returns
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the set-result-3 SimCard field, which is 0.
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`
    if (state == null) {
      // Requested only once per key while the cache remains filled.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi` = state
    }
    // If the flag turns off after this cache is filled, the cache is kept but ignored. Turning the
    // flag back on reuses the same State instead of creating another.
    return state.value
  }
  /**
   * Accessor for the set-result-2 DevicePatchRequest key, following the same check, cache and read
   * sequence.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the field directly, at no cost beyond the flag test.
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    if (state == null) {
      // The second argument is the backing field's current value, read at the moment the State is
      // first created.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi` = state
    }
    // Reads the State value each time, so an updated entry is seen on the very next call.
    return state.value
  }
  /**
   * The set-result-3 DevicePatchRequest key pairs with the cache field of the same stem.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    if (state == null) {
      // Once this returns, its State replaces null in the cache, and the null branch is not taken
      // again.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Accessor for the set-result-2 DeviceRegisterRequest key. Its key string must stay distinct
   * from every other key in the object so the States do not collide.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    // The first enabled call lands here. Later calls fall through to the return.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * The set-result-3 DeviceRegisterRequest entry works the same way as its set-result-2 neighbour,
   * with separate storage.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Yields 0 whenever the flag is off, whatever the State would hold.
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`)
      // The stored reference lives as long as the singleton object, so it persists for the rest of
      // the process.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Only one accessor carries DeviceRegisterResponse in its name, and its key uses the
   * set-result-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`
    if (state == null) {
      // Same key text as the annotation above, with \$ escapes so Kotlin does not treat $branch as
      // a string template.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Accessor for the set-result-2 InboxMessage key, one of two InboxMessage entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`
    }
    // The local copy avoids reading the mutable field twice between the check and the return.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi` = state
    }
    // Current value of this key's State, starting from 0.
    return state.value
  }
  /**
   * The set-result-3 InboxMessage entry has its own Int and State fields, unrelated to the
   * set-result-2 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`
    // Entered only when live literals are enabled and no State has been cached yet for this key.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * The single InboxMessageAttachment accessor, with the same lazy State handling as the rest.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`
    if (state == null) {
      // The State is created with the backing field's 0 and stored just below.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * The first of four accessors whose names carry Message: set-result-2, 10, 11 and 12, each with
   * separate fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`
    if (state == null) {
      // Each Message key differs only in its set-result segment, so that segment must match across
      // the annotation, this string and both field names.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Accessor for the set-result-10 Message key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0 from its backing field.
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`)
      // Filled once, then reused on every enabled call that follows.
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Accessor for the set-result-11 Message key, independent of the set-result-10 and set-result-12
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`
    if (state == null) {
      // Key and initial value are passed together, so the State starts at 0 under this exact key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * The last accessor, for the set-result-12 Message key. Its annotation key and liveLiteral
   * string must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Same short-circuit as the others: a false flag returns the field without creating any
      // State.
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`)
      // After this store, the twelfth Message-named entry's cache is no longer null.
      `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi` = state
    }
    // Returns the live value, which equals the backing field's 0 until the entry under this key is
    // changed.
    return state.value
  }
}
