package adapters;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Written from its callers (the models' readFromJson): reads the next JSON name and gives its
 * index in the table of names it holds, or -1 for a name it doesn't hold.
 */
public class JsonFieldNameReader {
    private final List<String> names;

    public JsonFieldNameReader(String[] names) {
        this.names = Arrays.asList(names);
    }

    public int readNameIndex(JsonReader reader) throws IOException {
        return names.indexOf(reader.nextName());
    }
}
