/*
 * Product data for catalog tracking, created with the Lombok builder outside this package and read
 * through generated getters.
 */
package br.com.ixdevan.sdk.tracking.model;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CatalogProductTrackModel {

    private String id;
    private String name;
    private String category;
    /**
     * Left unset in the builder, price is 0.0.
     */
    private double price;
    private String brand;
    private String size;
    private String variant;
}
