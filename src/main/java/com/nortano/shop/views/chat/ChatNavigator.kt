/*
 * Navigation callbacks from the chat screen, here only going back.
 */
package com.nortano.shop.views.chat

interface ChatNavigator {
    fun goback()
}
