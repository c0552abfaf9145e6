/*
 * Tests the home screen, launched as a device launcher would. On a first portrait launch the title
 * and seven buttons fade in, each fade ending later than the one before, and a 1000 ms sound plays
 * once and is released. A landscape launch shows the views still and silent. Buttons 5, 6 and 7
 * rate, share and exit. mainActivity's static sound is cleared before each test, so a sound from
 * an earlier launch cannot leak in.
 */
package com.jalvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import java.security.Permission;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	/**
	 * The title and buttons 1 to 7, in the order their fades are expected to end.
	 */
	private static final int[] VIEWS = {R.id.textView1, R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7};
	
	@Before
	public void noSoundYet() {
		
		mainActivity.mediaPlayer = null;
	}
	
	@Test
	public void firstPortraitLaunchAnimatesTheButtonsAndPlaysTheSoundOnce() throws Exception {
		
		// Holds the frames back, so the fades are seen before they run.
		ShadowChoreographer.setPaused(true);
		Activity activity = Start.launch().get();
		assertTrue(activity instanceof mainActivity);
		assertEquals("Sri Saraswathi Sahasranama Stotram", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		for (int id : VIEWS) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
		// The title and button1 share the first fade; each later button's fade ends later.
		assertSame(activity.findViewById(R.id.textView1).getAnimation(), activity.findViewById(R.id.button1).getAnimation());
		long end = 0;
		// Starts from button1, since the title shares its animation, and requires a strictly later
		// end each time. For example, a fade ending at 800 ms after one ending at 600 ms passes,
		// but one also ending at 600 ms fails.
		for (int i = 1; i < VIEWS.length; i++) {
			Animation fade = activity.findViewById(VIEWS[i]).getAnimation();
			assertTrue(fade.getStartOffset() + fade.getDuration() > end);
			end = fade.getStartOffset() + fade.getDuration();
		}
		
		MediaPlayer sound = mainActivity.mediaPlayer;
		assertTrue(sound.isPlaying());
		assertEquals(R.raw.sbm, shadowOf(sound).getSourceResId());
		// The sound is registered as 1000 ms long, so after a second it has completed, been
		// released and left the static field null.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(mainActivity.mediaPlayer);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
	}
	
	@Test
	@Config(qualifiers = "land")
	public void landscapeLaunchShowsTheButtonsWithoutIntro() throws Exception {
		
		Activity activity = Start.launch().get();
		for (int id : VIEWS) {
			View view = activity.findViewById(id);
			assertEquals(View.VISIBLE, view.getVisibility());
			assertNull(view.getAnimation());
		}
		// The landscape launch starts no sound at all.
		assertNull(mainActivity.mediaPlayer);
	}
	
	@Test
	public void rateOpensTheStorePageOrSaysItCouldNot() throws Exception {
		
		Activity activity = Start.launch().get();
		activity.findViewById(R.id.button5).performClick();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.jalvotor", store.getDataString());
		
		// No store installed: nothing handles the market link.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.button5).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void shareOpensThePostInTheFacebookAppWhenInstalled() throws Exception {
		
		// Installing a package of this name makes the share button choose the app's post link over
		// the web page.
		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
		Activity activity = Start.launch().get();
		activity.findViewById(R.id.button6).performClick();
		
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The shown dialog is the one kept in progressDialog, which is what a later return to the
		// screen dismisses.
		assertSame(dialog, ((mainActivity) activity).progressDialog);
		assertEquals("fb://post/100000000000000_1000000000000000", shadowOf(activity).getNextStartedActivity().getDataString());
	}
	
	@Test
	public void shareFallsBackToTheBrowserAndReturningDismissesTheDialog() throws Exception {
		
		ActivityController<? extends Activity> controller = Start.launch();
		Activity activity = controller.get();
		activity.findViewById(R.id.button6).performClick();
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://www.facebook.com/1000000000000000", page.getDataString());
		
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Leaving for the browser and coming back runs a full stop and restart, which must dismiss
		// the dialog.
		controller.pause().stop().restart().start().resume();
		assertFalse(dialog.isShowing());
	}
	
	@Test
	public void exitFinishesTheScreenAndEndsTheProcess() throws Exception {
		
		Activity activity = Start.launch().get();
		SecurityManager before = System.getSecurityManager();
		// Lets every permission through except exit, which it turns into an exception carrying the
		// status, so System.exit cannot end the test run.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {}
			
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			activity.findViewById(R.id.button7).performClick();
			fail("the process did not exit");
		} catch (IllegalStateException clicked) {
			Throwable cause = clicked;
			while (!(cause instanceof SecurityException)) {
				cause = cause.getCause();
			}
			assertEquals("exit 0", cause.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		// finish must have run before the exit was attempted.
		assertTrue(activity.isFinishing());
	}
}
