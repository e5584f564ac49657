/*
 * Launches MainActivity under Robolectric and prints its visible view tree. Each view gets one
 * line with its class, resource id name, text and size, indented two spaces per level.
 */
package com.mivorio.dev205137.app338596;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches its launcher activity under Robolectric and prints the views it shows
 * (README: mvn test -Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() {
		print(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView(), "");
	}

	private static void print(final View view, final String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			// A hidden or gone view is skipped along with all its children.
			return;
		}
		// Views with no id print no name, and the others show their resource entry name after a
		// hash.
		final String name = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		final String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + name + text
				+ " " + view.getWidth() + "x" + view.getHeight());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
