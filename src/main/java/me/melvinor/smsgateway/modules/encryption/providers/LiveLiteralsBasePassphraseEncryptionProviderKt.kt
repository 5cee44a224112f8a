/*
 * Holds a fixed set of literal values, each kept as three parts: a private default field, a
 * nullable State cache and a public accessor that chooses between them. When isLiveLiteralsEnabled
 * is false, every accessor returns its default field and never touches its cache, so no State
 * objects are created. When it is true, the first call of an accessor asks liveLiteral for a State
 * seeded with the default and stores it, and later calls return that State's current value. All of
 * this lives in one object shared by every caller. No call order is required, because each
 * accessor sets up its own cache on first use.
 */
package me.melvinor.smsgateway.modules.encryption.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, then the cached live State value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/encryption/providers/BasePassphraseEncryptionProvider.kt")
object `LiveLiterals$BasePassphraseEncryptionProviderKt` {
  // BasePassphraseEncryptionProvider
  private var `Char$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: Char = ','
  /**
   * Stays null until the accessor below runs with live literals enabled. From then on it holds the
   * State that liveLiteral returned, so the lookup happens once per key rather than once per call.
   */
  private var `State$Char$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: State<Char>? = null
  /**
   * The key string is the backing field's name with each dollar sign escaped, so the value
   * registered with liveLiteral and the field that seeds it share one identifier. Every accessor
   * below repeats this pairing with its own key.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", offset = 3577)
  fun `Char$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`(): Char {
    // With live literals off, the accessor returns the field directly and allocates no State, so
    // ',' comes back on every call and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    }
    // Copying the cache into a local lets the null test and the final read use the same reference,
    // and lets Kotlin treat it as non-null after the branch.
    var state = `State$Char$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // liveLiteral receives both the key and the current field value, so the State starts out
      // holding ','. Nothing in this object ever writes the field, so it keeps serving as the
      // default.
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", `Char$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`)
      `State$Char$0$vararg$arg-0$call-split$$$this$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider` = state
    }
    // Reading value rather than the field means that if the runtime has since replaced the State's
    // value, the new character is returned while the field still holds ','.
    return state.value
  }
  /**
   * Default '=' is returned while live literals are off and becomes the seed of its State on the
   * first enabled call. It is private, and nothing in this object assigns it after initialization.
   */
  private var `Char$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: Char = '='
  /**
   * Cache for the '=' entry. It is kept separate from every other cache, so creating or updating
   * one entry's State never affects another.
   */
  private var `State$Char$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", offset = 3610)
  fun `Char$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`(): Char {
    // The enabled flag is checked on every call, not once, so the same accessor can return the
    // field on one call and the State value on a later one if the flag changes between them.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Char$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    // Only the first enabled call finds null here. Every later enabled call skips liveLiteral and
    // reuses the stored State.
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", `Char$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`)
      `State$Char$0$vararg$arg-0$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Default '$'. In the backtick field name the dollar sign is literal, while the quoted key in
   * the annotation and in liveLiteral escapes each one with a backslash, because a bare $ in a
   * Kotlin string would start a template.
   */
  private var `Char$0$vararg$arg-0$call-split$val-chunks$fun-decrypt$class-BasePassphraseEncryptionProvider`: Char = '$'
  private var `State$Char$0$vararg$arg-0$call-split$val-chunks$fun-decrypt$class-BasePassphraseEncryptionProvider`: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-chunks\$fun-decrypt\$class-BasePassphraseEncryptionProvider", offset = 599)
  fun `Char$0$vararg$arg-0$call-split$val-chunks$fun-decrypt$class-BasePassphraseEncryptionProvider`(): Char {
    // Returns '$' straight from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-split$val-chunks$fun-decrypt$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Char$0$vararg$arg-0$call-split$val-chunks$fun-decrypt$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // Trace on the first enabled call: the cache is null, liveLiteral gets the escaped key and
      // '$', the resulting State is stored, and '$' is returned unless that State already carries
      // another value.
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-chunks\$fun-decrypt\$class-BasePassphraseEncryptionProvider", `Char$0$vararg$arg-0$call-split$val-chunks$fun-decrypt$class-BasePassphraseEncryptionProvider`)
      `State$Char$0$vararg$arg-0$call-split$val-chunks$fun-decrypt$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Int default 0. When live literals are off, the accessor returns it as a plain Int. The enabled
   * path goes through State<Int>, whose generic value is boxed on the JVM.
   */
  private var `Int$arg-0$call-get$$$this$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: Int = 0
  private var `State$Int$arg-0$call-get$$$this$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", offset = 3656)
  fun `Int$arg-0$call-get$$$this$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`(): Int {
    // Disabled path: returns 0 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    // A null cache means no enabled call has happened yet for this key, so liveLiteral is called
    // with 0 as the seed.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", `Int$arg-0$call-get$$$this$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`)
      `State$Int$arg-0$call-get$$$this$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Int default 1, held in its own field under its own key. It does not share a State with the 0
   * entry above, even though both keys differ only in one path segment.
   */
  private var `Int$arg-0$call-get$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: Int = 1
  private var `State$Int$arg-0$call-get$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", offset = 3665)
  fun `Int$arg-0$call-get$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`(): Int {
    // When live literals are off this always yields 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    // First enabled call creates a State seeded with 1 and stores it. The assignment on the next
    // line is what keeps later calls from calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", `Int$arg-0$call-get$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`)
      `State$Int$arg-0$call-get$arg-0$call-to$fun-$anonymous$$arg-0$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * The value 256 appears under three different keys in this object. Each key has its own field
   * and its own State, so a change to one State leaves the other two accessors still returning
   * 256.
   */
  private var `Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`: Int = 256
  private var `State$Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-generateSecretKeyFromPassphrase\$val-secretKey\$fun-decrypt\$class-BasePassphraseEncryptionProvider", offset = 986)
  fun `Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`(): Int {
    // Disabled path: returns 256 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`
    // Trace: when enabled, the first call passes 256 as the seed. If the runtime later sets that
    // State to 128, this accessor returns 128 while its field, and the other two 256 entries, stay
    // at 256.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-generateSecretKeyFromPassphrase\$val-secretKey\$fun-decrypt\$class-BasePassphraseEncryptionProvider", `Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`)
      `State$Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Second of the three 256 defaults, kept apart from the first by a different key.
   */
  private var `Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-encrypt$class-BasePassphraseEncryptionProvider`: Int = 256
  private var `State$Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-encrypt$class-BasePassphraseEncryptionProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-generateSecretKeyFromPassphrase\$val-secretKey\$fun-encrypt\$class-BasePassphraseEncryptionProvider", offset = 1445)
  fun `Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-encrypt$class-BasePassphraseEncryptionProvider`(): Int {
    // With live literals off, this accessor and the one above both return 256 from their own
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-encrypt$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-encrypt$class-BasePassphraseEncryptionProvider`
    // Seeds a State with 256 under this entry's own key only. The other 256 entries create their
    // States on their own first enabled calls.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-generateSecretKeyFromPassphrase\$val-secretKey\$fun-encrypt\$class-BasePassphraseEncryptionProvider", `Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-encrypt$class-BasePassphraseEncryptionProvider`)
      `State$Int$arg-2$call-generateSecretKeyFromPassphrase$val-secretKey$fun-encrypt$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Int default 2, returned unchanged while live literals are off.
   */
  private var `Int$arg-2$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: Int = 2
  private var `State$Int$arg-2$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", offset = 3623)
  fun `Int$arg-2$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`(): Int {
    // Disabled path: returns 2 with the cache left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Int$arg-2$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`
    // The State created here starts at 2 and is cached for every later enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-associate\$fun-parseParams\$class-BasePassphraseEncryptionProvider", `Int$arg-2$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider`)
      `State$Int$arg-2$call-split$fun-$anonymous$$arg-0$call-map$$$this$call-associate$fun-parseParams$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Int default 8, paired with a cache like every other entry.
   */
  private var `Int$class-BasePassphraseEncryptionProvider`: Int = 8
  private var `State$Int$class-BasePassphraseEncryptionProvider`: State<Int>? = null
  /**
   * Its annotation carries offset -1, unlike every other entry here. Its body still follows the
   * same enabled check and caching as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BasePassphraseEncryptionProvider", offset = -1)
  fun `Int$class-BasePassphraseEncryptionProvider`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Int$class-BasePassphraseEncryptionProvider`
    // First enabled call creates the State with 8 as its starting value and stores it in the field
    // on the next line.
    if (state == null) {
      state = liveLiteral("Int\$class-BasePassphraseEncryptionProvider", `Int$class-BasePassphraseEncryptionProvider`)
      `State$Int$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Third of the 256 defaults, again with its own field and cache.
   */
  private var `Int$param-keyLength$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`: Int = 256
  private var `State$Int$param-keyLength$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-keyLength\$fun-generateSecretKeyFromPassphrase\$class-BasePassphraseEncryptionProvider", offset = 3137)
  fun `Int$param-keyLength$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`(): Int {
    // Returns 256 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-keyLength$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$Int$param-keyLength$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // Creates and caches a State seeded with 256 for this key alone.
      state = liveLiteral("Int\$param-keyLength\$fun-generateSecretKeyFromPassphrase\$class-BasePassphraseEncryptionProvider", `Int$param-keyLength$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`)
      `State$Int$param-keyLength$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider` = state
    }
    // Later enabled calls return whatever this entry's State holds, which starts at 256.
    return state.value
  }
  /**
   * String default "i=", returned as the same String instance from the field while live literals
   * are off.
   */
  private var `String$0$str$fun-paramsString$class-BasePassphraseEncryptionProvider`: String = "i="
  private var `State$String$0$str$fun-paramsString$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-paramsString\$class-BasePassphraseEncryptionProvider", offset = 3721)
  fun `String$0$str$fun-paramsString$class-BasePassphraseEncryptionProvider`(): String {
    // Disabled path: returns the field's String directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-paramsString$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$0$str$fun-paramsString$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // liveLiteral seeds the State with "i=". From then on the accessor returns the State's
      // string, which can differ from the field once the State is updated.
      state = liveLiteral("String\$0\$str\$fun-paramsString\$class-BasePassphraseEncryptionProvider", `String$0$str$fun-paramsString$class-BasePassphraseEncryptionProvider`)
      `State$String$0$str$fun-paramsString$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * String default "Missing iteration count".
   */
  private var `String$arg-0$call-$init$$branch$if$fun-decrypt$class-BasePassphraseEncryptionProvider`: String = "Missing iteration count"
  private var `State$String$arg-0$call-$init$$branch$if$fun-decrypt$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-decrypt\$class-BasePassphraseEncryptionProvider", offset = 728)
  fun `String$arg-0$call-$init$$branch$if$fun-decrypt$class-BasePassphraseEncryptionProvider`(): String {
    // With live literals off the text comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$fun-decrypt$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$fun-decrypt$class-BasePassphraseEncryptionProvider`
    // First enabled call registers this text under its key and caches the State. Later calls reuse
    // that State and read its current value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-decrypt\$class-BasePassphraseEncryptionProvider", `String$arg-0$call-$init$$branch$if$fun-decrypt$class-BasePassphraseEncryptionProvider`)
      `State$String$arg-0$call-$init$$branch$if$fun-decrypt$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * String default "i". The same text is held separately at the "i" entry further down, under
   * another key, so each has its own State.
   */
  private var `String$arg-0$call-containsKey$$this$call-not$cond$if$fun-decrypt$class-BasePassphraseEncryptionProvider`: String = "i"
  private var `State$String$arg-0$call-containsKey$$this$call-not$cond$if$fun-decrypt$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$\$this\$call-not\$cond\$if\$fun-decrypt\$class-BasePassphraseEncryptionProvider", offset = 685)
  fun `String$arg-0$call-containsKey$$this$call-not$cond$if$fun-decrypt$class-BasePassphraseEncryptionProvider`(): String {
    // Disabled path returns "i" from this field, independent of the other "i" entry.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$$this$call-not$cond$if$fun-decrypt$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$arg-0$call-containsKey$$this$call-not$cond$if$fun-decrypt$class-BasePassphraseEncryptionProvider`
    // Seeds a State with "i". Since the two "i" entries never share a cache, updating one leaves
    // the other returning "i".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$\$this\$call-not\$cond\$if\$fun-decrypt\$class-BasePassphraseEncryptionProvider", `String$arg-0$call-containsKey$$this$call-not$cond$if$fun-decrypt$class-BasePassphraseEncryptionProvider`)
      `State$String$arg-0$call-containsKey$$this$call-not$cond$if$fun-decrypt$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Default "AES/CBC/PKCS5Padding". An identical string is held in the next entry under a
   * different key, and the two never share a State.
   */
  private var `String$arg-0$call-getInstance$val-cipher$fun-decryptText$class-BasePassphraseEncryptionProvider`: String = "AES/CBC/PKCS5Padding"
  private var `State$String$arg-0$call-getInstance$val-cipher$fun-decryptText$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-decryptText\$class-BasePassphraseEncryptionProvider", offset = 2212)
  fun `String$arg-0$call-getInstance$val-cipher$fun-decryptText$class-BasePassphraseEncryptionProvider`(): String {
    // Returns the field's string when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInstance$val-cipher$fun-decryptText$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$arg-0$call-getInstance$val-cipher$fun-decryptText$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // First enabled call creates the State from this string and stores it, so later calls skip
      // liveLiteral.
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-decryptText\$class-BasePassphraseEncryptionProvider", `String$arg-0$call-getInstance$val-cipher$fun-decryptText$class-BasePassphraseEncryptionProvider`)
      `State$String$arg-0$call-getInstance$val-cipher$fun-decryptText$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Second entry holding "AES/CBC/PKCS5Padding", with its own key, field and cache.
   */
  private var `String$arg-0$call-getInstance$val-cipher$fun-encryptText$class-BasePassphraseEncryptionProvider`: String = "AES/CBC/PKCS5Padding"
  private var `State$String$arg-0$call-getInstance$val-cipher$fun-encryptText$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-encryptText\$class-BasePassphraseEncryptionProvider", offset = 2630)
  fun `String$arg-0$call-getInstance$val-cipher$fun-encryptText$class-BasePassphraseEncryptionProvider`(): String {
    // With live literals off, both entries with this string return their own fields, so they match
    // until a State for one of them is updated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInstance$val-cipher$fun-encryptText$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$arg-0$call-getInstance$val-cipher$fun-encryptText$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // Creates a State for this key only, seeded with the same text as the entry above.
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-encryptText\$class-BasePassphraseEncryptionProvider", `String$arg-0$call-getInstance$val-cipher$fun-encryptText$class-BasePassphraseEncryptionProvider`)
      `State$String$arg-0$call-getInstance$val-cipher$fun-encryptText$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Default "PBKDF2WithHmacSHA1", returned as stored while live literals are off.
   */
  private var `String$arg-0$call-getInstance$val-keyFactory$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`: String = "PBKDF2WithHmacSHA1"
  private var `State$String$arg-0$call-getInstance$val-keyFactory$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-keyFactory\$fun-generateSecretKeyFromPassphrase\$class-BasePassphraseEncryptionProvider", offset = 3340)
  fun `String$arg-0$call-getInstance$val-keyFactory$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`(): String {
    // Disabled path: no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInstance$val-keyFactory$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$arg-0$call-getInstance$val-keyFactory$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // Trace: first enabled call, null cache, liveLiteral seeded with "PBKDF2WithHmacSHA1", State
      // stored, then its value is returned.
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-keyFactory\$fun-generateSecretKeyFromPassphrase\$class-BasePassphraseEncryptionProvider", `String$arg-0$call-getInstance$val-keyFactory$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`)
      `State$String$arg-0$call-getInstance$val-keyFactory$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Second entry whose default is "i". Its key differs from the earlier "i" entry, so the two keep
   * separate fields and States.
   */
  private var `String$arg-0$call-getValue$$$this$call-toInt$arg-3$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`: String = "i"
  private var `State$String$arg-0$call-getValue$$$this$call-toInt$arg-3$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getValue\$\$\$this\$call-toInt\$arg-3\$call-generateSecretKeyFromPassphrase\$val-secretKey\$fun-decrypt\$class-BasePassphraseEncryptionProvider", offset = 1027)
  fun `String$arg-0$call-getValue$$$this$call-toInt$arg-3$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`(): String {
    // Returns "i" from this field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getValue$$$this$call-toInt$arg-3$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$arg-0$call-getValue$$$this$call-toInt$arg-3$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // Seeds and caches a State with "i" under this key. The earlier "i" entry is not touched.
      state = liveLiteral("String\$arg-0\$call-getValue\$\$\$this\$call-toInt\$arg-3\$call-generateSecretKeyFromPassphrase\$val-secretKey\$fun-decrypt\$class-BasePassphraseEncryptionProvider", `String$arg-0$call-getValue$$$this$call-toInt$arg-3$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider`)
      `State$String$arg-0$call-getValue$$$this$call-toInt$arg-3$call-generateSecretKeyFromPassphrase$val-secretKey$fun-decrypt$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Default "AES", kept in its own field and cache.
   */
  private var `String$arg-1$call-$init$$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`: String = "AES"
  private var `State$String$arg-1$call-$init$$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-generateSecretKeyFromPassphrase\$class-BasePassphraseEncryptionProvider", offset = 3467)
  fun `String$arg-1$call-$init$$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`(): String {
    // Disabled path returns "AES" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$arg-1$call-$init$$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // First enabled call creates the State with "AES" and stores it for reuse.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-generateSecretKeyFromPassphrase\$class-BasePassphraseEncryptionProvider", `String$arg-1$call-$init$$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider`)
      `State$String$arg-1$call-$init$$fun-generateSecretKeyFromPassphrase$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Default "Passphrase is not set". The same message appears in the last entry under another key,
   * and each has its own State.
   */
  private var `String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-decrypt$class-BasePassphraseEncryptionProvider`: String = "Passphrase is not set"
  private var `State$String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-decrypt$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-passphrase\$fun-decrypt\$class-BasePassphraseEncryptionProvider", offset = 829)
  fun `String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-decrypt$class-BasePassphraseEncryptionProvider`(): String {
    // With live literals off, the message comes straight from this field.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-decrypt$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-decrypt$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // Registers the message under this key and caches the State, so later enabled calls read
      // that State's current value.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-passphrase\$fun-decrypt\$class-BasePassphraseEncryptionProvider", `String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-decrypt$class-BasePassphraseEncryptionProvider`)
      `State$String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-decrypt$class-BasePassphraseEncryptionProvider` = state
    }
    return state.value
  }
  /**
   * Second "Passphrase is not set" entry, with a separate field and cache from the one above.
   */
  private var `String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-encrypt$class-BasePassphraseEncryptionProvider`: String = "Passphrase is not set"
  private var `State$String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-encrypt$class-BasePassphraseEncryptionProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-passphrase\$fun-encrypt\$class-BasePassphraseEncryptionProvider", offset = 1249)
  fun `String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-encrypt$class-BasePassphraseEncryptionProvider`(): String {
    // Disabled path: returns the message from the field with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-encrypt$class-BasePassphraseEncryptionProvider`
    }
    var state = `State$String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-encrypt$class-BasePassphraseEncryptionProvider`
    if (state == null) {
      // Creates this entry's State on its first enabled call only. The assignment after it makes
      // every later call take the cached path.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-passphrase\$fun-encrypt\$class-BasePassphraseEncryptionProvider", `String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-encrypt$class-BasePassphraseEncryptionProvider`)
      `State$String$fun-$anonymous$$arg-1$call-requireNotNull$val-passphrase$fun-encrypt$class-BasePassphraseEncryptionProvider` = state
    }
    // Returns the State's current message, which starts as "Passphrase is not set" and stays
    // independent of the identical entry above.
    return state.value
  }
}
