/*
 * Declares healthModule as an empty Koin module; loading it registers nothing.
 */
package unnamed

import org.koin.dsl.module

val healthModule = module { }
