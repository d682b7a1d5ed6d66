/*
 * Extracts a readable message from a JSON body at construction time. A "message" object of arrays
 * is flattened into newline-terminated lines, and any other value becomes its text. The two
 * accessors then fall back differently when nothing was extracted.
 */
package com.norvotia.msa.sc.core.pojos

import com.norvotia.msa.sc.core.etx.toStringOrNull

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import timber.log.Timber

class UtilFuns(
    val json: String
)
{
    /**
     * Stays null if parsing or any extraction step throws; getMsg and title then turn that null
     * into their fallbacks.
     */
    private var response: String? = null
    init {
        try {
            response = Json.parseJson(json).jsonObject["message"].let { message: JsonElement? ->
                if (message is JsonObject)
                {
                    StringBuilder().apply {
                        // Every field value must be an array, because a non-array makes jsonArray
                        // throw and the whole message is lost. Example: arrays with one and two
                        // convertible elements give three lines.
                        message.jsonObject.content.forEach { (_, element) ->
                            element.jsonArray.let {
                                Timber.e(it.toString())
                                it.forEach {
                                    Timber.e(it.toString())
                                    it.toStringOrNull()?.let {
                                        append(it)
                                        append("\n")
                                    }
                                }
                            }
                        }
                    }.toString()
                }
                else {
                    // A plain string gives its text without quotes; a missing message appends as
                    // "null" rather than failing.
                    StringBuilder().append((message as? JsonPrimitive)?.content ?: message).toString()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    fun getMsg(): String {
        return response ?: ""
    }
    /**
     * Same text as getMsg, but falls back to "Error" instead of an empty string.
     */
    fun title(): String {
        return response ?: "Error"
    }
}
