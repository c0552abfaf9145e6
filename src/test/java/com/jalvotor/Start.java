package com.jalvotor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part, with Robolectric standing in for the device: starts the app's launcher activity
 * as Android would, prints the texts on its screen and writes a picture of it to
 * target/start.png. Not a test; run it with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	
	/** What a device's media framework knows of the app's sounds: their lengths, in ms. */
	static void registerSounds() {
		
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.jalvotor/" + R.raw.sbm), new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.jalvotor/" + R.raw.sss), new ShadowMediaPlayer.MediaInfo(4000, 0));
	}
	
	/** Starts the activity that the manifest names as the launcher, as a device's launcher does. */
	static ActivityController<? extends Activity> launch() throws Exception {
		
		registerSounds();
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jalvotor"));
	}
	
	/** Clicks a button of a screen and starts the activity that it asks for, as Android does. */
	static ActivityController<? extends Activity> open(Activity from, int button) throws Exception {
		
		from.findViewById(button).performClick();
		return start(Shadows.shadowOf(from).getNextStartedActivity());
	}
	
	private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
		
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}
	
	@Test
	public void start() throws Exception {
		
		Activity activity = launch().get();
		System.out.println("Started " + activity.getClass().getName() + ":");
		// Lets the intro's fades and sound run to their end, as a person would wait for them.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		View screen = activity.getWindow().getDecorView();
		printTexts(screen);
		
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// A device's frame sets the time that animations are drawn at; a draw of one's own must too.
		ReflectionHelpers.setField(ReflectionHelpers.getField(screen, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
		screen.draw(new Canvas(bitmap));
		try (OutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote target/start.png");
	}
	
	private static void printTexts(View view) {
		
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
