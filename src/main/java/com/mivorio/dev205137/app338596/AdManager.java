/*
 * Chooses a banner ad by splitting 100 percentage points among the counted networks and comparing
 * a random draw against cumulative cut-offs. All state is static, so the percentages, the cut-offs
 * and the lazily created ads are shared by every AdManager. With testMode off, only the BannerAd
 * built on the StartApp library is counted, so pickAd returns that one cached banner. initStartApp
 * initialises the SDK once, using the guard flag held by BannerAd.
 */
package com.mivorio.dev205137.app338596;

import android.content.Context;

import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

@SuppressWarnings("unused")
public final class AdManager implements AdSelector {

	private static final boolean testMode = false;
	private static final boolean enabled = true;

	/**
	 * Share per network; -1 means not assigned yet, and pickAd fills only the networks it counts.
	 */
	private static int adMobPercentage = -1;
	private static int millennialMediaPercentage = -1;
	private static int mobPartnerPercentage = -1;
	private static int adZerkPercentage = -1;
	private static int leadBoltPercentage = -1;
	private static int adIQuityPercentage = -1;
	private static int amazonPercentage = -1;
	private static int samsungAdHubPercentage = -1;
	private static int appLovinPercentage = -1;
	private static int startAppPercentage = -1;
	private static int staticAdPercentage = -1;

	/**
	 * Set back to 0 whenever pickAd returns an ad.
	 */
	private static int lastShownIndex = 0;

	private static AdMobAdapter adMobAd;
	private static HiddenBanner millennialMediaAd;
	private static BlankBanner mobPartnerAd;
	private static AdZerkAdapter adZerkAd;
	private static LeadBoltAdapter leadBoltAd;
	private static AdIQuityAdapter adIQuityAd;
	private static AmazonAd amazonAd;
	private static EmptyNativeAd samsungAdHubAd;
	private static AppLovinAd appLovinAd;
	private static BannerAd startAppBannerAd;
	private static EmptyBannerAd staticAd;

	/**
	 * Cumulative exclusive upper bounds on a 0–99 draw; a network wins when the draw is below its
	 * cut-off and at or above the previous network's cut-off.
	 */
	private static int adMobCutOff = -1;
	private static int millennialMediaCutOff = -1;
	private static int mobPartnerCutOff = -1;
	private static int adZerkCutOff = -1;
	private static int leadBoltCutOff = -1;
	private static int adIQuityCutOff = -1;
	private static int amazonCutOff = -1;
	private static int samsungAdHubCutOff = -1;
	private static int appLovinCutOff = -1;
	private static int startAppCutOff = -1;
	private static int staticAdCutOff = -1;

	private static boolean percentagesSet = false;
	private static boolean percentagesComputed = false;

	/**
	 * Always 7 here, because the larger of the network count and 7 is kept.
	 */
	private static final int minimumCount = Math.max(countAdNetworks(), 7);

	/**
	 * Clears the cut-offs and the computed flag only when percentages were marked as set;
	 * percentagesSet ends false either way.
	 */
	static void resetPercentages() {
		if (percentagesSet) {
			percentagesComputed = false;
			adMobCutOff = -1;
			millennialMediaCutOff = -1;
			mobPartnerCutOff = -1;
			adZerkCutOff = -1;
			leadBoltCutOff = -1;
			adIQuityCutOff = -1;
			amazonCutOff = -1;
			samsungAdHubCutOff = -1;
			appLovinCutOff = -1;
			startAppCutOff = -1;
			staticAdCutOff = -1;
		}
		percentagesSet = false;
	}

    public AnimatedBanner pickAd() {
		AnimatedBanner ad = null;

		if (enabled) {
    		final Random random = new Random();
    		final int randomInt = random.nextInt(100);
	    	final int adcount = countAdNetworks();
	    	// Share already held by the counted networks; while it is not 100, the shares are
	    	// spread evenly again.
	    	final int otherPercentages = (testMode ? leadBoltPercentage : 0) + startAppPercentage;
	    	if (otherPercentages != 100 && adcount > 0) {
	    		// Example: with testMode on, adcount is 2, extra is 0 and perNetwork is 50, so
	    		// LeadBolt and StartApp each get 50. With testMode off, adcount is 1 and StartApp
	    		// gets 100. The remainder goes to the first network assigned.
	    		int extra = 100 % adcount;
	    		final int perNetwork = adcount == 1 ? 100 : 100 / adcount;
	    		if (testMode) {
	    			leadBoltPercentage = perNetwork + extra;
	    			extra = 0;
	    		}
	    		startAppPercentage = perNetwork + extra;
	    	}
	    	// Cut-offs are built in the same order that the branches below test them, so the
	    	// ranges line up; with StartApp alone, its cut-off of 100 catches every draw.
	    	if (!percentagesComputed) {
    			int cutOff = 0;
    			if (testMode) {
	    			leadBoltCutOff = cutOff + leadBoltPercentage;
    				cutOff = leadBoltCutOff;
    			}
    			startAppCutOff = cutOff + startAppPercentage;
    			cutOff = startAppCutOff;
	    	}

        	if (testMode && randomInt < leadBoltCutOff) {

            	if (leadBoltAd == null) leadBoltAd = new LeadBoltAdapter();
            	ad = leadBoltAd;

        	} else  if (randomInt < startAppCutOff) {

            	// Created on the first pick and reused after that.
            	if (startAppBannerAd == null) startAppBannerAd = new BannerAd("YOUR_STARTAPP_DEVELOPER_ID","YOUR_STARTAPP_APP_ID");
            	ad = startAppBannerAd;

        	}

        	// Routes the chosen ad's callbacks to this manager and marks it unshown before it is
        	// returned.
        	if (ad != null) {
        		ad.listener = this;
        		ad.shown = false;
            	lastShownIndex = 0;
        	}
		}

	    return ad;
    }

	/**
	 * Gives 1 with testMode off and 2 with it on; it must match the networks that pickAd gives
	 * shares to.
	 */
	private static int countAdNetworks() {
		int count = 0;
		if (testMode) ++count;
		++count;
		return count;
	}

	// No created ad needs any work in the lifecycle hooks below.
	static void releaseAds() {
	}

	static void clearAds() {
	}

	static void recycleAds() {
	}

	static void resetAds() {
	}

	static void initStartApp(final Context context) {
		// Shares BannerAd.sdkInitialized as its once-only guard, so after the first call the SDK is
		// never initialised again from here.
		if (!BannerAd.sdkInitialized) {
			StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", false);
			BannerAd.sdkInitialized = true;
		}
	}
}
