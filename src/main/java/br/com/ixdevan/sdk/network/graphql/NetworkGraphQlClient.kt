/*
 * Implements the GraphQL client type, taking an Apollo client at construction.
 */
package br.com.ixdevan.sdk.network.graphql

import com.apollographql.apollo.ApolloClient

class NetworkGraphQlClient(apolloClient: ApolloClient) : INetworkGraphQlClient
