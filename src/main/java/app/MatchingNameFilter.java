/*
 * Accepts a file exactly when getImeiParameters.IPostMessageServiceStub returns true for its name.
 * The directory argument is ignored.
 */
package app;

import java.io.File;
import java.io.FilenameFilter;

import o.getImeiParameters;

public final class MatchingNameFilter implements FilenameFilter {
    public final boolean accept(File file, String name) {
        return getImeiParameters.IPostMessageServiceStub(name);
    }
}
