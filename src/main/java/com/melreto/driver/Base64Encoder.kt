/*
 * Encodes bytes as Base64 text on a single line, without line breaks.
 */
package com.melreto.driver

import android.util.Base64

internal object Base64Encoder : (ByteArray) -> String {
override fun invoke(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
