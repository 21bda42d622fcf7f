/*
 * Gson type token for reading JSON into a List of QueryParams.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import br.com.zallenex.rest.model.QueryParams;

public final class QueryParamsListType extends TypeToken<List<QueryParams>> {
}
