package o;

import br.com.zallenex.rest.model.UserVO;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson type adapter for {@link UserVO} that maps its fields to numeric name ids.
 *
 */
public final class UserVOTypeAdapter extends TypeAdapter implements AdapterMarker {
	
	/** The gson. */
	private Gson gson;
	
	/** Writes the field names. */
	private FieldNameWriter cache;
	
	/** Reads the field ids. */
	private FieldIdReader callback;
	
	/**
	 * Instantiates a new user vo type adapter.
	 *
	 * @param gson
	 *            the gson
	 * @param callback
	 *            the callback
	 * @param cache
	 *            the cache
	 */
	public UserVOTypeAdapter(Gson gson, FieldIdReader callback, FieldNameWriter cache) {
		this.gson = gson;
		this.callback = callback;
		this.cache = cache;
	}
	
	
	/**
	 * Writes the user as a JSON object.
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
			// A null user is written as JSON null, and read() turns that back into null.
			out.nullValue();
			return;
		}
		
		UserVO item = (UserVO) value;
		
		// Local variables.
		final FieldNameWriter native_cache = this.cache;
		
		// Begins the object.
		out.beginObject();
		
		// Adds the sub objects to the json.
		if ((Object) item != item.country) {
			native_cache.writeFieldName(out, 355);
			// The string fields are written with JsonWriter.value(String), so a null field comes
			// out as JSON null. Keys always follow this fixed order.
			out.value(item.country);
		}
		
		if ((Object) item != item.email) {
			native_cache.writeFieldName(out, 219);
			out.value(item.email);
		}
		
		if ((Object) item != item.isSocialLogin) {
			native_cache.writeFieldName(out, 259);
			// isSocialLogin is a Boolean that read() can set to null, so it is written as a value
			// or as JSON null.
			out.value(item.isSocialLogin);
		}
		
		if ((Object) item != item.socialUserId) {
			native_cache.writeFieldName(out, 129);
			out.value(item.socialUserId);
		}
		
		if ((Object) item != item.socialUserToken) {
			native_cache.writeFieldName(out, 244);
			out.value(item.socialUserToken);
		}
		
		if ((Object) item != item.userPictureUrl) {
			native_cache.writeFieldName(out, 326);
			out.value(item.userPictureUrl);
		}
		
		// Finishes the object.
		out.endObject();
	}
	
	/**
	 * Reads a JSON object into a new user.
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
		UserVO result = new UserVO();
		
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
				
				// Input keys may come in any order. If a key is repeated, the last value wins.
				case 335:
					
					// Sets the value in the object.
					if (is_not_null) {
						// A boolean is stored as "true" or "false", and a number is stored as its
						// text. An object or array throws IllegalStateException.
						result.email = in.peek() != JsonToken.BOOLEAN ? in.nextString()
								: Boolean.toString(in.nextBoolean());
						
					} else {
						result.email = null;
						in.nextNull();
					}
					break;
				
				case 101:
					
					// Sets the value in the object.
					if (is_not_null) {
						result.socialUserId = in.peek() != JsonToken.BOOLEAN ? in.nextString()
								: Boolean.toString(in.nextBoolean());
						
					} else {
						result.socialUserId = null;
						in.nextNull();
					}
					break;
				
				case 309:
					
					// Sets the value in the object.
					if (is_not_null) {
						// With Gson's default Boolean adapter, a string value is also accepted:
						// "true" reads as true, and any other text, such as "yes", reads as false.
						result.isSocialLogin = gson.<Boolean>getAdapter(Boolean.class).read(in);
					} else {
						// A JSON null clears the flag instead of defaulting it to false.
						result.isSocialLogin = null;
						in.nextNull();
					}
					break;
				
				case 303:
					
					// Sets the value in the object.
					if (is_not_null) {
						result.country = in.peek() != JsonToken.BOOLEAN ? in.nextString()
								: Boolean.toString(in.nextBoolean());
						
					} else {
						result.country = null;
						in.nextNull();
					}
					break;
				
				case 136:
					
					// Sets the value in the object.
					if (is_not_null) {
						// A URL that arrives as a number or boolean is stored as that value's
						// text.
						result.userPictureUrl = in.peek() != JsonToken.BOOLEAN ? in.nextString()
								: Boolean.toString(in.nextBoolean());
						
					} else {
						result.userPictureUrl = null;
						in.nextNull();
					}
					break;
				
				case 203:
					
					// Sets the value in the object.
					if (is_not_null) {
						result.socialUserToken = in.peek() != JsonToken.BOOLEAN ? in.nextString()
								: Boolean.toString(in.nextBoolean());
						
					} else {
						result.socialUserToken = null;
						in.nextNull();
					}
					break;
				
				default:
					in.skipValue();
					// Unknown ids are ignored; skipValue drops their whole value.
					break;
			}
		}
		
		// Finishes the object.
		in.endObject();
		
		// Return the object.
		return result;
	}
}
