// Stand-in for the Guohe ad SDK, which no registry serves: only what attriContentActivity calls.
package com.guohead.sdk;

import android.content.Context;
import android.view.View;

/**
 * The ad banner. No ad network is reachable here, so it stays hidden and, once it is in a window,
 * tells its listener that no ad came.
 */
public class GuoheAdLayout extends View {

	private GuoheAdStateListener listener;

	public GuoheAdLayout(Context context) {
		super(context);
		setVisibility(GONE);
	}

	public void setListener(GuoheAdStateListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener != null) {
			listener.onFail();
		}
	}
}
