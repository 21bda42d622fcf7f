/*
 * Lists the two authentication schemes, basic and digest, as constants.
 */
package br.com.ixdevan.sdk.core.client;

public enum AuthenticationType {

	BASIC,
	DIGEST
}
