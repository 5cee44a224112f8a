/*
 * Adds message records to a queue table through the DAO, reads back pending batches and deletes
 * rows by id. Callers enqueue rows, fetch them with getPending, then pass the ids they handled to
 * complete.
 */
package me.melvinor.smsgateway.modules.gateway.inbox

class InboxUploadRepository(private val dao: InboxUploadDao) {

    suspend fun enqueue(
        messageId: String,
        type: String,
        senderEncrypted: String?,
        recipientEncrypted: String?,
        simNumber: Int?,
        messageCreatedAt: Long,
        contentEncrypted: String,
        attachmentsEncrypted: String?
    ) {
        dao.insert(
            InboxUploadEntity(
                0L,
                messageId = messageId,
                type = type,
                senderEncrypted = senderEncrypted,
                recipientEncrypted = recipientEncrypted,
                simNumber = simNumber,
                messageCreatedAt = messageCreatedAt,
                contentEncrypted = contentEncrypted,
                attachmentsEncrypted = attachmentsEncrypted
            )
        )
    }

    /**
     * With no argument, the DAO is asked for up to 50 rows.
     */
    suspend fun getPending(limit: Int = 50) = dao.getPending(limit)

    suspend fun complete(ids: List<Long>) {
        // An empty list returns early, so the DAO's delete is never called with no ids.
        if (ids.isEmpty()) return
        dao.delete(ids)
    }
}
