package com.melreto.driver.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows the code with a dash after the first three characters while the stored text stays unsplit. */
internal object SplitCode : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val t = text.text
        // For example "ABCDEF" shows as "ABC-DEF"; three characters or fewer show unchanged.
        val out = if (t.length > 3)
            t.substring(0, 3) + "-" + t.substring(3) else t
        return TransformedText(AnnotatedString(out), object : OffsetMapping {
            // Positions after the third character move right past the dash.
            override fun originalToTransformed(offset: Int) =
                if (offset > 3) offset + 1 else offset
            // Transformed 4 maps to 3; coercion keeps results within the stored length.
            override fun transformedToOriginal(offset: Int) =
                if (offset > 3) (offset - 1).coerceAtMost(t.length) else offset
        })
    }
}
