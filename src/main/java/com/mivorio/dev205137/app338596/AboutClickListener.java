/*
 * Handles a click by opening a fixed web page through AdUtils.openWebPage with the context given
 * at construction.
 */
package com.mivorio.dev205137.app338596;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class AboutClickListener implements View.OnClickListener {

	final Context context;

	AboutClickListener(Context context) {
		this.context = context;
	}

	public void onClick(View v) {
		try {
			AdUtils.openWebPage(context, "http://www.appbuilder.example/?utm_source=about&utm_medium=app&utm_campaign=builder_app");
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
		}
	}
}
