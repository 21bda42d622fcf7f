/*
 * Converts a CityHolder to and from a JSON object that holds its cities list. Key names go through
 * the injected FieldNameWriter on output and the FieldNameReader on input, and both work by
 * integer index. The list itself is handled by a Gson adapter for the city list type. A null
 * holder maps to JSON null in both directions.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class CityHolderTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
	private FieldNameReader callback;
	private FieldNameWriter cache;
	private Gson gson;

	public CityHolderTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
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
		CityHolder cityHolder = (CityHolder) value;
		Gson gson = this.gson;
		FieldNameWriter cache = this.cache;
		jsonWriter.beginObject();
		// The model never is one of its own fields, so the field always gets written.
		if ((Object) cityHolder != cityHolder.cities) {
			cache.writeFieldName(jsonWriter, 30);
			// The list is written by the adapter that RuntimeAdapterSelector returns for the list
			// token and the current value. A null list is still passed through that adapter.
			RuntimeAdapterSelector.forToken(gson, new CityListToken(), cityHolder.cities).write(jsonWriter, cityHolder.cities);
		}
		jsonWriter.endObject();
	}

	@Override
	public final Object read(JsonReader jsonReader) throws IOException {
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.skipValue();
			return null;
		}
		CityHolder cityHolder = new CityHolder();
		Gson gson = this.gson;
		FieldNameReader callback = this.callback;
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			// Only index 33 is mapped to cities, and any other key has its value skipped whole. A
			// repeated cities key replaces the list read earlier.
			int fieldIndex = callback.nextFieldIndex(jsonReader);
			boolean notNull = jsonReader.peek() != JsonToken.NULL;
			if (fieldIndex != 33) {
				jsonReader.skipValue();
			} else if (notNull) {
				cityHolder.cities = (List) gson.getAdapter(new CityListToken()).read(jsonReader);
			} else {
				cityHolder.cities = null;
				// The null token has to be consumed here, or the next loop pass would meet it
				// where a key is expected and fail.
				jsonReader.nextNull();
			}
		}
		jsonReader.endObject();
		return cityHolder;
	}
}
