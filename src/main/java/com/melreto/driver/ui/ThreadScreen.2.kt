package com.melreto.driver.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// ── top app bar: back · name + order · client · Dispatch · call ──────────
// Weight-based: the pills/orderNo keep natural width and the *name* flexes
// into whatever's left.
@Composable
private fun Header(s: ThreadState, a: ThreadActions) {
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
        RoundIcon(
            DIcons.back, `LiveLiterals$ThreadScreenKt`.`String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`(), c.surface, c.onSurface, a.back, size = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_6$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Header`().dp
        )
        // Only this column carries a weight in the outer row. The back icon, the Dispatch pill and
        // the call icon keep their natural widths, and the text block takes what remains.
        Column(Modifier.weight(`LiveLiterals$ThreadScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`())) {
            // The title flexes and the order number stays natural width.
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`().dp)) {
                // The title holds the inner row's weight. A long title narrows itself instead of
                // pushing the order number out.
                OneLine(
                    s.title, c.onSurface, Type.threadTitle,
                    Modifier.weight(`LiveLiterals$ThreadScreenKt`.`Float$arg_0$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(), `LiveLiterals$ThreadScreenKt`.`Boolean$arg_1$call_weight$arg_3$call_OneLine$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`())
                )
                // With a null order number the row holds only the title.
                s.orderNo?.let { OrderNo(it, natural = `LiveLiterals$ThreadScreenKt`.`Boolean$arg_1$call_OrderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`()) }
            }
            // Client line sits directly under the name row.
            s.order?.line?.let {
                // Shown only when both the order and its line are non-null. Text beyond the line
                // limit ends in an ellipsis.
                Text(
                    it, color = c.onSurfaceVariant, style = Type.bodyM,
                    maxLines = `LiveLiterals$ThreadScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Header`(), overflow = TextOverflow.Ellipsis
                )
            }
            // Quieter secondary context under the client line.
            s.order?.subtitle?.let {
                // Skipped when either the order or its subtitle is null.
                OneLine(it, c.onSurfaceVariant, Type.bodyM)
            }
        }
        // The last argument is a fixed prefix joined to the thread title, so it changes whenever
        // the title changes.
        Pill(`LiveLiterals$ThreadScreenKt`.`String$arg_0$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`(), DIcons.headset, c.dispatchSoft, c.onDispatchSoft, a.dispatch, `LiveLiterals$ThreadScreenKt`.`String$0$str$arg_5$call_Pill$fun_$anonymous$$arg_3$call_Row$fun_Header`() + s.title)
        // The call icon is highlighted when the next quick step is a call.
        val callLit = s.quick && s.next == Step.Call
        // Lit colours only when quick mode is on and the next step is a call. Either condition
        // alone leaves the icon on the secondary-container colours.
        RoundIcon(
            DIcons.phone, `LiveLiterals$ThreadScreenKt`.`String$0$str$arg_1$call_RoundIcon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`() + s.title,
            if (callLit) c.primary else c.secondaryContainer,
            if (callLit) c.onPrimary else c.onSecondaryContainer, a.call
        )
    }
}
