package com.melreto.driver.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun ThreadScreen(
    s: ThreadState, snack: Snack?, a: ThreadActions,
    initialSheet: Sheet? = null, initialNoteOpen: Boolean = false,
) {
    val c = Driver.colors
    // Sheet, note expansion and draft survive recreation; the initial values apply only on first
    // composition.
    var sheet by rememberSaveable { mutableStateOf(initialSheet) }
    var noteOpen by rememberSaveable { mutableStateOf(initialNoteOpen) }
    var draft by rememberSaveable { mutableStateOf("") }

    // Back closes an open sheet first; with no sheet the handler is disabled and back goes to
    // normal navigation.
    BackHandler(sheet != null) { sheet = null }

    Box(Modifier.fillMaxSize().background(c.surface)) {
        Column(Modifier.fillMaxSize()) {
            Header(s, a)

            s.order?.note?.takeIf { it.isNotBlank() }?.let {
                NoteCard(it, noteOpen) { noteOpen = !noteOpen }
            }

            HelpStrip(
                s.help,
                if (s.name != null) (s.firstName ?: "This customer")
                else "This customer",
            )

            when {
                // An error replaces the loading strip, which shows only before the first load when
                // no messages exist.
                s.error != null -> Strip(s.error, c.surfaceHigh, c.onSurfaceVariant)
                !s.loaded && s.messages.isEmpty() -> Strip("Loading your message history…", c.surfaceC, c.onSurfaceVariant)
            }

            if (s.optedOut) {
                val first = s.firstName.replaceFirstChar { it.uppercase() }
                Strip("$first has asked not to hear from you. You're not sending them anything automatically. You can send a message below if that's what you meant to do.", c.errorContainer, c.onErrorContainer)
            }

            Messages(s, a, Modifier.weight(1f))

            Box(Modifier) {
                Column(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)).background(c.surfaceLow)
                        .padding(start = 12.dp, top = 10.dp, end = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    when {
                        s.lockedBy != null -> LockBox(s.lockedBy, if (s.name != null) s.firstName ?: "this customer" else "this customer", a.dispatch)
                        s.quick && !s.optedOut -> QuickGrid(s) { q ->
                            when (q) {
                                // These two open a sheet to collect a message; every other quick
                                // reply is sent at once with no message.
                                Quick.OnMyWay -> sheet = Sheet.OnMyWay
                                Quick.Late -> sheet = Sheet.Late
                                else -> a.quick(q, null)
                            }
                        }
                    }
                    when {
                        s.lockedBy != null -> {}
                        !s.canText && !s.optedOut -> {
                            // "Delivered" and "Completed" are dropped from the sentence, e.g.
                            // subtitle "Out For Delivery" gives "the delivery is out for
                            // delivery."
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
                            enabled = !s.optedOut,
                            onChange = { draft = it },
                            onSend = { if (draft.isNotBlank()) { a.send(draft.trim()); draft = "" } },
                        )
                    }
                }
            }
        }

        SnackBar(snack, a.undo,
            Modifier.align(Alignment.BottomCenter).padding(bottom = when {
                s.lockedBy != null -> 12.dp
                !s.quick -> 12.dp
                else -> 150.dp
            }))

        // The sheet is closed before the quick action runs, so it never stays open after sending.
        SheetHost(sheet, s, { sheet = null }) { kind, msg ->
            sheet = null
            a.quick(kind, msg)
        }
    }
}
