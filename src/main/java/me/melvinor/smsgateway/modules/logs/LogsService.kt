package me.melvinor.smsgateway.modules.logs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import me.melvinor.smsgateway.modules.logs.db.LogsDao
import org.json.JSONObject

class LogsService(private val dao: LogsDao) {
    /**
     * Writes the entry (off the calling thread, which may be the main one) before returning, so a
     * crash handler can log and then let the process die.
     */
    fun insert(priority: LogEntry.Priority, module: String, message: String, context: Map<String, *>? = null) {
        runBlocking(Dispatchers.IO) {
            dao.insert(LogEntry(priority = priority, module = module, message = message, context = context?.let { JSONObject(it).toString() }))
        }
    }
}
