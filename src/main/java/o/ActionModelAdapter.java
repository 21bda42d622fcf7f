/*
 * Converts ActionModel objects to and from JSON objects for Gson, covering apiVersion, httpMethod,
 * params and path. Keys never appear as text here. write passes an integer id to the
 * JsonNameWriter held in cache, which emits the key. read asks the JsonNameReader held in callback
 * for an integer id per incoming key and dispatches on it. The two directions use different ids
 * for the same member: path is written under 364 but recognised on input as 176. The params list
 * is delegated to an adapter obtained from the shared Gson instance for QueryParamListToken.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.ActionModel;
import br.com.ixdevan.sdk.api.repository.model.QueryParamsModel;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ActionModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Supplies the adapter for the params list in both directions.
     */
    private Gson gson;
    /**
     * Turns each incoming key into the integer id that read dispatches on.
     */
    private JsonNameReader callback;
    /**
     * Emits the key for a given integer id during write.
     */
    private JsonNameWriter cache;

    /**
     * Stores the collaborators as given; the same instances serve every later write and read call.
     */
    public ActionModelAdapter(Gson paramGson, JsonNameReader paramCallback, JsonNameWriter paramCache) {
        this.gson = paramGson;
        this.callback = paramCallback;
        this.cache = paramCache;
    }

    @Override
    public final void write(JsonWriter paramJsonWriter, Object paramObject) throws IOException {
        // A null model becomes a JSON null literal rather than an empty object.
        if (paramObject == null) {
            paramJsonWriter.nullValue();

        } else {
            ActionModel actionModel = (ActionModel) paramObject;
            Gson gson = this.gson;
            JsonNameWriter cache = this.cache;
            paramJsonWriter.beginObject();
            // apiVersion is an int, so it is written first with no check; Integer.valueOf sends it
            // through JsonWriter.value(Number).
            cache.writeName(paramJsonWriter, 171);
            paramJsonWriter.value(Integer.valueOf(actionModel.apiVersion));
            // identity check against the model itself, so the field is always written
            if ((Object) actionModel != actionModel.httpMethod) {
                cache.writeName(paramJsonWriter, 189);
                // A null httpMethod goes straight to JsonWriter.value(String), which Gson writes
                // as null, or drops together with its key when the writer does not serialize
                // nulls.
                paramJsonWriter.value(actionModel.httpMethod);
            } 
            if ((Object) actionModel != actionModel.params) {
                cache.writeName(paramJsonWriter, 311);
                // A fresh token instance carries the List<QueryParamsModel> type, since a class
                // literal cannot hold the element type; TypeAdapterLookup.forTypeToken receives
                // gson, the token and the current list and returns the adapter that writes it.
                QueryParamListToken queryParamListToken = new QueryParamListToken();
                List<QueryParamsModel> list = actionModel.params;
                TypeAdapter typeAdapter = TypeAdapterLookup.forTypeToken(gson, queryParamListToken, list);
                typeAdapter.write(paramJsonWriter, list);
            } 
            if ((Object) actionModel != actionModel.path) {
                cache.writeName(paramJsonWriter, 364);
                paramJsonWriter.value(actionModel.path);
            } 
            paramJsonWriter.endObject();
        } 
    }

    @Override
    public final Object read(JsonReader paramJsonReader) throws IOException {
        // Peeking first lets a JSON null map to a null model, and skipValue consumes that null
        // token.
        JsonToken jsonToken = paramJsonReader.peek();
        if (jsonToken == JsonToken.NULL) {
            paramJsonReader.skipValue();
            return null;
        }
        // Members absent from the input keep whatever values a new ActionModel holds.
        ActionModel actionModel = new ActionModel();
        Gson gson = this.gson;
        JsonNameReader callback = this.callback;
        paramJsonReader.beginObject();
        // Keys may arrive in any order; if a key repeats, the last value wins.
        while (paramJsonReader.hasNext()) {
            // field names are mapped to numeric ids
            int i = callback.readNameIndex(paramJsonReader);
            // bool is false for a JSON null value. Every branch below must consume exactly one
            // value, or the next hasNext and key read would fall out of step.
            boolean bool = true;
            if (paramJsonReader.peek() == JsonToken.NULL)
                bool = false; 
            // Dispatch by id: 66 params, 131 httpMethod, 169 apiVersion, 176 path; any other id
            // has its whole value skipped.
            if (i != 66) {
                if (i != 131) {
                    if (i != 169) {
                        if (i != 176) {
                            paramJsonReader.skipValue();
                            continue;
                        }
                        if (bool) {
                            jsonToken = paramJsonReader.peek();
                            // Strings and numbers are both taken by nextString, so 42 becomes
                            // "42"; a boolean is turned into its text, so true becomes "true".
                            if (jsonToken != JsonToken.BOOLEAN) {
                                actionModel.path = paramJsonReader.nextString();
                                continue;
                            }
                            actionModel.path = Boolean.toString(paramJsonReader.nextBoolean());
                            continue;
                        }
                        // An explicit null clears path, and nextNull still consumes the token.
                        actionModel.path = null;
                        paramJsonReader.nextNull();
                        continue;
                    }
                    if (bool)
                        try {
                            // nextInt rejects values such as 1.5 or "abc" with
                            // NumberFormatException, which is rethrown as JsonSyntaxException so
                            // callers see a parse error.
                            actionModel.apiVersion = paramJsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException numberFormatException) {
                            throw new JsonSyntaxException(numberFormatException);
                        }  
                    // A null apiVersion is consumed but leaves the current value in place, since
                    // an int cannot hold null.
                    paramJsonReader.nextNull();
                    continue;
                }
                if (bool) {
                    JsonToken jsonToken1 = paramJsonReader.peek();
                    if (jsonToken1 != JsonToken.BOOLEAN) {
                        actionModel.httpMethod = paramJsonReader.nextString();
                        continue;
                    }
                    actionModel.httpMethod = Boolean.toString(paramJsonReader.nextBoolean());
                    continue;
                }
                actionModel.httpMethod = null;
                paramJsonReader.nextNull();
                continue;
            }
            if (bool) {
                // read gets the list adapter from gson.getAdapter directly, while write goes
                // through TypeAdapterLookup.
                TypeAdapter typeAdapter = gson.getAdapter(new QueryParamListToken());
                Object object = typeAdapter.read(paramJsonReader);
                // The cast is unchecked; the element type is whatever the token's adapter
                // produced.
                actionModel.params = (List<QueryParamsModel>)object;
                continue;
            }
            actionModel.params = null;
            paramJsonReader.nextNull();
        } 
        paramJsonReader.endObject();
        return actionModel;
    }
}
