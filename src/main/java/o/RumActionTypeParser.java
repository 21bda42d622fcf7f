/*
 * Parses a string of the form "RumActionType.name" into a RumActionType and falls back to CUSTOM
 * for anything it does not recognise.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RumActionTypeParser {
    /**
     * Each branch compares hashCode first and then confirms with equals, so only the four exact
     * strings map to TAP, SCROLL, SWIPE and CUSTOM. Case must match. A null argument is rejected
     * by checkNotNullParameter.
     */
    public static final RumActionType fromString(String actionType) {
        Intrinsics.checkNotNullParameter(actionType, "");
        int hashCode = actionType.hashCode();
        if (hashCode != -780082097) {
            if (hashCode != 174266181) {
                if (hashCode != 615674529) {
                    if (hashCode == 1960110310 && actionType.equals("RumActionType.swipe")) {
                        return RumActionType.SWIPE;
                    }
                } else if (actionType.equals("RumActionType.scroll")) {
                    return RumActionType.SCROLL;
                }
            } else if (actionType.equals("RumActionType.custom")) {
                return RumActionType.CUSTOM;
            }
        } else if (actionType.equals("RumActionType.tap")) {
            return RumActionType.TAP;
        }
        // Unknown strings, including ones whose hash collides with an accepted name, return CUSTOM
        // rather than failing.
        return RumActionType.CUSTOM;
    }
}
