/*
 * Holds a static array of four interpolator names; every instance prints as "identity".
 */
package o;

public final class InterpolatorNames {
    private String name = "identity";
    public static String[] interpolators;

    static {
        new InterpolatorNames();
        interpolators = new String[]{"standard", "accelerate", "decelerate", "linear"};
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
