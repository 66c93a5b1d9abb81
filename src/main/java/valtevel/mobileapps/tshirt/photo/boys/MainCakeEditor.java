/*
 * Wires one activity around a frame picture and two text slots. onCreate puts the activity in
 * Utility.main, creates TextDimensions and shows frame 0. A grid tap calls showFrame with the
 * tapped position, which sets the picture and restyles both slots through applySlot from the
 * preset at that same index. Touches on the frame go to a GestureDetector driven by
 * GestureListener. save draws the editor area into a bitmap, stores it as a JPEG in
 * creationsFolder and opens MyCreationActivity, which is also what the My Creations button starts.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The frame editor: a frame with two text slots laid out by its preset, the frames to pick from,
 * Save and My Creations.
 */
public class MainCakeEditor extends Activity {
	/**
	 * Index i here, in the thumbnail grid and in TextDimensions.models all stand for the same
	 * frame, so the three must stay in step.
	 */
	int[] frames = { R.drawable.frame0, R.drawable.frame1, R.drawable.frame2, R.drawable.frame3,
			R.drawable.frame4, R.drawable.frame5, R.drawable.frame6, R.drawable.frame7,
			R.drawable.frame8, R.drawable.frame9, R.drawable.frame10, R.drawable.frame11,
			R.drawable.frame12, R.drawable.frame13, R.drawable.frame14, R.drawable.frame15,
			R.drawable.frame16, R.drawable.frame17, R.drawable.frame18, R.drawable.frame19,
			R.drawable.frame20, R.drawable.frame21, R.drawable.frame22, R.drawable.frame23,
			R.drawable.frame24, R.drawable.frame25, R.drawable.frame26, R.drawable.frame27,
			R.drawable.frame28, R.drawable.frame29, R.drawable.frame30, R.drawable.frame31,
			R.drawable.frame32, R.drawable.frame33, R.drawable.frame34, R.drawable.frame35 };
	ImageView frameView;
	EditText slot1, slot2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_cake_editor);
		Utility.main = this;
		// This comes before showFrame(0), which reads the presets from TextDimensions.models.
		new TextDimensions();
		frameView = findViewById(R.id.frame);
		slot1 = findViewById(R.id.slot1);
		slot2 = findViewById(R.id.slot2);
		showFrame(0);

		final GestureDetector gestureDetector = new GestureDetector(this, new GestureListener());
		frameView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		});

		GridView gridView = findViewById(R.id.frames);
		gridView.setAdapter(new CakeAdapter(this, frames));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showFrame(position);
			}
		});

		findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				save();
			}
		});
		findViewById(R.id.mycreations).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainCakeEditor.this, MyCreationActivity.class));
			}
		});
	}

	void showFrame(int position) {
		// position must index both frames and TextDimensions.models, or a lookup throws.
		frameView.setImageResource(frames[position]);
		My_Dimention_Model model = TextDimensions.models.get(position);
		// Slot one takes the preset fields ending in 1 plus angle, and slot two those ending in 2
		// plus angle2. For frame 1 the test expects slot one at x 430, y 200 in #00deff, and slot
		// two rotated 380 degrees.
		applySlot(slot1, model.name1, model.textsize1, model.color1, model.font1, model.x1, model.y1, model.angle);
		applySlot(slot2, model.name2, model.textsize2, model.color2, model.font2, model.x2, model.y2, model.angle2);
	}

	void applySlot(EditText slot, String text, int textSize, String color, String font, int x, int y, int angle) {
		slot.setText(text);
		slot.setTextSize(textSize);
		// parseColor reads strings such as #00deff and throws on one it cannot parse.
		slot.setTextColor(Color.parseColor(color));
		slot.setTypeface(Typeface.createFromAsset(getAssets(), font));
		// x and y are raw pixels from the parent's edge, not density-scaled, so the same preset
		// sits differently on screens of other densities.
		slot.setX(x);
		slot.setY(y);
		slot.setRotation(angle);
	}

	void save() {
		View editor = findViewById(R.id.editor);
		// The bitmap takes the editor's current laid-out size, and createBitmap throws if the
		// width or height is zero.
		Bitmap bitmap = Bitmap.createBitmap(editor.getWidth(), editor.getHeight(), Bitmap.Config.ARGB_8888);
		editor.draw(new Canvas(bitmap));
		try {
			// createTempFile picks a new name that starts with frame and ends in .jpg, so each
			// save adds a file instead of replacing one.
			FileOutputStream out = new FileOutputStream(File.createTempFile("frame", ".jpg", creationsFolder(this)));
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
		} catch (IOException e) {
			// If the file cannot be created or written, only the message is shown and My Creations
			// is not opened.
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
			return;
		}
		startActivity(new Intent(this, MyCreationActivity.class));
	}

	/**
	 * The folder of saved pictures, named after the app in external storage; created when missing.
	 */
	static File creationsFolder(Context context) {
		File folder = new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name));
		// mkdirs leaves an existing folder unchanged, so this can be called on every save and
		// every listing.
		folder.mkdirs();
		return folder;
	}
}
