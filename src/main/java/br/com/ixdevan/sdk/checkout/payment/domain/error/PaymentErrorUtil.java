/*
 * Classifies a failed payment call by the error code in its response body. The code is checked
 * either against a fixed set treated as recoverable or against one single code, and both checks
 * read it through getErrorCode.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.error;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public class PaymentErrorUtil {
	public static boolean isRecoverableError(Throwable throwable) {
		final String errorCode = getErrorCode(throwable);
		
		if ("1067".equals(errorCode) ||
				"5000".equals(errorCode) ||
				"5005".equals(errorCode) ||
				"5004".equals(errorCode) ||
				"5007".equals(errorCode) ||
				"5008".equals(errorCode) ||
				"5009".equals(errorCode) ||
				"5010".equals(errorCode) ||
				"5011".equals(errorCode)) {
			return true;
		}
		
		return false;
	}
	
	public static boolean isCode1074Error(Throwable throwable) {
		final String errorCode = getErrorCode(throwable);
		
		return "1074".equals(errorCode);
	}
	
	// Returns an empty code when the error body cannot be read
	private static String getErrorCode(Throwable throwable) {
		try {
			// Any failure here falls to the catch: a throwable that is not a RetrofitException, a
			// null throwable, or a body that fails to parse.
			return ((RetrofitException) throwable).parseBody(ErrorStatusModel.class).getCode();
		} catch (Exception e) {
			return "";
		}
	}
}
