/*
 * Payload type for user-login events; it declares no state.
 */
package br.com.ixdevan.sdk.home.home.domain.event.data;

public class UserLoginData {
}
