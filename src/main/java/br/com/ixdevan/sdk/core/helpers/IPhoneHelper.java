/*
 * Contract for reading the device's connection state: a network class label and Wi-Fi or mobile
 * status.
 */
package br.com.ixdevan.sdk.core.helpers;

public interface IPhoneHelper {

	String getNetworkClass();

	boolean isWifiOn();

	boolean isMobileOn();
}
