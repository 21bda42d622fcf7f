/*
 * Result callback for a profiling run: onComplete receives a profile id, onError the failure.
 */
package com.talreria.profiling;

public interface ProfilingCallback {
    void onComplete(String profileId);

    void onError(Throwable t);
}
