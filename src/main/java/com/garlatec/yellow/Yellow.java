/*
 * Native game activity that loads the audio and game native libraries when the class loads. On
 * create it sets up the platform helpers, hands the native side the app's private files directory
 * and activates Swarm. Resume and pause switch Swarm on and off, and each pause also calls the
 * install-report check. Destroy shuts billing down before the superclass and InitConfig after it.
 */
package com.garlatec.yellow;

import android.app.NativeActivity;
import android.os.Bundle;

import com.devgame.InitConfig;
import com.nvidia.devtech.Analytics.InstallReporter;
import com.swarmconnect.Swarm;
import com.garlatec.VuAchievementHelper;
import com.garlatec.VuAnalyticsHelper;
import com.garlatec.VuBillingHelper;
import com.garlatec.VuCloudDataHelper;
import com.garlatec.VuCommunityHelper;
import com.garlatec.VuLeaderboardHelper;
import com.garlatec.VuSignInHelper;
import com.garlatec.VuSysHelper;

public class Yellow extends NativeActivity
{
	// Load the native libraries.
	static {
		// Loading both fmod libraries before "Yellow" means their symbols are already present when
		// the game library loads.
		System.loadLibrary("fmodex");
		System.loadLibrary("fmodevent");
		System.loadLibrary("Yellow");
	}
	
	/**
	 * Implemented by the native library and called once, from onCreate, with the absolute
	 * files-directory path.
	 */
	public static native void setInternalDataPath(String path);

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		InitConfig.init(this);

		// Initialize helpers
		VuSysHelper.getInstance().initialize(this);
		VuCommunityHelper.getInstance().initialize(this);
		VuSignInHelper.getInstance().initialize(this);
		VuLeaderboardHelper.getInstance().initialize(this);
		VuAchievementHelper.getInstance().initialize(this);
		VuCloudDataHelper.getInstance().initialize(this);
		VuAnalyticsHelper.getInstance().initialize(this);
		// Billing is the only helper started through onCreate and the only one that onDestroy
		// shuts down.
		VuBillingHelper.getInstance().onCreate(this);
		
		setInternalDataPath(getFilesDir().getAbsolutePath());
		
		// Start swarm
		Swarm.setActive(this);
	}
	
	
	
	@Override
	protected void onDestroy() 
	{
		VuBillingHelper.getInstance().onDestroy();
		super.onDestroy();
		// InitConfig is released only after the superclass has finished destroying the activity.
		InitConfig.destroy(this);
	}
	
	@Override 
	protected void onPause() {		
		super.onPause();

		// Stop Swarm
      Swarm.setInactive(Yellow.this);
      
		// Send an install report
		InstallReporter.checkAndSendInstallReport(getApplicationContext(), true);					     
	}
	
	@Override
	protected void onResume() 
	{			
		super.onResume();
		
		// Start Swarm
      Swarm.setActive(Yellow.this);		  
	}
}
