/*
 * Payload for segment selection; setSegment returns this for chaining and keeps no field.
 */
package br.com.ixdevan.sdk.home.home.domain.event.data;

public class SelectSegmentData {
    public SelectSegmentData setSegment(String segment) {
        return this;
    }
}
