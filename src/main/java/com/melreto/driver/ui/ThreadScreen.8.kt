package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Message input bar: a text field with a hint and a round send button.
@Composable
private fun Composer(
    text: String,
    hint: String,
    enabled: Boolean,
    onChange: (String) -> Unit,
    onSend: () -> Unit,
) {
    val c = Driver.colors
    // Vertical centering keeps the button level with the field as it grows over several lines.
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
        // The weight gives the field all width the button leaves. Clip comes before background so
        // the fill is rounded, and the padding after background sits inside the fill.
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
            // The hint shows only while the text is empty, not merely blank. It sits under the
            // field in the same box, so typed text replaces it in place.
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
            // BasicTextField draws no placeholder of its own, so the hint above stands in for one.
            // The IME Send action and the button both call onSend; remember keyed on onSend
            // rebuilds the wrapper only when onSend changes.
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
        // The colors only signal blank text; onClick calls onSend even then, and even when enabled
        // is false, so the caller must reject blank text.
        RoundIcon(
            DIcons.send,
            `LiveLiterals$ThreadScreenKt`.`String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_Composer`(),
            background = if (text.isBlank()) c.surfaceHigh else c.primaryContainer,
            tint = if (text.isBlank()) c.onSurfaceVariant else c.onPrimaryContainer,
            onClick = onSend,
        )
    }
}
