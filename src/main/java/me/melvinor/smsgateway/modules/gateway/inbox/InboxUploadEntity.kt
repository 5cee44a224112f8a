package me.melvinor.smsgateway.modules.gateway.inbox

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An incoming message, already encrypted, waiting to be uploaded to the gateway cloud's inbox. */
@Entity(tableName = "inbox_upload")
data class InboxUploadEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val messageId: String,
    val type: String,
    val senderEncrypted: String?,
    val recipientEncrypted: String?,
    val simNumber: Int?,
    val messageCreatedAt: Long,
    val contentEncrypted: String,
    val attachmentsEncrypted: String?,
)
