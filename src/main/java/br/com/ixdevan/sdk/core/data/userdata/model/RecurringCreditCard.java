/*
 * Wraps a list of saved credit cards that starts as an empty ArrayList, so the getter yields a
 * non-null list until the setter replaces it. Like the product model, each accessor moves two
 * static counters shared by all instances.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import java.util.ArrayList;
import java.util.List;

public class RecurringCreditCard {
    // Opaque counters driving the obfuscated control flow
    private static int counterA = 1;
    private static int counterB;
    private List<CreditCard> creditCards = new ArrayList<>();

    /**
     * Fresh counters give counterA 29 and then counterB 90; 90 is even, so the held list reference
     * is returned.
     */
    public List<CreditCard> getCreditCards() {
        int unused = 2 % 2;
        int step = counterB + 29;
        int current = counterA = step % 128;
        int parity = step % 2;
        List<CreditCard> creditCards = this.creditCards;
        int nextStep = current + 61;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditCards;
    }

    /**
     * Any list is stored as given, and a null argument makes later getter calls return null.
     */
    public void setCreditCards(List<CreditCard> creditCards) {
        int unused = 2 % 2;
        int step = counterA + 43;
        int current = counterB = step % 128;
        int parity = step % 2;
        this.creditCards = creditCards;
        int nextStep = current + 15;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
