package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the inbox screen: each accessor returns the
// current value of one string literal, read through a cached State when live literals
// are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {
    /**
     * These fields hold the default text for each literal. With live literals off, they are
     * returned as they stand. With them on, each one only seeds its State on the first call, after
     * which the State's value is what callers see.
     */
    private var `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "dispatch"
    private var `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "off"
    private var `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "err"
    private var `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "empty"
    private var `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "Customer texts go to dispatch until you start your shift."
    private var `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "Dispatch has your customers."
    private var `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String = "Ask a manager to end it in MelreTo. Then you can start your shift."
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`: String = "Sign out"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`: String = "Cancel"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`: String = "In the app, not a text"

    // State object for `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_1_call_EQEQ_cond_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<String>? = null

    /**
     * This default also seeds its State only once. Changing the field afterwards does not change
     * an already created State.
     */
    private var `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String =
        "no_shift"

    // State object for `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_1_call_EQEQ_cond_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`: String =
        "stale"

    // State object for `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_item_branch_if_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_item_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_item_branch_if_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_item_branch_if_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_to_branch_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen:
        State<String>? = null

    // State object for `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_to_branch_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen:
        State<String>? = null

    // State object for `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
    private var State_String_arg_0_call_plus_arg_0_call_to_branch_2_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`
    private var State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_1_call_AlertDialog_branch_if_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`
    private var State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_branch_if_fun_InboxScreen: State<
        String
        >? = null

    // State object for `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
    private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_DispatchPinned: State<
        String
        >? = null

    /**
     * Every accessor below follows one pattern. When live literals are off, it returns the backing
     * field. When they are on, it returns the value of a State that is created on first use and
     * reused by every later call. The key in the annotation and the key passed to liveLiteral are
     * the same text. If they drift apart, a value pushed under the annotated key would not reach
     * this State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4205)
    fun `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // This path allocates nothing and never writes the State field, so the field stays null
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        // Copied to a local because a mutable property can't be smart-cast after a null check. The
        // local also gives the check and the read one consistent reference.
        val tmpState =
            State_String_arg_1_call_EQEQ_cond_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            // The dollar signs in the key are escaped so it stays literal text. An unescaped
            // "$arg" would be read as a string template and fail to compile.
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-1$call-EQEQ$cond$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            // Cached here so later calls skip liveLiteral and keep reading the same State object.
            State_String_arg_1_call_EQEQ_cond_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            // Reading value during composition records the read, so a later change to this State
            // can trigger recomposition of the reader.
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern as above for the "stale" literal. It has its own State field and key, so it is
     * cached independently of the other literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4315)
    fun `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // While live literals are off, the field's current value is returned each time.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_1_call_EQEQ_cond_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-1$call-EQEQ$cond-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            State_String_arg_1_call_EQEQ_cond_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern, keyed for the first branch of the item call. Only the branch suffix in the key
     * separates this from the next three accessors, so those suffixes must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5140)
    fun `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        // With live literals off, this returns the plain field and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_item_branch_if_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            State_String_arg_0_call_item_branch_if_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the "-1" branch key. Its State field is separate, so the first call here
     * allocates even if the neighbouring accessors already did.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5235)
    fun `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_item_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-item$branch$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            State_String_arg_0_call_item_branch_if_1_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the "-2" branch key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5353)
    fun `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_item_branch_if_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-item$branch$if-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            State_String_arg_0_call_item_branch_if_2_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the "-3" branch key. Its default is "empty".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 5636)
    fun `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_item_branch_if_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            State_String_arg_0_call_item_branch_if_3_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the first when branch. Its default is the longest of the when texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4243)
    fun `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_to_branch_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-to\$branch\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-to$branch$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            State_String_arg_0_call_to_branch_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the "-1" when branch. The key's branch number, not the order of the
     * accessors in this file, ties it to its literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4363)
    fun `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_to_branch_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-to\$branch-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-to$branch-1$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            State_String_arg_0_call_to_branch_1_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the literal that is the left operand of the plus call in the "-2" branch.
     * Only that operand is live here; whatever it is joined with is not read through this
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4541)
    fun `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_plus_arg_0_call_to_branch_2_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen",
                `String$arg-0$call-plus$arg-0$call-to$branch-2$when$val-off$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen`
            )
            State_String_arg_0_call_plus_arg_0_call_to_branch_2_when_val_off_fun_anonymous_arg_3_call_Column_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the text of the first dialog button (arg-1 of AlertDialog).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2857)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_1_call_AlertDialog_branch_if_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-InboxScreen`
            )
            State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_1_call_AlertDialog_branch_if_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the text of the second dialog button (arg-3 of AlertDialog). It differs
     * from the previous key only in that argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-InboxScreen", offset = 2962)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`
        }
        val tmpState =
            State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_branch_if_fun_InboxScreen
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-InboxScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-InboxScreen`
            )
            State_String_arg_0_call_Text_fun_anonymous_arg_9_call_TextButton_fun_anonymous_arg_3_call_AlertDialog_branch_if_fun_InboxScreen =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern for the one literal keyed under DispatchPinned. It is held in this same object,
     * alongside the InboxScreen literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9886)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
        }
        val tmpState =
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_DispatchPinned
        // A null State means this accessor has not run with live literals on. After the first such
        // call the field is never set back to null here.
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned`
            )
            State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_DispatchPinned =
                newState
            newState.value
        } else {
            tmpState.value
        }
    }
}
