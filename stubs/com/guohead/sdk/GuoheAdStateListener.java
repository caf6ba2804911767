// Stand-in for the Guohe ad SDK, which no registry serves: only what attriContentActivity calls.
package com.guohead.sdk;

public interface GuoheAdStateListener {

	void onFail();

	void onClick();

	void onReceiveAd();

	void onRefreshAd();
}
