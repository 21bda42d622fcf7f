/*
 * Carries a received server configuration as an event value whose equality and hash follow the
 * wrapped configuration.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ServerConfigEvent {
    public final BannerConfiguration serverConfig;

    public ServerConfigEvent(BannerConfiguration configuration) {
        this.serverConfig = configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfigEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.serverConfig, ((ServerConfigEvent) obj).serverConfig);
    }

    @Override
    public final int hashCode() {
        // This requires a non-null serverConfig; equals handles null through Intrinsics.areEqual.
        return this.serverConfig.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ServerConfigReceivedEvent(serverConfig=").append(this.serverConfig).append(')').toString();
    }
}
