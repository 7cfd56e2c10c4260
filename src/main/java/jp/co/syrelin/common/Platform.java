/*
 * Chooses whether MobileSearcher keeps fetched HTML or strips tags; anything but HTML strips.
 */
package jp.co.syrelin.common;

public enum Platform {
	GENERIC, HTML
}
