package com.garlatec.yellow;

import android.app.Activity;
import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Stands in for NativeActivity's onCreate, which loads the engine. */
@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity
{
	@Implementation
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs only Activity.onCreate, skipping the native library load that
		// NativeActivity.onCreate performs.
		Shadow.directlyOn(realActivity, Activity.class, "onCreate", ClassParameter.from(Bundle.class, savedInstanceState));
	}
}
