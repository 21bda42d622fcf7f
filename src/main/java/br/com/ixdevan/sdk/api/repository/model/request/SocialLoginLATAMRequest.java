/*
 * Collects a user's social profile (access token, idFacebook, email, gender, birthday and names)
 * and turns it into a multipart form request for OkHttp. Callers fill the fields through the
 * setters, or Gson fills them from JSON keys of the same names. They then call
 * toMultiPartRequestBody, which reads each field through its getter and adds one form part per
 * field. Gender, birthday and middle name pass through getWithFallback, so an absent or empty
 * value is replaced by a fixed default, while the other five fields are sent as they are. All
 * getters and setters also update two static counters shared across instances.
 */
package br.com.ixdevan.sdk.api.repository.model.request;

import com.google.gson.annotations.SerializedName;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * There is no explicit constructor, so the implicit no-arg one leaves every field null until a
 * setter or Gson fills it.
 */
public class SocialLoginLATAMRequest {
    
    // Rolling counters that drive the parity checks in the accessors.
    private static int callbackState = 1; private static int serviceState = 0; @SerializedName("accessToken")
    private String accessToken;
    /**
     * These Gson key names match the field names exactly, and toMultiPartRequestBody repeats the
     * same strings as form part names, so renaming a key means changing both places.
     */
    @SerializedName("idFacebook")
    private String idFacebook;
    @SerializedName("email")
    private String email;
    @SerializedName("gender")
    private String gender;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("middleName")
    private String middleName;

    /**
     * Returns whatever was stored, including null. No defaulting happens here, unlike the three
     * fields that toMultiPartRequestBody routes through getWithFallback.
     */
    public String getAccessToken() {
        int zero = 2 % 2;
        int step = callbackState + 37;
        serviceState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        int zero = 2 % 2;
        int step = callbackState + 107;
        serviceState = step % 128;
        int parity = step % 2;
        this.accessToken = accessToken;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getIdFacebook() {
        int zero = 2 % 2;
        int state = serviceState;
        int step = state + 65;
        callbackState = step % 128;
        int parity = step % 2;
        String idFacebook = this.idFacebook;
        int nextStep = state + 39;
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
        return idFacebook;
    }

    public void setIdFacebook(String idFacebook) {
        int zero = 2 % 2;
        int step = callbackState + 13;
        int state = step % 128;
        serviceState = state;
        int parity = step % 2;
        this.idFacebook = idFacebook;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 89;
        callbackState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    public String getEmail() {
        int zero = 2 % 2;
        int step = serviceState + 29;
        int state = callbackState = step % 128;
        int parity = step % 2;
        String email = this.email;
        int nextStep = state + 119;
        serviceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return email;
    }

    public void setEmail(String email) {
        int zero = 2 % 2;
        int step = serviceState + 65;
        int state = callbackState = step % 128;
        int parity = step % 2;
        this.email = email;
        int nextStep = state + 31;
        serviceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 13 / 0;
        }
    }

    public String getGender() {
        int zero = 2 % 2;
        int step = callbackState + 61;
        int state = serviceState = step % 128;
        int parity = step % 2;
        String gender = this.gender;
        int nextStep = state + 23;
        callbackState = nextStep % 128;
        int nextParity = nextStep % 2;
        return gender;
    }

    public void setGender(String gender) {
        int zero = 2 % 2;
        int step = serviceState + 75;
        int state = step % 128;
        callbackState = state;
        int parity = step % 2;
        this.gender = gender;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 125;
        serviceState = state % 128;
        int nextParity = state % 2;
    }

    public String getBirthday() {
        int zero = 2 % 2;
        int step = callbackState + 21;
        int state = step % 128;
        serviceState = state;
        String birthday;
        if (step % 2 != 0) {
            birthday = this.birthday;
            int fault = 59 / 0;
        } else {
            birthday = this.birthday;
        }
        state += 91;
        callbackState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return birthday;
    }

    public void setBirthday(String birthday) {
        int zero = 2 % 2;
        int step = callbackState + 13;
        serviceState = step % 128;
        int parity = step % 2;
        this.birthday = birthday;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getFirstName() {
        int zero = 2 % 2;
        int state = serviceState;
        int step = state + 41;
        callbackState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String firstName = this.firstName;
        state += 103;
        callbackState = state % 128;
        if (state % 2 == 0) {
            int fault = 2 / 0;
        }
        return firstName;
    }

    public void setFirstName(String firstName) {
        int zero = 2 % 2;
        int step = callbackState + 31;
        int state = step % 128;
        serviceState = state;
        int parity = step % 2;
        this.firstName = firstName;
        if (parity != 0) {
            throw null;
        }
        state += 107;
        callbackState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getLastName() {
        int zero = 2 % 2;
        int step = serviceState + 81;
        int state = callbackState = step % 128;
        int parity = step % 2;
        String lastName = this.lastName;
        int nextStep = state + 45;
        serviceState = nextStep % 128;
        int nextParity = nextStep % 2;
        return lastName;
    }

    public void setLastName(String lastName) {
        int zero = 2 % 2;
        int state = callbackState;
        int step = state + 17;
        serviceState = step % 128;
        int parity = step % 2;
        this.lastName = lastName;
        int nextStep = state + 113;
        serviceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getMiddleName() {
        int zero = 2 % 2;
        int state = callbackState;
        int step = state + 67;
        serviceState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String middleName = this.middleName;
        state += 91;
        serviceState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return middleName;
    }

    public void setMiddleName(String middleName) {
        int zero = 2 % 2;
        int state = callbackState;
        int step = state + 95;
        serviceState = step % 128;
        int parity = step % 2;
        this.middleName = middleName;
        if (parity != 0) {
            throw null;
        }
        state += 97;
        serviceState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads every value through its getter rather than the field. Each getter also moves the
     * shared counters, so reordering the parts also changes the sequence of counter updates.
     */
    public RequestBody toMultiPartRequestBody() {
        int zero = 2 % 2;
        // setType(MultipartBody.FORM) makes the body multipart/form-data. The parts appear in the
        // order they are added, each as a text part under the given name.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("accessToken", getAccessToken())
                .addFormDataPart("idFacebook", getIdFacebook())
                .addFormDataPart("email", getEmail())
                .addFormDataPart("gender", getWithFallback(getGender(), "female"))
                .addFormDataPart("birthday", getWithFallback(getBirthday(), "1969/12/31"))
                .addFormDataPart("firstName", getFirstName())
                .addFormDataPart("lastName", getLastName())
                .addFormDataPart("middleName", getWithFallback(getMiddleName(), ""))
                .build();
        int step = callbackState + 41;
        serviceState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return body;
    }

    /**
     * Returns s when it is neither null nor empty, otherwise fallback. The fallback itself is
     * returned as given, without any check.
     */
    private String getWithFallback(String s, String fallback) {
        int zero = 2 % 2;
        int step = serviceState + 9;
        int state = step % 128;
        callbackState = state;
        // Breaking out of this labeled block skips the emptiness test. The null check must come
        // first, because the test below calls isEmpty on s.
        useFallback: {
            if (step % 2 == 0) {
                int fault = 63 / 0;
                if (s == null) {
                    break useFallback;
                }
            } else if (s == null) {
                break useFallback;
            }
            state += 13;
            serviceState = state % 128;
            int parity = state % 2;
            // Only a non-empty string returns here; an empty string drops out of the block to the
            // fallback return. For example, ("", "female") gives "female", (null, "") gives "",
            // and ("Ana", "") gives "Ana".
            if (!s.isEmpty()) {
                return s;
            }
        }
        int nextStep = serviceState + 103;
        callbackState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 29 / 0;
        }
        // Reached only for null or empty input.
        return fallback;
    }
}
