/*
 * Request and response payloads for a filter status exchange, each built through a Lombok builder
 * and read with fluent getters such as position().
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.events;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.experimental.Accessors;

public class FilterStatusEvent {

    /**
     * The all-args constructor is package-private, so other packages create instances only through
     * builder().
     */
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

        int status;
        int sender;
    }
}
