/*
 * Names the freight kinds by the integer id they carry in freight data; fromValue scans all
 * constants and returns null for an id with no constant, such as 4 or 7.
 */
package br.com.ixdevan.sdk.checkout.delivery.constants;

public enum Freights {
    REGULAR(1),
    EXPRESS(2),
    ECONOMIC(3),
    SCHEDULED(5),
    SAME_DAY(10),
    NEXT_DAY(6);

    private int value;

    Freights(int value) {
        this.value = value;
    }

    public static Freights fromValue(int value) {
        for (Freights type : Freights.values())
            if (value == type.value) return type;

        return null;
    }

    public int getValue() {
        return value;
    }
}
