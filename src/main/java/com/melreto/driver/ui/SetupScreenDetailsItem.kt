/*
 * Draws a single text link in the primary color that calls onDetails when tapped. Its top padding,
 * corner radius, inner padding and text come from private getters reading
 * `LiveLiterals$SetupScreenKt`. The item scope passed to invoke is not used.
 */
package com.melreto.driver.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * onDetails is stored as-is and handed to clickableRow on every composition.
 */
internal class SetupScreenDetailsItem(
    private val colors: DriverColors,
    private val onDetails: () -> Unit,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // Modifier order matters: the top padding sits outside the clip and the click area, so the
        // gap above is not tappable; clip comes before clickableRow, so whatever clickableRow
        // draws is cut to the rounded shape; the last padding sits inside, enlarging the tappable
        // area around the text.
        Text(
            text = detailsText(),
            color = colors.primary,
            style = Type.bodyM,
            fontWeight = FontWeight.Medium,
            modifier =
                Modifier
                    .padding(top = detailsPaddingTop().dp)
                    .clip(RoundedCornerShape(detailsCornerRadius().dp))
                    .clickableRow(onDetails)
                    .padding(detailsPadding().dp),
        )
    }

    // Literal values are served by the generated live-literals table.
    private fun detailsPaddingTop(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickableRow$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun detailsCornerRadius(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickableRow$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun detailsPadding(): Int =
        `LiveLiterals$SetupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()

    private fun detailsText(): String =
        `LiveLiterals$SetupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SetupScreen`()
}
