/*
 * Wraps the fetched route page text, kept as HTML or tag-stripped according to the platform.
 */
package jp.co.syrelin.transit.model;

public class TransitResult {
	public final String route;

	public TransitResult(String route) {
		this.route = route;
	}
}
