/*
 * Describes a named category that holds a list of SubCategory entries, read by Gson from the keys
 * "name" and "subcategories", and orders such categories alphabetically by name. The raw
 * Comparable's compareTo(Object) casts its argument and hands off to the typed
 * compareTo(SubCategoriesVO), which compares the two names with String.compareTo. Every accessor
 * also updates two static counters shared across instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubCategoriesVO implements Serializable, Comparable {
    
    // Rolling counters that drive the parity checks in the accessors.
    private static int callbackState = 0; private static int serviceState = 1; @SerializedName("name")
    private String name;
    /**
     * Starts as an empty ArrayList, so an object made with the implicit constructor returns an
     * empty list rather than null until setSubCategories replaces it.
     */
    @SerializedName("subcategories")
    private List<SubCategory> subCategories = new ArrayList<SubCategory>();

    /**
     * Precondition: another must be a SubCategoriesVO, or the cast throws ClassCastException.
     */
    @Override
    public int compareTo(Object another) {
        int zero = 2 % 2;
        int state = serviceState;
        int step = (state & 0x25) + (state | 0x25);
        callbackState = step % 128;
        int parity = step % 2;
        int result = compareTo((SubCategoriesVO) another);
        if (parity != 0) {
            int fault = 50 / 0;
        }
        return result;
    }

    public String getName() {
        int zero = 2 % 2;
        int step = callbackState + 83;
        int state = serviceState = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = state + 87;
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int state = serviceState;
        int step = (state ^ 0x57) + ((state & 0x57) << 1);
        int nextState = callbackState = step % 128;
        int parity = step % 2;
        this.name = name;
        int nextStep = nextState + 59;
        serviceState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object's
     * subcategories.
     */
    public List<SubCategory> getSubCategories() {
        int zero = 2 % 2;
        int state = serviceState;
        int step = (state & 0x57) + (state | 0x57);
        callbackState = step % 128;
        int parity = step % 2;
        List<SubCategory> subCategories = this.subCategories;
        int nextStep = state + 113;
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
        return subCategories;
    }

    public void setSubCategories(List<SubCategory> subCategories) {
        int zero = 2 % 2;
        int state = callbackState;
        int step = (state ^ 0x6d) + ((state & 0x6d) << 1);
        serviceState = step % 128;
        int parity = step % 2;
        this.subCategories = subCategories;
        int nextStep = state + 107;
        serviceState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Orders names case-sensitively, by UTF-16 code unit. For example, "Shoes" sorts before "bags"
     * because 'S' is 83 and 'b' is 98. Both names must be non-null, since each side's getName()
     * result feeds String.compareTo.
     */
    public int compareTo(SubCategoriesVO r) {
        int zero = 2 % 2;
        int step = serviceState + 71;
        callbackState = step % 128;
        int parity = step % 2;
        int result = getName().compareTo(r.getName());
        int nextStep = serviceState + 3;
        callbackState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 60 / 0;
        }
        return result;
    }

}
