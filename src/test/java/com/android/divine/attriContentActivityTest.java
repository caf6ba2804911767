/*
 * Robolectric tests of attriContentActivity, reached the way a user would reach it: through the
 * main screen, the sign list and the topic list. Each started Intent is handed to the next
 * activity that is built. The tests check the shown title, text and image for one sign and topic,
 * that an ad banner ends up last in the content frame, and the two options menu items.
 */
package com.android.divine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.guohead.sdk.GuoheAdLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class attriContentActivityTest {

	/** Begin, pick sign 4 (Leo), then topic 2 (disadvantage), and open the started screen. */
	private attriContentActivity open() {
		contentList signs = contentListTest.begin();
		contentList topics = contentListTest.pick(signs, 4);
		// The third argument is the row id, which contentList ignores; position 2 picks the third
		// topic, whose title is txtProp3.
		contentListTest.list(topics).performItemClick(null, 2, 2);
		Intent started = shadowOf(topics).getNextStartedActivity();
		return Robolectric.buildActivity(attriContentActivity.class, started).setup().get();
	}

	/**
	 * Before returning the menu, this checks that back comes first and over second, so every menu
	 * test also checks the menu's contents.
	 */
	private Menu menu(attriContentActivity attri) {
		Menu menu = new RoboMenu(attri);
		assertTrue(attri.onCreateOptionsMenu(menu));
		assertEquals(2, menu.size());
		assertEquals(attri.getString(R.string.about_menu_back), menu.getItem(0).getTitle().toString());
		assertEquals(attri.getString(R.string.about_menu_over), menu.getItem(1).getTitle().toString());
		return menu;
	}

	@Test
	public void showsTopicOfSign() {
		attriContentActivity attri = open();
		assertEquals(attri.getString(R.string.txtProp3), ((TextView) attri.findViewById(R.id.attriTitle)).getText().toString());
		assertEquals(attri.getString(R.string.txtc105_Disadvantage), ((TextView) attri.findViewById(R.id.attriContent)).getText().toString());
		ImageView image = attri.findViewById(R.id.attriImage);
		// Sign position 4 maps to c105, because the signs run from c101 at position 0 to c112 at
		// position 11.
		assertEquals(R.drawable.c105, shadowOf(image.getDrawable()).getCreatedFromResId());
		ViewGroup content = attri.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof GuoheAdLayout);
	}

	@Test
	public void menuBackClosesScreen() {
		attriContentActivity attri = open();
		attri.onOptionsItemSelected(menu(attri).findItem(R.id.menu_back));
		assertTrue(attri.isFinishing());
	}

	@Test
	public void menuOverReturnsToMainScreen() {
		attriContentActivity attri = open();
		attri.onOptionsItemSelected(menu(attri).findItem(R.id.menu_over));
		Intent started = shadowOf(attri).getNextStartedActivity();
		assertEquals(mainActivity.class.getName(), started.getComponent().getClassName());
		// Masking with the flag checks only that CLEAR_TOP is set, so other flags may be present.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
