// Stand-in for the StartApp ad SDK, which is not to be had here: it loads and shows no real ads.
package com.startapp.android.publish;

public class Ad {

	String errorMessage;

	public String getErrorMessage() {
		return errorMessage;
	}
}
