package br.com.ixdevan.sdk.catalog.filters.main.di;

import o.FilterComponent;
import o.FilterComponentImpl;

public class FilterModule {

    /**
     * Returns the given implementation as its Builder; no new object is created.
     */
    public FilterComponent.Builder provideComponent(FilterComponentImpl component) {
        return component;
    }

}
