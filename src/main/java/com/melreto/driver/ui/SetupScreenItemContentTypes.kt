/*
 * Index-based content-type lookup: it reads items[index] and passes it to contentType, and the
 * result may be null.
 */
package com.melreto.driver.ui

import kotlin.jvm.functions.Function1

class SetupScreenItemContentTypes(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
