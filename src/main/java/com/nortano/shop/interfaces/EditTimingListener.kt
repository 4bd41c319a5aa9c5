/*
 * Callback reporting that the item at an index changed, with its new open-timing flag.
 */
package com.nortano.shop.interfaces

interface EditTimingListener {
    fun onItemChange(index: Int, isOpenTiming: Boolean)
}
