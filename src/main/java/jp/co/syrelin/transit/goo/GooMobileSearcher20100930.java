/*
 * Points MobileSearcher at the goo mobile transit search page, with the origin and destination
 * sent as from and to parameters.
 */
package jp.co.syrelin.transit.goo;

import jp.co.syrelin.common.Platform;
import jp.co.syrelin.transit.MobileSearcher;

class GooMobileSearcher20100930 extends MobileSearcher {
	GooMobileSearcher20100930(Platform platform) {
		super("http://transit.goo.ne.jp/m/search?from=%s&to=%s", platform);
	}
}
