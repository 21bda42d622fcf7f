package o;

import br.com.zallenex.rest.model.SizeProduct;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson type adapter for {@link SizeProduct} that maps its fields to numeric name ids.
 *
 */
public final class SizeProductTypeAdapter extends TypeAdapter implements AdapterMarker {
	
	/** The gson. */
	private Gson gson;
	
	/** Writes the field names. */
	private FieldNameWriter cache;
	
	/** Reads the field ids. */
	private FieldIdReader callback;
	
	/**
	 * Instantiates a new size product type adapter.
	 *
	 * @param gson
	 *            the gson
	 * @param callback
	 *            the callback
	 * @param cache
	 *            the cache
	 */
	public SizeProductTypeAdapter(Gson gson, FieldIdReader callback, FieldNameWriter cache) {
		this.gson = gson;
		this.callback = callback;
		this.cache = cache;
	}
	
	
	/**
	 * Writes the size product as a JSON object.
	 *
	 * @param out
	 *            the out
	 * @param value
	 *            the value
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	@Override
	public final void write(JsonWriter out, Object value) throws IOException {
		// Check if the object is null.
		if (value == null) {
			// A null product is written as JSON null, and read() turns that back into null.
			out.nullValue();
			return;
		}
		
		SizeProduct item = (SizeProduct) value;
		
		// Local variables.
		final FieldNameWriter native_cache = this.cache;
		
		// Begins the object.
		out.beginObject();
		
		// Adds the sub objects to the json.
		if ((Object) item != item.id) {
			native_cache.writeFieldName(out, 365);
			out.value(item.id);
		}
		
		native_cache.writeFieldName(out, 321);
		// quantity is a primitive, so it is always written; a zero goes out as 0.
		out.value(Integer.valueOf(item.quantity));
		
		if ((Object) item != item.size) {
			native_cache.writeFieldName(out, 57);
			out.value(item.size);
		}
		
		// Finishes the object.
		out.endObject();
	}
	
	/**
	 * Reads a JSON object into a new size product.
	 *
	 * @param in
	 *            the in
	 * @return the object
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	@Override
	public final Object read(JsonReader in) throws IOException {
		// Check if the token is a NULL object.
		if (in.peek() == JsonToken.NULL) {
			// Consumes the null token so the enclosing reader stays in step.
			in.skipValue();
			return null;
		}
		
		// Creates a new object;
		SizeProduct result = new SizeProduct();
		
		// Local variables.
		final FieldIdReader callback = this.callback;
		
		// Begins the object.
		in.beginObject();
		
		// Read each name token.
		while (in.hasNext()) {
			// Evaluate the name.
			int _name = callback.readFieldId(in);
			// Peeked once before the switch. Each branch must consume exactly one value.
			boolean is_not_null = (in.peek() != JsonToken.NULL);
			
			// Switch for acessing the property.
			switch(_name) {
				
				case 208:
					
					// Sets the value in the object.
					if (is_not_null) {
						// A boolean size is stored as "true" or "false". A number is stored as its
						// text, so 38 becomes "38".
						result.size = in.peek() != JsonToken.BOOLEAN ? in.nextString()
								: Boolean.toString(in.nextBoolean());
						
					} else {
						result.size = null;
						in.nextNull();
					}
					break;
				
				case 225:
					
					// Sets the value in the object.
					if (is_not_null) {
						// A numeric id such as 42 is stored as the string "42".
						result.id = in.peek() != JsonToken.BOOLEAN ? in.nextString()
								: Boolean.toString(in.nextBoolean());
						
					} else {
						result.id = null;
						in.nextNull();
					}
					break;
				
				case 123:
					
					// Sets the value in the object.
					if (is_not_null) {
						try {
							// nextInt also accepts a quoted "3". A value like 2.5, or one beyond
							// int range, throws NumberFormatException, which is rethrown as Gson's
							// syntax error.
							result.quantity = in.nextInt();
						} catch (NumberFormatException e) {
							throw new JsonSyntaxException(e);
						}
						
					} else {
						// A null quantity leaves the value set when the product was created.
						in.nextNull();
					}
					break;
				
				default:
					// Unknown ids are skipped, together with any nested object or array.
					in.skipValue();
					break;
			}
		}
		
		// Finishes the object.
		in.endObject();
		
		// Return the object.
		return result;
	}
}
