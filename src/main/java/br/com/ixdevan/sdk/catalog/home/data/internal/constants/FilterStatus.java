/*
 * Integer filter status codes, held as constants of an annotation type.
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention drops the annotation at compilation; only its constants stay usable.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FilterStatus {
    public static final int DISABLED = 0;
    public static final int ENABLED = 1;
    public static final int APPLIED = 2;
}
