package com.melreto.driver

import kotlinx.coroutines.Job

/** Waits for the given job to finish. */
internal class FlowSubmitJoin(private val job: Job) { suspend fun run() { job.join() } }
