/*
 * Builds, on invoke, a log message listing the files in the local triggered asset directory. The
 * entries are joined with " , " and each one is mapped through FileNameMapper.instance.
 */
package app.core;

import java.io.File;

import kotlin.jvm.internal.Lambda;
import o.IBrazeDeeplinkHandlerIntentFlagPurpose;
import kotlin.jvm.functions.Function0;

public final class TriggeredAssetDirectoryMessage extends Lambda implements Function0 {

    public TriggeredAssetDirectoryMessage(File[] files) {
        super(0);
        this.files = files;
    }

    @Override
    public final Object invoke() {
        return "Local triggered asset directory contains files: " + IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsServiceStub(files, " , ", null, null, 0, null, FileNameMapper.instance, 30);
    }
    public final File[] files;
}
