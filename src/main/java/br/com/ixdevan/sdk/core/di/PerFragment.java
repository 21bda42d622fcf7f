package br.com.ixdevan.sdk.core.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** Scope of the objects that live as long as one fragment. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}
