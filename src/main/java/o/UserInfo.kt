/*
 * Builds a UserInfo from a JSON object string: anonymous_id, id, name and email are read as
 * strings, and every key outside keys is copied into extra as its raw Gson element. Malformed JSON
 * passes on Gson's own syntax error. A root that is not an object, or one of the caught runtime
 * failures while reading fields, is rethrown as JsonParseException.
 */
package o

import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

data class UserInfo(
    val anonymousId: String? = null,
    val id: String? = null,
    val name: String? = null,
    val email: String? = null,
    val extra: Map<String, Any?> = emptyMap()
) {
    companion object {
        // Keys that are not copied into extra
        private val keys = arrayOf("id", "name", "email")

        @Throws(JsonParseException::class)
        fun fromJson(json: String): UserInfo {
            return try {
                // A root that is not an object, such as [1], makes asJsonObject throw
                // IllegalStateException.
                val jsonObject = JsonParser.parseString(json).asJsonObject
                fromJsonObject(jsonObject)
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type UserInfo", e)
            }
        }

        @Throws(JsonParseException::class)
        private fun fromJsonObject(json: JsonObject): UserInfo {
            return try {
                // A missing key gives null, and a number such as "id": 42 becomes "42".
                // anonymous_id is not in keys, so it also stays in extra.
                UserInfo(
                    anonymousId = json.get("anonymous_id")?.asString,
                    id = json.get("id")?.asString,
                    name = json.get("name")?.asString,
                    email = json.get("email")?.asString,
                    extra = json.entrySet()
                        .asSequence()
                        .filter { keys.contains(it.key).not() }
                        .map { it.key to it.value }
                        .toMap()
                        .toMutableMap()
                )
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type UserInfo", e)
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type UserInfo", e)
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type UserInfo", e)
            }
        }
    }
}
