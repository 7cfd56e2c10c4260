/*
 * Holds origin and destination names; MobileSearcher URL-encodes both, so neither may be null.
 */
package jp.co.syrelin.transit.model;

public class TransitQuery {
	public final String from, to;

	public TransitQuery(String from, String to) {
		this.from = from;
		this.to = to;
	}
}
