/*
 * Lazily creates one process-wide Rest instance. getInstance_ builds it the first time from the
 * application context, copies that context into the inherited field and runs init. The view-change
 * notifier is cleared during construction and restored afterwards.
 */
package br.com.zallenex.rest;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class Rest_
    extends Rest
{

    private static Rest_ instance_;
    private Context context1;

    private Rest_(Context context) {
        context1 = context;
    }

    public static Rest_ getInstance_(Context context) {
        if (instance_ == null) {
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // Uses the application context, so the singleton does not keep a reference to the
            // caller's context.
            instance_ = new Rest_(context.getApplicationContext());
            instance_.init2();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init2() {
        // init reads string resources through context, so this assignment must come first.
        context = context1;
        init();
    }

}
