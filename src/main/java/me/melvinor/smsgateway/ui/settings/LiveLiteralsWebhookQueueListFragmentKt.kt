/*
 * Holds a set of named Boolean and Int values, each read through its own accessor that either
 * returns a fixed default or, when isLiveLiteralsEnabled is true, returns the current value of a
 * Compose State obtained from liveLiteral under a string key. Every accessor is paired with two
 * private fields: a plain default, and a nullable State cache that starts null and is filled on
 * the first read made while the flag is on. Each read follows the same path: check the flag, copy
 * the cache into a local, create and store the State if it is missing, then return the State's
 * value. All caches live in one object, so they are shared by every caller in the process and
 * nothing here ever clears them.
 */
package me.melvinor.smsgateway.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each cache field exists once per process and every caller of an accessor sees
 * the same State after the first enabled read. The file-level annotation links the object to a
 * source file, and each accessor's annotation carries that accessor's key and an offset. All
 * twenty accessors share one shape, so a change to the lookup pattern has to be repeated in every
 * one of them to keep their behaviour consistent.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/settings/WebhookQueueListFragment.kt")
object `LiveLiterals$WebhookQueueListFragmentKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WebhookQueueListFragment
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueListFragment`: Boolean = false
    /**
     * Cache for the State behind the accessor below. It is null until the first read made while
     * live literals are enabled, and from then on it holds that same State, because nothing in
     * this object sets it back to null. While the flag stays false, this field is never read or
     * written.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * The key in this annotation matches, character for character, the key passed to liveLiteral
     * below, so an edit to one must be made to the other. Trace with the flag on: the first call
     * finds the cache null, calls liveLiteral with the key and the default false, stores the
     * result and returns its value, which is false unless the State has since changed. A second
     * call skips creation and returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WebhookQueueListFragment", offset = 1459)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueListFragment`(): Boolean {
        // With live literals off, the result is the plain default field, here false. No State is
        // created or read, so this path costs only the flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueListFragment`
        }
        // The cache is a mutable property, which Kotlin will not smart-cast after a null check.
        // Copying it into a local lets the null test below narrow the type, so state.value
        // compiles without a forced unwrap.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueListFragment`
        // Only the first enabled read takes this branch. The starting value passed in is the plain
        // field's value at that moment, and nothing in this object changes that field after
        // initialization.
        if (state == null) {
            // liveLiteral receives the key string and the starting value and returns a
            // State<Boolean>, whose value this accessor reports from then on.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WebhookQueueListFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueListFragment`
            )
            // Storing the State before returning is what lets later calls reuse it. Without this
            // assignment, every enabled read would go back to liveLiteral and the cache field
            // would stay null.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueListFragment` = state
        }
        // Returns the State's current value rather than the plain default, so any update applied
        // to that State shows up on the next call.
        return state.value
    }

    // Boolean$arg-0$call-setChecked$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_WebhookQueueListFragment`: Boolean = true
    /**
     * Same null-until-first-enabled-read cache, here for an accessor whose default is true. Once
     * the cache is set, the plain default stops affecting the result while the flag is on.
     */
    private var `State$Boolean$arg_0$call_setChecked$fun_onViewCreated$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * Same lookup as the accessor above, but with a default of true. Flag off returns true; flag
     * on with an empty cache calls liveLiteral(key, true), caches the State and returns true
     * unless the State has changed. Each accessor is told apart from the others only by its key
     * and offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 1722)
    fun `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_WebhookQueueListFragment`(): Boolean {
        // Flag off: returns true straight from the plain field, and the State cache stays
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        // Local copy so the null check below can narrow the type of the mutable cache property.
        var state = `State$Boolean$arg_0$call_setChecked$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Called at most once per process for this key while the flag stays on, because the
            // result is cached immediately afterwards.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // The cache belongs to a singleton object, so once it is assigned here every later
            // caller in the process gets this same State.
            `State$Boolean$arg_0$call_setChecked$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Cache for an Int accessor; it holds a State<Int> after the first enabled read and is
     * otherwise null.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Int version of the same lookup. With the flag on and the cache empty, liveLiteral(key, 0)
     * supplies a State<Int> that is cached and read. A first call therefore returns 0, and a later
     * call returns whatever value that State holds at that time.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 3529)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // Flag off: returns the plain default 0 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        // The local copy lets the null check narrow the type; reading the property directly would
        // not allow a smart cast.
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // The starting value is the plain Int field, 0, so the State begins equal to what the
            // flag-off path returns.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // The cache is filled only here, and only on the first enabled read.
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        // The value comes from the cached State, not from the plain field, once the flag is on.
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Cache for the accessor below; it follows the same null-then-set rule as the other caches and
     * has no reset.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Its key differs from the neighbouring Int accessors' keys only by a numeric suffix. Copying
     * an accessor without changing that suffix in both the annotation and the liveLiteral call
     * would leave two accessors with the same key. Otherwise it behaves like the accessor above:
     * it returns 0 with the flag off, and the cached State's value with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 3657)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // Flag-off path returns the plain default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        // The cache is empty only before the first enabled read. After that, this branch is
        // skipped and liveLiteral is not called again for this accessor.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Keeps this State for all later calls in the process.
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Null until the accessor below first runs with the flag on; set once, never cleared.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Returns 0 with the flag off. With the flag on, it returns the value of the State created on
     * first use from the key and 0. The key carries a different numeric suffix from the accessors
     * beside it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 3783)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // No State work happens on this path; the plain field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // The key string here must stay identical to the annotation's key above the accessor.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Caching here means a second enabled call goes straight from the null check to the
            // return.
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Per-accessor State cache; it starts null.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Another Int accessor with the same shape. For example, with the flag on, call one creates
     * the State from 0 and returns 0; if that State's value is later changed, call two returns the
     * new value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 3883)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // Returns the plain default 0 when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Creates the State only when the cache is still null.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Without this store, the cache would stay null and the next enabled read would call
            // liveLiteral again.
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility-4$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Cache for the last Int accessor in this numbered run; same lifecycle as the others.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Same lookup with a default of 0. The numeric suffix in its key keeps it apart from the four
     * accessors before it, and that suffix appears both in the annotation and at the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 4025)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // Flag off: returns 0 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // The starting value passed in is 0, matching the flag-off result.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Assigned once; every later call in the process reuses it.
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Boolean$else$when$val-activeVisible$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Boolean$else$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Boolean = true
    /**
     * State cache for a Boolean accessor whose default is true.
     */
    private var `State$Boolean$else$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * Boolean accessor with a default of true. Its key has a different structure from the Int
     * group around it but follows the same rule: the annotation key equals the liveLiteral key.
     * Flag off returns true; flag on returns the value of the State cached on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 4579)
    fun `Boolean$else$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Boolean {
        // Flag-off path returns true from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Boolean$else$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Creates the State from the key and true, and only when no State is cached yet.
            state = liveLiteral(
                "Boolean\$else\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Boolean$else$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Keeps the State so later reads skip creation.
            `State$Boolean$else$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        // Reports the State's current value, which starts as true.
        return state.value
    }

    // Int$arg-1$call-greater$branch$when$val-activeVisible$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$branch$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Cache for an Int accessor in a second numbered group; null until the first enabled read.
     */
    private var `State$Int$arg_1$call_greater$branch$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Int accessor with a default of 0, the first of five whose keys differ only by a branch
     * suffix. Its offset is lower than the previous accessor's, so accessors are not ordered by
     * offset. Flag on: liveLiteral(key, 0) on first use, then the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 4248)
    fun `Int$arg_1$call_greater$branch$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // Returns 0 when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$branch$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Called only while the cache is null.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$branch$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // After this store, the same State backs every later call.
            `State$Int$arg_1$call_greater$branch$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch-1$when$val-activeVisible$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Per-accessor cache, set at most once.
     */
    private var `State$Int$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Same behaviour as the accessor above: 0 with the flag off, the cached State's value with the
     * flag on. Its key differs from its neighbours only by the branch suffix, which has to stay
     * unique in both places it appears.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch-1\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 4321)
    fun `Int$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // Plain default returned without any State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // The starting value is the plain field's 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch-1\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // The cache is filled here once and reused afterwards.
            `State$Int$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch-2$when$val-activeVisible$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Null-until-first-enabled-read cache for the accessor below.
     */
    private var `State$Int$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Third accessor in this group. Traced with the flag on: cache null, then liveLiteral(key, 0),
     * then store, then return 0; the next call finds the cache set and returns the State's value
     * directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch-2\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 4392)
    fun `Int$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Skipped on every call after the first enabled one.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch-2\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Keeps the State for the rest of the process.
            `State$Int$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch-3$when$val-activeVisible$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$branch_3$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Cache for the fourth accessor in this group.
     */
    private var `State$Int$arg_1$call_greater$branch_3$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Int accessor with a default of 0. It follows the same flag check, local copy, create-if-null
     * and return-value steps as every other accessor here, under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch-3\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 4457)
    fun `Int$arg_1$call_greater$branch_3$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // No State is created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch_3$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$branch_3$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // The key string must match the annotation's key exactly.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch-3\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$branch_3$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Without this store, each enabled call would repeat the liveLiteral call.
            `State$Int$arg_1$call_greater$branch_3$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch-4$when$val-activeVisible$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Int$arg_1$call_greater$branch_4$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: Int = 0
    /**
     * Cache for the last accessor in this group; set once.
     */
    private var `State$Int$arg_1$call_greater$branch_4$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Last of the five accessors whose keys differ only by branch suffix. It returns 0 when
     * disabled, and the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch-4\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 4545)
    fun `Int$arg_1$call_greater$branch_4$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`(): Int {
        // Returns the plain default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch_4$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Int$arg_1$call_greater$branch_4$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Starts the State at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch-4\$when\$val-activeVisible\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Int$arg_1$call_greater$branch_4$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Stores the State so the creation branch runs only once.
            `State$Int$arg_1$call_greater$branch_4$when$val_activeVisible$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: Boolean = true
    /**
     * State cache for the first of six Boolean accessors defaulting to true whose keys differ by
     * branch suffix.
     */
    private var `State$Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * Returns true with the flag off. With the flag on, the first call creates the State from the
     * key and true and caches it, and later calls return its current value. The six accessors in
     * this run differ only in their keys and offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 4918)
    fun `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`(): Boolean {
        // Flag-off path returns true from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Starts the State at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Cached here so liveLiteral is not called again for this key.
            `State$Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: Boolean = true
    /**
     * Cache for the second accessor in this Boolean run.
     */
    private var `State$Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * Same true-defaulted lookup. Its key differs from the previous one only by the suffix -1
     * after the branch segment, and that difference is what keeps the two accessors apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 5076)
    fun `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`(): Boolean {
        // Returns true when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Runs only on the first enabled read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Keeps the State for every later call.
            `State$Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$branch$if$branch-2$when$fun-$anonymous$$arg-1$call-observe-2$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: Boolean = true
    /**
     * Null until the first enabled read of the accessor below.
     */
    private var `State$Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * Third Boolean accessor in the run, with a default of true. Flag off returns true; flag on
     * returns the cached State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 5243)
    fun `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`(): Boolean {
        // Plain default returned; the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Creates the State from the key and true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Assigned once per process.
            `State$Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-2$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: Boolean = true
    /**
     * Cache for the fourth Boolean accessor in the run.
     */
    private var `State$Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * Same true-defaulted lookup under its own suffixed key and offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 5407)
    fun `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`(): Boolean {
        // Returns true without any State work.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Starting value true, taken from the plain field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Stored so later reads skip creation.
            `State$Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$branch$if$branch-4$when$fun-$anonymous$$arg-1$call-observe-2$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Boolean$arg_0$call_setChecked$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: Boolean = true
    /**
     * Cache for the fifth Boolean accessor in the run.
     */
    private var `State$Boolean$arg_0$call_setChecked$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * True-defaulted accessor. For example, with the flag on, the first call returns true from the
     * new State, and later calls return that State's value at the time of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 5562)
    fun `Boolean$arg_0$call_setChecked$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`(): Boolean {
        // Returns true when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Called only while the cache is null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Boolean$arg_0$call_setChecked$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Fills the cache once.
            `State$Boolean$arg_0$call_setChecked$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$branch$if$branch-5$when$fun-$anonymous$$arg-1$call-observe-2$fun-onViewCreated$class-WebhookQueueListFragment
    private var `Boolean$arg_0$call_setChecked$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: Boolean = true
    /**
     * Cache for the sixth and last Boolean accessor in the run.
     */
    private var `State$Boolean$arg_0$call_setChecked$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`: State<Boolean>? = null

    /**
     * Last accessor in the true-defaulted run. It behaves like the five before it and is
     * distinguished only by its suffixed key and its offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment", offset = 5777)
    fun `Boolean$arg_0$call_setChecked$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`(): Boolean {
        // Flag-off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
        if (state == null) {
            // Creates the State from the key and true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-WebhookQueueListFragment",
                `Boolean$arg_0$call_setChecked$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment`
            )
            // Keeps the State for all later calls.
            `State$Boolean$arg_0$call_setChecked$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_WebhookQueueListFragment` = state
        }
        return state.value
    }

    // Int$class-WebhookQueueListFragment
    private var `Int$class_WebhookQueueListFragment`: Int = 8
    /**
     * Cache for the Int accessor below, which has a default of 8 and a much shorter key than the
     * others.
     */
    private var `State$Int$class_WebhookQueueListFragment`: State<Int>? = null

    /**
     * Int accessor with a default of 8. Its annotation offset is -1 rather than a positive value
     * like the other accessors'. Flag off returns 8; flag on with an empty cache calls
     * liveLiteral(key, 8), caches the State and returns 8 unless the State has changed since.
     */
    @LiveLiteralInfo(key = "Int\$class-WebhookQueueListFragment", offset = -1)
    fun `Int$class_WebhookQueueListFragment`(): Int {
        // Returns the plain default 8 when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebhookQueueListFragment`
        }
        // Local copy so the null check can narrow the type of the mutable cache.
        var state = `State$Int$class_WebhookQueueListFragment`
        if (state == null) {
            // The key is the same short string that appears in the annotation, and the State
            // starts at 8.
            state = liveLiteral("Int\$class-WebhookQueueListFragment", `Int$class_WebhookQueueListFragment`)
            // Stores the State so later enabled reads reuse it instead of calling liveLiteral
            // again.
            `State$Int$class_WebhookQueueListFragment` = state
        }
        // Returns the State's current value, initially 8.
        return state.value
    }
}
