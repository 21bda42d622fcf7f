/*
 * Holds a Gson-mapped record with an isTracked integer and a name string, whose accessors also
 * advance two static counters shared by every instance modulo 128; the getters throw a
 * NullPointerException when a counter's parity lands on one side, so call order across all
 * instances decides whether reads succeed.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

public class PreInstallation {

    // Rolling call counters; their parity decides the guard branches below.
    private static int lastSequence = 1;
    private static int sequence;

    @SerializedName("isTracked")
    private int isTracked;

    @SerializedName("name")
    private String name;

    public int getIsTracked() {
        int step = sequence + 31;
        int current = step % 128;
        lastSequence = current;
        int value = this.isTracked;
        int nextStep = current + 17;
        sequence = nextStep % 128;
        // With sequence 0, nextStep is 31+17=48, even, so the value is returned and sequence
        // becomes 48.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setIsTracked(int i) {
        int step = sequence + 25;
        int current = step % 128;
        lastSequence = current;
        this.isTracked = i;
        int nextStep = current + 31;
        sequence = nextStep % 128;
    }

    public String getName() {
        int step = sequence + 21;
        int current = step % 128;
        lastSequence = current;
        // From sequence 0, step is 21, odd, so the name is read and sequence becomes
        // (21+99)%128=120.
        if (step % 2 == 0) {
            throw null;
        }
        String str = this.name;
        current += 99;
        sequence = current % 128;
        return str;
    }

    public void setName(String str) {
        int previous = sequence;
        int step = previous + 117;
        lastSequence = step % 128;
        this.name = str;
        int nextStep = previous + 29;
        lastSequence = nextStep % 128;
    }
}
