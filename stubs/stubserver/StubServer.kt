/*
 * Stand-in for the app's streaming backend, which can't be had: a small HTTP server (OkHttp's
 * MockWebServer with a Dispatcher) on 127.0.0.1 that answers what NetworkService, noCacheApi,
 * APIService, Github and TvApi send, from stubs/data.json. Point the app at it with
 * -DooDomain=<base> -DooTv=<base> (CommonVars). Run by itself:
 *   mvn -q compile exec:java -Dexec.mainClass=stubserver.StubServer -Dexec.arguments=8080
 */
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

object StubServer {
    /** Every request received: "METHOD path?query", plus " " and the form body for a POST. */
    @JvmField
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())

    private class Entry(val json: JsonObject, val sub: Int, val parent: Int) {
        val id get() = json["movie_id"].asLong
        val title get() = json["movie_title"].asString
    }

    private class User(val id: Int, val name: String, val password: String, val email: String)

    private const val api = "/cinema/api/v2/"
    private val lock = Any()
    private var server: MockWebServer? = null
    private var base = ""
    private var pageSize = 10
    private lateinit var data: JsonObject
    private val movies = mutableListOf<Entry>()
    private val users = mutableListOf<User>()
    private val sessions = mutableMapOf<String, Int>()          // auth token -> user id
    private val favs = mutableMapOf<Int, MutableSet<Long>>()     // user id -> movie ids
    private val pushTokens = mutableMapOf<String, Int?>()       // push token -> user id (null: guest)

    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        stop()
        synchronized(lock) { load("http://127.0.0.1:$port") }
        server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = synchronized(lock) {
                    try { answer(request) } catch (e: Exception) { fail(400, e.toString()) }
                }
            }
            start(InetAddress.getByName("127.0.0.1"), port)
        }
        return base
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.shutdown()
        server = null
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val url = start(args.firstOrNull()?.toInt() ?: 8080)
        println("Stub server at $url (app settings: -DooDomain=$url -DooTv=$url)")
        CountDownLatch(1).await()
    }

    // region data
    private fun load(baseUrl: String) {
        base = baseUrl
        // The catalogue is made up from data.json: each movie set becomes count numbered titles
        // with ids counting from 1, and ratings, views, years, added dates, media and subtitle
        // urls are computed from the id instead of coming from a real library.
        data = JsonParser.parseString(File("stubs/data.json").readText().replace("{base}", base)).asJsonObject
        pageSize = data["pageSize"].asInt
        // Users, sessions, favourites and push tokens live only in memory and are cleared on every
        // start, so nothing a test adds survives a restart of this server.
        movies.clear(); users.clear(); sessions.clear(); favs.clear(); pushTokens.clear()
        val subs = data["categories"].asJsonArray.flatMap { it.asJsonObject["sub_categories"].asJsonArray }.map { it.asJsonObject }
        var id = 0L
        for (set in data["movies"].asJsonArray.map { it.asJsonObject }) {
            val count = set["count"]?.asInt ?: 1
            val sub = subs.first { it["category_id"].asInt == set["category"].asInt }
            for (i in 1..count) {
                id++
                val title = if (count > 1) "${set["title"].asString} $i" else set["title"].asString
                val seasons = set["seasons"]?.asJsonArray?.mapIndexed { s, episodes ->
                    obj("movie_title" to title, "series_season" to s + 1, "series" to (1..episodes.asInt).map { e ->
                        val eid = id * 100 + (s + 1) * 10 + e
                        obj("series_title" to "Episode $e", "series_id" to eid, "series_video" to "$base/media/e$eid.mp4",
                            "series_subtitle" to "$base/media/e$eid.srt", "files" to listOf(obj("type" to "720", "url" to "$base/media/e$eid-720.mp4")))
                    })
                }
                movies += Entry(obj(
                    "movie_id" to id, "movie_token" to "mv$id", "movie_title" to title,
                    "movie_des" to "$title: a story told in ${set["genres"].asJsonArray.joinToString(" and ") { it.asString }}.",
                    "movie_poster" to "$base/img/poster$id.png", "movie_year" to set["year"].asInt + i - 1,
                    "movie_rate" to String.format(Locale.ROOT, "%.1f", 5 + (id * 7 % 50) / 10.0), "movie_trailer" to "trailer$id",
                    "movie_writers" to listOf("Writer $id"), "movie_imdb_id" to "tt00$id", "movie_watched" to id * 137 % 1000 * 10,
                    "movie_added_date" to String.format(Locale.ROOT, "2021-01-%02d 10:00:00", id % 28 + 1), "isSeries" to if (seasons != null) 1 else 0,
                    "movie_genres" to set["genres"], "category" to obj("id" to sub["category_id"], "category_name" to sub["category_name"]),
                    "movie_runtime" to "${80 + id % 40} min", "movie_directors" to listOf("Director $id"), "movie_stars" to listOf("Star $id", "Star ${id + 1}"),
                    "movie_video" to "$base/media/movie$id.mp4", "movie_video1" to "$base/media/movie$id-720.mp4",
                    "files" to listOf(obj("type" to "1080", "url" to "$base/media/movie$id.mp4")), "seasons" to seasons,
                    "isFav" to 0, "movie_subtitle" to "$base/media/movie$id.srt"
                ), sub["category_id"].asInt, sub["category_parents"].asInt)
            }
        }
        data["users"].asJsonArray.map { it.asJsonObject }.forEach {
            users += User(users.size + 1, it["user_name"].asString, it["password"].asString, it["user_email"].asString)
        }
    }
    // endregion

    // region answers
    private fun answer(request: RecordedRequest): MockResponse {
        val body = request.body.readUtf8()
        requests += "${request.method} ${request.path}" + if (request.method == "POST") " $body" else ""
        val url = (base + request.path).toHttpUrl()
        val form = "http://f/?$body".toHttpUrl()
        val path = url.encodedPath.replace(Regex("/+"), "/")
        val user = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()?.let { sessions[it] }
        val q = { name: String -> url.queryParameter(name)?.takeIf { it.isNotEmpty() } }
        val page = (q("page")?.toIntOrNull() ?: 1).coerceAtLeast(1) // like the backend: page 0 is the first page
        val get = request.method == "GET"
        val post = request.method == "POST"
        return when {
            get && path == "${api}home" -> json(JsonArray().apply { data["home"].asJsonArray.forEach { add(homeRow(it.asJsonObject)) } })
            get && path == "${api}getFullCategories" -> json(data["categories"])
            get && path == "${api}getByCategory" -> {
                val limit = q("limit")?.toInt()?.takeIf { it > 0 } ?: pageSize
                val list = sorted(inCategory(q("categoryID")?.toInt() ?: -1), q("sortBy"), q("sortType")).drop(q("offset")?.toInt() ?: 0)
                json(page(list, page, limit, url))
            }
            get && path.startsWith("${api}tag/") -> json(page(tagged(path.substringAfterLast('/')), page, pageSize, url))
            get && path == "${api}search" -> {
                val keyword = q("keyword")?.toLowerCase()
                val list = movies.filter { m ->
                    (keyword == null || m.title.toLowerCase().contains(keyword)) &&
                        (q("genre") == null || m.json["movie_genres"].asJsonArray.any { it.asString.equals(q("genre"), true) }) &&
                        (q("year") == null || m.json["movie_year"].asString == q("year"))
                }
                json(page(sorted(list, q("sortBy"), q("sortType")), page, pageSize, url))
            }
            get && path == "${api}getRnd" -> json(JsonArray().apply {
                inCategory(q("categoryID")?.toInt() ?: -1).shuffled().take(6).forEach { add(listItem(it, user)) }
            })
            get && path == "${api}getMovie" -> movies.firstOrNull { it.json["movie_token"].asString == q("token") }
                ?.let { m -> json(m.json.deepCopy().apply { addProperty("isFav", if (isFav(m, user)) 1 else 0) }) }
                ?: fail(404, "Movie not found")
            // Notifications are never produced: every request gets an empty page (total 0, no next
            // page url) echoing the requested page number.
            post && path == "${api}getNotify" -> json(obj("current_page" to page, "per_page" to pageSize, "total" to 0, "next_page_url" to null, "data" to listOf<Any>()))
            post && path == "${api}login" -> {
                val u = users.firstOrNull { (it.name == form.queryParameter("userName") || it.email == form.queryParameter("userName")) && it.password == form.queryParameter("password") }
                if (u == null) json(obj("code" to "error", "message" to "Wrong user name or password"))
                else json(obj("code" to "success", "auth" to session(u), "message" to "Welcome back, ${u.name}"))
            }
            post && path == "${api}join" -> {
                val name = form.queryParameter("userName").orEmpty()
                val email = form.queryParameter("email").orEmpty()
                val password = form.queryParameter("password").orEmpty()
                val problems = JsonObject()
                if (name.isBlank() || users.any { it.name == name }) problems.add("userName", JsonArray().apply { add("The user name is empty or already taken.") })
                if (!email.contains("@") || users.any { it.email == email }) problems.add("email", JsonArray().apply { add("The email is invalid or already taken.") })
                if (password.length < 6) problems.add("password", JsonArray().apply { add("The password must be at least 6 characters.") })
                if (problems.size() > 0) json(obj("code" to "error", "message" to problems))
                else User(users.size + 1, name, password, email).let { u ->
                    users += u
                    json(obj("code" to "success", "auth" to session(u), "message" to "Welcome, $name"))
                }
            }
            get && path == "${api}myInfo" -> users.firstOrNull { it.id == user }?.let { u ->
                json(obj("code" to "success", "data" to obj("user_email" to u.email, "user_enabled" to 1, "user_id" to u.id,
                    "user_fname" to u.name, "user_name" to u.name, "user_date" to "2021-01-01 10:00:00", "user_img" to "$base/img/user${u.id}.png")))
            } ?: fail(401, "Unauthenticated")
            get && path == "${api}myFavorites" -> if (user == null) fail(401, "Unauthenticated") else json(page(favs[user].orEmpty().mapNotNull { id -> movies.firstOrNull { it.id == id } }, page, pageSize, url, user))
            post && (path == "${api}addFavorite" || path == "${api}delFavorite") -> {
                val movie = movies.firstOrNull { it.id.toString() == form.queryParameter("id") }
                when {
                    user == null -> fail(401, "Unauthenticated")
                    movie == null -> fail(404, "Movie not found")
                    path.endsWith("addFavorite") -> { favs.getOrPut(user) { mutableSetOf() } += movie.id; json(obj("code" to "success", "message" to "Added to favourites")) }
                    else -> { favs[user]?.remove(movie.id); json(obj("code" to "success", "message" to "Removed from favourites")) }
                }
            }
            // The push token is only recorded against the caller's user id (null for a guest);
            // nothing here ever sends a push.
            post && path == "${api}sendtoken" -> { form.queryParameter("fToken")?.let { pushTokens[it] = user }; MockResponse().setBody("ok") }
            post && path == "${api}logout" -> {
                request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()?.let { sessions.remove(it) }
                form.queryParameter("fToken")?.let { pushTokens.remove(it) }
                MockResponse().setBody("ok")
            }
            get && path == "/about/sc" -> json(data["about"])
            get && (path == "/api/" || path == "/api") -> json(obj("status" to true, "sections" to data["tv"]))
            // Every image, poster or user picture alike, is a generated 64 by 36 solid-colour PNG
            // whose colour comes from the path's hash, so two paths differ in colour but show no
            // picture.
            get && path.startsWith("/img/") -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png(64, 36, path.hashCode())))
            get && path.endsWith(".srt") -> MockResponse().setHeader("Content-Type", "text/plain").setBody("1\n00:00:00,000 --> 00:00:02,000\nStub subtitle\n")
            // Every media or live path answers the same 1024 bytes (the values 0 to 255, four
            // times over) under the video/mp4 type, not the video a streaming backend would send.
            get && (path.startsWith("/media/") || path.startsWith("/live/")) ->
                MockResponse().setHeader("Content-Type", "video/mp4").setBody(Buffer().write(ByteArray(1024) { it.toByte() }))
            else -> fail(404, "Not found")
        }
    }

    private fun homeRow(spec: JsonObject): JsonObject {
        val tag = spec["tag"]?.asString
        val cat = spec["category"].asString
        val (list, more) = when {
            spec.has("movies") -> spec["movies"].asJsonArray.map { t -> movies.first { it.title == t.asString } } to base
            tag != null -> tagged(tag) to "$base${api}tag/$tag"
            else -> inCategory(cat.toInt()) to "$base${api}getByCategory?categoryID=$cat"
        }
        return obj("title" to spec["title"], "category" to cat, "tag" to tag?.let { "tag/$it" }, "style" to spec["style"],
            "data" to page(list, 1, pageSize, more.toHttpUrl()))
    }

    private fun inCategory(id: Int) = movies.filter { id == -1 || it.sub == id || it.parent == id }

    private fun tagged(tag: String) = movies.filter { m -> m.json["movie_genres"].asJsonArray.any { it.asString.equals(tag, true) } }

    private fun sorted(list: List<Entry>, sortBy: String?, sortType: String?): List<Entry> {
        val key = when (sortBy) {
            "rate" -> "movie_rate"; "year" -> "movie_year"; "watched" -> "movie_watched"; else -> return list
        }
        val asc = list.sortedBy { it.json[key].asDouble }
        return if (sortType == "asc") asc else asc.reversed()
    }

    private fun page(list: List<Entry>, page: Int, size: Int, url: okhttp3.HttpUrl, favOf: Int? = null): JsonObject {
        val from = (page - 1) * size
        val next = if (from + size < list.size) url.newBuilder().setQueryParameter("page", "${page + 1}").build().toString() else null
        return obj("current_page" to page, "per_page" to size, "total" to list.size, "next_page_url" to next,
            "data" to list.drop(from).take(size).map { listItem(it, favOf) })
    }

    private fun listItem(m: Entry, user: Int?) = m.json.deepCopy().apply {
        remove("seasons")
        addProperty("isFav", if (isFav(m, user)) 1 else 0)
    }

    private fun isFav(m: Entry, user: Int?) = user != null && favs[user]?.contains(m.id) == true

    private fun session(u: User) = UUID.randomUUID().toString().also { sessions[it] = u.id }

    private fun json(e: JsonElement) = MockResponse().setHeader("Content-Type", "application/json").setBody(e.toString())

    private fun fail(code: Int, message: String) = json(obj("code" to "error", "message" to message)).setResponseCode(code)
    // endregion

    // region helpers
    private fun obj(vararg fields: Pair<String, Any?>) = JsonObject().apply { fields.forEach { (k, v) -> add(k, el(v)) } }

    private fun el(v: Any?): JsonElement = when (v) {
        null -> JsonNull.INSTANCE
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray().apply { v.forEach { add(el(it)) } }
        else -> JsonPrimitive(v.toString())
    }

    /** A solid-colour RGB PNG made in code, its colour taken from [seed] so pictures tell apart. */
    private fun png(w: Int, h: Int, seed: Int): ByteArray {
        val raw = ByteArrayOutputStream()
        repeat(h) { raw.write(0); repeat(w) { raw.write(0x40 + (seed and 0x7F)); raw.write(0x40 + (seed shr 8 and 0x7F)); raw.write(0x40 + (seed shr 16 and 0x7F)) } }
        val bytes = ByteArrayOutputStream()
        val out = DataOutputStream(bytes)
        fun chunk(type: String, d: ByteArray) {
            val td = type.toByteArray() + d
            out.writeInt(d.size); out.write(td); out.writeInt(CRC32().apply { update(td) }.value.toInt())
        }
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", ByteArrayOutputStream().also { z -> DeflaterOutputStream(z).use { it.write(raw.toByteArray()) } }.toByteArray())
        chunk("IEND", ByteArray(0))
        return bytes.toByteArray()
    }
    // endregion
}
