/*
 * Checks the live literal holders. Until live literals are enabled, each getter returns its
 * literal: 8, 1.0 and "lunch". After enableLiveLiterals, updateLiveLiteralValue under a holder's
 * key makes the same getter return the new value: 9, 1.5 and "break". No Robolectric runner is
 * needed, because only Compose runtime functions are called.
 */
package me.melvinor.smsgateway

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.melreto.driver.`LiveLiterals$DriverViewModelKt`
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {
    @Test
    fun holderGivesItsLiteralThenTheLiveValue() {
        val vm = `LiveLiterals$DriverViewModelKt`
        // The update keys write the getter names with hyphens where the methods have underscores.
        val stop = "Double\$arg-1\$call-less\$else\$cond\$if-2\$fun-recordStop\$class-DriverViewModel"
        val duty = "String\$branch\$if\$arg-0\$call-\$set-duty\$\$else\$when-1\$fun-done\$class-DriverViewModel"
        assertEquals(8, `LiveLiterals$AppKt`.`Int$class-App`())
        assertEquals(1.0, vm.`Double$arg_1$call_less$else$cond$if_2$fun_recordStop$class_DriverViewModel`(), 0.0)
        assertEquals("lunch", vm.`String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`())
        // The getters only look at updated values once live literals are enabled, which is why the
        // first three assertions still see the literals.
        enableLiveLiterals()
        updateLiveLiteralValue("Int\$class-App", 9)
        updateLiveLiteralValue(stop, 1.5)
        updateLiveLiteralValue(duty, "break")
        assertEquals(9, `LiveLiterals$AppKt`.`Int$class-App`())
        assertEquals(1.5, vm.`Double$arg_1$call_less$else$cond$if_2$fun_recordStop$class_DriverViewModel`(), 0.0)
        assertEquals("break", vm.`String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`())
    }
}
