/*
 * Opens the link in string resource Youtube97930_url with AdUtils.openUrl, reading it through the
 * application context and skipping an empty value.
 */
package com.mivorio.dev205137.app338596;

import android.content.Context;
import android.content.res.Resources;

public class Youtube97930 {
    
    public void runIntent(Context context) {
		Resources resources = context.getApplicationContext().getResources();
		String youtubeUrl = resources.getString(R.string.Youtube97930_url);
		if (youtubeUrl != null && !youtubeUrl.equals("")) {
			AdUtils.openUrl(context, youtubeUrl);
		}
    }

}
