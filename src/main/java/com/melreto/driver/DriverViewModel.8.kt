package com.melreto.driver

import android.app.Application
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.`LiveLiterals$DriverViewModelKt` as LiveLiterals
import com.melreto.driver.ui.FlowKind
import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.ShiftFlowState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Drives the shift steps (start, lunch out, lunch in, end) and keeps their UI state in flow.
 */
class DriverViewModel(application: Application) : AndroidViewModel(application) {
    private val api = DriverApi(DriverSession(application))

    val flow = MutableStateFlow<ShiftFlowState?>(null)
    var photoJpeg: ByteArray? = null
    var selfieJpeg: ByteArray? = null
    private var fix: ShiftLocation.Fix? = null
    private var locJob: kotlinx.coroutines.Job? = null

    fun flowSubmit() {
        val f = flow.value ?: return
        val photo = photoJpeg ?: return
        // Repeat calls while busy, or before the reading is ready, are ignored.
        if (f.busy || !f.readingReady) return
        // Updated synchronously before launching, so a second call already sees the new busy flag.
        flow.value = f.copy(
            busy = LiveLiterals.`Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`(),
            error = null,
        )
        viewModelScope.launch {
            // Give a running location lookup a short time to finish before sending
            val j = locJob
            // Waits a bounded time for the location lookup so the fix can be included. After the
            // timeout the send goes ahead with whatever fix is held, possibly none.
            if (j != null) {
                if (j.isActive) {
                    withTimeoutOrNull(LiveLiterals.`Long$arg_0$call_withTimeoutOrNull$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()) { j.join() }
                }
            }
            // NO_WRAP keeps the Base64 text free of line breaks inside the JSON string.
            val b64 = { bytes: ByteArray -> Base64.encodeToString(bytes, Base64.NO_WRAP) }
            val payload = JSONObject()
                .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), f.reading)
                .put(LiveLiterals.`String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), b64(photo))
                .put(LiveLiterals.`String$arg_0$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), fix?.json() ?: JSONObject())
            val step = when (f.kind) {
                FlowKind.Start -> {
                    // With no selfie a fresh fixed-size array is encoded in its place, so the
                    // field is never missing.
                    val selfie = selfieJpeg ?: ByteArray(LiveLiterals.`Int$arg_0$call_$init$$branch$when$arg_0$call_invoke$arg_1$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`())
                    payload.put(LiveLiterals.`String$arg_0$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), b64(selfie))
                    val picked = f.picked
                    // Without a picked entry nothing is sent. The error is shown and busy is
                    // reset.
                    if (picked == null) {
                        // Copies the current value rather than f, so changes made while the
                        // coroutine ran are kept. A null flow is left null.
                        flow.value = flow.value?.copy(
                            error = LiveLiterals.`String$arg_15$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                            busy = LiveLiterals.`Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        )
                        return@launch
                    }
                    payload.put(LiveLiterals.`String$arg_0$call_put_1$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), picked.id)
                    LiveLiterals.`String$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()
                }
                FlowKind.LunchOut -> {
                    payload.put(
                        LiveLiterals.`String$arg_0$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        LiveLiterals.`String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                    )
                    LiveLiterals.`String$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()
                }
                FlowKind.LunchIn -> {
                    payload.put(
                        LiveLiterals.`String$arg_0$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        LiveLiterals.`String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                    )
                    LiveLiterals.`String$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()
                }
                FlowKind.End -> {
                    payload.put(LiveLiterals.`String$arg_0$call_put$$this$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), f.dcTerminal)
                        .put(LiveLiterals.`String$arg_0$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), f.expectedDrawer)
                    LiveLiterals.`String$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()
                }
            }
            try {
                done(f.kind, api.shiftStep(step, payload))
            } catch (e: ApiError) {
                // One status means the pairing is gone and is handled by lostPairing instead of
                // showing the message.
                if (e.status == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()) lostPairing() else {
                    val msg = e.message ?: ""
                    // Matching is by substring on the server message; a null message matches
                    // nothing.
                    val aboutDrawer = listOf(
                        LiveLiterals.`String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        LiveLiterals.`String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        LiveLiterals.`String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        LiveLiterals.`String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                    ).any { msg.contains(it) }
                    // A failed End whose message matches none of the drawer phrases sends the user
                    // back to the Odometer step. Other failures keep the step as it was at submit
                    // time.
                    val back = f.kind == FlowKind.End && !aboutDrawer
                    flow.value = flow.value?.copy(error = e.message, busy = LiveLiterals.`Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        step = if (back) FlowStep.Odometer else f.step)
                }
            } catch (offline: Offline) {
                // Reconcile: check whether the step went through anyway
                val went = try {
                    // A lost connection does not prove the step failed, so the current shift is
                    // fetched to see whether it landed anyway. Any failure of that lookup counts
                    // as not landed.
                    landed(f.kind, api.shift())
                } catch (e: Exception) {
                    null
                }
                if (went != null) done(f.kind, went)
                else flow.value = flow.value?.copy(
                    busy = LiveLiterals.`Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                    error = LiveLiterals.`String$arg_15$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                )
            }
        }
    }

    /**
     * Return the landed record if the shift shows the action complete, else null
     * (= the action never went through).
     */
    private fun landed(kind: FlowKind, o: JSONObject): JSONObject? {
        // optJSONObject gives null when the key is absent or not an object. For End that null is
        // the success case.
        val s = o.optJSONObject(LiveLiterals.`String$arg_0$call_optJSONObject$val_s$fun_landed$class_DriverViewModel`())
        return when (kind) {
            // For Start, any open shift counts as landed.
            FlowKind.Start -> s
            // Lunch steps count as landed only when the open shift has that field set and not JSON
            // null.
            FlowKind.LunchOut -> if (s != null && !s.isNull(LiveLiterals.`String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_1$when$fun_landed$class_DriverViewModel`())) s else null
            FlowKind.LunchIn -> if (s != null && !s.isNull(LiveLiterals.`String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_2$when$fun_landed$class_DriverViewModel`())) s else null
            FlowKind.End -> {
                // For End an open shift means the end did not land. Once it is gone, a record is
                // built from the other object instead; optInt yields 0 when the field is missing.
                if (s == null) o.optJSONObject(LiveLiterals.`String$arg_0$call_optJSONObject$val_tmp3_safe_receiver$branch$if$branch_3$when$fun_landed$class_DriverViewModel`())?.let {
                    JSONObject().put(
                        LiveLiterals.`String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(),
                        it.optInt(LiveLiterals.`String$arg_0$call_optInt$arg_1$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`()),
                    )
                        .put(
                            LiveLiterals.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(),
                            LiveLiterals.`Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(),
                        )
                } else null
            }
        }
    }
}
