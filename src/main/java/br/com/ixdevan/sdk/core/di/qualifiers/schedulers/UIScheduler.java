/*
 * Runtime-retained injection qualifier that picks a scheduler binding distinct from the one marked
 * IOScheduler.
 */
package br.com.ixdevan.sdk.core.di.qualifiers.schedulers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface UIScheduler {
}
