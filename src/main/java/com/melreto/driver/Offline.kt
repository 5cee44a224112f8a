/*
 * Wraps any throwable as the cause of an exception whose message is always the fixed offline text.
 */
package com.melreto.driver

class Offline(cause: Throwable) : Exception("Offline — couldn't reach the server.", cause)
