/*
 * Holds a view key, an attribute map and an active flag in final fields. equals, hashCode and
 * toString are all derived from these three fields, so two instances with equal contents compare
 * equal and hash alike.
 */
package o;

import java.util.Map;

public final class RumViewInfo {
    final boolean isActive;
    final Map<String, Object> attributes;
    final ViewKey key;

    public RumViewInfo(ViewKey viewKey, Map<String, ? extends Object> map, boolean active) {
        Checks.checkParameter(viewKey, "");
        Checks.checkParameter(map, "");
        this.key = viewKey;
        // The map is stored as given, not copied, so later changes the caller makes to it show up
        // in equals, hashCode and toString.
        this.attributes = (Map<String, Object>) map;
        this.isActive = active;
    }

    public final String toString() {
        ViewKey viewKey = this.key;
        Map<String, Object> map = this.attributes;
        boolean active = this.isActive;
        StringBuilder sb = new StringBuilder("RumViewInfo(key=");
        sb.append(viewKey);
        sb.append(", attributes=");
        sb.append(map);
        sb.append(", isActive=");
        sb.append(active);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode;
        ViewKey viewKey = this.key;
        int hashCode2 = viewKey.hashCode();
        Map<String, Object> map = this.attributes;
        int hashCode3 = map.hashCode();
        hashCode = Boolean.hashCode(this.isActive);
        // Example: key hash 3, attributes hash 5, isActive true (Boolean.hashCode gives 1231):
        // (3*31+5)*31+1231 = 98*31+1231 = 3038+1231 = 4269.
        return ((hashCode2 * 31) + hashCode3) * 31 + hashCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RumViewInfo)) {
            return false;
        }
        RumViewInfo rumViewInfo = (RumViewInfo) obj;
        // Keys are compared first with an early return, so the attribute maps are compared only
        // when the keys match.
        if (!Checks.areEqual(this.key, rumViewInfo.key)) {
            return false;
        }
        return Checks.areEqual(this.attributes, rumViewInfo.attributes) && this.isActive == rumViewInfo.isActive;
    }
}
