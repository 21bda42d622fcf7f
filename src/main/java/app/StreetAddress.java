/*
 * Serializable street address made of a street name and a house number.
 */
package app;

import java.io.Serializable;

public final class StreetAddress implements Serializable {
    public int number;

    public String street;
}
