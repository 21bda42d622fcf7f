package br.com.zallenex.constants;

/**
 * An enum to identify address types.
 */

public enum AddressType {
    /**
     * Declaration order sets ordinal() and values() order, so reordering changes both.
     */
    BILLING, SHIPPING, OTHER
}
