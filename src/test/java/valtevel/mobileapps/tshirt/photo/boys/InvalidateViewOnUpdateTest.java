/*
 * Checks that InvalidateViewOnUpdate invalidates its view on an animator update, using a view
 * whose invalidate only records the call.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvalidateViewOnUpdateTest {
	boolean invalidated;

	@Test
	public void anAnimatorUpdateInvalidatesItsView() {
		View view = new View(RuntimeEnvironment.getApplication()) {
			@Override
			public void invalidate() {
				invalidated = true;
			}
		};
		// The animator is never started; it only serves as the callback's argument.
		ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
		new InvalidateViewOnUpdate(view).onAnimationUpdate(animator);
		assertTrue(invalidated);
	}
}
