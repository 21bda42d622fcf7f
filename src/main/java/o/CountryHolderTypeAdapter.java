/*
 * Maps a CountryHolder, which holds one CountryEndpointsModel each for argentina, brazil, chile
 * and colombia, to and from a JSON object keyed by those countries. Each nested model is written
 * and read through Gson adapters for CountryEndpointsModel, so all per-country content is handled
 * there. This class only places the key names, by index, through FieldNameWriter and
 * FieldNameReader. A null holder maps to JSON null, and a JSON null for a country reads as a null
 * field.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CountryEndpointsModel;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CountryHolderTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
	private FieldNameReader callback;
	private FieldNameWriter cache;
	private Gson gson;

	public CountryHolderTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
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
		CountryHolder countryHolder = (CountryHolder) value;
		Gson gson = this.gson;
		FieldNameWriter cache = this.cache;
		jsonWriter.beginObject();
		// The holder never is one of its own fields, so every field gets written.
		if ((Object) countryHolder != countryHolder.argentina) {
			cache.writeFieldName(jsonWriter, 29);
			// Each country is written by the adapter that RuntimeAdapterSelector returns for
			// CountryEndpointsModel and the current value. The four blocks differ only in the
			// field they write and its name index.
			RuntimeAdapterSelector.forClass(gson, CountryEndpointsModel.class, countryHolder.argentina).write(jsonWriter, countryHolder.argentina);
		}
		if ((Object) countryHolder != countryHolder.brazil) {
			cache.writeFieldName(jsonWriter, 95);
			RuntimeAdapterSelector.forClass(gson, CountryEndpointsModel.class, countryHolder.brazil).write(jsonWriter, countryHolder.brazil);
		}
		if ((Object) countryHolder != countryHolder.chile) {
			cache.writeFieldName(jsonWriter, 131);
			RuntimeAdapterSelector.forClass(gson, CountryEndpointsModel.class, countryHolder.chile).write(jsonWriter, countryHolder.chile);
		}
		if ((Object) countryHolder != countryHolder.colombia) {
			cache.writeFieldName(jsonWriter, 158);
			RuntimeAdapterSelector.forClass(gson, CountryEndpointsModel.class, countryHolder.colombia).write(jsonWriter, countryHolder.colombia);
		}
		jsonWriter.endObject();
	}

	@Override
	public final Object read(JsonReader jsonReader) throws IOException {
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.skipValue();
			return null;
		}
		CountryHolder countryHolder = new CountryHolder();
		Gson gson = this.gson;
		FieldNameReader callback = this.callback;
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			// Four indexes select a country, and any other index has its value skipped. A repeated
			// country key replaces the model read earlier.
			int fieldIndex = callback.nextFieldIndex(jsonReader);
			boolean notNull = jsonReader.peek() != JsonToken.NULL;
			switch (fieldIndex) {
				case 57:
					if (notNull) {
						// The adapter is requested from Gson on each read. It consumes the full
						// nested object, so the loop resumes at the next country key.
						countryHolder.chile = (CountryEndpointsModel) gson.getAdapter(CountryEndpointsModel.class).read(jsonReader);
						break;
					}
					countryHolder.chile = null;
					// The null is consumed so that the reader stays aligned on the next key.
					jsonReader.nextNull();
					break;
				case 72:
					if (notNull) {
						countryHolder.argentina = (CountryEndpointsModel) gson.getAdapter(CountryEndpointsModel.class).read(jsonReader);
						break;
					}
					countryHolder.argentina = null;
					jsonReader.nextNull();
					break;
				case 167:
					if (notNull) {
						countryHolder.colombia = (CountryEndpointsModel) gson.getAdapter(CountryEndpointsModel.class).read(jsonReader);
						break;
					}
					countryHolder.colombia = null;
					jsonReader.nextNull();
					break;
				case 340:
					if (notNull) {
						countryHolder.brazil = (CountryEndpointsModel) gson.getAdapter(CountryEndpointsModel.class).read(jsonReader);
						break;
					}
					countryHolder.brazil = null;
					jsonReader.nextNull();
					break;
				default:
					// An unrecognized key is skipped together with its whole value, nested content
					// included.
					jsonReader.skipValue();
					break;
			}
		}
		jsonReader.endObject();
		return countryHolder;
	}
}
