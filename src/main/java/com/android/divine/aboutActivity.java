/*
 * Shows the about screen that the main screen's about button starts, doing nothing beyond
 * inflating the about layout.
 */
package com.android.divine;

import android.app.Activity;
import android.os.Bundle;

public class aboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title and the text are set in the layout.
		setContentView(R.layout.about);
	}
}
