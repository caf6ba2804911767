// Stand-in for the Guohe ad SDK, which no registry serves: only what attriContentActivity calls.
package com.guohead.sdk;

public class GuoheAdManager {

	/** No ad network is reachable here, so the app key is not sent anywhere. */
	public static void init(String appKey) {
	}
}
