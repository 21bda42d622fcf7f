package br.com.welvalor.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Singleton holding MAC addresses that are read once, on the first getInstance call. Later calls
 * ignore their Context.
 */
public class NetworkInfo {

	private static NetworkInfo instance = null;
	
	private NetworkInfo() {
				
	}
	
	private String wifiMacAddress;
	private String ethernetMacAddress;
	
	public static NetworkInfo getInstance(Context ctx) {
		if (instance == null) {
			instance = new NetworkInfo();
			
			// The instance is set before these reads, so if they throw, later calls return it with
			// both addresses null.
			final WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
		    final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		    
		    instance.wifiMacAddress = wifiInfo.getMacAddress();
		    instance.ethernetMacAddress = instance.getEthMacAddress();
		}
		
		return instance;
	}

	public String getWifiMacAddress() {
		return wifiMacAddress;
	}

	public String getEthernetMacAddress() {
		return ethernetMacAddress;
	}
	
	/**
	 * Reads the whole file in chunks of up to 1024 characters.
	 */
	public String loadFileAsString(String filePath) throws java.io.IOException{
		StringBuffer fileData = new StringBuffer(1000);
		BufferedReader reader = new BufferedReader(
				new FileReader(filePath));
		char[] buf = new char[1024];
		int numRead=0;
		while((numRead=reader.read(buf)) != -1){
			String readData = String.valueOf(buf, 0, numRead);
			fileData.append(readData);
		}
		reader.close();
		return fileData.toString();
	}
	
	@SuppressLint("DefaultLocale")
	public String getEthMacAddress(){
		
		String filePath = "/sys/class/net/eth0/address";
		String ethAddress = null;
		try {
			// Keeps the first 17 characters, the length of "AA:BB:CC:DD:EE:FF", which drops the
			// trailing newline. A missing file leaves the result null.
			ethAddress = loadFileAsString(filePath).toUpperCase().substring(0, 17);
		} catch (IOException e) {
			e.printStackTrace();
		}		
		
		return ethAddress;		
	}
	
}
