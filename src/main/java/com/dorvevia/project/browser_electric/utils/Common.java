/*
 * Holds four mutable static strings, which stay null until some code assigns them.
 */
package com.dorvevia.project.browser_electric.utils;

public class Common {
	public static String BOOKMARK_AUTHORITY;
	public static String BOOKMARKS_TABLE;
	public static String WEAVE_AUTHORITY;
	public static String WEAVE_BOOKMARKS_TABLE;
}
