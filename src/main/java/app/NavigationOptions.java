/*
 * Value object for navigation settings: single-top launch, save and restore of state, a pop-up
 * target given either as an id or as a route, and four animation ids where -1 means unset. The
 * Builder fills these fields and chooses the route constructor when a route is set; that
 * constructor derives the id from the route's hash. equals and hashCode cover all ten fields.
 * toString prints only the sections that differ from their unset values.
 */
package app;

public final class NavigationOptions {
    private final int enterAnim;
    final boolean inclusive;
    private final int popEnterAnim;
    private final int popExitAnim;
    private final int popUpToId;
    /**
     * Set only by the route constructor, after delegation; it stays null when the options are
     * built from an id.
     */
    String popUpToRoute;
    public final boolean restoreState;
    final boolean saveState;
    final boolean singleTop;
    private final int exitAnim;

    /**
     * Arguments in order are singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim,
     * exitAnim, popEnterAnim and popExitAnim.
     */
    public NavigationOptions(boolean z, boolean z2, int i, boolean z3, boolean z4, int i2, int i3, int i4, int i5) {
        this.singleTop = z;
        this.restoreState = z2;
        this.popUpToId = i;
        this.inclusive = z3;
        this.saveState = z4;
        this.enterAnim = i2;
        this.exitAnim = i3;
        this.popEnterAnim = i4;
        this.popExitAnim = i5;
    }

    public final int getPopUpToId() {
        return this.popUpToId;
    }

    public final int getEnterAnim() {
        return this.enterAnim;
    }

    public final int getExitAnim() {
        return this.exitAnim;
    }

    public final int getPopEnterAnim() {
        return this.popEnterAnim;
    }

    public final int getPopExitAnim() {
        return this.popExitAnim;
    }

    // The pop-up id is derived from the route's hash.
    public NavigationOptions(boolean z, boolean z2, String str, boolean z3, boolean z4, int i, int i2, int i3, int i4) {
        // The string passed in is stored unchanged, while the id is hashed from createRoute's
        // result.
        this(z, z2, NavigationDestination.Companion.createRoute(str).hashCode(), z3, z4, i, i2, i3, i4);
        this.popUpToRoute = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Options built from a route and options built from the matching raw id are not equal,
        // because one has popUpToRoute set and the other has it null.
        if (obj != null && obj instanceof NavigationOptions
                && this.singleTop == ((NavigationOptions) obj).singleTop
                && this.restoreState == ((NavigationOptions) obj).restoreState
                && this.popUpToId == ((NavigationOptions) obj).popUpToId
                && FloatSpring.areEqual((Object) this.popUpToRoute, (Object) ((NavigationOptions) obj).popUpToRoute)
                && this.inclusive == ((NavigationOptions) obj).inclusive
                && this.saveState == ((NavigationOptions) obj).saveState
                && this.enterAnim == ((NavigationOptions) obj).enterAnim
                && this.exitAnim == ((NavigationOptions) obj).exitAnim
                && this.popEnterAnim == ((NavigationOptions) obj).popEnterAnim
                && this.popExitAnim == ((NavigationOptions) obj).popExitAnim) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.singleTop ? 1 : 0;
        int i2 = this.restoreState ? 1 : 0;
        int i3 = this.popUpToId;
        String str = this.popUpToRoute;
        // Folds the same fields that equals compares using multiplier 31, with booleans as 1 or 0
        // and a null route as 0, so equal objects hash alike. For example, singleTop alone
        // contributes 31^9, which wraps as int arithmetic does.
        return ((((((((i * 31 + i2) * 31 + i3) * 31 + (str != null ? str.hashCode() : 0)) * 31 + (this.inclusive ? 1 : 0)) * 31
                + (this.saveState ? 1 : 0)) * 31 + this.enterAnim) * 31 + this.exitAnim) * 31
                + this.popEnterAnim) * 31 + this.popExitAnim;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("(");
        if (this.singleTop) {
            sb.append("launchSingleTop ");
        }
        if (this.restoreState) {
            sb.append("restoreState ");
        }
        // A route is printed in preference to the hex id. For example, id 255 with inclusive set
        // and no route gives popUpTo(0xff inclusive).
        if (this.popUpToRoute != null || this.popUpToId != -1) {
            sb.append("popUpTo(");
            String str = this.popUpToRoute;
            if (str != null) {
                sb.append(str);
            } else {
                sb.append("0x");
                sb.append(Integer.toHexString(this.popUpToId));
            }
            if (this.inclusive) {
                sb.append(" inclusive");
            }
            if (this.saveState) {
                sb.append(" saveState");
            }
            sb.append(")");
        }
        // If any one animation id is set, all four are printed. An unset one shows as 0xffffffff,
        // because toHexString(-1) gives ffffffff.
        if (this.enterAnim != -1 || this.exitAnim != -1 || this.popEnterAnim != -1 || this.popExitAnim != -1) {
            sb.append("anim(");
            sb.append("enterAnim=0x");
            sb.append(Integer.toHexString(this.enterAnim));
            sb.append(" exitAnim=0x");
            sb.append(Integer.toHexString(this.exitAnim));
            sb.append(" popEnterAnim=0x");
            sb.append(Integer.toHexString(this.popEnterAnim));
            sb.append(" popExitAnim=0x");
            sb.append(Integer.toHexString(this.popExitAnim));
            sb.append(")");
        }
        String sb2 = sb.toString();
        FloatSpring.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    public static final class Builder {
        String popUpToRoute;
        boolean singleTop;
        boolean inclusive = false;
        int enterAnim = -1;
        int exitAnim = -1;
        int popEnterAnim = -1;
        int popExitAnim = -1;
        boolean restoreState = false;
        int popUpToId = -1;
        boolean saveState = false;

        /**
         * A route on the builder takes precedence, and popUpToId is then ignored in favor of the
         * id derived from the route.
         */
        public final NavigationOptions build() {
            String str = this.popUpToRoute;
            if (str != null) {
                return new NavigationOptions(this.singleTop, this.restoreState, str, this.inclusive, this.saveState, this.enterAnim, this.exitAnim, this.popEnterAnim, this.popExitAnim);
            }
            return new NavigationOptions(this.singleTop, this.restoreState, this.popUpToId, this.inclusive, this.saveState, this.enterAnim, this.exitAnim, this.popEnterAnim, this.popExitAnim);
        }
    }
}
