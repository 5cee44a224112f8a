package com.melreto.driver.ui

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

/** The pair code shows as "ABCD EFGH", like its placeholder; the cursor steps over the space. */
class SplitCodeTest {
    @Test fun splitsAfterFourAndMapsTheCursorAcrossTheSpace() {
        val t = SplitCode.filter(AnnotatedString("ABCDEFGH"))
        assertEquals("ABCD EFGH", t.text.text)
        assertEquals(4, t.offsetMapping.originalToTransformed(4))
        assertEquals(6, t.offsetMapping.originalToTransformed(5))
        assertEquals(4, t.offsetMapping.transformedToOriginal(5))
        assertEquals("ABCD", SplitCode.filter(AnnotatedString("ABCD")).text.text)
    }
}
