package com.mivorio.dev205137.app338596;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class AdUtils {
	/**
	 * Opens the address in a viewer app; ActivityNotFoundException reaches the caller when there
	 * is none.
	 */
	static void openWebPage(final Context context, final String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Same as openWebPage: the address is parsed as given, with no scheme added.
	 */
	static void openUrl(final Context context, final String url) {
		openWebPage(context, url);
	}
}
