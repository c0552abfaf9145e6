/*
 * Share-button handler that shows a wait dialog, then opens a Facebook post in the Facebook app if
 * that app is installed, or a Facebook web page in a browser otherwise.
 */
package com.jalvotor;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class FacebookClickListener implements View.OnClickListener {
	
	final mainActivity activity;
	
	FacebookClickListener(mainActivity activity) {
		
		this.activity = activity;
	}
	
	public final void onClick(View view) {
		
		// Stored on the activity so its onResume can dismiss this dialog once the user comes back
		// from the opened page.
		activity.progressDialog = ProgressDialog.show(activity, "Redirecting...", "Please wait...", true);
		try {
			
			// Throws when the app is missing, sending control to the catch and the web fallback,
			// which also catches a failing app launch.
			activity.getPackageManager().getPackageInfo("com.facebook.katana", 0);
			
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://post/100000000000000_1000000000000000")));
		}
		catch (Exception e) {
			
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/1000000000000000")));
		}
	}
}
