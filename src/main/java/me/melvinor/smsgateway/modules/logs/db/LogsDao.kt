package me.melvinor.smsgateway.modules.logs.db

import androidx.room.Dao
import androidx.room.Insert

/** Blocking calls (room-compiler 2.6.1 under kapt cannot read Kotlin 2.2 metadata of suspend functions): call off the main thread. */
@Dao
interface LogsDao {
    @Insert
    fun insert(entry: LogEntry): Long
}
