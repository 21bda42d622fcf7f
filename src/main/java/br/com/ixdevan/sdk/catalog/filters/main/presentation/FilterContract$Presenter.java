package br.com.ixdevan.sdk.catalog.filters.main.presentation;

/**
 * Declares no methods. It is the type under which the presenter is injected.
 */
public interface FilterContract$Presenter {
}
