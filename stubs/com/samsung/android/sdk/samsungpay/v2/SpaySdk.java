// Stand-in for the Samsung Pay SDK's SpaySdk: the card brands and service types the app names.
package com.samsung.android.sdk.samsungpay.v2;

public abstract class SpaySdk {

    public enum Brand { VISA, MASTERCARD, AMERICANEXPRESS }

    public enum ServiceType { INAPP_PAYMENT }
}
