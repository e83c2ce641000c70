// Part of the stand-in for the exchange backend: JSON envelope, request parameters and small helpers.
package com.obvimex.neptune.stub

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.http.parseQueryString
import io.ktor.server.application.ApplicationCall
import io.ktor.server.plugins.origin
import io.ktor.server.request.header
import io.ktor.server.request.host
import io.ktor.server.request.port
import io.ktor.server.request.contentType
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.route
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom

/**
 * Turns each HTTP request into a JSON reply in one envelope of data, code, msg and case.
 * readParams gathers query values and, except for GET, reads the body by content type: multipart
 * into form fields and files, form-encoded into fields, anything else parsed as JSON, falling back
 * to form parsing when the JSON fails and the text holds '='. Params looks up each given name in
 * turn in the JSON body, then the form, then the query, so the first name found wins. Route.api
 * builds a Ctx, whose user comes from the Bearer token through State, and runs the handler. A
 * result gets code 0, a BizError gets its own code, and any other exception gets code 500, all
 * sent with HTTP 200; a Handled exception returns without this wrapper writing a reply.
 */
val stubJson = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }

/** Business error: answered as HTTP 200 with BaseResp{code != 0, msg}. */
class BizError(val code: Int, override val message: String) : RuntimeException(message)

fun bizFail(msg: String, code: Int = 400): Nothing = throw BizError(code, msg)

fun now(): Long = System.currentTimeMillis()

val rnd = SecureRandom()

fun randomHex(bytes: Int): String {
    val b = ByteArray(bytes); rnd.nextBytes(b)
    return b.joinToString("") { "%02x".format(it) }
}

/** Rounds away binary noise so that balances compare and print cleanly. */
fun r(x: Double): Double =
    if (x.isNaN() || x.isInfinite()) 0.0 else BigDecimal.valueOf(x).setScale(10, RoundingMode.HALF_UP).toDouble()

fun fmt(x: Double, scale: Int = 8): String =
    if (x.isNaN() || x.isInfinite()) "0"
    else BigDecimal.valueOf(x).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        .let { if (it == "-0") "0" else it }

fun roundTo(x: Double, scale: Int): Double = BigDecimal.valueOf(x).setScale(scale, RoundingMode.HALF_UP).toDouble()

fun floorTo(x: Double, scale: Int): Double = BigDecimal.valueOf(x).setScale(scale, RoundingMode.FLOOR).toDouble()

const val EPS = 1e-9

/** Converts plain Kotlin values into JSON. */
fun jv(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to jv(it.value) })
    is Iterable<*> -> JsonArray(v.map { jv(it) })
    is Array<*> -> JsonArray(v.map { jv(it) })
    else -> JsonPrimitive(v.toString())
}

fun j(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to jv(it.second) })

fun envelope(data: Any?, code: Int = 0, msg: String = ""): String =
    stubJson.encodeToString(JsonElement.serializer(), j("data" to data, "code" to code, "msg" to msg, "case" to ""))

/** Query, JSON body, form body and multipart fields of one request, looked up by name. */
class Params(
    val query: Map<String, List<String>>,
    val body: JsonElement?,
    val form: Map<String, List<String>>,
    val files: Map<String, ByteArray>,
    val rawBody: String,
) {
    private fun bodyField(name: String): JsonElement? = (body as? JsonObject)?.get(name)

    fun str(vararg names: String): String? {
        for (n in names) {
            val b = bodyField(n)
            if (b != null && b !is JsonNull) {
                val s = if (b is JsonPrimitive) b.contentOrNull else b.toString()
                if (s != null) return s
            }
            form[n]?.firstOrNull()?.let { return it }
            query[n]?.firstOrNull()?.let { return it }
        }
        return null
    }

    fun nonBlank(vararg names: String): String? = str(*names)?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
    fun int(vararg names: String): Int? = nonBlank(*names)?.toDoubleOrNull()?.toInt()
    fun long(vararg names: String): Long? = nonBlank(*names)?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }
    fun dbl(vararg names: String): Double? = nonBlank(*names)?.toDoubleOrNull()
    fun bool(vararg names: String): Boolean? = nonBlank(*names)?.lowercase()?.let { it == "true" || it == "1" }
    fun json(name: String): JsonElement? = bodyField(name)
    fun list(name: String): List<String> {
        val b = bodyField(name)
        if (b is JsonArray) return b.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val v = str(name) ?: return emptyList()
        return v.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }

    fun require(vararg names: String): String = nonBlank(*names) ?: bizFail("${names.first()} is required")
    fun requireDbl(vararg names: String): Double = dbl(*names) ?: bizFail("${names.first()} must be a number")
}

suspend fun readParams(call: ApplicationCall): Params {
    val query = call.request.queryParameters.entries().associate { it.key to it.value }
    val ct = runCatching { call.request.contentType() }.getOrNull()
    var body: JsonElement? = null
    var form: Map<String, List<String>> = emptyMap()
    val files = mutableMapOf<String, ByteArray>()
    var raw = ""
    if (call.request.local.method != HttpMethod.Get) {
        if (ct != null && ct.match(ContentType.MultiPart.Any)) {
            val fields = mutableMapOf<String, MutableList<String>>()
            call.receiveMultipart(formFieldLimit = 64L * 1024 * 1024).forEachPart { part ->
                val name = part.name ?: ""
                when (part) {
                    is PartData.FormItem -> fields.getOrPut(name) { mutableListOf() }.add(part.value)
                    is PartData.FileItem -> files[name] = part.provider().readRemaining().readByteArray()
                    is PartData.BinaryItem -> files[name] = part.provider().readByteArray()
                    else -> Unit
                }
                part.dispose()
            }
            form = fields
        } else {
            raw = runCatching { call.receiveText() }.getOrDefault("")
            if (ct != null && ct.match(ContentType.Application.FormUrlEncoded)) {
                form = parseQueryString(raw).entries().associate { it.key to it.value }
            } else if (raw.isNotBlank()) {
                body = runCatching { stubJson.parseToJsonElement(raw) }.getOrNull()
                if (body == null && raw.contains('=')) form = parseQueryString(raw).entries().associate { it.key to it.value }
            }
        }
    }
    return Params(query, body, form, files, raw)
}


/** One request being answered: its parameters, the caller's session and the server's own address. */
class Ctx(val call: ApplicationCall, val p: Params) {
    val token: String? = call.request.header("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
    val userOrNull: User? get() = token?.let { State.userByToken(it) }
    val user: User get() = userOrNull ?: throw BizError(406, "Please log in first")
    val baseUrl: String get() = "http://${call.request.host()}:${call.request.port()}"
    val remoteHost: String get() = call.request.origin.remoteHost
    fun header(name: String): String? = call.request.header(name)
}

/** Registers an endpoint that answers with the BaseResp envelope; errors become code != 0. */
fun Route.api(m: HttpMethod, path: String, handler: suspend Ctx.() -> Any?) {
    route(path, m) {
        run {
            handle {
                val ctx = Ctx(call, readParams(call))
                val text = try {
                    envelope(ctx.handler())
                } catch (e: Handled) {
                    return@handle
                } catch (e: BizError) {
                    envelope(null, e.code, e.message)
                } catch (e: Exception) {
                    e.printStackTrace()
                    envelope(null, 500, e.message ?: e.toString())
                }
                call.respondText(text, ContentType.Application.Json, HttpStatusCode.OK)
            }
        }
    }
}

fun Route.apiGet(path: String, h: suspend Ctx.() -> Any?) = api(HttpMethod.Get, path, h)
fun Route.apiPost(path: String, h: suspend Ctx.() -> Any?) = api(HttpMethod.Post, path, h)
fun Route.apiPut(path: String, h: suspend Ctx.() -> Any?) = api(HttpMethod.Put, path, h)
fun Route.apiPatch(path: String, h: suspend Ctx.() -> Any?) = api(HttpMethod.Patch, path, h)
fun Route.apiDelete(path: String, h: suspend Ctx.() -> Any?) = api(HttpMethod.Delete, path, h)

fun maskEmail(email: String): String {
    val at = email.indexOf('@')
    if (at <= 0) return email
    val name = email.substring(0, at)
    val shown = if (name.length <= 2) name.take(1) else name.take(2)
    return "$shown***${email.substring(at)}"
}

fun <T> List<T>.page(page: Int, size: Int): List<T> {
    val p = if (page < 1) 1 else page
    val s = if (size < 1) 20 else size
    return drop((p - 1) * s).take(s)
}
