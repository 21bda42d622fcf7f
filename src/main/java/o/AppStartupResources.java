/*
 * Holds one integer resource id constant inside the nested Ids class.
 */
package o;

public final class AppStartupResources {

    public static final class Ids {
        public static final int androidx_startup = 2131951709;
    }
}
