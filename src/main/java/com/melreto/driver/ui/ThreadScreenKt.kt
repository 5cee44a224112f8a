package com.melreto.driver.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Shows one snack with an optional undo action. The caller hides the bar by passing null. Undo
 * receives the id of the snack being shown.
 */
@Composable
private fun SnackBar(snack: Snack?, undo: (String) -> Unit, modifier: Modifier) {
    // The theme colors are read once here and shared by the bar background and both texts, so they
    // stay consistent.
    val c = Driver.colors
    // The snackbar fades and slides in, and fades out, while `snack` is non-null.
    AnimatedVisibility(
        visible = snack != null,
        modifier = modifier.padding(horizontal = LiveLiterals.snackBarOuterPadding().dp),
        enter = fadeIn(tween(LiveLiterals.snackBarEnterDuration())) +
            slideInVertically(tween(LiveLiterals.snackBarSlideDuration())) { under -> under / snackSlideOffset() },
        exit = fadeOut(tween(LiveLiterals.snackBarExitDuration())),
    ) {
        // When hiding there's no snack to show; render nothing.
        val s = snack
            ?: return@AnimatedVisibility
        // A full-width rounded bar with a minimum height, clipped for rounded corners.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = LiveLiterals.snackBarMinHeight().dp)
                .clip(RoundedCornerShape(LiveLiterals.snackBarCorner().dp))
                .background(c.inverseSurface)
                .padding(
                    start = LiveLiterals.snackBarPaddingStart().dp,
                    end = LiveLiterals.snackBarPaddingEnd().dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Message takes the remaining width beside the undo label.
            Text(
                text = s.text,
                modifier = Modifier.weight(LiveLiterals.snackBarWeight()).padding(vertical = LiveLiterals.snackBarTextVertical().dp),
                color = c.inverseOnSurface,
                style = Type.bodyM,
            )
            // Undo is a small colored label, shown only for undoable snacks that carry
            // the id to restore.
            if (s.undoable && s.id != null) {
                // s.id is smart-cast to non-null by the check above because s is a local val, so
                // undo never receives null. Modifiers apply outside-in: clipping before tap and
                // padding after it makes the tap area take the rounded shape and include the
                // padding.
                Text(
                    LiveLiterals.snackBarUndoLabel(),
                    color = c.inversePrimary,
                    fontWeight = FontWeight.Medium,
                    style = Type.bodyM,
                    modifier = Modifier
                        .clip(RoundedCornerShape(LiveLiterals.snackBarUndoCorner().dp))
                        .tap { undo(s.id) }
                        .padding(horizontal = LiveLiterals.snackBarUndoHorizontal().dp, vertical = LiveLiterals.snackBarUndoVertical().dp),
                )
            }
        }
    }
}
