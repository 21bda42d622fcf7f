/*
 * Contract for writing a value of type T to a given file under a boolean flag, with a boolean
 * result.
 */
package o;

import java.io.File;

public interface OnTouch<T> {
    boolean write(File file, T value, boolean flag);
}
