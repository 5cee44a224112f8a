package com.melreto.driver.ui

// What the list shows + whether it's live. loaded=false + null error = still
// loading, not an error.
data class InboxState(
    val office: String,
    val online: Boolean,
    val conversations: List<Conversation>,
    val banners: List<Banner> = emptyList(),
    val loaded: Boolean = false,
    val error: String? = null,
    val shift: ShiftCard? = null,
    // On-duty heading text; null when there is none yet.
    val duty: String? = null,
    val dispatch: DispatchRow? = null,
)
