/*
 * Shows one attribute of a chosen star. onCreate reads the parent position, child position and
 * attribute name from the launching intent, loads the star through dataModel, and fills the title,
 * image and body views. It then adds a banner ad whose listener only logs ad events. The options
 * menu either closes this screen or goes back to mainActivity.
 */
package com.android.divine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.divine.dataModel.attributeContent;
import com.android.divine.dataModel.dataModel;
import com.guohead.sdk.GuoheAdLayout;
import com.guohead.sdk.GuoheAdManager;
import com.guohead.sdk.GuoheAdStateListener;

public class attriContentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dm = new dataModel(this);
		setContentView(R.layout.attri);
		Bundle bundle = getIntent().getExtras();
		// parentPosition picks the star and position picks one of its attributes; getInt returns 0
		// when a key is absent.
		parentPosition = bundle.getInt("parentPosition");
		sonPosition = bundle.getInt("position");
		String attriName= bundle.getString("attribute");
		tvTitle = this.findViewById(R.id.attriTitle);
		tvContent = this.findViewById(R.id.attriContent);
		ivImage = this.findViewById(R.id.attriImage);
		// The star must be loaded first, because SelectStarAttri reads the attribute text from
		// this object using sonPosition.
		star = dm.SelectStar(parentPosition);
		String attriContent= dm.SelectStarAttri(sonPosition, star);
		tvTitle.setText(attriName);
		ivImage.setImageResource(star.getImageResource());
		tvContent.setText(attriContent);
		/***初始化国合广告***/
		GuoheAdManager.init("YOUR_GUOHE_APP_KEY");
		RelativeLayout.LayoutParams GuoheAdLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);  
		GuoheAdLayout adLayout = new GuoheAdLayout(this); 
		adLayout.setListener(new GuoheAdStateListener() {
			   @Override
			   public void onFail() {
				 Log.v("GuoheAd", "OnFail");
			   }         
			   @Override
			   public void onClick() {
				 Log.v("GuoheAd", "OnClick");
			   }         
			   @Override
			   public void onReceiveAd() {
				 Log.v("GuoheAd", "OnReceiveAd");
			   }         
			   @Override
			   public void onRefreshAd() {
			      Log.v("GuoheAd", "OnRefreshAd");
			   }  
	});
	// addContentView lays the ad layout over the attri layout rather than replacing it, as a
	// second setContentView call would.
	addContentView(adLayout, GuoheAdLayoutParams);
	}

	/*
	 * 自定义菜单创建
	 * (non-Javadoc)
	 * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.option_menu, menu); 
		return true;

	}
	/*
	 * 自定义菜单点击事件
	 * (non-Javadoc)
	 * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()){
		case R.id.menu_back:
			finish();
			break;
		case R.id.menu_over:
			Intent i =new Intent(attriContentActivity.this,mainActivity.class);
			// CLEAR_TOP means that if mainActivity is already in the task, it is brought forward
			// and every activity above it, including this one, is closed.
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
			break;
			}
		// Both handled items still pass through to the superclass result instead of returning true
		// directly.
		return super.onOptionsItemSelected(item);

	}
	private TextView tvTitle = null;
	private TextView tvContent = null;
	private ImageView ivImage = null;
	private attributeContent star;
	private int parentPosition;
	private int sonPosition;
	private dataModel dm;

}
