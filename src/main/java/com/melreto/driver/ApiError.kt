/*
 * An exception that carries its message together with an integer status code.
 */
package com.melreto.driver

class ApiError(message: String, val status: Int) : Exception(message)
