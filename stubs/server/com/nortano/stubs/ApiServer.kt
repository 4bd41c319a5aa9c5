/*
 * Stand-in for the shop's web API, which can't be had here: an HTTP server on this machine that
 * answers what the app's ApiService asks, in the API's envelope (statusCode, message,
 * responseData, ...), computing every answer from the data it keeps in memory (Store).
 * Each area of the API registers its routes from its own file (see the init block).
 */
package com.nortano.stubs

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import okhttp3.MultipartReader
import okio.buffer
import okio.source

class ApiServer : AutoCloseable {

    var store = Store()
    private val gson = Gson()
    private val routes = mutableListOf<Route>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL that the app's shop.api.url setting takes. */
    val url: String get() = "http://localhost:${server.address.port}/api/v1/"

    init {
        profileRoutes()
        orderRoutes()
        authRoutes()
        revenueRoutes()
        supportRoutes()
        deliveryBoyRoutes()
        productRoutes()
        chatRoutes()
        server.createContext("/api/v1/") { exchange -> handle(exchange) }
        server.createContext("/storage/") { exchange -> serveFile(exchange) }
        server.executor = Executors.newCachedThreadPool()
        server.start()
    }

    /** Adds a route; "{id}" in the pattern matches a number, handed over in Call.ids. */
    fun route(method: String, pattern: String, handler: (Call) -> Any?) {
        routes += Route(method, Regex(pattern.replace("{id}", "(\\d+)")), handler)
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/v1/")
        val (status, body) = try {
            val call = readCall(exchange)
            val route = routes.firstOrNull { it.method == call.method && it.pattern.matches(path) }
                ?: throw ApiError(404, "Not found.")
            call.ids = route.pattern.matchEntire(path)!!.groupValues.drop(1).map { it.toInt() }
            200 to synchronized(store) { route.handler(call) }
        } catch (e: ApiError) {
            e.status to envelope(e.status, e.message, listOf<Any>())
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun readCall(exchange: HttpExchange): Call {
        val params = decodeForm(exchange.requestURI.rawQuery)
        val files = mutableMapOf<String, Upload>()
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val body = exchange.requestBody.readBytes()
        when {
            contentType.startsWith("application/x-www-form-urlencoded") -> params += decodeForm(String(body))
            contentType.startsWith("multipart/form-data") -> {
                val reader = MultipartReader(body.inputStream().source().buffer(), contentType.substringAfter("boundary="))
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"] ?: ""
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                    val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    if (fileName != null) files[name] = Upload(fileName, part.body.readByteArray())
                    else params[name] = part.body.readUtf8()
                }
            }
        }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val method = params["_method"]?.uppercase() ?: exchange.requestMethod
        return Call(method, params, files, body, token)
    }

    private fun serveFile(exchange: HttpExchange) {
        val bytes = synchronized(store) { store.files[exchange.requestURI.path.removePrefix("/storage/")] }
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { if (bytes != null) it.write(bytes) }
    }

    private fun decodeForm(form: String?): MutableMap<String, String> =
        (form ?: "").split("&").filter { it.contains("=") }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }.toMutableMap()

    /** Keeps an uploaded file and gives the URL it is served at. */
    fun saveFile(upload: Upload): String {
        val name = "${store.nextId("files")}_${upload.fileName}"
        store.files[name] = upload.bytes
        return url.replace("/api/v1/", "/storage/") + name
    }

    /** The signed-in shop of the call, or 401. */
    fun Call.shop(): MutableMap<String, Any?> =
        store.shops.firstOrNull { token != null && it["token"] == token } ?: throw ApiError(401, "Unauthenticated.")

    private class Route(val method: String, val pattern: Regex, val handler: (Call) -> Any?)
}

class Call(
    val method: String,
    val params: Map<String, String>,
    val files: Map<String, Upload>,
    val body: ByteArray,
    val token: String?
) {
    var ids: List<Int> = listOf()

    /** The named parameter, or 422 with the API's message when it is missing or blank. */
    fun required(name: String): String =
        params[name]?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "The ${name.replace('_', ' ')} field is required.")
}

class Upload(val fileName: String, val bytes: ByteArray)

class ApiError(val status: Int, override val message: String) : Exception(message)

/** The API's response envelope. */
fun envelope(status: Int, message: String, responseData: Any?): Map<String, Any?> = mapOf(
    "statusCode" to status.toString(),
    "title" to if (status == 200) "OK" else "Error",
    "message" to message,
    "responseData" to responseData,
    "error" to if (status == 200) listOf<Any>() else listOf(message)
)

fun ok(responseData: Any?, message: String = "") = envelope(200, message, responseData)
