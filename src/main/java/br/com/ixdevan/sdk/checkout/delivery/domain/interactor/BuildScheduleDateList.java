/*
 * Declares the use case that expands freight dates into a flat list of scheduled-freight options,
 * one per date and time period.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightDate;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.ScheduledFreightViewModel;

import java.util.List;

import rx.Observable;

public interface BuildScheduleDateList {
    Observable<List<ScheduledFreightViewModel>> buildScheduleDates(List<FreightDate> freightDates);
}
