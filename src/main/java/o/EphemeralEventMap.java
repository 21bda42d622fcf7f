/*
 * Wraps an EnumMap from EventKey to EventEntry in a public final field, rejecting a null map
 * through a Kotlin parameter null check.
 */
package o;

import java.util.EnumMap;

public final class EphemeralEventMap {
    public final EnumMap<EventKey, EventEntry> map;

    public EphemeralEventMap(EnumMap<EventKey, EventEntry> enumMap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enumMap, "");
        this.map = enumMap;
    }
}
