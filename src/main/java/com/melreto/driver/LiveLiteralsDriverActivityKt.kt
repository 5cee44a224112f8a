/*
 * Supplies fixed Boolean, Int and String values for DriverActivity, each stored in a private field
 * and read through a public getter named after a path-like key string. When isLiveLiteralsEnabled
 * is false, a getter returns its field unchanged. When the flag is true, the getter gets a Compose
 * State for its key through liveLiteral, caches it in the matching nullable State field, and
 * returns that state's value. Each getter checks the runtime flag before anything else, on every
 * call. No call order is needed: any getter may run first, and the first call with the flag on
 * creates and caches that getter's State.
 */
package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the object can use the internal live-literal APIs it imports
 * without an opt-in error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverActivity.kt")
object `LiveLiterals$DriverActivityKt` {
    // Boolean$arg-0$call-$set-dispatchVisible$$branch$if$fun-onResume$class-DriverActivity
    private var `dispatchVisibleOnResume`: Boolean = true
    // Boolean$arg-0$call-$set-dispatchVisible$$fun-onPause$class-DriverActivity
    private var `dispatchVisibleOnPause`: Boolean = false
    // Boolean$arg-0$call-$set-pairAfterPermissions$$fun-$anonymous$$arg-2$call-PairScreen$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    private var `pairScreenVisible`: Boolean = true
    // Boolean$arg-0$call-onVisible$fun-onPause$class-DriverActivity
    private var `onVisibleOnPause`: Boolean = false
    // Boolean$arg-0$call-onVisible$fun-onResume$class-DriverActivity
    private var `onVisibleOnResume`: Boolean = true
    // Boolean$arg-1$call-EQEQ$cond$if$arg-3$call-ThreadScreen$fun-$anonymous$$arg-1$call-key$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    private var `threadScreenKeyMatch`: Boolean = true
    // Boolean$arg-1$call-EQEQ$cond$if$fun-handle$class-DriverActivity
    private var `handleKeyMatch`: Boolean = true
    // Boolean$arg-1$call-getBooleanExtra$else$when$arg-0$call-EQEQ$cond$if$fun-handle$class-DriverActivity
    private var `handleBooleanExtra`: Boolean = false
    // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-DriverActivity
    private var `decorFitsSystemWindows`: Boolean = false
    // Boolean$arg-14$call-$init$$branch$when$val-shown$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    private var `shownBranch14`: Boolean = false
    // Boolean$arg-7$call-$init$$branch$when$val-shown$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    private var `shownBranch7`: Boolean = false
    // Boolean$branch$when$arg-0$call-$set-pairAfterPermissions$$fun-onCreate$class-DriverActivity
    private var `pairAfterPermissionsBranch`: Boolean = false
    // Int$arg-1$call-EQEQ$branch$cond$if-1$fun-onCreate$class-DriverActivity
    private var `requestCodeMatch`: Int = 0
    // Int$arg-1$call-greaterOrEqual$cond-1$when$fun-$anonymous$$arg-0$call-TrackAskScreen$branch-5$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    private var `trackAskMinSdk`: Int = 29
    // Int$class-DriverActivity
    private var `driverActivityInt`: Int = 8
    // String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-$init$$arg-2$call-ThreadScreen$fun-$anonymous$$arg-1$call-key$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    private var `telScheme`: String = "tel:"
    // String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openMessages$class-DriverActivity
    private var `smsScheme`: String = "sms:"
    // String$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-pairAfterPermissions$$fun-onCreate$class-DriverActivity
    private var `pairKeyLoad`: String = "pair_after_permissions"
    // String$arg-0$call-getString$else$when$val-tmp3_safe_receiver$branch$if$fun-onCreate$class-DriverActivity
    private var `pendingKeyLoad`: String = "pending_photo"
    // String$arg-0$call-putBoolean$fun-onSaveInstanceState$class-DriverActivity
    private var `pairKeySave`: String = "pair_after_permissions"
    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-onSaveInstanceState$class-DriverActivity
    private var `pendingKeySave`: String = "pending_photo"
    // String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-3$call-ThreadScreen$fun-$anonymous$$arg-1$call-key$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    private var `onMyWayAction`: String = "on_my_way"
    // String$arg-1$call-EQEQ$cond$when$fun-fix$class-DriverActivity
    private var `smsType`: String = "sms"
    // String$arg-1$call-EQEQ$cond-1$when$fun-fix$class-DriverActivity
    private var `notificationsType`: String = "notifications"
    // String$arg-1$call-EQEQ$cond-2$when$fun-fix$class-DriverActivity
    private var `gatewayType`: String = "gateway"
    // String$arg-1$call-makeText$$this$call-show$catch$fun-openCamera$class-DriverActivity
    private var `noCameraMessage`: String = "This phone has no camera app to take the photo."

    // Cached live-literal states, created on first read while live literals are enabled
    private var `dispatchVisibleOnResumeState`: State<Boolean>? = null
    /**
     * Like the field above it, this cache is written only by its own getter and only while it is
     * null, so the State that liveLiteral returns first is reused on every later read.
     */
    private var `dispatchVisibleOnPauseState`: State<Boolean>? = null
    /**
     * Caches pairScreenVisible, whose default is true; pairAfterPermissionsBranch also relates to
     * pairAfterPermissions but defaults to false and has its own key and cache.
     */
    private var `pairScreenVisibleState`: State<Boolean>? = null
    private var `onVisibleOnPauseState`: State<Boolean>? = null
    private var `onVisibleOnResumeState`: State<Boolean>? = null
    private var `threadScreenKeyMatchState`: State<Boolean>? = null
    private var `handleKeyMatchState`: State<Boolean>? = null
    private var `handleBooleanExtraState`: State<Boolean>? = null
    private var `decorFitsSystemWindowsState`: State<Boolean>? = null
    /**
     * shownBranch14State and shownBranch7State belong to keys that differ only in the arg index,
     * 14 versus 7, so they hold separate State objects even though both defaults are false.
     */
    private var `shownBranch14State`: State<Boolean>? = null
    private var `shownBranch7State`: State<Boolean>? = null
    private var `pairAfterPermissionsBranchState`: State<Boolean>? = null
    /**
     * The Int caches hold State<Int> because liveLiteral is called with an Int default; the State
     * type follows the type of the default passed in.
     */
    private var `requestCodeMatchState`: State<Int>? = null
    private var `trackAskMinSdkState`: State<Int>? = null
    private var `driverActivityIntState`: State<Int>? = null
    /**
     * In the String caches, pairKeyLoadState and pairKeySaveState are created under different
     * keys, and so are the two pending_photo caches, so each pair is two distinct State objects.
     */
    private var `telSchemeState`: State<String>? = null
    private var `smsSchemeState`: State<String>? = null
    private var `pairKeyLoadState`: State<String>? = null
    private var `pendingKeyLoadState`: State<String>? = null
    private var `pairKeySaveState`: State<String>? = null
    private var `pendingKeySaveState`: State<String>? = null
    private var `onMyWayActionState`: State<String>? = null
    private var `smsTypeState`: State<String>? = null
    private var `notificationsTypeState`: State<String>? = null
    private var `gatewayTypeState`: State<String>? = null
    private var `noCameraMessageState`: State<String>? = null

    // Int$class-DriverActivity
    @LiveLiteralInfo(key = "Int\$class-DriverActivity", offset = -1)
    fun `Int$class_DriverActivity`(): Int {
        // The flag is checked before the cache on every call, so with the flag off this returns 8
        // straight from driverActivityInt, even if a State was cached during an earlier call with
        // the flag on.
        if (!isLiveLiteralsEnabled) {
            return `driverActivityInt`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property; after the null check below, the local can be treated as non-null.
        var state = `driverActivityIntState`
        if (state == null) {
            // On the first read with the flag on, liveLiteral gets this key and 8 as the starting
            // value, and the returned State is stored so later calls skip this branch.
            state = liveLiteral("Int\$class-DriverActivity", `driverActivityInt`)
            `driverActivityIntState` = state
        }
        // Reading value from a State inside a composition records the read, so a composable that
        // called this getter is recomposed when the state's value changes.
        return state.value
    }

    // Boolean$branch$when$arg-0$call-$set-pairAfterPermissions$$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-pairAfterPermissions\$\$fun-onCreate\$class-DriverActivity", offset = 6137)
    fun `Boolean$branch$when$arg_0$call_$set_pairAfterPermissions$$fun_onCreate$class_DriverActivity`(): Boolean {
        // With the flag off this returns false from pairAfterPermissionsBranch, creates no State
        // and records nothing for recomposition.
        if (!isLiveLiteralsEnabled) {
            return `pairAfterPermissionsBranch`
        }
        var state = `pairAfterPermissionsBranchState`
        // The cache is null only until the first read with the flag on; nothing in the object sets
        // it back to null, so the same State serves every later call.
        if (state == null) {
            // The key passed here is the same string as the annotation key above the method; if
            // either is edited, the other must change with it, or the annotation no longer names
            // the State this call creates.
            state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-pairAfterPermissions\$\$fun-onCreate\$class-DriverActivity", `pairAfterPermissionsBranch`)
            `pairAfterPermissionsBranchState` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-pairAfterPermissions$$fun-$anonymous$$arg-2$call-PairScreen$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pairAfterPermissions\$\$fun-\$anonymous\$\$arg-2\$call-PairScreen\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", offset = 7516)
    fun `Boolean$arg_0$call_$set_pairAfterPermissions$$fun_$anonymous$$arg_2$call_PairScreen$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`(): Boolean {
        // Returns true with the flag off, unlike pairAfterPermissionsBranch, whose key also
        // relates to pairAfterPermissions but whose default is false.
        if (!isLiveLiteralsEnabled) {
            return `pairScreenVisible`
        }
        var state = `pairScreenVisibleState`
        if (state == null) {
            // The default true is read from pairScreenVisible only here, when the State is
            // created; later calls return state.value and never read the field again.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-pairAfterPermissions\$\$fun-\$anonymous\$\$arg-2\$call-PairScreen\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", `pairScreenVisible`)
            `pairScreenVisibleState` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$arg-3$call-ThreadScreen$fun-$anonymous$$arg-1$call-key$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-ThreadScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", offset = 13554)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_ThreadScreen$fun_$anonymous$$arg_1$call_key$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`(): Boolean {
        // Returns true from threadScreenKeyMatch when live literals are off; the key text labels
        // it as argument 1 of an EQEQ comparison.
        if (!isLiveLiteralsEnabled) {
            return `threadScreenKeyMatch`
        }
        var state = `threadScreenKeyMatchState`
        if (state == null) {
            // Trace with the flag on: on the first call the state is null, liveLiteral receives
            // this key with true, and the State is cached and its value returned; on the second
            // call the cached State is found and the method goes straight to the return.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-ThreadScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", `threadScreenKeyMatch`)
            `threadScreenKeyMatchState` = state
        }
        // Returns the State's current value, which starts at the true passed in on creation.
        return state.value
    }

    // Boolean$arg-14$call-$init$$branch$when$val-shown$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-\$init\$\$branch\$when\$val-shown\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", offset = 12663)
    fun `Boolean$arg_14$call_$init$$branch$when$val_shown$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`(): Boolean {
        // Returns false with the flag off; this getter and the next differ only in the arg index
        // inside the key, so they read separate fields and separate caches.
        if (!isLiveLiteralsEnabled) {
            return `shownBranch14`
        }
        var state = `shownBranch14State`
        // This getter checks shownBranch14State, not shownBranch7State; a getter copied from this
        // one must change the field, the cache and the key together, or two values end up sharing
        // one cache.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-14\$call-\$init\$\$branch\$when\$val-shown\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", `shownBranch14`)
            `shownBranch14State` = state
        }
        return state.value
    }

    // Boolean$arg-7$call-$init$$branch$when$val-shown$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch\$when\$val-shown\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", offset = 12647)
    fun `Boolean$arg_7$call_$init$$branch$when$val_shown$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `shownBranch7`
        }
        var state = `shownBranch7State`
        if (state == null) {
            // Creates the State under the arg-7 key with default false and stores it in
            // shownBranch7State, the only place that field is written.
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$branch\$when\$val-shown\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", `shownBranch7`)
            `shownBranch7State` = state
        }
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$cond-1$when$fun-$anonymous$$arg-0$call-TrackAskScreen$branch-5$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-TrackAskScreen\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", offset = 11526)
    fun `Int$arg_1$call_greaterOrEqual$cond_1$when$fun_$anonymous$$arg_0$call_TrackAskScreen$branch_5$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`(): Int {
        // With the flag off this yields 29 from trackAskMinSdk; the key text labels it as argument
        // 1 of a greaterOrEqual call.
        if (!isLiveLiteralsEnabled) {
            return `trackAskMinSdk`
        }
        var state = `trackAskMinSdkState`
        if (state == null) {
            // Int defaults go through the same generic liveLiteral call as Boolean and String
            // defaults, so trackAskMinSdkState ends up holding a State<Int> that starts at 29.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-TrackAskScreen\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", `trackAskMinSdk`)
            `trackAskMinSdkState` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-$init$$arg-2$call-ThreadScreen$fun-$anonymous$$arg-1$call-key$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-2\$call-ThreadScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", offset = 13221)
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_$init$$arg_2$call_ThreadScreen$fun_$anonymous$$arg_1$call_key$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`(): String {
        // With the flag off this returns telScheme, the string tel:, which the key labels as
        // string part 0 passed to a parse call.
        if (!isLiveLiteralsEnabled) {
            return `telScheme`
        }
        var state = `telSchemeState`
        if (state == null) {
            // The tel: and sms: getters create their States under different keys, so each has its
            // own cached State.
            state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-2\$call-ThreadScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", `telScheme`)
            `telSchemeState` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$else$when$val-tmp3_safe_receiver$branch$if$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp3_safe_receiver\$branch\$if\$fun-onCreate\$class-DriverActivity", offset = 6309)
    fun `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$branch$if$fun_onCreate$class_DriverActivity`(): String {
        // Returns pending_photo from pendingKeyLoad; the putString getter further down returns the
        // same text from a different field, pendingKeySave.
        if (!isLiveLiteralsEnabled) {
            return `pendingKeyLoad`
        }
        var state = `pendingKeyLoadState`
        if (state == null) {
            // The key names the getString path, so this State is distinct from the one the
            // putString getter creates, even though both start as pending_photo.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp3_safe_receiver\$branch\$if\$fun-onCreate\$class-DriverActivity", `pendingKeyLoad`)
            `pendingKeyLoadState` = state
        }
        return state.value
    }

    // String$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-pairAfterPermissions$$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-pairAfterPermissions\$\$fun-onCreate\$class-DriverActivity", offset = 6109)
    fun `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_pairAfterPermissions$$fun_onCreate$class_DriverActivity`(): String {
        // pairKeyLoad and pairKeySave both hold pair_after_permissions; each getter reads only its
        // own field, so editing one leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return `pairKeyLoad`
        }
        var state = `pairKeyLoadState`
        if (state == null) {
            // The default is taken from pairKeyLoad only on this first creation; the getBoolean
            // and putBoolean keys produce separate cached States.
            state = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-pairAfterPermissions\$\$fun-onCreate\$class-DriverActivity", `pairKeyLoad`)
            `pairKeyLoadState` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$branch$cond$if-1$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-onCreate\$class-DriverActivity", offset = 6668)
    fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_onCreate$class_DriverActivity`(): Int {
        // Returns 0 with the flag off; zero is an ordinary value here, and the null check below
        // tests the cache, not this number.
        if (!isLiveLiteralsEnabled) {
            return `requestCodeMatch`
        }
        var state = `requestCodeMatchState`
        if (state == null) {
            // With the flag on, the first call stores a State<Int> that starts at 0; every later
            // call reads that same State.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-onCreate\$class-DriverActivity", `requestCodeMatch`)
            `requestCodeMatchState` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-DriverActivity", offset = 6005)
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_DriverActivity`(): Boolean {
        // Returns false from decorFitsSystemWindows; the key labels it as argument 1 of
        // setDecorFitsSystemWindows in onCreate.
        if (!isLiveLiteralsEnabled) {
            return `decorFitsSystemWindows`
        }
        var state = `decorFitsSystemWindowsState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-DriverActivity", `decorFitsSystemWindows`)
            `decorFitsSystemWindowsState` = state
        }
        return state.value
    }

    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-let$else$when$fun-onSaveInstanceState$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSaveInstanceState\$class-DriverActivity", offset = 5816)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_onSaveInstanceState$class_DriverActivity`(): String {
        // Returns pending_photo from pendingKeySave, a separate field from pendingKeyLoad that
        // happens to hold the same text.
        if (!isLiveLiteralsEnabled) {
            return `pendingKeySave`
        }
        var state = `pendingKeySaveState`
        if (state == null) {
            // The putString key used here differs from the getString key, so this call never
            // returns the State that pendingKeyLoadState caches.
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSaveInstanceState\$class-DriverActivity", `pendingKeySave`)
            `pendingKeySaveState` = state
        }
        return state.value
    }

    // String$arg-0$call-putBoolean$fun-onSaveInstanceState$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-onSaveInstanceState\$class-DriverActivity", offset = 5718)
    fun `String$arg_0$call_putBoolean$fun_onSaveInstanceState$class_DriverActivity`(): String {
        // Returns pair_after_permissions from pairKeySave; its load-side counterpart reads
        // pairKeyLoad instead.
        if (!isLiveLiteralsEnabled) {
            return `pairKeySave`
        }
        var state = `pairKeySaveState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-onSaveInstanceState\$class-DriverActivity", `pairKeySave`)
            `pairKeySaveState` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-onVisible$fun-onResume$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onVisible\$fun-onResume\$class-DriverActivity", offset = 14946)
    fun `Boolean$arg_0$call_onVisible$fun_onResume$class_DriverActivity`(): Boolean {
        // Returns true; the onPause counterpart below returns false, and the two use different
        // keys and different caches.
        if (!isLiveLiteralsEnabled) {
            return `onVisibleOnResume`
        }
        var state = `onVisibleOnResumeState`
        if (state == null) {
            // Created once with default true; afterwards onVisibleOnResumeState is never null and
            // this branch is skipped.
            state = liveLiteral("Boolean\$arg-0\$call-onVisible\$fun-onResume\$class-DriverActivity", `onVisibleOnResume`)
            `onVisibleOnResumeState` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-dispatchVisible$$branch$if$fun-onResume$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dispatchVisible\$\$branch\$if\$fun-onResume\$class-DriverActivity", offset = 15137)
    fun `Boolean$arg_0$call_$set_dispatchVisible$$branch$if$fun_onResume$class_DriverActivity`(): Boolean {
        // Returns true from dispatchVisibleOnResume; the key places it inside an if branch of
        // onResume, while the onPause value below, also for dispatchVisible, is false.
        if (!isLiveLiteralsEnabled) {
            return `dispatchVisibleOnResume`
        }
        var state = `dispatchVisibleOnResumeState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-dispatchVisible\$\$branch\$if\$fun-onResume\$class-DriverActivity", `dispatchVisibleOnResume`)
            `dispatchVisibleOnResumeState` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-onVisible$fun-onPause$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onVisible\$fun-onPause\$class-DriverActivity", offset = 15242)
    fun `Boolean$arg_0$call_onVisible$fun_onPause$class_DriverActivity`(): Boolean {
        // Returns false from onVisibleOnPause, the opposite of the onResume value for the same
        // onVisible call.
        if (!isLiveLiteralsEnabled) {
            return `onVisibleOnPause`
        }
        var state = `onVisibleOnPauseState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onVisible\$fun-onPause\$class-DriverActivity", `onVisibleOnPause`)
            `onVisibleOnPauseState` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-dispatchVisible$$fun-onPause$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dispatchVisible\$\$fun-onPause\$class-DriverActivity", offset = 15343)
    fun `Boolean$arg_0$call_$set_dispatchVisible$$fun_onPause$class_DriverActivity`(): Boolean {
        // Returns false from dispatchVisibleOnPause; unlike the onResume key, this key has no
        // branch segment.
        if (!isLiveLiteralsEnabled) {
            return `dispatchVisibleOnPause`
        }
        var state = `dispatchVisibleOnPauseState`
        if (state == null) {
            // Stores the State for the onPause key only; dispatchVisibleOnResumeState is left
            // untouched.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-dispatchVisible\$\$fun-onPause\$class-DriverActivity", `dispatchVisibleOnPause`)
            `dispatchVisibleOnPauseState` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-handle$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handle\$class-DriverActivity", offset = 14444)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_handle$class_DriverActivity`(): Boolean {
        // Returns true from handleKeyMatch, which the key labels as argument 1 of an EQEQ
        // comparison in handle.
        if (!isLiveLiteralsEnabled) {
            return `handleKeyMatch`
        }
        var state = `handleKeyMatchState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handle\$class-DriverActivity", `handleKeyMatch`)
            `handleKeyMatchState` = state
        }
        return state.value
    }

    // String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$arg-3$call-ThreadScreen$fun-$anonymous$$arg-1$call-key$branch-7$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-DriverTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-3\$call-ThreadScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", offset = 13539)
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_ThreadScreen$fun_$anonymous$$arg_1$call_key$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`(): String {
        // Returns on_my_way from onMyWayAction, which the key labels as argument 0 of a startsWith
        // call.
        if (!isLiveLiteralsEnabled) {
            return `onMyWayAction`
        }
        var state = `onMyWayActionState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-3\$call-ThreadScreen\$fun-\$anonymous\$\$arg-1\$call-key\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-DriverTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DriverActivity", `onMyWayAction`)
            `onMyWayActionState` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openMessages$class-DriverActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openMessages\$class-DriverActivity", offset = 14161)
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openMessages$class_DriverActivity`(): String {
        // Returns sms: from smsScheme, labelled by its key as string part 0 of a parse call inside
        // a try block in openMessages.
        if (!isLiveLiteralsEnabled) {
            return `smsScheme`
        }
        var state = `smsSchemeState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openMessages\$class-DriverActivity", `smsScheme`)
            `smsSchemeState` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$when$fun-fix$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fix\$class-DriverActivity", offset = 13753)
    fun `String$arg_1$call_EQEQ$cond$when$fun_fix$class_DriverActivity`(): String {
        // The three type strings (sms, notifications and gateway) sit under keys that differ only
        // in the condition index, cond, cond-1 and cond-2, of the same when, so each has its own
        // field and cache.
        if (!isLiveLiteralsEnabled) {
            return `smsType`
        }
        var state = `smsTypeState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-fix\$class-DriverActivity", `smsType`)
            `smsTypeState` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond-1$when$fun-fix$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fix\$class-DriverActivity", offset = 13832)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_fix$class_DriverActivity`(): String {
        // Returns notifications from notificationsType when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `notificationsType`
        }
        var state = `notificationsTypeState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fix\$class-DriverActivity", `notificationsType`)
            `notificationsTypeState` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond-2$when$fun-fix$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fix\$class-DriverActivity", offset = 13960)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_fix$class_DriverActivity`(): String {
        // Returns gateway from gatewayType when the flag is off; the first read with the flag on
        // caches its State under the cond-2 key.
        if (!isLiveLiteralsEnabled) {
            return `gatewayType`
        }
        var state = `gatewayTypeState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fix\$class-DriverActivity", `gatewayType`)
            `gatewayTypeState` = state
        }
        return state.value
    }

    // String$arg-1$call-makeText$$this$call-show$catch$fun-openCamera$class-DriverActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-DriverActivity", offset = 5495)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_DriverActivity`(): String {
        // Returns the no-camera message from noCameraMessage; the key labels it as argument 1 of
        // makeText within a catch block in openCamera.
        if (!isLiveLiteralsEnabled) {
            return `noCameraMessage`
        }
        var state = `noCameraMessageState`
        if (state == null) {
            // The whole message text is the default here, so with the flag on the State starts
            // with that exact sentence.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-DriverActivity", `noCameraMessage`)
            `noCameraMessageState` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-getBooleanExtra$else$when$arg-0$call-EQEQ$cond$if$fun-handle$class-DriverActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handle\$class-DriverActivity", offset = 14434)
    fun `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handle$class_DriverActivity`(): Boolean {
        // Returns false from handleBooleanExtra, which the key labels as argument 1 of
        // getBooleanExtra in handle.
        if (!isLiveLiteralsEnabled) {
            return `handleBooleanExtra`
        }
        var state = `handleBooleanExtraState`
        if (state == null) {
            // This is the last State cache in the object; like the others, it is filled once and
            // kept even if the flag is later turned off.
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-handle\$class-DriverActivity", `handleBooleanExtra`)
            `handleBooleanExtraState` = state
        }
        // With the flag on, the value comes from the cached State rather than from
        // handleBooleanExtra.
        return state.value
    }
}
