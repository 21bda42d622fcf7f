/*
 * Reads the error code from the body of a failed API call and tests it against fixed groups of
 * codes. Each isErrorCodeSet method calls getErrorCode on its own, so the body is parsed once per
 * check.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.error;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public class FinishCheckoutErrorUtil {

	/**
	 * Returns the API error code, or an empty string when it can't be read.
	 */
	public static String getErrorCode(Throwable t) {
		// Any failure ends up as "", whether from a non-RetrofitException cast, a null throwable,
		// an unparseable body or a null parsed model. That lets callers test codes without
		// handling exceptions.
		try {
			RetrofitException apiException = (RetrofitException) t;
			ErrorStatusModel errorStatusModel = apiException.parseBody(ErrorStatusModel.class);
			// A null code inside a parsed body is returned as null, not "".
			return errorStatusModel.getCode();
		} catch (Exception e) {
			return "";
		}
	}

	public static boolean isErrorCodeSetB(Throwable t) {
		String errorCode = FinishCheckoutErrorUtil.getErrorCode(t);
		// The literal is on the left of equals, so a null or empty code simply yields false in
		// every set check.
		return "1035".equals(errorCode)
			|| "1036".equals(errorCode)
			|| "1051".equals(errorCode)
			|| "1052".equals(errorCode);
	}

	public static boolean isErrorCodeSetC(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1045".equals(errorCode)
			|| "1046".equals(errorCode)
			|| "1059".equals(errorCode)
			|| "1060".equals(errorCode);
	}

	public static boolean isErrorCodeSetD(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1298".equals(errorCode);
	}

	public static boolean isErrorCodeSetE(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1044".equals(errorCode)
			|| "1058".equals(errorCode);
	}

	public static boolean isErrorCodeSetF(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1039".equals(errorCode)
			|| "1055".equals(errorCode);
	}

	public static boolean isErrorCodeSetG(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1047".equals(errorCode)
			|| "1061".equals(errorCode);
	}

	public static boolean isErrorCodeSetH(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1038".equals(errorCode)
			|| "1054".equals(errorCode)
			|| "1071".equals(errorCode)
			|| "1295".equals(errorCode);
	}

	public static boolean isErrorCodeSetI(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1043".equals(errorCode);
	}

	public static boolean isErrorCodeSetJ(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1082".equals(errorCode);
	}

	public static boolean isErrorCodeSetK(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1034".equals(errorCode)
			|| "1050".equals(errorCode);
	}

	public static boolean isErrorCodeSetL(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1258".equals(errorCode)
			|| "1259".equals(errorCode);
	}

	public static boolean isErrorCodeSetM(Throwable t) {
		String errorCode = getErrorCode(t);
		return "1042".equals(errorCode)
			|| "1072".equals(errorCode);
	}
}
