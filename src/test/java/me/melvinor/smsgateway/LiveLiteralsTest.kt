package me.melvinor.smsgateway

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {
    @Test
    fun holderGivesItsLiteralThenTheLiveValue() {
        assertEquals(8, `LiveLiterals$AppKt`.`Int$class-App`())
        enableLiveLiterals()
        updateLiveLiteralValue("Int\$class-App", 9)
        assertEquals(9, `LiveLiterals$AppKt`.`Int$class-App`())
    }
}
