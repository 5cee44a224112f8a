package com.melreto.driver.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows the code with a space after the first four characters while the stored text stays unsplit. */
internal object SplitCode : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val t = text.text
        // For example "ABCDEFGH" shows as "ABCD EFGH", like the "ABCD EFGH" placeholder; four
        // characters or fewer show unchanged.
        val out = if (t.length > 4)
            t.substring(0, 4) + " " + t.substring(4) else t
        return TransformedText(AnnotatedString(out), object : OffsetMapping {
            // Positions after the fourth character move right past the space.
            override fun originalToTransformed(offset: Int) =
                if (offset > 4) offset + 1 else offset
            // Transformed 5 maps to 4; coercion keeps results within the stored length.
            override fun transformedToOriginal(offset: Int) =
                if (offset > 4) (offset - 1).coerceAtMost(t.length) else offset
        })
    }
}
