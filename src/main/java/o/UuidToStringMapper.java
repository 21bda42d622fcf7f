/*
 * Formats a UUID value as its standard string form; any other type fails the cast.
 */
package o;

import java.util.UUID;

public final class UuidToStringMapper implements ValueFormatter {
    @Override
    public String format(Object value) {
        UUID uuid = (UUID) value;
        return uuid.toString();
    }
}
