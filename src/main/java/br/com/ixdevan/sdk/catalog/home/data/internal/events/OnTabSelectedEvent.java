/*
 * Request payload carrying a tab position, built through Lombok's builder and read via fluent
 * position().
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.events;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.experimental.Accessors;

public class OnTabSelectedEvent {

    @Getter @Accessors(fluent = true)
    @Builder
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    public static class Request {

        /**
         * Defaults to 0 when the builder leaves it unset.
         */
        int position;
    }
}
