/*
 * Extension that makes a Modifier clickable, passing the given callback unchanged to the
 * foundation clickable modifier.
 */
package com.melreto.driver.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.clickableRow(onClick: () -> Unit): Modifier =
    clickable(onClick = onClick)
