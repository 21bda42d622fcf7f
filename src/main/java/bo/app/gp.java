/*
 * Zero-argument function that, on invoke, names the stored directory by its absolute path in a
 * message about deleting the LRU image cache directory.
 */
package bo.app;

import java.io.File;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gp extends ArityLambda implements Function0 {
    public final File a;

    public gp(File file) {
        super(0);
        this.a = file;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Deleting lru image cache directory at: ");
        sb.append(this.a.getAbsolutePath());
        return sb.toString();
    }
}
