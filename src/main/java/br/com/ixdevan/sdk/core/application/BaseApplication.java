package br.com.ixdevan.sdk.core.application;

import android.app.Application;

import br.com.ixdevan.sdk.core.di.component.ApplicationComponent;

/** An application that holds the sdk's application-wide dependency component. */
public abstract class BaseApplication extends Application {
    public abstract ApplicationComponent getApplicationComponent();
}
