/*
 * Draws the driver app's shift screens in Jetpack Compose: a step-by-step flow for starting a
 * shift, going to and coming back from lunch, and ending a shift; the recap shown after a shift
 * closes; a one-time explanation shown before the location prompt; and the dock that offers the
 * shift buttons. The composables hold no state of their own apart from scroll positions. They read
 * the state objects passed in (ShiftFlowState, SummaryState, ShiftCard) and report every tap or
 * edit through callbacks: FlowActions for the flow, and onDone, onContinue or onShift elsewhere.
 * ShiftFlowScreen picks the step composable from st.step and uses that step's readiness to enable
 * the one shared bottom button. The steps share PhotoBox, MoneyField and Heading, and BigButton is
 * the main action on every screen. The odometer and money fields filter each edit here, before the
 * callback sees it, so the state holder only receives already-trimmed text.
 */
package com.melreto.driver.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The callbacks of the shift flow, in the order DriverActivityContent passes them.
 */
data class FlowActions(
    val close: () -> Unit,
    val name: (String) -> Unit,
    val pick: (NameSuggestion) -> Unit,
    val next: () -> Unit,
    val camera: () -> Unit,
    val reading: (String) -> Unit,
    val dcTerminal: (String) -> Unit,
    val expectedDrawer: (String) -> Unit,
    val submit: () -> Unit,
)

/** The flow's title, also the label of its last step's button. */
private fun title(kind: FlowKind): String = when (kind) {
    /**
     * The when has no else branch, so adding a FlowKind value stops compilation here until that
     * kind gets a title. The same holds for the reason text in OdometerStep and for the readiness
     * check in ShiftFlowScreen.
     */
    FlowKind.Start -> `LiveLiterals$ShiftScreensKt`.`String$branch$when$fun_title`()
    FlowKind.LunchOut -> `LiveLiterals$ShiftScreensKt`.`String$branch_1$when$fun_title`()
    FlowKind.LunchIn -> `LiveLiterals$ShiftScreensKt`.`String$branch_2$when$fun_title`()
    FlowKind.End -> `LiveLiterals$ShiftScreensKt`.`String$branch_3$when$fun_title`()
}

/**
 * Start shift, lunch out, lunch in and end shift: a top row (cancel, title, step count), the
 * current step, and one button that goes on to the next step or submits on the last one.
 */
@Composable
fun ShiftFlowScreen(st: ShiftFlowState, a: FlowActions) {
    // The palette is read once per composition, and every color below comes from it. The flow
    // screen has no fixed colors of its own.
    val c = Driver.colors
    // steps is the ordered list of steps for this flow kind. Both the step counter and the
    // last-step test depend on its order.
    val steps = st.steps
    // steps.last() throws NoSuchElementException on an empty list, so the state must always carry
    // at least one step. If st.step is not in steps at all, last is false, and the button calls
    // next instead of submit.
    val last = st.step == steps.last()
    // Each step's button is live only once that step has what it needs.
    val ready = when (st.step) {
        // The screen takes the name flag as the state computes it. It does not re-check the typed
        // text or whether a suggestion is picked.
        FlowStep.Name -> st.nameReady
        // A selfie is enough for this step; nothing else is checked.
        FlowStep.Selfie -> st.selfie != null
        // Both parts are required. A photo without a valid reading, or a reading without a photo,
        // keeps the button disabled.
        FlowStep.Odometer -> st.photo != null && st.readingReady
        // The drawer step depends on a single flag from the state, covering both money fields.
        FlowStep.Drawer -> st.drawerReady
    }
    // The top-level layout is fixed from top to bottom: the header row, an optional error banner,
    // the scrollable step content, and the bottom button. The weight on the middle column keeps
    // the button pinned at the bottom however tall the step gets.
    Column(Modifier.fillMaxSize().background(c.surface)) {
        Row(
            Modifier.fillMaxWidth().heightIn(min = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp)
                .padding(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Cancel calls a.close directly, with no confirmation at this level. It stays
            // available on every step and while st.busy is set, because nothing here disables it.
            RoundIcon(DIcons.Close, `LiveLiterals$ShiftScreensKt`.`String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(), c.surface, c.onSurface, a.close)
            // The weight gives the title all the width left beside the close icon, which pushes
            // the step counter to the right edge.
            Text(title(st.kind), Modifier.weight(1f), color = c.onSurface, style = Type.title)
            // The counter is drawn only when the flow has more steps than a fixed threshold.
            // Shorter flows show the title alone.
            if (steps.size > `LiveLiterals$ShiftScreensKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`()) {
                // The text is built from three parts: the current step's index from indexOf plus a
                // fixed offset, a fixed separator, and the total number of steps. If st.step is
                // missing from steps, indexOf returns -1, so the shown position falls one below
                // the offset.
                Text(
                    "${steps.indexOf(st.step) + `LiveLiterals$ShiftScreensKt`.`Int$arg_0$call_plus$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`()}${`LiveLiterals$ShiftScreensKt`.`String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`()}${steps.size}",
                    Modifier.padding(end = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp),
                    color = c.onSurfaceVariant, style = Type.bodyM,
                )
            }
        }
        // The banner sits outside the scrolling column, so it stays visible while the driver
        // scrolls a long step. It disappears as soon as st.error becomes null again.
        if (st.error != null) {
            // The background is the error container color at reduced alpha, and the text uses the
            // matching on-color.
            Text(
                st.error,
                Modifier.fillMaxWidth()
                    .background(c.errorContainer.copy(alpha = `LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`()))
                    .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp),
                color = c.onErrorContainer, style = Type.bodyM,
            )
        }
        // The weight gives this column a bounded height, so verticalScroll scrolls instead of
        // growing the screen. The scroll state is remembered at this call site rather than per
        // step, so the offset is kept when st.step changes.
        Column(
            Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`()).fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp),
        ) {
            // Each step receives the whole state and all actions and uses only the fields it
            // needs. The when is exhaustive over FlowStep, so a new step value must be added here.
            when (st.step) {
                // Name entry and profile pick.
                FlowStep.Name -> NameStep(st, a)
                // Selfie capture.
                FlowStep.Selfie -> SelfieStep(st, a)
                // Odometer photo and reading.
                FlowStep.Odometer -> OdometerStep(st, a)
                // The two drawer totals.
                FlowStep.Drawer -> DrawerStep(st, a)
            }
        }
        // On the last step the label is the flow's title, and the tap calls a.submit. On any
        // earlier step the label is a fixed text, and the tap calls a.next. The screen never
        // changes st.step itself, so the next callback must. While st.busy is set the button shows
        // a spinner and passes a false enabled flag to tap, the same as when ready is false.
        BigButton(
            if (last) title(st.kind) else `LiveLiterals$ShiftScreensKt`.`String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(),
            `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(),
            enabled = ready, busy = st.busy,
            modifier = Modifier.fillMaxWidth().padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`().dp),
        ) { if (last) a.submit() else a.next() }
    }
}

/** Name typed as "first name, last initial"; the driver picks their profile from the matches. */
@Composable
private fun NameStep(st: ShiftFlowState, a: FlowActions) {
    // All colors used in this step come from this palette.
    val c = Driver.colors
    // The regex comes from a constant. Empty pieces from split, at the ends or between adjacent
    // matches, are removed, so they never count toward words.size. An empty name gives an empty
    // list, so neither hint below appears.
    val words = st.name.split(Regex(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_words$fun_NameStep`())).filter { it.isNotEmpty() }
    // The step title and its subtitle.
    Heading(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Heading$fun_NameStep`(), `LiveLiterals$ShiftScreensKt`.`String$arg_1$call_Heading$fun_NameStep`())
    // The Box stacks the placeholder and the field at the same spot. The placeholder is drawn
    // first, so the field lies on top of it.
    Box(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(c.surfaceHigh)
            .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`().dp),
    ) {
        // Placeholder under the field while nothing is typed.
        if (st.name.isEmpty()) {
            // The placeholder matches the field's font size and uses a faded variant color, so it
            // reads as a hint rather than as text.
            Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(),
                color = c.onSurfaceVariant.copy(alpha = `LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`()),
                style = Type.body.copy(fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`().sp))
        }
        // The field is controlled. It shows st.name, and every raw edit goes to a.name without
        // filtering, so the text only changes if the state stores the new value. Keyboard
        // capitalization applies to each word, and autocorrect is set from a constant.
        BasicTextField(
            value = st.name,
            onValueChange = a.name,
            modifier = Modifier.fillMaxWidth(),
            singleLine = `LiveLiterals$ShiftScreensKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(),
            textStyle = TextStyle(fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Box$fun_NameStep`().sp, color = c.onSurface),
            cursorBrush = SolidColor(c.primary),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                autoCorrect = `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_$init$$val_tmp9_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(),
            ),
        )
    }
    // One word of two or more letters: ask for the last initial. Two words and a search that found
    // nobody: say so.
    if (words.size == `LiveLiterals$ShiftScreensKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`() && words[`LiveLiterals$ShiftScreensKt`.`Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$cond$if$fun_NameStep`()].length >= `LiveLiterals$ShiftScreensKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`()) {
        // This hint depends only on the local word split, not on any search state. Because the
        // next check is an else-if, the hint takes precedence over the no-match notice.
        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$branch$if$fun_NameStep`(), color = c.onSurfaceVariant, style = Type.bodyM)
    } else if (words.size >= `LiveLiterals$ShiftScreensKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`() && st.searched && st.suggestions.isEmpty()) {
        // The notice needs st.searched as well as an empty suggestion list. Without that flag, the
        // empty list before any search finished would also show it.
        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$branch$if_1$fun_NameStep`(),
            Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(c.warningSoft)
                .padding(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`().dp),
            color = c.onTertiaryContainer, style = Type.bodyM)
    }
    // Each suggestion becomes a tappable row that sends that exact NameSuggestion to a.pick. The
    // pick is compared by id, so a picked entry stays highlighted when the list is rebuilt with
    // new objects that have the same id. When nothing is picked, the left side of the comparison
    // is null, so no row with a non-null id is highlighted.
    Column {
        st.suggestions.forEach { n ->
            val picked = st.picked?.id == n.id
            // The modifier order matters. clip comes before background, so the tint has rounded
            // corners. tap comes before heightIn and padding, so the whole row, padding included,
            // responds to a touch.
            Row(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp))
                    .background(if (picked) c.primaryContainer else c.surface)
                    .tap({ a.pick(n) })
                    .heightIn(min = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`().dp)
                    .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`().dp),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`().dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The avatar receives the display name and the id as text.
                Avatar(n.name, n.id.toString(), `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`().dp)
                // The weight gives the text column the width between the avatar and the check, so
                // a long name wraps instead of pushing the check off the row.
                Column(Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`())) {
                    // The profile's display name, in medium weight.
                    Text(n.name, color = c.onSurface, style = Type.body, fontWeight = FontWeight.Medium)
                    // The second line appears only for suggestions that have a detail.
                    if (n.detail != null) Text(n.detail, color = c.onSurfaceVariant, style = Type.bodyM)
                }
                // Only the picked row gets the check. The icon has a null content description, so
                // the selection is also shown by the row's primaryContainer background.
                if (picked) {
                    // The check is sized from a constant and tinted with the primary color.
                    Icon(DIcons.Check, null, Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`().dp), c.primary)
                }
            }
        }
    }
}

/** A selfie from the camera only; once taken it can be retaken. */
@Composable
private fun SelfieStep(st: ShiftFlowState, a: FlowActions) {
    // The selfie step's title and subtitle.
    Heading(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Heading$fun_SelfieStep`(), `LiveLiterals$ShiftScreensKt`.`String$arg_1$call_Heading$fun_SelfieStep`())
    // The Box centers the photo frame horizontally.
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Tapping the frame calls a.camera whether or not a selfie already exists.
        PhotoBox(st.selfie, `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`(), `LiveLiterals$ShiftScreensKt`.`String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`(), a.camera)
    }
    // The retake button appears only once a selfie exists, and it calls the same a.camera. Nothing
    // here clears st.selfie first, so the old photo stays until the state receives a new one.
    if (st.selfie != null) {
        // This is a full-width BigButton with no enabled or busy arguments, so its defaults apply.
        BigButton(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton$branch$if$fun_SelfieStep`(), `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$branch$if$fun_SelfieStep`(), modifier = Modifier.fillMaxWidth(), onClick = a.camera)
    }
}

/** Odometer photo and the typed reading, with the location found for this step. */
@Composable
private fun OdometerStep(st: ShiftFlowState, a: FlowActions) {
    // All colors in this step come from this palette.
    val c = Driver.colors
    // The reason line depends only on the flow kind and has one fixed text per kind. The when must
    // cover every FlowKind.
    val why = when (st.kind) {
        // Text for a starting shift.
        FlowKind.Start -> `LiveLiterals$ShiftScreensKt`.`String$branch$when$val_why$fun_OdometerStep`()
        // Text for going to lunch.
        FlowKind.LunchOut -> `LiveLiterals$ShiftScreensKt`.`String$branch_1$when$val_why$fun_OdometerStep`()
        // Text for coming back from lunch.
        FlowKind.LunchIn -> `LiveLiterals$ShiftScreensKt`.`String$branch_2$when$val_why$fun_OdometerStep`()
        // Text for ending a shift.
        FlowKind.End -> `LiveLiterals$ShiftScreensKt`.`String$branch_3$when$val_why$fun_OdometerStep`()
    }
    // The step lays out its parts as one evenly spaced column.
    Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`().dp)) {
        // The step's title, set inline at a larger medium-weight size.
        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(), color = c.onSurface,
            fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`().sp,
            lineHeight = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`().sp, fontWeight = FontWeight.Medium)
        // The reason text for this flow kind, from the when above.
        Text(why, color = c.onSurfaceVariant, style = Type.body)
        // The reading this step must not go below.
        st.lastReading?.let {
            // Coming back from lunch uses a different prefix from the other kinds. The prefix is
            // joined to lastReading, formatted through a fixed pattern with String.format. That
            // call uses the device's default locale for any locale-sensitive parts of the pattern.
            // The line is skipped entirely when lastReading is null.
            Text((if (st.kind == FlowKind.LunchIn) `LiveLiterals$ShiftScreensKt`.`String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`()
                else `LiveLiterals$ShiftScreensKt`.`String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`()) +
                `LiveLiterals$ShiftScreensKt`.`String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`().format(it),
                color = c.onSurfaceVariant, style = Type.bodyM)
        }
        // The odometer frame uses the same a.camera callback as the selfie frame. Which photo the
        // camera fills is therefore up to the state holder, based on the current step.
        PhotoBox(st.photo, `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(), `LiveLiterals$ShiftScreensKt`.`String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(), a.camera)
        // The retake button appears only after a photo exists.
        if (st.photo != null) {
            // The retake button calls a.camera again, like a tap on the frame. Nothing here clears
            // st.photo first.
            BigButton(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(), `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(), modifier = Modifier.fillMaxWidth(), onClick = a.camera)
        }
        // The label above the reading field.
        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(), color = c.onSurface, style = Type.label)
        Box(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(c.surfaceHigh)
                .padding(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`().dp),
        ) {
            // The placeholder and the field share one monospaced style with the same size and
            // letter spacing, so the faded placeholder lines up with the digits as they are typed.
            // The placeholder only changes the color.
            val big = TextStyle(
                fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`().sp,
                fontFamily = FontFamily.Monospace,
                letterSpacing = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`().sp,
            )
            // Every edit in the field below is filtered before a.reading sees it. Non-digits are
            // dropped first, and then the result is cut to a fixed length. For example, a paste of
            // "12a3 4" reaches the callback as "1234", as long as the cap is at least four.
            // a.reading therefore never gets spaces, signs or separators. The Number keyboard only
            // affects what the keyboard offers, so the filter is what enforces the rule.
            if (st.reading.isEmpty()) {
                Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(),
                    color = c.onSurfaceVariant.copy(alpha = `LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`()), style = big)
            }
            // Digits only, capped in length.
            BasicTextField(
                value = st.reading,
                onValueChange = { a.reading(it.filter { ch -> ch.isDigit() }.take(`LiveLiterals$ShiftScreensKt`.`Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`())) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$ShiftScreensKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(),
                textStyle = big.copy(color = c.onSurface),
                cursorBrush = SolidColor(c.primary),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
        // The location row appears only when the state has a location text. The text is shown in
        // both cases; locationOk only changes the pin's color.
        if (st.location != null) {
            // The pin and the location text sit side by side, vertically centered.
            Row(
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp13_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`().dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The pin is primary when locationOk is true and uses the warning color otherwise.
                Icon(DIcons.Pin, null, Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`().dp), if (st.locationOk) c.primary else c.warning)
                // The location text exactly as the state provides it.
                Text(st.location, color = c.onSurfaceVariant, style = Type.bodyM)
            }
        }
    }
}

/** End of shift: the two totals from the register's close screen. */
@Composable
private fun DrawerStep(st: ShiftFlowState, a: FlowActions) {
    // All colors in this step come from this palette.
    val c = Driver.colors
    // The drawer step is one evenly spaced column.
    Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_DrawerStep`().dp)) {
        // The step's title, set inline like the odometer step's title.
        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(), color = c.onSurface,
            fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`().sp,
            lineHeight = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`().sp, fontWeight = FontWeight.Medium)
        // The explanatory line under the title.
        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(), color = c.onSurfaceVariant, style = Type.body)
        // This field is bound to st.dcTerminal and reports to a.dcTerminal. MoneyField filters
        // every edit first.
        MoneyField(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_MoneyField$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(), st.dcTerminal, a.dcTerminal)
        // The second total is bound to st.expectedDrawer and reports through its own callback, so
        // the two amounts never share state.
        MoneyField(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_MoneyField_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(), st.expectedDrawer, a.expectedDrawer)
        // A closing note under both fields.
        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(), color = c.onSurfaceVariant, style = Type.bodyM)
    }
}

/** A labelled amount field: digits and one decimal point, capped in length. */
@Composable
private fun MoneyField(label: String, value: String, onChange: (String) -> Unit) {
    // The field uses this palette for its label, box, placeholder, text and cursor.
    val c = Driver.colors
    // The label sits above the input box with fixed spacing.
    Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MoneyField`().dp)) {
        // The caller's label text, in the label style.
        Text(label, color = c.onSurface, style = Type.label)
        // The input box is a rounded, tinted area with inner padding around the text.
        Box(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(c.surfaceHigh)
                .padding(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`().dp),
        ) {
            // The placeholder and the typed text share the same font size, so the hint sits
            // exactly where the amount will appear.
            val big = TextStyle(fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`().sp)
            // The faded placeholder appears only while value is empty.
            if (value.isEmpty()) {
                Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(),
                    color = c.onSurfaceVariant.copy(alpha = `LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`()), style = big)
            }
            // The filter keeps every digit and every occurrence of the one allowed non-digit
            // character, then cuts the result to a fixed length. It does not check how often that
            // character appears or where, so whatever reads these strings has to parse them. The
            // Decimal keyboard is only a hint; the filter is what decides.
            BasicTextField(
                value = value,
                onValueChange = { onChange(it.filter { ch -> ch.isDigit() || ch == `LiveLiterals$ShiftScreensKt`.`Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`() }.take(`LiveLiterals$ShiftScreensKt`.`Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`())) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = `LiveLiterals$ShiftScreensKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(),
                textStyle = big.copy(color = c.onSurface),
                cursorBrush = SolidColor(c.primary),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        }
    }
}

/** A tappable photo frame: round for the selfie, 4:3 for the odometer; shows the photo once taken. */
@Composable
private fun PhotoBox(photo: ImageBitmap?, round: Boolean, label: String, onClick: () -> Unit) {
    // This palette provides the frame's fill and the icon and label color.
    val c = Driver.colors
    // A round frame uses a circle. Otherwise it uses a rectangle with rounded corners of a fixed
    // radius, and that shape also crops the photo.
    val shape = if (round) CircleShape else RoundedCornerShape(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`().dp)
    // A round frame has a fixed square size. Any other frame takes the full width, and its height
    // comes from an aspect ratio computed by dividing two constants. The modifier order is clip,
    // then background, then tap, so the fill and the touch area both follow the shape. label is
    // used three times: for tap, as the Image's content description, and as the caption.
    Box(
        (if (round) Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`().dp)
        else Modifier.fillMaxWidth().aspectRatio(`LiveLiterals$ShiftScreensKt`.`Float$$this$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`() / `LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`()))
            .clip(shape).background(c.surfaceHigh).tap(onClick, label = label),
        contentAlignment = Alignment.Center,
    ) {
        // A taken photo fills the frame. ContentScale.Crop scales it to cover the frame and trims
        // whatever falls outside the shape. The frame stays tappable, because tap is on the Box,
        // not on the Image.
        if (photo != null) {
            // The Image uses label as its content description.
            Image(photo, label, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            // With no photo, the frame shows a camera icon over the label, both in the primary
            // color.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`().dp),
            ) {
                // The icon has a null content description, because the label below it names the
                // frame.
                Icon(DIcons.Camera, null, Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`().dp), c.primary)
                // The caption is the same label that is passed to tap and to the Image.
                Text(label, color = c.primary, style = Type.label)
            }
        }
    }
}

/**
 * The screens' main button: filled when primary, outlined otherwise; busy shows a spinner, and it
 * can't be tapped while disabled or busy.
 */
@Composable
fun BigButton(
    text: String,
    primary: Boolean,
    enabled: Boolean = `LiveLiterals$ShiftScreensKt`.`Boolean$param_enabled$fun_BigButton`(),
    busy: Boolean = `LiveLiterals$ShiftScreensKt`.`Boolean$param_busy$fun_BigButton`(),
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The colors below come from this palette.
    val c = Driver.colors
    // A non-primary button always has a transparent background. A primary button uses the primary
    // color when enabled and surfaceHigh when disabled. busy does not affect the background.
    val bg = if (!primary) Color.Transparent else if (enabled) c.primary else c.surfaceHigh
    // When disabled, the text color is always onSurfaceVariant. When enabled, a primary button
    // uses onPrimary and an outlined button uses primary. A busy but enabled button keeps its
    // enabled colors.
    val fg = if (!enabled) c.onSurfaceVariant else if (primary) c.onPrimary else c.primary
    // The caller's modifier comes first, so padding passed in, such as the flow screens'
    // horizontal padding, lies outside the clip and the fill. Then come a minimum height, a
    // rounded clip, the fill, and, only when the button is not primary, a border of the same shape
    // added through then. tap receives enabled && !busy and the text as its label. The inner
    // padding comes after tap, so the touch area covers the whole button.
    Box(
        modifier.heightIn(min = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`().dp))
            .background(bg)
            .then(if (!primary) Modifier.border(`LiveLiterals$ShiftScreensKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`().dp, c.outlineVariant, RoundedCornerShape(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`().dp)) else Modifier)
            .tap(onClick, enabled = enabled && !busy, label = text)
            .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BigButton`().dp),
        contentAlignment = Alignment.Center,
    ) {
        // While busy, a spinner tinted with fg replaces the text. The text is still passed to tap
        // as its label.
        if (busy) {
            // The spinner's size and stroke width are fixed.
            CircularProgressIndicator(Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`().dp), color = fg,
                strokeWidth = `LiveLiterals$ShiftScreensKt`.`Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`().dp)
        } else {
            // Otherwise the text is shown in the label style at a fixed, larger size.
            Text(text, color = fg, style = Type.label.copy(fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`().sp))
        }
    }
}

/** A step's title and the line under it. */
@Composable
private fun Heading(title: String, sub: String) {
    // The heading uses the palette's onSurface and onSurfaceVariant colors.
    val c = Driver.colors
    // The title and the subtitle are stacked with fixed spacing.
    Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Heading`().dp)) {
        // The title is set inline at a fixed size and line height, matching the titles written out
        // directly in the odometer and drawer steps.
        Text(title, color = c.onSurface,
            fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Heading`().sp,
            lineHeight = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_Heading`().sp, fontWeight = FontWeight.Medium)
        // The subtitle uses the body style in the variant color.
        Text(sub, color = c.onSurfaceVariant, style = Type.body)
    }
}

/**
 * Recap of a closed shift: who and when, then paid (with the payout) or the checkout code to show
 * the manager and the payout, then the recap rows; Done goes back to the inbox.
 */
@Composable
fun SummaryScreen(s: SummaryState, onDone: () -> Unit) {
    // All colors on the recap come from this palette.
    val c = Driver.colors
    // The layout is a weighted scrolling column with the Done button pinned below it, the same
    // arrangement as the flow screen.
    Column(Modifier.fillMaxSize().background(c.surface)) {
        // The weight bounds this column's height, so verticalScroll can scroll through long
        // recaps.
        Column(
            Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`()).fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp),
        ) {
            // The header shows the driver's name and the summary line, plus milesLine only when
            // the state has one.
            Column {
                Text(s.driver, color = c.onSurface, fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().sp, fontWeight = FontWeight.Medium)
                Text(s.line, color = c.onSurfaceVariant, style = Type.body)
                if (s.milesLine != null) Text(s.milesLine, color = c.onSurfaceVariant, style = Type.bodyM)
            }
            // s.paid being non-null selects the paid layout, and its text is shown below the
            // heading. When it is null, the unpaid layout is shown instead. The two layouts never
            // appear together.
            if (s.paid != null) {
                // A filled circle in the primary color holds the check mark.
                Box(
                    Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp).clip(CircleShape).background(c.primary),
                    contentAlignment = Alignment.Center,
                ) {
                    // Unlike most icons here, this check has a content description.
                    Icon(DIcons.Check, `LiveLiterals$ShiftScreensKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(),
                        Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp), c.onPrimary)
                }
                Column {
                    // The heading is a fixed prefix plus one of two endings. When pay is set, the
                    // ending is a fixed text followed by pay. When pay is null, a fixed fallback
                    // text is used.
                    Text(`LiveLiterals$ShiftScreensKt`.`String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`() +
                        (s.pay?.let { "${`LiveLiterals$ShiftScreensKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`()}$it" }
                            ?: `LiveLiterals$ShiftScreensKt`.`String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`()),
                        color = c.onSurface, fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().sp, fontWeight = FontWeight.Medium)
                    // The paid detail text, straight from the state.
                    Text(s.paid, color = c.onSurfaceVariant, style = Type.body)
                    // The extra payout line appears only when the state has one.
                    if (s.payLine != null) Text(s.payLine, color = c.onSurfaceVariant, style = Type.bodyM)
                }
            } else {
                // Not paid yet: the manager pays against this code.
                if (s.code != null) {
                    // The code card appears only when s.code is also set. With both paid and code
                    // null, only the payout block below is drawn.
                    Column(
                        Modifier.fillMaxWidth()
                            .clip(RoundedCornerShape(20.dp))
                            .background(c.primaryContainer)
                            .padding(vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The caption above the code.
                        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(), color = c.onPrimaryContainer, style = Type.bodyM)
                        // The code is set large, monospaced and bold, with wide letter spacing, so
                        // each character can be read off the screen.
                        Text(s.code, color = c.onPrimaryContainer, style = TextStyle(
                            fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().sp,
                            fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Bold,
                            letterSpacing = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().sp,
                        ))
                        // The caption below the code.
                        Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(), color = c.onPrimaryContainer, style = Type.bodyM)
                    }
                }
                // The payout block appears in the unpaid layout whether or not there is a code.
                Column {
                    // A small caption with added letter spacing.
                    Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(), color = c.onSurfaceVariant,
                        style = Type.small.copy(letterSpacing = `LiveLiterals$ShiftScreensKt`.`Double$$$this$call_$get_sp$$arg_7$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().sp))
                    // If pay is null, the amount line falls back to a fixed text, so the block
                    // always has a value.
                    Text(s.pay ?: `LiveLiterals$ShiftScreensKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(), color = c.onSurface,
                        fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().sp,
                        lineHeight = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().sp, fontWeight = FontWeight.Medium)
                    // The extra line appears only when the state has one, as in the paid layout.
                    if (s.payLine != null) Text(s.payLine, color = c.onSurfaceVariant, style = Type.bodyM)
                }
            }
            // The recap rows share one rounded card in surfaceLow.
            Column(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp))
                    .background(c.surfaceLow),
            ) {
                // With no rows, the column has no children and no padding, so the card takes no
                // height.
                s.rows.forEachIndexed { i, r ->
                    // A hairline between rows, none above the first.
                    if (i > `LiveLiterals$ShiftScreensKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`()) {
                        // The separator has a fixed height. padding comes before background, so
                        // the line is drawn inset from both sides rather than edge to edge.
                        Box(
                            Modifier.fillMaxWidth()
                                .height(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp)
                                .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp)
                                .background(c.outlineVariant.copy(alpha = `LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`())),
                        )
                    }
                    // Each row is one label and value pair with its own padding.
                    Row(
                        Modifier.fillMaxWidth().padding(
                            horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp,
                            vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The weight on the label pushes the value to the right edge. A long label
                        // wraps instead of overlapping the value.
                        Text(r.label, Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`()), color = c.onSurfaceVariant, style = Type.body)
                        // The value is shown as given, in medium weight.
                        Text(r.value, color = c.onSurface, style = Type.body, fontWeight = FontWeight.Medium)
                    }
                }
            }
        }
        // Done only calls onDone. No enabled or busy argument is passed, so BigButton's defaults
        // apply.
        BigButton(
            `LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(),
            `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(),
            modifier = Modifier.fillMaxWidth().padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`().dp),
            onClick = onDone,
        )
    }
}

/** Asked once after the first start: why location is shared; Continue goes on to Android's ask. */
@Composable
fun TrackAskScreen(onContinue: () -> Unit) {
    // The screen uses the palette's surface and text colors.
    val c = Driver.colors
    // The screen has the same structure as the other full screens: scrolling text above, one
    // pinned button below.
    Column(Modifier.fillMaxSize().background(c.surface)) {
        // The weight bounds the text column, so it scrolls on small displays while the button
        // stays visible.
        Column(
            Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`()).fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`().dp),
        ) {
            // The screen's title.
            Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(), color = c.onSurface,
                fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`().sp, fontWeight = FontWeight.Medium)
            // One paragraph joined from two constants.
            Text(`LiveLiterals$ShiftScreensKt`.`String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`() + `LiveLiterals$ShiftScreensKt`.`String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(),
                color = c.onSurface, style = Type.body)
            // A supporting paragraph in the variant color.
            Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(), color = c.onSurfaceVariant, style = Type.body)
            // A smaller closing note.
            Text(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(), color = c.onSurfaceVariant, style = Type.bodyM)
        }
        // Continue only calls onContinue. This screen does not request any permission itself.
        BigButton(
            `LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(),
            `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(),
            modifier = Modifier.fillMaxWidth().padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`().dp),
            onClick = onContinue,
        )
    }
}

/**
 * The inbox's bottom dock: the shift card's title and line, today's closed shift (tap for its
 * summary), and the buttons for the shift's phase.
 */
@Composable
fun ShiftDock(s: ShiftCard, onShift: (ShiftAction) -> Unit) {
    // The dock's tinted colors come from the phase below. The closed-shift card uses the palette's
    // surface colors directly.
    val c = Driver.colors
    // Each phase maps to one background color and one text color, returned as a Pair and
    // destructured into bg and fg. The when is exhaustive, so a new ShiftPhase needs a color here
    // and buttons below.
    val (bg, fg) = when (s.phase) {
        // With no shift running, the dock uses the low surface color.
        ShiftPhase.None -> c.surfaceLow to c.onSurface
        // When lunch is due, the dock uses the soft warning tint.
        ShiftPhase.LunchDue -> c.warningSoft to c.onTertiaryContainer
        // These three phases share the primary container tint.
        ShiftPhase.On, ShiftPhase.LunchAfter, ShiftPhase.OnLunch -> c.primaryContainer to c.onPrimaryContainer
        // A stale shift uses the error container tint.
        ShiftPhase.Stale -> c.errorContainer to c.onErrorContainer
    }
    // Only the top corners are rounded, so the dock sits flush against the bottom edge. The phase
    // tint fills the whole dock, and each side's padding comes from its own constant.
    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(
                topStart = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`().dp,
                topEnd = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`().dp))
            .background(bg)
            .padding(
                start = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock`().dp,
                top = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock`().dp,
                end = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock`().dp,
                bottom = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShiftDock`().dp),
    ) {
        // The title block is skipped when the title is empty. The line is only checked inside that
        // block, so a line with an empty title is never shown.
        if (s.title.isNotEmpty()) {
            // The title and the line are stacked with a small fixed gap.
            Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().dp)) {
                // Both texts use fg, the color chosen for the phase.
                Text(s.title, color = fg, style = Type.body, fontWeight = FontWeight.Bold)
                if (s.line.isNotEmpty()) Text(s.line, color = fg, style = Type.bodyM)
            }
        }
        // The closed-shift card appears only when s.closed is set. The whole row sends
        // ShiftAction.ShowClosed to onShift, and its surface background stands out against the
        // phase tint.
        s.closed?.let { closed ->
            Row(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(c.surface)
                    .tap({ onShift(ShiftAction.ShowClosed) }, label = `LiveLiterals$ShiftScreensKt`.`String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`())
                    .padding(horizontal = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().dp, vertical = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().dp),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight gives the text column the space left beside the trailing code and the
                // chevron.
                Column(Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`())) {
                    // The driver's name is followed by one of two fixed suffixes, chosen by
                    // closed.paid.
                    Text("${closed.driver}${if (closed.paid) `LiveLiterals$ShiftScreensKt`.`String$1$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`() else `LiveLiterals$ShiftScreensKt`.`String$1$str$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`()}",
                        color = c.onSurface, style = Type.body, fontWeight = FontWeight.Medium)
                    // The closed shift's summary line.
                    Text(closed.line, color = c.onSurfaceVariant, style = Type.bodyM)
                }
                // Paid shows a tick; unpaid shows the code to give the manager.
                if (closed.paid) {
                    // Paid shifts show a check mark.
                    Icon(DIcons.Check, null, Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().dp), c.primary)
                } else if (closed.code != null) {
                    // The code appears only when the shift is unpaid and has a code. An unpaid
                    // shift with a null code shows neither the check nor the code.
                    Text(closed.code, color = c.onSurface, style = TextStyle(
                        fontSize = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().sp,
                        fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Bold,
                        letterSpacing = `LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().sp,
                    ))
                }
                // The chevron is always drawn, whatever the paid state.
                Icon(DIcons.Chevron, null, Modifier.size(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().dp), c.onSurfaceVariant)
            }
        }
        // The buttons share the row's width through equal-weight modifiers, with fixed spacing
        // between them.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ShiftScreensKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`().dp),
        ) {
            // None offers Start. On, LunchAfter and Stale offer LunchOut and End. LunchDue also
            // offers LunchOut and End, but in its own branch with its own label and style
            // constants. OnLunch offers only LunchIn. No phase offers all actions at once.
            when (s.phase) {
                // The single Start button takes the full row.
                ShiftPhase.None -> BigButton(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(), `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(),
                    modifier = Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$arg_4$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`())) { onShift(ShiftAction.Start) }
                // A shift left open from another day can still take its lunch or be ended.
                ShiftPhase.On, ShiftPhase.LunchAfter, ShiftPhase.Stale -> {
                    // The going-to-lunch button for the ongoing and stale phases.
                    BigButton(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(), `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(),
                        modifier = Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$arg_4$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`())) { onShift(ShiftAction.LunchOut) }
                    // The end-shift button, next to the lunch button.
                    BigButton(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(), `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(),
                        modifier = Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$arg_4$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`())) { onShift(ShiftAction.End) }
                }
                ShiftPhase.LunchDue -> {
                    // The going-to-lunch button while lunch is due. Its label and style constants
                    // are separate from the ongoing branch's.
                    BigButton(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(), `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(),
                        modifier = Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$arg_4$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`())) { onShift(ShiftAction.LunchOut) }
                    // The end-shift button while lunch is due.
                    BigButton(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(), `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(),
                        modifier = Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$arg_4$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`())) { onShift(ShiftAction.End) }
                }
                // While on lunch the only action is coming back, so End can't be reached from this
                // phase.
                ShiftPhase.OnLunch -> BigButton(`LiveLiterals$ShiftScreensKt`.`String$arg_0$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(), `LiveLiterals$ShiftScreensKt`.`Boolean$arg_1$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(),
                    modifier = Modifier.weight(`LiveLiterals$ShiftScreensKt`.`Float$arg_0$call_weight$arg_4$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`())) { onShift(ShiftAction.LunchIn) }
            }
        }
    }
}
