/*
 * Static factory that returns a new GooMobileSearcher20100930 on each call, always set to
 * Platform.HTML; callers cannot choose another platform.
 */
package jp.co.syrelin.transit.goo;

import jp.co.syrelin.common.Platform;
import jp.co.syrelin.common.Searcher;
import jp.co.syrelin.transit.model.TransitQuery;
import jp.co.syrelin.transit.model.TransitResult;

public class GooTransitSearcherFactory {

	public static Searcher<TransitQuery, TransitResult> createSearcher() {
		return new GooMobileSearcher20100930(Platform.HTML);
	}
}
