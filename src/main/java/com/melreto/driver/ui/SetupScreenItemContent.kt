/*
 * Renders one setup-screen list item: a title line, then a sentence with the office name from
 * state shown in bold. Sizes, spacing and strings are read through private getters from
 * `LiveLiterals$SetupScreenKt` on each composition and converted to dp or sp at the call site.
 * Colors come from the injected DriverColors, so the item's look depends only on colors,
 * state.office and those getters. Call it from inside a LazyColumn item block, passing that
 * block's LazyItemScope.
 */
package com.melreto.driver.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Both properties are read-only references fixed at construction, so showing different colors or
 * state needs a new instance.
 */
internal class SetupScreenItemContent(
    private val colors: DriverColors,
    private val state: SetupState,
) {
    /**
     * As an operator, it can be called like a function, as content(this), and the item scope it
     * receives is not read by the body.
     */
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Padding covers start, end and bottom only, so any gap above comes from the preceding
        // item; spacedBy places the itemSpacing gap between the two Texts, not around them.
        Column(
            modifier =
                Modifier.padding(
                    start = itemPaddingStart().dp,
                    end = itemPaddingEnd().dp,
                    bottom = itemPaddingBottom().dp,
                ),
            verticalArrangement = Arrangement.spacedBy(itemSpacing().dp),
        ) {
            // Font size and line height are both in sp, so they scale together with the user's
            // font-size setting.
            Text(
                text = titleText(),
                color = colors.onSurface,
                fontSize = titleFontSize().sp,
                fontWeight = FontWeight.Medium,
                lineHeight = titleLineHeight().sp,
            )
            // The outer color and Type.body apply to the whole string; only the office span
            // overrides color and weight.
            Text(
                text =
                    buildAnnotatedString {
                        append(officeLabelText())
                        // withStyle ends the span when its block returns, so the text appended
                        // afterwards goes back to the outer style.
                        withStyle(SpanStyle(color = colors.onSurface, fontWeight = FontWeight.Bold)) {
                            // If office is empty, no bold text appears and the label and the
                            // trailing text end up next to each other.
                            append(state.office)
                        }
                        append(afterOfficeText())
                    },
                color = colors.onSurfaceVariant,
                style = Type.body,
            )
        }
    }

    // Literal values are served by the generated live-literals table.
    private fun itemPaddingStart(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    /**
     * Each getter is called on every recomposition rather than cached, so a changed value shows on
     * the next redraw.
     */
    private fun itemPaddingEnd(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun itemPaddingBottom(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun itemSpacing(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun titleFontSize(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun titleLineHeight(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    /**
     * append joins the strings exactly as they are, with nothing added, so any spaces around the
     * office name must be inside these strings.
     */
    private fun titleText(): String =
        `LiveLiterals$SetupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun officeLabelText(): String =
        `LiveLiterals$SetupScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun afterOfficeText(): String =
        `LiveLiterals$SetupScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()
}
