/*
 * Holds constant values under keys that name EncryptedAttachment's equals, hashCode and toString,
 * and hands each one out through a no-argument accessor. Every accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, the accessor returns its matching private
 * default field unchanged. When the flag is on, the accessor reads its own nullable State field.
 * On the first call it creates that State with liveLiteral(key, default) and stores it, and after
 * that it returns state.value. Default fields, State fields and accessors are paired by name, and
 * each accessor passes liveLiteral the same key string its annotation declares.
 */
package me.melvinor.smsgateway.modules.gateway.inbox

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every default and every cached State, so all callers in the process share
 * them. No code here sets a State field back to null, so once a State is cached it lasts as long
 * as the object. The annotation names the source file these literals belong to.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/inbox/InboxUploadModel.kt")
internal object `LiveLiterals$InboxUploadModelKt` {
    // Boolean$branch$when$fun-equals$class-EncryptedAttachment
    private var `Boolean$branch$when$fun-equals$class-EncryptedAttachment`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-EncryptedAttachment
    private var `Boolean$branch$when-1$fun-equals$class-EncryptedAttachment`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-EncryptedAttachment
    private var `Boolean$branch$when-2$fun-equals$class-EncryptedAttachment`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-EncryptedAttachment
    private var `Boolean$branch$when-3$fun-equals$class-EncryptedAttachment`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-EncryptedAttachment
    private var `Boolean$branch$when-4$fun-equals$class-EncryptedAttachment`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-EncryptedAttachment
    private var `Boolean$branch$when-5$fun-equals$class-EncryptedAttachment`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-EncryptedAttachment
    private var `Boolean$branch$when-6$fun-equals$class-EncryptedAttachment`: Boolean = false

    // Boolean$fun-equals$class-EncryptedAttachment
    private var `Boolean$fun-equals$class-EncryptedAttachment`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`: Int = 0

    // Int$class-EncryptedAttachment
    private var `Int$class-EncryptedAttachment`: Int = 0

    // String$0$str$fun-toString$class-EncryptedAttachment
    private var `String$0$str$fun-toString$class-EncryptedAttachment`: String = "EncryptedAttachment("

    // String$1$str$fun-toString$class-EncryptedAttachment
    private var `String$1$str$fun-toString$class-EncryptedAttachment`: String = "partId="

    // String$3$str$fun-toString$class-EncryptedAttachment
    private var `String$3$str$fun-toString$class-EncryptedAttachment`: String = ", "

    // String$4$str$fun-toString$class-EncryptedAttachment
    private var `String$4$str$fun-toString$class-EncryptedAttachment`: String = "contentType="

    // String$6$str$fun-toString$class-EncryptedAttachment
    private var `String$6$str$fun-toString$class-EncryptedAttachment`: String = ", "

    // String$7$str$fun-toString$class-EncryptedAttachment
    private var `String$7$str$fun-toString$class-EncryptedAttachment`: String = "name="

    // String$9$str$fun-toString$class-EncryptedAttachment
    private var `String$9$str$fun-toString$class-EncryptedAttachment`: String = ", "

    // String$10$str$fun-toString$class-EncryptedAttachment
    private var `String$10$str$fun-toString$class-EncryptedAttachment`: String = "size="

    // String$12$str$fun-toString$class-EncryptedAttachment
    private var `String$12$str$fun-toString$class-EncryptedAttachment`: String = ", "

    // String$13$str$fun-toString$class-EncryptedAttachment
    private var `String$13$str$fun-toString$class-EncryptedAttachment`: String = "data="

    // String$15$str$fun-toString$class-EncryptedAttachment
    private var `String$15$str$fun-toString$class-EncryptedAttachment`: String = ")"

    // Lazily created live literal states, one per key
    private var `State$Boolean$branch$when$fun-equals$class-EncryptedAttachment`: State<Boolean>? = null

    /**
     * Like every State field here, this stays null until its accessor runs once with live literals
     * enabled. While the flag is off, nothing reads or writes it.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-EncryptedAttachment`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-EncryptedAttachment`: State<Boolean>? = null

    /**
     * Stores the State for the when-3 key. It is filled separately from the others, so caching one
     * branch State never creates another.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-EncryptedAttachment`: State<Boolean>? = null

    private var `State$Boolean$branch$when-4$fun-equals$class-EncryptedAttachment`: State<Boolean>? = null

    private var `State$Boolean$branch$when-5$fun-equals$class-EncryptedAttachment`: State<Boolean>? = null

    /**
     * Stores the State for the last when-branch key, seeded with false on its first enabled read.
     */
    private var `State$Boolean$branch$when-6$fun-equals$class-EncryptedAttachment`: State<Boolean>? = null

    /**
     * Stores the State for the equals key whose default is true. Once this is set, the accessor
     * returns the State's value and no longer reads that default.
     */
    private var `State$Boolean$fun-equals$class-EncryptedAttachment`: State<Boolean>? = null

    /**
     * The Int states keyed under hashCode start null one by one. Reading one accessor caches only
     * its own State.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment`: State<Int>? = null

    /**
     * Stores the State for the single when-branch Int key under hashCode, seeded with 0.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`: State<Int>? = null

    /**
     * Stores the State for the class-level Int key, whose default is 0.
     */
    private var `State$Int$class-EncryptedAttachment`: State<Int>? = null

    /**
     * The String states for toString keys begin here. Each caches a State seeded with its matching
     * string, and this one starts as "EncryptedAttachment(".
     */
    private var `State$String$0$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    /**
     * Stores the State for the "name=" string, created on first enabled use like the rest.
     */
    private var `State$String$7$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    private var `State$String$9$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    private var `State$String$13$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    /**
     * This is the last State field. It pairs with the ")" default.
     */
    private var `State$String$15$str$fun-toString$class-EncryptedAttachment`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Returns the stored default true, or, when live literals are enabled, the value of the State
     * cached for this key. Every accessor below follows the same steps with its own key, default
     * and State field.
     */
    fun `Boolean$branch$when$fun-equals$class-EncryptedAttachment`(): Boolean {
        // The flag check comes first. When live literals are off, no State is created and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true on every call. No code in this object assigns the
            // default fields after they are initialised.
            return `Boolean$branch$when$fun-equals$class-EncryptedAttachment`
        }
        // Reads the cached State once into a local, so the null check and the later value read use
        // the same reference.
        var state = `State$Boolean$branch$when$fun-equals$class-EncryptedAttachment`
        // A null here means this is the first enabled call and no State exists for this key yet.
        if (state == null) {
            // The State is seeded from the default field, so its value starts at true. That
            // matches what the disabled path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EncryptedAttachment",
                `Boolean$branch$when$fun-equals$class-EncryptedAttachment`
            )
            // Storing the State lets later enabled calls skip liveLiteral. After this point the
            // default field is read only when the flag is off.
            `State$Boolean$branch$when$fun-equals$class-EncryptedAttachment` = state
        }
        // Returns what the State holds now. That value starts as the seeded default.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Default false under the when-1 key. Disabled, it returns false. On the first enabled call it
     * creates a State seeded with false, stores it, and returns its value.
     */
    fun `Boolean$branch$when-1$fun-equals$class-EncryptedAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, this returns false on every call.
            return `Boolean$branch$when-1$fun-equals$class-EncryptedAttachment`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-EncryptedAttachment`
        if (state == null) {
            // The key passed here is the same text as the annotation key above, with the dollar
            // signs escaped.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EncryptedAttachment",
                `Boolean$branch$when-1$fun-equals$class-EncryptedAttachment`
            )
            `State$Boolean$branch$when-1$fun-equals$class-EncryptedAttachment` = state
        }
        // On a second enabled call the null check fails, so the method goes straight to this line.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Default false under the when-2 key. Its trace matches the when-1 accessor.
     */
    fun `Boolean$branch$when-2$fun-equals$class-EncryptedAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-EncryptedAttachment`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-EncryptedAttachment`
        if (state == null) {
            // Seeds the new State with false, taken from the when-2 default field.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EncryptedAttachment",
                `Boolean$branch$when-2$fun-equals$class-EncryptedAttachment`
            )
            // Fills only the when-2 State field. The other branch fields keep whatever they held
            // before.
            `State$Boolean$branch$when-2$fun-equals$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Default false under the when-3 key. With the flag off it never touches its State field.
     */
    fun `Boolean$branch$when-3$fun-equals$class-EncryptedAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain false when live literals are disabled.
            return `Boolean$branch$when-3$fun-equals$class-EncryptedAttachment`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EncryptedAttachment",
                `Boolean$branch$when-3$fun-equals$class-EncryptedAttachment`
            )
            // After this store, later enabled calls return the cached State's value without
            // reading the default again.
            `State$Boolean$branch$when-3$fun-equals$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Default false under the when-4 key. It takes the same check, create, store and return steps.
     */
    fun `Boolean$branch$when-4$fun-equals$class-EncryptedAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-EncryptedAttachment`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-EncryptedAttachment`
        if (state == null) {
            // First enabled call: asks liveLiteral for a State under the when-4 key, starting at
            // false.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-EncryptedAttachment",
                `Boolean$branch$when-4$fun-equals$class-EncryptedAttachment`
            )
            `State$Boolean$branch$when-4$fun-equals$class-EncryptedAttachment` = state
        }
        // Returns the cached when-4 value.
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Default false under the when-5 key. With the flag off, the result is false.
     */
    fun `Boolean$branch$when-5$fun-equals$class-EncryptedAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This disabled path gives the same result on every call because the default field is
            // never reassigned.
            return `Boolean$branch$when-5$fun-equals$class-EncryptedAttachment`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-EncryptedAttachment",
                `Boolean$branch$when-5$fun-equals$class-EncryptedAttachment`
            )
            // Caches the when-5 State so liveLiteral is called once for this key on the enabled
            // path.
            `State$Boolean$branch$when-5$fun-equals$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Default false under the when-6 key, the last of the when-branch Booleans.
     */
    fun `Boolean$branch$when-6$fun-equals$class-EncryptedAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-EncryptedAttachment`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-EncryptedAttachment`
        if (state == null) {
            // Seeds with false. Example: with the flag on, the first call stores a State holding
            // false and returns false, and the second call returns the same State's value.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-EncryptedAttachment",
                `Boolean$branch$when-6$fun-equals$class-EncryptedAttachment`
            )
            `State$Boolean$branch$when-6$fun-equals$class-EncryptedAttachment` = state
        }
        // Returns the when-6 State's current value.
        return state.value
    }

    // Boolean$fun-equals$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Default true under the equals key. With the when-branch accessor above, these are the two
     * Boolean defaults that are true; all the others are false.
     */
    fun `Boolean$fun-equals$class-EncryptedAttachment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true.
            return `Boolean$fun-equals$class-EncryptedAttachment`
        }
        var state = `State$Boolean$fun-equals$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-EncryptedAttachment",
                `Boolean$fun-equals$class-EncryptedAttachment`
            )
            // Stores the equals State. From now on the enabled path returns its value.
            `State$Boolean$fun-equals$class-EncryptedAttachment` = state
        }
        // Returns the equals State's value, which starts at true.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Int accessor under the first hashCode result key. Its default is 31, returned as is when the
     * flag is off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment`
        if (state == null) {
            // First enabled call creates a State for this key seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EncryptedAttachment",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedAttachment` = state
        }
        // Enabled calls return the cached Int. On the first call that is 31.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Int accessor under the result-1 key, default 31. It follows the same two paths as the result
     * accessor.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EncryptedAttachment",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment`
            )
            // Caches the result-1 State separately from the result State, even though both start
            // at 31.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Int accessor under the result-2 key, default 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`
        if (state == null) {
            // Seeds the result-2 State with 31 on its first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EncryptedAttachment",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Int accessor under the result-3 key, default 31. It is the last of the four 31-valued keys.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EncryptedAttachment",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EncryptedAttachment` = state
        }
        // Returns the cached result-3 value.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * Int accessor under the when-branch key inside result-2, default 0. It is the only
     * hashCode-keyed default here that is not 31.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0.
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EncryptedAttachment",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment`
            )
            // Stores this key's State in its own field, apart from the result-2 State.
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // Int$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "Int\$class-EncryptedAttachment",
        offset = -1
    )
    /**
     * Int accessor under the class key, default 0. Its annotation carries offset -1, where every
     * other accessor here has -2.
     */
    fun `Int$class-EncryptedAttachment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled.
            return `Int$class-EncryptedAttachment`
        }
        var state = `State$Int$class-EncryptedAttachment`
        if (state == null) {
            // On its first enabled call, seeds a State for the class key with 0.
            state = liveLiteral(
                "Int\$class-EncryptedAttachment",
                `Int$class-EncryptedAttachment`
            )
            `State$Int$class-EncryptedAttachment` = state
        }
        // Returns the class-key State's value.
        return state.value
    }

    // String$0$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 0, default "EncryptedAttachment(". Read in index order 0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13, 15, the string defaults spell the labels, separators and brackets of
     * the form EncryptedAttachment(partId=, contentType=, name=, size=, data=).
     */
    fun `String$0$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "EncryptedAttachment(" as stored.
            return `String$0$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$0$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            // Seeds the index-0 State with "EncryptedAttachment(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EncryptedAttachment",
                `String$0$str$fun-toString$class-EncryptedAttachment`
            )
            `State$String$0$str$fun-toString$class-EncryptedAttachment` = state
        }
        // Returns the cached string. On the first enabled call that is "EncryptedAttachment(".
        return state.value
    }

    // String$1$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 1, default "partId=".
     */
    fun `String$1$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$1$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EncryptedAttachment",
                `String$1$str$fun-toString$class-EncryptedAttachment`
            )
            // Caches the index-1 State so the enabled path calls liveLiteral once for this key.
            `State$String$1$str$fun-toString$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 3, default ", ". Indexes 6, 9 and 12 hold the same text but keep
     * separate keys, fields and States.
     */
    fun `String$3$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$3$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            // Seeds with ", ". A State cached here is not shared with the other ", " keys.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EncryptedAttachment",
                `String$3$str$fun-toString$class-EncryptedAttachment`
            )
            `State$String$3$str$fun-toString$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 4, default "contentType=".
     */
    fun `String$4$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$4$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EncryptedAttachment",
                `String$4$str$fun-toString$class-EncryptedAttachment`
            )
            `State$String$4$str$fun-toString$class-EncryptedAttachment` = state
        }
        // Returns the cached "contentType=" State's value.
        return state.value
    }

    // String$6$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 6, default ", ".
     */
    fun `String$6$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$6$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EncryptedAttachment",
                `String$6$str$fun-toString$class-EncryptedAttachment`
            )
            // Stores the index-6 State. Its index-3 twin keeps its own field.
            `State$String$6$str$fun-toString$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 7, default "name=".
     */
    fun `String$7$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$7$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            // The first enabled call seeds a State with "name=".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-EncryptedAttachment",
                `String$7$str$fun-toString$class-EncryptedAttachment`
            )
            `State$String$7$str$fun-toString$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 9, default ", ".
     */
    fun `String$9$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$9$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-EncryptedAttachment",
                `String$9$str$fun-toString$class-EncryptedAttachment`
            )
            // Caches the index-9 State.
            `State$String$9$str$fun-toString$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 10, default "size=".
     */
    fun `String$10$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$10$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-EncryptedAttachment",
                `String$10$str$fun-toString$class-EncryptedAttachment`
            )
            `State$String$10$str$fun-toString$class-EncryptedAttachment` = state
        }
        // Returns the "size=" State's current value.
        return state.value
    }

    // String$12$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 12, default ", ". It is the last separator before the final
     * label.
     */
    fun `String$12$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$12$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            // Seeds the index-12 State with ", ".
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-EncryptedAttachment",
                `String$12$str$fun-toString$class-EncryptedAttachment`
            )
            `State$String$12$str$fun-toString$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 13, default "data=".
     */
    fun `String$13$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$13$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-EncryptedAttachment",
                `String$13$str$fun-toString$class-EncryptedAttachment`
            )
            // Stores the index-13 State for later enabled calls.
            `State$String$13$str$fun-toString$class-EncryptedAttachment` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-EncryptedAttachment
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-EncryptedAttachment",
        offset = -2
    )
    /**
     * String accessor under index 15, default ")". It closes the sequence of string defaults.
     */
    fun `String$15$str$fun-toString$class-EncryptedAttachment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns ")".
            return `String$15$str$fun-toString$class-EncryptedAttachment`
        }
        var state = `State$String$15$str$fun-toString$class-EncryptedAttachment`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-EncryptedAttachment",
                `String$15$str$fun-toString$class-EncryptedAttachment`
            )
            // Caches the ")" State. Like every State field here, it is never cleared.
            `State$String$15$str$fun-toString$class-EncryptedAttachment` = state
        }
        // Returns the cached value, which starts as ")".
        return state.value
    }
}
