package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literal values used by the driver view model. Each getter returns the
// default value, or the live override state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt` {
  /**
   * Default returned whenever live literals are disabled. It is also passed as the initial value
   * when the State is first created. After that, the enabled path never reads this field again.
   */
  private var `String$0$str$fun_toString$class_Thread$class_Screen`: String = "Thread("
  /**
   * Null until the first call made with live literals enabled. After that it holds the State
   * reused for this key, so later reads see overrides instead of a fresh default.
   */
  private var `State$String$0$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. The key
   * uses dashes where the member name uses underscores, so one can't be turned into the other by a
   * plain rename.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
  fun `String$0$str$fun_toString$class_Thread$class_Screen`(): String {
     // The flag is checked on every call, not cached, so toggling it takes effect on the next read
     // and leaves any stored State in place.
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_toString$class_Thread$class_Screen`
     }
     // Copied to a local because Kotlin won't smart-cast a mutable property. The null check and
     // the final read then act on one reference.
     var tmp0 = `State$String$0$str$fun_toString$class_Thread$class_Screen`
     if (tmp0 == null) {
       // The State is built from the default as it stands right now. Later edits to the default
       // field never reach it.
       tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Thread\$class-Screen",
        `String$0$str$fun_toString$class_Thread$class_Screen`)
       // Stored so that later calls skip creation and keep reading the same State.
       `State$String$0$str$fun_toString$class_Thread$class_Screen` = tmp0
     }
     // Yields the override for this key if one has been applied, otherwise the default given at
     // creation.
     return tmp0.value
  }

  /**
   * Same pattern as the Thread( getter. Each getter keeps its own key and State, so overriding one
   * prefix leaves the others unchanged.
   */
  private var `String$0$str$fun_toString$class_Summary$class_Screen`: String = "Summary("
  private var `State$String$0$str$fun_toString$class_Summary$class_Screen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Summary\$class-Screen", offset = -2)
  fun `String$0$str$fun_toString$class_Summary$class_Screen`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_toString$class_Summary$class_Screen`
     }
     var tmp0 = `State$String$0$str$fun_toString$class_Summary$class_Screen`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Summary\$class-Screen",
        `String$0$str$fun_toString$class_Summary$class_Screen`)
       `State$String$0$str$fun_toString$class_Summary$class_Screen` = tmp0
     }
     return tmp0.value
  }

  private var `String$0$str$fun_toString$class_Dispatch$class_Screen`: String = "Dispatch("
  private var `State$String$0$str$fun_toString$class_Dispatch$class_Screen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dispatch\$class-Screen", offset = -2)
  fun `String$0$str$fun_toString$class_Dispatch$class_Screen`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_toString$class_Dispatch$class_Screen`
     }
     var tmp0 = `State$String$0$str$fun_toString$class_Dispatch$class_Screen`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Dispatch\$class-Screen",
        `String$0$str$fun_toString$class_Dispatch$class_Screen`)
       `State$String$0$str$fun_toString$class_Dispatch$class_Screen` = tmp0
     }
     return tmp0.value
  }

  /**
   * Poll delay of 3000 ms (3 s) used in onVisible. The key places it in the if-branch of the delay
   * argument. The 4000 ms value below belongs to the else-branch.
   */
  private var `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: Long = 3000
  private var `State$Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$if\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-poll\$\$fun-onVisible\$class-DriverViewModel", offset = 3634)
  fun `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`(): Long {
     if (!isLiveLiteralsEnabled) {
       return `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`
     }
     var tmp0 = `State$Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("Long\$branch\$if\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-poll\$\$fun-onVisible\$class-DriverViewModel",
        `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`)
       `State$Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * Else-branch poll delay of 4000 ms, 1 s longer than the if-branch value. The two keys differ
   * only in branch versus else, so each delay can be overridden on its own.
   */
  private var `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: Long = 4000
  private var `State$Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-poll\$\$fun-onVisible\$class-DriverViewModel", offset = 3644)
  fun `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`(): Long {
     if (!isLiveLiteralsEnabled) {
       return `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`
     }
     var tmp0 = `State$Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("Long\$else\$if\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-poll\$\$fun-onVisible\$class-DriverViewModel",
        `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`)
       `State$Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * The trailing colon and space are part of the value. Any text joined after this prefix relies
   * on them for spacing.
   */
  private var `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "Paired, but texting didn't connect: "
  private var `State$String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$catch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10778)
  fun `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
     }
     var tmp0 = `State$String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$\$catch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
        `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`)
       `State$String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * Same text as the localId prefix further down, but under its own key and State. Overriding one
   * does not change the other, so ids built by addLocal and localId can diverge while an override
   * is active.
   */
  private var `String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`: String = "local:"
  private var `State$String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-id\$fun-addLocal\$class-DriverViewModel", offset = 11781)
  fun `String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`
     }
     var tmp0 = `State$String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$\$this\$call-plus\$val-id\$fun-addLocal\$class-DriverViewModel",
        `String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`)
       `State$String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * Separator with a space on each side; dropping either space runs the joined parts together. Its
   * key carries index 0, and the " sent" suffix below carries index 1.
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = " · "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13133)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`
     }
     var tmp0 = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
        `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`)
       `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * The leading space keeps this suffix apart from the text it follows.
   */
  private var `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = " sent"
  private var `State$String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13112)
  fun `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`
     }
     var tmp0 = `State$String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
        `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`)
       `State$String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * Shares the "local:" default with the addLocal prefix above but has a separate key. Both must
   * be changed together if the two are meant to produce matching ids.
   */
  private var `String$$this$call_plus$fun_localId$class_DriverViewModel`: String = "local:"
  private var `State$String$$this$call_plus$fun_localId$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-localId\$class-DriverViewModel", offset = 17556)
  fun `String$$this$call_plus$fun_localId$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$$this$call_plus$fun_localId$class_DriverViewModel`
     }
     var tmp0 = `State$String$$this$call_plus$fun_localId$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$\$this\$call-plus\$fun-localId\$class-DriverViewModel",
        `String$$this$call_plus$fun_localId$class_DriverViewModel`)
       `State$String$$this$call_plus$fun_localId$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * The key records this as element 0 of a vararg list, so the key is tied to that slot in the
   * list rather than to the text itself.
   */
  private var `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "DC Terminal"
  private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29550)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
     }
     var tmp0 = `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`)
       `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * Base text for the message set in done. The ". Lunch at " piece below is keyed as appended to
   * it in the same branch.
   */
  private var `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "Shift started"
  private var `State$String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31747)
  fun `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
     }
     var tmp0 = `State$String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
        `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`)
       `State$String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * Starts with a period and ends with a space. It closes the preceding sentence and separates it
   * from the text joined after it, so both characters matter when overriding.
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = ". Lunch at "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31869)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
     }
     var tmp0 = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
        `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`)
       `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }
}
