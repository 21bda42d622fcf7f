/*
 * Maps each emitted AdsRequest to the String that AdsConfig.resolve returns for the stored config.
 */
package o;

public final class StringFunc implements Func1 {
	private static int sIndex = 1;
	private static int sBase;
    private AdsConfig adsConfig;

    public StringFunc(AdsConfig ads) {
        this.adsConfig = ads;
    }

    @Override
    public final Object call(Object value) {
        int i = 2 % 2;
        // sBase stays even, so mode stays odd and the else branch runs. On the first call mode is
        // 73, then rem 120 becomes the new sBase.
        int mode = sBase + 73;
        sIndex = mode % 128;
        if (mode % 2 == 0)
            AdsConfig.resolve(adsConfig, (AdsRequest) value);
        else {
            String resolution = AdsConfig.resolve(adsConfig, (AdsRequest) value);
            int rem = sIndex + 47;
            sBase = rem % 128;
            int v2 = rem % 2;
            return resolution;
        }
        throw null;
    }
}
