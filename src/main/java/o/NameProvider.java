/*
 * Creates a pending blocklist result from a context and a parameter map, and reports a name.
 */
package o;

import android.content.Context;

import java.util.HashMap;

public interface NameProvider {
    PendingResult<ResultPayload> createBlocklist(Context context, HashMap<?, ?> params);

    String getName();
}
