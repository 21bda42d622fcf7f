/*
 * Writes an int-indexed entry to a Gson JsonWriter as two separate steps, key and value, either of
 * which may throw IOException.
 */
package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public interface SystemLifecycleSystemLifecycleCache {
    void writeKey(JsonWriter jsonWriter, int i) throws IOException;

    void writeValue(JsonWriter jsonWriter, int i) throws IOException;
}
