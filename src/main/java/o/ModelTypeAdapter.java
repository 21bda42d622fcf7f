/*
 * Gson TypeAdapter that writes and reads CheckoutSuccessContract.State as a JSON object holding
 * label, detail, summary and enabled. Field names are not literals: write asks the FieldNameWriter
 * to emit each name from a numeric id, and read asks the FieldNameReader to turn each incoming
 * name into an id that the switch matches. The write ids and the read ids are different numbers,
 * each side keyed to its own helper. The Gson instance supplies the nested adapter for
 * CheckoutSummary in both directions.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ModelTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    private FieldNameReader callback;
    private FieldNameWriter cache;
    
    public ModelTypeAdapter(final Gson gson, final FieldNameReader callback, final FieldNameWriter cache) {
        this.gson = gson;
        this.callback = callback;
        this.cache = cache;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null State becomes JSON null, which read turns back into null.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final CheckoutSuccessContract.State state = (CheckoutSuccessContract.State)o;
        final Gson gson = this.gson;
        final FieldNameWriter cache = this.cache;
        jsonWriter.beginObject();
        // Compares the object with its own field, so each field is always written.
        if ((Object)state != state.label) {
            cache.writeFieldName(jsonWriter, 184);
            jsonWriter.value(state.label);
        }
        if ((Object)state != state.detail) {
            cache.writeFieldName(jsonWriter, 240);
            jsonWriter.value(state.detail);
        }
        if ((Object)state != state.summary) {
            cache.writeFieldName(jsonWriter, 272);
            // The nested object goes through the adapter that AdapterLookup picks for
            // CheckoutSummary and this value.
            AdapterLookup.adapterFor(gson, br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary.class, state.summary).write(jsonWriter, state.summary);
        }
        // enabled has no guard and appears in every object written.
        cache.writeFieldName(jsonWriter, 52);
        jsonWriter.value(state.enabled);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // A JSON null reads as a null State; the token is consumed so the reader stays correctly
        // positioned for the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final CheckoutSuccessContract.State state = new CheckoutSuccessContract.State();
        final Gson gson = this.gson;
        final FieldNameReader callback = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Names the switch does not list have their values skipped whole, nested content
            // included.
            final int fieldId = callback.readFieldId(jsonReader);
            // Checked before the switch so each case can tell a JSON null apart from a real value.
            final boolean present = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                default: {
                    jsonReader.skipValue();
                    continue;
                }
                case 86: {
                    if (present) {
                        state.summary = (br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary)gson.getAdapter(br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary.class).read(jsonReader);
                        continue;
                    }
                    state.summary = null;
                    break;
                }
                case 218: {
                    if (present) {
                        state.enabled = (Boolean)gson.getAdapter(Boolean.class).read(jsonReader);
                        continue;
                    }
                    // A null enabled falls through to nextNull below and leaves whatever value the
                    // new State already holds.
                    break;
                }
                case 76: {
                    if (present) {
                        String s;
                        // Strings, numbers (nextString accepts them) and booleans all become text;
                        // for example a detail of true is stored as "true".
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            s = jsonReader.nextString();
                        }
                        else {
                            s = Boolean.toString(jsonReader.nextBoolean());
                        }
                        state.detail = s;
                        continue;
                    }
                    state.detail = null;
                    break;
                }
                case 135: {
                    if (present) {
                        String s;
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            s = jsonReader.nextString();
                        }
                        else {
                            s = Boolean.toString(jsonReader.nextBoolean());
                        }
                        state.label = s;
                        continue;
                    }
                    state.label = null;
                    break;
                }
            }
            // Reached only through break: each null case lands here to consume the NULL token,
            // while cases that read a value use continue and skip this step.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return state;
    }
}
