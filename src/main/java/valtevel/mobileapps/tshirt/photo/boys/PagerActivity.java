/*
 * Shows saved images in a swipeable ViewPager with one ImageView per file, plus a banner ad, a
 * back button, and delete and share buttons that act on the page being scrolled. The page count
 * comes from the shared imageAdapter path list, while bitmaps and the files to delete or share
 * come from MyCreationActivity.listFile at the same index, so both must be in the same order. Back
 * navigation requests an interstitial ad and then brings MyCreationActivity forward again.
 */
package valtevel.mobileapps.tshirt.photo.boys;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PagerActivity extends Activity {
	TextView titleView;
	Context context;
	int index;
	ViewPager viewPager;
	List<ImageView> images;
	ImageView imageView;
	Bitmap icon;
	String path;
	int displayIndex, previousDisplayIndex;
	Matrix savedMatrix = new Matrix();
	PointF start = new PointF();
	int mode = DRAG;
	static final int NONE = 5;
	static final int DRAG = 6;
	static final int ZOOM = 7;
	float[] lastEvent = null;
	PointF mid = new PointF();
	float spacing = 0f;
	int pendingId, position1;
	InterstitialAd mInterstitialAd;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pageractivity);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		ImageView backButton = findViewById(R.id.backpress);
		// One-argument construction reads the static imageAdapter.allPaths, so the page count is
		// the size of the list last passed to the three-argument constructor.
		imageAdapter imageAdapter1 = new imageAdapter(this);
		images = new ArrayList<ImageView>();
		// The field index doubles as the loop counter, and each pass adds its ImageView before
		// setting the bitmap; MyCreationActivity.listFile must hold at least as many entries as
		// this count.
		for (index = 0; index < imageAdapter1.getCount(); index++) {
			imageView = new ImageView(this);
			imageView.setScaleType(ImageView.ScaleType.CENTER);
			images.add(imageView);

			path = MyCreationActivity.listFile[index].toString();
			BitmapFactory.Options bmOptions = new BitmapFactory.Options();
			// Decodes the whole file at full size with default options; when BitmapFactory cannot
			// decode it, it returns null and that page shows no image.
			Bitmap bitmap = BitmapFactory.decodeFile(path, bmOptions);
			imageView.setImageBitmap(bitmap);

		}
		
		final ImagePagerAdapter pageradapter = new ImagePagerAdapter(images);
		viewPager = findViewById(R.id.pagerview);
		viewPager.setAdapter(pageradapter);
		// Opens at the page given by Utility.position.
		viewPager.setCurrentItem(Utility.position);
			viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

				@Override
				public void onPageScrollStateChanged(int arg0) {
					
				}

				@Override
				public void onPageScrolled(int position, float positionOffset,
						int positionOffsetPixels) {
				
				
					// onPageScrolled runs many times during a swipe, and each call replaces both
					// click listeners, so the buttons act on position, the leftmost page shown;
					// e.g. while dragging from page 2 toward page 3, position stays 2 until page 3
					// settles.
					ImageView deleteView = findViewById(R.id.deleteImageview);
					deleteView.setOnClickListener(new View.OnClickListener() {
						// The File is built when this listener is created, so it keeps the path
						// for that position even if listFile changes before the click.
						File fdelete = new File(MyCreationActivity.listFile[position].toString());

						@SuppressLint("ShowToast")
						@Override
						public void onClick(View arg0) {
							// If the file is already gone, the click does nothing and no
							// navigation happens.
							if (fdelete.exists()) {

								fdelete.delete();
								// Asks the media scanner to rescan the deleted path so its record
								// of the file is updated; MyCreationActivity is then opened and
								// this pager finished.
								Intent intent = new Intent(
										Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
								intent.setData(Uri.fromFile(fdelete));
								PagerActivity.this.sendBroadcast(intent);
								Intent backIntent = new Intent(
										PagerActivity.this,
										MyCreationActivity.class);
								startActivity(backIntent);
								finish();

							}

						}
					});

					ImageView shareImageView = findViewById(R.id.shareimg);
					shareImageView.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							String appnameString = getResources()
									.getString(R.string.app_name);
							Intent sharingIntent = new Intent(
									Intent.ACTION_SEND);
							sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
									appnameString);
							// Shares the same list entry as a file Uri with MIME type image/jpg
							// through a system chooser.
							Uri screenshotUri = Uri.fromFile(new File(
									MyCreationActivity.listFile[position]
											.toString()));
							sharingIntent.setType("image/jpg");
							sharingIntent.putExtra(Intent.EXTRA_STREAM,
									screenshotUri);
							startActivity(Intent.createChooser(sharingIntent,
									"Share Image"));
						}
					});

				}

				@Override
				public void onPageSelected(int arg0) {
					

				}
			});
	
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});

		
	}
	

	
	@Override
	public void onBackPressed() {
		// Any exception from the ad setup is swallowed so back navigation still goes ahead.
		try {
			showadd();
		} catch (Exception e) {
			
			
		}
		// super.onBackPressed finishes this activity; the new intent then brings
		// MyCreationActivity forward, with CLEAR_TOP removing activities above an existing
		// instance. The ad loads asynchronously and may appear after this.
		super.onBackPressed();
		Intent newIntent = new Intent(PagerActivity.this,
				MyCreationActivity.class);
		newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(newIntent);
	}

	/**
	 * Creates a new InterstitialAd on every call, requests an ad for the unit ID in the string
	 * resources, and shows it from the listener once loading completes; if loading fails, nothing
	 * is shown.
	 */
	public void showadd() {
		

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(
				R.string.interestial_add));
		AdRequest myaddrequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(myaddrequest);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// isLoaded is checked again before show, since show needs a loaded ad.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
			@Override
			public void onAdClosed() {

				super.onAdClosed();
			}
		});
	
	
	}

}
