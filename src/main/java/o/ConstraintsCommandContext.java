/*
 * Bundles a Context, an integer id and the given c instance, and builds a bd helper from that
 * instance's read.ITrustedWebActivityServiceStub with null as the second argument.
 */
package o;

import android.content.Context;

final class ConstraintsCommandContext {

    final bd helper;
    final Context context;
    final int id;
    final c config;

    static {
        Logger2.IPostMessageServiceStub("ConstraintsCmdHandler");
    }

    ConstraintsCommandContext(Context context, int id, c systemAlarmDispatcher) {
        this.context = context;
        this.id = id;
        this.config = systemAlarmDispatcher;
        this.helper = new bd(systemAlarmDispatcher.read.ITrustedWebActivityServiceStub, null);
    }
}
