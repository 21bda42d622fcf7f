package br.com.ixdevan.sdk.core.di.module;

import android.content.Context;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The sdk's application-wide providers, written from its generated factories
 * (ApplicationModule_Provides*Factory): the application context, the main-thread scheduler that
 * results are observed on and the background scheduler that jobs run on.
 */
public class ApplicationModule {

    private final Context mContext;

    public ApplicationModule(Context context) {
        mContext = context.getApplicationContext();
    }

    public Context providesApplicationContext() {
        return mContext;
    }

    public Scheduler providesMainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public Scheduler providesJobScheduler() {
        return Schedulers.io();
    }
}
