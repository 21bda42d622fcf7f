package adapters;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Written from its callers (the models' writeToJson): writes a field's JSON name, given by its
 * index in the table of names it holds.
 */
public class JsonFieldNameWriter {
    private final String[] names;

    public JsonFieldNameWriter(String[] names) {
        this.names = names;
    }

    public void writeName(JsonWriter writer, int index) throws IOException {
        writer.name(names[index]);
    }
}
