/*
 * Gson TypeAdapter for a product size's stock entry, with a string size, a string id and an int
 * quantity. JSON keys become int codes through FieldNameReader, and FieldNameWriter writes keys
 * from codes. Reading fills a new object from recognized keys and skips the others; writing always
 * emits quantity and emits id and size only when non-null. The read and write codes differ for
 * each field, so both places must change together.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ProductSizeStockAdapter extends TypeAdapter<br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation> implements GeneratedTypeAdapter {
	private FieldNameReader fieldNameReader;
	private FieldNameWriter fieldNameWriter;
	private Gson gson;

	public ProductSizeStockAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
		this.gson = gson;
		this.fieldNameReader = fieldNameReader;
		this.fieldNameWriter = fieldNameWriter;
	}

	@Override
	public final br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation read(JsonReader jsonReader) throws IOException {
		// A JSON null yields a null object, and the token is consumed so the reader moves on.
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.skipValue();
			return null;
		}
		br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation productSizeStockInformation = new br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation();
		FieldNameReader fieldNameReader = this.fieldNameReader;
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String str = null;
			switch (fieldNameReader.readName(jsonReader)) {
				case 208:
					if (jsonReader.peek() == JsonToken.NULL) {
						jsonReader.nextNull();
						productSizeStockInformation.size = null;
						break;
					} else {
						// A boolean value is stored as the text "true" or "false"; any other value
						// is read with nextString.
						if (jsonReader.peek() == JsonToken.BOOLEAN) {
							str = Boolean.toString(jsonReader.nextBoolean());
						} else {
							str = jsonReader.nextString();
						}
						productSizeStockInformation.size = str;
						break;
					}
				// quantity is a primitive int, so a JSON null is consumed and the field keeps
				// whatever value it had.
				case 123:
					if (jsonReader.peek() == JsonToken.NULL) {
						jsonReader.nextNull();
						break;
					} else {
						// nextInt also parses numeric strings. A non-integral value such as 2.5
						// raises NumberFormatException, which is rethrown as JsonSyntaxException
						// so callers get Gson's parse error type.
						try {
							productSizeStockInformation.quantity = jsonReader.nextInt();
							break;
						} catch (NumberFormatException e) {
							throw new JsonSyntaxException(e);
						}
					}
				case 225:
					if (jsonReader.peek() == JsonToken.NULL) {
						jsonReader.nextNull();
						productSizeStockInformation.id = null;
						break;
					} else {
						if (jsonReader.peek() == JsonToken.BOOLEAN) {
							str = Boolean.toString(jsonReader.nextBoolean());
						} else {
							str = jsonReader.nextString();
						}
						productSizeStockInformation.id = str;
						break;
					}
				// Keys with no matching code are skipped, so endObject finds every member
				// consumed.
				default:
					jsonReader.skipValue();
					break;
			}
		}
		jsonReader.endObject();
		return productSizeStockInformation;
	}

	@Override
	public final void write(JsonWriter jsonWriter, br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation productSizeStockInformation) throws IOException {
		if (productSizeStockInformation == null) {
			jsonWriter.nullValue();
			return;
		}
		br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation productSizeStockInformation2 = productSizeStockInformation;
		FieldNameWriter fieldNameWriter = this.fieldNameWriter;
		jsonWriter.beginObject();
		// id and size are left out when null, but quantity is always written because an int can't
		// be null.
		if (productSizeStockInformation2.id != null) {
			fieldNameWriter.writeName(jsonWriter, 365);
			jsonWriter.value(productSizeStockInformation2.id);
		}
		fieldNameWriter.writeName(jsonWriter, 321);
		jsonWriter.value(Integer.valueOf(productSizeStockInformation2.quantity));
		if (productSizeStockInformation2.size != null) {
			fieldNameWriter.writeName(jsonWriter, 57);
			jsonWriter.value(productSizeStockInformation2.size);
		}
		jsonWriter.endObject();
	}
}
