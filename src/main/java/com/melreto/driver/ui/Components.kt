/*
 * Shared Compose building blocks for the driver screens: a tap modifier that shrinks and ripples
 * while pressed, and small widgets for avatars, pills, round icon buttons, status banners, cards
 * and text. Pill, RoundIcon and BannerCard (when given an action) take their clicks through tap,
 * so they share the same press animation, ripple and click semantics. Colors come from
 * Driver.colors and text styles from Type. The only state kept here is each tap call's remembered
 * interaction source and its animated scale.
 */
package com.melreto.driver.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melreto.driver.ui.`LiveLiterals$ComponentsKt` as LiveLiterals

/**
 * Clickable with a scale animation while pressed and a ripple, keeping the
 * accessibility semantics of clickable (role = Button by default).
 */
@Composable
fun Modifier.tap(
    onClick: () -> Unit,
    enabled: Boolean = LiveLiterals.`Boolean$param_enabled$fun_tap`(),
    role: Role = Role.Button,
    label: String? = null,
): Modifier {
    // The source is remembered so it survives recomposition, and the same instance is passed to
    // clickable below, so the press that clickable reports is the one that drives the scale
    // animation.
    val src = remember { MutableInteractionSource() }
    val pressed by src.collectIsPressedAsState()
    // Scale animates with a tween toward one target while pressed and another once released, so a
    // quick tap still plays out smoothly instead of jumping.
    val scale by animateFloatAsState(
        targetValue = if (pressed) LiveLiterals.`Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`()
        else LiveLiterals.`Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`(),
        animationSpec = tween(LiveLiterals.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$delegate$fun_tap`()),
        label = LiveLiterals.`String$arg_3$call_animateFloatAsState$val_scale$delegate$fun_tap`(),
    )
    // graphicsLayer comes before clickable, so the scaling also applies to the ripple and to
    // everything later in the chain. The element's layout size stays the same, so pressing never
    // moves neighboring content.
    return this
        .graphicsLayer { scaleX = scale; scaleY = scale }
        .clickable(
            interactionSource = src,
            indication = ripple(),
            enabled = enabled,
            onClickLabel = label,
            role = role,
            onClick = onClick,
        )
}

/**
 * Circle with colored initials, where key alone picks the color pair. Two people with the same key
 * always get the same colors, even if their names differ.
 */
@Composable
fun Avatar(name: String?, key: String, size: Dp = LiveLiterals.`Int$$$this$call_$get_dp$$param_size$fun_Avatar`().dp) {
    // Each entry of avatars is destructured below into a background and a foreground color.
    val tones = Driver.colors.avatars
    // The hash is masked with a constant and then reduced modulo the list size, so a given key
    // maps to the same tone index on every composition. An empty avatars list would make the
    // modulo throw.
    val (bg, fg) = tones[(key.hashCode() and LiveLiterals.`Int$arg_0$call_and$$this$call_rem$arg_0$call_get$val_tmp0_container$fun_Avatar`()) % tones.size]
    // Splits the name, drops blank pieces, keeps a limited number of them and uppercases the first
    // letter of each. A null name, or one that yields nothing, falls back to a fixed string so the
    // circle is never empty.
    val initials = name?.split(LiveLiterals.`String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`())
        ?.filter { it.isNotBlank() }
        ?.take(LiveLiterals.`Int$arg_0$call_take$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`())
        ?.joinToString(LiveLiterals.`String$arg_0$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`()) { it.first().uppercaseChar().toString() }
        ?.takeIf { it.isNotEmpty() } ?: LiveLiterals.`String$branch$when$val_initials$fun_Avatar`()
    // clip comes before background, so the fill is cut to the circle rather than drawn as a
    // square.
    Box(
        Modifier.size(size).clip(CircleShape).background(bg),
        contentAlignment = Alignment.Center,
    ) {
        // The font size is fixed and does not scale with the size parameter.
        Text(initials, color = fg, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Avatar`().sp, fontWeight = FontWeight.Medium)
    }
}

/**
 * Rounded, clickable chip with an optional leading icon and a text.
 */
@Composable
fun Pill(text: String, icon: ImageVector?, bg: Color, fg: Color, onClick: () -> Unit,
         label: String? = null) {
    // Modifier order matters here: clip comes before tap, so the ripple stays inside the rounded
    // shape. Padding comes after tap, so the padded area is also clickable.
    Row(
        Modifier.heightIn(min = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`().dp)
            .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`().dp)).background(bg)
            .tap(onClick, label = label)
            .padding(horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Pill`().dp),
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Pill`().dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null content description, so the text alone carries the meaning for
        // accessibility.
        if (icon != null) Icon(icon, null, Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Pill`().dp), fg)
        Text(text, color = fg, fontWeight = FontWeight.Medium, style = Type.bodyM)
    }
}

/**
 * Round icon button; the description doubles as the click label.
 */
@Composable
fun RoundIcon(icon: ImageVector, desc: String, bg: Color, fg: Color, onClick: () -> Unit,
              size: Dp = LiveLiterals.`Int$$$this$call_$get_dp$$param_size$fun_RoundIcon`().dp,
              iconSize: Dp = LiveLiterals.`Int$$$this$call_$get_dp$$param_iconSize$fun_RoundIcon`().dp) {
    // Clipping before tap keeps the ripple and the pressed scale inside the circle.
    Box(
        Modifier.size(size).clip(CircleShape).background(bg)
            .tap(onClick, label = desc),
        contentAlignment = Alignment.Center,
    ) { Icon(icon, desc, Modifier.size(iconSize), fg) }
}

/**
 * Full-width colored banner whose colors, leading icon and trailing element all depend on b.kind.
 * It is only clickable when onAction is given.
 */
@Composable
fun BannerCard(b: Banner, onAction: (() -> Unit)? = null) {
    val c = Driver.colors
    // The when is used as an expression, so it must cover every kind. A new BannerKind forces a
    // new color pair here before the code compiles.
    val (bg, fg) = when (b.kind) {
        BannerKind.NotSending -> c.errorContainer to c.onErrorContainer
        BannerKind.Moved -> c.secondaryContainer to c.onSecondaryContainer
        BannerKind.Update -> c.primaryContainer to c.onPrimaryContainer
        BannerKind.Setup -> c.tertiaryContainer to c.onTertiaryContainer
    }
    // The first padding sits outside the clip and works as an outer margin. The second sits inside
    // the background and spaces the content.
    Row(
        Modifier.fillMaxWidth().padding(
            horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`().dp,
            vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`().dp)
            .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`().dp)).background(bg)
            .then(if (onAction != null) Modifier.tap(onAction) else Modifier)
            .padding(
                horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BannerCard`().dp,
                vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BannerCard`().dp),
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_BannerCard`().dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the NotSending and Setup kinds show the leading alert icon.
        if (b.kind == BannerKind.NotSending || b.kind == BannerKind.Setup)
            Icon(DIcons.Alert, null, Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`().dp), fg)
        // Weighting the text column makes it take the remaining width, which pushes the trailing
        // button or chevron to the end of the row.
        Column(Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`())) {
            Text(b.title, color = fg, fontWeight = FontWeight.Bold, style = Type.bodyM)
            // An empty text is skipped, so a title-only banner has no blank line under it.
            if (b.text.isNotEmpty()) Text(b.text, color = fg, style = Type.bodyM)
        }
        // The button-styled label appears only for Update when onAction is given. An Update
        // without an action shows nothing trailing.
        if (b.kind == BannerKind.Update && onAction != null) {
            Text(LiveLiterals.`String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`(),
                Modifier.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`().dp)).background(c.primary)
                    .padding(
                        horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`().dp,
                        vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`().dp),
                color = c.onPrimary, fontWeight = FontWeight.Medium, style = Type.bodyM)
        } else if (b.kind == BannerKind.Setup) {
            // Setup shows the chevron whether or not onAction is given. Moved and NotSending get
            // no trailing element.
            Icon(DIcons.Chevron, null, Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`().dp), fg)
        }
    }
}

/** A rounded block filled with bg that holds the content. */
@Composable
fun Card(bg: Color, content: @Composable () -> Unit) {
    // Always fills the width, and the corner radius is fixed at 20.dp.
    Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(bg)) { content() }
}

/**
 * Text limited by maxLines, with an ellipsis where it overflows.
 */
@Composable
fun OneLine(text: String, color: Color, style: TextStyle, modifier: Modifier = Modifier,
            bold: Boolean = LiveLiterals.`Boolean$param_bold$fun_OneLine`()) {
    // When bold is false, fontWeight is null, so the weight from style applies instead of being
    // forced to normal.
    Text(
        text, modifier, color = color,
        fontWeight = if (bold) FontWeight.Bold else null,
        overflow = TextOverflow.Ellipsis,
        maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_OneLine`(),
        style = style,
    )
}

/**
 * Order number in the on-surface-variant color, drawn in a monospace copy of the text style.
 */
@Composable
fun OrderNo(text: String, big: Boolean = LiveLiterals.`Boolean$param_big$fun_OrderNo`()) {
    // big picks Type.body and otherwise Type.bodyM. Only fontFamily is replaced, so the size and
    // weight of the chosen style are kept.
    Text(
        text, color = Driver.colors.onSurfaceVariant,
        softWrap = LiveLiterals.`Boolean$arg_12$call_Text$fun_OrderNo`(), maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_OrderNo`(),
        style = (if (big) Type.body else Type.bodyM).copy(fontFamily = FontFamily.Monospace))
}
