/*
 * Names the literals that ThreadScreen's LockBox, Strip and Messages read, each member returning
 * one member of `LiveLiterals$ThreadScreenKt`. Nothing is stored: the functions and the
 * getter-only properties both call the holder on every read, so two reads can differ if the
 * holder's value does. The Int members are dp counts that the caller converts, and the single
 * Boolean feeds LazyColumn. The object is internal, so only this module sees these names.
 */
package com.melreto.driver.ui

/**
 * ThreadScreen's lock box, strip and message list read their literals here by name; each one
 * is a literal of `LiveLiterals$ThreadScreenKt`, so it keeps that holder's live State.
 */
internal object LiveLiteralsThreadScreenKt {
    /**
     * Argument 3 of the outer padding, i.e. the bottom. This padding comes before clip and
     * background, so it spaces the box from its neighbours rather than insetting its content.
     */
    fun bottomPadding(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`()
    fun cornerRadius(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_LockBox`()
    /**
     * These paddings come after the background, so they inset the column's content within the
     * rounded box.
     */
    fun horizontalPadding(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LockBox`()
    fun verticalPadding(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LockBox`()
    /**
     * spacedBy gap between the column's children, separate from rowSpacing inside the Row.
     */
    fun columnSpacing(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_LockBox`()
    fun rowSpacing(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    fun iconSize(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    /**
     * Argument 1 of the Icon's padding, a top inset applied together with iconSize.
     */
    fun iconTop(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    /**
     * The key places boldSeparator and boldSuffix inside withStyle, while bannerText is appended
     * outside it, so only the first two take the style.
     */
    fun boldSeparator(): String = `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    fun boldSuffix(): String = `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    fun bannerText(): String = `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    /**
     * The dispatch label Text. Its padding and clip values come from labelStart through
     * labelVerticalPadding.
     */
    fun dispatchLabel(): String = `LiveLiterals$ThreadScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    /**
     * The key places this padding before clip, background and tap, so it offsets the label from
     * the Text around it.
     */
    fun labelStart(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    fun labelCornerRadius(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    fun labelHorizontalPadding(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()
    fun labelVerticalPadding(): Int = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LockBox`()

    /**
     * Getter-only properties with no backing field, so they behave exactly like the functions
     * above, just read with property syntax.
     */
    val intStripStart: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`()
    val intStripEnd: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`()
    /**
     * Arguments 0, 2 and 3 of Strip's outer padding are start, end and bottom.
     */
    val intStripBottom: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`()
    val intStripCorner: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_Strip`()
    val intStripInnerHorizontal: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Strip`()
    val intStripInnerVertical: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Strip`()
    /**
     * spacedBy gap between the Strip Row's children.
     */
    val intStripSpacing: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_Row$fun_Strip`()
    val intStripIconSize: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Strip`()
    /**
     * Argument 3 of LazyColumn is reverseLayout. When it is true, item 0 sits at the bottom and
     * the list starts at that end.
     */
    val booleanMessagesReverse: Boolean get() = `LiveLiterals$ThreadScreenKt`.`Boolean$arg_3$call_LazyColumn$fun_Messages`()
    /**
     * The PaddingValues arguments 0 to 3 are start, top, end and bottom, read by these four
     * properties in that order.
     */
    val intMessagesStart: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`()
    val intMessagesTop: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`()
    val intMessagesEnd: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`()
    val intMessagesBottom: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_Messages`()
    /**
     * Gap placed only between messages, not before the first or after the last.
     */
    val intMessagesSpacing: Int get() = `LiveLiterals$ThreadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_Messages`()
}
