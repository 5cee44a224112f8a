package com.melreto.driver.ui

/**
 * The callbacks ThreadScreen hands to its parts. quick takes the quick reply and the picked
 * minutes (null when no time sheet was used); undo takes the id of the snack being undone.
 */
class ThreadActions(
    val back: () -> Unit,
    val send: (String) -> Unit,
    val quick: (Quick, Int?) -> Unit,
    val call: () -> Unit,
    val dispatch: () -> Unit,
    val openPhoto: () -> Unit,
    val undo: (String) -> Unit,
)
