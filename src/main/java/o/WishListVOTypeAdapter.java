package o;

import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.WishListVO;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson type adapter for {@link WishListVO} that maps its fields to numeric name ids.
 *
 */
public final class WishListVOTypeAdapter extends TypeAdapter implements AdapterMarker {
	
	/** The gson. */
	private Gson gson;
	
	/** Writes the field names. */
	private FieldNameWriter cache;
	
	/** Reads the field ids. */
	private FieldIdReader callback;
	
	/**
	 * Instantiates a new wish list vo type adapter.
	 *
	 * @param gson
	 *            the gson
	 * @param callback
	 *            the callback
	 * @param cache
	 *            the cache
	 */
	public WishListVOTypeAdapter(Gson gson, FieldIdReader callback, FieldNameWriter cache) {
		this.gson = gson;
		this.callback = callback;
		this.cache = cache;
	}
	
	
	/**
	 * Writes the wish list as a JSON object.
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
			// A null wish list is written as JSON null, and read() turns that back into null.
			out.nullValue();
			return;
		}
		
		WishListVO item = (WishListVO) value;
		
		// Local variables.
		final Gson gson = this.gson;
		final FieldNameWriter native_cache = this.cache;
		
		// Begins the object.
		out.beginObject();
		
		// Adds the sub objects to the json.
		native_cache.writeFieldName(out, 28);
		// total is a primitive, so it is always written, even when it is 0.
		out.value(Integer.valueOf(item.total));
		
		if ((Object) item != item.wishlist) {
			native_cache.writeFieldName(out, 56);
			ProductListTypeTokenC _type = new ProductListTypeTokenC();
			List<ProductVO> wishlist = item.wishlist;
			AdapterLookup.adapterFor(gson, _type, wishlist).write(out, wishlist);
		}
		
		// Finishes the object.
		out.endObject();
	}
	
	/**
	 * Reads a JSON object into a new wish list.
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
		WishListVO result = new WishListVO();
		
		// Local variables.
		final Gson gson = this.gson;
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
				
				case 212:
					
					// Sets the value in the object.
					if (is_not_null) {
						// This cast is unchecked. The element type comes only from the type token,
						// so a mismatch shows up later, when the list is used.
						result.wishlist = (List<ProductVO>) gson.getAdapter(new ProductListTypeTokenC()).read(in);
					} else {
						result.wishlist = null;
						in.nextNull();
					}
					break;
				
				case 253:
					
					// Sets the value in the object.
					if (is_not_null) {
						try {
							// nextInt also accepts a quoted "5". A value like 5.5, or one beyond
							// int range, throws NumberFormatException, which is rethrown as Gson's
							// syntax error.
							result.total = in.nextInt();
						} catch (NumberFormatException e) {
							throw new JsonSyntaxException(e);
						}
						
					} else {
						// A null total leaves the value set when the wish list was created.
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
