package me.melvinor.smsgateway.data

import androidx.room.Database
import androidx.room.RoomDatabase
import me.melvinor.smsgateway.modules.gateway.inbox.InboxUploadDao
import me.melvinor.smsgateway.modules.gateway.inbox.InboxUploadEntity
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import me.melvinor.smsgateway.modules.logs.db.LogsDao

/** The gateway's own storage: its log and the queue of inbox messages waiting for upload. */
@Database(entities = [LogEntry::class, InboxUploadEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun logDao(): LogsDao
    abstract fun inboxUploadDao(): InboxUploadDao
}
