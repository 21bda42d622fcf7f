/*
 * Shares one factory instance through create, while get builds a new ColorFormatter on every call.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import dagger.internal.Factory;

public final class ColorFormatter_Factory implements Factory<ColorFormatter> {

    private static final ColorFormatter_Factory INSTANCE = new ColorFormatter_Factory();

    public static Factory<ColorFormatter> create() {
        return INSTANCE;
    }

    @Override public ColorFormatter get() {
        return new ColorFormatter();
    }
}
