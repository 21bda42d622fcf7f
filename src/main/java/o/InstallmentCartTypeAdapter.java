package o;

import br.com.zallenex.rest.model.InstallmentCart;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson type adapter for {@link InstallmentCart} that maps its fields to numeric name ids.
 *
 */
public final class InstallmentCartTypeAdapter extends TypeAdapter implements AdapterMarker {
	
	/** The gson. */
	private Gson gson;
	
	/** Writes the field names. */
	private FieldNameWriter cache;
	
	/** Reads the field ids. */
	private FieldIdReader callback;
	
	/**
	 * Instantiates a new installment cart type adapter.
	 *
	 * @param gson
	 *            the gson
	 * @param callback
	 *            the callback
	 * @param cache
	 *            the cache
	 */
	public InstallmentCartTypeAdapter(Gson gson, FieldIdReader callback, FieldNameWriter cache) {
		this.gson = gson;
		this.callback = callback;
		this.cache = cache;
	}
	
	
	/**
	 * Writes the cart as a JSON object.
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
			// A null cart is written as JSON null, not as an empty object, so read() gives null
			// back for it.
			out.nullValue();
			return;
		}
		
		InstallmentCart item = (InstallmentCart) value;
		
		// Local variables.
		final Gson gson = this.gson;
		final FieldNameWriter native_cache = this.cache;
		
		// Begins the object.
		out.beginObject();
		
		// Adds the sub objects to the json.
		native_cache.writeFieldName(out, 18);
		// The int is always written, with no presence check, because a primitive cannot be absent;
		// a zero goes out as 0.
		out.value(Integer.valueOf(item.installmentMax));
		
		if ((Object) item != item.installmentvalue) {
			native_cache.writeFieldName(out, 180);
			AdapterLookup.adapterFor(gson, Double.class, item.installmentvalue).write(out,
					item.installmentvalue);
		}
		
		// Finishes the object.
		out.endObject();
	}
	
	/**
	 * Reads a JSON object into a new cart.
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
			// Consumes the null token so the enclosing reader moves on to the next value.
			in.skipValue();
			return null;
		}
		
		// Creates a new object;
		InstallmentCart result = new InstallmentCart();
		
		// Local variables.
		final Gson gson = this.gson;
		final FieldIdReader callback = this.callback;
		
		// Begins the object.
		in.beginObject();
		
		// Read each name token.
		while (in.hasNext()) {
			// Evaluate the name.
			int _name = callback.readFieldId(in);
			// Peeked once before the switch. Every branch must consume exactly one value, or the
			// next name read falls out of step.
			boolean is_not_null = (in.peek() != JsonToken.NULL);
			
			// Switch for acessing the property.
			switch(_name) {
				
				case 75:
					
					// Sets the value in the object.
					if (is_not_null) {
						try {
							// nextInt also accepts a quoted number such as "12". A value like 1.5,
							// or one beyond int range, throws NumberFormatException, which is
							// rethrown as Gson's syntax error.
							result.installmentMax = in.nextInt();
						} catch (NumberFormatException e) {
							throw new JsonSyntaxException(e);
						}
						
					} else {
						// A JSON null leaves installmentMax at whatever the new cart was given.
						in.nextNull();
					}
					break;
				
				case 194:
					
					// Sets the value in the object.
					if (is_not_null) {
						result.installmentvalue = gson.getAdapter(Double.class).read(in);
					} else {
						// Unlike the int field, a null here clears the field. If a key is
						// repeated, the later value overwrites the earlier one.
						result.installmentvalue = null;
						in.nextNull();
					}
					break;
				
				default:
					// Unknown ids are ignored; skipValue drops a whole nested object or array.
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
