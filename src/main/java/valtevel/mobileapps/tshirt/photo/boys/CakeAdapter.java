/*
 * Supplies an AdapterView with one image per drawable resource ID from the array given to the
 * constructor. getItem returns the ID at that position and getItemId returns the position itself.
 * getView reuses recycled item views, keeping each view's ImageView in a ViewHolder stored as the
 * view's tag.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

public class CakeAdapter extends BaseAdapter {
	LayoutInflater inflater;
	Context context;
	int width;
	 int height;
	int[] list;
	File[] listFile; 
	final int THUMBSIZE = 128;
	String applicationname;
	public CakeAdapter(Context context,int []listofimage) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		this.context = context;
		this.list = listofimage;
		
		 DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		  int screen_width = displayMetrics.widthPixels;
		   height = displayMetrics.heightPixels;
		    width = screen_width / 2;
		    // height first took the screen height and is overwritten here, so the cell is square
		    // at half the screen width; e.g. 1080 px wide gives 540 by 540.
		    height = width;
		
	}

	
	@Override
	public int getCount() {
		return list.length;
	}

	@Override
	public Object getItem(int position) {
		return list[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View tmpView = convertView;
		// Only a missing recycled view is inflated; the tag set here lets the lines below find the
		// holder for new and recycled views alike.
		if (tmpView == null) {
			ViewHolder holder = new ViewHolder();
			tmpView = inflater.inflate(R.layout.cake_item, null);
			holder.imageview = tmpView.findViewById(R.id.cake_item);
			tmpView.setTag(holder);
		}
			ViewHolder holder = (ViewHolder) tmpView.getTag();
			holder.imageview.setImageResource(list[position]);
		
		return tmpView;
	}
	class ViewHolder {
		ImageView imageview;
		TextView title;
	}


}
