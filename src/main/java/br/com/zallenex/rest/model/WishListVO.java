/*
 * Carries a wishlist of ProductVO entries and its total as a Gson-serializable value object. The
 * getters and setters read or assign the two public fields and also advance static counters that
 * all instances share, each kept modulo 128. total is a primitive int, so it defaults to 0 when
 * the JSON omits it, while wishlist stays null.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * WishList Value Object
 */

public class WishListVO implements Serializable {

    private static int guardState = 0;
    private static int guardSeed = 1;
    @SerializedName("total")
    public int total;
    @SerializedName("wishlist")
    public List<ProductVO> wishlist;

    /**
     * @return List<ProductVO>
     */
    public List<ProductVO> getWishlist() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 103;
        guardSeed = i2 % 128;
        List<ProductVO> list;
        if (i2 % 2 == 0) {
            list = this.wishlist;
            int i3 = 49 / 0;
        } else {
            list = this.wishlist;
        }
        // i1 still holds guardState from entry, so guardSeed ends as (guardState + 101) % 128,
        // replacing the (guardState + 103) % 128 written earlier.
        i1 += 101;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * @param wishlist List<ProductVO>
     */
    public void setWishlist(List<ProductVO> wishlist) {
        int i = 2 % 2;
        int i1 = guardSeed + 5;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.wishlist = wishlist;
        if (i2 != 0) {
            int i3 = 52 / 0;
        }
    }

    /**
     * @return int
     */
    public int getTotal() {
        int i = 2 % 2;
        int i1 = guardSeed + 61;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        int total = this.total;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return total;
    }

    /**
     * @param total int
     */
    public void setTotal(int total) {
        int i = 2 % 2;
        int i1 = guardSeed + 77;
        // guardState gets (guardSeed + 77) % 128 and i2 keeps that same value, so guardSeed then
        // becomes that plus 79, reduced modulo 128.
        int i2 = guardState = i1 % 128;
        int i3 = i1 % 2;
        this.total = total;
        int i4 = i2 + 79;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
    }
}
