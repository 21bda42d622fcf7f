/*
 * Sends log lines to the Crashlytics core logger, each tagged with an Android Log priority chosen
 * from a small enum.
 */
package br.com.zallenex.utils.simple;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

public final class ZallenexLog {
    
    /**
     * Maps each level to the matching android.util.Log priority constant. Only error, debug and
     * info are offered.
     */
    public enum CustomLogLevel {
        ERROR(Log.ERROR),
        DEBUG(Log.DEBUG),
        INFO(Log.INFO);
        
        private int value;
        public int getValue() { return value; }
        
        CustomLogLevel(int value) {
            this.value = value;
        }
    }
    
    public static void log(CustomLogLevel logLevel, String tag, String message){
        //forward message, no filtering
        Crashlytics.getInstance().core.log(logLevel.getValue(), tag, message);
    }
        
}
