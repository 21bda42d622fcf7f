/*
 * Holds one set of analytics clients for an activity and routes app events to them. Device profile
 * fields and screen states go to Ad4Push, sessions go to Track, timed interactions go to New Relic
 * and raw events go to Adjust. The clients are built once in afterInject and handed out by the
 * accessors. isReadyToSendOrigin keeps a 30-minute throttle in shared preferences.
 */
package br.com.zallenex.tracking;

import android.os.Bundle;
import android.util.Log;

import br.com.welvalor.device.Profile;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.utils.simple.Preferences_;

import com.ad4screen.sdk.A4S;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.newrelic.agent.android.NewRelic;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.res.StringRes;
import org.androidannotations.annotations.sharedpreferences.Pref;

/**
 * One instance per root activity. afterInject wires the Track and Adjust helpers, the WelvaLor
 * profile and the Ad4Push client from that activity.
 */
@EBean
public class Tracking {

	private static final String tag = Tracking.class.getSimpleName();
	
	/**
	 * Stays null if A4S.get throws in afterInject, in which case mA4S returns null.
	 */
	private A4S a4s;

	@RootContext
	protected BaseTrackingActivity context;

	@Pref
	protected Preferences_ prefs;
		
	@StringRes
	protected String currencyISOSymbol, criteoKey;

	private Track tracker;
	
	private AdjustTracking adjustTracking;
	
	private Profile profile;
	
	/**
	 * Id from the last NewRelic.startInteraction; endInteraction passes it back and resets it to
	 * empty, so start must come before end.
	 */
	private String interactionId = "";
	
	public static enum Type {
		ANALYTICS, ADX, ADJUST
	}
	
	@AfterInject
	protected void afterInject(){
		//Creates the Track instance
		this.tracker = new Track(this);
		// The cast expects the activity's application to be a ZallenexApplication; any other
		// application type throws ClassCastException here.
		this.adjustTracking = new AdjustTracking(this, context, (ZallenexApplication) context.getApplication());
		
		profile = Profile.getInstance(context);
		profile.setKey("YOUR_WELVALOR_KEY");
		profile.setApp("YOUR_WELVALOR_APP_ID");
		
		// A failure to get the Ad4Push client is logged, not rethrown, so construction still
		// completes.
		try {
			a4s = A4S.get(context);
		} catch (Exception e) {
			Log.e(tag, "Error while initializing Ad4Push",e);
		}
	}
	
	public A4S mA4S(){
		return a4s;
	}

	public Track track() {
		return this.tracker;
	}
	
	protected AdjustTracking adjust(){
		return adjustTracking;
	}
	
	public Profile welvaLor() {
		return profile;
	}
	
	/**
	 * Sends the event straight to the Adjust SDK, bypassing the AdjustTracking helper.
	 */
	public void adjust(AdjustEvent event){
		Adjust.trackEvent(event);
	}
	
	//------------------------------
	//ad4push
	//------------------------------

	public Tracking updateUser(Customer customer) {
		// Each update method sends one Bundle to Ad4Push and returns this, so calls can be
		// chained.
		Bundle options = new Bundle();
	
        options.putString("first_name", customer.getFirstName());
        options.putString("birthday", customer.getBirthday());
        options.putString("gender", customer.getGender());
        options.putString("userId", String.valueOf(customer.getIdCustomer()));
        options.putString("email", customer.getEmail());
		
        a4s.updateDeviceInfo(options);
        Log.d("Ad4Push", "User updated.");
		return this;
	}
	
	public Tracking updateInstallReferrer(){
		Bundle options = new Bundle();
		
		// Install attribution values are read from shared preferences at call time.
		options.putString("network", prefs.getInstallNetwork().get());
		options.putString("campaign", prefs.getInstallCampaign().get());
		options.putString("adgroup", prefs.getInstallAdgroup().get());
		options.putString("creative", prefs.getInstallCreative().get());
		
		a4s.updateDeviceInfo(options);
		
		return this;
	}
	
	public Tracking updateUserNotification(boolean accepted){
		Bundle options = new Bundle();
		
		options.putString("enabled_notifs", (accepted ? "Y" : "N"));
		
		a4s.updateDeviceInfo(options);
		
		return this;
	}
	
	public Tracking putStateView(String view){
		a4s.putState("view", view);
		return this;
	}
	
	public void startSession(){
		String activity = context.activityNameForTracking();
		
		if (activity != null){
			startSession(activity);
		}
	}
	
	public void startSession(String name) {
		// The name is ignored; every call only refreshes the Track session.
		tracker.updateSession();
	}
	
	public void startInteraction(String activity){
		interactionId = NewRelic.startInteraction("Display "+ activity);
	}
	
	public void endInteraction(){
		NewRelic.endInteraction(interactionId);
		interactionId = "";
	}
	
	public String getCurrencyISOSymbol(){
		return currencyISOSymbol;
	}
	
	public boolean isReadyToSendOrigin(){
		boolean readyToSend = true;
		long lastTime = prefs.getLastTimeOriginSended().get();
		
		// Allows one send per 30 minutes (30*60*1000 = 1,800,000 ms), and a stored 0 means never
		// sent. Example: last 1,000,000 and now 2,000,000 gives 2,800,000 > now, so the result is
		// false.
		if((lastTime + 30*60*1000) > System.currentTimeMillis() && lastTime != 0){
			readyToSend = false;
		}
		
		// A true result also stores the current time, so the check itself marks the origin as
		// sent.
		if(readyToSend)
			prefs.getLastTimeOriginSended().put(System.currentTimeMillis());
		
		return readyToSend;
	}
}
