package br.com.welvalor.device;

import android.content.Context;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that gathers device variables once and posts them as JSON, together with key, app and
 * session id.
 */
public class Profile {

	private static Profile instance = null;
	
	private String key;
	private String app;
	private String sessionID;
	private Map<String, String> variables;
	
	public static Profile getInstance(Context ctx) {
		if (instance == null) {
			// Create the first instance
			instance = new Profile();
			// Collection runs only when the instance is first created. Later calls keep that first
			// snapshot and ignore their Context.
			instance.collectVariables(ctx);
		}
		return instance;
	}
	
	
	/**
	 * Profile instance constructor 
	 */
	private Profile () {
		variables = new HashMap<String, String>();
	}

	public void setKey(String key) {
		this.key = key;
	}
	
    public void setApp(String app) {
		this.app = app;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

    
	/**
	 * Build json to send to profile API
	 */
	private String buildJson() {
		JSONObject json = new JSONObject();
		
		try {
			// If key, app or session id was never set, it is left out of the object, because put
			// with a null value removes the name.
			json.put("Key", key);
			json.put("App", app);
			json.put("SessionID", sessionID);
			
			json.put("Variables", new JSONObject(variables));
	    } catch (JSONException e) {
	    	e.printStackTrace();
	    }
        
        return JSONObjectInstrumentation.toString(json);
	}
	
	/**
	 * The JSON is built at call time, so setter calls made afterwards don't change a send already
	 * started. Each call starts its own thread and reports no result.
	 */
	public void send() { 
		DispatchCollection dispatcher = new DispatchCollection();
		dispatcher.setCollection(buildJson());
		
		Thread t = new Thread(dispatcher);
        t.start();
	}

	/**
	 * Collect device data
	 */
	private void collectVariables(final Context ctx) {
		// Each source has its own try block, so one failing source leaves the others collected.
		// Entries put before a failure stay in the map.
		variables.put("MobilePlatform", "Android");
		
		// Add telephony variables
		try {
			TelephonyInfo telephonyInfo = TelephonyInfo.getInstance(ctx);
			
			variables.put("MobileImei", telephonyInfo.getImeiSim1());
			variables.put("MobileImei2", telephonyInfo.getImeiSim2());
			variables.put("MobileSimState", telephonyInfo.getSim1State());
			variables.put("MobileSim2State", telephonyInfo.getSim2State());
			// Dual-SIM here only means that a second IMEI was found.
			variables.put("MobileIsDualSim", Boolean.toString(telephonyInfo.getIsDualSim()));
			variables.put("MobileLineNumber", telephonyInfo.getLineNumber());
			variables.put("MobileSimSerialNumber", telephonyInfo.getSimSerialNumber());
			variables.put("MobileSubscriberID", telephonyInfo.getSubscriberID());
			variables.put("MobileIsRoaming", Boolean.toString(telephonyInfo.getIsRoaming()));
			variables.put("MobileSoftwareVersion", telephonyInfo.getSoftwareVersion());
			variables.put("MobileNetworkOperator", telephonyInfo.getNetworkOperator());
        } catch (Exception e) {
        	e.printStackTrace();
        }
		
        // Add display variables
        try {
        	TelephonyDisplay telephonyDisplay = TelephonyDisplay.getInstance(ctx);
        	
        	// A null width or height throws while unboxing, which drops both screen entries.
        	variables.put("MobileScreenWidth", Integer.toString(telephonyDisplay.getWidth()));
        	variables.put("MobileScreenHeight", Integer.toString(telephonyDisplay.getHeight()));
        } catch (Exception e) {
        	e.printStackTrace();
        }
        
        // Add network variables
        try {
        	NetworkInfo networkInfo = NetworkInfo.getInstance(ctx);
        	
        	variables.put("MobileWifiMacAddress", networkInfo.getWifiMacAddress());
        	variables.put("MobileEthernetMacAddress", networkInfo.getEthernetMacAddress());
        } catch (Exception e) {
        	e.printStackTrace();
        }
	}
	
	/**
	 * Generate a new session id 
	 */
	public void generateSessionID() {
		// Random UUID that replaces any id set earlier through setSessionID.
		this.sessionID = UUID.randomUUID().toString();
	}

}
