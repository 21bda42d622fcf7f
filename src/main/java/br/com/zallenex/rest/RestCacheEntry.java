/*
 * Serializable snapshot of a Retrofit response body together with its ETag. It keeps the raw bytes
 * and mime type so the body can be rebuilt later as a TypedByteArray. Equality and hashing cover
 * all three fields, and the body is compared by content.
 */
package br.com.zallenex.rest;

import java.io.Serializable;
import java.util.Arrays;

import retrofit.mime.TypedByteArray;
import retrofit.mime.TypedInput;

public class RestCacheEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String eTag;

    private String mimeType;

    private byte[] bodyBytes;

    /**
     * Only TypedByteArray bodies are captured; any other body type, or null, leaves bodyBytes and
     * mimeType null.
     */
    public RestCacheEntry(String eTag, TypedInput body) {
        this.eTag = eTag;
        if (body instanceof TypedByteArray) {
            this.bodyBytes = ((TypedByteArray)body).getBytes();
            this.mimeType = ((TypedByteArray)body).mimeType();
        }
    }

    public String geteTag() {
        return eTag;
    }

    /**
     * Builds a new wrapper on every call around the stored array and mime type.
     */
    public TypedInput getBody() {
        return new TypedByteArray(mimeType, bodyBytes);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes by content and gives 0 for null, so it matches the Arrays.equals
        // check in equals.
        result = prime * result + Arrays.hashCode(bodyBytes);
        result = prime * result + ((eTag == null) ? 0 : eTag.hashCode());
        result = prime * result + ((mimeType == null) ? 0 : mimeType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so a subclass instance never equals a RestCacheEntry.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RestCacheEntry other = (RestCacheEntry)obj;
        if (!Arrays.equals(bodyBytes, other.bodyBytes)) {
            return false;
        }
        if (eTag == null) {
            if (other.eTag != null) {
                return false;
            }
        } else if (!eTag.equals(other.eTag)) {
            return false;
        }
        if (mimeType == null) {
            if (other.mimeType != null) {
                return false;
            }
        } else if (!mimeType.equals(other.mimeType)) {
            return false;
        }
        return true;
    }

}
