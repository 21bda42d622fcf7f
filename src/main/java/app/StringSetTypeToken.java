/*
 * Captures the generic type Set<String> so Gson can deserialize JSON into a set of strings.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.Set;

public final class StringSetTypeToken extends TypeToken<Set<String>>
{
}
