// Part of the test stand-in for the app's REST backend (see FakeBackend): routing, request
// reading and JSON replies. Replies are the app's own request/response classes serialized with
// Gson, so the JSON keys are always the ones the app reads.
package nordelin.app2.testing.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.lang.reflect.Field
import java.net.URLDecoder

internal val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

/** A request the backend refuses with HTTP 400. */
internal class BadRequest(message: String) : RuntimeException(message)

internal class Route(
    val method: String,
    val path: Regex,
    val guest: Boolean,
    val handle: (Call) -> MockResponse
)

/** Builds routes; in a path, `{}` stands for one path segment, handed to the handler in order. */
internal class RouteList {
    val list = mutableListOf<Route>()

    private fun add(method: String, path: String, guest: Boolean, handle: (Call) -> MockResponse) {
        val regex = Regex(Regex.escape(path.trimEnd('/')).replace("{}", "\\E([^/]+)\\Q") + "/?")
        list.add(Route(method, regex, guest, handle))
    }

    fun get(path: String, guest: Boolean = false, h: (Call) -> MockResponse) = add("GET", path, guest, h)
    fun post(path: String, guest: Boolean = false, h: (Call) -> MockResponse) = add("POST", path, guest, h)
    fun put(path: String, h: (Call) -> MockResponse) = add("PUT", path, false, h)
    fun patch(path: String, h: (Call) -> MockResponse) = add("PATCH", path, false, h)
    fun delete(path: String, h: (Call) -> MockResponse) = add("DELETE", path, false, h)
}

internal fun routes(block: RouteList.() -> Unit): List<Route> = RouteList().apply(block).list

/** One request: its path parameters, query, body, and the logged-in user (null on guest routes). */
internal class Call(val request: RecordedRequest, val params: List<String>, val user: Account?) {

    val me: Account get() = user!!

    val body: String by lazy { request.body.readUtf8() }

    fun query(name: String): String? = request.requestUrl?.queryParameter(name)?.takeIf { it.isNotEmpty() }

    fun queryValues(name: String): List<String> =
        request.requestUrl?.queryParameterValues(name)?.filterNotNull() ?: emptyList()

    fun intParam(index: Int): Int = params[index].toInt()

    fun <T> json(type: Class<T>): T = gson.fromJson(body, type) ?: throw BadRequest("Empty body")

    /** The fields of an application/x-www-form-urlencoded body. */
    val form: Map<String, String> by lazy {
        body.split('&').filter { it.isNotEmpty() }.associate { pair ->
            val key = pair.substringBefore('=')
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }
    }

    fun formField(name: String): String = form[name] ?: throw BadRequest("Missing field $name")

    /** The parts of a multipart/form-data body, by field name. */
    val parts: Map<String, Part> by lazy {
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) throw BadRequest("Not a multipart body")
        val result = mutableMapOf<String, Part>()
        MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: ""
                val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                val filename = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                result[name] = Part(filename, part.body.readByteArray())
            }
        }
        result
    }
}

internal class Part(val filename: String?, val bytes: ByteArray)

/** 200 with the object as JSON. */
internal fun ok(body: Any?, code: Int = 200): MockResponse = MockResponse()
    .setResponseCode(code)
    .setHeader("Content-Type", "application/json; charset=utf-8")
    .setBody(gson.toJson(body))

/** For the calls whose reply the app takes as a plain ResponseBody. */
internal fun success(message: String = "OK"): MockResponse = ok(mapOf("status" to "success", "message" to message))

/** For the calls the app reads only the status of (Response<Void>/Response<Unit>). */
internal fun noContent(): MockResponse = MockResponse().setResponseCode(204)

/** An error as DialogUtils reads it: a JSON body with "status" and "message". */
internal fun fail(code: Int, status: String, message: String): MockResponse =
    ok(mapOf("status" to status, "message" to message), code)

internal fun notFound(what: String): MockResponse = fail(404, "not_found", "$what was not found.")

internal fun forbidden(message: String): MockResponse = fail(403, "forbidden", message)

/**
 * Creates one of the app's model classes the way the app's Gson does, then sets the given fields
 * (by their Java/Kotlin field names) for the classes that have no constructor or setters for them.
 */
internal fun <T : Any> make(type: Class<T>, vararg values: Pair<String, Any?>): T =
    fill(gson.fromJson("{}", type), *values)

internal fun <T : Any> fill(target: T, vararg values: Pair<String, Any?>): T {
    for ((name, value) in values) field(target.javaClass, name).set(target, value)
    return target
}

private fun field(type: Class<*>, name: String): Field {
    var current: Class<*>? = type
    while (current != null) {
        current.declaredFields.firstOrNull { it.name == name }?.let {
            it.isAccessible = true
            return it
        }
        current = current.superclass
    }
    throw IllegalArgumentException("${type.name} has no field $name")
}
