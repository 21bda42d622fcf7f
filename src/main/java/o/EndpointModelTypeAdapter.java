/*
 * Maps an EndpointModel, a path string plus a nested ActionHolder, to and from a JSON object. Key
 * names are handled by index through FieldNameWriter and FieldNameReader. path is written and read
 * directly as a string, while actions is passed to Gson's adapter for ActionHolder. A null model
 * maps to JSON null in both directions.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.ActionHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class EndpointModelTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
	private FieldNameReader callback;
	private FieldNameWriter cache;
	private Gson gson;

	public EndpointModelTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
		this.gson = gson;
		this.callback = callback;
		this.cache = cache;
	}

	@Override
	public final void write(JsonWriter jsonWriter, Object value) throws IOException {
		if (value == null) {
			jsonWriter.nullValue();
			return;
		}
		EndpointModel endpointModel = (EndpointModel) value;
		Gson gson = this.gson;
		FieldNameWriter cache = this.cache;
		jsonWriter.beginObject();
		// The model never is one of its own fields, so every field gets written.
		if ((Object) endpointModel != endpointModel.actions) {
			cache.writeFieldName(jsonWriter, 47);
			// actions is written by the adapter that RuntimeAdapterSelector returns for
			// ActionHolder and its current value.
			RuntimeAdapterSelector.forClass(gson, ActionHolder.class, endpointModel.actions).write(jsonWriter, endpointModel.actions);
		}
		if ((Object) endpointModel != endpointModel.path) {
			cache.writeFieldName(jsonWriter, 364);
			jsonWriter.value(endpointModel.path);
		}
		jsonWriter.endObject();
	}

	@Override
	public final Object read(JsonReader jsonReader) throws IOException {
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.skipValue();
			return null;
		}
		EndpointModel endpointModel = new EndpointModel();
		Gson gson = this.gson;
		FieldNameReader callback = this.callback;
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			int fieldIndex = callback.nextFieldIndex(jsonReader);
			// This is computed before the switch. Each case then either reads the value or
			// consumes the null with nextNull, so the reader always ends on the next key.
			boolean notNull = jsonReader.peek() != JsonToken.NULL;
			switch (fieldIndex) {
				case 41:
					if (notNull) {
						endpointModel.actions = (ActionHolder) gson.getAdapter(ActionHolder.class).read(jsonReader);
						break;
					}
					endpointModel.actions = null;
					jsonReader.nextNull();
					break;
				case 176:
					if (notNull) {
								String text;
								// A boolean path is stored as its text, so false becomes "false".
								// A number comes back as its text from nextString.
								if (jsonReader.peek() != JsonToken.BOOLEAN) {
									text = jsonReader.nextString();
								} else {
									text = Boolean.toString(jsonReader.nextBoolean());
								}
								endpointModel.path = text;
							} else {
								endpointModel.path = null;
								jsonReader.nextNull();
							}
					break;
				default:
					// Any key whose index is neither 41 nor 176 has its value skipped.
					jsonReader.skipValue();
					break;
			}
		}
		jsonReader.endObject();
		return endpointModel;
	}
}
