package br.com.ixdevan.sdk.core.di.component;

/** The sdk's application-wide dependency component. */
public interface ApplicationComponent {
}
