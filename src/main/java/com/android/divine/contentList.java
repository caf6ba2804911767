/*
 * Runs both list levels of the app in one activity. Started without extras, it shows
 * dataModel.loadData's signs. Tapping a sign starts this same activity again with that position,
 * and the new screen then shows loadAttribute's topics. Tapping a topic starts
 * attriContentActivity with the sign position, the topic position and the topic title. The items
 * and parentPosition fields are set once in onCreate, and the adapter and the click listener read
 * them afterwards.
 */
package com.android.divine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.divine.dataModel.Content;
import com.android.divine.dataModel.dataModel;

import java.util.List;

public class contentList extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		dataModel dm = new dataModel(this);
		// Started without extras it lists the twelve signs; with "parentPosition" it lists the
		// eight topics of that sign.
		parentPosition = getIntent().getIntExtra("parentPosition", -1);
		items = parentPosition < 0 ? dm.loadData() : dm.loadAttribute();
		ListView list = this.findViewById(R.id.list);
		// The adapter's constructor hands items to ArrayAdapter, so the list must be loaded before
		// this line runs.
		list.setAdapter(new contentAdapter());
		list.setOnItemClickListener(itemListener);
	}
	/*
	 * 列表点击事件
	 * 
	 */
	AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent intent;
			// A negative parentPosition marks the sign level; for example, tapping row 4 there
			// starts a second contentList with parentPosition 4.
			if (parentPosition < 0) {
				intent = new Intent(contentList.this, contentList.class);
				intent.putExtra("parentPosition", position);
			} else {
				intent = new Intent(contentList.this, attriContentActivity.class);
				intent.putExtra("parentPosition", parentPosition);
				intent.putExtra("position", position);
				intent.putExtra("attribute", items.get(position).getTitle());
			}
			startActivity(intent);
		}

	};

	/*
	 * 每一行显示图片、标题和说明
	 * 
	 */
	private class contentAdapter extends ArrayAdapter<Content> {

		public contentAdapter() {
			super(contentList.this, R.layout.content, items);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The recycled row is reused when the list offers one, and the content layout is
			// inflated only otherwise.
			View row = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.content, parent, false);
			Content item = getItem(position);
			((ImageView) row.findViewById(R.id.image)).setImageResource(item.getImageResource());
			((TextView) row.findViewById(R.id.ContentTitle)).setText(item.getTitle());
			((TextView) row.findViewById(R.id.ContentComment)).setText(item.getComment());
			return row;
		}
	}
	private List<Content> items;
	private int parentPosition;

}
