/*
 * Static fields shared between screens; each keeps its last value until overwritten.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import android.content.Context;

/**
 * Shared state: the editor that toasts are shown on, and the picture that the pager opens at.
 */
public class Utility {
	public static Context main;
	public static int position;
}
