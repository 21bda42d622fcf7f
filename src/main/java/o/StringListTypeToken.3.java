package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The subclass fixes List<String> as its type argument. This lets Gson see the element type at
 * runtime, which a plain List.class cannot give.
 */
public final class StringListTypeToken extends TypeToken<List<String>>
{

	public StringListTypeToken()
    {
    }
}
