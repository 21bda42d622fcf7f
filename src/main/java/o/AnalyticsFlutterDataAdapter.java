/*
 * Serializes AnalyticsFlutterData to and from JSON through Gson, naming each field by an integer
 * id instead of a fixed key. Writing asks fieldWriter to emit each id before its value. Reading
 * loops over the object, gets each field's id from fieldIndexer and fills a fresh instance. The
 * static write and read take Gson and the helper as arguments, and the instance methods pass in
 * their stored ones.
 */
package o;

import br.com.ixdevan.sdk.tracking.model.AnalyticsFlutterData;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class AnalyticsFlutterDataAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private FieldIndexer fieldIndexer;
    private FieldWriter fieldWriter;

    public AnalyticsFlutterDataAdapter(Gson gson, FieldIndexer fieldIndexer, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null object becomes a JSON null instead of an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }

        write(out, (AnalyticsFlutterData) value, gson, fieldWriter);
    }

    @SuppressWarnings("unchecked")
    static void write(JsonWriter out, AnalyticsFlutterData value, Gson gson, FieldWriter fieldWriter) throws IOException {
        out.beginObject();

        fieldWriter.writeFieldId(out, 258);
        List<HashMap<String, String>> additionalParameters = value.additionalParameters;
        // The adapter is resolved from the declared list-of-maps type together with the current
        // value, rather than taken straight from gson.getAdapter as read does.
        TypeAdapter<List<HashMap<String, String>>> additionalParametersTypeAdapter = (TypeAdapter<List<HashMap<String, String>>>) CollectionAdapters.adapterFor(gson, new MapListTypeToken(), additionalParameters);
        additionalParametersTypeAdapter.write(out, additionalParameters);

        fieldWriter.writeFieldId(out, 91);
        out.value(value.event);

        fieldWriter.writeFieldId(out, 213);
        out.value(value.property);

        out.endObject();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        AnalyticsFlutterData data = new AnalyticsFlutterData();
        read(in, data, gson, fieldIndexer);

        return data;
    }

    @SuppressWarnings("unchecked")
    static void read(JsonReader in, AnalyticsFlutterData data, Gson gson, FieldIndexer fieldIndexer) throws IOException {
        in.beginObject();

        while (in.hasNext()) {
            int fieldId = fieldIndexer.nextFieldId(in);
            // Null is checked before the switch because each known field only records null and
            // leaves the token unread; the nextNull call after the switch then consumes it.
            boolean isNull = in.peek() == JsonToken.NULL;

            switch (fieldId) {
                case 260:
                    if (isNull) {
                        data.additionalParameters = null;
                    } else {
                        TypeAdapter<List<HashMap<String, String>>> additionalParametersAdapter = (TypeAdapter<List<HashMap<String, String>>>) gson.getAdapter(new MapListTypeToken());
                        data.additionalParameters = additionalParametersAdapter.read(in);
                    }

                    break;
                case 305:
                    if (isNull) {
                        data.property = null;
                    } else {
                        // A JSON boolean is accepted for this string field and stored as "true" or
                        // "false"; any other token goes to nextString.
                        data.property = (in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString());
                    }

                    break;
                case 355:
                    if (isNull) {
                        data.event = null;
                    } else {
                        data.event = (in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString());
                    }

                    break;
                // Unknown ids skip their whole value and continue, so the null check below, which
                // would try to read a token already skipped, is bypassed.
                default:
                    in.skipValue();
                    continue;
            }

            if (isNull) {
                in.nextNull();
            }
        }

        in.endObject();
    }

}
