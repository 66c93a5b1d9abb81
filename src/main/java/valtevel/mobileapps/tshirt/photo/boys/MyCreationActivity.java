/*
 * Lists every file in the creations folder as grid thumbnails through imageAdapter. A click hands
 * the chosen position and this screen's own file and path lists to PagerActivity through static
 * fields.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.io.File;
import java.util.ArrayList;

/**
 * My Creations: the saved pictures as a grid of thumbnails. A click opens the pager on it.
 */
public class MyCreationActivity extends Activity {
	static File[] listFile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_creation);
		// listFiles gives no set order, so grid cell i simply shows whatever file is at index i,
		// and the pager reads the same array.
		listFile = MainCakeEditor.creationsFolder(this).listFiles();
		final File[] files = listFile;
		final ArrayList<String> paths = new ArrayList<String>();
		for (File file : listFile) {
			paths.add(file.getPath());
		}
		GridView gridView = findViewById(R.id.creations);
		gridView.setAdapter(new imageAdapter(this, paths, 0));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The pager reads the shared lists, which a newer list screen may have replaced.
				listFile = files;
				imageAdapter.allPaths = paths;
				// The pager opens at this index into listFile and allPaths.
				Utility.position = position;
				startActivity(new Intent(MyCreationActivity.this, PagerActivity.class));
			}
		});
	}
}
