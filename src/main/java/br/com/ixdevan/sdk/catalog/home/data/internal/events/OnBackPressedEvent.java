/*
 * Back-press payloads, each built through a Lombok builder: the request carries a position and the
 * response a resolved flag.
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.events;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.experimental.Accessors;

public class OnBackPressedEvent {

    @Getter @Accessors(fluent = true)
    @Builder
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    public static class Request {

        int position;
    }

    @Getter @Accessors(fluent = true)
    @Builder
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    public static class Response {

        /**
         * If the builder never sets it, resolved defaults to false.
         */
        boolean resolved;
    }
}
