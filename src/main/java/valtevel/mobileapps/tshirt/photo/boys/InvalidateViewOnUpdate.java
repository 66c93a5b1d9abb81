/*
 * Redraws a view on each animation frame by calling invalidate from a ValueAnimator update
 * callback. The view is held only through a WeakReference, so the listener does not keep it alive,
 * and once the view has been collected each update does nothing.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import java.lang.ref.WeakReference;

@SuppressLint("NewApi")
public class InvalidateViewOnUpdate implements ValueAnimator.AnimatorUpdateListener {
	private final WeakReference<View>viewRef;
	public InvalidateViewOnUpdate(View view){
		viewRef = new WeakReference<View>(view);
	}
	@Override
	public void onAnimationUpdate(ValueAnimator valueAnimator) {
		View view = viewRef.get();
		if(view != null){
			view.invalidate();
		}
	}

}
