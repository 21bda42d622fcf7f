/*
 * Gson type token keeping the nested List<SizeGuide.Sizes> element type at runtime.
 */
package o;

import br.com.zallenex.rest.model.SizeGuide;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SizeGuideSizesListTypeToken extends TypeToken<List<SizeGuide.Sizes>> {
}
