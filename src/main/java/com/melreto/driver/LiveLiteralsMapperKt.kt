@file:OptIn(InternalComposeApi::class)

package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Mapper.kt (Mapper and ShiftMapper): the server's JSON keys and the texts built from them; with live literals enabled each is read through a cached State.
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/Mapper.kt")
object `LiveLiterals$MapperKt` {
  // shortest ISO text that holds date and time
  private var `Int$arg_1$call_less$else$cond$if$fun_parseIso$class_Mapper`: Int = 19
  private var `State$Int$arg_1$call_less$else$cond$if$fun_parseIso$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-parseIso\$class-Mapper", offset = 0)
  fun `Int$arg_1$call_less$else$cond$if$fun_parseIso$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_less$else$cond$if$fun_parseIso$class_Mapper` else
    (`State$Int$arg_1$call_less$else$cond$if$fun_parseIso$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-parseIso\$class-Mapper", `Int$arg_1$call_less$else$cond$if$fun_parseIso$class_Mapper`).also { `State$Int$arg_1$call_less$else$cond$if$fun_parseIso$class_Mapper` = it }).value

  // server times are read up to the seconds
  private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`: String = "yyyy-MM-dd'T'HH:mm:ss"
  private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-parse\$try\$fun-parseIso\$class-Mapper", offset = 1)
  fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$$$this$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper` else
    (`State$String$arg_0$call_$init$$$$this$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper` ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-parse\$try\$fun-parseIso\$class-Mapper", `String$arg_0$call_$init$$$$this$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`).also { `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper` = it }).value

  // server times are UTC
  private var `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`: String = "UTC"
  private var `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-parse\$try\$fun-parseIso\$class-Mapper", offset = 2)
  fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper` else
    (`State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper` ?: liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-parse\$try\$fun-parseIso\$class-Mapper", `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper`).also { `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$$this$call_parse$try$fun_parseIso$class_Mapper` = it }).value

  private var `Int$arg_0$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`: Int = 0
  private var `State$Int$arg_0$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-parse\$try\$fun-parseIso\$class-Mapper", offset = 3)
  fun `Int$arg_0$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper` else
    (`State$Int$arg_0$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-parse\$try\$fun-parseIso\$class-Mapper", `Int$arg_0$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`).also { `State$Int$arg_0$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper` = it }).value

  private var `Int$arg_1$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`: Int = 19
  private var `State$Int$arg_1$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-parse\$try\$fun-parseIso\$class-Mapper", offset = 4)
  fun `Int$arg_1$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper` else
    (`State$Int$arg_1$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-parse\$try\$fun-parseIso\$class-Mapper", `Int$arg_1$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper`).also { `State$Int$arg_1$call_substring$arg_0$call_parse$try$fun_parseIso$class_Mapper` = it }).value

  // UTC time sent back to the server
  private var `String$arg_0$call_$init$$$$this$call_apply$$this$call_format$fun_iso$class_Mapper`: String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
  private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_format$fun_iso$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-format\$fun-iso\$class-Mapper", offset = 5)
  fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_format$fun_iso$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$$$this$call_apply$$this$call_format$fun_iso$class_Mapper` else
    (`State$String$arg_0$call_$init$$$$this$call_apply$$this$call_format$fun_iso$class_Mapper` ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-format\$fun-iso\$class-Mapper", `String$arg_0$call_$init$$$$this$call_apply$$this$call_format$fun_iso$class_Mapper`).also { `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_format$fun_iso$class_Mapper` = it }).value

  // no or unreadable time shows nothing
  private var `String$branch$when$val_d$fun_shortTime$class_Mapper`: String = ""
  private var `State$String$branch$when$val_d$fun_shortTime$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-d\$fun-shortTime\$class-Mapper", offset = 6)
  fun `String$branch$when$val_d$fun_shortTime$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$val_d$fun_shortTime$class_Mapper` else
    (`State$String$branch$when$val_d$fun_shortTime$class_Mapper` ?: liveLiteral("String\$branch\$when\$val-d\$fun-shortTime\$class-Mapper", `String$branch$when$val_d$fun_shortTime$class_Mapper`).also { `State$String$branch$when$val_d$fun_shortTime$class_Mapper` = it }).value

  // 11 digits with a leading country code 1
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`: Int = 11
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-d\$fun-displayPhone\$class-Mapper", offset = 7)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` else
    (`State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-d\$fun-displayPhone\$class-Mapper", `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`).also { `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` = it }).value

  private var `String$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`: String = "1"
  private var `State$String$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-d\$fun-displayPhone\$class-Mapper", offset = 8)
  fun `String$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` else
    (`State$String$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` ?: liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-d\$fun-displayPhone\$class-Mapper", `String$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`).also { `State$String$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` = it }).value

  private var `Int$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`: Int = 1
  private var `State$Int$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-d\$fun-displayPhone\$class-Mapper", offset = 9)
  fun `Int$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` else
    (`State$Int$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-d\$fun-displayPhone\$class-Mapper", `Int$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper`).also { `State$Int$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$val_d$fun_displayPhone$class_Mapper` = it }).value

  // a North American number has 10 digits
  private var `Int$arg_1$call_EQEQ$cond$if$fun_displayPhone$class_Mapper`: Int = 10
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_displayPhone$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-displayPhone\$class-Mapper", offset = 10)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_displayPhone$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if$fun_displayPhone$class_Mapper` else
    (`State$Int$arg_1$call_EQEQ$cond$if$fun_displayPhone$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-displayPhone\$class-Mapper", `Int$arg_1$call_EQEQ$cond$if$fun_displayPhone$class_Mapper`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_displayPhone$class_Mapper` = it }).value

  private var `String$0$str$branch$if$fun_displayPhone$class_Mapper`: String = "("
  private var `State$String$0$str$branch$if$fun_displayPhone$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-displayPhone\$class-Mapper", offset = 11)
  fun `String$0$str$branch$if$fun_displayPhone$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$branch$if$fun_displayPhone$class_Mapper` else
    (`State$String$0$str$branch$if$fun_displayPhone$class_Mapper` ?: liveLiteral("String\$0\$str\$branch\$if\$fun-displayPhone\$class-Mapper", `String$0$str$branch$if$fun_displayPhone$class_Mapper`).also { `State$String$0$str$branch$if$fun_displayPhone$class_Mapper` = it }).value

  private var `Int$arg_0$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`: Int = 0
  private var `State$Int$arg_0$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$1\$str\$branch\$if\$fun-displayPhone\$class-Mapper", offset = 12)
  fun `Int$arg_0$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper` else
    (`State$Int$arg_0$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-substring\$1\$str\$branch\$if\$fun-displayPhone\$class-Mapper", `Int$arg_0$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`).also { `State$Int$arg_0$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper` = it }).value

  private var `Int$arg_1$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`: Int = 3
  private var `State$Int$arg_1$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$1\$str\$branch\$if\$fun-displayPhone\$class-Mapper", offset = 13)
  fun `Int$arg_1$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper` else
    (`State$Int$arg_1$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-substring\$1\$str\$branch\$if\$fun-displayPhone\$class-Mapper", `Int$arg_1$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper`).also { `State$Int$arg_1$call_substring$1$str$branch$if$fun_displayPhone$class_Mapper` = it }).value

  private var `String$2$str$branch$if$fun_displayPhone$class_Mapper`: String = ") "
  private var `State$String$2$str$branch$if$fun_displayPhone$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-displayPhone\$class-Mapper", offset = 14)
  fun `String$2$str$branch$if$fun_displayPhone$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$2$str$branch$if$fun_displayPhone$class_Mapper` else
    (`State$String$2$str$branch$if$fun_displayPhone$class_Mapper` ?: liveLiteral("String\$2\$str\$branch\$if\$fun-displayPhone\$class-Mapper", `String$2$str$branch$if$fun_displayPhone$class_Mapper`).also { `State$String$2$str$branch$if$fun_displayPhone$class_Mapper` = it }).value

  private var `Int$arg_0$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`: Int = 3
  private var `State$Int$arg_0$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$3\$str\$branch\$if\$fun-displayPhone\$class-Mapper", offset = 15)
  fun `Int$arg_0$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper` else
    (`State$Int$arg_0$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-substring\$3\$str\$branch\$if\$fun-displayPhone\$class-Mapper", `Int$arg_0$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`).also { `State$Int$arg_0$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper` = it }).value

  private var `Int$arg_1$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`: Int = 6
  private var `State$Int$arg_1$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$3\$str\$branch\$if\$fun-displayPhone\$class-Mapper", offset = 16)
  fun `Int$arg_1$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper` else
    (`State$Int$arg_1$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-substring\$3\$str\$branch\$if\$fun-displayPhone\$class-Mapper", `Int$arg_1$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper`).also { `State$Int$arg_1$call_substring$3$str$branch$if$fun_displayPhone$class_Mapper` = it }).value

  private var `String$4$str$branch$if$fun_displayPhone$class_Mapper`: String = "-"
  private var `State$String$4$str$branch$if$fun_displayPhone$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$branch\$if\$fun-displayPhone\$class-Mapper", offset = 17)
  fun `String$4$str$branch$if$fun_displayPhone$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$4$str$branch$if$fun_displayPhone$class_Mapper` else
    (`State$String$4$str$branch$if$fun_displayPhone$class_Mapper` ?: liveLiteral("String\$4\$str\$branch\$if\$fun-displayPhone\$class-Mapper", `String$4$str$branch$if$fun_displayPhone$class_Mapper`).also { `State$String$4$str$branch$if$fun_displayPhone$class_Mapper` = it }).value

  private var `Int$arg_0$call_substring$5$str$branch$if$fun_displayPhone$class_Mapper`: Int = 6
  private var `State$Int$arg_0$call_substring$5$str$branch$if$fun_displayPhone$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$5\$str\$branch\$if\$fun-displayPhone\$class-Mapper", offset = 18)
  fun `Int$arg_0$call_substring$5$str$branch$if$fun_displayPhone$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_substring$5$str$branch$if$fun_displayPhone$class_Mapper` else
    (`State$Int$arg_0$call_substring$5$str$branch$if$fun_displayPhone$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-substring\$5\$str\$branch\$if\$fun-displayPhone\$class-Mapper", `Int$arg_0$call_substring$5$str$branch$if$fun_displayPhone$class_Mapper`).also { `State$Int$arg_0$call_substring$5$str$branch$if$fun_displayPhone$class_Mapper` = it }).value

  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_ceil5$class_Mapper`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_ceil5$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-ceil5\$class-Mapper", offset = 19)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_ceil5$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_ceil5$class_Mapper` else
    (`State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_ceil5$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-ceil5\$class-Mapper", `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_ceil5$class_Mapper`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_ceil5$class_Mapper` = it }).value

  private var `Int$arg_1$call_add$branch$if$fun_ceil5$class_Mapper`: Int = 1
  private var `State$Int$arg_1$call_add$branch$if$fun_ceil5$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$if\$fun-ceil5\$class-Mapper", offset = 20)
  fun `Int$arg_1$call_add$branch$if$fun_ceil5$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_add$branch$if$fun_ceil5$class_Mapper` else
    (`State$Int$arg_1$call_add$branch$if$fun_ceil5$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-add\$branch\$if\$fun-ceil5\$class-Mapper", `Int$arg_1$call_add$branch$if$fun_ceil5$class_Mapper`).also { `State$Int$arg_1$call_add$branch$if$fun_ceil5$class_Mapper` = it }).value

  private var `Int$arg_1$call_set$fun_ceil5$class_Mapper`: Int = 0
  private var `State$Int$arg_1$call_set$fun_ceil5$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-ceil5\$class-Mapper", offset = 21)
  fun `Int$arg_1$call_set$fun_ceil5$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_set$fun_ceil5$class_Mapper` else
    (`State$Int$arg_1$call_set$fun_ceil5$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-set\$fun-ceil5\$class-Mapper", `Int$arg_1$call_set$fun_ceil5$class_Mapper`).also { `State$Int$arg_1$call_set$fun_ceil5$class_Mapper` = it }).value

  private var `Int$arg_1$call_set_1$fun_ceil5$class_Mapper`: Int = 0
  private var `State$Int$arg_1$call_set_1$fun_ceil5$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-ceil5\$class-Mapper", offset = 22)
  fun `Int$arg_1$call_set_1$fun_ceil5$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_set_1$fun_ceil5$class_Mapper` else
    (`State$Int$arg_1$call_set_1$fun_ceil5$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-set-1\$fun-ceil5\$class-Mapper", `Int$arg_1$call_set_1$fun_ceil5$class_Mapper`).also { `State$Int$arg_1$call_set_1$fun_ceil5$class_Mapper` = it }).value

  private var `Int$$this$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`: Int = 5
  private var `State$Int$$this$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-rem\$arg-1\$call-add\$fun-ceil5\$class-Mapper", offset = 23)
  fun `Int$$this$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$$this$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` else
    (`State$Int$$this$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` ?: liveLiteral("Int\$\$this\$call-minus\$\$this\$call-rem\$arg-1\$call-add\$fun-ceil5\$class-Mapper", `Int$$this$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`).also { `State$Int$$this$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` = it }).value

  private var `Int$arg_0$call_rem$arg_0$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`: Int = 5
  private var `State$Int$arg_0$call_rem$arg_0$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-minus\$\$this\$call-rem\$arg-1\$call-add\$fun-ceil5\$class-Mapper", offset = 24)
  fun `Int$arg_0$call_rem$arg_0$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_rem$arg_0$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` else
    (`State$Int$arg_0$call_rem$arg_0$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-minus\$\$this\$call-rem\$arg-1\$call-add\$fun-ceil5\$class-Mapper", `Int$arg_0$call_rem$arg_0$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`).also { `State$Int$arg_0$call_rem$arg_0$call_minus$$this$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` = it }).value

  private var `Int$arg_0$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`: Int = 5
  private var `State$Int$arg_0$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-add\$fun-ceil5\$class-Mapper", offset = 25)
  fun `Int$arg_0$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` else
    (`State$Int$arg_0$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-rem\$arg-1\$call-add\$fun-ceil5\$class-Mapper", `Int$arg_0$call_rem$arg_1$call_add$fun_ceil5$class_Mapper`).also { `State$Int$arg_0$call_rem$arg_1$call_add$fun_ceil5$class_Mapper` = it }).value

  // no further orders by default
  private var `Int$param_more$fun_orderNo$class_Mapper`: Int = 0
  private var `State$Int$param_more$fun_orderNo$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-more\$fun-orderNo\$class-Mapper", offset = 26)
  fun `Int$param_more$fun_orderNo$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$param_more$fun_orderNo$class_Mapper` else
    (`State$Int$param_more$fun_orderNo$class_Mapper` ?: liveLiteral("Int\$param-more\$fun-orderNo\$class-Mapper", `Int$param_more$fun_orderNo$class_Mapper`).also { `State$Int$param_more$fun_orderNo$class_Mapper` = it }).value

  // a JSON null read as text
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_n$fun_orderNo$class_Mapper`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_n$fun_orderNo$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$val-n\$fun-orderNo\$class-Mapper", offset = 27)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_n$fun_orderNo$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_n$fun_orderNo$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_n$fun_orderNo$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$val-n\$fun-orderNo\$class-Mapper", `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_n$fun_orderNo$class_Mapper`).also { `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$val_n$fun_orderNo$class_Mapper` = it }).value

  private var `String$$this$call_plus$$this$call_plus$fun_orderNo$class_Mapper`: String = "#"
  private var `State$String$$this$call_plus$$this$call_plus$fun_orderNo$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$fun-orderNo\$class-Mapper", offset = 28)
  fun `String$$this$call_plus$$this$call_plus$fun_orderNo$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$$this$call_plus$$this$call_plus$fun_orderNo$class_Mapper` else
    (`State$String$$this$call_plus$$this$call_plus$fun_orderNo$class_Mapper` ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$fun-orderNo\$class-Mapper", `String$$this$call_plus$$this$call_plus$fun_orderNo$class_Mapper`).also { `State$String$$this$call_plus$$this$call_plus$fun_orderNo$class_Mapper` = it }).value

  // last four characters of the order number
  private var `Int$arg_0$call_takeLast$arg_0$call_plus$$this$call_plus$fun_orderNo$class_Mapper`: Int = 4
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$$this$call_plus$fun_orderNo$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$\$this\$call-plus\$fun-orderNo\$class-Mapper", offset = 29)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$$this$call_plus$fun_orderNo$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_takeLast$arg_0$call_plus$$this$call_plus$fun_orderNo$class_Mapper` else
    (`State$Int$arg_0$call_takeLast$arg_0$call_plus$$this$call_plus$fun_orderNo$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$\$this\$call-plus\$fun-orderNo\$class-Mapper", `Int$arg_0$call_takeLast$arg_0$call_plus$$this$call_plus$fun_orderNo$class_Mapper`).also { `State$Int$arg_0$call_takeLast$arg_0$call_plus$$this$call_plus$fun_orderNo$class_Mapper` = it }).value

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_plus$fun_orderNo$class_Mapper`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$fun_orderNo$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$fun-orderNo\$class-Mapper", offset = 30)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$fun_orderNo$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$arg_0$call_plus$fun_orderNo$class_Mapper` else
    (`State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$fun_orderNo$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$fun-orderNo\$class-Mapper", `Int$arg_1$call_greater$cond$if$arg_0$call_plus$fun_orderNo$class_Mapper`).also { `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$fun_orderNo$class_Mapper` = it }).value

  // e.g. "#1234 +2" with two more orders
  private var `String$0$str$branch$if$arg_0$call_plus$fun_orderNo$class_Mapper`: String = " +"
  private var `State$String$0$str$branch$if$arg_0$call_plus$fun_orderNo$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$fun-orderNo\$class-Mapper", offset = 31)
  fun `String$0$str$branch$if$arg_0$call_plus$fun_orderNo$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$branch$if$arg_0$call_plus$fun_orderNo$class_Mapper` else
    (`State$String$0$str$branch$if$arg_0$call_plus$fun_orderNo$class_Mapper` ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$fun-orderNo\$class-Mapper", `String$0$str$branch$if$arg_0$call_plus$fun_orderNo$class_Mapper`).also { `State$String$0$str$branch$if$arg_0$call_plus$fun_orderNo$class_Mapper` = it }).value

  private var `String$else$if$arg_0$call_plus$fun_orderNo$class_Mapper`: String = ""
  private var `State$String$else$if$arg_0$call_plus$fun_orderNo$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$fun-orderNo\$class-Mapper", offset = 32)
  fun `String$else$if$arg_0$call_plus$fun_orderNo$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg_0$call_plus$fun_orderNo$class_Mapper` else
    (`State$String$else$if$arg_0$call_plus$fun_orderNo$class_Mapper` ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$fun-orderNo\$class-Mapper", `String$else$if$arg_0$call_plus$fun_orderNo$class_Mapper`).also { `State$String$else$if$arg_0$call_plus$fun_orderNo$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONArray$val_rows$fun_inbox$class_Mapper`: String = "conversations"
  private var `State$String$arg_0$call_optJSONArray$val_rows$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-rows\$fun-inbox\$class-Mapper", offset = 33)
  fun `String$arg_0$call_optJSONArray$val_rows$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONArray$val_rows$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optJSONArray$val_rows$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONArray\$val-rows\$fun-inbox\$class-Mapper", `String$arg_0$call_optJSONArray$val_rows$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optJSONArray$val_rows$fun_inbox$class_Mapper` = it }).value

  private var `Int$$$this$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`: Int = 0
  private var `State$Int$$$this$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 34)
  fun `Int$$$this$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$Int$$$this$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-convs\$fun-inbox\$class-Mapper", `Int$$$this$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$Int$$$this$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `Int$branch$when$arg_0$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`: Int = 0
  private var `State$Int$branch$when$arg_0$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-until\$\$\$this\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 35)
  fun `Int$branch$when$arg_0$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$Int$branch$when$arg_0$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-until\$\$\$this\$call-map\$val-convs\$fun-inbox\$class-Mapper", `Int$branch$when$arg_0$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$Int$branch$when$arg_0$call_until$$$this$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_getString$val_phone$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: String = "phone"
  private var `State$String$arg_0$call_getString$val_phone$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-phone\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 36)
  fun `String$arg_0$call_getString$val_phone$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getString$val_phone$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_getString$val_phone$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-getString\$val-phone\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", `String$arg_0$call_getString$val_phone$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_getString$val_phone$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: String = "name"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 37)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", `String$arg_0$call_optString$$$this$call_ifBlank$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_shortTime$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: String = "at"
  private var `State$String$arg_0$call_optString$arg_0$call_shortTime$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-shortTime\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 38)
  fun `String$arg_0$call_optString$arg_0$call_shortTime$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_shortTime$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optString$arg_0$call_shortTime$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-shortTime\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", `String$arg_0$call_optString$arg_0$call_shortTime$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optString$arg_0$call_shortTime$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optInt$arg_0$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: String = "unread"
  private var `State$String$arg_0$call_optInt$arg_0$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-greater\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 39)
  fun `String$arg_0$call_optInt$arg_0$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$arg_0$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optInt$arg_0$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-greater\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", `String$arg_0$call_optInt$arg_0$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optInt$arg_0$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: Int = 0
  private var `State$Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 40)
  fun `Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", `Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$Int$arg_1$call_greater$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: String = "order_number"
  private var `State$String$arg_0$call_optString$arg_0$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-orderNo\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 41)
  fun `String$arg_0$call_optString$arg_0$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optString$arg_0$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-orderNo\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", `String$arg_0$call_optString$arg_0$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optString$arg_0$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optInt$arg_1$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: String = "more_orders"
  private var `State$String$arg_0$call_optInt$arg_1$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-1\$call-orderNo\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", offset = 42)
  fun `String$arg_0$call_optInt$arg_1$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$arg_1$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optInt$arg_1$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optInt\$arg-1\$call-orderNo\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-convs\$fun-inbox\$class-Mapper", `String$arg_0$call_optInt$arg_1$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optInt$arg_1$call_orderNo$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_convs$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONArray$val_bs$fun_inbox$class_Mapper`: String = "banners"
  private var `State$String$arg_0$call_optJSONArray$val_bs$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-bs\$fun-inbox\$class-Mapper", offset = 43)
  fun `String$arg_0$call_optJSONArray$val_bs$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONArray$val_bs$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optJSONArray$val_bs$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONArray\$val-bs\$fun-inbox\$class-Mapper", `String$arg_0$call_optJSONArray$val_bs$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optJSONArray$val_bs$fun_inbox$class_Mapper` = it }).value

  private var `Int$$$this$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`: Int = 0
  private var `State$Int$$$this$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 44)
  fun `Int$$$this$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$Int$$$this$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-banners\$fun-inbox\$class-Mapper", `Int$$$this$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$Int$$$this$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  private var `Int$branch$when$arg_0$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`: Int = 0
  private var `State$Int$branch$when$arg_0$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-until\$\$\$this\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 45)
  fun `Int$branch$when$arg_0$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$Int$branch$when$arg_0$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-until\$\$\$this\$call-map\$val-banners\$fun-inbox\$class-Mapper", `Int$branch$when$arg_0$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$Int$branch$when$arg_0$call_until$$$this$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  // banner text is "Title — detail"
  private var `String$arg_0$call_optString$val_text$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: String = "text"
  private var `State$String$arg_0$call_optString$val_text$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-text\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 46)
  fun `String$arg_0$call_optString$val_text$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_text$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optString$val_text$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-text\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", `String$arg_0$call_optString$val_text$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optString$val_text$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: String = "kind"
  private var `State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 47)
  fun `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: String = "not_sending"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 48)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  // fixed title of the not-sending banner
  private var `String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: String = "Texts aren't going out"
  private var `State$String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 49)
  fun `String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", `String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: String = " — "
  private var `State$String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$\$\$this\$call-trim\$arg-2\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 50)
  fun `String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-substringAfter\$\$\$this\$call-trim\$arg-2\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", `String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_substringBefore$$$this$call_trim$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: String = " — "
  private var `State$String$arg_0$call_substringBefore$$$this$call_trim$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$arg-1\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 51)
  fun `String$arg_0$call_substringBefore$$$this$call_trim$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_substringBefore$$$this$call_trim$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_substringBefore$$$this$call_trim$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-substringBefore\$\$\$this\$call-trim\$arg-1\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", `String$arg_0$call_substringBefore$$$this$call_trim$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_substringBefore$$$this$call_trim$arg_1$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: String = " — "
  private var `State$String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$\$\$this\$call-trim\$arg-2\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 52)
  fun `String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-substringAfter\$\$\$this\$call-trim\$arg-2\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", `String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  // no detail when the text has no separator
  private var `String$arg_1$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: String = ""
  private var `State$String$arg_1$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-substringAfter\$\$\$this\$call-trim\$arg-2\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", offset = 53)
  fun `String$arg_1$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` else
    (`State$String$arg_1$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-1\$call-substringAfter\$\$\$this\$call-trim\$arg-2\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-banners\$fun-inbox\$class-Mapper", `String$arg_1$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper`).also { `State$String$arg_1$call_substringAfter$$$this$call_trim$arg_2$call_$init$$else$when$fun_$anonymous$$arg_0$call_map$val_banners$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`: String = "live"
  private var `State$String$arg_0$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-1\$call-\$init\$\$fun-inbox\$class-Mapper", offset = 54)
  fun `String$arg_0$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper` else
    (`State$String$arg_0$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$arg-1\$call-\$init\$\$fun-inbox\$class-Mapper", `String$arg_0$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`).also { `State$String$arg_0$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper` = it }).value

  // live unless the server says otherwise
  private var `Boolean$arg_1$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`: Boolean = true
  private var `State$Boolean$arg_1$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-1\$call-\$init\$\$fun-inbox\$class-Mapper", offset = 55)
  fun `Boolean$arg_1$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper` else
    (`State$Boolean$arg_1$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper` ?: liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-1\$call-\$init\$\$fun-inbox\$class-Mapper", `Boolean$arg_1$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper`).also { `State$Boolean$arg_1$call_optBoolean$arg_1$call_$init$$fun_inbox$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_takeIf$fun_duty$class_Mapper`: String = "duty"
  private var `State$String$arg_0$call_optString$$$this$call_takeIf$fun_duty$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$fun-duty\$class-Mapper", offset = 56)
  fun `String$arg_0$call_optString$$$this$call_takeIf$fun_duty$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_takeIf$fun_duty$class_Mapper` else
    (`State$String$arg_0$call_optString$$$this$call_takeIf$fun_duty$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$fun-duty\$class-Mapper", `String$arg_0$call_optString$$$this$call_takeIf$fun_duty$class_Mapper`).also { `State$String$arg_0$call_optString$$$this$call_takeIf$fun_duty$class_Mapper` = it }).value

  // the three off-duty values: no_shift, lunch, ended
  private var `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$fun_duty$class_Mapper`: String = "ended"
  private var `State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$fun_duty$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-duty\$class-Mapper", offset = 57)
  fun `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$fun_duty$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$fun_duty$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$fun_duty$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-duty\$class-Mapper", `String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$fun_duty$class_Mapper`).also { `State$String$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_takeIf$fun_duty$class_Mapper` = it }).value

  private var `String$arg_0$call_getString$val_phone$fun_thread$class_Mapper`: String = "phone"
  private var `State$String$arg_0$call_getString$val_phone$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-phone\$fun-thread\$class-Mapper", offset = 58)
  fun `String$arg_0$call_getString$val_phone$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getString$val_phone$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_getString$val_phone$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-getString\$val-phone\$fun-thread\$class-Mapper", `String$arg_0$call_getString$val_phone$fun_thread$class_Mapper`).also { `State$String$arg_0$call_getString$val_phone$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_name$fun_thread$class_Mapper`: String = "name"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_name$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-name\$fun-thread\$class-Mapper", offset = 59)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_name$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$val_name$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$val_name$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-name\$fun-thread\$class-Mapper", `String$arg_0$call_optString$$$this$call_ifBlank$val_name$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$val_name$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONArray$val_arr$fun_thread$class_Mapper`: String = "messages"
  private var `State$String$arg_0$call_optJSONArray$val_arr$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-arr\$fun-thread\$class-Mapper", offset = 60)
  fun `String$arg_0$call_optJSONArray$val_arr$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONArray$val_arr$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optJSONArray$val_arr$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONArray\$val-arr\$fun-thread\$class-Mapper", `String$arg_0$call_optJSONArray$val_arr$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optJSONArray$val_arr$fun_thread$class_Mapper` = it }).value

  private var `Boolean$val_outside$fun_thread$class_Mapper`: Boolean = false
  private var `State$Boolean$val_outside$fun_thread$class_Mapper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-outside\$fun-thread\$class-Mapper", offset = 61)
  fun `Boolean$val_outside$fun_thread$class_Mapper`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$val_outside$fun_thread$class_Mapper` else
    (`State$Boolean$val_outside$fun_thread$class_Mapper` ?: liveLiteral("Boolean\$val-outside\$fun-thread\$class-Mapper", `Boolean$val_outside$fun_thread$class_Mapper`).also { `State$Boolean$val_outside$fun_thread$class_Mapper` = it }).value

  private var `Boolean$val_onWay$fun_thread$class_Mapper`: Boolean = false
  private var `State$Boolean$val_onWay$fun_thread$class_Mapper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-onWay\$fun-thread\$class-Mapper", offset = 62)
  fun `Boolean$val_onWay$fun_thread$class_Mapper`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$val_onWay$fun_thread$class_Mapper` else
    (`State$Boolean$val_onWay$fun_thread$class_Mapper` ?: liveLiteral("Boolean\$val-onWay\$fun-thread\$class-Mapper", `Boolean$val_onWay$fun_thread$class_Mapper`).also { `State$Boolean$val_onWay$fun_thread$class_Mapper` = it }).value

  private var `Int$$$this$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`: Int = 0
  private var `State$Int$$$this$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 63)
  fun `Int$$$this$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$Int$$$this$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-msgs\$fun-thread\$class-Mapper", `Int$$$this$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$Int$$$this$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `Int$branch$when$arg_0$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`: Int = 0
  private var `State$Int$branch$when$arg_0$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-until\$\$\$this\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 64)
  fun `Int$branch$when$arg_0$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$Int$branch$when$arg_0$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-until\$\$\$this\$call-map\$val-msgs\$fun-thread\$class-Mapper", `Int$branch$when$arg_0$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$Int$branch$when$arg_0$call_until$$$this$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$val_tmp0_subject$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "sender"
  private var `State$String$arg_0$call_optString$val_tmp0_subject$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp0_subject\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 65)
  fun `String$arg_0$call_optString$val_tmp0_subject$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_tmp0_subject$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$val_tmp0_subject$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-tmp0_subject\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_0$call_optString$val_tmp0_subject$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$val_tmp0_subject$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "customer"
  private var `State$String$arg_1$call_EQEQ$cond$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 66)
  fun `String$arg_1$call_EQEQ$cond$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_1$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "driver"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 67)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_1$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond_1$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_1$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_2$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "dispatch"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 68)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_2$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_2$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond_2$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_2$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_3$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "auto"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 69)
  fun `String$arg_1$call_EQEQ$cond_3$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_3$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_3$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-who\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond_3$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_3$when$val_who$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$val_kind$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "kind"
  private var `State$String$arg_0$call_optString$val_kind$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-kind\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 70)
  fun `String$arg_0$call_optString$val_kind$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_kind$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$val_kind$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-kind\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_0$call_optString$val_kind$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$val_kind$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "outside"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 71)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `Boolean$set_outside$branch$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: Boolean = true
  private var `State$Boolean$set_outside$branch$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-outside\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 72)
  fun `Boolean$set_outside$branch$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$set_outside$branch$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$Boolean$set_outside$branch$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("Boolean\$set-outside\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `Boolean$set_outside$branch$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$Boolean$set_outside$branch$if$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "on_my_way"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 73)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `Boolean$set_onWay$branch$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: Boolean = true
  private var `State$Boolean$set_onWay$branch$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-onWay\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 74)
  fun `Boolean$set_onWay$branch$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$set_onWay$branch$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$Boolean$set_onWay$branch$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("Boolean\$set-onWay\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `Boolean$set_onWay$branch$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$Boolean$set_onWay$branch$if_1$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$val_state$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "state"
  private var `State$String$arg_0$call_optString$val_state$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-state\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 75)
  fun `String$arg_0$call_optString$val_state$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_state$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$val_state$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-state\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_0$call_optString$val_state$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$val_state$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "delivered"
  private var `State$String$arg_1$call_EQEQ$cond$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 76)
  fun `String$arg_1$call_EQEQ$cond$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$branch$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "Delivered"
  private var `State$String$branch$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 77)
  fun `String$branch$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$branch$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$branch\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$branch$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$branch$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "failed"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 78)
  fun `String$arg_1$call_EQEQ$cond_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$branch_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "Not delivered"
  private var `State$String$branch_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 79)
  fun `String$branch_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$branch_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$branch-1\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$branch_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$branch_1$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "queued"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 80)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "held"
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 81)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "sending"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 82)
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$else$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$else$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$else$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$else$when$cond_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$branch_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "Sending"
  private var `State$String$branch_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-2\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 83)
  fun `String$branch_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$branch_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$branch-2\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$branch_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$branch_2$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$else$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "Sent"
  private var `State$String$else$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 84)
  fun `String$else$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$else$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$else$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$else\$when\$else\$if\$val-status\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$else$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$else$when$else$if$val_status$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$val_body$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "body"
  private var `State$String$arg_0$call_optString$val_body$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-body\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 85)
  fun `String$arg_0$call_optString$val_body$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_body$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$val_body$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-body\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_0$call_optString$val_body$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$val_body$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  // customer photos arrive as "[photo] …"
  private var `String$arg_0$call_startsWith$branch$val_photo$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "[photo]"
  private var `State$String$arg_0$call_startsWith$branch$val_photo$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$val-photo\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 86)
  fun `String$arg_0$call_startsWith$branch$val_photo$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_startsWith$branch$val_photo$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_startsWith$branch$val_photo$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-startsWith\$branch\$val-photo\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_0$call_startsWith$branch$val_photo$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_0$call_startsWith$branch$val_photo$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_shortTime$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "at"
  private var `State$String$arg_0$call_optString$arg_0$call_shortTime$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-shortTime\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 87)
  fun `String$arg_0$call_optString$arg_0$call_shortTime$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_shortTime$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$arg_0$call_shortTime$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-shortTime\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$arg_0$call_optString$arg_0$call_shortTime$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$arg_0$call_shortTime$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$0$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "failed"
  private var `State$String$0$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$val-failed\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 88)
  fun `String$0$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$0$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$val-failed\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$0$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$0$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$1$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "undelivered"
  private var `State$String$1$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$val-failed\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 89)
  fun `String$1$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$1$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$1$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$1\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$val-failed\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$1$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$1$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$2$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: String = "rejected"
  private var `State$String$2$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$val-failed\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", offset = 90)
  fun `String$2$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$2$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` else
    (`State$String$2$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` ?: liveLiteral("String\$2\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$val-failed\$fun-\$anonymous\$\$arg-0\$call-map\$val-msgs\$fun-thread\$class-Mapper", `String$2$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper`).also { `State$String$2$vararg$arg_0$call_setOf$$this$call_contains$val_failed$fun_$anonymous$$arg_0$call_map$val_msgs$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_oc$fun_thread$class_Mapper`: String = "order"
  private var `State$String$arg_0$call_optJSONObject$val_oc$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-oc\$fun-thread\$class-Mapper", offset = 91)
  fun `String$arg_0$call_optJSONObject$val_oc$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_oc$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optJSONObject$val_oc$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-oc\$fun-thread\$class-Mapper", `String$arg_0$call_optJSONObject$val_oc$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optJSONObject$val_oc$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$val_youSaid$fun_thread$class_Mapper`: String = "you_said"
  private var `State$String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$val_youSaid$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$val-tmp3_safe_receiver\$val-youSaid\$fun-thread\$class-Mapper", offset = 92)
  fun `String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$val_youSaid$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$val_youSaid$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$val_youSaid$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$else\$when\$val-tmp3_safe_receiver\$val-youSaid\$fun-thread\$class-Mapper", `String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$val_youSaid$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$val_youSaid$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`: String = "open"
  private var `State$String$arg_0$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$else\$when\$val-tmp5_elvis_lhs\$val-open\$fun-thread\$class-Mapper", offset = 93)
  fun `String$arg_0$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$else\$when\$val-tmp5_elvis_lhs\$val-open\$fun-thread\$class-Mapper", `String$arg_0$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper` = it }).value

  // an order object without the flag counts as open
  private var `Boolean$arg_1$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`: Boolean = true
  private var `State$Boolean$arg_1$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$else\$when\$val-tmp5_elvis_lhs\$val-open\$fun-thread\$class-Mapper", offset = 94)
  fun `Boolean$arg_1$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper` else
    (`State$Boolean$arg_1$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper` ?: liveLiteral("Boolean\$arg-1\$call-optBoolean\$else\$when\$val-tmp5_elvis_lhs\$val-open\$fun-thread\$class-Mapper", `Boolean$arg_1$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper`).also { `State$Boolean$arg_1$call_optBoolean$else$when$val_tmp5_elvis_lhs$val_open$fun_thread$class_Mapper` = it }).value

  // no order object: nothing open
  private var `Boolean$branch$when$val_open$fun_thread$class_Mapper`: Boolean = false
  private var `State$Boolean$branch$when$val_open$fun_thread$class_Mapper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-open\$fun-thread\$class-Mapper", offset = 95)
  fun `Boolean$branch$when$val_open$fun_thread$class_Mapper`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$val_open$fun_thread$class_Mapper` else
    (`State$Boolean$branch$when$val_open$fun_thread$class_Mapper` ?: liveLiteral("Boolean\$branch\$when\$val-open\$fun-thread\$class-Mapper", `Boolean$branch$when$val_open$fun_thread$class_Mapper`).also { `State$Boolean$branch$when$val_open$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$0$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "address"
  private var `State$String$arg_0$call_optString$0$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 96)
  fun `String$arg_0$call_optString$0$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$0$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$0$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_0$call_optString$0$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$0$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$1$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "unit"
  private var `State$String$arg_0$call_optString$1$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 97)
  fun `String$arg_0$call_optString$1$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$1$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$1$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_0$call_optString$1$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$1$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$2$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "city"
  private var `State$String$arg_0$call_optString$2$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 98)
  fun `String$arg_0$call_optString$2$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$2$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$2$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-filter\$\$\$this\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_0$call_optString$2$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$2$vararg$arg_0$call_listOf$$$this$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 99)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = ", "
  private var `State$String$arg_0$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 100)
  fun `String$arg_0$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-joinToString\$\$\$this\$call-ifBlank\$val-line\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_0$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_0$call_joinToString$$$this$call_ifBlank$val_line$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_eta$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "eta"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_eta$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-eta\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 101)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_eta$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$val_eta$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$val_eta$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-eta\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_0$call_optString$$$this$call_ifBlank$val_eta$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$val_eta$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "status_line"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$branch\$when\$val-sub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 102)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$branch\$when\$val-sub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_0$call_optString$$$this$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$fun_$anonymous$$arg_0$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "Completed"
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$branch\$when\$val-sub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 103)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$fun_$anonymous$$arg_0$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$fun_$anonymous$$arg_0$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$branch\$when\$val-sub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$fun_$anonymous$$arg_0$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$fun_$anonymous$$arg_0$call_ifBlank$branch$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$0$str$branch_1$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "You said "
  private var `State$String$0$str$branch_1$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-sub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 104)
  fun `String$0$str$branch_1$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$branch_1$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$0$str$branch_1$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$0\$str\$branch-1\$when\$val-sub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$0$str$branch_1$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$0$str$branch_1$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$0$str$branch_2$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "ETA "
  private var `State$String$0$str$branch_2$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$val-sub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 105)
  fun `String$0$str$branch_2$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$branch_2$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$0$str$branch_2$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$0\$str\$branch-2\$when\$val-sub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$0$str$branch_2$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$0$str$branch_2$when$val_sub$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "note"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp0_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 106)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp0_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", offset = 107)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-order\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_order$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_h$fun_thread$class_Mapper`: String = "help"
  private var `State$String$arg_0$call_optJSONObject$val_h$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-h\$fun-thread\$class-Mapper", offset = 108)
  fun `String$arg_0$call_optJSONObject$val_h$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_h$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optJSONObject$val_h$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-h\$fun-thread\$class-Mapper", `String$arg_0$call_optJSONObject$val_h$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optJSONObject$val_h$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: String = "state"
  private var `State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", offset = 109)
  fun `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-tmp0_subject\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: String = "open"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", offset = 110)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optBoolean$cond$if$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: String = "escalate"
  private var `State$String$arg_0$call_optBoolean$cond$if$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$cond\$if\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", offset = 111)
  fun `String$arg_0$call_optBoolean$cond$if$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$cond$if$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optBoolean$cond$if$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$cond\$if\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", `String$arg_0$call_optBoolean$cond$if$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optBoolean$cond$if$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: String = "taken"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", offset = 112)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_str$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: String = "by"
  private var `State$String$arg_1$call_str$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$arg-2\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", offset = 113)
  fun `String$arg_1$call_str$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_str$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$arg-2\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", `String$arg_1$call_str$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`).also { `State$String$arg_1$call_str$arg_2$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_str$arg_0$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: String = "action"
  private var `State$String$arg_1$call_str$arg_0$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$arg-0\$call-EQEQ\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", offset = 114)
  fun `String$arg_1$call_str$arg_0$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$arg_0$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_str$arg_0$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$arg-0\$call-EQEQ\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", `String$arg_1$call_str$arg_0$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`).also { `State$String$arg_1$call_str$arg_0$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: String = "takeover"
  private var `State$String$arg_1$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", offset = 115)
  fun `String$arg_1$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-help\$fun-thread\$class-Mapper", `String$arg_1$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper`).also { `State$String$arg_1$call_EQEQ$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_help$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_lateFrom$fun_thread$class_Mapper`: String = "last_inbound_at"
  private var `State$String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_lateFrom$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$arg-0\$call-parseIso\$val-tmp9_safe_receiver\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$val-lateFrom\$fun-thread\$class-Mapper", offset = 116)
  fun `String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_lateFrom$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_lateFrom$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_lateFrom$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$else\$when\$arg-0\$call-parseIso\$val-tmp9_safe_receiver\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$val-lateFrom\$fun-thread\$class-Mapper", `String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_lateFrom$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_lateFrom$fun_thread$class_Mapper` = it }).value

  // ThreadState.optedOut
  private var `String$arg_0$call_optBoolean$arg_6$call_$init$$fun_thread$class_Mapper`: String = "opted_out"
  private var `State$String$arg_0$call_optBoolean$arg_6$call_$init$$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-6\$call-\$init\$\$fun-thread\$class-Mapper", offset = 117)
  fun `String$arg_0$call_optBoolean$arg_6$call_$init$$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$arg_6$call_$init$$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optBoolean$arg_6$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$arg-6\$call-\$init\$\$fun-thread\$class-Mapper", `String$arg_0$call_optBoolean$arg_6$call_$init$$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optBoolean$arg_6$call_$init$$fun_thread$class_Mapper` = it }).value

  // ThreadState.quick: quick replies while the order is open
  private var `String$arg_0$call_optBoolean$arg_7$call_$init$$fun_thread$class_Mapper`: String = "order_open"
  private var `State$String$arg_0$call_optBoolean$arg_7$call_$init$$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-7\$call-\$init\$\$fun-thread\$class-Mapper", offset = 118)
  fun `String$arg_0$call_optBoolean$arg_7$call_$init$$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$arg_7$call_$init$$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optBoolean$arg_7$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$arg-7\$call-\$init\$\$fun-thread\$class-Mapper", `String$arg_0$call_optBoolean$arg_7$call_$init$$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optBoolean$arg_7$call_$init$$fun_thread$class_Mapper` = it }).value

  // ThreadState.canText
  private var `String$arg_0$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`: String = "can_text"
  private var `State$String$arg_0$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-8\$call-\$init\$\$fun-thread\$class-Mapper", offset = 119)
  fun `String$arg_0$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$arg-8\$call-\$init\$\$fun-thread\$class-Mapper", `String$arg_0$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper` = it }).value

  // a number can be texted unless the server says not
  private var `Boolean$arg_1$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`: Boolean = true
  private var `State$Boolean$arg_1$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-8\$call-\$init\$\$fun-thread\$class-Mapper", offset = 120)
  fun `Boolean$arg_1$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper` else
    (`State$Boolean$arg_1$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-8\$call-\$init\$\$fun-thread\$class-Mapper", `Boolean$arg_1$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper`).also { `State$Boolean$arg_1$call_optBoolean$arg_8$call_$init$$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$else$when$arg_0$call_orderNo$arg_9$call_$init$$fun_thread$class_Mapper`: String = "number"
  private var `State$String$arg_0$call_optString$else$when$arg_0$call_orderNo$arg_9$call_$init$$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$arg-0\$call-orderNo\$arg-9\$call-\$init\$\$fun-thread\$class-Mapper", offset = 121)
  fun `String$arg_0$call_optString$else$when$arg_0$call_orderNo$arg_9$call_$init$$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$else$when$arg_0$call_orderNo$arg_9$call_$init$$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$else$when$arg_0$call_orderNo$arg_9$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$else\$when\$arg-0\$call-orderNo\$arg-9\$call-\$init\$\$fun-thread\$class-Mapper", `String$arg_0$call_optString$else$when$arg_0$call_orderNo$arg_9$call_$init$$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$else$when$arg_0$call_orderNo$arg_9$call_$init$$fun_thread$class_Mapper` = it }).value

  // minutes to milliseconds
  private var `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_11$call_$init$$fun_thread$class_Mapper`: Long = 60_000L
  private var `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_11$call_$init$$fun_thread$class_Mapper`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-ceil5\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$arg-11\$call-\$init\$\$fun-thread\$class-Mapper", offset = 122)
  fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_11$call_$init$$fun_thread$class_Mapper`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_11$call_$init$$fun_thread$class_Mapper` else
    (`State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_11$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-ceil5\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$arg-11\$call-\$init\$\$fun-thread\$class-Mapper", `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_11$call_$init$$fun_thread$class_Mapper`).also { `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_11$call_$init$$fun_thread$class_Mapper` = it }).value

  private var `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_12$call_$init$$fun_thread$class_Mapper`: Long = 60_000L
  private var `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_12$call_$init$$fun_thread$class_Mapper`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-ceil5\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$arg-12\$call-\$init\$\$fun-thread\$class-Mapper", offset = 123)
  fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_12$call_$init$$fun_thread$class_Mapper`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_12$call_$init$$fun_thread$class_Mapper` else
    (`State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_12$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-ceil5\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$arg-12\$call-\$init\$\$fun-thread\$class-Mapper", `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_12$call_$init$$fun_thread$class_Mapper`).also { `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_ceil5$$$this$call_let$fun_$anonymous$$arg_0$call_map$arg_12$call_$init$$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp14_safe_receiver$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`: String = "promised_at"
  private var `State$String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp14_safe_receiver$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$arg-0\$call-parseIso\$val-tmp14_safe_receiver\$val-tmp15_safe_receiver\$branch\$when\$arg-13\$call-\$init\$\$fun-thread\$class-Mapper", offset = 124)
  fun `String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp14_safe_receiver$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp14_safe_receiver$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper` else
    (`State$String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp14_safe_receiver$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$else\$when\$arg-0\$call-parseIso\$val-tmp14_safe_receiver\$val-tmp15_safe_receiver\$branch\$when\$arg-13\$call-\$init\$\$fun-thread\$class-Mapper", `String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp14_safe_receiver$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`).also { `State$String$arg_0$call_optString$else$when$arg_0$call_parseIso$val_tmp14_safe_receiver$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper` = it }).value

  private var `Int$arg_0$call_plus$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`: Int = 0
  private var `State$Int$arg_0$call_plus$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp15_safe_receiver\$branch\$when\$arg-13\$call-\$init\$\$fun-thread\$class-Mapper", offset = 125)
  fun `Int$arg_0$call_plus$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper` else
    (`State$Int$arg_0$call_plus$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp15_safe_receiver\$branch\$when\$arg-13\$call-\$init\$\$fun-thread\$class-Mapper", `Int$arg_0$call_plus$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper`).also { `State$Int$arg_0$call_plus$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp15_safe_receiver$branch$when$arg_13$call_$init$$fun_thread$class_Mapper` = it }).value

  // ThreadState.lockedBy: who holds this customer
  private var `String$arg_1$call_str$arg_16$call_$init$$fun_thread$class_Mapper`: String = "locked_by"
  private var `State$String$arg_1$call_str$arg_16$call_$init$$fun_thread$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$arg-16\$call-\$init\$\$fun-thread\$class-Mapper", offset = 126)
  fun `String$arg_1$call_str$arg_16$call_$init$$fun_thread$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$arg_16$call_$init$$fun_thread$class_Mapper` else
    (`State$String$arg_1$call_str$arg_16$call_$init$$fun_thread$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$arg-16\$call-\$init\$\$fun-thread\$class-Mapper", `String$arg_1$call_str$arg_16$call_$init$$fun_thread$class_Mapper`).also { `State$String$arg_1$call_str$arg_16$call_$init$$fun_thread$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_dispatch$class_Mapper`: String = "messages"
  private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_dispatch$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-a\$fun-dispatch\$class-Mapper", offset = 127)
  fun `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_dispatch$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_dispatch$class_Mapper` else
    (`State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_dispatch$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-a\$fun-dispatch\$class-Mapper", `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_dispatch$class_Mapper`).also { `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_dispatch$class_Mapper` = it }).value

  private var `Int$$$this$call_until$$$this$call_map$fun_dispatch$class_Mapper`: Int = 0
  private var `State$Int$$$this$call_until$$$this$call_map$fun_dispatch$class_Mapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-dispatch\$class-Mapper", offset = 128)
  fun `Int$$$this$call_until$$$this$call_map$fun_dispatch$class_Mapper`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_until$$$this$call_map$fun_dispatch$class_Mapper` else
    (`State$Int$$$this$call_until$$$this$call_map$fun_dispatch$class_Mapper` ?: liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-dispatch\$class-Mapper", `Int$$$this$call_until$$$this$call_map$fun_dispatch$class_Mapper`).also { `State$Int$$$this$call_until$$$this$call_map$fun_dispatch$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`: String = "sender"
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$val-mine\$fun-dispatchMsg\$class-Mapper", offset = 129)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_0$call_optString$arg_0$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$val-mine\$fun-dispatchMsg\$class-Mapper", `String$arg_0$call_optString$arg_0$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_0$call_optString$arg_0$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`: String = "driver"
  private var `State$String$arg_1$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-mine\$fun-dispatchMsg\$class-Mapper", offset = 130)
  fun `String$arg_1$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$val-mine\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$val_mine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_0$call_optString$val_tmp0_subject$val_kind$fun_dispatchMsg$class_Mapper`: String = "kind"
  private var `State$String$arg_0$call_optString$val_tmp0_subject$val_kind$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp0_subject\$val-kind\$fun-dispatchMsg\$class-Mapper", offset = 131)
  fun `String$arg_0$call_optString$val_tmp0_subject$val_kind$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_tmp0_subject$val_kind$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_0$call_optString$val_tmp0_subject$val_kind$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-tmp0_subject\$val-kind\$fun-dispatchMsg\$class-Mapper", `String$arg_0$call_optString$val_tmp0_subject$val_kind$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_0$call_optString$val_tmp0_subject$val_kind$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$when$val_kind$fun_dispatchMsg$class_Mapper`: String = "voice"
  private var `State$String$arg_1$call_EQEQ$cond$when$val_kind$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-kind\$fun-dispatchMsg\$class-Mapper", offset = 132)
  fun `String$arg_1$call_EQEQ$cond$when$val_kind$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$when$val_kind$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$when$val_kind$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-kind\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond$when$val_kind$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$when$val_kind$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_1$when$val_kind$fun_dispatchMsg$class_Mapper`: String = "help"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_kind$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-kind\$fun-dispatchMsg\$class-Mapper", offset = 133)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_kind$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$val_kind$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_1$when$val_kind$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-kind\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond_1$when$val_kind$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_1$when$val_kind$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_2$when$val_kind$fun_dispatchMsg$class_Mapper`: String = "event"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_kind$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-kind\$fun-dispatchMsg\$class-Mapper", offset = 134)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_kind$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_2$when$val_kind$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_2$when$val_kind$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-kind\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond_2$when$val_kind$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_2$when$val_kind$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_about$fun_dispatchMsg$class_Mapper`: String = "about"
  private var `State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_about$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp1_safe_receiver\$val-about\$fun-dispatchMsg\$class-Mapper", offset = 135)
  fun `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_about$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_about$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_about$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp1_safe_receiver\$val-about\$fun-dispatchMsg\$class-Mapper", `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_about$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_about$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`: String = "phone"
  private var `State$String$arg_1$call_str$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-about\$fun-dispatchMsg\$class-Mapper", offset = 136)
  fun `String$arg_1$call_str$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-about\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`: String = "name"
  private var `State$String$arg_1$call_str$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-about\$fun-dispatchMsg\$class-Mapper", offset = 137)
  fun `String$arg_1$call_str$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-about\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$arg_0$call_orderNo$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`: String = "order"
  private var `State$String$arg_1$call_str$arg_0$call_orderNo$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$arg-0\$call-orderNo\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-about\$fun-dispatchMsg\$class-Mapper", offset = 138)
  fun `String$arg_1$call_str$arg_0$call_orderNo$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$arg_0$call_orderNo$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$arg_0$call_orderNo$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$arg-0\$call-orderNo\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-about\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$arg_0$call_orderNo$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$arg_0$call_orderNo$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_about$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_h$fun_dispatchMsg$class_Mapper`: String = "help"
  private var `State$String$arg_0$call_optJSONObject$val_h$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-h\$fun-dispatchMsg\$class-Mapper", offset = 139)
  fun `String$arg_0$call_optJSONObject$val_h$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_h$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_0$call_optJSONObject$val_h$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-h\$fun-dispatchMsg\$class-Mapper", `String$arg_0$call_optJSONObject$val_h$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_0$call_optJSONObject$val_h$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$val_state$fun_dispatchMsg$class_Mapper`: String = "state"
  private var `State$String$arg_1$call_str$val_state$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$val-state\$fun-dispatchMsg\$class-Mapper", offset = 140)
  fun `String$arg_1$call_str$val_state$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$val_state$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$val_state$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$val-state\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$val_state$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$val_state$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$val_tmp2_elvis_lhs$val_who$fun_dispatchMsg$class_Mapper`: String = "by"
  private var `State$String$arg_1$call_str$val_tmp2_elvis_lhs$val_who$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$val-tmp2_elvis_lhs\$val-who\$fun-dispatchMsg\$class-Mapper", offset = 141)
  fun `String$arg_1$call_str$val_tmp2_elvis_lhs$val_who$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$val_tmp2_elvis_lhs$val_who$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$val_tmp2_elvis_lhs$val_who$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$val-tmp2_elvis_lhs\$val-who\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$val_tmp2_elvis_lhs$val_who$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$val_tmp2_elvis_lhs$val_who$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$branch$when$val_who$fun_dispatchMsg$class_Mapper`: String = "Dispatch"
  private var `State$String$branch$when$val_who$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-who\$fun-dispatchMsg\$class-Mapper", offset = 142)
  fun `String$branch$when$val_who$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$val_who$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch$when$val_who$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch\$when\$val-who\$fun-dispatchMsg\$class-Mapper", `String$branch$when$val_who$fun_dispatchMsg$class_Mapper`).also { `State$String$branch$when$val_who$fun_dispatchMsg$class_Mapper` = it }).value

  // help line of a help message without a state
  private var `String$branch$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "Sent to dispatch"
  private var `State$String$branch$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 143)
  fun `String$branch$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$branch$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$branch$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "open"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 144)
  fun `String$arg_1$call_EQEQ$cond_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$branch_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "Waiting for dispatch…"
  private var `State$String$branch_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 145)
  fun `String$branch_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch-1\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$branch_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$branch_1$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "taken"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 146)
  fun `String$arg_1$call_EQEQ$cond_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$arg_0$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "action"
  private var `State$String$arg_1$call_str$arg_0$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 147)
  fun `String$arg_1$call_str$arg_0$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$arg_0$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$arg_0$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$arg_0$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$arg_0$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "takeover"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 148)
  fun `String$arg_1$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$1$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = " is texting "
  private var `State$String$1$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 149)
  fun `String$1$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$1$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$1\$str\$branch\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$1$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$1$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$branch$when$2$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "the customer"
  private var `State$String$branch$when$2$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$branch\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 150)
  fun `String$branch$when$2$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$2$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch$when$2$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch\$when\$2\$str\$branch\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$branch$when$2$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$branch$when$2$str$branch$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$1$str$else$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = " is on it"
  private var `State$String$1$str$else$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 151)
  fun `String$1$str$else$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$else$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$1$str$else$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$1\$str\$else\$if\$branch-2\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$1$str$else$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$1$str$else$if$branch_2$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "resolved"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 152)
  fun `String$arg_1$call_EQEQ$cond_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$branch_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "Resolved"
  private var `State$String$branch_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-3\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 153)
  fun `String$branch_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch-3\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$branch_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$branch_3$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "escalated"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 154)
  fun `String$arg_1$call_EQEQ$cond_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$branch_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "Sent to the manager"
  private var `State$String$branch_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-4\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 155)
  fun `String$branch_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch-4\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$branch_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$branch_4$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_EQEQ$cond_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "declined"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 156)
  fun `String$arg_1$call_EQEQ$cond_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$cond_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_EQEQ$cond_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_EQEQ$cond_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_EQEQ$cond_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$branch_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: String = "Dispatch can't take this one"
  private var `State$String$branch_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-5\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", offset = 157)
  fun `String$branch_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch-5\$when\$else\$if\$val-helpLine\$fun-dispatchMsg\$class-Mapper", `String$branch_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper`).also { `State$String$branch_5$when$else$if$val_helpLine$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_0$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`: String = "secs"
  private var `State$String$arg_0$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$\$\$this\$call-takeIf\$val-tmp6_elvis_lhs\$val-secs\$fun-dispatchMsg\$class-Mapper", offset = 158)
  fun `String$arg_0$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_0$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optDouble\$\$\$this\$call-takeIf\$val-tmp6_elvis_lhs\$val-secs\$fun-dispatchMsg\$class-Mapper", `String$arg_0$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_0$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper` = it }).value

  private var `Double$arg_1$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`: Double = 0.0
  private var `State$Double$arg_1$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-optDouble\$\$\$this\$call-takeIf\$val-tmp6_elvis_lhs\$val-secs\$fun-dispatchMsg\$class-Mapper", offset = 159)
  fun `Double$arg_1$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`(): Double = if (!isLiveLiteralsEnabled) `Double$arg_1$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper` else
    (`State$Double$arg_1$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper` ?: liveLiteral("Double\$arg-1\$call-optDouble\$\$\$this\$call-takeIf\$val-tmp6_elvis_lhs\$val-secs\$fun-dispatchMsg\$class-Mapper", `Double$arg_1$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper`).also { `State$Double$arg_1$call_optDouble$$$this$call_takeIf$val_tmp6_elvis_lhs$val_secs$fun_dispatchMsg$class_Mapper` = it }).value

  private var `Double$branch$when$val_secs$fun_dispatchMsg$class_Mapper`: Double = 0.0
  private var `State$Double$branch$when$val_secs$fun_dispatchMsg$class_Mapper`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-secs\$fun-dispatchMsg\$class-Mapper", offset = 160)
  fun `Double$branch$when$val_secs$fun_dispatchMsg$class_Mapper`(): Double = if (!isLiveLiteralsEnabled) `Double$branch$when$val_secs$fun_dispatchMsg$class_Mapper` else
    (`State$Double$branch$when$val_secs$fun_dispatchMsg$class_Mapper` ?: liveLiteral("Double\$branch\$when\$val-secs\$fun-dispatchMsg\$class-Mapper", `Double$branch$when$val_secs$fun_dispatchMsg$class_Mapper`).also { `State$Double$branch$when$val_secs$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_0$call_opt$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`: String = "id"
  private var `State$String$arg_0$call_opt$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$arg-0\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", offset = 161)
  fun `String$arg_0$call_opt$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_opt$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_$init$$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_0$call_opt$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_$init$$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-0\$call-opt\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$arg-0\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", `String$arg_0$call_opt$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_0$call_opt$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_$init$$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$branch$when$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", offset = 162)
  fun `String$branch$when$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_$init$$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch$when$arg_0$call_$init$$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", `String$branch$when$arg_0$call_$init$$fun_dispatchMsg$class_Mapper`).also { `State$String$branch$when$arg_0$call_$init$$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$$$this$call_orEmpty$arg_3$call_$init$$fun_dispatchMsg$class_Mapper`: String = "body"
  private var `State$String$arg_1$call_str$$$this$call_orEmpty$arg_3$call_$init$$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$\$\$this\$call-orEmpty\$arg-3\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", offset = 163)
  fun `String$arg_1$call_str$$$this$call_orEmpty$arg_3$call_$init$$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$$$this$call_orEmpty$arg_3$call_$init$$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$$$this$call_orEmpty$arg_3$call_$init$$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$\$\$this\$call-orEmpty\$arg-3\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$$$this$call_orEmpty$arg_3$call_$init$$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$$$this$call_orEmpty$arg_3$call_$init$$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$arg_0$call_shortTime$arg_4$call_$init$$fun_dispatchMsg$class_Mapper`: String = "at"
  private var `State$String$arg_1$call_str$arg_0$call_shortTime$arg_4$call_$init$$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$arg-0\$call-shortTime\$arg-4\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", offset = 164)
  fun `String$arg_1$call_str$arg_0$call_shortTime$arg_4$call_$init$$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$arg_0$call_shortTime$arg_4$call_$init$$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$arg_0$call_shortTime$arg_4$call_$init$$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$arg-0\$call-shortTime\$arg-4\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$arg_0$call_shortTime$arg_4$call_$init$$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$arg_0$call_shortTime$arg_4$call_$init$$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_1$call_str$val_tmp9_elvis_lhs$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`: String = "by"
  private var `State$String$arg_1$call_str$val_tmp9_elvis_lhs$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$val-tmp9_elvis_lhs\$else\$if\$arg-5\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", offset = 165)
  fun `String$arg_1$call_str$val_tmp9_elvis_lhs$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$val_tmp9_elvis_lhs$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$val_tmp9_elvis_lhs$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$val-tmp9_elvis_lhs\$else\$if\$arg-5\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$val_tmp9_elvis_lhs$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$val_tmp9_elvis_lhs$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$branch$when$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`: String = "Dispatch"
  private var `State$String$branch$when$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-5\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", offset = 166)
  fun `String$branch$when$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper` else
    (`State$String$branch$when$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$branch\$when\$else\$if\$arg-5\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", `String$branch$when$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper`).also { `State$String$branch$when$else$if$arg_5$call_$init$$fun_dispatchMsg$class_Mapper` = it }).value

  // DispatchMsg.voiceUrl
  private var `String$arg_1$call_str$arg_7$call_$init$$fun_dispatchMsg$class_Mapper`: String = "voice_url"
  private var `State$String$arg_1$call_str$arg_7$call_$init$$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$arg-7\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", offset = 167)
  fun `String$arg_1$call_str$arg_7$call_$init$$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$arg_7$call_$init$$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$arg_7$call_$init$$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$arg-7\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$arg_7$call_$init$$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$arg_7$call_$init$$fun_dispatchMsg$class_Mapper` = it }).value

  // DispatchMsg.reason
  private var `String$arg_1$call_str$arg_8$call_$init$$fun_dispatchMsg$class_Mapper`: String = "reason"
  private var `State$String$arg_1$call_str$arg_8$call_$init$$fun_dispatchMsg$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-str\$arg-8\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", offset = 168)
  fun `String$arg_1$call_str$arg_8$call_$init$$fun_dispatchMsg$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_str$arg_8$call_$init$$fun_dispatchMsg$class_Mapper` else
    (`State$String$arg_1$call_str$arg_8$call_$init$$fun_dispatchMsg$class_Mapper` ?: liveLiteral("String\$arg-1\$call-str\$arg-8\$call-\$init\$\$fun-dispatchMsg\$class-Mapper", `String$arg_1$call_str$arg_8$call_$init$$fun_dispatchMsg$class_Mapper`).also { `State$String$arg_1$call_str$arg_8$call_$init$$fun_dispatchMsg$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchRow$class_Mapper`: String = "dispatch"
  private var `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchRow$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-d\$fun-dispatchRow\$class-Mapper", offset = 169)
  fun `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchRow$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchRow$class_Mapper` else
    (`State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchRow$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-d\$fun-dispatchRow\$class-Mapper", `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchRow$class_Mapper`).also { `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchRow$class_Mapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_last$fun_dispatchRow$class_Mapper`: String = "last"
  private var `State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_last$fun_dispatchRow$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp1_safe_receiver\$val-last\$fun-dispatchRow\$class-Mapper", offset = 170)
  fun `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_last$fun_dispatchRow$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_last$fun_dispatchRow$class_Mapper` else
    (`State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_last$fun_dispatchRow$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp1_safe_receiver\$val-last\$fun-dispatchRow\$class-Mapper", `String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_last$fun_dispatchRow$class_Mapper`).also { `State$String$arg_0$call_optJSONObject$val_tmp1_safe_receiver$val_last$fun_dispatchRow$class_Mapper` = it }).value

  private var `String$arg_0$call_optInt$arg_0$call_$init$$fun_dispatchRow$class_Mapper`: String = "unread"
  private var `State$String$arg_0$call_optInt$arg_0$call_$init$$fun_dispatchRow$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$init\$\$fun-dispatchRow\$class-Mapper", offset = 171)
  fun `String$arg_0$call_optInt$arg_0$call_$init$$fun_dispatchRow$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$arg_0$call_$init$$fun_dispatchRow$class_Mapper` else
    (`State$String$arg_0$call_optInt$arg_0$call_$init$$fun_dispatchRow$class_Mapper` ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$init\$\$fun-dispatchRow\$class-Mapper", `String$arg_0$call_optInt$arg_0$call_$init$$fun_dispatchRow$class_Mapper`).also { `State$String$arg_0$call_optInt$arg_0$call_$init$$fun_dispatchRow$class_Mapper` = it }).value

  private var `String$branch$when$arg_1$call_$init$$fun_dispatchRow$class_Mapper`: String = "No messages yet"
  private var `State$String$branch$when$arg_1$call_$init$$fun_dispatchRow$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-dispatchRow\$class-Mapper", offset = 172)
  fun `String$branch$when$arg_1$call_$init$$fun_dispatchRow$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_1$call_$init$$fun_dispatchRow$class_Mapper` else
    (`State$String$branch$when$arg_1$call_$init$$fun_dispatchRow$class_Mapper` ?: liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-dispatchRow\$class-Mapper", `String$branch$when$arg_1$call_$init$$fun_dispatchRow$class_Mapper`).also { `State$String$branch$when$arg_1$call_$init$$fun_dispatchRow$class_Mapper` = it }).value

  private var `String$branch$if$val_who$fun_dispatchPreview$class_Mapper`: String = "You"
  private var `State$String$branch$if$val_who$fun_dispatchPreview$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val-who\$fun-dispatchPreview\$class-Mapper", offset = 173)
  fun `String$branch$if$val_who$fun_dispatchPreview$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$val_who$fun_dispatchPreview$class_Mapper` else
    (`State$String$branch$if$val_who$fun_dispatchPreview$class_Mapper` ?: liveLiteral("String\$branch\$if\$val-who\$fun-dispatchPreview\$class-Mapper", `String$branch$if$val_who$fun_dispatchPreview$class_Mapper`).also { `State$String$branch$if$val_who$fun_dispatchPreview$class_Mapper` = it }).value

  private var `String$branch$when$else$if$val_who$fun_dispatchPreview$class_Mapper`: String = "Dispatch"
  private var `State$String$branch$when$else$if$val_who$fun_dispatchPreview$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-who\$fun-dispatchPreview\$class-Mapper", offset = 174)
  fun `String$branch$when$else$if$val_who$fun_dispatchPreview$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$else$if$val_who$fun_dispatchPreview$class_Mapper` else
    (`State$String$branch$when$else$if$val_who$fun_dispatchPreview$class_Mapper` ?: liveLiteral("String\$branch\$when\$else\$if\$val-who\$fun-dispatchPreview\$class-Mapper", `String$branch$when$else$if$val_who$fun_dispatchPreview$class_Mapper`).also { `State$String$branch$when$else$if$val_who$fun_dispatchPreview$class_Mapper` = it }).value

  private var `String$1$str$branch$when$fun_dispatchPreview$class_Mapper`: String = ": voice note "
  private var `State$String$1$str$branch$when$fun_dispatchPreview$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-dispatchPreview\$class-Mapper", offset = 175)
  fun `String$1$str$branch$when$fun_dispatchPreview$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$branch$when$fun_dispatchPreview$class_Mapper` else
    (`State$String$1$str$branch$when$fun_dispatchPreview$class_Mapper` ?: liveLiteral("String\$1\$str\$branch\$when\$fun-dispatchPreview\$class-Mapper", `String$1$str$branch$when$fun_dispatchPreview$class_Mapper`).also { `State$String$1$str$branch$when$fun_dispatchPreview$class_Mapper` = it }).value

  private var `String$0$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`: String = "Help: "
  private var `State$String$0$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$branch-1\$when\$fun-dispatchPreview\$class-Mapper", offset = 176)
  fun `String$0$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` else
    (`State$String$0$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$branch-1\$when\$fun-dispatchPreview\$class-Mapper", `String$0$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`).also { `State$String$0$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` = it }).value

  private var `String$branch$when$1$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`: String = "help request"
  private var `State$String$branch$when$1$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$\$this\$call-plus\$branch-1\$when\$fun-dispatchPreview\$class-Mapper", offset = 177)
  fun `String$branch$when$1$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$1$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` else
    (`State$String$branch$when$1$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` ?: liveLiteral("String\$branch\$when\$1\$str\$\$this\$call-plus\$branch-1\$when\$fun-dispatchPreview\$class-Mapper", `String$branch$when$1$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`).also { `State$String$branch$when$1$str$$this$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`: String = " · "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$branch-1\$when\$fun-dispatchPreview\$class-Mapper", offset = 178)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$branch-1\$when\$fun-dispatchPreview\$class-Mapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`: String = ""
  private var `State$String$branch$when$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$branch-1\$when\$fun-dispatchPreview\$class-Mapper", offset = 179)
  fun `String$branch$when$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` else
    (`State$String$branch$when$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$branch-1\$when\$fun-dispatchPreview\$class-Mapper", `String$branch$when$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper`).also { `State$String$branch$when$arg_0$call_plus$branch_1$when$fun_dispatchPreview$class_Mapper` = it }).value

  private var `String$1$str$branch_3$when$fun_dispatchPreview$class_Mapper`: String = ": "
  private var `State$String$1$str$branch_3$when$fun_dispatchPreview$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$branch-3\$when\$fun-dispatchPreview\$class-Mapper", offset = 180)
  fun `String$1$str$branch_3$when$fun_dispatchPreview$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$branch_3$when$fun_dispatchPreview$class_Mapper` else
    (`State$String$1$str$branch_3$when$fun_dispatchPreview$class_Mapper` ?: liveLiteral("String\$1\$str\$branch-3\$when\$fun-dispatchPreview\$class-Mapper", `String$1$str$branch_3$when$fun_dispatchPreview$class_Mapper`).also { `State$String$1$str$branch_3$when$fun_dispatchPreview$class_Mapper` = it }).value

  private var `String$branch$when$val_by$fun_dispatchAlert$class_Mapper`: String = "Dispatch"
  private var `State$String$branch$when$val_by$fun_dispatchAlert$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-by\$fun-dispatchAlert\$class-Mapper", offset = 181)
  fun `String$branch$when$val_by$fun_dispatchAlert$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$val_by$fun_dispatchAlert$class_Mapper` else
    (`State$String$branch$when$val_by$fun_dispatchAlert$class_Mapper` ?: liveLiteral("String\$branch\$when\$val-by\$fun-dispatchAlert\$class-Mapper", `String$branch$when$val_by$fun_dispatchAlert$class_Mapper`).also { `State$String$branch$when$val_by$fun_dispatchAlert$class_Mapper` = it }).value

  private var `String$0$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`: String = ""
  private var `State$String$0$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-to\$branch\$if\$fun-dispatchAlert\$class-Mapper", offset = 182)
  fun `String$0$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper` else
    (`State$String$0$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper` ?: liveLiteral("String\$0\$str\$\$\$this\$call-to\$branch\$if\$fun-dispatchAlert\$class-Mapper", `String$0$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`).also { `State$String$0$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper` = it }).value

  private var `String$2$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`: String = " sent a voice note"
  private var `State$String$2$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-to\$branch\$if\$fun-dispatchAlert\$class-Mapper", offset = 183)
  fun `String$2$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$2$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper` else
    (`State$String$2$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper` ?: liveLiteral("String\$2\$str\$\$\$this\$call-to\$branch\$if\$fun-dispatchAlert\$class-Mapper", `String$2$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper`).also { `State$String$2$str$$$this$call_to$branch$if$fun_dispatchAlert$class_Mapper` = it }).value

  private var `String$1$str$arg_0$call_to$branch$if$fun_dispatchAlert$class_Mapper`: String = " · tap to play"
  private var `State$String$1$str$arg_0$call_to$branch$if$fun_dispatchAlert$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$branch\$if\$fun-dispatchAlert\$class-Mapper", offset = 184)
  fun `String$1$str$arg_0$call_to$branch$if$fun_dispatchAlert$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_to$branch$if$fun_dispatchAlert$class_Mapper` else
    (`State$String$1$str$arg_0$call_to$branch$if$fun_dispatchAlert$class_Mapper` ?: liveLiteral("String\$1\$str\$arg-0\$call-to\$branch\$if\$fun-dispatchAlert\$class-Mapper", `String$1$str$arg_0$call_to$branch$if$fun_dispatchAlert$class_Mapper`).also { `State$String$1$str$arg_0$call_to$branch$if$fun_dispatchAlert$class_Mapper` = it }).value

  private var `String$0$str$$$this$call_to$else$if$fun_dispatchAlert$class_Mapper`: String = "From "
  private var `State$String$0$str$$$this$call_to$else$if$fun_dispatchAlert$class_Mapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-to\$else\$if\$fun-dispatchAlert\$class-Mapper", offset = 185)
  fun `String$0$str$$$this$call_to$else$if$fun_dispatchAlert$class_Mapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$$this$call_to$else$if$fun_dispatchAlert$class_Mapper` else
    (`State$String$0$str$$$this$call_to$else$if$fun_dispatchAlert$class_Mapper` ?: liveLiteral("String\$0\$str\$\$\$this\$call-to\$else\$if\$fun-dispatchAlert\$class-Mapper", `String$0$str$$$this$call_to$else$if$fun_dispatchAlert$class_Mapper`).also { `State$String$0$str$$$this$call_to$else$if$fun_dispatchAlert$class_Mapper` = it }).value

  private var `String$$$this$call_format$fun_n$class_ShiftMapper`: String = "%,d"
  private var `State$String$$$this$call_format$fun_n$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-n\$class-ShiftMapper", offset = 186)
  fun `String$$$this$call_format$fun_n$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$$$this$call_format$fun_n$class_ShiftMapper` else
    (`State$String$$$this$call_format$fun_n$class_ShiftMapper` ?: liveLiteral("String\$\$\$this\$call-format\$fun-n\$class-ShiftMapper", `String$$$this$call_format$fun_n$class_ShiftMapper`).also { `State$String$$$this$call_format$fun_n$class_ShiftMapper` = it }).value

  private var `String$$this$call_plus$fun_money$class_ShiftMapper`: String = "$"
  private var `State$String$$this$call_plus$fun_money$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-money\$class-ShiftMapper", offset = 187)
  fun `String$$this$call_plus$fun_money$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$$this$call_plus$fun_money$class_ShiftMapper` else
    (`State$String$$this$call_plus$fun_money$class_ShiftMapper` ?: liveLiteral("String\$\$this\$call-plus\$fun-money\$class-ShiftMapper", `String$$this$call_plus$fun_money$class_ShiftMapper`).also { `State$String$$this$call_plus$fun_money$class_ShiftMapper` = it }).value

  private var `String$$$this$call_format$arg_0$call_plus$fun_money$class_ShiftMapper`: String = "%,.2f"
  private var `State$String$$$this$call_format$arg_0$call_plus$fun_money$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-0\$call-plus\$fun-money\$class-ShiftMapper", offset = 188)
  fun `String$$$this$call_format$arg_0$call_plus$fun_money$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$$$this$call_format$arg_0$call_plus$fun_money$class_ShiftMapper` else
    (`State$String$$$this$call_format$arg_0$call_plus$fun_money$class_ShiftMapper` ?: liveLiteral("String\$\$\$this\$call-format\$arg-0\$call-plus\$fun-money\$class-ShiftMapper", `String$$$this$call_format$arg_0$call_plus$fun_money$class_ShiftMapper`).also { `State$String$$$this$call_format$arg_0$call_plus$fun_money$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_s$fun_card$class_ShiftMapper`: String = "shift"
  private var `State$String$arg_0$call_optJSONObject$val_s$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-s\$fun-card\$class-ShiftMapper", offset = 189)
  fun `String$arg_0$call_optJSONObject$val_s$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_s$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optJSONObject$val_s$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-s\$fun-card\$class-ShiftMapper", `String$arg_0$call_optJSONObject$val_s$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optJSONObject$val_s$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$val_driver$fun_card$class_ShiftMapper`: String = "driver"
  private var `State$String$arg_0$call_optString$val_driver$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-driver\$fun-card\$class-ShiftMapper", offset = 190)
  fun `String$arg_0$call_optString$val_driver$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$val_driver$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$val_driver$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$val-driver\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$val_driver$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$val_driver$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optBoolean$cond$if_1$fun_card$class_ShiftMapper`: String = "stale"
  private var `State$String$arg_0$call_optBoolean$cond$if_1$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$cond\$if-1\$fun-card\$class-ShiftMapper", offset = 191)
  fun `String$arg_0$call_optBoolean$cond$if_1$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$cond$if_1$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optBoolean$cond$if_1$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$cond\$if-1\$fun-card\$class-ShiftMapper", `String$arg_0$call_optBoolean$cond$if_1$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optBoolean$cond$if_1$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_parseIso$val_tmp1_safe_receiver$val_day$branch$if_1$fun_card$class_ShiftMapper`: String = "day"
  private var `State$String$arg_0$call_optString$arg_0$call_parseIso$val_tmp1_safe_receiver$val_day$branch$if_1$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-parseIso\$val-tmp1_safe_receiver\$val-day\$branch\$if-1\$fun-card\$class-ShiftMapper", offset = 192)
  fun `String$arg_0$call_optString$arg_0$call_parseIso$val_tmp1_safe_receiver$val_day$branch$if_1$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_parseIso$val_tmp1_safe_receiver$val_day$branch$if_1$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_parseIso$val_tmp1_safe_receiver$val_day$branch$if_1$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-parseIso\$val-tmp1_safe_receiver\$val-day\$branch\$if-1\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_parseIso$val_tmp1_safe_receiver$val_day$branch$if_1$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_parseIso$val_tmp1_safe_receiver$val_day$branch$if_1$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_day$branch$if_1$fun_card$class_ShiftMapper`: String = "EEE MMM d"
  private var `State$String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_day$branch$if_1$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-day\$branch\$if-1\$fun-card\$class-ShiftMapper", offset = 193)
  fun `String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_day$branch$if_1$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_day$branch$if_1$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_day$branch$if_1$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-day\$branch\$if-1\$fun-card\$class-ShiftMapper", `String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_day$branch$if_1$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_$init$$$this$call_format$fun_$anonymous$$arg_0$call_let$else$when$val_day$branch$if_1$fun_card$class_ShiftMapper` = it }).value

  private var `String$1$str$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: String = "'s shift"
  private var `State$String$1$str$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", offset = 194)
  fun `String$1$str$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` else
    (`State$String$1$str$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` ?: liveLiteral("String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", `String$1$str$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`).also { `State$String$1$str$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: String = " from "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", offset = 195)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: String = " from an earlier day"
  private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", offset = 196)
  fun `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: String = " is still open"
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", offset = 197)
  fun `String$arg_0$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", `String$arg_0$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_plus$arg_1$call_$init$$branch$if_1$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_2$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: String = "End it before you start today"
  private var `State$String$arg_2$call_$init$$branch$if_1$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", offset = 198)
  fun `String$arg_2$call_$init$$branch$if_1$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$branch$if_1$fun_card$class_ShiftMapper` else
    (`State$String$arg_2$call_$init$$branch$if_1$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch\$if-1\$fun-card\$class-ShiftMapper", `String$arg_2$call_$init$$branch$if_1$fun_card$class_ShiftMapper`).also { `State$String$arg_2$call_$init$$branch$if_1$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp4_safe_receiver$val_first$fun_card$class_ShiftMapper`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp4_safe_receiver$val_first$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp4_safe_receiver\$val-first\$fun-card\$class-ShiftMapper", offset = 199)
  fun `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp4_safe_receiver$val_first$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp4_safe_receiver$val_first$fun_card$class_ShiftMapper` else
    (`State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp4_safe_receiver$val_first$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp4_safe_receiver\$val-first\$fun-card\$class-ShiftMapper", `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp4_safe_receiver$val_first$fun_card$class_ShiftMapper`).also { `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp4_safe_receiver$val_first$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_t$val_by$fun_card$class_ShiftMapper`: String = "started_at"
  private var `State$String$arg_0$call_optString$arg_0$call_t$val_by$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-t\$val-by\$fun-card\$class-ShiftMapper", offset = 200)
  fun `String$arg_0$call_optString$arg_0$call_t$val_by$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_t$val_by$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_t$val_by$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-t\$val-by\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_t$val_by$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_t$val_by$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_l$fun_card$class_ShiftMapper`: String = "lunch"
  private var `State$String$arg_0$call_optJSONObject$val_l$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-l\$fun-card\$class-ShiftMapper", offset = 201)
  fun `String$arg_0$call_optJSONObject$val_l$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_l$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optJSONObject$val_l$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-l\$fun-card\$class-ShiftMapper", `String$arg_0$call_optJSONObject$val_l$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optJSONObject$val_l$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optBoolean$cond$if_2$fun_card$class_ShiftMapper`: String = "on_lunch"
  private var `State$String$arg_0$call_optBoolean$cond$if_2$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$cond\$if-2\$fun-card\$class-ShiftMapper", offset = 202)
  fun `String$arg_0$call_optBoolean$cond$if_2$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$cond$if_2$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optBoolean$cond$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$cond\$if-2\$fun-card\$class-ShiftMapper", `String$arg_0$call_optBoolean$cond$if_2$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optBoolean$cond$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_parseIso$val_out$branch$if_2$fun_card$class_ShiftMapper`: String = "lunch_out_at"
  private var `State$String$arg_0$call_optString$arg_0$call_parseIso$val_out$branch$if_2$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-parseIso\$val-out\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 203)
  fun `String$arg_0$call_optString$arg_0$call_parseIso$val_out$branch$if_2$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_parseIso$val_out$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_parseIso$val_out$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-parseIso\$val-out\$branch\$if-2\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_parseIso$val_out$branch$if_2$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_parseIso$val_out$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`: String = "minutes"
  private var `State$String$arg_0$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-back\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 204)
  fun `String$arg_0$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optInt\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-back\$branch\$if-2\$fun-card\$class-ShiftMapper", `String$arg_0$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  // lunch length in minutes
  private var `Int$arg_1$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`: Int = 30
  private var `State$Int$arg_1$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-back\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 205)
  fun `Int$arg_1$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$Int$arg_1$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("Int\$arg-1\$call-optInt\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-back\$branch\$if-2\$fun-card\$class-ShiftMapper", `Int$arg_1$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`).also { `State$Int$arg_1$call_optInt$else$when$val_tmp1_elvis_lhs$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `Int$branch$when$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`: Int = 30
  private var `State$Int$branch$when$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-back\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 206)
  fun `Int$branch$when$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`(): Int = if (!isLiveLiteralsEnabled) `Int$branch$when$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$Int$branch$when$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("Int\$branch\$when\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-back\$branch\$if-2\$fun-card\$class-ShiftMapper", `Int$branch$when$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`).also { `State$Int$branch$when$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`: Long = 60_000L
  private var `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-back\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 207)
  fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-back\$branch\$if-2\$fun-card\$class-ShiftMapper", `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper`).also { `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_back$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_1$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: String = "On lunch"
  private var `State$String$arg_1$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 208)
  fun `String$arg_1$call_$init$$branch$if_2$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$String$arg_1$call_$init$$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", `String$arg_1$call_$init$$branch$if_2$fun_card$class_ShiftMapper`).also { `State$String$arg_1$call_$init$$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: String = "Out at "
  private var `State$String$0$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 209)
  fun `String$0$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$String$0$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", `String$0$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`).also { `State$String$0$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$1$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: String = "—"
  private var `State$String$branch$when$1$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 210)
  fun `String$branch$when$1$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$1$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$1$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$1\$str\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", `String$branch$when$1$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`).also { `State$String$branch$when$1$str$$this$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: String = " · back by "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 211)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: String = ""
  private var `State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", offset = 212)
  fun `String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-2\$fun-card\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_2$fun_card$class_ShiftMapper` = it }).value

  // lunch done once the driver is back
  private var `String$arg_0$call_isNull$$this$call_not$val_done$fun_card$class_ShiftMapper`: String = "lunch_in_at"
  private var `State$String$arg_0$call_isNull$$this$call_not$val_done$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$val-done\$fun-card\$class-ShiftMapper", offset = 213)
  fun `String$arg_0$call_isNull$$this$call_not$val_done$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isNull$$this$call_not$val_done$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_isNull$$this$call_not$val_done$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$val-done\$fun-card\$class-ShiftMapper", `String$arg_0$call_isNull$$this$call_not$val_done$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_isNull$$this$call_not$val_done$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optJSONObject$else$when$val_after$fun_card$class_ShiftMapper`: String = "after"
  private var `State$String$arg_0$call_optJSONObject$else$when$val_after$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$else\$when\$val-after\$fun-card\$class-ShiftMapper", offset = 214)
  fun `String$arg_0$call_optJSONObject$else$when$val_after$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$else$when$val_after$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optJSONObject$else$when$val_after$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$else\$when\$val-after\$fun-card\$class-ShiftMapper", `String$arg_0$call_optJSONObject$else$when$val_after$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optJSONObject$else$when$val_after$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optBoolean$branch$cond$cond$if_3$fun_card$class_ShiftMapper`: String = "due"
  private var `State$String$arg_0$call_optBoolean$branch$cond$cond$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$branch\$cond\$cond\$if-3\$fun-card\$class-ShiftMapper", offset = 215)
  fun `String$arg_0$call_optBoolean$branch$cond$cond$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$branch$cond$cond$if_3$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optBoolean$branch$cond$cond$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$branch\$cond\$cond\$if-3\$fun-card\$class-ShiftMapper", `String$arg_0$call_optBoolean$branch$cond$cond$if_3$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optBoolean$branch$cond$cond$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$$this$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = "Lunch time"
  private var `State$String$$this$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 216)
  fun `String$$this$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$$this$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$$this$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$$this$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$$this$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = ", "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp12_elvis_lhs\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 217)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp12_elvis_lhs\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp12_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = ""
  private var `State$String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 218)
  fun `String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optBoolean$cond$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = "called"
  private var `State$String$arg_0$call_optBoolean$cond$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$cond\$if\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 219)
  fun `String$arg_0$call_optBoolean$cond$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$cond$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optBoolean$cond$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$cond\$if\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$arg_0$call_optBoolean$cond$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optBoolean$cond$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = "Dispatch sent you to lunch"
  private var `State$String$branch$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 220)
  fun `String$branch$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$branch$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$if\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$branch$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$branch$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$else$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = "Take your break"
  private var `State$String$else$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 221)
  fun `String$else$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$else$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$else$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$else\$if\$\$this\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$else$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$else$if$$this$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = " · on since "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp14_elvis_lhs\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 222)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp14_elvis_lhs\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = ""
  private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp14_elvis_lhs\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 223)
  fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp14_elvis_lhs\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp14_elvis_lhs$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: String = ""
  private var `State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", offset = 224)
  fun `String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$branch\$if-3\$fun-card\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$arg_2$call_$init$$branch$if_3$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optBoolean$$this$call_not$branch$cond$cond$if_4$fun_card$class_ShiftMapper`: String = "done"
  private var `State$String$arg_0$call_optBoolean$$this$call_not$branch$cond$cond$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$\$this\$call-not\$branch\$cond\$cond\$if-4\$fun-card\$class-ShiftMapper", offset = 225)
  fun `String$arg_0$call_optBoolean$$this$call_not$branch$cond$cond$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$$this$call_not$branch$cond$cond$if_4$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optBoolean$$this$call_not$branch$cond$cond$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$\$this\$call-not\$branch\$cond\$cond\$if-4\$fun-card\$class-ShiftMapper", `String$arg_0$call_optBoolean$$this$call_not$branch$cond$cond$if_4$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optBoolean$$this$call_not$branch$cond$cond$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`: String = "order"
  private var `State$String$arg_0$call_optString$$$this$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp15_safe_receiver\$val-num\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 226)
  fun `String$arg_0$call_optString$$$this$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$$$this$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp15_safe_receiver\$val-num\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$$$this$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$$$this$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp15_safe_receiver\$val-num\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 227)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp15_safe_receiver\$val-num\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_tmp15_safe_receiver$val_num$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `Int$arg_0$call_takeLast$else$when$val_num$branch$if_4$fun_card$class_ShiftMapper`: Int = 4
  private var `State$Int$arg_0$call_takeLast$else$when$val_num$branch$if_4$fun_card$class_ShiftMapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$val-num\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 228)
  fun `Int$arg_0$call_takeLast$else$when$val_num$branch$if_4$fun_card$class_ShiftMapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_takeLast$else$when$val_num$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$Int$arg_0$call_takeLast$else$when$val_num$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$val-num\$branch\$if-4\$fun-card\$class-ShiftMapper", `Int$arg_0$call_takeLast$else$when$val_num$branch$if_4$fun_card$class_ShiftMapper`).also { `State$Int$arg_0$call_takeLast$else$when$val_num$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`: String = "customer"
  private var `State$String$arg_0$call_optString$$$this$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-who\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 229)
  fun `String$arg_0$call_optString$$$this$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$$$this$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-who\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$$$this$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$$$this$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-who\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 230)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-who\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$val_who$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: String = "Lunch after"
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 231)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp19_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: String = " #"
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp19_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp19_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 232)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp19_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp19_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp19_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp19_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp19_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp19_elvis_lhs$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: String = " your next stop"
  private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 233)
  fun `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp17_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: String = " · "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp17_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp17_elvis_lhs\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 234)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp17_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp17_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp17_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp17_elvis_lhs\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp17_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp17_elvis_lhs$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: String = ""
  private var `State$String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 235)
  fun `String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$arg_1$call_$init$$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_2$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: String = "Dispatch will tell you when to go"
  private var `State$String$arg_2$call_$init$$branch$if_4$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", offset = 236)
  fun `String$arg_2$call_$init$$branch$if_4$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$branch$if_4$fun_card$class_ShiftMapper` else
    (`State$String$arg_2$call_$init$$branch$if_4$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch\$if-4\$fun-card\$class-ShiftMapper", `String$arg_2$call_$init$$branch$if_4$fun_card$class_ShiftMapper`).also { `State$String$arg_2$call_$init$$branch$if_4$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$val_lunch$fun_card$class_ShiftMapper`: String = "Lunch done"
  private var `State$String$branch$when$val_lunch$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-lunch\$fun-card\$class-ShiftMapper", offset = 237)
  fun `String$branch$when$val_lunch$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$val_lunch$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$val_lunch$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$val-lunch\$fun-card\$class-ShiftMapper", `String$branch$when$val_lunch$fun_card$class_ShiftMapper`).also { `State$String$branch$when$val_lunch$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`: String = "Lunch at "
  private var `State$String$0$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-lunch\$fun-card\$class-ShiftMapper", offset = 238)
  fun `String$0$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper` else
    (`State$String$0$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$branch-1\$when\$val-lunch\$fun-card\$class-ShiftMapper", `String$0$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`).also { `State$String$0$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_t$1$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`: String = "at"
  private var `State$String$arg_0$call_optString$arg_0$call_t$1$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-t\$1\$str\$branch-1\$when\$val-lunch\$fun-card\$class-ShiftMapper", offset = 239)
  fun `String$arg_0$call_optString$arg_0$call_t$1$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_t$1$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_t$1$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-t\$1\$str\$branch-1\$when\$val-lunch\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_t$1$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_t$1$str$branch_1$when$val_lunch$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp21_elvis_lhs$else$when$val_lunch$fun_card$class_ShiftMapper`: String = "On since "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp21_elvis_lhs$else$when$val_lunch$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp21_elvis_lhs\$else\$when\$val-lunch\$fun-card\$class-ShiftMapper", offset = 240)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp21_elvis_lhs$else$when$val_lunch$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp21_elvis_lhs$else$when$val_lunch$fun_card$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp21_elvis_lhs$else$when$val_lunch$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp21_elvis_lhs\$else\$when\$val-lunch\$fun-card\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp21_elvis_lhs$else$when$val_lunch$fun_card$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp21_elvis_lhs$else$when$val_lunch$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$else$when$val_lunch$fun_card$class_ShiftMapper`: String = "On shift"
  private var `State$String$branch$when$else$when$val_lunch$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$val-lunch\$fun-card\$class-ShiftMapper", offset = 241)
  fun `String$branch$when$else$when$val_lunch$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$else$when$val_lunch$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$else$when$val_lunch$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$else\$when\$val-lunch\$fun-card\$class-ShiftMapper", `String$branch$when$else$when$val_lunch$fun_card$class_ShiftMapper`).also { `State$String$branch$when$else$when$val_lunch$fun_card$class_ShiftMapper` = it }).value

  private var `String$1$str$arg_1$call_$init$$fun_card$class_ShiftMapper`: String = " · on since "
  private var `State$String$1$str$arg_1$call_$init$$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-card\$class-ShiftMapper", offset = 242)
  fun `String$1$str$arg_1$call_$init$$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$arg_1$call_$init$$fun_card$class_ShiftMapper` else
    (`State$String$1$str$arg_1$call_$init$$fun_card$class_ShiftMapper` ?: liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$fun-card\$class-ShiftMapper", `String$1$str$arg_1$call_$init$$fun_card$class_ShiftMapper`).also { `State$String$1$str$arg_1$call_$init$$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_t$val_tmp22_elvis_lhs$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`: String = "started_at"
  private var `State$String$arg_0$call_optString$arg_0$call_t$val_tmp22_elvis_lhs$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp22_elvis_lhs\$2\$str\$arg-1\$call-\$init\$\$fun-card\$class-ShiftMapper", offset = 243)
  fun `String$arg_0$call_optString$arg_0$call_t$val_tmp22_elvis_lhs$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_t$val_tmp22_elvis_lhs$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_t$val_tmp22_elvis_lhs$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp22_elvis_lhs\$2\$str\$arg-1\$call-\$init\$\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_t$val_tmp22_elvis_lhs$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_t$val_tmp22_elvis_lhs$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`: String = "earlier"
  private var `State$String$branch$when$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-1\$call-\$init\$\$fun-card\$class-ShiftMapper", offset = 244)
  fun `String$branch$when$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$2\$str\$arg-1\$call-\$init\$\$fun-card\$class-ShiftMapper", `String$branch$when$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper`).also { `State$String$branch$when$2$str$arg_1$call_$init$$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_c$branch$if$fun_card$class_ShiftMapper`: String = "closed"
  private var `State$String$arg_0$call_optJSONObject$val_c$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-c\$branch\$if\$fun-card\$class-ShiftMapper", offset = 245)
  fun `String$arg_0$call_optJSONObject$val_c$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_c$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optJSONObject$val_c$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-c\$branch\$if\$fun-card\$class-ShiftMapper", `String$arg_0$call_optJSONObject$val_c$branch$if$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optJSONObject$val_c$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optBoolean$val_paid$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = "paid"
  private var `State$String$arg_0$call_optBoolean$val_paid$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$val-paid\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 246)
  fun `String$arg_0$call_optBoolean$val_paid$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optBoolean$val_paid$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optBoolean$val_paid$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optBoolean\$val-paid\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$arg_0$call_optBoolean$val_paid$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optBoolean$val_paid$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = "id"
  private var `State$String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 247)
  fun `String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = "code"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 248)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$$$this$call_ifBlank$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$$this$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = "Paid"
  private var `State$String$$this$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 249)
  fun `String$$this$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$$this$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$$this$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$$this$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$$this$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = "paid_by"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$branch\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 250)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$branch\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = " by "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$branch\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 251)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$branch\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = ""
  private var `State$String$branch$when$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$branch\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 252)
  fun `String$branch$when$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$branch\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$branch$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$0$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = "Ended "
  private var `State$String$0$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 253)
  fun `String$0$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$0$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$else\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$0$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$0$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = "ended_at"
  private var `State$String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp2_elvis_lhs\$1\$str\$else\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 254)
  fun `String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp2_elvis_lhs\$1\$str\$else\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$branch$when$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = "today"
  private var `State$String$branch$when$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$else\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 255)
  fun `String$branch$when$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$branch$when$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$1\$str\$else\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$branch$when$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$branch$when$1$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$2$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: String = " · not paid yet"
  private var `State$String$2$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", offset = 256)
  fun `String$2$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$2$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` else
    (`State$String$2$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` ?: liveLiteral("String\$2\$str\$else\$if\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-card\$class-ShiftMapper", `String$2$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper`).also { `State$String$2$str$else$if$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_3$call_$init$$branch$if$fun_card$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_names$class_ShiftMapper`: String = "names"
  private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_names$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-a\$fun-names\$class-ShiftMapper", offset = 257)
  fun `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_names$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_names$class_ShiftMapper` else
    (`State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_names$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-a\$fun-names\$class-ShiftMapper", `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_names$class_ShiftMapper`).also { `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_a$fun_names$class_ShiftMapper` = it }).value

  private var `Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_names$class_ShiftMapper`: Int = 0
  private var `State$Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_names$class_ShiftMapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-map\$fun-names\$class-ShiftMapper", offset = 258)
  fun `Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_names$class_ShiftMapper`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_names$class_ShiftMapper` else
    (`State$Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_names$class_ShiftMapper` ?: liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-map\$fun-names\$class-ShiftMapper", `Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_names$class_ShiftMapper`).also { `State$Int$$$this$call_until$$$this$call_map$$$this$call_map$fun_names$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`: String = "id"
  private var `State$String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-names\$class-ShiftMapper", offset = 259)
  fun `String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` else
    (`State$String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-names\$class-ShiftMapper", `String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`).also { `State$String$arg_0$call_optInt$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`: String = "detail"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-names\$class-ShiftMapper", offset = 260)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-names\$class-ShiftMapper", `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` = it }).value

  // no team
  private var `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`: String = "(none)"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-names\$class-ShiftMapper", offset = 261)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` else
    (`State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-names\$class-ShiftMapper", `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`).also { `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`: String = ""
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-names\$class-ShiftMapper", offset = 262)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-names\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_names$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optJSONObject$val_m$fun_summary$class_ShiftMapper`: String = "pay_period"
  private var `State$String$arg_0$call_optJSONObject$val_m$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-m\$fun-summary\$class-ShiftMapper", offset = 263)
  fun `String$arg_0$call_optJSONObject$val_m$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optJSONObject$val_m$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optJSONObject$val_m$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optJSONObject\$val-m\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optJSONObject$val_m$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optJSONObject$val_m$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optInt$else$when$val_paid$fun_summary$class_ShiftMapper`: String = "days"
  private var `State$String$arg_0$call_optInt$else$when$val_paid$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$else\$when\$val-paid\$fun-summary\$class-ShiftMapper", offset = 264)
  fun `String$arg_0$call_optInt$else$when$val_paid$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$else$when$val_paid$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optInt$else$when$val_paid$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optInt\$else\$when\$val-paid\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optInt$else$when$val_paid$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optInt$else$when$val_paid$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_summary$class_ShiftMapper`: String = "Days this pay period"
  private var `State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-summary\$class-ShiftMapper", offset = 265)
  fun `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-summary\$class-ShiftMapper", `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`: String = "Texts sent"
  private var `State$String$arg_0$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-summary\$class-ShiftMapper", offset = 266)
  fun `String$arg_0$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-summary\$class-ShiftMapper", `String$arg_0$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`: String = "texts"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$fun-summary\$class-ShiftMapper", offset = 267)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`: String = "Customers"
  private var `State$String$arg_0$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign-1\$fun-summary\$class-ShiftMapper", offset = 268)
  fun `String$arg_0$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign-1\$fun-summary\$class-ShiftMapper", `String$arg_0$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`: String = "customers"
  private var `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign-1\$fun-summary\$class-ShiftMapper", offset = 269)
  fun `String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign-1\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optInt$$this$call_toString$arg_1$call_$init$$arg_0$call_plusAssign_1$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_isNull$cond$if$val_eta$fun_summary$class_ShiftMapper`: String = "eta_min"
  private var `State$String$arg_0$call_isNull$cond$if$val_eta$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$val-eta\$fun-summary\$class-ShiftMapper", offset = 270)
  fun `String$arg_0$call_isNull$cond$if$val_eta$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isNull$cond$if$val_eta$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_isNull$cond$if$val_eta$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$val-eta\$fun-summary\$class-ShiftMapper", `String$arg_0$call_isNull$cond$if$val_eta$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_isNull$cond$if$val_eta$fun_summary$class_ShiftMapper` = it }).value

  private var `String$branch$if$val_eta$fun_summary$class_ShiftMapper`: String = "—"
  private var `State$String$branch$if$val_eta$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val-eta\$fun-summary\$class-ShiftMapper", offset = 271)
  fun `String$branch$if$val_eta$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$val_eta$fun_summary$class_ShiftMapper` else
    (`State$String$branch$if$val_eta$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$branch\$if\$val-eta\$fun-summary\$class-ShiftMapper", `String$branch$if$val_eta$fun_summary$class_ShiftMapper`).also { `State$String$branch$if$val_eta$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optInt$$this$call_toString$else$if$val_eta$fun_summary$class_ShiftMapper`: String = "eta_min"
  private var `State$String$arg_0$call_optInt$$this$call_toString$else$if$val_eta$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$else\$if\$val-eta\$fun-summary\$class-ShiftMapper", offset = 272)
  fun `String$arg_0$call_optInt$$this$call_toString$else$if$val_eta$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$$this$call_toString$else$if$val_eta$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optInt$$this$call_toString$else$if$val_eta$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$else\$if\$val-eta\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optInt$$this$call_toString$else$if$val_eta$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optInt$$this$call_toString$else$if$val_eta$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_isNull$cond$if$val_del$fun_summary$class_ShiftMapper`: String = "delivered_min"
  private var `State$String$arg_0$call_isNull$cond$if$val_del$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$val-del\$fun-summary\$class-ShiftMapper", offset = 273)
  fun `String$arg_0$call_isNull$cond$if$val_del$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isNull$cond$if$val_del$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_isNull$cond$if$val_del$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$val-del\$fun-summary\$class-ShiftMapper", `String$arg_0$call_isNull$cond$if$val_del$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_isNull$cond$if$val_del$fun_summary$class_ShiftMapper` = it }).value

  private var `String$branch$if$val_del$fun_summary$class_ShiftMapper`: String = "—"
  private var `State$String$branch$if$val_del$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$val-del\$fun-summary\$class-ShiftMapper", offset = 274)
  fun `String$branch$if$val_del$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$val_del$fun_summary$class_ShiftMapper` else
    (`State$String$branch$if$val_del$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$branch\$if\$val-del\$fun-summary\$class-ShiftMapper", `String$branch$if$val_del$fun_summary$class_ShiftMapper`).also { `State$String$branch$if$val_del$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optInt$$this$call_toString$else$if$val_del$fun_summary$class_ShiftMapper`: String = "delivered_min"
  private var `State$String$arg_0$call_optInt$$this$call_toString$else$if$val_del$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-toString\$else\$if\$val-del\$fun-summary\$class-ShiftMapper", offset = 275)
  fun `String$arg_0$call_optInt$$this$call_toString$else$if$val_del$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optInt$$this$call_toString$else$if$val_del$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optInt$$this$call_toString$else$if$val_del$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-toString\$else\$if\$val-del\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optInt$$this$call_toString$else$if$val_del$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optInt$$this$call_toString$else$if$val_del$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_summary$class_ShiftMapper`: String = "—"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-summary\$class-ShiftMapper", offset = 276)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_summary$class_ShiftMapper` else
    (`State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-summary\$class-ShiftMapper", `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_summary$class_ShiftMapper`).also { `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`: String = "Promised / delivered"
  private var `State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-summary\$class-ShiftMapper", offset = 277)
  fun `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-summary\$class-ShiftMapper", `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` = it }).value

  private var `String$1$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`: String = " / "
  private var `State$String$1$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-summary\$class-ShiftMapper", offset = 278)
  fun `String$1$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` else
    (`State$String$1$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-summary\$class-ShiftMapper", `String$1$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`).also { `State$String$1$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` = it }).value

  private var `String$3$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`: String = " min"
  private var `State$String$3$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-summary\$class-ShiftMapper", offset = 279)
  fun `String$3$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$3$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` else
    (`State$String$3$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$3\$str\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-summary\$class-ShiftMapper", `String$3$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper`).also { `State$String$3$str$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`: String = "status"
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$val-isPaid\$fun-summary\$class-ShiftMapper", offset = 280)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$val-isPaid\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_1$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`: String = "paid"
  private var `State$String$arg_1$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isPaid\$fun-summary\$class-ShiftMapper", offset = 281)
  fun `String$arg_1$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper` else
    (`State$String$arg_1$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$val-isPaid\$fun-summary\$class-ShiftMapper", `String$arg_1$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper`).also { `State$String$arg_1$call_EQEQ$val_isPaid$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optDouble$val_rate$fun_summary$class_ShiftMapper`: String = "rate"
  private var `State$String$arg_0$call_optDouble$val_rate$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$val-rate\$fun-summary\$class-ShiftMapper", offset = 282)
  fun `String$arg_0$call_optDouble$val_rate$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optDouble$val_rate$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optDouble$val_rate$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optDouble\$val-rate\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optDouble$val_rate$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optDouble$val_rate$fun_summary$class_ShiftMapper` = it }).value

  private var `Double$arg_1$call_optDouble$val_rate$fun_summary$class_ShiftMapper`: Double = 0.0
  private var `State$Double$arg_1$call_optDouble$val_rate$fun_summary$class_ShiftMapper`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-optDouble\$val-rate\$fun-summary\$class-ShiftMapper", offset = 283)
  fun `Double$arg_1$call_optDouble$val_rate$fun_summary$class_ShiftMapper`(): Double = if (!isLiveLiteralsEnabled) `Double$arg_1$call_optDouble$val_rate$fun_summary$class_ShiftMapper` else
    (`State$Double$arg_1$call_optDouble$val_rate$fun_summary$class_ShiftMapper` ?: liveLiteral("Double\$arg-1\$call-optDouble\$val-rate\$fun-summary\$class-ShiftMapper", `Double$arg_1$call_optDouble$val_rate$fun_summary$class_ShiftMapper`).also { `State$Double$arg_1$call_optDouble$val_rate$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_isNull$cond$if$val_tips$fun_summary$class_ShiftMapper`: String = "tips"
  private var `State$String$arg_0$call_isNull$cond$if$val_tips$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$val-tips\$fun-summary\$class-ShiftMapper", offset = 284)
  fun `String$arg_0$call_isNull$cond$if$val_tips$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isNull$cond$if$val_tips$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_isNull$cond$if$val_tips$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$val-tips\$fun-summary\$class-ShiftMapper", `String$arg_0$call_isNull$cond$if$val_tips$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_isNull$cond$if$val_tips$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optDouble$else$if$val_tips$fun_summary$class_ShiftMapper`: String = "tips"
  private var `State$String$arg_0$call_optDouble$else$if$val_tips$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$else\$if\$val-tips\$fun-summary\$class-ShiftMapper", offset = 285)
  fun `String$arg_0$call_optDouble$else$if$val_tips$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optDouble$else$if$val_tips$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optDouble$else$if$val_tips$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optDouble\$else\$if\$val-tips\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optDouble$else$if$val_tips$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optDouble$else$if$val_tips$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_isNull$$this$call_not$cond$if_2$fun_summary$class_ShiftMapper`: String = "cash"
  private var `State$String$arg_0$call_isNull$$this$call_not$cond$if_2$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if-2\$fun-summary\$class-ShiftMapper", offset = 286)
  fun `String$arg_0$call_isNull$$this$call_not$cond$if_2$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isNull$$this$call_not$cond$if_2$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_isNull$$this$call_not$cond$if_2$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if-2\$fun-summary\$class-ShiftMapper", `String$arg_0$call_isNull$$this$call_not$cond$if_2$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_isNull$$this$call_not$cond$if_2$fun_summary$class_ShiftMapper` = it }).value

  private var `Int$arg_0$call_add$branch$if_2$fun_summary$class_ShiftMapper`: Int = 0
  private var `State$Int$arg_0$call_add$branch$if_2$fun_summary$class_ShiftMapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if-2\$fun-summary\$class-ShiftMapper", offset = 287)
  fun `Int$arg_0$call_add$branch$if_2$fun_summary$class_ShiftMapper`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_add$branch$if_2$fun_summary$class_ShiftMapper` else
    (`State$Int$arg_0$call_add$branch$if_2$fun_summary$class_ShiftMapper` ?: liveLiteral("Int\$arg-0\$call-add\$branch\$if-2\$fun-summary\$class-ShiftMapper", `Int$arg_0$call_add$branch$if_2$fun_summary$class_ShiftMapper`).also { `State$Int$arg_0$call_add$branch$if_2$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`: String = "Cash"
  private var `State$String$arg_0$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if-2\$fun-summary\$class-ShiftMapper", offset = 288)
  fun `String$arg_0$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-add\$branch\$if-2\$fun-summary\$class-ShiftMapper", `String$arg_0$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optDouble$arg_0$call_money$arg_1$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`: String = "cash"
  private var `State$String$arg_0$call_optDouble$arg_0$call_money$arg_1$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$arg-0\$call-money\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if-2\$fun-summary\$class-ShiftMapper", offset = 289)
  fun `String$arg_0$call_optDouble$arg_0$call_money$arg_1$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optDouble$arg_0$call_money$arg_1$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optDouble$arg_0$call_money$arg_1$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optDouble\$arg-0\$call-money\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if-2\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optDouble$arg_0$call_money$arg_1$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optDouble$arg_0$call_money$arg_1$call_$init$$arg_1$call_add$branch$if_2$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$0$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: String = "shift_id"
  private var `State$String$arg_0$call_optString$0$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$0\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 290)
  fun `String$arg_0$call_optString$0$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$0$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$0$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$0\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optString$0$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optString$0$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$1$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: String = " · "
  private var `State$String$1$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 291)
  fun `String$1$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$1$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$1$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$1$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_t$val_tmp1_elvis_lhs$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: String = "started_at"
  private var `State$String$arg_0$call_optString$arg_0$call_t$val_tmp1_elvis_lhs$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp1_elvis_lhs\$2\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 292)
  fun `String$arg_0$call_optString$arg_0$call_t$val_tmp1_elvis_lhs$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_t$val_tmp1_elvis_lhs$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_t$val_tmp1_elvis_lhs$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp1_elvis_lhs\$2\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_t$val_tmp1_elvis_lhs$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_t$val_tmp1_elvis_lhs$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$branch$when$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: String = "—"
  private var `State$String$branch$when$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 293)
  fun `String$branch$when$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$branch$when$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$2\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$branch$when$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$branch$when$2$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$3$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: String = " – "
  private var `State$String$3$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 294)
  fun `String$3$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$3$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$3$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$3\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$3$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$3$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: String = "ended_at"
  private var `State$String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp2_elvis_lhs\$4\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 295)
  fun `String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp2_elvis_lhs\$4\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_t$val_tmp2_elvis_lhs$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$branch$when$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: String = "—"
  private var `State$String$branch$when$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$4\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 296)
  fun `String$branch$when$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$branch$when$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$4\$str\$arg-1\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$branch$when$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$branch$when$4$str$arg_1$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_safe_receiver$arg_2$call_$init$$fun_summary$class_ShiftMapper`: String = "code"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_safe_receiver$arg_2$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp3_safe_receiver\$arg-2\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 297)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_safe_receiver$arg_2$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_safe_receiver$arg_2$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_safe_receiver$arg_2$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp3_safe_receiver\$arg-2\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_safe_receiver$arg_2$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_safe_receiver$arg_2$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_2$call_$init$$fun_summary$class_ShiftMapper`: String = "null"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_2$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-2\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 298)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_2$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_2$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_2$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-2\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_2$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_2$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$0$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: String = "Paid by "
  private var `State$String$0$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 299)
  fun `String$0$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$0$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$0$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$0$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$1$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: String = "paid_by"
  private var `State$String$arg_0$call_optString$1$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$1\$str\$\$this\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 300)
  fun `String$arg_0$call_optString$1$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$1$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$1$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$1\$str\$\$this\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optString$1$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optString$1$str$$this$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optString$arg_0$call_t$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: String = "paid_at"
  private var `State$String$arg_0$call_optString$arg_0$call_t$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 301)
  fun `String$arg_0$call_optString$arg_0$call_t$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optString$arg_0$call_t$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optString$arg_0$call_t$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-t\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optString$arg_0$call_t$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optString$arg_0$call_t$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: String = " · "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 302)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: String = ""
  private var `State$String$branch$when$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 303)
  fun `String$branch$when$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$branch\$if\$arg-3\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$branch$if$arg_3$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_isNull$$this$call_not$cond$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`: String = "pay"
  private var `State$String$arg_0$call_isNull$$this$call_not$cond$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$arg-4\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 304)
  fun `String$arg_0$call_isNull$$this$call_not$cond$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isNull$$this$call_not$cond$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_isNull$$this$call_not$cond$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$arg-4\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_isNull$$this$call_not$cond$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_isNull$$this$call_not$cond$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optDouble$arg_0$call_money$branch$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`: String = "pay"
  private var `State$String$arg_0$call_optDouble$arg_0$call_money$branch$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$arg-0\$call-money\$branch\$if\$arg-4\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 305)
  fun `String$arg_0$call_optDouble$arg_0$call_money$branch$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optDouble$arg_0$call_money$branch$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optDouble$arg_0$call_money$branch$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optDouble\$arg-0\$call-money\$branch\$if\$arg-4\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optDouble$arg_0$call_money$branch$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optDouble$arg_0$call_money$branch$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_isNull$cond_1$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`: String = "rate"
  private var `State$String$arg_0$call_isNull$cond_1$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond-1\$if\$arg-4\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 306)
  fun `String$arg_0$call_isNull$cond_1$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isNull$cond_1$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_isNull$cond_1$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-isNull\$cond-1\$if\$arg-4\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_isNull$cond_1$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_isNull$cond_1$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optDouble$arg_0$call_money$else$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`: String = "rate"
  private var `State$String$arg_0$call_optDouble$arg_0$call_money$else$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$arg-0\$call-money\$else\$if\$arg-4\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 307)
  fun `String$arg_0$call_optDouble$arg_0$call_money$else$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optDouble$arg_0$call_money$else$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optDouble$arg_0$call_money$else$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optDouble\$arg-0\$call-money\$else\$if\$arg-4\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optDouble$arg_0$call_money$else$if$arg_4$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optDouble$arg_0$call_money$else$if$arg_4$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_isNull$cond$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: String = "expected_drawer"
  private var `State$String$arg_0$call_isNull$cond$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$cond\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 308)
  fun `String$arg_0$call_isNull$cond$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isNull$cond$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_isNull$cond$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-isNull\$cond\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_isNull$cond$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_isNull$cond$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$0$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: String = "Drawer "
  private var `State$String$0$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$else\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 309)
  fun `String$0$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$0$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$else\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$0$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$0$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$arg_0$call_optDouble$arg_0$call_money$1$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: String = "expected_drawer"
  private var `State$String$arg_0$call_optDouble$arg_0$call_money$1$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$arg-0\$call-money\$1\$str\$\$this\$call-plus\$else\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 310)
  fun `String$arg_0$call_optDouble$arg_0$call_money$1$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_optDouble$arg_0$call_money$1$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$arg_0$call_optDouble$arg_0$call_money$1$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$arg-0\$call-optDouble\$arg-0\$call-money\$1\$str\$\$this\$call-plus\$else\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$arg_0$call_optDouble$arg_0$call_money$1$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$arg_0$call_optDouble$arg_0$call_money$1$str$$this$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: String = " · tips "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$else\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 311)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$else\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$branch$when$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: String = ""
  private var `State$String$branch$when$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$else\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 312)
  fun `String$branch$when$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$branch$when$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$branch\$when\$arg-0\$call-plus\$else\$if\$arg-5\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$branch$when$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$branch$when$arg_0$call_plus$else$if$arg_5$call_$init$$fun_summary$class_ShiftMapper` = it }).value

  private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_7$call_$init$$fun_summary$class_ShiftMapper`: String = " days × "
  private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_7$call_$init$$fun_summary$class_ShiftMapper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-7\$call-\$init\$\$fun-summary\$class-ShiftMapper", offset = 313)
  fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_7$call_$init$$fun_summary$class_ShiftMapper`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_7$call_$init$$fun_summary$class_ShiftMapper` else
    (`State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_7$call_$init$$fun_summary$class_ShiftMapper` ?: liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-7\$call-\$init\$\$fun-summary\$class-ShiftMapper", `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_7$call_$init$$fun_summary$class_ShiftMapper`).also { `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_7$call_$init$$fun_summary$class_ShiftMapper` = it }).value
}
