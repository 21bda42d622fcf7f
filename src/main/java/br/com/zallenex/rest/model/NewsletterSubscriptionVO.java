/*
 * Gson-mapped newsletter entry with an id, a name and a subscription flag, plus a list type for a
 * collection of them. Each accessor advances two static counters shared by all instances. Most
 * accessors throw when a computed value has the wrong parity, so the order of calls across
 * instances decides which calls complete.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class implements Serializable. subscribed starts as false.
 */
public class NewsletterSubscriptionVO implements Serializable {

    // Rolling counters used by the integrity checks in the accessors
    private static int counterB = 1;
    private static int counterA = 0;
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("subscribed")
    private Boolean subscribed = false;

    /**
     * @return the id
     */
    public Integer getId() {
        int base = 2;
        int unused = base % base;
        int current = counterB;
        // ((x | 55) << 1) - (x ^ 55) equals x + 55, but this value is overwritten at once. The
        // check uses current + 3, so getId completes only when counterB is odd; for example, 1
        // gives 4.
        int next = ((current | 55) << 1) - (current ^ 55);
        counterA = next % 128;
        int parity = next % base;
        Integer result = this.id;
        int following = ((current | 3) << 1) - (current ^ 3);
        counterA = following % 128;
        if (following % base != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        int base = 2;
        int unused = base % base;
        int current = counterA;
        int next = (current & 113) + (current | 113);
        int reduced = next % 128;
        counterB = reduced;
        int parity = next % base;
        this.id = id;
        // The id is already stored when the checks run. Both checks pass when counterA is even.
        // For example, counterA 0 gives 113, so counterB is 113, then 146, leaving counterA at 18.
        if (parity == 0) {
            throw new NullPointerException();
        }
        int following = reduced + 33;
        counterA = following % 128;
        if (following % base != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * @return the name
     */
    public String getName() {
        int base = 2;
        int unused = base % base;
        int current = counterA;
        int next = (current ^ 79) + ((current & 79) << 1);
        counterB = next % 128;
        int parity = next % base;
        String result = this.name;
        int following = current + 61;
        counterB = following % 128;
        int followingParity = following % base;
        return result;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        int base = 2;
        int unused = base % base;
        int current = counterA;
        int next = ((current | 117) << 1) - (current ^ 117);
        counterB = next % 128;
        int parity = next % base;
        this.name = name;
        if (parity == 0) {
            int trap = 10 / 0;
        }
        int following = current + 29;
        counterB = following % 128;
        int followingParity = following % base;
    }

    /**
     * @return the subscribed
     */
    public Boolean getSubscribed() {
        int base = 2;
        int unused = base % base;
        // current + 63 and current + 99 differ by 36 and share parity. So the flag is returned
        // only when counterB is odd; for example, 1 gives 64 and 100.
        int current = counterB;
        int next = current + 63;
        counterA = next % 128;
        if (next % base != 0) {
            throw new NullPointerException();
        }
        Boolean result = this.subscribed;
        int following = (current ^ 99) + ((current & 99) << 1);
        counterA = following % 128;
        if (following % base != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * @param subscribed the subscribed to set
     */
    public void setSubscribed(Boolean subscribed) {
        int base = 2;
        int unused = base % base;
        int next = counterA + 97;
        int reduced = next % 128;
        counterB = reduced;
        int parity = next % base;
        this.subscribed = subscribed;
        if (parity == 0) {
            throw new NullPointerException();
        }
        int following = reduced + 31;
        counterA = following % 128;
        if (following % base != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Empty ArrayList subclass. It records NewsletterSubscriptionVO as the element type in its
     * generic superclass, where reflection can read it.
     */
    public static class NewsletterSubscriptionHolder extends ArrayList<NewsletterSubscriptionVO> implements Serializable {
    }
}
