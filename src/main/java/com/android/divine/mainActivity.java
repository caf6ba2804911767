/*
 * Main menu screen that wires three buttons from the main layout: begin opens contentList, about
 * opens aboutActivity, and quit closes this screen.
 */
package com.android.divine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class mainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Button btn_begin = this.findViewById(R.id.btn_begin);
		Button btn_about = this.findViewById(R.id.btn_about);
		Button btn_quit = this.findViewById(R.id.btn_quit);
		// The listener fields are set when the activity object is constructed, which is before
		// onCreate runs, so they are never null here.
		btn_begin.setOnClickListener(beginListener);
		btn_about.setOnClickListener(aboutListener);
		btn_quit.setOnClickListener(quitListener);
	}
	/*
	 * 开始按钮监听事件
	 * 
	 */
	View.OnClickListener beginListener =new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(mainActivity.this,contentList.class);  
            startActivity(intent);
			
		}
		
	};
	
	/*
	 * 关于按钮监听事件
	 * 
	 */
	View.OnClickListener aboutListener =new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(mainActivity.this,aboutActivity.class);  
            startActivity(intent);
			
		}
		
	};
	/*
	 * 退出按钮监听事件
	 * 
	 */
	View.OnClickListener quitListener =new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			// This closes only this activity; any activities left in the task stay as they are.
			mainActivity.this.finish();
			
		}
		
	};
}
