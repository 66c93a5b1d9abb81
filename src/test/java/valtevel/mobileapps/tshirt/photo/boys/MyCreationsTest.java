/*
 * Robolectric tests of My Creations and the pager it opens. Setup writes a.jpg and b.jpg into the
 * creations folder, opens the list, clicks its second cell and keeps the file at index 1 of
 * listFile as the one the pager should show. openPager starts PagerActivity from the intent the
 * list sent, so each test calls it before touching the pager.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyCreationsTest {
	MyCreationActivity creations;
	GridView grid;
	PagerActivity pager;
	File shown;

	@Before
	public void twoSavedPicturesAndTheSecondClicked() throws Exception {
		File folder = MainCakeEditor.creationsFolder(RuntimeEnvironment.getApplication());
		for (String name : new String[] { "a.jpg", "b.jpg" }) {
			FileOutputStream out = new FileOutputStream(new File(folder, name));
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
		}
		creations = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		grid = creations.findViewById(R.id.creations);
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		// This is read after the click, which sets listFile back to the array this list was built
		// from.
		shown = MyCreationActivity.listFile[1];
	}

	void openPager() {
		// Using the intent the list actually sent starts the pager just as after a real click.
		pager = Robolectric.buildActivity(PagerActivity.class, shadowOf(creations).getNextStartedActivity()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void myCreationsShowsTheThumbnailsAndOpensThePagerOnTheClickedOne() {
		assertEquals(2, grid.getChildCount());
		assertEquals(1, Utility.position);
		assertEquals(PagerActivity.class.getName(),
				shadowOf(creations).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void deleteRemovesTheShownPictureAndReopensTheList() {
		openPager();
		pager.findViewById(R.id.deleteImageview).performClick();
		assertFalse(shown.exists());
		Intent reopen = shadowOf(pager).getNextStartedActivity();
		assertEquals(MyCreationActivity.class.getName(), reopen.getComponent().getClassName());
		// Creating a second list overwrites MyCreationActivity.listFile with the folder's files as
		// they are after the delete.
		Robolectric.buildActivity(MyCreationActivity.class, reopen).setup();
		// The earlier list, still beneath the reopened one, lays out its own two paths again and
		// opens the pager on the cell clicked there.
		grid.requestLayout();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, grid.getChildCount());
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		openPager();
		// Index 1 comes from Utility.position, which the earlier list's click set together with
		// its own lists.
		assertEquals(1, pager.viewPager.getCurrentItem());
	}

	@Test
	public void deleteOfAPictureAlreadyGoneDoesNothing() {
		openPager();
		// The file is deleted behind the pager, so the pager's delete finds it already gone: no
		// list is started and the pager stays open.
		assertTrue(shown.delete());
		pager.findViewById(R.id.deleteImageview).performClick();
		assertNull(shadowOf(pager).getNextStartedActivity());
		assertFalse(pager.isFinishing());
	}

	@Test
	public void shareSendsTheShownPicture() {
		openPager();
		pager.findViewById(R.id.shareimg).performClick();
		Intent chooser = shadowOf(pager).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared stream must be a file URI for exactly the picture at index 1.
		assertEquals(Uri.fromFile(shown), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void backReopensTheListOnTop() {
		openPager();
		pager.findViewById(R.id.backpress).performClick();
		Intent back = shadowOf(pager).getNextStartedActivity();
		assertEquals(MyCreationActivity.class.getName(), back.getComponent().getClassName());
		// CLEAR_TOP brings an existing list activity in the task to the top and closes those above
		// it, instead of stacking a new one.
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
