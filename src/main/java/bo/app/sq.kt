package bo.app

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.JsonUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * JSON-diff по ключам patch'а:
 *  - значения null пропускаются;
 *  - если значение из patch — JSONObject, оно пропускается, когда в base лежит
 *    равный ему JSONObject (JsonUtils.areJsonObjectsEqual), иначе пишется в result;
 *  - иначе пропускается, когда равно значению из base (equals), иначе put(key, value);
 *  - JSONException на любом шаге → вернуть null.
 */
object sq {

    /** @return diff (base -> patch), null если упал хоть на одном ключе. */
    @JvmStatic
    fun a(base: JSONObject, patch: JSONObject): JSONObject? {
        // Only keys present in patch are checked, so keys found only in base never show up as
        // removals.
        val result = JSONObject()
        val keys = patch.keys()
        try {
            while (keys.hasNext()) {
                val k = keys.next()
                val patchValue = patch.opt(k)
                val baseValue = base.opt(k)
                if (patchValue == null) continue
                if (patchValue is JSONObject) {
                    // Nested objects are not diffed recursively: any inner difference writes the
                    // whole patch object.
                    if (baseValue is JSONObject && JsonUtils.areJsonObjectsEqual(patchValue, baseValue)) {
                        continue   // оба JSONObject равны -> не пишем diff для этого ключа
                    }
                    result.put(k, patchValue)
                } else {
                    // Kotlin == calls equals, so Int 1 and Long 1L differ and the key is written.
                    if (patchValue == baseValue) continue
                    result.put(k, patchValue)
                }
            }
            // An empty object means patch adds or changes nothing.
            return result
        } catch (e: JSONException) {
            zq.f.brazelog(BrazeLogger.Priority.E, e, message = oq.a)
            return null
        }
    }
}
