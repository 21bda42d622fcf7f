/*
 * Turns a JSONArray into a function from index to JSONObject, with a cast that throws if an
 * element isn't an object.
 */
package bo.app

import org.json.JSONArray
import org.json.JSONObject

/**
 * 将 JSONArray 中指定索引的项映射为 JSONObject
 */
class v20(@JvmField val a: JSONArray) : Function1<Int, JSONObject> {
    override fun invoke(index: Int): JSONObject = a.get(index) as JSONObject
}
