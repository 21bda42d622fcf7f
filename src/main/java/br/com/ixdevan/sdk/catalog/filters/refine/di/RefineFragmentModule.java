/*
 * Supplies, at per-fragment scope, the objects the refine screen depends on. It keeps the
 * RefineFragment given to its constructor and returns that fragment both as the LifecycleOwner and
 * as the RefineContract.View, so both resolve to the same instance. Every other method receives an
 * already constructed implementation and returns it under its interface type. These cover
 * ApplyFilter, the refine interactors, the presenter and the AutomaticUnsubscriber. None of the
 * methods creates an object itself; each returns its parameter or the stored fragment.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolderImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParamsImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFiltersImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegment;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegmentImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFiltersImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParamsImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFiltersImpl;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineContract;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragmentPresenter;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

public class RefineFragmentModule {
  // Counters for the control-flow checks below; they carry no module state.
  private static int counter;
private static int marker = 1;
/**
 * The fragment is the module's only instance state; it is never reassigned after construction.
 */
private RefineFragment fragment;

  /**
   * The fragment is stored as given and returned unchanged by lifecycleOwner and view, so a null
   * argument would only show up when those two are used.
   */
  public RefineFragmentModule(RefineFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Exposes the fragment as a LifecycleOwner, so anything that needs a lifecycle receives the
   * fragment's own lifecycle.
   */
  @PerFragment
  public LifecycleOwner lifecycleOwner() {
      int i = 2 % 2;
      int i1 = counter + 41;
      marker = i1 % 128;
      if (i1 % 2 == 0)
      {
      throw null;
      }
      return fragment;
  }

  /**
   * Returns the same fragment as lifecycleOwner, so code that asks for the view and code that asks
   * for the lifecycle owner get one shared object.
   */
  @PerFragment public RefineContract.View view() {
		int i = 2 % 2;
		int i1 = marker;
		int j = i1 + 3;
		counter = j % 128;
		if (j % 2 != 0)
		{
			int k = 15 / 0;
		}
		i1 += 115;
		counter = i1 % 128;
		if (i1 % 2 != 0)
		{
			throw null;
		}
    return fragment;
  }

  /**
   * The implementation arrives fully built, so a change to the Impl's constructor needs no change
   * in this method.
   */
  @PerFragment public DisplayPreviouslyAppliedFilters displayPreviouslyAppliedFilters(DisplayPreviouslyAppliedFiltersImpl provider) {
	  int i = 2 % 2;
	  int i1 = marker + 67;
	  int j = counter = i1 % 128;
	  int k = i1 % 2;
	  i1 = j + 87;
	  marker = i1 % 128;
	  k = i1 % 2;
	  return provider;
  }

  /**
   * Binds the generic ApplyFilter interface, which comes from the shared filters package rather
   * than the refine package, to its implementation for this fragment.
   */
  @PerFragment public ApplyFilter providesApplyFilter(ApplyFilterImpl applyFilter) {
	  int i = 2 % 2;
	  int i1 = counter;
	  int j = i1 + 101;
	  marker = j % 128;
	  int k = j % 2;
	  i1 += 73;
	  marker = i1 % 128;
	  k = i1 % 2;
	  return applyFilter;
  }

  /**
   * Passes BuildCategoryHolderImpl through unchanged as the BuildCategoryHolder.
   */
  @PerFragment public BuildCategoryHolder providesBuildCategoryHolder(BuildCategoryHolderImpl providerBuildCategory) {
	  int i = 2 % 2;
	  int i1 = marker;
	  int j = i1 + 101;
	  counter = j % 128;
	  int k = j % 2;
	  i1 += 5;
	  counter = i1 % 128;
	  k = i1 % 2;
	  return providerBuildCategory;
  }

  /**
   * Passes BuildColorFromPropertyFilterImpl through unchanged as the BuildColorFromPropertyFilter.
   */
  @PerFragment public BuildColorFromPropertyFilter providesBuildColorFromPropertyFilter(BuildColorFromPropertyFilterImpl buildColorFromPropertyFilter) {
  	int i = 2 % 2;
  	int i1 = marker + 3;
  	counter = i1 % 128;
  	if (i1 % 2 != 0)
  	{
  		((Object) (null)).hashCode();
  		throw null;
  	}
  	return buildColorFromPropertyFilter;
    }

  /**
   * Passes CompareParamsImpl through unchanged as the CompareParams.
   */
  @PerFragment public CompareParams providesCompareParams(CompareParamsImpl compareParams) {
	  int i = 2 % 2;
	  int i1 = marker + 57;
	  counter = i1 % 128;
	  if (i1 % 2 != 0)
	  {
		  int k = 26 / 0;
	  }
	  return compareParams;
  }

  /**
   * The method name differs from the type it returns; users of the binding depend only on the
   * MergeAppliedFilters return type.
   */
  @PerFragment public MergeAppliedFilters providesMergeFiltersApplyed(MergeAppliedFiltersImpl mergeAppliedFilters) {
	  int i = 2 % 2;
	  int i1 = counter;
	  int j = i1 + 45;
	  marker = j % 128;
	  if (j % 2 == 0)
	  {
		  int k = 61 / 0;
	  }
	  i1 += 33;
	  marker = i1 % 128;
	  int k = i1 % 2;
	  return mergeAppliedFilters;
  }

  /**
   * The concrete RefineFragmentPresenter is handed out only as RefineContract.Presenter, so users
   * of the binding see just the contract interface.
   */
  @PerFragment public RefineContract.Presenter providesPresenter(RefineFragmentPresenter presenterImpl) {
	  int i = 2 % 2;
	  int i1 = marker;
	  int j = i1 + 121;
	  counter = j % 128;
	  int k = j % 2;
	  i1 += 101;
	  counter = i1 % 128;
	  if (i1 % 2 != 0)
	  {
		  ((Object) (null)).hashCode();
		  throw null;
	  }
	  return presenterImpl;
  }

  /**
   * The parameter name does not match its type; the returned object is the FilterBySegmentImpl
   * that was passed in.
   */
  @PerFragment public FilterBySegment providesRefineBySegment(FilterBySegmentImpl refineCategoryFilter) {
	  int i = 2 % 2;
	  int i1 = marker;
	  int j = i1 + 79;
	  counter = j % 128;
	  int k = j % 2;
	  i1 += 67;
	  counter = i1 % 128;
	  if (i1 % 2 != 0)
	  {
		  ((Object) (null)).hashCode();
		  throw null;
	  }
	  return refineCategoryFilter;
  }

  /**
   * Passes RemoveAndMergeFilterParamsImpl through unchanged as the RemoveAndMergeFilterParams.
   */
  @PerFragment public RemoveAndMergeFilterParams providesRemoveAndMergeFilterParams(RemoveAndMergeFilterParamsImpl removeAndMergeFilterParams) {
	  int i = 2 % 2;
	  int i1 = counter;
	  int j = i1 + 27;
	  marker = j % 128;
	  int k = j % 2;
	  i1 += 113;
	  marker = i1 % 128;
	  if (i1 % 2 == 0)
	  {
		  k = 24 / 0;
	  }
	  return removeAndMergeFilterParams;
  }

  /**
   * Passes RemoveAppliedFiltersImpl through unchanged as the RemoveAppliedFilters.
   */
  @PerFragment public RemoveAppliedFilters providesRemoveAppliedFilters(RemoveAppliedFiltersImpl removeAppliedFilters) {
	  int i = 2 % 2;
	  int i1 = counter + 17;
	  int j = i1 % 128;
	  marker = j;
	  if (i1 % 2 == 0)
	  {
		  ((Object) (null)).hashCode();
		  throw null;
	  }
	  j += 9;
	  counter = j % 128;
	  boolean bool = j % 2 != 0;
	  return removeAppliedFilters;
  }

  /**
   * Binds AutomaticUnsubscriber to the LifecycleUnsubscriber implementation; both return
   * statements below give back the same provider.
   */
  @PerFragment public AutomaticUnsubscriber automaticUnsubscriber(LifecycleUnsubscriber provider) {
	  int i = 2 % 2;
	  int i1 = counter + 119;
	  int j = i1 % 128;
	  marker = j;
	  boolean bool = i1 % 2 == 0;
	  i1 = j + 69;
	  counter = i1 % 128;
	  if (i1 % 2 != 0)
	  {
		  return provider;
	  }
	  return provider;
  }
}
