/*
 * Stand-in for the chat server: a Socket.IO server on this machine. joinPrivateChatRoom puts the
 * sender in the room; send_message keeps the message with its order in the API replacement's Store
 * (the history route reads it there) and sends it as new_message to everyone in the room.
 */
package com.nortano.stubs

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import io.netty.channel.ChannelFuture
import java.net.InetAddress
import java.net.InetSocketAddress

class ChatServer(private val store: () -> Store) : AutoCloseable {

    private val server = SocketIOServer(Configuration().apply {
        hostname = InetAddress.getLoopbackAddress().hostAddress
        port = 0
        // A client upgrading from long-polling to WebSocket waits for its open poll to be answered,
        // which this server does only with its next ping: keep that wait short.
        pingInterval = 500
    })

    /** The address that the app's shop.chat.url setting takes. */
    val url: String

    init {
        server.addEventListener("joinPrivateChatRoom", String::class.java) { client, room, _ -> client.joinRoom(room) }
        server.addEventListener("send_message", Map::class.java) { _, data, _ ->
            val message = mapOf(
                "type" to data["type"], "message" to data["message"],
                "user" to data["userName"], "provider" to data["providerName"]
            )
            val store = store()
            synchronized(store) {
                store.chat((data["requestId"] as Number).toInt(), data["adminService"].toString()) += message
            }
            server.getRoomOperations(data["roomName"].toString()).sendEvent("new_message", message)
        }
        val channel = (server.startAsync().syncUninterruptibly() as ChannelFuture).channel()
        url = "http://localhost:${(channel.localAddress() as InetSocketAddress).port}"
    }

    override fun close() = server.stop()
}
