/*
 * Wraps a completion callback as a function object that forwards each call to it.
 */
package com.melreto.driver

internal class PlayDoneCallback(private val done: () -> Unit) : () -> Unit {
override fun invoke() { done() }
}
