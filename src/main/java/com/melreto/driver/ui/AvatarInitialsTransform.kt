package com.melreto.driver.ui

/**
 * Turns one word of a name into its uppercased initial, for joining into avatar initials.
 */
internal object AvatarInitialsTransform : (String) -> CharSequence {
    /**
     * An empty word yields an empty string rather than throwing.
     */
    override fun invoke(word: String): CharSequence =
        word.take(1).uppercase()
}
