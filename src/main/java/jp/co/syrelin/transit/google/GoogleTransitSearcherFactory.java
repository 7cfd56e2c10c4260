/*
 * Static factory for GoogleTransitSearcher that builds a new MobileSearcher20100827 on every call.
 */
package jp.co.syrelin.transit.google;

import jp.co.syrelin.common.Platform;

public class GoogleTransitSearcherFactory {

	/**
	 * With no argument, the platform defaults to Platform.GENERIC.
	 */
	public static GoogleTransitSearcher createSearcher() {
		return new MobileSearcher20100827(Platform.GENERIC);
	}

	public static GoogleTransitSearcher createSearcher(Platform platform) {
		return new MobileSearcher20100827(platform);
	}
}
