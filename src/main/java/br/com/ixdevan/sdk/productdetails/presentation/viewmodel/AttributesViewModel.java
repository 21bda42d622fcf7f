/*
 * Builds the label/value rows of a product's attribute section. Each side of a row is a Pair of an
 * integer code and a string: rows from free text use code 0 with the text, and coded rows use a
 * non-zero code with an empty string. createAttributes either copies the product's own attribute
 * list or builds a fixed sequence of product fields with label codes 1 to 8. Rows whose value is
 * null are dropped.
 */
package br.com.ixdevan.sdk.productdetails.presentation.viewmodel;

import androidx.core.util.Pair;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ColorFormatter;

import java.util.ArrayList;
import java.util.List;

public class AttributesViewModel {

    /**
     * Which half of each pair carries the meaning depends on the helper that created the row.
     */
    private Pair<Integer, String> label;
    private Pair<Integer, String> value;
    private boolean highlighted;

    public AttributesViewModel(Pair<Integer, String> label, Pair<Integer, String> value,
                               boolean highlighted) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }

    public Pair<Integer, String> getLabel() {
        return label;
    }

    public Pair<Integer, String> getValue() {
        return value;
    }

    public boolean getHighlighted() {
        return highlighted;
    }

    public static List<AttributesViewModel> createAttributes(ProductModel product, ColorFormatter colorFormatter,
                                                             boolean isFreightVisible, boolean isFreightWithFreightType) {
        List<AttributesViewModel> attributes = new ArrayList<>();
        // Any non-null attribute list replaces the fixed fields below, so an empty list yields an
        // empty result.
        if (product.getAttributes() != null) {
            for (ProductModel.Attributes attribute : product.getAttributes()) {
                // Labels are not checked; only a null value drops the entry.
                addStringAttribute(attributes, attribute.getLabel(), attribute.getValue(), false);
            }
            return attributes;
        }

        // Only this first row is highlighted. Skipped null fields shift the later rows up: with a
        // null brand, the season row comes right after the ID row.
        addLabeledAttribute(attributes, 1, product.getProductId(), true);
        addLabeledAttribute(attributes, 2, product.getBrand(), false);
        addLabeledAttribute(attributes, 3, product.getSeason(), false);
        addLabeledAttribute(attributes, 4, product.getInnerMaterial(), false);
        addLabeledAttribute(attributes, 5, product.getSoleMaterial(), false);
        // The colour is formatted only when present, and a null result from the formatter is
        // dropped by addLabeledAttribute.
        if (product.getColor() != null) {
            String color = colorFormatter.format(product.getColor());
            addLabeledAttribute(attributes, 6, color, false);
        }
        addLabeledAttribute(attributes, 7, product.getHeelshape(), false);
        // The code-8 row appears only when freight is visible. Without the freight-type flag its
        // value is code 1. With the flag, it is code 2 when the type is null or empty, and
        // otherwise the type text.
        if (isFreightVisible) {
            if (!isFreightWithFreightType) {
                addCodeAttribute(attributes, 8, 1, false);
            } else {
                if (product.getFreightType() == null || product.getFreightType().isEmpty()) {
                    addCodeAttribute(attributes, 8, 2, false);
                } else {
                    addLabeledAttribute(attributes, 8, product.getFreightType(), false);
                }
            }
        }
        return attributes;
    }

    //region helpers
    static void addStringAttribute(List<AttributesViewModel> attributes, String label, String value, boolean highlighted) {
        // Both codes are 0, so the label and the value are read from the strings.
        if (value != null) {
            attributes.add(new AttributesViewModel(new Pair<>(0, label), new Pair<>(0, value), highlighted));
        }
    }
    /**
     * Always adds a row, with no null check and both strings empty.
     */
    static void addCodeAttribute(List<AttributesViewModel> attributes, Integer label, Integer value, boolean highlighted) {
        attributes.add(new AttributesViewModel(new Pair<>(label, ""), new Pair<>(value, ""), highlighted));
    }
    static void addLabeledAttribute(List<AttributesViewModel> attributes, Integer label, String value, boolean highlighted) {
        // Coded label with a text value; the value code is 0.
        if (value != null) {
            attributes.add(new AttributesViewModel(new Pair<>(label, ""), new Pair<>(0, value), highlighted));
        }
    }
    //endregion
}
