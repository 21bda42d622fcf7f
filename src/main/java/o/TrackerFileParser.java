/*
 * Reads a file and returns the BrazeTracker entries parsed from it.
 */
package o;

import java.io.File;
import java.util.List;

public interface TrackerFileParser {
    List<BrazeTracker> parse(File file);
}
