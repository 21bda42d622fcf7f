/*
 * Gson-mapped operator method with an id, a name and a list of InstallmentVO options. Each getter
 * and setter advances two static counters shared by all instances. getName, setName, setId and
 * getInstallments can throw depending on the parity of those counters, so calls on earlier objects
 * affect later ones.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OperatorMethod implements Serializable {

    // Rolling counters used by the integrity checks in the accessors
    private static int counterA = 0;
    private static int counterB = 1;
    @SerializedName("id")
    private int id;
    @SerializedName("installments")
    private List<InstallmentVO> installments;
    @SerializedName("name")
    private String name;

    /**
     * @return the name
     */
    public String getName() {
        int base = 2;
        int unused = base % base;
        int current = counterB;
        // The first expression equals counterB + 11 and the second is counterB + 93. Both have the
        // parity of counterB plus one, so getName returns only when counterB is odd. For example,
        // 1 gives 12 and 94, leaving counterA at 94.
        int next = ((current | 11) << 1) - (current ^ 11);
        counterA = next % 128;
        if (next % base != 0) {
            throw new NullPointerException();
        }
        String result = this.name;
        int following = current + 93;
        counterA = following % 128;
        if (following % base != 0) {
            int trap = 76 / 0;
        }
        return result;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        int base = 2;
        int unused = base % base;
        int current = counterA;
        int next = current + 103;
        counterB = next % 128;
        int parity = next % base;
        this.name = name;
        if (parity == 0) {
            throw new NullPointerException();
        }
        int following = (current & 49) + (current | 49);
        counterB = following % 128;
        int followingParity = following % base;
    }

    /**
     * @return the id
     */
    public int getId() {
        int base = 2;
        int unused = base % base;
        int current = counterB;
        int next = current + 81;
        counterA = next % 128;
        int parity = next % base;
        int result = this.id;
        // (x ^ 101) + ((x & 101) << 1) equals x + 101. getId computes the parities but never tests
        // them, so it always returns id.
        int following = (current ^ 101) + ((current & 101) << 1);
        counterA = following % 128;
        int followingParity = following % base;
        return result;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        int base = 2;
        int unused = base % base;
        int current = counterB;
        int next = (current ^ 123) + ((current & 123) << 1);
        int reduced = next % 128;
        counterA = reduced;
        int parity = next % base;
        this.id = id;
        if (parity != 0) {
            throw new NullPointerException();
        }
        int following = (reduced ^ 17) + ((reduced & 17) << 1);
        counterB = following % 128;
        int followingParity = following % base;
    }

    /**
     * @return the installments
     */
    public List<InstallmentVO> getInstallments() {
        int base = 2;
        int unused = base % base;
        int next = counterA + 73;
        // The chained assignment gives counterB and reduced the same value, (counterA + 73) % 128.
        // The list is returned only when reduced + 13 is even, which happens when counterA is
        // even; for example, 0 gives 73 and 86.
        int reduced = counterB = next % 128;
        int parity = next % base;
        List<InstallmentVO> result = this.installments;
        int following = reduced + 13;
        counterA = following % 128;
        if (following % base != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * @param installments the installments to set
     */
    public void setInstallments(List<InstallmentVO> installments) {
        int base = 2;
        int unused = base % base;
        int next = counterA + 35;
        int reduced = next % 128;
        counterB = reduced;
        int parity = next % base;
        this.installments = installments;
        // The expression equals reduced + 97. setInstallments has no parity test, so it stores the
        // list and updates both counters without throwing.
        int following = ((reduced | 97) << 1) - (reduced ^ 97);
        counterA = following % 128;
        int followingParity = following % base;
    }
}
