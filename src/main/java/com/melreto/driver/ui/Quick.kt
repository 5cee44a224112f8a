/*
 * Lists four quick replies, each paired with a fixed string value.
 */
package com.melreto.driver.ui

/**
 * The wire value is passed to each entry's constructor, so it is separate from the entry's name
 * and can differ from it.
 */
enum class Quick(val wire: String) {
    OnMyWay(`LiveLiterals$ThreadScreenKt`.`String$arg_0$call_$init$$entry_OnMyWay$class_Quick`()),
    Outside(`LiveLiterals$ThreadScreenKt`.`String$arg_0$call_$init$$entry_Outside$class_Quick`()),
    Late(`LiveLiterals$ThreadScreenKt`.`String$arg_0$call_$init$$entry_Late$class_Quick`()),
    CantFind(`LiveLiterals$ThreadScreenKt`.`String$arg_0$call_$init$$entry_CantFind$class_Quick`()),
}
