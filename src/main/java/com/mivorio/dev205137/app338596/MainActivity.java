/*
 * Builds the launcher screen: a list whose tapped entries are turned by reflection into objects
 * that run their own intent, an About control, a banner slid into bannerPanel, and an interstitial
 * that is told each time the activity starts. onCreate makes all of these before onStart can run,
 * so onStart can always use interstitialAd.
 */
package com.mivorio.dev205137.app338596;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: the YouTube entries, the About control, the banner and the interstitial.
 */
public final class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		final ListView entries = findViewById(R.id.youtubeEntries);
		entries.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.youtube_entries)));
		entries.setOnItemClickListener(this);
		findViewById(R.id.about).setOnClickListener(new AboutClickListener(this));
		AdManager.initStartApp(this);
		new AdManager().pickAd().show(this, findViewById(R.id.bannerPanel), AdEvents.SlideDirection.DOWN);
		interstitialAd = new InterstitialAd(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		interstitialAd.onActivityStart(this);
	}

	/**
	 * Each entry names its Youtube class relative to the package, as activity_launcher_name does.
	 */
	public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
		try {
			// An item X resolves to the class named by the package name plus ".X". That class
			// needs a no-argument constructor and a runIntent(Context) method.
			final Class<?> entryClass = Class.forName(getPackageName() + "." + parent.getItemAtPosition(position));
			final Object entry = entryClass.getDeclaredConstructor().newInstance();
			entryClass.getMethod("runIntent", Context.class).invoke(entry, this);
		} catch (ReflectiveOperationException e) {
			// Any reflective failure is rethrown unchecked, so a bad entry crashes the tap instead
			// of being ignored.
			throw new RuntimeException(e);
		}
	}
}
