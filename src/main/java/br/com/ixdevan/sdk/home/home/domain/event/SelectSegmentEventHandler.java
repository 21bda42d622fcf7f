/*
 * Specializes RxBus for SelectSegmentData, giving segment-selection events their own injectable
 * bus type.
 */
package br.com.ixdevan.sdk.home.home.domain.event;

import br.com.ixdevan.sdk.core.event.RxBus;
import br.com.ixdevan.sdk.home.home.domain.event.data.SelectSegmentData;

public class SelectSegmentEventHandler extends RxBus<SelectSegmentData> {
}
