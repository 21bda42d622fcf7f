/*
 * Keeps one lazily created shared instance whose Thumbor-based encoder is built from the
 * credentials stored by setCredentials. setCredentials must run before the first get, because
 * later calls no longer reach the encoder that was already built.
 */
package br.com.ixdevan.sdk.core.utils.url;

import android.content.Context;

public class ImageUrlComposer {
    private static String sThumborHostUrl;
    private static String sThumborHostKey;
    private static volatile ImageUrlComposer sInstance;
    private ImageUrlEncoder mEncoder;

    private ImageUrlComposer(Context context) {
        this.mEncoder = new ThumborUrlEncoder(sThumborHostUrl, sThumborHostKey);
    }

    public static void setCredentials(String thumborHostUrl, String thumborHostKey) {
        sThumborHostUrl = thumborHostUrl;
        sThumborHostKey = thumborHostKey;
    }

    public static ImageUrlComposer get(Context context) {
        if(sInstance == null) {
            // The second null check inside the lock, together with the volatile field, keeps two
            // threads from each building an instance.
            synchronized (ImageUrlComposer.class) {
                if (sInstance == null) {
                    sInstance = new ImageUrlComposer(context);
                }
            }
        }
        return sInstance;
    }

    public ImageUrlEncoder getEncoder() {
        return mEncoder;
    }
}
