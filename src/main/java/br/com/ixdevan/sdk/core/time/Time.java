/*
 * Records a start time from the monotonic nanosecond clock in a factory method, and logElapsed
 * stamps a matching end time.
 */
package br.com.ixdevan.sdk.core.time;

public class Time {

    private long mStart = 0;
    private long mEnd = 0;

    private Time () {}

    public static Time start(){
        Time time = new Time();
        time.mStart = System.nanoTime();
        return time;
    }

    public void logElapsed(String tag){
         mEnd = System.nanoTime();
    }

}
