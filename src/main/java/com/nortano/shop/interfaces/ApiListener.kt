/*
 * Callback pair for an API call: untyped result data on success, or a Throwable on failure.
 */
package com.nortano.shop.interfaces

interface ApiListener {
    fun success(successData: Any)
    fun fail(failData: Throwable)
}
