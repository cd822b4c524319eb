/*
 * Holds a single public static string that any class can read or set.
 */
package com.syvimex.testyrecipesinhindi;

public class ModelBase64 {


	public static String base64Image;
}
