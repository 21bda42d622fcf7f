/*
 * Implements FilterContract.Presenter with no members of its own. DaggerFilterComponent creates
 * one for each injection.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation;

public class FilterPresenter implements FilterContract.Presenter {
}
