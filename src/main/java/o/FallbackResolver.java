/*
 * Declares lookups that resolve queries or keys to results and test candidates against queries.
 */
package o;

import java.util.Collection;

public interface FallbackResolver {
    Collection<LookupResult> resolveAll(LookupQuery query);

    boolean matches(LookupQuery query, LookupCandidate candidate);

    LookupResult resolve(LookupKey key);
}
