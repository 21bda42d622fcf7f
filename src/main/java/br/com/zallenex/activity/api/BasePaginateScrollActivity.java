/*
 * Paging contract: report whether a load is running, whether another page exists, and load it.
 */
package br.com.zallenex.activity.api;

public interface BasePaginateScrollActivity {
	boolean isLoading();
	boolean hasNextPage();
	void loadNextPage();
}
