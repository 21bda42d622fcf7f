/*
 * Parses one parameter from a JSONObject into name, value, path type and an ordered list of path
 * segments.
 */
package o

import org.json.JSONObject

class PathParameter(json: JSONObject) {
    
    /**
     * getString throws JSONException if name is missing.
     */
    val name: String = json.getString("name")

    val value: String = json.optString("value")

    val pathType: String = json.optString("path_type", "absolute")

    val path: List<PathSegment>
    init {
        val parsedPath = mutableListOf<PathSegment>()
        val jsonPath = json.optJSONArray("path")
        // No path array yields an empty path.
        if (jsonPath != null) {
            for (i in 0 until jsonPath.length()) {
                val jsonPathSegment = jsonPath.getJSONObject(i)
                parsedPath.add(PathSegment(jsonPathSegment))
            }
        }
        path = parsedPath
    }

    companion object
}
