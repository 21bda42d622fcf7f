/*
 * Specializes RxBus for UserLoginData, giving user-login events their own injectable bus type.
 */
package br.com.ixdevan.sdk.home.home.domain.event;

import br.com.ixdevan.sdk.core.event.RxBus;
import br.com.ixdevan.sdk.home.home.domain.event.data.UserLoginData;

public class UserLoginEventHandler extends RxBus<UserLoginData> {
}
