/*
 * Fixed message saying no file was downloaded because the zip URL was null or blank. It is shared
 * through a static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ZipUrlMissingLog extends Lambda implements Function0 {
    public static final ZipUrlMissingLog instance = new ZipUrlMissingLog();

    public ZipUrlMissingLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Zip file url null or blank. File not downloaded.";
    }
}
