/*
 * Stores the secure-mode flag and a comma-joined string of customer fields taken from the
 * PreprocessingData singleton. When secure mode is off, the string is cached as is. When it is on,
 * the string is first passed through AESCrypto.encrypt with the session id as the first argument.
 * Any exception is logged and leaves whatever was already cached.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;
import android.text.TextUtils;

import sale.clear.behavior.android.Data.PreprocessingData;
import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.crypto.AESCrypto;
import sale.clear.behavior.android.log.SDKLog;

public class PreprocessingCollector extends VariablesCache implements Collector{
    public static final String PREPROCESSING = "Preprocessing";
    public static final String SECURE_MODE = "SecureMode";

    public PreprocessingCollector(Context context){
        super(context);
    }

    @Override
    public void start() {
        try {
            // get instance
            PreprocessingData preprocessingData = PreprocessingData.getInstance();
            Boolean secureMode = preprocessingData.getSecureMode();

            // save data
            super.addCache(SECURE_MODE, String.valueOf(secureMode));
            // A null secure-mode flag is cached as "null" and then fails unboxing here, so the
            // catch logs it and no "Preprocessing" entry is written.
            if(!secureMode){
                super.addCache(PREPROCESSING, getString(preprocessingData));
                return;
            }

            super.addCache(PREPROCESSING, AESCrypto.encrypt(preprocessingData.getSessionId(), getString(preprocessingData)));
        }
        catch(Exception ex){
            SDKLog.e(PreprocessingCollector.class, ex);
        }
    }

    private String getString(PreprocessingData preprocessingData) {
        // The fields are positional: the seven values always fill the same slots between six
        // commas, so reordering them changes what each slot holds.
        return TextUtils.join(",", new String[]{
                preprocessingData.getExternalId(),
                preprocessingData.getDocument(),
                preprocessingData.getEmail(),
                preprocessingData.getPhoneCountryCode(),
                preprocessingData.getPhoneCityCode(),
                preprocessingData.getPhoneNumber(),
                preprocessingData.getZipCode()});
    }
}
