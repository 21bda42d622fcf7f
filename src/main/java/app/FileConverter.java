/*
 * Converts one File into a value of type T for each call.
 */
package app;

import java.io.File;

public interface FileConverter<T> {
    T convert(File file);
}
