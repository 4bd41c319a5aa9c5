package com.nortano.shop.socket

import com.nortano.shop.utils.WebApiConstants
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

/**
 * The app's one connection to the chat server; emits sent before it connects are buffered.
 */
object SocketManager {

    /**
     * Created and connected on the first emit or onEvent. The shop.chat.url system property
     * overrides SOCKET_URL.
     */
    private val socket: Socket by lazy {
        IO.socket(System.getProperty("shop.chat.url", WebApiConstants.SOCKET_URL)).connect()
    }

    fun emit(event: String, arg: Any) {
        socket.emit(event, arg)
    }

    fun onEvent(event: String, listener: Emitter.Listener) {
        socket.on(event, listener)
    }
}
