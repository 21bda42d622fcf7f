/*
 * Captures the generic type List<RegionHolder.Region> at runtime for Gson deserialization.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RegionListTypeToken extends TypeToken<List<RegionHolder.Region>> {}
