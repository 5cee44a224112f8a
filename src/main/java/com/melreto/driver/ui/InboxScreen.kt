/*
 * Renders a driver's inbox as a full-height column: a header with the office name, a connection
 * dot and a setup button, then a scrolling list, then an optional shift dock fixed below it. What
 * is shown comes from one InboxState value, and each user action is passed up through a callback
 * rather than changing that state here. The only local state is a tap counter and a dialog flag,
 * which turn a burst of taps on the office name into a confirm dialog whose confirm button calls
 * onSignOut. The list picks its rows from the duty state, so an off-duty notice replaces both the
 * pinned dispatch row and the empty-inbox text.
 */
package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Apart from the sign-out gesture this screen keeps no state, so callers change what is shown only
 * by passing a new InboxState. The defaulted callbacks do nothing, so a caller that omits
 * onSignOut gets a dialog whose confirm button only closes it.
 */
@Composable
fun InboxScreen(
    s: InboxState,
    onOpen: (Conversation) -> Unit,
    onSetup: () -> Unit,
    onBanner: (Banner) -> Unit,
    onSignOut: () -> Unit = {},
    /** Open the sign-out confirm dialog immediately. */
    initialAskSignOut: Boolean = LiveLiterals.InboxScreenKt.initialAskSignOut(),
    /** Shift dock actions. */
    onShift: (ShiftAction) -> Unit = {},
    /** Open the pinned dispatch thread row. */
    onDispatch: () -> Unit = {},
) {
    val c = Driver.colors
    // Repeated taps on the office name open a sign-out confirm dialog.
    var taps by remember { mutableStateOf(LiveLiterals.InboxScreenKt.tapsInitial()) }
    // lastTap holds the wall-clock time of the previous tap in milliseconds; comparing the next
    // tap against it decides whether that tap continues the current burst or starts a new one.
    var lastTap by remember { mutableStateOf(LiveLiterals.InboxScreenKt.lastTapInitial()) }
    // initialAskSignOut is read only when this state is first remembered, so changing the argument
    // on a later recomposition neither opens nor closes the dialog.
    var askSignOut by remember { mutableStateOf(initialAskSignOut) }

    // The dialog is composed only while askSignOut is true; the dismiss button and a dismiss
    // request from outside the dialog both clear the flag with the same value.
    if (askSignOut) {
        // Confirm clears the flag before calling onSignOut, so the dialog closes whatever the
        // callback then does.
        AlertDialog(
            onDismissRequest = { askSignOut = LiveLiterals.InboxScreenKt.askDismissed() },
            confirmButton = {
                TextButton(onClick = { askSignOut = false; onSignOut() }) {
                    Text(LiveLiterals.InboxScreenKt.confirmText(), color = c.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { askSignOut = LiveLiterals.InboxScreenKt.askDismissed() }) {
                    Text(LiveLiterals.InboxScreenKt.dismissText())
                }
            },
            title = { Text(LiveLiterals.InboxScreenKt.titlePrefix() + s.office + LiveLiterals.InboxScreenKt.titleSuffix()) },
            text = { Text(LiveLiterals.InboxScreenKt.textPrefix() + s.office + LiveLiterals.InboxScreenKt.textSuffix()) },
        )
    }

    // The list below takes the leftover height through its weight, so the header stays at the top
    // and the shift dock at the bottom while only the list scrolls.
    Column(Modifier.fillMaxSize().background(c.surface)) {
        // Header: office name + online dot; shield → setup
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = LiveLiterals.InboxScreenKt.dpHeightIn().dp)
                .padding(start = LiveLiterals.InboxScreenKt.dpStart().dp, top = LiveLiterals.InboxScreenKt.dpTop().dp, end = LiveLiterals.InboxScreenKt.dpEnd().dp, bottom = LiveLiterals.InboxScreenKt.dpBottom().dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                s.office,
                modifier = Modifier.pointerInput(Unit) {
                    // pointerInput is keyed on Unit, so this handler is installed once and never
                    // restarted; it still sees current values because taps and lastTap are read
                    // and written through their remembered state objects. A tap that comes more
                    // than the window after the previous one resets the count before the
                    // increment, so only taps that each follow the one before within the window
                    // add up.
                    detectTapGestures(onTap = {
                        val now = System.currentTimeMillis()
                        if (now - lastTap > LiveLiterals.InboxScreenKt.lastTapWindowMs()) taps = LiveLiterals.InboxScreenKt.tapsAfterReset()
                        lastTap = now
                        taps++
                        // Enough quick taps in a row ask for sign-out confirmation
                        if (taps >= LiveLiterals.InboxScreenKt.tapThreshold()) {
                            // The count is reset before the dialog flag is set, so after a
                            // dismissal a new burst must reach the threshold again from the reset
                            // value to reopen the dialog.
                            taps = LiveLiterals.InboxScreenKt.tapsReset()
                            askSignOut = LiveLiterals.InboxScreenKt.askSignOut()
                        }
                    })
                },
                style = Type.title, color = c.onSurface,
            )
            Spacer(Modifier.width(LiveLiterals.InboxScreenKt.dpSpacerWidth().dp))
            // The dot's color and its accessibility description both follow s.online, so a screen
            // reader announces the same state the color shows.
            Box(
                Modifier
                    .size(LiveLiterals.InboxScreenKt.dpDotSize().dp)
                    .clip(CircleShape)
                    .background(if (s.online) c.primary else c.error)
                    .semantics {
                        contentDescription = if (s.online) LiveLiterals.InboxScreenKt.onlineDescription() else LiveLiterals.InboxScreenKt.offlineDescription()
                    },
            )
            // This weighted spacer takes all free width, pushing the setup button to the far end
            // of the header.
            Spacer(Modifier.weight(LiveLiterals.InboxScreenKt.weightSpacer()))
            RoundIcon(DIcons.Shield, LiveLiterals.InboxScreenKt.roundIconLabel(), c.surface, c.onSurfaceVariant, onSetup)
        }

        // Off-duty notice (title to detail) for the current duty state, if any.
        val offChip = when (s.duty) {
            LiveLiterals.InboxScreenKt.dutyValue1() -> LiveLiterals.InboxScreenKt.offLabel1() to LiveLiterals.InboxScreenKt.offValue1()
            LiveLiterals.InboxScreenKt.dutyValue2() -> LiveLiterals.InboxScreenKt.offLabel2() to LiveLiterals.InboxScreenKt.offValue2()
            // For this duty value the detail is built from the shift line: a non-empty line gets
            // the shift suffix, while a null shift, a null line or an empty line all use the
            // fallback text, and the value suffix is appended either way. A duty value that
            // matches none of the three branches leaves offChip null.
            LiveLiterals.InboxScreenKt.dutyValue3() ->
                LiveLiterals.InboxScreenKt.offLabel3() to ((s.shift?.line?.takeIf { it.isNotEmpty() }?.let { it + LiveLiterals.InboxScreenKt.offShiftSuffix() } ?: LiveLiterals.InboxScreenKt.offShiftFallback()) + LiveLiterals.InboxScreenKt.offValue3Suffix())
            else -> null
        }

        // Items appear in a fixed order: banners, pinned dispatch row, off-duty card, error row,
        // empty-state text, then conversations. A lazy list rejects duplicate keys, so banner and
        // conversation keys must not collide with each other or with the fixed keys of the single
        // items.
        LazyColumn(
            Modifier
                .fillMaxWidth()
                .weight(LiveLiterals.InboxScreenKt.weightLazyColumn()),
            contentPadding = PaddingValues(top = LiveLiterals.InboxScreenKt.dpPaddingTop().dp, bottom = LiveLiterals.InboxScreenKt.dpPaddingBottom().dp),
        ) {
            // Keying banners by their own key lets item state and scroll position follow each
            // banner when the list changes; a tap passes the tapped banner to onBanner.
            items(s.banners, key = { it.key }) { BannerCard(it) { onBanner(it) } }
            // The pinned dispatch row needs both a dispatch row and no off-duty notice, so the row
            // and the notice never show together.
            if (offChip == null && s.dispatch != null) item(key = LiveLiterals.InboxScreenKt.dispatchItemKey()) {
                DispatchPinned(s.dispatch, onDispatch)
            }
            if (offChip != null) item(key = LiveLiterals.InboxScreenKt.offItemKey()) {
                Column(Modifier.fillMaxWidth().padding(LiveLiterals.InboxScreenKt.dpOfflineCardPadding().dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Card(c.warningSoft) {
                        Column(Modifier.fillMaxWidth().padding(LiveLiterals.InboxScreenKt.dpOfflineCardInnerPadding().dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(offChip.first, style = Type.body, color = c.warning, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                            Text(offChip.second, style = Type.small, color = c.warning)
                        }
                    }
                }
            }
            // The error row is added alongside the conversations whenever s.error is non-null; it
            // does not replace them.
            if (s.error != null) item(key = LiveLiterals.InboxScreenKt.errorItemKey()) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = LiveLiterals.InboxScreenKt.dpErrorRowHorizontal().dp, vertical = LiveLiterals.InboxScreenKt.dpErrorRowVertical().dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(s.error, style = Type.bodyM, color = c.onSurfaceVariant, modifier = Modifier.weight(LiveLiterals.InboxScreenKt.weightErrorText()))
                }
            }
            // Requiring s.loaded keeps this text hidden while loading has not finished, even with
            // an empty list, and it is also hidden while the off-duty card is shown.
            if (s.loaded && s.conversations.isEmpty() && offChip == null) item(key = LiveLiterals.InboxScreenKt.emptyItemKey()) {
                Text(LiveLiterals.InboxScreenKt.emptyStateText(), style = Type.body, color = c.onSurfaceVariant, modifier = Modifier.fillMaxWidth().padding(LiveLiterals.InboxScreenKt.dpEmptyPadding().dp).heightIn(min = LiveLiterals.InboxScreenKt.dpEmptyMinHeight().dp), textAlign = TextAlign.Center)
            }
            items(s.conversations, key = { it.key }) { ConversationRow(it, onOpen) }
        }

        // ShiftDock sits outside the LazyColumn, so it never scrolls; it is composed only when
        // s.shift is non-null, and its actions go straight to onShift.
        if (s.shift != null) ShiftDock(s.shift, onShift)
    }
}

/**
 * The whole row is one click target that passes its conversation to onOpen, and the unread flag
 * drives the bold text, the stronger colors and the dot together.
 */
@Composable
private fun ConversationRow(t: Conversation, onOpen: (Conversation) -> Unit) {
    val c = Driver.colors
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = LiveLiterals.InboxScreenKt.dpRowMinHeight().dp)
            .clickableRow { onOpen(t) }
            .padding(horizontal = LiveLiterals.InboxScreenKt.dpRowHorizontalPadding().dp, vertical = LiveLiterals.InboxScreenKt.dpRowVerticalPadding().dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpRowSpacing().dp),
    ) {
        Avatar(t.name, t.phone)
        Column(Modifier.weight(LiveLiterals.InboxScreenKt.weightColumn()), verticalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpColumnSpacing().dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpNameRowSpacing().dp)) {
                Row(
                    Modifier.weight(LiveLiterals.InboxScreenKt.weightNameRow()),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpNameInnerSpacing().dp),
                ) {
                    // The title falls back to displayPhone when the name is null; its weight gives
                    // it the width left over after the order number in the same row.
                    OneLine(t.name ?: t.displayPhone, c.onSurface, Type.body, Modifier.weight(LiveLiterals.InboxScreenKt.weightNameLine(), LiveLiterals.InboxScreenKt.fillNameLine()), bold = t.unread)
                    // The order number is drawn only when the conversation has one.
                    t.orderNo?.let { OrderNo(it) }
                }
                Text(t.time, style = Type.small, color = if (t.unread) c.onSurface else c.onSurfaceVariant, fontWeight = if (t.unread) FontWeight.Bold else null)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpPreviewSpacing().dp)) {
                OneLine(t.preview, if (t.unread) c.onSurface else c.onSurfaceVariant, Type.bodyM, Modifier.weight(LiveLiterals.InboxScreenKt.weightPreview()), bold = t.unread)
                // The unread dot carries its own content description because otherwise it shows
                // unread state only through color.
                if (t.unread) Box(Modifier.size(LiveLiterals.InboxScreenKt.dpUnreadDotSize().dp).clip(CircleShape).background(c.primary).semantics { contentDescription = LiveLiterals.InboxScreenKt.unreadDotDescription() })
            }
        }
    }
}

/** Pinned, tappable row for the dispatch thread, with its unread count. */
@Composable
private fun DispatchPinned(d: DispatchRow, onOpen: () -> Unit) {
    val c = Driver.colors
    // The count must be above the threshold for unread to be true, and this one flag controls bold
    // text, text colors and whether the count badge is drawn.
    val unread = d.unread > LiveLiterals.InboxScreenKt.unreadThreshold()
    // Modifier order matters here: the first padding is an outer margin outside the rounded clip,
    // the tint and the click area, while the second padding lies inside them and spaces the
    // content from the tinted edge.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = LiveLiterals.InboxScreenKt.dpPinnedStart().dp, top = LiveLiterals.InboxScreenKt.dpPinnedTop().dp, end = LiveLiterals.InboxScreenKt.dpPinnedEnd().dp, bottom = LiveLiterals.InboxScreenKt.dpPinnedBottom().dp)
            .clip(RoundedCornerShape(LiveLiterals.InboxScreenKt.dpPinnedCorner().dp))
            .background(c.dispatchSoft)
            .clickableRow(onOpen)
            .padding(horizontal = LiveLiterals.InboxScreenKt.dpPinnedHorizontal().dp, vertical = LiveLiterals.InboxScreenKt.dpPinnedVertical().dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpPinnedRowSpacing().dp),
    ) {
        // The icon circle uses surface in a dark theme and bubbleIn otherwise, so it stands apart
        // from the tinted row in both themes.
        Box(
            Modifier
                .size(LiveLiterals.InboxScreenKt.dpBoxSize().dp)
                .clip(CircleShape)
                .background(if (c.dark) c.surface else c.bubbleIn),
            contentAlignment = Alignment.Center,
        ) {
            // The headset icon has no content description; the title text beside it names the row
            // for screen readers.
            Icon(DIcons.Headset, null, Modifier.size(LiveLiterals.InboxScreenKt.dpHeadsetSize().dp), c.dispatch)
        }
        Column(Modifier.weight(LiveLiterals.InboxScreenKt.weightPinnedColumn()), verticalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpPinnedColumnSpacing().dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpPinnedTextSpacing().dp)) {
                OneLine(LiveLiterals.InboxScreenKt.pinnedTitle(), c.onSurface, Type.body, Modifier.weight(LiveLiterals.InboxScreenKt.weightPinnedLine()), bold = unread)
                // The time is left out when it is an empty string, so the title takes the full
                // width.
                if (d.time.isNotEmpty()) Text(d.time, style = Type.small, color = if (unread) c.onSurface else c.onSurfaceVariant, fontWeight = if (unread) FontWeight.Bold else null)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(LiveLiterals.InboxScreenKt.dpPinnedPreviewSpacing().dp)) {
                OneLine(d.preview, if (unread) c.onSurface else c.onSurfaceVariant, Type.bodyM, Modifier.weight(LiveLiterals.InboxScreenKt.weightPinnedPreview()), bold = unread)
                // The badge shows the exact count up to the text threshold and the overflow text
                // above it, while its content description always gives the full count with the
                // suffix.
                if (unread) Text(
                    if (d.unread > LiveLiterals.InboxScreenKt.unreadTextThreshold()) LiveLiterals.InboxScreenKt.unreadOverflowText() else d.unread.toString(),
                    modifier = Modifier
                        .heightIn(min = LiveLiterals.InboxScreenKt.dpUnreadHeight().dp)
                        .clip(RoundedCornerShape(LiveLiterals.InboxScreenKt.dpUnreadCorner().dp))
                        .background(c.dispatch)
                        .padding(horizontal = LiveLiterals.InboxScreenKt.dpUnreadHorizontal().dp, vertical = LiveLiterals.InboxScreenKt.dpUnreadVertical().dp)
                        .semantics { contentDescription = "${d.unread}${LiveLiterals.InboxScreenKt.unreadCountSuffix()}" },
                    style = Type.small, fontWeight = FontWeight.Bold, color = c.onDispatch, textAlign = TextAlign.Center,
                )
            }
            // The subtitle color also switches with the theme: dispatch in dark, onDispatchSoft
            // otherwise.
            Text(LiveLiterals.InboxScreenKt.pinnedSubtitle(), style = Type.small, color = if (c.dark) c.dispatch else c.onDispatchSoft, fontWeight = FontWeight.Medium)
        }
    }
}
