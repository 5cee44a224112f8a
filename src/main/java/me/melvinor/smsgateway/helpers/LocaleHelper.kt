package me.melvinor.smsgateway.helpers

import android.content.Context

object LocaleHelper {
    /** The gateway keeps no language of its own here, so the system's locale stands. */
    fun onAttach(context: Context): Context = context
}
