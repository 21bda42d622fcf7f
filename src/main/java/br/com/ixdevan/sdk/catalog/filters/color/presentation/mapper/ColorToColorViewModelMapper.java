/*
 * Turns domain Color objects into new ColorViewModel instances, one per color and in the same
 * order, all starting unchecked.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation.mapper;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;

import java.util.ArrayList;
import java.util.List;

public class ColorToColorViewModelMapper {
    /**
     * An empty input gives an empty list, and a new list is returned on each call.
     */
    public static List<ColorViewModel> toViewModels(List<Color> colors) {
        List<ColorViewModel> propertyViewModels = new ArrayList<>();

        for (Color color : colors) {
            propertyViewModels.add(toViewModel(color));
        }

        return propertyViewModels;
    }

    private static ColorViewModel toViewModel(Color property) {
        ColorViewModel viewModel = new ColorViewModel();

        // The color's key is stored as the view model's hex value.
        viewModel.setHex(property.getKey());
        viewModel.setName(property.getName());
        viewModel.setResources(property.getResources());
        viewModel.setAvailable(property.isAvailable());
        // Every mapped color starts unchecked, whatever was selected before.
        viewModel.setChecked(false);

        return viewModel;
    }
}
