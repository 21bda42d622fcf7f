/*
 * Takes a PropertyFilter's properties, keeps only those whose isAvailable returns true, sorts them
 * by normalized, lower-cased name and emits them as one list. Subscription happens on the IO
 * scheduler and the list is delivered on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class FilterUnavailableFiltersImpl implements FilterUnavailableFilters {

  private Scheduler ioScheduler;
  private Scheduler uiScheduler;

  public FilterUnavailableFiltersImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
  }

  @Override public Observable<List<Property>> filter(PropertyFilter filter) {

    // filter.properties() is read on the caller's thread when filter is called, so a null filter
    // throws NullPointerException right here; toList emits exactly one list, empty when no
    // property is available.
    return Observable.from(filter.properties())
        .filter(Property::isAvailable)
        .sorted((property, property1) -> compareNames(property, property1))
        .toList()
        .observeOn(uiScheduler)
        .subscribeOn(ioScheduler);
  }

  /**
   * Orders two properties by name after Strings.normalize and toLowerCase, so names differing only
   * in letter case compare as equal; toLowerCase uses the device's default locale.
   */
  private int compareNames(Property property, Property property1) {

    String propertyName = Strings.normalize(property.propertyName());
    String otherPropertyName = Strings.normalize(property1.propertyName());

    propertyName = propertyName.toLowerCase();
    otherPropertyName = otherPropertyName.toLowerCase();

    return propertyName.compareTo(otherPropertyName);
  }
}
