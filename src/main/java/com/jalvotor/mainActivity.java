/*
 * Home screen whose click handlers open the intro, search, content and benefits screens, the store
 * listing, or end the app, while the share button gets a FacebookClickListener in code. On
 * creation in portrait with visitCount at zero or below, it reveals the title and buttons with
 * fade animations and starts a sound held in the static mediaPlayer. MediaCompletionListener
 * releases that sound when it ends. The share listener stores its dialog in progressDialog, which
 * onResume dismisses when the user returns.
 */
package com.jalvotor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class mainActivity extends Activity {

	private TextView titleView;
	private Button introButton;
	private Button searchButton;
	private Button contentButton;
	private Button benefitsButton;
	private Button rateButton;
	private Button shareButton;
	private Button homeButton;
	private Animation firstAnimation;
	private Animation secondAnimation;
	private Animation thirdAnimation;
	private Animation fourthAnimation;
	private Animation fifthAnimation;
	private Animation sixthAnimation;
	private Animation seventhAnimation;
	/**
	 * Read only by onCreate's intro check; the animated intro and sound run only while it is zero
	 * or below.
	 */
	public static int visitCount = 0;
	/**
	 * Set by onCreate and replaced by FacebookClickListener with a shown dialog; onResume
	 * dismisses whichever one is current.
	 */
	ProgressDialog progressDialog;
	
	/**
	 * Static so MediaCompletionListener can release the player and set this back to null after
	 * playback ends.
	 */
	public static MediaPlayer mediaPlayer;
	
	public void onButton1Clicked(View v) {
		
		startActivity(new Intent(this, introActivity.class));
	}
	
	public void onButton2Clicked(View v) {
		
		startActivity(new Intent(this, searchActivity.class));
	}
	
	public void onButton3Clicked(View v) {
		
		startActivity(new Intent(this, contentActivity.class));
	}
	
	public void onButton4Clicked(View v) {
		
		startActivity(new Intent(this, benefitsActivity.class));
	}
	
	public void onButton5Clicked(View v) {
		
		try {
            // The market: scheme builds the store page from this app's own package name; with no
            // app to handle it, startActivity throws and a toast reports it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException activityNotFoundException) {
            Toast.makeText(this, "Couldn't launch the market", Toast.LENGTH_LONG).show();
        }
	}
	
	public void onButton7Clicked(View v) {
		
		finish();
		System.exit(0);
	    Intent i = new Intent(Intent.ACTION_MAIN);
	    i.addCategory(Intent.CATEGORY_HOME);
	    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    startActivity(i);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Checking device orientation
		
		final int orientation = getResources().getConfiguration().orientation;
		
		// Animation
		
		firstAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
		secondAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_inn);
		thirdAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_innn);
		fourthAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_innnn);
		fifthAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_innnnn);
		sixthAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_innnnnn);
		seventhAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_innnnnnn);
		
		progressDialog = new ProgressDialog(this);
		
		// The intro runs only in portrait with visitCount at zero or below; otherwise the views
		// keep the visibility their layout gives them and no sound plays.
		if (orientation == Configuration.ORIENTATION_PORTRAIT && visitCount <= 0) {
			
			titleView = (TextView) findViewById(R.id.textView1);
			titleView.setVisibility(View.VISIBLE);
			// firstAnimation is shared by the title and the first button, so both fade together;
			// each later button uses its own animation resource.
			titleView.startAnimation(firstAnimation);
			
			introButton = (Button) findViewById(R.id.button1);
			introButton.setVisibility(View.VISIBLE);
			introButton.startAnimation(firstAnimation);
			
			searchButton = (Button) findViewById(R.id.button2);
			searchButton.setVisibility(View.VISIBLE);
			searchButton.startAnimation(secondAnimation);
			
			contentButton = (Button) findViewById(R.id.button3);
			contentButton.setVisibility(View.VISIBLE);
			contentButton.startAnimation(thirdAnimation);
			
			benefitsButton = (Button) findViewById(R.id.button4);
			benefitsButton.setVisibility(View.VISIBLE);
			benefitsButton.startAnimation(fourthAnimation);
			
			rateButton = (Button) findViewById(R.id.button5);
			rateButton.setVisibility(View.VISIBLE);
			rateButton.startAnimation(fifthAnimation);
			
			shareButton = (Button) findViewById(R.id.button6);
			shareButton.setVisibility(View.VISIBLE);
			shareButton.startAnimation(sixthAnimation);
			
			homeButton = (Button) findViewById(R.id.button7);
			homeButton.setVisibility(View.VISIBLE);
			homeButton.startAnimation(seventhAnimation);
			
			// Playing sound
			
			mediaPlayer = MediaPlayer.create(this, R.raw.sbm);
			mediaPlayer.start();
			
			// On completion the listener releases this player and nulls the static field.
			mediaPlayer.setOnCompletionListener(new MediaCompletionListener(this));
		} 
		
		// Looked up again outside the branch because the field is only assigned inside it, and the
		// share listener must be wired in every orientation and on every visit.
		shareButton = (Button) findViewById(R.id.button6);
		shareButton.setOnClickListener(new FacebookClickListener(this));
	}
	
	@Override
	public void onResume() {
	    
		super.onResume();
		
	    if (progressDialog != null) {
	    	
	    	// Closes the share click's "Redirecting..." dialog when the user comes back from
	    	// Facebook.
	    	progressDialog.dismiss();
	    }
	}
}
