/*
 * Wraps a history list of PrimeInfo records, empty by default. Its getter and setter step two
 * static counters: serviceCounter starts at 0 and is kept even, and postCounter starts at 1 and is
 * kept odd.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import java.util.ArrayList;
import java.util.List;

public class PrimeInfoList {
    // Counters driving the opaque branch checks in the accessors
    private static int serviceCounter;
    private static int postCounter = 1;
    private List<PrimeInfo> history = new ArrayList();

    public List<PrimeInfo> getHistory() {
        int unused = 2 % 2;
        int next = postCounter + 71;
        serviceCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return history;
    }

    /**
     * From postCounter 1: serviceCounter becomes 10, then postCounter becomes 17.
     */
    public void setHistory(List<PrimeInfo> history) {
        int unused = 2 % 2;
        int next = postCounter + 9;
        int current = serviceCounter = next % 128;
        int parity = next % 2;
        this.history = history;
        int after = current + 7;
        postCounter = after % 128;
        int afterParity = after % 2;
    }
}
