package com.melreto.driver.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Title and subtitle of a sheet, stacked in a horizontally padded column.
@Composable
private fun SheetTitle(title: String, sub: String) {
    val c = Driver.colors
    Column(
        modifier = Modifier.padding(horizontal = 0.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
    ) {
        // Column stacks children in call order, so the title always sits above the subtitle.
        Text(title, style = Type.title, color = c.onSurface)
        // The variant color sets the subtitle apart from the title on the same surface.
        Text(sub, style = Type.bodyM, color = c.onSurfaceVariant)
    }
}
