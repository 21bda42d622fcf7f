/*
 * Maps a CountryEndpointsModel to and from a JSON object. The object has six string fields, a
 * nested EndpointHolder, a features list of strings and a preload list. Key names are written
 * through FieldNameWriter and recognized through FieldNameReader by integer index. Plain strings
 * use JsonWriter and JsonReader directly, while the nested holder and both lists go to adapters
 * taken from the shared Gson instance. Unknown keys are skipped, and any key that is absent leaves
 * its field as the no-argument constructor set it.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CountryEndpointsModel;
import br.com.ixdevan.sdk.api.repository.model.EndpointHolder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class CountryEndpointsTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
	private FieldNameReader callback;
	private FieldNameWriter cache;
	private Gson gson;

	public CountryEndpointsTypeAdapter(Gson gson, FieldNameReader callback, FieldNameWriter cache) {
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
		CountryEndpointsModel countryEndpointsModel = (CountryEndpointsModel) value;
		// Kept in a local because three of the fields need an adapter from Gson.
		Gson gson = this.gson;
		FieldNameWriter cache = this.cache;
		jsonWriter.beginObject();
		// The model never is one of its own fields, so every field gets written.
		if ((Object) countryEndpointsModel != countryEndpointsModel.authentication) {
			cache.writeFieldName(jsonWriter, 206);
			jsonWriter.value(countryEndpointsModel.authentication);
		}
		if ((Object) countryEndpointsModel != countryEndpointsModel.baseUrl) {
			cache.writeFieldName(jsonWriter, 120);
			jsonWriter.value(countryEndpointsModel.baseUrl);
		}
		if ((Object) countryEndpointsModel != countryEndpointsModel.checkoutUrl) {
			cache.writeFieldName(jsonWriter, 15);
			jsonWriter.value(countryEndpointsModel.checkoutUrl);
		}
		if ((Object) countryEndpointsModel != countryEndpointsModel.endpoints) {
			cache.writeFieldName(jsonWriter, 282);
			// The nested holder and both lists go through RuntimeAdapterSelector, which takes
			// their declared class or token plus the current value and returns the adapter that
			// writes them.
			RuntimeAdapterSelector.forClass(gson, EndpointHolder.class, countryEndpointsModel.endpoints).write(jsonWriter, countryEndpointsModel.endpoints);
		}
		if ((Object) countryEndpointsModel != countryEndpointsModel.features) {
			cache.writeFieldName(jsonWriter, 45);
			RuntimeAdapterSelector.forToken(gson, new StringListToken(), countryEndpointsModel.features).write(jsonWriter, countryEndpointsModel.features);
		}
		if ((Object) countryEndpointsModel != countryEndpointsModel.preload) {
			cache.writeFieldName(jsonWriter, 298);
			RuntimeAdapterSelector.forToken(gson, new PreloadListToken(), countryEndpointsModel.preload).write(jsonWriter, countryEndpointsModel.preload);
		}
		if ((Object) countryEndpointsModel != countryEndpointsModel.secureUrl) {
			cache.writeFieldName(jsonWriter, 67);
			jsonWriter.value(countryEndpointsModel.secureUrl);
		}
		if ((Object) countryEndpointsModel != countryEndpointsModel.staticUrl) {
			cache.writeFieldName(jsonWriter, 182);
			jsonWriter.value(countryEndpointsModel.staticUrl);
		}
		if ((Object) countryEndpointsModel != countryEndpointsModel.thumborBaseUrl) {
			cache.writeFieldName(jsonWriter, 98);
			jsonWriter.value(countryEndpointsModel.thumborBaseUrl);
		}
		jsonWriter.endObject();
	}

	@Override
	public final Object read(JsonReader jsonReader) throws IOException {
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.skipValue();
			return null;
		}
		// A new model is built for each read, so a field whose key is missing keeps its
		// constructor default and never a value from an earlier read.
		CountryEndpointsModel countryEndpointsModel = new CountryEndpointsModel();
		Gson gson = this.gson;
		FieldNameReader callback = this.callback;
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			int fieldIndex = callback.nextFieldIndex(jsonReader);
			// This is checked once per key, before the value is consumed. Each case then either
			// reads the value or consumes the null with nextNull, which leaves the reader at the
			// next key.
			boolean notNull = jsonReader.peek() != JsonToken.NULL;
			switch (fieldIndex) {
				case 12:
					if (notNull) {
						String text;
						// A boolean is turned into its text, so true becomes "true". For a number,
						// nextString returns its text, and for an object or array it throws.
						if (jsonReader.peek() != JsonToken.BOOLEAN) {
							text = jsonReader.nextString();
						} else {
							text = Boolean.toString(jsonReader.nextBoolean());
						}
						countryEndpointsModel.checkoutUrl = text;
						break;
					}
					countryEndpointsModel.checkoutUrl = null;
					jsonReader.nextNull();
					break;
				case 181:
					if (notNull) {
								String text;
								if (jsonReader.peek() != JsonToken.BOOLEAN) {
									text = jsonReader.nextString();
								} else {
									text = Boolean.toString(jsonReader.nextBoolean());
								}
								countryEndpointsModel.staticUrl = text;
							} else {
								countryEndpointsModel.staticUrl = null;
								jsonReader.nextNull();
							}
					break;
				case 360:
					if (notNull) {
								String text;
								if (jsonReader.peek() != JsonToken.BOOLEAN) {
									text = jsonReader.nextString();
								} else {
									text = Boolean.toString(jsonReader.nextBoolean());
								}
								countryEndpointsModel.authentication = text;
							} else {
								countryEndpointsModel.authentication = null;
								jsonReader.nextNull();
							}
					break;
				case 285:
					if (notNull) {
								// The preload list is read by the adapter that Gson returns for
								// the PreloadListToken type. That adapter consumes the whole
								// array, so the loop resumes at the next key.
								countryEndpointsModel.preload = (List) gson.getAdapter(new PreloadListToken()).read(jsonReader);
							} else {
								countryEndpointsModel.preload = null;
								jsonReader.nextNull();
							}
					break;
				case 291:
					if (notNull) {
								// This applies the same string rule as the other cases, written as
								// a conditional expression. The break inside the if ends the case
								// before the null branch runs.
								countryEndpointsModel.thumborBaseUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
								break;
							}
							countryEndpointsModel.thumborBaseUrl = null;
							jsonReader.nextNull();
							break;
				case 319:
					if (notNull) {
								String text;
								if (jsonReader.peek() != JsonToken.BOOLEAN) {
									text = jsonReader.nextString();
								} else {
									text = Boolean.toString(jsonReader.nextBoolean());
								}
								countryEndpointsModel.secureUrl = text;
							} else {
								countryEndpointsModel.secureUrl = null;
								jsonReader.nextNull();
							}
					break;
				case 362:
					if (notNull) {
								String text;
								if (jsonReader.peek() != JsonToken.BOOLEAN) {
									text = jsonReader.nextString();
								} else {
									text = Boolean.toString(jsonReader.nextBoolean());
								}
								countryEndpointsModel.baseUrl = text;
							} else {
								countryEndpointsModel.baseUrl = null;
								jsonReader.nextNull();
							}
					break;
				case 372:
					if (notNull) {
								// The nested object is read by Gson's EndpointHolder adapter,
								// which consumes it in full.
								countryEndpointsModel.endpoints = (EndpointHolder) gson.getAdapter(EndpointHolder.class).read(jsonReader);
					} else {
						countryEndpointsModel.endpoints = null;
						jsonReader.nextNull();
					}
					break;
				case 262:
					if (notNull) {
								// The features list is read by the adapter that Gson gives for
								// StringListToken.
								countryEndpointsModel.features = (List) gson.getAdapter(new StringListToken()).read(jsonReader);
							} else {
								countryEndpointsModel.features = null;
								jsonReader.nextNull();
							}
					break;
				default:
					// An index that no case maps has its value skipped, including nested objects
					// and arrays.
					jsonReader.skipValue();
					break;
			}
		}
		// endObject expects the loop to have consumed every member, and it throws if the reader is
		// not at the closing brace.
		jsonReader.endObject();
		return countryEndpointsModel;
	}
}
