package com.melreto.driver.ui

/**
 * Pairs a BannerKind with the title and body text.
 */
data class Banner(val kind: BannerKind, val title: String, val text: String) {
    /** The list key of this banner. */
    val key: String get() = kind.name + title
}
