/*
 * Parameter provider with no stored data: lookups return null and setParameters only rejects a
 * null map.
 */
package o;

import java.util.Map;

public final class ParameterCollector implements ParameterProvider {
    @Override
    public final String getParameter(long j) {
        return null;
    }

    @Override
    public final void setParameters(Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }
}
