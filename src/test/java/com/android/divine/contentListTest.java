/*
 * Robolectric tests of contentList's two levels, plus static helpers that attriContentActivityTest
 * reuses to walk from the main screen into the lists. begin presses the main screen's begin button
 * and builds the contentList it starts, and pick taps a row and builds the next one. Each helper
 * first asserts that the queued Intent targets contentList. The tests cover the twelve signs, the
 * eight topics of a sign and the extras passed to attriContentActivity.
 */
package com.android.divine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class contentListTest {

	static ListView list(Activity activity) {
		return activity.findViewById(R.id.list);
	}

	static contentList pick(Activity from, int position) {
		// The row id is passed equal to the position; contentList reads only the position.
		list(from).performItemClick(null, position, position);
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(contentList.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(contentList.class, started).setup().get();
	}

	static contentList begin() {
		mainActivity main = Robolectric.buildActivity(mainActivity.class).setup().get();
		main.findViewById(R.id.btn_begin).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(contentList.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(contentList.class, started).setup().get();
	}

	private String row(ListView list, int position, int id) {
		// getView is called with a null convertView, so the adapter inflates a fresh row and the
		// test does not depend on the ListView having laid out its children.
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
	}

	@Test
	public void beginListsTwelveSigns() {
		contentList signs = begin();
		ListView list = list(signs);
		assertEquals(12, list.getAdapter().getCount());
		assertEquals(signs.getString(R.string.txtc101_title), row(list, 0, R.id.ContentTitle));
		assertEquals(signs.getString(R.string.txtc101_time), row(list, 0, R.id.ContentComment));
		// Checking rows 0 and 11 pins both ends of the twelve, from c101 to c112.
		assertEquals(signs.getString(R.string.txtc112_title), row(list, 11, R.id.ContentTitle));
		assertEquals(signs.getString(R.string.txtc112_time), row(list, 11, R.id.ContentComment));
		ImageView image = list.getAdapter().getView(11, null, list).findViewById(R.id.image);
		assertEquals(R.drawable.c112, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void signListsEightTopics() {
		contentList signs = begin();
		ListView topics = list(pick(signs, 5));
		int[] names = { R.string.txtProp1, R.string.txtProp2, R.string.txtProp3, R.string.txtProp4,
				R.string.txtProp5, R.string.txtProp6, R.string.txtProp7, R.string.txtProp8 };
		assertEquals(8, topics.getAdapter().getCount());
		for (int i = 0; i < 8; i++) {
			assertEquals(signs.getString(names[i]), row(topics, i, R.id.ContentTitle));
		}
	}

	@Test
	public void topicStartsAttriContent() {
		contentList signs = begin();
		contentList topics = pick(signs, 5);
		list(topics).performItemClick(null, 3, 3);
		Intent started = shadowOf(topics).getNextStartedActivity();
		assertEquals(attriContentActivity.class.getName(), started.getComponent().getClassName());
		// Topic row 3 of sign 5 yields extras 5 and 3 and the title txtProp4, because topic names
		// are numbered from 1.
		assertEquals(5, started.getIntExtra("parentPosition", -1));
		assertEquals(3, started.getIntExtra("position", -1));
		assertEquals(topics.getString(R.string.txtProp4), started.getStringExtra("attribute"));
	}
}
