/*
 * Exposes a JSONArray as an index-to-JSONObject function; a non-object element makes the cast
 * throw.
 */
package app.core

import org.json.JSONArray
import org.json.JSONObject

internal class JsonObjectAtIndex(
    private val array: JSONArray,
) : (Int) -> JSONObject {
    override fun invoke(index: Int): JSONObject = array.get(index) as JSONObject
}
