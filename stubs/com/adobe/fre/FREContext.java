// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: the context an extension gives ActionScript.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The host's part: the runtime hands the context the app's Activity. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

}
