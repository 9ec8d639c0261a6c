/*
 * Checks how SearchContext derives excludeFileSystem from the kind bit flags until it is set
 * directly, and when SearchResult.hasNext turns false.
 */
package com.ca.asbu.webservice.data.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchPagingTest
{
	@Test
	public void searchWithoutTheFileKindExcludesTheFileSystemUntilOverridden()
	{
		SearchContext context = new SearchContext();
		context.setSearchkind(SearchContext.KIND_FILE | SearchContext.KIND_MSG);
		assertFalse(context.isExcludeFileSystem());
		context.setSearchkind(SearchContext.KIND_MSG);
		assertTrue(context.isExcludeFileSystem());
		context.setSearchkind(SearchContext.KIND_FILE);
		// FILE alone also excludes the file system; of the kinds tried, only FILE combined with
		// MSG does not.
		assertTrue(context.isExcludeFileSystem());
		context.setExcludeFileSystem(false);
		assertFalse(context.isExcludeFileSystem());

		SearchResult result = new SearchResult();
		assertTrue(result.hasNext());
		result.setCurrent(-1);
		assertFalse(result.hasNext());
	}
}
