/*
 * Lazily builds the message announcing deletion of the triggers directory.
 */
package app.core;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TriggersDirDeletionLog extends Lambda implements Function0 {
    public final File directory;

    public TriggersDirDeletionLog(File file) {
        super(0);
        this.directory = file;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Deleting triggers directory at: ");
        // The absolute path is used, so a relative File still logs its full location; a null
        // directory throws NullPointerException here.
        sb.append(this.directory.getAbsolutePath());
        return sb.toString();
    }
}
