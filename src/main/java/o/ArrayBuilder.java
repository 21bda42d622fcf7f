package o;

/**
 * Written from its caller (SplashSelectCountry's start-up check): packs the check's identity, its
 * request object and key into the array that the check stores for its next stage.
 */
public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static Object[] build(int identity, Object request, int key) {
        return new Object[]{identity, request, key};
    }
}
