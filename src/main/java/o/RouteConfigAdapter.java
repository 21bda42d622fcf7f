/*
 * Gson TypeAdapter that turns a RouteConfig into a JSON object and back, naming fields through
 * numeric ids handled by the injected FieldNameWriter and FieldIdReader. write emits the fields in
 * a fixed order and sends each list to an adapter from ListAdapters chosen by a TypeToken. read
 * walks the object's entries, branches on each id, and lets Gson's own adapters decode the values.
 * JSON null for the whole value maps to Java null in both directions.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class RouteConfigAdapter extends TypeAdapter implements JsonCodec {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public RouteConfigAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Output order is fromToRoutes, isEnabled, rolloutedCountries, routes; isEnabled is a
     * primitive, so it is always written.
     */
    @Override // com.google.gson.TypeAdapter
    final public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RouteConfig routeConfig = (RouteConfig) obj;
        Gson gson2 = this.gson;
        FieldNameWriter fieldNameWriter2 = this.fieldNameWriter;
        jsonWriter.beginObject();
        if (routeConfig != routeConfig.fromToRoutes) {
            fieldNameWriter2.writeFieldName(jsonWriter, 246);
            // The TypeToken subclass carries the full generic type, so the list adapter sees the
            // element type despite erasure.
            RouteMapListTypeToken routeMapListTypeToken = new RouteMapListTypeToken();
            List<Map<String, String>> list = routeConfig.fromToRoutes;
            ListAdapters.getListAdapter(gson2, routeMapListTypeToken, list).write(jsonWriter, list);
        }
        fieldNameWriter2.writeFieldName(jsonWriter, 267);
        jsonWriter.value(routeConfig.isEnabled);
        if (routeConfig != routeConfig.rolloutedCountries) {
            fieldNameWriter2.writeFieldName(jsonWriter, 211);
            CountryListTypeToken countryListTypeToken = new CountryListTypeToken();
            List<String> list2 = routeConfig.rolloutedCountries;
            ListAdapters.getListAdapter(gson2, countryListTypeToken, list2).write(jsonWriter, list2);
        }
        if (routeConfig != routeConfig.routes) {
            fieldNameWriter2.writeFieldName(jsonWriter, 346);
            RouteListTypeToken routeListTypeToken = new RouteListTypeToken();
            List<String> list3 = routeConfig.routes;
            ListAdapters.getListAdapter(gson2, routeListTypeToken, list3).write(jsonWriter, list3);
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    final public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RouteConfig routeConfig = new RouteConfig();
        Gson gson2 = this.gson;
        FieldIdReader fieldIdReader2 = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names are mapped to numeric ids by the reader
            int fieldId = fieldIdReader2.readFieldId(jsonReader);
            // Peeking after readFieldId has consumed the name means this inspects the value token,
            // not the name.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 157) {
                if (fieldId != 227) {
                    if (fieldId != 232) {
                        if (fieldId != 292) {
                            jsonReader.skipValue();
                            continue;
                        }
                        if (hasValue) {
                            // A null value for id 292 skips this line and reaches nextNull,
                            // leaving isEnabled at its default false.
                            routeConfig.isEnabled = (Boolean) gson2.getAdapter(Boolean.class).read(jsonReader);
                            continue;
                        }
                    } else if (hasValue) {
                        routeConfig.rolloutedCountries = (List) gson2.getAdapter(new CountryListTypeToken()).read(jsonReader);
                        continue;
                    } else {
                        // A JSON null clears the list explicitly, and nextNull below then consumes
                        // the null token.
                        routeConfig.rolloutedCountries = null;
                    }
                } else if (hasValue) {
                    routeConfig.fromToRoutes = (List) gson2.getAdapter(new RouteMapListTypeToken()).read(jsonReader);
                    continue;
                } else {
                    routeConfig.fromToRoutes = null;
                }
            } else if (hasValue) {
                routeConfig.routes = (List) gson2.getAdapter(new RouteListTypeToken()).read(jsonReader);
                continue;
            } else {
                routeConfig.routes = null;
            }
            // Reached only for null values; without consuming the null token, the next readFieldId
            // would start on a value instead of a name.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return routeConfig;
    }
}
