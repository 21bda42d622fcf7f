// Stand-in for Accengage's analytics Lead: a label and its value.
package com.ad4screen.sdk.analytics;

public class Lead {

    final String label;
    final String value;

    public Lead(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
