/*
 * Fetches a route page by filling a query's from and to into a URL template, reading the whole
 * UTF-8 response and returning it either raw or with tags stripped, depending on the platform.
 */
package jp.co.syrelin.transit;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import jp.co.syrelin.common.Platform;
import jp.co.syrelin.common.Searcher;
import jp.co.syrelin.transit.model.TransitQuery;
import jp.co.syrelin.transit.model.TransitResult;

public abstract class MobileSearcher implements Searcher<TransitQuery, TransitResult> {
	private final String url;
	private final Platform platform;

	protected MobileSearcher(String url, Platform platform) {
		this.url = url;
		this.platform = platform;
	}

	public TransitResult search(TransitQuery query) throws IOException {
		// The template's two %s slots take from and then to, each URL-encoded.
		URL page = new URL(String.format(url, URLEncoder.encode(query.from, "UTF-8"), URLEncoder.encode(query.to, "UTF-8")));
		try (Scanner scanner = new Scanner(page.openStream(), "UTF-8")) {
			// The \A delimiter makes next() return the entire stream as a single token.
			String route = scanner.useDelimiter("\\A").next();
			return new TransitResult(platform == Platform.HTML ? route : route.replaceAll("<[^>]*>", ""));
		}
	}
}
