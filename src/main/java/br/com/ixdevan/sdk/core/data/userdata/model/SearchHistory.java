/*
 * Holds a mutable list of search strings behind a getter and setter, each of which also steps two
 * static counters, shared by all instances, modulo 128.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import java.util.ArrayList;
import java.util.List;

public class SearchHistory {
    // Counters updated on every accessor call
    private static int callbackCounter = 1;
    private static int serviceCounter = 0;
    /**
     * Starts empty; setHistory stores the given list reference itself.
     */
    private List<String> history = new ArrayList<>();

    public List<String> getHistory() {
        int i = 2 % 2;
        int i1 = callbackCounter + 33;
        // On a first call, i1 is 34, so serviceCounter becomes 34 and callbackCounter then 55.
        int i2 = serviceCounter = i1 % 128;
        int i3 = i1 % 2;
        List<String> history = this.history;
        int i4 = i2 + 21;
        callbackCounter = i4 % 128;
        int i5 = i4 % 2;
        return history;
    }

    public void setHistory(List<String> history) {
        int i = 2 % 2;
        int i1 = serviceCounter + 117;
        int i2 = callbackCounter = i1 % 128;
        int i3 = i1 % 2;
        this.history = history;
        int i4 = i2 + 45;
        serviceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
