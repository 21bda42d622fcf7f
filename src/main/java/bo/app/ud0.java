/*
 * Lazily built message announcing that an asset file is being deleted; the text is assembled only
 * when invoke is called.
 */
package bo.app;

import java.io.File;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ud0 extends Lambda implements Function0 {
    public final File a;

    public ud0(File file) {
        super(0);
        this.a = file;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Deleting obsolete asset '");
        // getPath gives the path as the File was constructed, so it may be relative or absolute.
        sb.append(this.a.getPath());
        sb.append("' from filesystem.");
        return sb.toString();
    }
}
