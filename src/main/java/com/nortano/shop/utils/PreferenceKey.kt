/*
 * Key names for SessionManager entries; DEVICE_TOKEN stores the messaging token.
 */
package com.nortano.shop.utils

object PreferenceKey {
    const val DEVICE_TOKEN = "device_token"
}
