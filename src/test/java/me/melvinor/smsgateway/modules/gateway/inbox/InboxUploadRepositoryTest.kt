/*
 * Checks InboxUploadRepository as Koin provides it. Entries enqueued for m1, m2 and m3 come back
 * from getPending in that order, and getPending(1) returns only the first. complete removes
 * entries by row id, and an empty list removes nothing.
 */
package me.melvinor.smsgateway.modules.gateway.inbox

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InboxUploadRepositoryTest {
    @After fun tearDown() { stopKoin() }

    @Test
    fun queueEnqueuesReadsInOrderAndCompletesById() = runBlocking(Dispatchers.IO) {
        val repo = GlobalContext.get().get<InboxUploadRepository>()
        // The three entries differ only in message id and the "c-" value; every other argument is
        // the same.
        for (m in listOf("m1", "m2", "m3")) repo.enqueue(m, "SMS", "s", null, 1, 1000L, "c-$m", null)

        val pending = repo.getPending()
        assertEquals(listOf("m1", "m2", "m3"), pending.map { it.messageId })
        assertEquals(listOf("m1"), repo.getPending(1).map { it.messageId })

        repo.complete(emptyList())
        assertEquals(3, repo.getPending().size)
        // complete takes the repository's row ids, not message ids; completing the first and third
        // leaves only m2.
        repo.complete(listOf(pending[0].id, pending[2].id))
        assertEquals(listOf("m2"), repo.getPending().map { it.messageId })
    }
}
