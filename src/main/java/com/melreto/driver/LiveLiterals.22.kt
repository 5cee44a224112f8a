package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached state for each string literal and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt` {
    /**
     * Each nullable State field stays null until its accessor runs with live literals enabled. The
     * accessor then fills it once and reuses it. Nothing in this object resets it to null.
     */
    private var `State$String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: State<String>? = null
    private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Dispatch$class_Screen`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Summary$class_Screen`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Dispatch$class_Screen`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Summary$class_Screen`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
    /**
     * Each plain String field below is the default for the State field of the same name without
     * the "State$" prefix. It is never reassigned in this object.
     */
    private var `String$1$str$fun_toString$class_Thread$class_Screen`: String = "phone="
    /**
     * The trailing space is part of the value. Trimming it would change any text joined from these
     * pieces.
     */
    private var `String$3$str$fun_toString$class_Thread$class_Screen`: String = ", "
    private var `String$4$str$fun_toString$class_Thread$class_Screen`: String = "sheet="
    /**
     * The three ")" fields for Thread, Summary and Dispatch are separate entries with separate
     * states. A change through one key leaves the other two unchanged.
     */
    private var `String$6$str$fun_toString$class_Thread$class_Screen`: String = ")"
    private var `String$1$str$fun_toString$class_Summary$class_Screen`: String = "id="
    private var `String$3$str$fun_toString$class_Summary$class_Screen`: String = ")"
    private var `String$1$str$fun_toString$class_Dispatch$class_Screen`: String = "from="
    private var `String$3$str$fun_toString$class_Dispatch$class_Screen`: String = ")"
    /**
     * The leading space is part of the value and is kept as written.
     */
    private var `String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: String = " setup items need fixing"
    private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`: String = "@"
    /**
     * This is the single ellipsis character U+2026, one char long, not three periods.
     */
    private var `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`: String = "\u2026"
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "Expected Drawer"
    private var `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "tips"
    private var `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "Indica"
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "."

    // Each accessor returns the plain literal, or its lazily created live state when live literals are enabled.
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addLocal\$val-local\$fun-quick\$class-DriverViewModel", offset = 12794)
    fun `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`(): String {
        // The flag is read on every call. When it is off, the State field is neither created nor
        // read. A value held in an already created State is then not returned; the plain default
        // is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`
        }
        // The field is read into a local so the null check, the assignment and the return all use
        // the same reference.
        var state = `State$String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`
        // The field is null only before the first enabled read. After that the cached State is
        // used on every enabled call.
        if (state == null) {
            // The key passed here is the same text as the @LiveLiteralInfo key above, and the two
            // must stay identical. The plain field supplies the starting value, so the first
            // enabled read returns the same text as the disabled path.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-addLocal\$val-local\$fun-quick\$class-DriverViewModel",
                `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`
            )
            // The State is cached so later calls return the same State instead of calling
            // liveLiteral again.
            `State$String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel` = state
        }
        // This returns the State's current value, which can differ from the plain field once it
        // has been changed through the State.
        return state.value
    }

    /**
     * Keys write the "_" after a segment tag as "-". For example, "arg_1" and "fun_extraBanners"
     * in the function name appear here as "arg-1" and "fun-extraBanners". Words such as
     * "plusAssign" stay unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel", offset = 5012)
    fun `String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`
        }
        var state = `State$String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel",
                `String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`
            )
            `State$String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * Here "$set_value$_1" in the name appears in the key as "$set-value$-1", so the lone "_1"
     * suffix is rewritten too.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-open\$class-DriverViewModel", offset = 8281)
    fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-open\$class-DriverViewModel",
                `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`
            )
            `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * Keys in this group carry the class path. That keeps the "Dispatch", "Summary" and "Thread"
     * literals at the same index from sharing a key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dispatch\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Dispatch$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Dispatch$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Dispatch$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Dispatch\$class-Screen",
                `String$1$str$fun_toString$class_Dispatch$class_Screen`
            )
            `State$String$1$str$fun_toString$class_Dispatch$class_Screen` = state
        }
        return state.value
    }

    /**
     * The Summary key ends in "class-Screen", matching "class_Screen" in the field and function
     * names. Both must change together if either does.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Summary\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Summary$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Summary$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Summary$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Summary\$class-Screen",
                `String$1$str$fun_toString$class_Summary$class_Screen`
            )
            `State$String$1$str$fun_toString$class_Summary$class_Screen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Thread$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Thread$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Thread$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Thread\$class-Screen",
                `String$1$str$fun_toString$class_Thread$class_Screen`
            )
            `State$String$1$str$fun_toString$class_Thread$class_Screen` = state
        }
        return state.value
    }

    /**
     * The three "aboutDrawer" accessors, at index 1, 2 and 3, differ only by that index. Each
     * needs its own key, plain field and State field.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29565)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            )
            `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * Not every underscore becomes a hyphen in the key. "tmp7_elvis_lhs" keeps its underscores,
     * while the "val_" before it becomes "val-". Copy keys exactly rather than converting names by
     * rule.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31899)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
                `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
            )
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * The index in the key, the function name and both fields must agree. Here it is 2 in all four
     * places, or the wrong State is read or created.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29584)
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            )
            `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dispatch\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Dispatch$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Dispatch$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Dispatch$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Dispatch\$class-Screen",
                `String$3$str$fun_toString$class_Dispatch$class_Screen`
            )
            `State$String$3$str$fun_toString$class_Dispatch$class_Screen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Summary\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Summary$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Summary$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Summary$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Summary\$class-Screen",
                `String$3$str$fun_toString$class_Summary$class_Screen`
            )
            `State$String$3$str$fun_toString$class_Summary$class_Screen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Thread$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Thread$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Thread$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Thread\$class-Screen",
                `String$3$str$fun_toString$class_Thread$class_Screen`
            )
            `State$String$3$str$fun_toString$class_Thread$class_Screen` = state
        }
        return state.value
    }

    /**
     * This is index 3 of the same group. Its key differs from index 1 and 2 only in the leading
     * number.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29592)
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            )
            `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * Thread uses indexes 1, 3, 4 and 6 only. Each index has its own literal, key, accessor and
     * State, so adding a literal needs all four.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
    fun `String$4$str$fun_toString$class_Thread$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Thread$class_Screen`
        }
        var state = `State$String$4$str$fun_toString$class_Thread$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Thread\$class-Screen",
                `String$4$str$fun_toString$class_Thread$class_Screen`
            )
            `State$String$4$str$fun_toString$class_Thread$class_Screen` = state
        }
        return state.value
    }

    /**
     * The ")" at index 6 is separate from the Summary and Dispatch ")" entries, even though the
     * text is the same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
    fun `String$6$str$fun_toString$class_Thread$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Thread$class_Screen`
        }
        var state = `State$String$6$str$fun_toString$class_Thread$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Thread\$class-Screen",
                `String$6$str$fun_toString$class_Thread$class_Screen`
            )
            `State$String$6$str$fun_toString$class_Thread$class_Screen` = state
        }
        return state.value
    }
}
