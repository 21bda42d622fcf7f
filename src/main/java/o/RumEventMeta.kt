/*
 * Models RUM event metadata as a sealed hierarchy that converts to and from Gson JSON. The base
 * toJson writes the shared "type" field, and each subtype adds its own properties on top of it.
 * fromJson reads that field to pick and rebuild the matching subtype. Null, cast, state and
 * number-format errors found while reading fields are rethrown as JsonParseException with the
 * original cause. An unrecognized type is logged and returns null.
 */
package o

import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import java.util.Locale

sealed class RumEventMeta {
    abstract fun type(): String

    open fun toJson(): JsonObject {
        val json = JsonObject()
        // Subclasses call super first, so the type field is always present for fromJson to
        // dispatch on.
        json.addProperty(EVENT_FIELD_TYPE, type())
        return json
    }

    data class ViewMeta(
        @JvmField val viewId: String,
        @JvmField val documentVersion: Long,
        @JvmField val hasAccessibility: Boolean?
    ) : RumEventMeta() {
        private val typeName: String = "view"

        override fun type(): String {
            return typeName
        }

        override fun toJson(): JsonObject {
            return super.toJson().apply {
                addProperty("viewId", viewId)
                addProperty("documentVersion", documentVersion)
                // Gson writes a null hasAccessibility as JSON null, which fromJson's null check
                // turns into false when the object is read back.
                addProperty("hasAccessibility", hasAccessibility)
            }
        }
    }

    companion object {
        const val EVENT_FIELD_TYPE = "type"

        // Unknown meta types are logged and yield null instead of failing.
        @Throws(JsonParseException::class)
        @Suppress("ThrowsCount")
        fun fromJson(
            json: String,
            internalLogger: SdkLogger
        ): RumEventMeta? {
            try {
                val jsonObject = JsonParser.parseString(json).asJsonObject
                // If the type field is missing, get returns null and the resulting
                // NullPointerException is caught and rethrown below.
                return when (val type: String = jsonObject.get(EVENT_FIELD_TYPE).asString) {
                    "view" -> {
                        val viewId = jsonObject.get("viewId").asString
                        val documentVersion = jsonObject.get("documentVersion").asLong
                        // An absent or JSON-null value both become false, so
                        // {"type":"view","viewId":"a","documentVersion":3} parses to ViewMeta("a",
                        // 3, false).
                        val hasAccessibility = jsonObject.get("hasAccessibility")
                            ?.takeIf { !it.isJsonNull }?.asBoolean ?: false
                        ViewMeta(viewId, documentVersion, hasAccessibility)
                    }
                    else -> {
                        internalLogger.log(
                            SdkLogger.Level.ERROR,
                            SdkLogger.Target.USER,
                            {
                                String.format(
                                    Locale.US,
                                    "Unknown RUM event meta type value [%s]",
                                    type
                                )
                            }
                        )
                        null
                    }
                }
            } catch (e: NullPointerException) {
                // Each catch wraps a runtime error from the field accessors in the declared
                // JsonParseException and keeps it as the cause.
                throw JsonParseException(
                    "Unable to parse json into RUM event meta",
                    e
                )
            } catch (e: ClassCastException) {
                throw JsonParseException(
                    "Unable to parse json into RUM event meta",
                    e
                )
            } catch (e: IllegalStateException) {
                throw JsonParseException(
                    "Unable to parse json into RUM event meta",
                    e
                )
            } catch (e: NumberFormatException) {
                throw JsonParseException(
                    "Unable to parse json into RUM event meta",
                    e
                )
            }
        }
    }
}
