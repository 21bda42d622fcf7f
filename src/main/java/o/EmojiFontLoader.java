/*
 * Loads the emoji font through a font provider on a background executor and hands the typeface and
 * its raw bytes to a loader callback. load stores the callback and queues doLoad, which fetches
 * the first matching font, builds the Typeface and ByteBuffer, and reports success or failure
 * before reset tears the worker down. A font with result code 2 can be retried by a delayed
 * runnable and by a content observer on its Uri, and both call loadInBackground again.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class EmojiFontLoader extends FontLoaderBase.Loader
{
    /**
     * Static, so every loader instance shares this one provider API object.
     */
    private final static FontProviderApi fontProviderApi = new FontProviderApi();

    /**
     * @param context application or an activity context.
     * @param request a valid font request
     */
    public EmojiFontLoader(@NonNull Context context, @NonNull getChangePayload request)
    {
        super(new EmojiFontLoader.LoaderWorker(context, request, fontProviderApi));
    }

    /**
     * Sets the executor used to load the font.
     */
    @NonNull
    public EmojiFontLoader setExecutor(Executor executor)
    {
        ((EmojiFontLoader.LoaderWorker) getConnector()).setExecutor(executor);
        return this;
    }


    static class LoaderWorker implements FontLoaderBase.Connector
    {
        /**
         * Guards the callback, executors, retry policy, handler, observer and retry runnable. It
         * is held only briefly, so the font query and typeface building run outside it.
         */
        private final Object lock = new Object();
        private final Context appContext;
        private final getChangePayload request;
        private Executor executor;
        /**
         * Set only when the worker creates its own pool, so reset shuts down that pool and never
         * an executor supplied through setExecutor.
         */
        private ThreadPoolExecutor executorService;

        private final EmojiFontLoader.FontProviderApi api;
        private EmojiFontLoader.RetryPolicy retryPolicy;
        /**
         * Non-null while a load is wanted. reset clears it, and any queued doLoad or retry then
         * returns without work.
         */
        FontLoaderBase.LoaderCallback callback;
        private Handler handler;
        private ContentObserver observer;
        private Runnable retryRunnable;

        LoaderWorker(@NonNull Context context, @NonNull getChangePayload request, @NonNull EmojiFontLoader.FontProviderApi api)
        {
            if (context == null)
            {
                throw new NullPointerException("Context cannot be null");
            }
            if (request == null)
            {
                throw new NullPointerException("FontRequest cannot be null");
            }

            // Only the application context is kept, so the worker does not hold on to an activity
            // that was passed in.
            this.appContext = context.getApplicationContext();
            this.request = request;
            this.api = api;
        }

        public void setExecutor(@Nullable Executor executor)
        {
            synchronized (this.lock)
            {
                this.executor = executor;
            }
        }

        @Override
        public void load(@NonNull FontLoaderBase.LoaderCallback callback)
        {
            if (callback == null)
            {
                throw new NullPointerException("LoaderCallback cannot be null");
            }
            synchronized (this.lock)
            {
                this.callback = callback;
            }
            this.loadInBackground();
        }

        void loadInBackground()
        {
            synchronized (this.lock)
            {
                if (this.callback == null)
                {
                    return;
                }

                // With no executor set, a pool named emojiCompat is created on first use and
                // reused until reset.
                if (this.executor == null)
                {
                    this.executorService = ThreadPools.createExecutor("emojiCompat");
                    this.executor = this.executorService;
                }

                this.executor.execute(this::doLoad);
            }
        }

        @NonNull
        private getMaxDragScroll.ICustomTabsCallbackStub fetchFontInfo()
        {
            getMaxDragScroll.IEngagementSignalsCallbackStub result;
            try
            {
                // A missing provider package becomes a RuntimeException, which the catch in doLoad
                // reports through onFailed.
                result = this.api.fetchFonts(this.appContext, this.request);
            } catch (PackageManager.NameNotFoundException e) {
                throw new RuntimeException("provider not found", e);
            }

            // A non-zero status from the provider query fails the load. Otherwise only the first
            // returned font is used, and a null or empty array also fails.
            if (result.ICustomTabsServiceStub() != 0)
            {
                throw new RuntimeException("fetchFonts failed (" + result.ICustomTabsServiceStub() + ")");
            } else
            {
                getMaxDragScroll.ICustomTabsCallbackStub[] fonts = result.asInterface();
                if (fonts != null && fonts.length != 0)
                {
                    return fonts[0];
                } else
                {
                    throw new RuntimeException("fetchFonts failed (empty result)");
                }
            }
        }

        /**
         * Waits for the font in two ways at once: a delayed post of retryRunnable after the given
         * milliseconds, and a content observer on the font Uri that reloads on any change. The
         * handler, observer and runnable are created once and kept until reset, so repeated
         * retries post the same runnable and register one observer.
         */
        private void scheduleRetryWithObserver(final Uri uri, long after)
        {
            synchronized (this.lock)
            {
                Handler handler = this.handler;
                if (handler == null)
                {
                    Looper looper = Looper.getMainLooper();
                    if (Build.VERSION.SDK_INT >= 28)
                    {
                        handler = Handler.createAsync(looper);
                    } else {
                        handler = new Handler(looper);
                    }

                    this.handler = handler;
                }

                if (this.observer == null)
                {
                    this.observer = new ContentObserver(handler) {
                        @Override
                        public void onChange(boolean selfChange, Uri uri1)
                        {
                            LoaderWorker.this.loadInBackground();
                        }
                    };
                    // The observer is registered only on the first retry, for that Uri. A later
                    // retry with a different Uri keeps the first registration.
                    this.api.registerObserver(this.appContext, uri, this.observer);
                }

                if (this.retryRunnable == null)
                {
                    this.retryRunnable = this::loadInBackground;
                }

                handler.postDelayed(this.retryRunnable, after);
            }
        }

        /**
         * Returns the worker to idle: later doLoad and retry runs see a null callback and stop,
         * the observer and pending retry are removed, and the internal pool is shut down. The next
         * load creates a new pool unless setExecutor is called again.
         */
        private void reset()
        {
            synchronized (this.lock)
            {
                this.callback = null;
                if (this.observer != null)
                {
                    this.api.unregisterObserver(this.appContext, this.observer);
                    this.observer = null;
                }

                if (this.handler != null)
                {
                    this.handler.removeCallbacks(this.retryRunnable);
                }

                this.handler = null;
                if (this.executorService != null)
                {
                    this.executorService.shutdown();
                }

                this.executor = null;
                this.executorService = null;
            }
        }

        void doLoad()
        {
            synchronized (this.lock)
            {
                // The lock is released after this check, so the provider query below does not
                // block load, setExecutor or reset.
                if (this.callback == null)
                {
                    return;
                }
            }

            try
            {
                getMaxDragScroll.ICustomTabsCallbackStub e = this.fetchFontInfo();
                int resultCode = e.IPostMessageServiceStub();
                // Result code 2 is the only code that can retry. With a retry policy giving a
                // timeout of zero or more, the load is rescheduled and the callback is kept. With
                // no policy or a negative timeout, it falls through and fails as a non-zero code.
                if (resultCode == 2)
                {
                    synchronized (this.lock) {
                        if (this.retryPolicy != null) {
                            long after = this.retryPolicy.getTimeoutMillis();
                            if (after >= 0)
                            {
                                this.scheduleRetryWithObserver(e.xk_(), after);
                                return;
                            }
                        }
                    }
                }

                if (resultCode != 0)
                {
                    throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                } else
                {
                    FontLoadResult result;
                    try
                    {
                        TraceSection.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface = this.api.createTypeface(this.appContext, e);
                        // Both the Typeface and the raw bytes read from the font Uri are required,
                        // and the load fails if either is null.
                        ByteBuffer buffer = FontBufferLoader.loadFontBuffer(this.appContext, null, e.xk_());

                        if (buffer == null || typeface == null)
                        {
                            throw new RuntimeException("Unable to open file.");
                        }

                        result = FontLoadResult.create(typeface, buffer);
                    }
                    finally
                    {
                        TraceSection.end();
                    }

                    synchronized (this.lock)
                    {
                        if (this.callback != null)
                        {
                            // The callback is checked again because a reset from another doLoad
                            // may have cleared it while the font was being built.
                            this.callback.onLoaded(result);
                        }
                    }

                    this.reset();
                }
            }
            catch (Throwable t)
            {
                // Any Throwable, including the RuntimeExceptions raised above, is reported through
                // onFailed, followed by the same reset as on success.
                synchronized (this.lock)
                {
                    if (this.callback != null)
                    {
                        this.callback.onFailed(t);
                    }
                }

                this.reset();
            }
        }
    }

    public abstract static class RetryPolicy
    {
        /**
         * A negative value disables the retry, and zero or more is the delay in milliseconds
         * before loading again.
         */
        public abstract long getTimeoutMillis();
    }

    public static class FontProviderApi
    {
        public getMaxDragScroll.IEngagementSignalsCallbackStub fetchFonts(@NonNull Context context, getChangePayload request) throws PackageManager.NameNotFoundException
        {
            return getMaxDragScroll.xh_(context, null, request);
        }

        public Typeface createTypeface(@NonNull Context context, @NonNull getMaxDragScroll.ICustomTabsCallbackStub font) throws PackageManager.NameNotFoundException
        {
            return getMaxDragScroll.xg_(context, null, new getMaxDragScroll.ICustomTabsCallbackStub[]{font});
        }

        public void registerObserver(@NonNull Context context, @NonNull Uri uri, @NonNull ContentObserver observer)
        {
            // notifyForDescendants is false, so only changes reported for this exact Uri reach
            // onChange.
            context.getContentResolver().registerContentObserver(uri, false, observer);
        }

        public void unregisterObserver(@NonNull Context context, @NonNull ContentObserver observer)
        {
            context.getContentResolver().unregisterContentObserver(observer);
        }
    }
}
