/*
 * Declares a callback with one method that takes no arguments and returns nothing.
 */
package com.nortano.shop.views.adapters

interface CustomClickListner {
    fun onListClickListner()
}
