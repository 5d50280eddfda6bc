/*
 * Sets the shared browser utility's static bookmark and weave provider authorities and table names
 * to this build's values, so code that reads those fields afterwards targets these providers.
 */
package com.dorvevia.project.browser_electric.ssxzh.util;

public class Common {

	/*
	 *初始化并设置浏览器 
	 */
	public static void initBrowser(){
		// Authority and table name together pick the bookmarks content provider and its table.
		com.dorvevia.project.browser_electric.utils.Common.BOOKMARK_AUTHORITY = "com.dorvevia.project.ssxzh_electric.buerst.providers.bookmarkscontentprovider";
		com.dorvevia.project.browser_electric.utils.Common.BOOKMARKS_TABLE = "bookmarks";
		
		com.dorvevia.project.browser_electric.utils.Common.WEAVE_AUTHORITY = "com.dorvevia.project.ssxzh_electric.buerst.providers.weavecontentprovider";
		com.dorvevia.project.browser_electric.utils.Common.WEAVE_BOOKMARKS_TABLE = "WEAVE_BOOKMARKS";
	}
}
