/*
 * Renders a pairing screen where the user types a short code and then starts pairing. It holds no
 * state of its own: everything it shows comes from the PairState passed in, and every edit is sent
 * back through onCode, already uppercased, stripped to letters and digits and capped in length.
 * The code field, the pair button and the keyboard's Go action all read the same cleaned string,
 * so they agree on what has been typed. When s.busy is set, the field is disabled and a spinner
 * replaces the button label.
 */
package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun PairScreen(
    s: PairState,
    onCode: (String) -> Unit,
    onPair: () -> Unit,
) {
    val c = Driver.colors
    // The stored code is cleaned again here, so the screen shows a normalized value even if the
    // owner stores text that was never cleaned. For example, "ab-12 c" is uppercased to "AB-12 C"
    // and filtered to "AB12C" before take keeps at most the fixed count. isLetterOrDigit is
    // Unicode-aware, so accented or non-Latin letters also pass the filter.
    val clean = s.code.uppercase().filter { it.isLetterOrDigit() }.take(`LiveLiterals$PairScreenKt`.`Int$arg_0$call_take$val_clean$fun_PairScreen`())

    // verticalScroll lets the whole column scroll when its content is taller than the space it is
    // given.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(c.surface)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = `LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PairScreen`().dp, vertical = `LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_PairScreen`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PairScreen`().dp),
    ) {
        Text(`LiveLiterals$PairScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(),
            color = c.onSurface, fontSize = `LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().sp,
            lineHeight = `LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().sp, fontWeight = FontWeight.Medium)
        // The instruction line is built from five pieces, and only the second and fourth are bold,
        // through their withStyle spans.
        Text(buildAnnotatedString {
            append(`LiveLiterals$PairScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`())
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(`LiveLiterals$PairScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`()) }
            append(`LiveLiterals$PairScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`())
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(`LiveLiterals$PairScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`()) }
            append(`LiveLiterals$PairScreenKt`.`String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`())
        }, color = c.onSurfaceVariant, style = Type.body)

        Spacer(Modifier.height(`LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().dp))

        // The Box stacks its children on the same centered spot, so the placeholder below sits
        // underneath the text field rather than beside it.
        Box(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(`LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().dp))
                .background(c.surfaceHigh)
                .padding(vertical = `LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().dp),
            contentAlignment = Alignment.Center,
        ) {
            // The placeholder is drawn only while the cleaned code is empty. It uses the code font
            // with a lowered alpha, so it lines up with the characters that replace it.
            if (clean.isEmpty()) {
                Text(`LiveLiterals$PairScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(),
                    color = c.onSurfaceVariant.copy(alpha = `LiveLiterals$PairScreenKt`.`Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`()),
                    style = codeStyle())
            }
            // The field is controlled: its value is the cleaned code, and typing changes nothing
            // until the owner stores the string sent to onCode and recomposes with a new s.code.
            // onCode receives the same normalization as clean, uppercase, letters and digits only,
            // then take, so pasted separators or spaces are dropped.
            BasicTextField(
                value = clean,
                onValueChange = { onCode(it.uppercase().filter { ch -> ch.isLetterOrDigit() }.take(`LiveLiterals$PairScreenKt`.`Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`())) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$PairScreenKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(),
                enabled = !s.busy,
                visualTransformation = SplitCode,
                textStyle = codeStyle().copy(color = c.onSurface),
                cursorBrush = SolidColor(c.primary),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Characters,
                    autoCorrect = `LiveLiterals$PairScreenKt`.`Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(),
                    keyboardType = KeyboardType.Ascii,
                    imeAction = ImeAction.Go,
                ),
                keyboardActions = KeyboardActions(onGo = { if (clean.length == `LiveLiterals$PairScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`()) onPair() }),
            )
        }

        // An error message is shown only when the state carries one. It sits between the code
        // field and the pair button.
        if (s.error != null) Text(s.error, color = c.error, style = Type.bodyM)

        // The pair button is only tappable once the code is complete and no pairing is running.
        val ready = clean.length == `LiveLiterals$PairScreenKt`.`Int$arg_1$call_EQEQ$cond$val_ready$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`() &&!s.busy
        // The button's color and its tap handling both follow ready, so a button that looks
        // inactive cannot be tapped either.
        Box(
            Modifier.fillMaxWidth()
                .height(`LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().dp))
                .background(if (ready) c.primary else c.surfaceHigh)
                .tap(enabled = ready, onClick = onPair),
            contentAlignment = Alignment.Center,
        ) {
            // While busy, a spinner replaces the label, so the button's content shows that pairing
            // is in progress.
            if (s.busy) {
                CircularProgressIndicator(Modifier.height(`LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().dp), color = c.primary, strokeWidth = `LiveLiterals$PairScreenKt`.`Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().dp)
            } else {
                Text(`LiveLiterals$PairScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(),
                    color = if (ready) c.onPrimary else c.onSurfaceVariant,
                    style = Type.label.copy(fontSize = `LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().sp))
            }
        }

        // Current pairing step, when one is reported.
        if (s.step != null) {
            // The step text is centered across the full width, so it stays in the middle of the
            // screen however long the message is.
            Text(s.step, color = c.onSurfaceVariant, style = Type.bodyM,
                textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
        }

        // A spacer separates the closing note from the controls above it. The note is always
        // shown, whatever the pairing state is.
        Spacer(Modifier.height(`LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`().dp))
        Text(`LiveLiterals$PairScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_PairScreen`(),
            color = c.onSurfaceVariant, style = Type.bodyM)
    }
}

/**
 * Both the placeholder and the editable field use this monospaced, bold, centered, letter-spaced
 * style. The field copies it with its own text color, and the placeholder sets its color on Text.
 * A new TextStyle is built on each call.
 */
private fun codeStyle() = TextStyle(
    fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace,
    fontSize = `LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_codeStyle`().sp,
    fontWeight = FontWeight.Bold,
    letterSpacing = `LiveLiterals$PairScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_codeStyle`().sp,
    textAlign = TextAlign.Center,
)
