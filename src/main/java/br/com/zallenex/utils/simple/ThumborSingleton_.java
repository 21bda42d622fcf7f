/*
 * Lazily builds one shared instance bound to the application context, copies that context into the
 * parent's field and runs configure once.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ThumborSingleton_
        extends ThumborSingleton {

    private static ThumborSingleton_ instance_;
    private Context appContext_;

    private ThumborSingleton_(Context context) {
        appContext_ = context;
    }

    public static ThumborSingleton_ getInstance_(Context context) {
        if (instance_ == null) {
            // The view-change notifier is set to null during setup, and the previous one is
            // restored afterwards.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            instance_ = new ThumborSingleton_(context.getApplicationContext());
            instance_.initialize();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void initialize() {
        context = appContext_;
        configure();
    }
}
