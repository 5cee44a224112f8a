/*
 * Turns a press on a thread screen into a call, taking the phone from the screen captured at
 * construction.
 */
package com.melreto.driver

import android.content.Intent
import android.net.Uri

// Records the call for the thread, then opens the dialer with its number.
internal class CallNoteLambda(private val activity: DriverActivity, private val screen: com.melreto.driver.Screen) : Function0<Unit> {
    override fun invoke() {
        // The cast throws ClassCastException unless the captured screen is a Screen.Thread.
        val phone = (screen as com.melreto.driver.Screen.Thread).phone
        activity.vm.callNote(phone)
        phone.also {
            // The dial URI is a literal prefix from the live-literals holder followed by the raw
            // phone string, parsed by Uri.parse without encoding.
            activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(`LiveLiterals$DriverActivityKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_$init$$arg_2$call_ThreadScreen$fun_$anonymous$$arg_1$call_key$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`() + it)))
        }
    }
}
