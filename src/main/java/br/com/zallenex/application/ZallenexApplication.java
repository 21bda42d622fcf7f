package br.com.zallenex.application;

import android.app.Application;

import java.io.Serializable;
import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;
import o.buildCiphertext;
import o.getNames;
import o.setLayerInsetRelative;
import o.zzacr;
import o.zzbbh;

import org.brickred.socialauth.android.SocialAuthAdapter;

public class ZallenexApplication extends Application implements Serializable {

    private static final int $$h;
    private static final byte[] $$d;
    private static final byte[] $$a;
    private static final int $$e;
    private static final int $$b;

    private static final byte[] $$g = {};
    private static final byte[] Ed25519KeyFormat;
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private static final int access43200;
    private static char[] e$s11$656;
    private static char d$s12$656;

    private static byte e$ss2$677;

    /**
     * Social Auth adapter
     */
    private SocialAuthAdapter createTranslationAppearAnimator;

    private getNames setIconSize;

    private setLayerInsetRelative isValidPerfMetric;


    private final zzbbh<WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1> OverwritingInputMerger = zzacr
            .createTranslationAppearAnimator(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);

    static {
        $$h = 77;
        $$d = new byte[]{};
        $$e = 178;
        $$a = new byte[]{};
        $$b = 47;
        OptionalProviderExternalSyntheticLambda1 = 0;
        EndlessRecyclerViewScrollListener = 1;
        Ed25519KeyFormat = new byte[]{};
        access43200 = 44;
        isValidPerfMetric();
        e$s11$656 = new char[]{};
        d$s12$656 = '\u3f20';
    }

    // Advances the rotating counters around the delegated check.
    static boolean access$13100(ZallenexApplication application, buildCiphertext ciphertext) {
        int i = 2 % 2;
        int next = EndlessRecyclerViewScrollListener + 89;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        boolean result = OverwritingInputMerger(ciphertext);
        int current = EndlessRecyclerViewScrollListener;
        int sum = (current & 0x11) + (current | 0x11);
        OptionalProviderExternalSyntheticLambda1 = sum % 128;
        int sumParity = sum % 2;
        return result;
    }

    // Returns the application's name holder; throws on an even counter step.
    static getNames access$13900(ZallenexApplication application) {
        int i = 2 % 2;
        int next = OptionalProviderExternalSyntheticLambda1 + 75;
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        getNames names = application.setIconSize;
        if (parity == 0) {
            int trap = 62 / 0;
        }
        return names;
    }

}
