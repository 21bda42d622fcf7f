package o;

import br.com.zallenex.rest.model.SizeGuide;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson type adapter for {@link SizeGuide} that maps its fields to numeric name ids.
 *
 */
public final class SizeGuideTypeAdapter extends TypeAdapter implements AdapterMarker {
	
	/** The gson. */
	private Gson gson;
	
	/** Writes the field names. */
	private FieldNameWriter cache;
	
	/** Reads the field ids. */
	private FieldIdReader callback;
	
	/**
	 * Instantiates a new size guide type adapter.
	 *
	 * @param gson
	 *            the gson
	 * @param callback
	 *            the callback
	 * @param cache
	 *            the cache
	 */
	public SizeGuideTypeAdapter(Gson gson, FieldIdReader callback, FieldNameWriter cache) {
		this.gson = gson;
		this.callback = callback;
		this.cache = cache;
	}
	
	
	/**
	 * Writes the size guide as a JSON object.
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
			// A null guide is written as JSON null, and read() turns that back into null.
			out.nullValue();
			return;
		}
		
		SizeGuide item = (SizeGuide) value;
		
		// Local variables.
		final Gson gson = this.gson;
		final FieldNameWriter native_cache = this.cache;
		
		// Begins the object.
		out.beginObject();
		
		// Adds the sub objects to the json.
		if ((Object) item != item.sizes) {
			native_cache.writeFieldName(out, 340);
			SizeGuideSizesListTypeToken _type = new SizeGuideSizesListTypeToken();
			List<SizeGuide.Sizes> sizes = item.sizes;
			AdapterLookup.adapterFor(gson, _type, sizes).write(out, sizes);
		}
		
		if ((Object) item != item.title) {
			native_cache.writeFieldName(out, 304);
			// Written with JsonWriter.value(String), so a null title comes out as JSON null.
			out.value(item.title);
		}
		
		// Finishes the object.
		out.endObject();
	}
	
	/**
	 * Reads a JSON object into a new size guide.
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
		SizeGuide result = new SizeGuide();
		
		// Local variables.
		final Gson gson = this.gson;
		final FieldIdReader callback = this.callback;
		
		// Begins the object.
		in.beginObject();
		
		// Read each name token.
		while (in.hasNext()) {
			// Evaluate the name.
			int _name = callback.readFieldId(in);
			// Peeked once before the switch. Each branch must consume exactly one value before the
			// next name is read.
			boolean is_not_null = (in.peek() != JsonToken.NULL);
			
			// Switch for acessing the property.
			switch(_name) {
				
				case 288:
					
					// Sets the value in the object.
					if (is_not_null) {
						// This cast is unchecked. The element type comes only from the type token,
						// so a mismatch shows up later, when the list is used.
						result.sizes = (List<SizeGuide.Sizes>) gson.getAdapter(new SizeGuideSizesListTypeToken()).read(in);
					} else {
						result.sizes = null;
						in.nextNull();
					}
					break;
				
				case 91:
					
					// Sets the value in the object.
					if (is_not_null) {
						// A boolean title is stored as "true" or "false". nextString also returns
						// a number as its text, so 12 becomes "12". An object or array throws
						// IllegalStateException.
						result.title = in.peek() != JsonToken.BOOLEAN ? in.nextString()
								: Boolean.toString(in.nextBoolean());
						
					} else {
						result.title = null;
						in.nextNull();
					}
					break;
				
				default:
					// Unknown ids are skipped, along with any nested object or array under them.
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
