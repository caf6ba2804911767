/*
 * Checks dataModel's lookup by position against its list. SelectStar must give the same image as
 * loadData for positions 0 to 11, and position 12 must yield the last sign's content.
 */
package com.android.divine.dataModel;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.android.divine.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dataModelTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final dataModel dm = new dataModel(context);

	@Test
	public void selectStarMatchesLoadData() {
		List<Content> signs = dm.loadData();
		for (int i = 0; i < 12; i++) {
			assertEquals("position " + i, signs.get(i).getImageResource(), dm.SelectStar(i).getImageResource());
		}
	}

	@Test
	public void positionPastLastFallsBack() {
		attributeContent last = dm.SelectStar(12);
		assertEquals(R.drawable.c112, last.getImageResource());
		// Topic index 8, one past the eight topics, is expected to give that sign's Healthy text.
		assertEquals(context.getString(R.string.txtc112_Healthy), dm.SelectStarAttri(8, last));
	}
}
