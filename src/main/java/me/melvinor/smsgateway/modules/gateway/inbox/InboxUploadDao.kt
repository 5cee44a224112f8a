package me.melvinor.smsgateway.modules.gateway.inbox

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/** Blocking calls (room-compiler 2.6.1 under kapt cannot read Kotlin 2.2 metadata of suspend functions): call off the main thread. */
@Dao
interface InboxUploadDao {
    @Insert
    fun insert(entity: InboxUploadEntity): Long

    /** Oldest first. */
    @Query("SELECT * FROM inbox_upload ORDER BY id LIMIT :limit")
    fun getPending(limit: Int = `LiveLiterals$InboxUploadDaoKt`.`Int$param_limit$fun_getPending$class_InboxUploadDao`()): List<InboxUploadEntity>

    @Query("DELETE FROM inbox_upload WHERE id IN (:ids)")
    fun delete(ids: List<Long>)
}
