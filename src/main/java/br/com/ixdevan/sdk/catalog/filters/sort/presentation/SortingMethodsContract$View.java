package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import br.com.ixdevan.sdk.catalog.filters.sort.data.PositionSortData;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.event.SelectedSortingEvent;

/**
 * Callbacks the presenter uses to show the chosen sort position and the selection event.
 */
public interface SortingMethodsContract$View {
        void showSortPosition(PositionSortData positionSortData);
        void showSelectedEvent(SelectedSortingEvent selectedSortingEvent);

    }
