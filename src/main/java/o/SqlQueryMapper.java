/*
 * Copies the provider's current query into a new mutable HashMap under the keys sql and arguments.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class SqlQueryMapper {

    public static Map<String, Object> toMap(SqlQueryProvider provider) {
        final SqlQuery query = provider.getQuery();

        final Map<String, Object> map = new HashMap<>();
        map.put("sql", query.sql);
        map.put("arguments", query.arguments);

        return map;
    }

}
