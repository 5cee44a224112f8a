/*
 * Kinds of banner. Banner.key puts the kind name before the title.
 */
package com.melreto.driver.ui

enum class BannerKind { NotSending, Moved, Update, Setup }
