/*
 * Empty type under which the GraphQL client is bound in Koin.
 */
package br.com.ixdevan.sdk.network.graphql

interface INetworkGraphQlClient
