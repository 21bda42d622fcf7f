package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads a key and a value from a Gson JsonReader, each returned as an int. Either read may throw
 * IOException.
 */
public interface SystemLifecycleSystemLifecycleCallback {
    int readKey(JsonReader jsonReader) throws IOException;

    int readValue(JsonReader jsonReader) throws IOException;
}
