/*
 * Base for per-activity hooks; onActivityStart does nothing unless overridden.
 */
package com.mivorio.dev205137.app338596;

import android.app.Activity;

public abstract class ActivityHook
{
	protected void onActivityStart( final Activity activity )
	{
		
	}
}
