/*
 * Holds one static mutable string, Created, shared process-wide through the class.
 */
package com.dorravex.statusdownloader;

public class StaticClass {
	public static String Created="";
}
