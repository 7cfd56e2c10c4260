/*
 * Names the Searcher type that turns a TransitQuery into a TransitResult, and holds the mobile
 * directions URL shared by its implementations.
 */
package jp.co.syrelin.transit.google;

import jp.co.syrelin.common.Searcher;
import jp.co.syrelin.transit.model.TransitQuery;
import jp.co.syrelin.transit.model.TransitResult;

public interface GoogleTransitSearcher extends Searcher<TransitQuery, TransitResult> {
	public static final String GOOGLE_TRANSIT_MOBILE_URL = "http://www.google.co.jp/m/directions";
}
