/*
 * Converts between a protobuf-style preferences map and Preferences for a DataStore serializer.
 * readFrom parses the stream and copies each typed entry into an unfrozen MutablePreferences, then
 * returns a frozen copy. writeTo wraps each value in a Value chosen by its runtime type and writes
 * the built map to the stream.
 */
package o

import androidx.datastore.core.CorruptionException
import o.PreferencesProto.PreferencesMap
import o.PreferencesProto.StringSet
import o.PreferencesProto.Value
import java.util.Collections

object PreferencesSerializer : Serializer<Preferences> {
    override suspend fun readFrom(input: InputStreamWrapper): Preferences {
        val preferences = PreferencesMapCompat.readFrom(input.inputStream())
        // Start from an unfrozen instance filled with an empty list of pairs
        val pairs = arrayOf<Preferences.Pair<*>>()
        // This instance is built unfrozen because setUnchecked fills it below, and the frozen
        // check guards that before any write.
        val mutablePreferences = MutablePreferences(startFrozen = false)
        if (mutablePreferences.frozen.delegate.get()) {
            throw IllegalStateException("Do mutate preferences once returned to DataStore.")
        }
        for (pair in pairs) {
            mutablePreferences.setUnchecked(pair.key, pair.value)
        }
        for ((name, value) in Collections.unmodifiableMap(preferences.preferences_)) {
            // valueCase_ is resolved to an enum constant; a number with no matching constant gives
            // null and fails the read as corruption rather than being skipped.
            val valueCase = Value.ValueCase.forNumber(value.valueCase_)
            if (valueCase == null) {
                throw CorruptionException("Value case is null.")
            } else {
                // Each branch checks valueCase_ against its own field number again before casting
                // value_, and otherwise falls back to false, zero, "" or an empty set or bytes.
                // For example, valueCase_ 3 reaches INTEGER and stores value_ as an Int under
                // Key<Int>(name).
                when (valueCase) {
                    Value.ValueCase.BOOLEAN -> mutablePreferences.setUnchecked(
                        Preferences.Key<Boolean>(name),
                        if (value.valueCase_ == 1) value.value_ as Boolean else false
                    )
                    Value.ValueCase.FLOAT -> mutablePreferences.setUnchecked(
                        Preferences.Key<Float>(name),
                        if (value.valueCase_ == 2) value.value_ as Float else 0.0f
                    )
                    Value.ValueCase.DOUBLE -> mutablePreferences.setUnchecked(
                        Preferences.Key<Double>(name),
                        if (value.valueCase_ == 7) value.value_ as Double else 0.0
                    )
                    Value.ValueCase.INTEGER -> mutablePreferences.setUnchecked(
                        Preferences.Key<Int>(name),
                        if (value.valueCase_ == 3) value.value_ as Int else 0
                    )
                    Value.ValueCase.LONG -> mutablePreferences.setUnchecked(
                        Preferences.Key<Long>(name),
                        if (value.valueCase_ == 4) value.value_ as Long else 0L
                    )
                    Value.ValueCase.STRING -> mutablePreferences.setUnchecked(
                        Preferences.Key<String>(name),
                        if (value.valueCase_ == 5) value.value_ as String else ""
                    )
                    // The repeated strings are copied into a Kotlin Set, so duplicates collapse.
                    Value.ValueCase.STRING_SET -> mutablePreferences.setUnchecked(
                        Preferences.Key<Set<String>>(name),
                        (if (value.valueCase_ == 6) value.value_ as StringSet
                        else StringSet.getDefaultInstance()).strings_.toSet()
                    )
                    Value.ValueCase.BYTES -> mutablePreferences.setUnchecked(
                        Preferences.Key<ByteArray>(name),
                        (if (value.valueCase_ == 8) value.value_ as ByteString
                        else ByteString.EMPTY).toByteArray()
                    )
                    // An entry whose value was never set fails the whole read instead of being
                    // dropped.
                    Value.ValueCase.VALUE_NOT_SET -> throw CorruptionException("Value not set.")
                }
            }
        }
        // The result is a new frozen instance over a LinkedHashMap copy, which keeps the entry
        // order and is separate from the working instance.
        return MutablePreferences(LinkedHashMap(mutablePreferences.asMap()), startFrozen = true)
    }

    /**
     * The default is an empty, frozen instance.
     */
    override fun getDefaultValue(): Preferences = MutablePreferences(startFrozen = true)

    override suspend fun writeTo(t: Preferences, output: OutputStreamWrapper) {
        val preferencesMapBuilder =
            PreferencesMap.newBuilder()
        // The Value type follows the runtime class of each value, not its key; a Set is cast
        // unchecked as holding only strings.
        for ((key, value) in t.asMap()) {
            val name = key.name
            // A ByteArray is copied into a ByteString; any other type, such as a Short or a List,
            // throws before anything is written.
            val building_block: Value = when (value) {
                is Boolean -> Value.newBuilder().setBoolean(value).build()
                is Float -> Value.newBuilder().setFloat(value).build()
                is Double -> Value.newBuilder().setDouble(value).build()
                is Int -> Value.newBuilder().setInteger(value).build()
                is Long -> Value.newBuilder().setLong(value).build()
                is String -> Value.newBuilder().setString(value).build()
                is Set<*> -> Value.newBuilder().setStringSet(
                    StringSet.newBuilder().addAllStrings(value as Set<String>)
                ).build()
                is ByteArray -> Value.newBuilder().setBytes(ByteString.copyFrom(value)).build()
                else -> throw IllegalStateException(
                    "PreferencesSerializer does not support type: ${value.javaClass.name}"
                )
            }
            preferencesMapBuilder.putPreferences(name, building_block)
        }
        // Nothing reaches the output stream until every entry has converted, so one failing entry
        // leaves the stream unwritten.
        preferencesMapBuilder.build().writeTo(output.outputStream())
    }
}
