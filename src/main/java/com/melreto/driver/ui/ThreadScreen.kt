/*
 * Draws one customer message thread for a driver with Jetpack Compose: a header, an optional note
 * card, status strips, the message list, and a bottom panel that holds a lock banner, a
 * quick-reply grid, the composer or a can't-text notice. ThreadScreen keeps three pieces of
 * saveable UI state: the open time sheet, whether the note is expanded, and the composer draft.
 * Everything else comes from ThreadState, and every user intent goes up through ThreadActions.
 * Quick replies either call a.quick at once with no time, or open SheetHost, whose pick closes the
 * sheet and then calls a.quick with the chosen minutes. The snackbar and the sheet are drawn after
 * the main column inside the root Box, so they sit on top of it.
 */
package com.melreto.driver.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Root of the screen. initialSheet and initialNoteOpen only seed the saveable state the first
 * time. After that, restored or changed values win, and later changes to these parameters are
 * ignored.
 */
@Composable
fun ThreadScreen(
    s: ThreadState, snack: Snack?, a: ThreadActions,
    initialSheet: Sheet? = null, initialNoteOpen: Boolean = false,
) {
    val c = Driver.colors
    // Null means no sheet. The quick grid sets this to Sheet.OnMyWay or Sheet.Late, and
    // SheetHost's close or pick sets it back to null.
    var sheet by rememberSaveable { mutableStateOf(initialSheet) }
    var noteOpen by rememberSaveable { mutableStateOf(initialNoteOpen) }
    // The draft lives here rather than in ThreadState, so unsent text survives recreation but is
    // never seen by the actions until Send.
    var draft by rememberSaveable { mutableStateOf("") }

    // Enabled only while a sheet is showing, so Back closes the sheet first. With no sheet open,
    // Back goes to whatever handler sits below this one.
    BackHandler(sheet != null) { sheet = null }

    Box(Modifier.fillMaxSize().background(c.surface)) {
        Column(Modifier.fillMaxSize()) {
            Header(s, a)

            // The card appears only when there is an order and its note has some non-whitespace
            // text. Tapping flips noteOpen, which switches between the clamped and the full note.
            s.order?.note?.takeIf { it.isNotBlank() }?.let {
                NoteCard(it, noteOpen) { noteOpen = !noteOpen }
            }

            // The customer label uses firstName only when a name is known. Otherwise it is the
            // fixed "This customer", which HelpStrip places mid-sentence.
            HelpStrip(
                s.help,
                if (s.name != null) s.firstName
                else "This customer",
            )

            // At most one of these strips shows, and an error wins over loading. The loading strip
            // is shown only while nothing is loaded and the list is empty, so messages already
            // present hide it.
            when {
                s.error != null -> Strip(s.error, c.surfaceHigh, c.onSurfaceVariant)
                !s.loaded && s.messages.isEmpty() -> Strip("Loading your message history…", c.surfaceC, c.onSurfaceVariant)
            }

            // Only the first character of firstName is upper-cased. For example, "ana" becomes
            // "Ana" and the rest is left as is.
            if (s.optedOut) {
                val first = s.firstName.replaceFirstChar { it.uppercase() }
                Strip("$first has asked not to hear from you. You're not sending them anything automatically. You can send a message below if that's what you meant to do.", c.errorContainer, c.onErrorContainer)
            }

            // weight(1f) gives the list all the height left after the header, the strips and the
            // bottom panel, so it shrinks when strips appear.
            Messages(s, a, Modifier.weight(1f))

            Box(Modifier) {
                Column(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)).background(c.surfaceLow)
                        .padding(start = 12.dp, top = 10.dp, end = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The lock banner takes precedence. The quick grid shows only when quick
                    // replies are on and the customer has not opted out. In any other case this
                    // slot is empty.
                    when {
                        s.lockedBy != null -> LockBox(s.lockedBy, if (s.name != null) s.firstName else "this customer", a.dispatch)
                        s.quick && !s.optedOut -> QuickGrid(s) { q ->
                            when (q) {
                                // These two open a sheet to pick a time; every other quick reply
                                // is sent at once with no time.
                                Quick.OnMyWay -> sheet = Sheet.OnMyWay
                                Quick.Late -> sheet = Sheet.Late
                                else -> a.quick(q, null)
                            }
                        }
                    }
                    when {
                        // A locked thread shows no input at all. With the lock absent, the
                        // explanation replaces the composer only when texting is impossible and
                        // the customer has not opted out. An opted-out customer still gets the
                        // composer, and it is disabled when canText is false. The composer's
                        // onSend ignores blank drafts, sends the trimmed text and then clears the
                        // draft.
                        s.lockedBy != null -> {}
                        !s.canText && !s.optedOut -> {
                            // The subtitle is worked into the sentence unless it is exactly
                            // "Delivered" or "Completed". For example, "Arriving soon" gives
                            // "Can't text this number — the delivery is arriving soon." A null
                            // order, null subtitle or finished order gives the short form.
                            val head = s.order?.subtitle?.takeIf { it != "Delivered" && it != "Completed" }
                                ?.let { "Can't text this number — the delivery is ${it.lowercase()}." }
                                ?: "Can't text this number."
                            Text(head + " It isn't a mobile phone, so carriers block these messages on purpose — so no message you send will get through, and there's no working reply line, even after the order is complete. Call the customer instead.",
                                color = c.onSurfaceVariant, textAlign = TextAlign.Center, style = Type.bodyM,
                                modifier = Modifier.fillMaxWidth().padding(start = 10.dp, top = 8.dp, end = 10.dp, bottom = 8.dp))
                        }
                        else -> Composer(
                            text = draft,
                            hint = "Message ${s.firstName.takeIf { s.name != null } ?: "the customer"}",
                            enabled = s.canText,
                            onChange = { draft = it },
                            onSend = { if (draft.isNotBlank()) { a.send(draft.trim()); draft = "" } },
                        )
                    }
                }
            }
        }

        // The snackbar is lifted 150dp when quick replies are on and the thread isn't locked,
        // which keeps it above the quick grid. It sits 12dp above the bottom otherwise. Undo hands
        // the snack's id to a.undo.
        SnackBar(snack, a.undo,
            Modifier.align(Alignment.BottomCenter).padding(bottom = when {
                s.lockedBy != null -> 12.dp
                !s.quick -> 12.dp
                else -> 150.dp
            }))

        // Drawn last, so its scrim covers the snackbar too. A pick clears the sheet before calling
        // a.quick, so the sheet starts closing even if the action recomposes the screen.
        SheetHost(sheet, s, { sheet = null }) { kind, minutes ->
            sheet = null
            a.quick(kind, minutes)
        }
    }
}

// ── top app bar: back · name + order · client · Dispatch · call ──────────
// Weight-based: the pills/orderNo keep natural width and the *name* flexes
// into whatever's left.
@Composable
private fun Header(s: ThreadState, a: ThreadActions) {
    // One row: back button, a flexible title column, the dispatch pill and the call button. Only
    // the middle column has a weight, so the other three keep their natural widths.
    val c = Driver.colors
    Row(
        Modifier
            .fillMaxWidth()
            .padding(
                start = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp5_modifier$fun_Header`().dp,
                top = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp5_modifier$fun_Header`().dp,
                end = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp5_modifier$fun_Header`().dp,
                bottom = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp5_modifier$fun_Header`().dp
            ),
        verticalAlignment = Alignment.CenterVertically,
        // One rhythm for the header icons/gaps.
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_Header`().dp)
    ) {
        // The back button just forwards to a.back and does not touch the sheet state.
        RoundIcon(
            DIcons.Back, `LiveLiterals$ThreadScreenKt`.`String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`(), c.surface, c.onSurface, a.back, size = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`().dp
        )
        // This column takes all the width the fixed items leave. The name row, client line and
        // subtitle stack inside it.
        Column(Modifier.weight(`LiveLiterals$ThreadScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`())) {
            // The title flexes and the order number stays natural width.
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`().dp)) {
                // The title takes the weight, so a long name is the part that gets clipped rather
                // than the order number beside it.
                OneLine(
                    s.title, c.onSurface, Type.threadTitle,
                    Modifier.weight(`LiveLiterals$ThreadScreenKt`.`Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(), `LiveLiterals$ThreadScreenKt`.`Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`())
                )
                // The order number is drawn only when the state carries one. Otherwise the title
                // has the whole row.
                s.orderNo?.let { OrderNo(it, big = `LiveLiterals$ThreadScreenKt`.`Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`()) }
            }
            // Client line sits directly under the name row.
            s.order?.line?.let {
                // The client line is limited to a fixed number of lines and ends with an ellipsis
                // when cut.
                Text(
                    it, color = c.onSurfaceVariant, style = Type.bodyM,
                    maxLines = `LiveLiterals$ThreadScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(), overflow = TextOverflow.Ellipsis
                )
            }
            // Quieter secondary context under the client line.
            s.order?.subtitle?.let {
                // The subtitle, when the order has one, is kept to a single line below the client
                // line.
                OneLine(it, c.onSurfaceVariant, Type.bodyM)
            }
        }
        // The pill calls a.dispatch. Its last argument joins a fixed text with the thread title.
        Pill(`LiveLiterals$ThreadScreenKt`.`String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`(), DIcons.Headset, c.dispatchSoft, c.onDispatchSoft, a.dispatch, `LiveLiterals$ThreadScreenKt`.`String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`() + s.title)
        // The call icon is highlighted when the next quick step is a call.
        val callLit = s.quick && s.next == Step.Call
        // The same call action is used whether or not the button is highlighted. Only the colours
        // change with callLit.
        RoundIcon(
            DIcons.Phone, `LiveLiterals$ThreadScreenKt`.`String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`() + s.title,
            if (callLit) c.primary else c.secondaryContainer,
            if (callLit) c.onPrimary else c.onSecondaryContainer, a.call
        )
    }
}

/** Note card; tapping it toggles between a clamped preview and the full note. */
@Composable
private fun NoteCard(note: String, open: Boolean, toggle: () -> Unit) {
    // The toggle state is owned by ThreadScreen, so this card only reports taps and never
    // remembers anything itself.
    val c = Driver.colors
    // Modifier order matters here. The outer padding is margin outside the rounded tint, and the
    // click sits inside the clip so the ripple stays rounded. The inner padding comes after the
    // click, so the whole tinted area reacts to taps.
    Row(
        Modifier.fillMaxWidth()
            .padding(start = LNoteCardStartPad.dp, end = LNoteCardEndPad.dp, bottom = LNoteCardBottomPad.dp)
            .clip(RoundedCornerShape(LNoteCardCornerRadius.dp))
            .background(c.surfaceC)
            .clickableRow(toggle)
            .padding(horizontal = LNoteCardHPad.dp, vertical = LNoteCardVPad.dp),
        horizontalArrangement = Arrangement.spacedBy(LNoteCardSpacing.dp), verticalAlignment = Alignment.Top,
    ) {
        // The icon has no content description and is nudged down 2dp inside its 14dp box, next to
        // the top-aligned text.
        Icon(DIcons.Note, null, Modifier.size(LNoteCardIconSize.dp).padding(top = LNoteCardIconTop.dp), tint = c.onSurfaceVariant)
        // A medium-weight "Note: " prefix comes before the note. When collapsed, the text stops at
        // 3 lines with an ellipsis. When open, maxLines is Int.MAX_VALUE, so the whole note shows.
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
    // Every branch draws a Strip with the headset icon and differs only in text and colours. A
    // null help or any state not listed draws nothing.
    val c = Driver.colors
    when (h?.state) {
        // Open shows the fixed "Help pending" text in tertiary container colours.
        HelpState.Open -> Strip(
            text = LHelpStripPendingText,
            bg = c.tertiaryContainer, fg = c.onTertiaryContainer, icon = DIcons.Headset,
        )
        // Escalate shows "Help needed" in error container colours, so it stands out from the
        // pending strip.
        HelpState.Escalate -> Strip(
            text = LHelpStripSupportText,
            bg = c.errorContainer, fg = c.onErrorContainer, icon = DIcons.Headset,
        )
        HelpState.Taken -> {
            // In a takeover, takenBy is split on single spaces. For example, "Alex Kim" and
            // customer "Ana" give "Alex is coming to help Ana.". A value that is empty or starts
            // with a space yields a blank first part, so the label falls back to "Tech".
            if (h.takeover) {
                // Only the first part of takenBy is shown; blank or missing falls back to a generic label.
                val name = h.takenBy?.split(LHelpStripSplitDelimiter)?.firstOrNull()?.takeIf { it.isNotBlank() } ?: LHelpStripUnknownTakenBy
                Strip(
                    text = name + LHelpStripTakenSuffix + customer + LHelpStripTakenEnd,
                    bg = c.dispatchSoft, fg = c.onDispatchSoft, icon = DIcons.Headset,
                )
            } else {
                // Unlike the takeover branch, the whole takenBy value is used unsplit, wrapped by
                // the Let prefix and suffix. A null value falls back to "A tech".
                val who = h.takenBy?.let { LHelpStripLetPrefix + it + LHelpStripLetSuffix } ?: LHelpStripFallbackTakenBy
                Strip(
                    text = LHelpStripOwnPrefix + who + LHelpStripOwnSuffix,
                    bg = c.primaryContainer, fg = c.onPrimaryContainer, icon = DIcons.Headset,
                )
            }
        }
        null -> Unit
        else -> Unit
    }
}

/**
 * The numbers below are dp sizes for NoteCard's margins, corner, inner padding, gap and icon. The
 * strings are the pieces HelpStrip joins into its messages.
 */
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
/**
 * The collapsed note shows this many lines before the ellipsis. The open note has no limit.
 */
private const val LNoteCardCollapsedLines = 3
private const val LHelpStripPendingText = "Help pending"
private const val LHelpStripSupportText = "Help needed"
/**
 * A single space, so a takenBy with no spaces is used whole as the first name.
 */
private const val LHelpStripSplitDelimiter = " "
private const val LHelpStripUnknownTakenBy = "Tech"
private const val LHelpStripTakenSuffix = " is coming to help "
private const val LHelpStripTakenEnd = "."
private const val LHelpStripFallbackTakenBy = "A tech"
private const val LHelpStripOwnPrefix = "Heading to help "
private const val LHelpStripOwnSuffix = " now."
private const val LHelpStripLetPrefix = "Let "
private const val LHelpStripLetSuffix = " know."

// The LockBox composable draws the locked-thread banner: a column holding an icon
// row with the owner's and customer's names and a tappable dispatch label.
@Composable
private fun LockBox(by: String, customer: String, onDispatch: () -> Unit) {
    // Shown only when lockedBy is set. The caller passes firstName, or "this customer" when no
    // name is known. The banner has no state of its own, and its only action is onDispatch.
    val c = Driver.colors
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = LiveLiteralsThreadScreenKt.bottomPadding().dp)
            .clip(RoundedCornerShape(LiveLiteralsThreadScreenKt.cornerRadius().dp))
            .background(c.dispatchSoft)
            .padding(horizontal = LiveLiteralsThreadScreenKt.horizontalPadding().dp, vertical = LiveLiteralsThreadScreenKt.verticalPadding().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsThreadScreenKt.columnSpacing().dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(LiveLiteralsThreadScreenKt.rowSpacing().dp), verticalAlignment = Alignment.Top) {
            Icon(
                DIcons.Headset,
                contentDescription = null,
                tint = c.dispatch,
                modifier = Modifier.size(LiveLiteralsThreadScreenKt.iconSize().dp).padding(top = LiveLiteralsThreadScreenKt.iconTop().dp),
            )
            Text(
                buildAnnotatedString {
                    // The owner's name, a separator, the customer and a suffix form one bold span.
                    // The fixed banner text follows in normal weight.
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(by + LiveLiteralsThreadScreenKt.boldSeparator() + customer + LiveLiteralsThreadScreenKt.boldSuffix()) }
                    append(LiveLiteralsThreadScreenKt.bannerText())
                },
                style = Type.bodyM, color = c.onDispatchSoft,
            )
        }
        // The label is clipped before its background and tap, so both the fill and the ripple are
        // rounded. The padding comes after tap, so the padded area is also tappable.
        Text(
            LiveLiteralsThreadScreenKt.dispatchLabel(),
            Modifier
                .padding(start = LiveLiteralsThreadScreenKt.labelStart().dp)
                .clip(RoundedCornerShape(LiveLiteralsThreadScreenKt.labelCornerRadius().dp))
                .background(c.dispatch)
                .tap(onClick = onDispatch)
                .padding(horizontal = LiveLiteralsThreadScreenKt.labelHorizontalPadding().dp, vertical = LiveLiteralsThreadScreenKt.labelVerticalPadding().dp),
            color = c.onDispatch, style = Type.label,
        )
    }
}

// A coloured, rounded label strip with an optional leading icon.
@Composable
private fun Strip(text: String, bg: Color, fg: Color, icon: ImageVector? = null) {
    // A shared banner used for errors, loading, opt-out and help. Its outer padding is a margin,
    // and the inner padding lies inside the rounded fill.
    Row(
        Modifier.fillMaxWidth()
            .padding(start = LiveLiteralsThreadScreenKt.intStripStart.dp, end = LiveLiteralsThreadScreenKt.intStripEnd.dp, bottom = LiveLiteralsThreadScreenKt.intStripBottom.dp)
            .clip(RoundedCornerShape(LiveLiteralsThreadScreenKt.intStripCorner.dp)).background(bg)
            .padding(horizontal = LiveLiteralsThreadScreenKt.intStripInnerHorizontal.dp, vertical = LiveLiteralsThreadScreenKt.intStripInnerVertical.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(LiveLiteralsThreadScreenKt.intStripSpacing.dp)
    ) {
        // The icon is optional, and the spacedBy gap only applies when there are two children.
        if (icon != null) Icon(icon, null, tint = fg, modifier = Modifier.size(LiveLiteralsThreadScreenKt.intStripIconSize.dp))
        Text(text, style = Type.bodyM, color = fg)
    }
}

@Composable
private fun Messages(state: ThreadState, actions: ThreadActions, modifier: Modifier) {
    // Items are keyed by message id, so rows keep their identity as new messages arrive.
    // LazyColumn throws on duplicate keys, so ids must be unique within the list. Spacing aligned
    // to Alignment.Bottom packs a short history against the bottom.
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        reverseLayout = LiveLiteralsThreadScreenKt.booleanMessagesReverse,
        contentPadding = PaddingValues(start = LiveLiteralsThreadScreenKt.intMessagesStart.dp, top = LiveLiteralsThreadScreenKt.intMessagesTop.dp, end = LiveLiteralsThreadScreenKt.intMessagesEnd.dp, bottom = LiveLiteralsThreadScreenKt.intMessagesBottom.dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsThreadScreenKt.intMessagesSpacing.dp, Alignment.Bottom),
    ) {
        // Messages are listed in reverse order of state.messages.
        items(state.messages.asReversed(), key = { it.id }) { msg ->
            Bubble(msg, actions)
        }
    }
}

// Draws one chat message: its colours, shape, metadata line and optional photo or body text.
@Composable
private fun Bubble(m: Msg, a: ThreadActions) {
    // Chooses a layout from the sender. Note entries become a centred pill, while every other
    // message becomes a side-aligned bubble with a metadata line under it.
    val c = Driver.colors
    // Notes return early, so none of the bubble colours, shapes or metadata below apply to them.
    if (m.who == Who.Note) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // Empty parts are dropped before joining. For example, body "Picked up" with time ""
            // shows just "Picked up", with no dangling separator.
            Text(listOf(m.body, m.time).filter { it.isNotEmpty() }.joinToString(" · "),
                Modifier.clip(RoundedCornerShape(16.dp)).background(c.surfaceC).padding(10.dp, 5.dp),
                c.onSurfaceVariant, style = Type.meta, textAlign = TextAlign.Center)
        }
        return
    }
    // Every sender except the customer counts as the driver's side, which puts You, Dispatch and
    // Automatic messages on the right.
    val mine = m.who != Who.Customer
    // The first match wins. A failed message is always in error colours, even if it was automatic.
    // Automatic messages get the lighter primary container rather than solid primary.
    val (bg, fg) = when {
        m.failed -> c.errorContainer to c.onErrorContainer
        m.who == Who.Automatic -> c.primaryContainer to c.onPrimaryContainer
        mine -> c.primary to c.onPrimary
        else -> c.surfaceHigh to c.onSurface
    }
    // The arguments are topStart, topEnd, bottomEnd, bottomStart. The 4dp corner therefore sits
    // bottom-right for the driver's side and bottom-left for the customer.
    val shape = if (mine) RoundedCornerShape(20.dp, 20.dp, 4.dp, 20.dp) else RoundedCornerShape(20.dp, 20.dp, 20.dp, 4.dp)
    // Each part is dropped when null. For example, a You message at "9:41" with status "Sent"
    // gives "You · 9:41 · Sent". A customer message with no time and no status gives an empty
    // line.
    val meta = listOf(
        when (m.who) { Who.You -> "You"; Who.Dispatch -> "Dispatcher"; Who.Automatic -> "Auto-reply"; else -> null },
        m.time.ifEmpty { null }, m.status,
    ).filterNotNull().joinToString(" · ")
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = if (mine) Alignment.End else Alignment.Start) {
        // The photo tile is capped at 248dp wide. Tapping anywhere on it calls a.openPhoto, which
        // receives no message data.
        if (m.photo) {
            // Photo messages show a placeholder tile that opens the photo on tap.
            Column(
                Modifier.widthIn(max = 248.dp).clip(shape).background(bg)
                    .tap(a.openPhoto, label = "Open photo")
            ) {
                Row(
                    Modifier.fillMaxWidth().height(132.dp).background(c.surfaceC),
                    Arrangement.Center, Alignment.CenterVertically,
                ) {
                    Icon(DIcons.Photo, null, Modifier.size(28.dp), tint = c.onSurfaceVariant)
                    Spacer(Modifier.width(8.dp))
                    Text("Proof of delivery", color = c.onSurfaceVariant, style = Type.bodyM)
                }
                // A caption is drawn under the placeholder only when the body has visible text.
                if (m.body.isNotBlank())
                    Text(m.body, Modifier.padding(12.dp, 8.dp), fg, style = Type.body)
            }
        } else {
            // fillMaxWidth(0.8f) caps the bubble at 80% of the row. wrapContentWidth then lets
            // short text shrink and move to the sender's side.
            Text(m.body, Modifier.fillMaxWidth(0.8f).wrapContentWidth(align = if (mine) Alignment.End else Alignment.Start)
                .clip(shape).background(bg).padding(12.dp, 8.dp), fg, style = Type.body)
        }
        // The metadata turns error-coloured for failed messages, which matches their bubble.
        Text(meta, Modifier.padding(8.dp, 0.dp),
            if (m.failed) c.error else c.onSurfaceVariant, style = Type.small)
    }
}

@Composable
private fun QuickGrid(s: ThreadState, onTap: (Quick) -> Unit) {
    // Builds four fixed tiles as (action, label, hint) triples. Only the first hint changes: it
    // shows what the driver last said when order.youSaid is set.
    val c = Driver.colors
    val tiles = listOf(
        Triple(Quick.OnMyWay, "En route",
            s.order?.youSaid?.let { "“$it" } ?: "Say I'm on my way"),
        Triple(Quick.Outside, "Outside now",
            "Tell them you're at the door"),
        Triple(Quick.Late, "Running late",
            "Reset your on-my-way ETA"),
        Triple(Quick.CantFind, "Can't find",
            "Just say you have to call"),
    )
    // Only the one next-in-sequence tile is highlighted.
    val lit: Quick? = when (s.next) {
        // The when has no else, so a new Step value must be given a case here before this
        // compiles.
        Step.OnMyWay -> Quick.OnMyWay
        Step.Outside -> Quick.Outside
        Step.Call -> null
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // chunked(2) turns the four tiles into two rows of two. Each tile's weight(1f) makes both
        // tiles in a row equal in width.
        tiles.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top) {
                row.forEach { (q, lbl, hint) ->
                    val (bg, fg) = when {
                        // The highlight is checked first. Late can never be lit, because lit is
                        // only OnMyWay or Outside, so Late always shows tertiary colours.
                        q == lit -> c.primary to c.onPrimary
                        q == Quick.Late -> c.tertiaryContainer to c.onTertiaryContainer
                        else -> c.secondaryContainer to c.onSecondaryContainer
                    }
                    // Every tile is 72dp high and reports only its Quick value. ThreadScreen
                    // decides whether that value opens a sheet or sends at once.
                    Column(
                        Modifier.weight(1f).height(72.dp).clip(RoundedCornerShape(18.dp)).background(bg)
                            .tap(label = lbl, onClick = { onTap(q) }),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(lbl, color = fg, style = Type.label)
                        // The hint uses the tile's text colour at 75% alpha, so it reads as
                        // secondary to the label.
                        Text(hint, color = fg.copy(alpha = 0.75f), style = Type.small)
                    }
                }
            }
        }
    }
}

// Message input bar: a text field with a hint and a round send button.
@Composable
private fun Composer(
    text: String,
    hint: String,
    enabled: Boolean,
    onChange: (String) -> Unit,
    onSend: () -> Unit,
) {
    // Stateless: the text and enabled flag come from ThreadScreen, and typing and sending are
    // reported back through onChange and onSend.
    val c = Driver.colors
    Row(
        Modifier
            .fillMaxWidth()
        .padding(
            top = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Composer`().dp,
            bottom = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_Composer`().dp,
        ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Composer`().dp),
    ) {
        // The field box takes all the width beside the send button and has a minimum height.
        Box(
            Modifier
                .weight(`LiveLiterals$ThreadScreenKt`.`Float$arg_0$call_weight$$$this$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`())
                .heightIn(min = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`().dp))
                .background(c.surfaceHigh)
                .padding(
                    horizontal = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`().dp,
                    vertical = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`().dp,
                ),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The hint is drawn under the field only while the text is exactly empty. A single
            // space already hides it, even though that draft is blank.
            if (text.isEmpty()) {
                Text(
                    hint,
                    color = c.onSurfaceVariant,
                    style =
                        Type.body.copy(
                            fontSize = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`().sp,
                        ),
                )
            }
            // The keyboard shows a Send key that calls the same onSend as the button. When
            // disabled, the field ignores input but still shows the current draft.
            BasicTextField(
                value = text,
                onValueChange = onChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                textStyle = Type.body.copy(color = c.onSurface),
                cursorBrush = SolidColor(c.primary),
                keyboardOptions =
                    KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        imeAction = ImeAction.Send,
                    ),
                keyboardActions = KeyboardActions(onSend = remember<KeyboardActionScope.() -> Unit>(onSend) { { onSend() } }),
                maxLines = `LiveLiterals$ThreadScreenKt`.`Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Composer`(),
            )
        }
        // The button only looks active when the text has non-blank content. It calls onSend either
        // way, and ThreadScreen's onSend ignores blank drafts.
        RoundIcon(
            DIcons.Send,
            `LiveLiterals$ThreadScreenKt`.`String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer`(),
            bg = if (text.isBlank()) c.surfaceHigh else c.primaryContainer,
            fg = if (text.isBlank()) c.onSurfaceVariant else c.onPrimaryContainer,
            onClick = onSend,
        )
    }
}

// Draws the dimmed backdrop and the bottom sheet with its time choices.
@Composable
private fun SheetHost(
    sheet: Sheet?,
    s: ThreadState,
    onClose: () -> Unit,
    onPick: (Quick, Int) -> Unit,
) {
    val c = Driver.colors
    // Two separate layers share one visibility flag. The full-screen scrim fades and closes the
    // sheet on tap. The sheet panel is pinned to the bottom.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        AnimatedVisibility(
            visible = sheet != null,
            enter = fadeIn(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())),
            exit = fadeOut(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())),
        ) {
            Box(
                Modifier.fillMaxSize()
                    .background(c.scrim)
                    .clickableRow(onClose),
            )
        }
        // The panel starts one full height below its place, since the offset lambda returns its
        // height, and slides up while fading in. On exit it only fades.
        AnimatedVisibility(
            visible = sheet != null,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())) { it } +
                androidx.compose.animation.fadeIn(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())),
            exit = androidx.compose.animation.fadeOut(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())),
        ) {
            // Null sheet means nothing to draw. Reading the value once gives the when below a
            // non-null Sheet to switch on.
            val which = sheet ?: return@AnimatedVisibility
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(
                        RoundedCornerShape(
                            topStart = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp,
                            topEnd = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickableRow$val_tmp1_$receiver$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp,
                        ),
                    )
                    .background(c.surfaceLow)
                    // Swallow clicks so they don't fall through to the scrim
                    // behind.
                    .clickableRow { }
                    .padding(
                        start = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp,
                        top = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp,
                        end = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp,
                        bottom = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp,
                    ),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp),
            ) {
                // A small rounded bar centred at the top of the sheet, drawn in outlineVariant. It
                // has no click handling of its own.
                Box(
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .size(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp, `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp))
                        .background(c.outlineVariant),
                )
                when (which) {
                    // The pick lambda is remembered with onPick as its key, so TimeSheet gets the
                    // same instance on every recomposition until onPick changes. It forwards the
                    // chosen minutes tagged with the matching Quick value.
                    Sheet.OnMyWay -> TimeSheet(
                        title = `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(),
                        sub = `LiveLiterals$ThreadScreenKt`.`String$arg_1$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(),
                        parts = listOf(
                            `LiveLiterals$ThreadScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`() to null,
                            `LiveLiterals$ThreadScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`() to `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(),
                            `LiveLiterals$ThreadScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`() to null,
                        ),
                        choices = s.onMyWayChoices,
                        plus = `LiveLiterals$ThreadScreenKt`.`Boolean$arg_4$call_TimeSheet$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(),
                        pick = remember(onPick) { { minutes: Int -> onPick(Quick.OnMyWay, minutes) } },
                    )
                    // The subtitle names the customer with a capitalised first letter around
                    // toldTime when a time was told, and uses a fixed text otherwise. Another
                    // fixed text is appended to either form.
                    Sheet.Late -> {
                        val sub = s.toldTime?.let { tt ->
                            val name = s.firstName.replaceFirstChar { it.uppercase() }
                            "$name${`LiveLiterals$ThreadScreenKt`.`String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`()}$tt${`LiveLiterals$ThreadScreenKt`.`String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`()}"
                        } ?: `LiveLiterals$ThreadScreenKt`.`String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`()
                        TimeSheet(
                            title = `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(),
                            sub = "$sub${`LiveLiterals$ThreadScreenKt`.`String$arg_0$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`()}",
                            parts = listOf(
                                `LiveLiterals$ThreadScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`() to null,
                                `LiveLiterals$ThreadScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`() to `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_to$1$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(),
                                `LiveLiterals$ThreadScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`() to null,
                                `LiveLiterals$ThreadScreenKt`.`String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`() to `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(),
                                `LiveLiterals$ThreadScreenKt`.`String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`() to null,
                            ),
                            choices = s.lateChoices,
                            plus = `LiveLiterals$ThreadScreenKt`.`Boolean$arg_4$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`(),
                            pick = remember(onPick) { { minutes: Int -> onPick(Quick.Late, minutes) } },
                        )
                    }
                    else -> Unit
                }
            }
        }
    }
}

// Sheet with a header, a message whose parts are highlighted by tone,
// and a grid of tappable time choices.
@Composable
private fun TimeSheet(
    title: String,
    sub: String,
    parts: List<Pair<String, String?>>,
    choices: List<TimeChoice>,
    plus: Boolean,
    pick: (Int) -> Unit,
) {
    val c = Driver.colors
    // Lays out three blocks in the caller's column: title and subtitle, the highlighted message,
    // then the choice grid. Picking a cell calls pick with that choice's minutes only.
    SheetTitle(title, sub)
    // Parts with tone "primary" or "tertiary" become coloured chips with a space padded on each
    // side. Any other tone, including null, is appended as plain text. For example, ("In ", null)
    // and ("10 min", "primary") give "In " followed by a chip reading " 10 min ".
    val anno = buildAnnotatedString {
        parts.forEach { (t, tone) ->
            when (tone) {
                "primary" -> withStyle(
                    SpanStyle(c.onPrimaryContainer, fontWeight = FontWeight.Medium, background = c.primaryContainer)
                ) { append(" $t ") }
                "tertiary" -> withStyle(
                    SpanStyle(c.onTertiaryContainer, fontWeight = FontWeight.Medium, background = c.tertiaryContainer)
                ) { append(" $t ") }
                else -> append(t)
            }
        }
    }
    Text(
        anno,
        color = c.onSurfaceVariant,
        fontSize = 15.sp,
        lineHeight = 26.sp,
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp))
            .background(c.surface).padding(horizontal = 12.dp, vertical = 6.dp),
    )
    // plus switches the whole grid to tertiary colours and prefixes each label with "+". The flag
    // is set per sheet by SheetHost.
    val cellBg = if (plus) c.tertiaryContainer else c.secondaryContainer
    val cellFg = if (plus) c.onTertiaryContainer else c.onSecondaryContainer
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Choices are laid out three per row. The trailing spacers keep the cells in a short last
        // row the same width.
        choices.chunked(3).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                row.forEach { ch ->
                    Column(
                        modifier = Modifier.weight(1f).height(68.dp)
                            .clip(RoundedCornerShape(18.dp)).background(cellBg)
                            .tap(onClick = { pick(ch.minutes) }),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center,
                    ) {
                        // For example, minutes 15 with plus gives "+15 min", and without plus
                        // gives "15 min".
                        Text(
                            (if (plus) "+" else "") + ch.minutes + " min",
                            color = cellFg, fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 22.sp,
                        )
                        // The second line shows the choice's clock text as given, unformatted
                        // here.
                        Text(ch.clock, color = cellFg, fontSize = 12.sp, lineHeight = 16.sp)
                    }
                }
                // Pad a short last row so its cells keep the same width
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

@Composable
private fun SnackBar(snack: Snack?, undo: (String) -> Unit, modifier: Modifier) {
    // Stateless: the snack comes from the caller, and undo receives only the snack's id.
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
                // Tapping the label calls undo with the id that the enclosing check found
                // non-null. The padding after tap makes the whole padded label tappable.
                Text(
                    LiveLiterals.snackBarUndoLabel(),
                    color = c.inversePrimary,
                    fontWeight = FontWeight.Medium,
                    style = Type.bodyM,
                    modifier = Modifier
                        .clip(RoundedCornerShape(LiveLiterals.snackBarUndoCorner().dp))
                        .tap(onClick = { undo(s.id) })
                        .padding(horizontal = LiveLiterals.snackBarUndoHorizontal().dp, vertical = LiveLiterals.snackBarUndoVertical().dp),
                )
            }
        }
    }
}

/** The snack starts its slide this many times smaller than its height below its place. */
private fun snackSlideOffset(): Int =
    `LiveLiterals$ThreadScreenKt`.`Int$arg_1$call_div$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_SnackBar`()

// Title and subtitle of a sheet, stacked in a horizontally padded column.
@Composable
private fun SheetTitle(title: String, sub: String) {
    // The sheet title sits over its subtitle with zero padding and zero spacing, so the two lines
    // touch.
    val c = Driver.colors
    Column(
        modifier = Modifier.padding(horizontal = 0.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
    ) {
        Text(title, style = Type.title, color = c.onSurface)
        Text(sub, style = Type.bodyM, color = c.onSurfaceVariant)
    }
}
