/*
 * An empty interface that declares no endpoints and has no members.
 */
package br.com.ixdevan.sdk.catalog.search.data.newapi.repository;

public interface NewSearchApi {
}
