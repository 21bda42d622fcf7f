/*
 * Holds a pair of raw-text indices for RawText.removeRange; both start at -1, which callers read
 * as no editable slot found.
 */
package br.com.zallenex.utils.simple;

public class Range {
    private int start = -1;
    private int end = -1;
    
    Range() {
        
    }
    
    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
