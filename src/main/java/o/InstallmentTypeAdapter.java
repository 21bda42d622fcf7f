/*
 * Maps an Installment to a JSON object with an installmentValue and an integer installments count,
 * and back. On write both members are always emitted. On read, a null for either member leaves the
 * field as the new Installment set it.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import br.com.ixdevan.sdk.core.data.userdata.model.Installment;

public final class InstallmentTypeAdapter extends TypeAdapter implements AdapterFactoryMarker {

    private Gson gson;
    private FieldIdReader callback;
    private FieldNameWriter cache;

    public InstallmentTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.callback = fieldIdReader;
        this.cache = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        Installment installment = (Installment) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.cache;
        jsonWriter.beginObject();
        // installmentValue is boxed and written by the adapter that AdapterProvider.create returns
        // for double.class and that value.
        fieldNameWriter.writeName(jsonWriter, 239);
        Class<Double> type = double.class;
        Double installmentValue = installment.installmentValue;
        AdapterProvider.create(gson, type, installmentValue).write(jsonWriter, installmentValue);
        fieldNameWriter.writeName(jsonWriter, 118);
        // installments is boxed and written as a JSON number without any guard.
        jsonWriter.value(Integer.valueOf(installment.installments));
        jsonWriter.endObject();
    }

    /**
     * A JSON null returns null. Otherwise members arrive in any order, and unknown ids are
     * skipped.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Installment installment = new Installment();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.callback;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (readFieldId) {
                case 68:
                    if (hasValue) {
                        // The Gson Double adapter reads the number, which is then unboxed. The
                        // hasValue check keeps a JSON null from reaching this call.
                        installment.installmentValue = ((Double) gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
                        continue;
                    }
                    break;
                case 220:
                    if (hasValue) {
                        try {
                            // A non-integer such as 3.5 makes nextInt throw NumberFormatException,
                            // which becomes JsonSyntaxException.
                            installment.installments = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        break;
                    }
                
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only for a null member, whose null is consumed here without changing the
            // field.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return installment;
    }
}
