/*
 * Keeps one shared store of per-session values: the session id, a secure mode flag, and the
 * document, email, phone, zip and external id given for a transaction. Every getter and setter
 * locks on the instance, so a value written on one thread is seen by reads on any other. The
 * secure mode flag starts true and can only be switched off. documentValid reports whether a
 * non-empty document is stored.
 */
package sale.clear.behavior.android.Data;

public class PreprocessingData {
    private static PreprocessingData instance;

    private String sessionId;
    /**
     * Starts true; disableSecureMode is the only writer and only sets false, so once off it stays
     * off.
     */
    private Boolean secureMode = true;

    //outras informações
    private String document;
    private String email;
    private String phoneNumber;
    private String phoneCountryCode;
    private String phoneCityCode;
    private String zipCode;
    private String externalId;


    /**
     * The instance is created lazily under the class lock, so concurrent first calls still yield
     * exactly one instance.
     */
    public static PreprocessingData getInstance() {
        synchronized (PreprocessingData.class) {
            if (instance == null) {
                instance = new PreprocessingData();
            }
            return instance;
        }
    }

    /**
     * Locking on this in getters pairs with the setters' lock, so reads see the latest completed
     * write.
     */
    public String getSessionId() {
        synchronized (this) {
            return sessionId;
        }
    }

    public Boolean getSecureMode() {
        synchronized (this) {
            return secureMode;
        }
    }

    public String getDocument() {
        synchronized (this) {
            return document;
        }
    }

    public String getEmail() {
        synchronized (this) {
            return email;
        }
    }

    public String getPhoneNumber() {
        synchronized (this) {
            return phoneNumber;
        }
    }

    public String getPhoneCountryCode() {
        synchronized (this) {
            return phoneCountryCode;
        }
    }

    public String getPhoneCityCode() {
        synchronized (this) {
            return phoneCityCode;
        }
    }

    public String getZipCode() {
        synchronized (this) {
            return zipCode;
        }
    }

    public String getExternalId() {
        synchronized (this) {
            return externalId;
        }
    }

    public void setSessionId(String sessionId) {
        synchronized (this) {
            this.sessionId = sessionId;
        }
    }

    public void disableSecureMode(){
        synchronized (this){
            this.secureMode = false;
        }
    }

    public void setDocument(String document) {
        synchronized (this) {
            this.document = document;
        }
    }

    public void setEmail(String email) {
        synchronized (this) {
            this.email = email;
        }
    }

    public void setPhoneNumber(String phoneNumber) {
        synchronized (this) {
            this.phoneNumber = phoneNumber;
        }
    }

    public void setPhoneCountryCode(String phoneCountryCode) {
        synchronized (this) {
            this.phoneCountryCode = phoneCountryCode;
        }
    }

    public void setPhoneCityCode(String phoneCityCode) {
        synchronized (this) {
            this.phoneCityCode = phoneCityCode;
        }
    }

    public void setZipCode(String zipCode) {
        synchronized (this) {
            this.zipCode = zipCode;
        }
    }

    public void setExternalId(String externalId) {
        synchronized (this) {
            this.externalId = externalId;
        }
    }

    /**
     * null gives false, "" gives false, and " " gives true because the value is not trimmed before
     * the emptiness check.
     */
    public Boolean documentValid() {
        synchronized (this) {
            return document != null && document.isEmpty() == false;
        }
    }
}
