package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/** Note card; tapping it toggles between a clamped preview and the full note. */
@Composable
private fun NoteCard(note: String, open: Boolean, toggle: () -> Unit) {
    val c = Driver.colors
    // Outer padding comes before clip and background, so it acts as a margin outside the card. The
    // click sits after the clip, so its ripple stays inside the rounded corners. The inner padding
    // then insets the content.
    Row(
        Modifier.fillMaxWidth()
            .padding(start = LNoteCardStartPad.dp, end = LNoteCardEndPad.dp, bottom = LNoteCardBottomPad.dp)
            .clip(RoundedCornerShape(LNoteCardCornerRadius.dp))
            .background(c.surfaceC)
            .clickableRow(toggle)
            .padding(horizontal = LNoteCardHPad.dp, vertical = LNoteCardVPad.dp),
        horizontalArrangement = Arrangement.spacedBy(LNoteCardSpacing.dp), verticalAlignment = Alignment.Top,
    ) {
        // The null description marks the icon as decorative. The row aligns to Top, so the top
        // padding nudges the icon toward the first text line.
        Icon(DIcons.note, null, Modifier.size(LNoteCardIconSize.dp).padding(top = LNoteCardIconTop.dp), tint = c.onSurfaceVariant)
        // The bold prefix is part of the same text, so it counts toward the collapsed line limit.
        // Collapsed shows 3 lines with an ellipsis; open lifts the limit entirely.
        Text(buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Medium)) { append(LNoteCardPrefix) }
            append(note)
        }, color = c.onSurface, style = Type.bodyM, maxLines = if (open) Int.MAX_VALUE else LNoteCardCollapsedLines,
            overflow = TextOverflow.Ellipsis)
    }
}

/** Help status strip; shows the taking-over tech's name when known. */
@Composable
private fun HelpStrip(h: Help?, customer: String) {
    val c = Driver.colors
    when (h?.state) {
        HelpState.PENDING -> Strip(
            text = LHelpStripPendingText,
            bg = c.tertiaryContainer, fg = c.onTertiaryContainer, icon = DIcons.headset,
        )
        HelpState.REQUESTED -> Strip(
            text = LHelpStripSupportText,
            bg = c.errorContainer, fg = c.onErrorContainer, icon = DIcons.headset,
        )
        HelpState.TECH_COMING -> {
            // h is non-null here, because its state matched.
            if (h.takeover) {
                // Only the first part of takenBy is shown; blank or missing falls back to a generic label.
                val name = h.takenBy?.split(LHelpStripSplitDelimiter)?.firstOrNull()?.takeIf { it.isNotBlank() } ?: LHelpStripUnknownTakenBy
                // For example, takenBy "first last" shows "first is coming to help " + customer +
                // ".".
                Strip(
                    text = name + LHelpStripTakenSuffix + customer + LHelpStripTakenEnd,
                    bg = c.dispatchSoft, fg = c.onDispatchSoft, icon = DIcons.headset,
                )
            } else {
                // takenBy is used whole here. A blank value is not replaced by the fallback.
                val who = h.takenBy?.let { LHelpStripLetPrefix + it + LHelpStripLetSuffix } ?: LHelpStripFallbackTakenBy
                Strip(
                    text = LHelpStripOwnPrefix + who + LHelpStripOwnSuffix,
                    bg = c.primaryContainer, fg = c.onPrimaryContainer, icon = DIcons.headset,
                )
            }
        }
        // No strip is shown when there is no help record, no state, or any other state.
        null -> Unit
        else -> Unit
    }
}

private const val LNoteCardStartPad = 14
private const val LNoteCardEndPad = 12
private const val LNoteCardBottomPad = 10
private const val LNoteCardCornerRadius = 12
private const val LNoteCardHPad = 12
private const val LNoteCardVPad = 9
private const val LNoteCardSpacing = 7
private const val LNoteCardIconSize = 14
private const val LNoteCardIconTop = 2
private const val LNoteCardPrefix = "Note: "
private const val LNoteCardCollapsedLines = 3
private const val LHelpStripPendingText = "Help pending"
private const val LHelpStripSupportText = "Help needed"
private const val LHelpStripSplitDelimiter = " "
private const val LHelpStripUnknownTakenBy = "Tech"
private const val LHelpStripTakenSuffix = " is coming to help "
private const val LHelpStripTakenEnd = "."
private const val LHelpStripFallbackTakenBy = "A tech"
private const val LHelpStripOwnPrefix = "Heading to help "
private const val LHelpStripOwnSuffix = " now."
private const val LHelpStripLetPrefix = "Let "
private const val LHelpStripLetSuffix = " know."
