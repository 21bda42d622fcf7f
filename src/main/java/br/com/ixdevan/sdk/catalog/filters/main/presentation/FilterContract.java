package br.com.ixdevan.sdk.catalog.filters.main.presentation;

public interface FilterContract {

  /**
   * Declares no methods. It is the type under which the presenter is injected.
   */
  interface Presenter {
  }
}
