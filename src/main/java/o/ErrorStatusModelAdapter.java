/*
 * Gson TypeAdapter that reads and writes ErrorStatusModel one field at a time. FieldNameReader
 * turns each JSON key into an int code, and FieldNameWriter writes a key from an int code. Reading
 * fills a new model with only the keys it recognizes and skips the rest; writing emits only the
 * fields that are non-null. Each field has one code in the read switch and a different code in the
 * write calls, so a change to a field must touch both places.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ErrorStatusModelAdapter extends TypeAdapter<br.com.ixdevan.sdk.core.model.ErrorStatusModel> implements GeneratedTypeAdapter {
	private FieldNameReader fieldNameReader;
	private FieldNameWriter fieldNameWriter;
	private Gson gson;

	public ErrorStatusModelAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.fieldNameReader = fieldNameReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final br.com.ixdevan.sdk.core.model.ErrorStatusModel read(JsonReader jsonReader) throws IOException {
		// A JSON null gives a null model; skipValue consumes the null token so the caller's reader
		// moves past it.
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.skipValue();
			return null;
		}
		br.com.ixdevan.sdk.core.model.ErrorStatusModel errorStatusModel = new br.com.ixdevan.sdk.core.model.ErrorStatusModel();
		// gson is used only for the Boolean adapter behind the error field.
		Gson gson = this.gson;
		FieldNameReader fieldNameReader = this.fieldNameReader;
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String str = null;
			// Codes that match no case fall to default and their values are skipped, so extra keys
			// in the input cause no error.
			switch (fieldNameReader.readName(jsonReader)) {
				case 180:
					if (jsonReader.peek() == JsonToken.NULL) {
						jsonReader.nextNull();
						errorStatusModel.message = null;
						break;
					} else {
						// String fields also take a JSON boolean, stored as "true" or "false".
						// Numbers come back as text from nextString, while objects or arrays make
						// nextString throw.
						if (jsonReader.peek() == JsonToken.BOOLEAN) {
							str = Boolean.toString(jsonReader.nextBoolean());
						} else {
							str = jsonReader.nextString();
						}
						errorStatusModel.message = str;
						break;
					}
				case 192:
					if (jsonReader.peek() == JsonToken.NULL) {
						jsonReader.nextNull();
						errorStatusModel.error = null;
						break;
					} else {
						// error goes through Gson's Boolean adapter instead of being read as text,
						// so it stays a Boolean.
						errorStatusModel.error = gson.getAdapter(Boolean.class).read(jsonReader);
						break;
					}
				case 284:
					if (jsonReader.peek() == JsonToken.NULL) {
						jsonReader.nextNull();
						errorStatusModel.status = null;
						break;
					} else {
						if (jsonReader.peek() == JsonToken.BOOLEAN) {
							str = Boolean.toString(jsonReader.nextBoolean());
						} else {
							str = jsonReader.nextString();
						}
						errorStatusModel.status = str;
						break;
					}
				case 327:
					if (jsonReader.peek() == JsonToken.NULL) {
						jsonReader.nextNull();
						errorStatusModel.code = null;
						break;
					} else {
						if (jsonReader.peek() == JsonToken.BOOLEAN) {
							str = Boolean.toString(jsonReader.nextBoolean());
						} else {
							str = jsonReader.nextString();
						}
						errorStatusModel.code = str;
						break;
					}
				case 134:
					if (jsonReader.peek() == JsonToken.NULL) {
						jsonReader.nextNull();
						errorStatusModel.userMessage = null;
						break;
					} else {
						if (jsonReader.peek() == JsonToken.BOOLEAN) {
							str = Boolean.toString(jsonReader.nextBoolean());
						} else {
							str = jsonReader.nextString();
						}
						errorStatusModel.userMessage = str;
						break;
					}
				default:
					jsonReader.skipValue();
					break;
			}
		}
		// endObject needs every member consumed, which the skipping default ensures.
		jsonReader.endObject();
		return errorStatusModel;
	}

	@Override
	public final void write(JsonWriter jsonWriter, br.com.ixdevan.sdk.core.model.ErrorStatusModel errorStatusModel) throws IOException {
		// A null model writes JSON null, not an empty object.
		if (errorStatusModel == null) {
			jsonWriter.nullValue();
			return;
		}
		br.com.ixdevan.sdk.core.model.ErrorStatusModel errorStatusModel2 = errorStatusModel;
		FieldNameWriter fieldNameWriter = this.fieldNameWriter;
		jsonWriter.beginObject();
		// Null fields are left out, so an explicit null and a missing key both read back as null.
		if (errorStatusModel2.code != null) {
			fieldNameWriter.writeName(jsonWriter, 84);
			jsonWriter.value(errorStatusModel2.code);
		}
		if (errorStatusModel2.error != null) {
			fieldNameWriter.writeName(jsonWriter, 277);
			jsonWriter.value(errorStatusModel2.error);
		}
		if (errorStatusModel2.message != null) {
			fieldNameWriter.writeName(jsonWriter, 64);
			jsonWriter.value(errorStatusModel2.message);
		}
		if (errorStatusModel2.status != null) {
			fieldNameWriter.writeName(jsonWriter, 116);
			jsonWriter.value(errorStatusModel2.status);
		}
		if (errorStatusModel2.userMessage != null) {
			fieldNameWriter.writeName(jsonWriter, 337);
			jsonWriter.value(errorStatusModel2.userMessage);
		}
		jsonWriter.endObject();
	}
}
