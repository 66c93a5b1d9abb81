/*
 * Robolectric tests of the editor on a 360 by 640 dp extra-high-density screen. Each test starts
 * from a freshly created editor with the main looper drained, so the views are laid out. The tests
 * check that picking a frame applies its preset, that saving writes a JPEG the size of the editor
 * area and opens My Creations, and that a double tap on the frame raises a toast.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainCakeEditorTest {
	MainCakeEditor editor;

	@Before
	public void setUp() {
		editor = Robolectric.buildActivity(MainCakeEditor.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pickingAFrameAppliesItsPresetToBothSlots() {
		GridView frames = editor.findViewById(R.id.frames);
		// performItemClick goes through the grid's click listener, so showFrame(1) runs as it
		// would on a real tap.
		frames.performItemClick(null, 1, 1);
		EditText slot1 = editor.findViewById(R.id.slot1);
		EditText slot2 = editor.findViewById(R.id.slot2);
		assertEquals("Any\nName\nHere", slot1.getText().toString());
		assertEquals(Color.parseColor("#00deff"), slot1.getCurrentTextColor());
		assertEquals(430f, slot1.getX(), 0f);
		assertEquals(200f, slot1.getY(), 0f);
		assertEquals(380f, slot2.getRotation(), 0f);
	}

	@Test
	public void saveWritesAJpegOfTheEditorAndOpensMyCreations() {
		editor.findViewById(R.id.save).performClick();
		File[] saved = MainCakeEditor.creationsFolder(editor).listFiles();
		// Expecting exactly one file assumes the creations folder starts out empty.
		assertEquals(1, saved.length);
		Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
		View area = editor.findViewById(R.id.editor);
		assertEquals(area.getWidth(), picture.getWidth());
		assertEquals(area.getHeight(), picture.getHeight());
		assertEquals(MyCreationActivity.class.getName(),
				shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aDoubleTapOnTheFrameShowsTheToast() {
		View frame = editor.findViewById(R.id.frame);
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP };
		for (int i = 0; i < actions.length; i++) {
			// Down, up, down, up, 60 ms apart at one point, which is close enough in time and
			// place for the detector to read a double tap.
			frame.dispatchTouchEvent(MotionEvent.obtain(0, i * 60, actions[i], 100, 100, 0));
		}
		assertEquals("sedse", ShadowToast.getTextOfLatestToast());
	}
}
