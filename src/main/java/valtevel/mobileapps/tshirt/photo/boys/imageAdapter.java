/*
 * Turns a list of image file paths into item views that each show a 128 by 128 thumbnail, decoding
 * the file at a position whenever getView runs. The three-argument constructor also publishes its
 * list to the static allPaths, which the one-argument constructor takes. An adapter built without
 * a list, as PagerActivity does, therefore counts whatever list was passed in last.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;

public class imageAdapter extends BaseAdapter {
	LayoutInflater inflater;
	Context context;
	int width;
	 int height;
	 /**
	  * Static and shared by all instances: the list of the latest three-argument constructor, which
	  * the one-argument constructor takes as its filePaths.
	  */
	 static ArrayList<String>allPaths = new ArrayList<String>();
     ArrayList<String> filePaths = new ArrayList<String>();
	File[] listFile; 
	final int THUMBSIZE = 128;
	String applicationname;
	int index;
	public imageAdapter(Context context,ArrayList<String> paths,int n) {
		 inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		this.context = context;
		this.filePaths = paths;
		// Stores the same list object, not a copy, so later changes to the caller's list show up
		// in this adapter and in later one-argument adapters alike.
		allPaths =paths;
		this.index = n;
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		  int screen_width = displayMetrics.widthPixels;
		    // Cell size is a square a third of the screen width wide; e.g. 1080 px gives 360 by
		    // 360.
		    width = screen_width / 3;
		    height = width;
	}

	/**
	 * Sets the context and takes the shared allPaths as filePaths. inflater stays null, so only
	 * getCount and getItem give a meaningful result here.
	 */
	public imageAdapter(Context context) {
		
		this.context = context;
		this.filePaths = allPaths;
		
	}

	@Override
	public int getCount() {
		return filePaths.size();
	
	}

	@Override
	public String getItem(int position) {
		return filePaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent ) {
		View tmpView = convertView;
		if (tmpView == null) {
			ViewHolder holder = new ViewHolder();
			tmpView = inflater.inflate(R.layout.activity_imageitem, null);
			holder.imageview = tmpView.findViewById(R.id.image_item);
			tmpView.setTag(holder);
		}
			ViewHolder holder = (ViewHolder) tmpView.getTag();
			// Decodes the full file on every getView call, recycled views included;
			// extractThumbnail then scales and centre-crops it to THUMBSIZE on both sides, so a
			// 400 by 300 image becomes 128 by 128 taken from its middle.
			Bitmap myBitmap = BitmapFactory.decodeFile(filePaths.get(position));
			Bitmap ThumbImage = ThumbnailUtils.extractThumbnail(myBitmap, THUMBSIZE, THUMBSIZE);
			holder.imageview.setImageBitmap(ThumbImage);
		
		return tmpView;
	}
	class ViewHolder {
		ImageView imageview;
	}
}
