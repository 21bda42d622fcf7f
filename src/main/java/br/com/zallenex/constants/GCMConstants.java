/*
 * Holds two string names for GCM broadcast categories and nothing else.
 */
package br.com.zallenex.constants;

public class GCMConstants {

    /**
     * Broadcast GCM categories
     */
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";

}
