/*
 * Generic contract that turns a query Q into a result R, possibly through I/O.
 */
package jp.co.syrelin.common;

import java.io.IOException;

public interface Searcher<Q, R> {
	R search(Q query) throws IOException;
}
