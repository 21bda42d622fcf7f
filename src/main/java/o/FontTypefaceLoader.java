/*
 * Loads typefaces through a font provider query and reports each outcome as a TypefaceResult to a
 * callback, caching successes under the request identifier joined with the style. fetchTypeface
 * runs the query on the calling thread when the timeout is -1, and otherwise hands it to a shared
 * executor and takes the result of RequestExecutor.submitAndWait. fetchTypefaceAsync queues the
 * query and delivers the reply through a Handler. Async requests for the same key share one query:
 * pendingRequests, guarded by lock, holds every waiting receiver until the reply arrives.
 * loadFromProvider does the actual work for all three paths.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class FontTypefaceLoader {
    private static final ExecutorService executor;
    static final Object lock = new Object();
    static final KeyValueMap<String, ArrayList<ValueReceiver<TypefaceResult>>> pendingRequests = new KeyValueMap<>();
    /**
     * Sized 16 and keyed like identifier "x" with style 1 giving "x-1", so the same family in two
     * styles takes two entries.
     */
    private static BoundedCache<String, Typeface> typefaceCache = new BoundedCache<>(16);

    static {
        RequestExecutor.NamedThreadFactory threadFactory = new RequestExecutor.NamedThreadFactory("fonts-androidx", 10);
        // Zero core threads, at most one worker and an unbounded queue, so queued queries run one
        // at a time, and an idle worker ends after 10000 ms.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }

    static final class TypefaceResult {
        final Typeface typeface;
        /**
         * 0 with a typeface on success. loadFromProvider gives -1 when the provider package is not
         * found, -2 when the family status is 1, -3 for other failures, and passes on a positive
         * per-font code.
         */
        final int resultCode;

        TypefaceResult(int i) {
            this.typeface = null;
            this.resultCode = i;
        }

        TypefaceResult(Typeface typeface2) {
            this.typeface = typeface2;
            this.resultCode = 0;
        }
    }

    static Typeface fetchTypeface(final Context context, final FontQuery request, final TypefaceResultCallback callback, final int style, final int timeout) {
        final String str = request.identifier + "-" + style;
        Typeface typeface = typefaceCache.get(str);
        // On a cache hit the callback runs synchronously, before this method returns.
        if (typeface != null) {
            callback.onResult(new TypefaceResult(typeface));
            return typeface;
        } else if (timeout == -1) {
            TypefaceResult loadFromProvider = loadFromProvider(str, context, request, style);
            callback.onResult(loadFromProvider);
            return loadFromProvider.typeface;
        } else {
            try {
                Callable<TypefaceResult> loadTask = new Callable<TypefaceResult>() {
                    @Override
                    public final TypefaceResult call() throws Exception {
                        return FontTypefaceLoader.loadFromProvider(str, context, request, style);
                    }
                };
                TypefaceResult typefaceResult = RequestExecutor.submitAndWait(executor, loadTask, timeout);
                callback.onResult(typefaceResult);
                return typefaceResult.typeface;
            } catch (InterruptedException unused) {
                callback.onResult(new TypefaceResult(-3));
                return null;
            }
        }
    }

    /**
     * Returns a typeface only on a cache hit. Otherwise it returns null, and the result reaches
     * the callback later through the reply receiver.
     */
    static Typeface fetchTypefaceAsync(final Context context, final FontQuery request, final int style, final TypefaceResultCallback callback) {
        final String str = request.identifier + "-" + style;
        Typeface typeface = typefaceCache.get(str);
        if (typeface != null) {
            callback.onResult(new TypefaceResult(typeface));
            return typeface;
        }
        ValueReceiver<TypefaceResult> resultReceiver = new ValueReceiver<TypefaceResult>() {
            @Override
            public final void accept(TypefaceResult typefaceResult) {
                // A null result is turned into code -3, so the callback always gets a non-null
                // TypefaceResult.
                callback.onResult(typefaceResult == null ? new TypefaceResult(-3) : typefaceResult);
            }
        };
        synchronized (lock) {
            KeyValueMap<String, ArrayList<ValueReceiver<TypefaceResult>>> requests = pendingRequests;
            ArrayList<ValueReceiver<TypefaceResult>> arrayList = requests.get(str);
            // A list already present means a query for this key is in flight, so this receiver
            // joins it and no second query is queued.
            if (arrayList != null) {
                arrayList.add(resultReceiver);
                return null;
            }
            ArrayList<ValueReceiver<TypefaceResult>> arrayList2 = new ArrayList<>();
            arrayList2.add(resultReceiver);
            requests.put(str, arrayList2);
        }
        Callable<TypefaceResult> loadTask = new Callable<TypefaceResult>() {
            @Override
            public final TypefaceResult call() throws Exception {
                try {
                    return FontTypefaceLoader.loadFromProvider(str, context, request, style);
                } catch (Throwable unused) {
                    // Any throwable from the query becomes code -3, so the waiting receivers still
                    // get a result.
                    return new TypefaceResult(-3);
                }
            }
        };
        Executor executor2 = executor;
        ValueReceiver<TypefaceResult> replyReceiver = new ValueReceiver<TypefaceResult>() {
            @Override
            public final void accept(TypefaceResult typefaceResult) {
                ArrayList<ValueReceiver<TypefaceResult>> arrayList;
                synchronized (FontTypefaceLoader.lock) {
                    arrayList = FontTypefaceLoader.pendingRequests.get(str);
                    if (arrayList == null) {
                        return;
                    }
                    // The key is removed while the lock is held and the receivers run after it is
                    // released. A request that arrives after the removal starts a fresh query
                    // rather than joining this finished one.
                    FontTypefaceLoader.pendingRequests.remove(str);
                }
                for (int i = 0; i < arrayList.size(); i++) {
                    arrayList.get(i).accept(typefaceResult);
                }
            }
        };
        // The reply handler is bound to the calling thread's looper, or to the main looper when
        // this thread has none.
        Handler handler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        executor2.execute(new RequestExecutor.ReplyRunnable<>(handler, loadTask, replyReceiver));
        return null;
    }

    static TypefaceResult loadFromProvider(String str, Context context, FontQuery request, int style) {
        BoundedCache<String, Typeface> cache = typefaceCache;
        // Checked again because an earlier query may have filled the cache after the caller
        // looked.
        Typeface typeface = cache.get(str);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        FontProviderResults.FamilyResult familyResult;
        try {
            familyResult = FontProviderQuery.fetchFonts(context, request, null);
        } catch (PackageManager.NameNotFoundException unused) {
            return new TypefaceResult(-1);
        }
        int statusCode = familyResult.getStatusCode();
        int i2 = -3;
        // A nonzero family status ends the load: status 1 gives -2, and any other status gives -3.
        if (statusCode != 0) {
            if (familyResult.getStatusCode() == 1) {
                i2 = -2;
            }
            return new TypefaceResult(i2);
        }
        FontProviderResults.FontInfo[] fonts = familyResult.getFonts();
        // An empty or missing font list yields result code 1.
        i2 = 1;
        // The first nonzero font code wins. For example, codes [0, 0] give 0, [0, 2] give 2, and
        // [0, -5] give -3.
        if (fonts != null && fonts.length != 0) {
            int length = fonts.length;
            int i3 = 0;
            while (true) {
                if (i3 >= length) {
                    i2 = 0;
                    break;
                }
                int resultCode = fonts[i3].getResultCode();
                if (resultCode != 0) {
                    i2 = resultCode < 0 ? -3 : resultCode;
                    break;
                }
                i3++;
            }
        }
        if (i2 != 0) {
            return new TypefaceResult(i2);
        }
        // Only a non-null family is cached. A null family gives code -3 and leaves the cache
        // unchanged.
        Typeface loadFontFamily = TypefaceFactory.loadFontFamily(context, null, familyResult.getFonts(), style);
        if (loadFontFamily != null) {
            cache.put(str, loadFontFamily);
            return new TypefaceResult(loadFontFamily);
        }
        return new TypefaceResult(-3);
    }
}
