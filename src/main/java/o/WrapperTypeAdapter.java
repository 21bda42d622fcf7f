package o;

import br.com.zallenex.rest.model.Country;
import br.com.zallenex.rest.model.Wrapper;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson type adapter for {@link Wrapper} that maps its fields to numeric name ids.
 *
 */
public final class WrapperTypeAdapter extends TypeAdapter implements AdapterMarker {
	
	/** The gson. */
	private Gson gson;
	
	/** Writes the field names. */
	private FieldNameWriter cache;
	
	/** Reads the field ids. */
	private FieldIdReader callback;
	
	/**
	 * Instantiates a new wrapper type adapter.
	 *
	 * @param gson
	 *            the gson
	 * @param callback
	 *            the callback
	 * @param cache
	 *            the cache
	 */
	public WrapperTypeAdapter(Gson gson, FieldIdReader callback, FieldNameWriter cache) {
		this.gson = gson;
		this.callback = callback;
		this.cache = cache;
	}
	
	
	/**
	 * Writes the wrapper as a JSON object.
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
			// A null wrapper is written as JSON null, and read() turns that back into null.
			out.nullValue();
			return;
		}
		
		Wrapper item = (Wrapper) value;
		
		// Local variables.
		final Gson gson = this.gson;
		final FieldNameWriter native_cache = this.cache;
		
		// Begins the object.
		out.beginObject();
		
		// Adds the sub objects to the json.
		if ((Object) item != item.argentina) {
			native_cache.writeFieldName(out, 29);
			// All five countries go through the Country adapter in the same way. The output keys
			// always follow this fixed order: argentina, brazil, chile, colombia, mexico.
			AdapterLookup.adapterFor(gson, Country.class, item.argentina).write(out, item.argentina);
		}
		
		if ((Object) item != item.brazil) {
			native_cache.writeFieldName(out, 95);
			AdapterLookup.adapterFor(gson, Country.class, item.brazil).write(out, item.brazil);
		}
		
		if ((Object) item != item.chile) {
			native_cache.writeFieldName(out, 131);
			AdapterLookup.adapterFor(gson, Country.class, item.chile).write(out, item.chile);
		}
		
		if ((Object) item != item.colombia) {
			native_cache.writeFieldName(out, 158);
			AdapterLookup.adapterFor(gson, Country.class, item.colombia).write(out, item.colombia);
		}
		
		if ((Object) item != item.mexico) {
			native_cache.writeFieldName(out, 237);
			AdapterLookup.adapterFor(gson, Country.class, item.mexico).write(out, item.mexico);
		}
		
		// Finishes the object.
		out.endObject();
	}
	
	/**
	 * Reads a JSON object into a new wrapper.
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
		Wrapper result = new Wrapper();
		
		// Local variables.
		final Gson gson = this.gson;
		final FieldIdReader callback = this.callback;
		
		// Begins the object.
		in.beginObject();
		
		// Read each name token.
		while (in.hasNext()) {
			// Evaluate the name.
			int _name = callback.readFieldId(in);
			// Peeked once before the switch. Each branch must consume exactly one value, whether a
			// whole nested Country or a null.
			boolean is_not_null = (in.peek() != JsonToken.NULL);
			
			// Switch for acessing the property.
			switch(_name) {
				
				// The cases need not follow write order, because input keys may come in any order.
				// If a key is repeated, the last value wins.
				case 72:
					
					// Sets the value in the object.
					if (is_not_null) {
						// The Country adapter reads the entire nested object before control
						// returns to this loop.
						result.argentina = gson.<Country>getAdapter(Country.class).read(in);
					} else {
						// A JSON null clears the country rather than keeping an earlier value.
						result.argentina = null;
						in.nextNull();
					}
					break;
				
				case 99:
					
					// Sets the value in the object.
					if (is_not_null) {
						result.mexico = gson.<Country>getAdapter(Country.class).read(in);
					} else {
						result.mexico = null;
						in.nextNull();
					}
					break;
				
				case 57:
					
					// Sets the value in the object.
					if (is_not_null) {
						result.chile = gson.<Country>getAdapter(Country.class).read(in);
					} else {
						result.chile = null;
						in.nextNull();
					}
					break;
				
				case 167:
					
					// Sets the value in the object.
					if (is_not_null) {
						result.colombia = gson.<Country>getAdapter(Country.class).read(in);
					} else {
						result.colombia = null;
						in.nextNull();
					}
					break;
				
				case 340:
					
					// Sets the value in the object.
					if (is_not_null) {
						result.brazil = gson.<Country>getAdapter(Country.class).read(in);
					} else {
						result.brazil = null;
						in.nextNull();
					}
					break;
				
				default:
					// Unknown ids are ignored; skipValue drops their whole value, nested or not.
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
