package br.com.welvalor.device;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

/**
 * Singleton of SIM and carrier data, read once from TelephonyManager. Per-slot methods for two
 * SIMs are tried by reflection.
 */
public class TelephonyInfo {

	private static TelephonyInfo instance = null;

	/**
	 * Thrown for any failure of a reflective call, not only a missing method. It carries the
	 * method name.
	 */
	class GeminiMethodNotFoundException extends Exception {

	    private static final long serialVersionUID = -996812356902545308L;

	    public GeminiMethodNotFoundException(String info) {
	        super(info);
	    }
	}

	private String imeiSim1 = null;
	private String imeiSim2 = null;
	private String sim1State = null;
	private String sim2State = null;
	private String lineNumber;
	private String simSerialNumber;
	private String subscriberId;
	private boolean roaming;
	private String softwareVersion;
	private String networkOperator;

	// private constructor
	private TelephonyInfo() {

	}

	/**
	 * Método para recuperar os dados relativos a operadora de telefonia.
	 * 
	 * @param ctx
	 *            do android
	 * @return instancia de TelphonyInfo
	 */
	public static TelephonyInfo getInstance(Context ctx) {

		if (instance == null) {
			
			String methodName;

			instance = new TelephonyInfo();

			TelephonyManager telephonyManager = ((TelephonyManager) ctx
					.getSystemService(Context.TELEPHONY_SERVICE));

			// The single-SIM value comes first and is kept if neither reflective lookup succeeds.
			instance.imeiSim1 = telephonyManager.getDeviceId();
			// A non-null second IMEI later marks the device as dual-SIM, so this starts as null.
			instance.imeiSim2 = null;

			// The Gemini variant is tried first, then getDeviceId(int). If slot 0 succeeds and
			// slot 1 fails, slot 0's value stays. A slot whose call returns null sets that IMEI to
			// null.
			try {
				methodName = "getDeviceIdGemini";
				instance.imeiSim1 = instance.invokeGeminiString(
						telephonyManager, methodName, 0);
				instance.imeiSim2 = instance.invokeGeminiString(
						telephonyManager, methodName, 1);
			} catch (GeminiMethodNotFoundException e1) {
				e1.printStackTrace();

				try {
					methodName = "getDeviceId";
					instance.imeiSim1 = instance.invokeGeminiString(
							telephonyManager, methodName, 0);
					instance.imeiSim2 = instance.invokeGeminiString(
							telephonyManager, methodName, 1);
				} catch (GeminiMethodNotFoundException e2) {
					e2.printStackTrace();
				}
			}

			// SIM state follows the same order as the IMEI: plain call, then getSimStateGemini,
			// then getSimState(int).
			instance.sim1State = instance.simStateToString(telephonyManager
					.getSimState());
			instance.sim2State = null;

			try {
				methodName = "getSimStateGemini";
				instance.sim1State = instance.invokeGeminiSimState(
						telephonyManager, methodName, 0);
				instance.sim2State = instance.invokeGeminiSimState(
						telephonyManager, methodName, 1);
			} catch (GeminiMethodNotFoundException e1) {
				e1.printStackTrace();

				try {
					methodName = "getSimState";
					instance.sim1State = instance.invokeGeminiSimState(
							telephonyManager, methodName, 0);
					instance.sim2State = instance.invokeGeminiSimState(
							telephonyManager, methodName, 1);
				} catch (GeminiMethodNotFoundException e2) {
					e2.printStackTrace();
				}
			}

			instance.lineNumber = telephonyManager.getLine1Number();
			instance.simSerialNumber = telephonyManager.getSimSerialNumber();
			instance.subscriberId = telephonyManager.getSubscriberId();
			instance.roaming = telephonyManager.isNetworkRoaming();
			instance.softwareVersion = telephonyManager.getDeviceSoftwareVersion();
			instance.networkOperator = telephonyManager.getNetworkOperator();

		}

		return instance;
	}

	public String getImeiSim1() {
		return imeiSim1;
	}

	public String getImeiSim2() {
		return imeiSim2;
	}

	public String getSim1State() {
		return sim1State;
	}

	public String getSim2State() {
		return sim2State;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public String getSimSerialNumber() {
		return simSerialNumber;
	}

	public boolean getIsDualSim() {
		return imeiSim2 != null;
	}

	public String getSubscriberID() {
		return subscriberId;
	}

	public boolean getIsRoaming() {
		return roaming;
	}

	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public String getNetworkOperator() {
		return networkOperator;
	}

	/**
	 * Only these six codes are mapped. Any other state code gives null.
	 */
	private String simStateToString(int simState) {
		String simStateString = null;
		switch (simState) {
		case TelephonyManager.SIM_STATE_UNKNOWN:
			simStateString = "UNKNOWN";
			break;
		case TelephonyManager.SIM_STATE_ABSENT:
			simStateString = "ABSENT";
			break;
		case TelephonyManager.SIM_STATE_PIN_REQUIRED:
			simStateString = "PIN_REQUIRED";
			break;
		case TelephonyManager.SIM_STATE_PUK_REQUIRED:
			simStateString = "PUK_REQUIRED";
			break;
		case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
			simStateString = "NETWORK_LOCKED";
			break;
		case TelephonyManager.SIM_STATE_READY:
			simStateString = "READY";
			break;
		}
		return simStateString;
	}

	/**
	 * Invoca por reflexão o método informado com o índice do chip e devolve
	 * o resultado como texto.
	 * 
	 * @throws GeminiMethodNotFoundException
	 */
	private String invokeGeminiString(TelephonyManager telephonyManager,
			String methodName, int parameter)
			throws GeminiMethodNotFoundException {

		String value = null;
		try {
			// The method is looked up on the manager's runtime class, so methods that exist only
			// on a subclass are found.
			Class<?> telephonyClass = Class.forName(telephonyManager.getClass()
					.getName());

			Class<?>[] parameter1Types = new Class<?>[1];
			parameter1Types[0] = int.class;
			Method getFirst = telephonyClass.getMethod(methodName,
					parameter1Types);

			Object[] parameter1s = new Object[1];
			parameter1s[0] = parameter;
			Object r = getFirst.invoke(telephonyManager, parameter1s);

			if (r != null) {
				value = r.toString();
			}
		} catch (Exception e) {
			// Any failure, whether a missing method, denied access or an exception inside the
			// call, becomes GeminiMethodNotFoundException so the caller can fall back.
			e.printStackTrace();
			throw new GeminiMethodNotFoundException(methodName);
		}

		return value;
	}

	private String invokeGeminiSimState(TelephonyManager telephonyManager,
			String methodName, int parameter)
			throws GeminiMethodNotFoundException {

		String value = null;
		try {
			Class<?> telephonyClass = Class.forName(telephonyManager.getClass()
					.getName());

			Class<?>[] parameter1Types = new Class<?>[1];
			parameter1Types[0] = int.class;
			Method getFirst = telephonyClass.getMethod(methodName,
					parameter1Types);

			Object[] parameter1s = new Object[1];
			parameter1s[0] = parameter;
			Object r = getFirst.invoke(telephonyManager, parameter1s);

			if (r != null) {
				// The result is parsed from its text form as an int state code. A non-numeric
				// result ends in the same exception.
				value = simStateToString(Integer.parseInt(r.toString()));
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new GeminiMethodNotFoundException(methodName);
		}

		return value;
	}

}
