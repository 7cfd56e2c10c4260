/*
 * Builds on the mobile URL constant from GoogleTransitSearcher, adding dirflg=r and saddr/daddr
 * slots that MobileSearcher fills with the origin and destination.
 */
package jp.co.syrelin.transit.google;

import jp.co.syrelin.common.Platform;
import jp.co.syrelin.transit.MobileSearcher;

class MobileSearcher20100827 extends MobileSearcher implements GoogleTransitSearcher {
	MobileSearcher20100827(Platform platform) {
		super(GOOGLE_TRANSIT_MOBILE_URL + "?dirflg=r&saddr=%s&daddr=%s", platform);
	}
}
