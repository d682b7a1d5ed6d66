/*
 * Turns a response's loosely typed message into displayable text. message() returns strings
 * unchanged, flattens Gson-parsed maps of lists into lines, reparses anything else's string form
 * as a JSON object, and falls back to "Unknown" on any exception.
 */
package com.norvotia.msa.sc.core.pojos

import com.google.gson.internal.LinkedTreeMap
import kotlinx.serialization.ContextualSerialization
import kotlinx.serialization.Serializable
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

@Serializable
data class AnyTextResponse(val code: String?, @ContextualSerialization val message: Any?) {
    fun message(): String {
        return try {
            when (message) {
                is String -> message
                else -> {
                    val tempMsg = StringBuilder()
                    when (val first = message) {
                        is LinkedTreeMap<*, *> -> {
                            // Only list-valued entries contribute, one line per element, so
                            // {email=[a, b]} yields "a\nb\n"; other values are skipped, and an
                            // empty result is returned as is rather than as "Unknown".
                            first.forEach { item ->
                                Timber.e("${item.key} === ${item.value} ${item.value!!::class.simpleName}")
                                when (item.value) {
                                    is ArrayList<*> -> {
                                        // multi line message
                                        (item.value as? ArrayList<String>)?.forEach {
                                            tempMsg.append(it)
                                            tempMsg.append("\n")
                                        }
                                    }
                                }
                            }
                            tempMsg.toString()
                        }
                        else -> {
                            // A null message arrives here as the text "null", which JSONObject
                            // rejects, ending in "Unknown".
                            JSONObject(message.toString()).let {
                                for (key in it.keys()) {
                                    when (val msg = it[key]) {
                                        is String -> tempMsg.append(msg)
                                        is JSONArray -> {
                                            // multi line message
                                            for (x in 0 until msg.length()) {
                                                // Elements are joined with no separator; with the
                                                // newline after the array and another after each
                                                // key, {"email":["a","b"]} gives "ab\n\n".
                                                tempMsg.append(msg[x])
                                            }
                                            tempMsg.append("\n")
                                        }
                                    }
                                    tempMsg.append("\n")
                                }
                            }
                            // Because let is inline, this return exits message() itself.
                            return if (tempMsg.isEmpty()) "Unknown" else tempMsg.toString()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "Unknown"
        }
    }
}
