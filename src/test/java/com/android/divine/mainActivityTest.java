/*
 * Robolectric tests of the launcher screen. launch asks the package manager for the app's launch
 * Intent and asserts that it names mainActivity, so the manifest entry is checked too, then builds
 * the activity from that Intent. The tests check the three button labels, that the about button
 * starts aboutActivity showing its title and text, and that quit finishes the screen.
 */
package com.android.divine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {

	private mainActivity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.android.divine");
		assertEquals(mainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(mainActivity.class, intent).setup().get();
	}

	@Test
	public void launcherShowsThreeButtons() {
		mainActivity main = launch();
		assertEquals(main.getString(R.string.btn_start_game), ((Button) main.findViewById(R.id.btn_begin)).getText().toString());
		assertEquals(main.getString(R.string.btn_helpview), ((Button) main.findViewById(R.id.btn_about)).getText().toString());
		assertEquals(main.getString(R.string.btn_exit), ((Button) main.findViewById(R.id.btn_quit)).getText().toString());
	}

	@Test
	public void aboutShowsTitleAndText() {
		mainActivity main = launch();
		main.findViewById(R.id.btn_about).performClick();
		// The click only queues this Intent and Robolectric does not start it, so the test builds
		// aboutActivity from it itself.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(aboutActivity.class.getName(), started.getComponent().getClassName());
		aboutActivity about = Robolectric.buildActivity(aboutActivity.class, started).setup().get();
		assertEquals(about.getString(R.string.about_title), ((TextView) about.findViewById(R.id.aboutTitle)).getText().toString());
		assertEquals(about.getString(R.string.about_content), ((TextView) about.findViewById(R.id.aboutContent)).getText().toString());
	}

	@Test
	public void quitClosesMainScreen() {
		mainActivity main = launch();
		main.findViewById(R.id.btn_quit).performClick();
		// isFinishing turns true once finish has been called, so the quit click alone is enough to
		// close the screen.
		assertTrue(main.isFinishing());
	}
}
