/*
 * Static entry points for loading fonts, plus two value holders for query results. loadFontFamily
 * runs a provider query and returns a FontQueryResult holding a result code and an array of
 * FontEntry records. loadFont turns such entries into a Typeface. loadFontAsync fetches by query,
 * either blocking or asynchronously, and reports back to a FontCallback through a Handler. The
 * class holds no state itself and delegates the work to TypefaceFactory, FontProviderQuery and
 * FontFetcher.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

public class FontLoader {

    /**
     * Immutable record for one font: its Uri, an italic flag and three int values that are stored
     * and returned unchanged.
     */
    public static class FontEntry {

        private final boolean italic;
        private final int intA;
        private final int intB;
        private final int intC;
        private final Uri uri;

        @Deprecated
        public FontEntry(Uri uri, int intA, int intB, boolean italic, int intC) {
            this.uri = uri;
            this.intA = intA;
            this.intB = intB;
            this.italic = italic;
            this.intC = intC;
        }

        /**
         * Package-private factory that builds the same object as the deprecated public
         * constructor.
         */
        static FontEntry create(Uri uri, int intA, int intB, boolean italic, int intC) {
            return new FontEntry(uri, intA, intB, italic, intC);
        }

        public Uri getUri() {
            return this.uri;
        }

        public int getIntA() {
            return this.intA;
        }

        public int getIntB() {
            return this.intB;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getIntC() {
            return this.intC;
        }
    }

    /**
     * Pairs a result code with the entries found. The array is stored and returned as given,
     * without being copied.
     */
    public static class FontQueryResult {

        private final FontEntry[] stubs;
        private final int resultCode;

        public int getResultCode() {
            return this.resultCode;
        }

        public FontEntry[] getStubs() {
            return this.stubs;
        }

        @Deprecated
        public FontQueryResult(int resultCode, FontEntry[] fonts) {
            this.resultCode = resultCode;
            this.stubs = fonts;
        }

        static FontQueryResult of(int resultCode, FontEntry[] fonts) {
            return new FontQueryResult(resultCode, fonts);
        }
    }

    public static Typeface loadFont(Context context, CancellationSignal cancellationSignal, FontEntry[] fonts) {
        return TypefaceFactory.loadFontFamily(context, cancellationSignal, fonts, 0);
    }

    public static FontQueryResult loadFontFamily(Context context, CancellationSignal cancellationSignal, FontQuery query) throws PackageManager.NameNotFoundException {
        return FontProviderQuery.query(context, query, cancellationSignal);
    }

    /**
     * When blocking is true, FontFetcher.fetchTypeface is called with the timeout and its Typeface
     * is returned. Otherwise fetchTypefaceAsync is used, the timeout is not passed, and that
     * call's return value is returned instead. In both cases the callback is wrapped together with
     * the handler before being passed on.
     */
    public static Typeface loadFontAsync(Context context, FontQuery query, int style, boolean blocking, int timeout, Handler handler, FontCallback callback) {
        HandlerFontCallback handlerCallback = new HandlerFontCallback(callback, handler);
        if (blocking) {
            return FontFetcher.fetchTypeface(context, query, handlerCallback, style, timeout);
        }
        return FontFetcher.fetchTypefaceAsync(context, query, style, handlerCallback);
    }

    /**
     * Default callback whose methods do nothing; a subclass overrides onFontLoaded or onError to
     * react to the outcome.
     */
    public static class FontCallback {
        public void onError(int reason) {
        }

        public void onFontLoaded(Typeface typeface) {
        }
    }
}
