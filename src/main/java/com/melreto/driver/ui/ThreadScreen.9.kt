package com.melreto.driver.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

// Draws the dimmed backdrop and the bottom sheet with its time choices.
@Composable
private fun SheetHost(
    sheet: Sheet?,
    s: ThreadState,
    onClose: () -> Unit,
    onPick: (Quick, Int) -> Unit,
) {
    val c = Driver.colors
    // Children of this Box are drawn in order, so the scrim comes first and the sheet is painted
    // on top of it. The sheet aligns itself to the bottom through its own modifier.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Both AnimatedVisibility blocks use the same sheet != null condition, so the scrim and
        // the sheet always appear and disappear together.
        AnimatedVisibility(
            visible = sheet != null,
            enter = fadeIn(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())),
            exit = fadeOut(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())),
        ) {
            // The scrim covers the whole screen, so a tap anywhere outside the sheet calls
            // onClose.
            Box(
                Modifier.fillMaxSize()
                    .background(c.scrim)
                    .clickableRow(onClose),
            )
        }
        // The slide offset lambda returns the full measured height, so the sheet starts exactly
        // one sheet-height below its resting place and rises into view while it also fades in. It
        // has no exit slide; it only fades out.
        AnimatedVisibility(
            visible = sheet != null,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_slideInVertically$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())) { it } +
                androidx.compose.animation.fadeIn(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())),
            exit = androidx.compose.animation.fadeOut(tween(`LiveLiterals$ThreadScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`())),
        ) {
            // AnimatedVisibility keeps composing this block while its exit animation runs, and by
            // then sheet is already null. The early return leaves the column out for that stretch,
            // so only the outer fade is left running.
            val which = sheet ?: return@AnimatedVisibility
            // Only the top corners are rounded. clip comes before background so the fill follows
            // the rounded shape. The empty click handler stops taps on the sheet from reaching the
            // scrim and closing it.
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
                // This is a small rounded bar centered at the top of the sheet. Nothing here
                // handles drags on it.
                Box(
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .size(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp, `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`().dp))
                        .background(c.outlineVariant),
                )
                // Any other Sheet value falls through to Unit, which leaves a sheet showing just
                // the handle bar.
                when (which) {
                    // The pick lambda is remembered with onPick as its key, so TimeSheet gets the
                    // same instance on every recomposition until onPick changes. It forwards the
                    // chosen index tagged with the matching Quick value.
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
                        pick = remember(onPick) { { i: Int -> onPick(Quick.OnMyWay, i) } },
                    )
                    // This mirrors the OnMyWay branch but passes five parts, the late choices and
                    // Quick.Late. Changes to how picks are reported must be made in both branches.
                    Sheet.Late -> {
                        // When toldTime is set, the subtitle combines the capitalized first name
                        // with that time. replaceFirstChar upper-cases only the first character,
                        // so "jo" becomes "Jo", and an empty firstName stays empty rather than
                        // failing. When toldTime is null, the fixed fallback text is used instead.
                        val sub = s.toldTime?.let { tt ->
                            val name = s.firstName.replaceFirstChar { it.uppercase() }
                            "$name${`LiveLiterals$ThreadScreenKt`.`String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`()}$tt${`LiveLiterals$ThreadScreenKt`.`String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`()}"
                        } ?: `LiveLiterals$ThreadScreenKt`.`String$branch$when$$this$call_plus$arg_1$call_TimeSheet$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_SheetHost`()
                        // The subtitle passed on is always sub plus one more fixed suffix,
                        // whichever branch built sub.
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
                            pick = remember(onPick) { { i: Int -> onPick(Quick.Late, i) } },
                        )
                    }
                    else -> Unit
                }
            }
        }
    }
}
