/*
 * Captures the generic type List<validPathWithLookup> for Gson despite erasure.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ValidPathListTypeToken extends TypeToken<List<validPathWithLookup>> {}
