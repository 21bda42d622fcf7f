// Stand-in for the fit-finder widget's ManufacturedSize: a product size and whether it is in stock.
package com.obbera.webwidget;

import java.io.Serializable;

public class ManufacturedSize implements Serializable {

    private static final long serialVersionUID = 1L;

    final String size;
    final boolean available;

    public ManufacturedSize(String size, boolean available) {
        this.size = size;
        this.available = available;
    }
}
