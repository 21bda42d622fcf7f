/*
 * Carries what is needed to open the color filter: the current and previous FilterParams plus a
 * list of Color, all as public fields set by the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.ArrayList;

public class OpenColorFilterEvent {
    public FilterParams currentParams;
    public FilterParams previousParams;
    public ArrayList<Color> colors;

    public OpenColorFilterEvent(FilterParams currentParams, FilterParams previousParams, ArrayList<Color> colors) {
        this.currentParams = currentParams;
        this.previousParams = previousParams;
        this.colors = colors;
    }
}
