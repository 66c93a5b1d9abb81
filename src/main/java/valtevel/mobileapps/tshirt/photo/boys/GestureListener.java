/*
 * Answers touch gestures for a GestureDetector: onDown returns true for every down event, so the
 * detector keeps following the gesture, and a double tap shows a toast on the Utility.main
 * context.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Toast;

class GestureListener extends GestureDetector.SimpleOnGestureListener { 
	MainCakeEditor act = new MainCakeEditor();
	    @Override 
	    public boolean onDown(MotionEvent e) { 
	        return true; 
	    } 
	    @Override 
	    public boolean onDoubleTap(MotionEvent e) { 
	        Toast.makeText(Utility.main, "sedse", 2000).show(); 
	        return true; 
	    } 
	}
