package me.melvinor.smsgateway.modules.logs.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One line of the gateway's log; context holds extra details as a JSON object. */
@Entity(tableName = "logs")
data class LogEntry(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val priority: Priority,
    val module: String,
    val message: String,
    val context: String?,
    val createdAt: Long = System.currentTimeMillis(),
) {
    enum class Priority { DEBUG, INFO, WARN, ERROR }
}
