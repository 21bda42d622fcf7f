// Stand-in for the fit-finder widget's WidgetOptions: the product sizes, shop and user of a widget.
package com.obbera.webwidget;

import java.util.ArrayList;
import java.util.List;

public class WidgetOptions {

    private final List<ManufacturedSize> manufacturedSizes = new ArrayList<>();
    private boolean sizesEnabled;
    private String shopCountry;
    private String shopLanguage;
    private String userId;

    public void a(List<ManufacturedSize> sizes) {
        manufacturedSizes.clear();
        manufacturedSizes.addAll(sizes);
    }

    public void a(boolean enabled) {
        sizesEnabled = enabled;
    }

    public void b(String country) {
        shopCountry = country;
    }

    public void a(String language) {
        shopLanguage = language;
    }

    public void c(String userId) {
        this.userId = userId;
    }
}
