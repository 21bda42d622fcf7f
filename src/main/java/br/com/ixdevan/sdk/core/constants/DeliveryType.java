/*
 * Integer delivery type constants on a source-retained annotation, with DEFAULT as 0, compared as
 * plain ints.
 */
package br.com.ixdevan.sdk.core.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DeliveryType {
    int RETAIL = 1;
    int MARKETPLACE = 2;
    int DFT_ENVIOS = 3;
    int MILK_RUN = 4;
    int DEFAULT = 0;
}
