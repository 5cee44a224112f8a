/*
 * Turns an item-based key function into an index-based one: index selects items[index], then key
 * maps it; an out-of-range index throws.
 */
package com.melreto.driver.ui

import kotlin.jvm.functions.Function1

class SetupScreenItemKeys(private val key: Function1<Any?, Any>, private val items: List<Any?>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
