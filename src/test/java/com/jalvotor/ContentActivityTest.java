/*
 * Tests the reading screen opened by home's button3, covering its 216 pages, Play and Pause with
 * the seek bar following the recitation, pausing on a call, keeping the player across recreation
 * and releasing it on back. Each test opens a fresh screen after resetting contentActivity's
 * static player state. Time moves only when passTime idles the main looper, which runs the posted
 * seek-bar updates and the player's completion.
 */
package com.jalvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
	
	private ActivityController<? extends Activity> controller;
	private Activity content;
	private ViewPager pager;
	private SeekBar bar;
	
	@Before
	public void openFromHome() throws Exception {
		
		// The player's state is static and would outlive the previous test's screen.
		contentActivity.player = null;
		contentActivity.isPlaying = false;
		contentActivity.isBackPressed = false;
		controller = Start.open(Start.launch().get(), R.id.button3);
		content = controller.get();
		pager = (ViewPager) content.findViewById(R.id.pager);
		bar = (SeekBar) content.findViewById(R.id.seekBar);
	}
	
	/**
	 * Advances the main looper's clock, running every task due in that span, including page
	 * scrolls, bar updates and playback progress.
	 */
	private static void passTime(int ms) {
		
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}
	
	/**
	 * Reads the middle title of the pager's title strip, which is the title of the page in view.
	 */
	private String shownTitle() {
		
		for (int i = 0; i < pager.getChildCount(); i++) {
			if (pager.getChildAt(i) instanceof PagerTitleStrip) {
				// The strip holds the previous, the current and the next title, in that order.
				return ((TextView) ((PagerTitleStrip) pager.getChildAt(i)).getChildAt(1)).getText().toString();
			}
		}
		throw new AssertionError("no title strip");
	}
	
	/**
	 * Reads the text view of the fragment that the adapter gives for the page in view.
	 */
	private String shownText() {
		
		return ((TextView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView().findViewById(R.id.page_text)).getText().toString();
	}
	
	private void click(int button) {
		
		content.findViewById(button).performClick();
	}
	
	@Test
	public void pagesShowTheirTextAndNumber() {
		
		assertTrue(content instanceof contentActivity);
		assertEquals(216, pager.getAdapter().getCount());
		// Page 0 carries a hint as its title; later pages are titled with their index.
		assertEquals("<<< Swipe and Play", shownTitle());
		assertTrue(shownText().startsWith("Sri Saraswathi Sahasranama Stotram"));
		
		pager.setCurrentItem(7);
		passTime(1000);
		assertEquals("7", shownTitle());
		assertTrue(shownText().contains("Vaageesa vallabha - Sovereign of Expression."));
		
		// Index 215 is the last page, since the count is 216.
		pager.setCurrentItem(215);
		passTime(1000);
		assertEquals("215", shownTitle());
		assertTrue(shownText().contains("Skanda Purana describing the Thousand Names"));
	}
	
	/**
	 * The recitation is registered as 4000 ms long in Start.registerSounds, and bar updates run
	 * every 500 ms.
	 */
	@Test
	public void playAndPauseDriveTheRecitationAndTheSeekBar() {
		
		assertSame(bar, contentActivity.seekBar);
		click(R.id.play);
		assertTrue(contentActivity.player.isPlaying());
		passTime(1200);
		assertEquals(4000, bar.getMax());
		// At 1200 ms the latest update ran at 1000 ms, so the bar lags the player.
		assertEquals(1000, bar.getProgress());
		
		click(R.id.pause);
		assertFalse(contentActivity.isPlaying);
		assertFalse(contentActivity.player.isPlaying());
		// Pause brings the bar to the exact position at once, without waiting for the next update.
		assertEquals(1200, bar.getProgress());
		// A second Pause leaves the player paused at 1200 ms.
		click(R.id.pause);
		passTime(1000);
		assertFalse(contentActivity.player.isPlaying());
		assertEquals(1200, contentActivity.player.getCurrentPosition());
		
		click(R.id.play);
		assertTrue(contentActivity.player.isPlaying());
		// Resuming from 1200 ms, 3000 ms passes the 4000 ms end, so completion clears isPlaying.
		passTime(3000);
		assertFalse(contentActivity.isPlaying);
		assertFalse(contentActivity.player.isPlaying());
		
		// After the end, Play starts the recitation again.
		click(R.id.play);
		assertTrue(contentActivity.player.isPlaying());
		// The restart begins at 0, so 500 ms later the bar reads 500.
		passTime(500);
		assertEquals(500, bar.getProgress());
	}
	
	@Test
	public void aRingingOrTakenCallPausesTheRecitation() {
		
		click(R.id.play);
		TelephonyManager telephony = (TelephonyManager) content.getSystemService(Context.TELEPHONY_SERVICE);
		// An idle state must leave playback running, while ringing and off-hook both pause it.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertTrue(contentActivity.player.isPlaying());
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(contentActivity.isPlaying);
		assertFalse(contentActivity.player.isPlaying());
		
		click(R.id.play);
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertFalse(contentActivity.player.isPlaying());
	}
	
	/**
	 * recreate builds a new activity while the static player carries on, and the new screen's
	 * Pause must reach it through its rebound buttons.
	 */
	@Test
	public void rotationKeepsThePlayingRecitationUnderTheNewScreen() {
		
		click(R.id.play);
		MediaPlayer player = contentActivity.player;
		controller.recreate();
		content = controller.get();
		assertSame(player, contentActivity.player);
		assertTrue(player.isPlaying());
		click(R.id.pause);
		assertFalse(player.isPlaying());
	}
	
	@Test
	public void backReleasesThePlayerButAnotherPauseKeepsItPlaying() {
		
		// Pausing the screen without Back, as when another app comes in front, must keep the sound
		// going.
		click(R.id.play);
		controller.pause();
		passTime(500);
		assertTrue(contentActivity.player.isPlaying());
		controller.resume();
		
		MediaPlayer player = contentActivity.player;
		content.onBackPressed();
		controller.pause();
		assertNull(contentActivity.player);
		assertFalse(contentActivity.isPlaying);
		// After Back, pausing the screen releases the player, clears the field and stops the bar
		// updates. The progress stays fixed over 2000 ms and no updater is left queued.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		int progress = bar.getProgress();
		passTime(2000);
		assertEquals(progress, bar.getProgress());
		assertFalse(contentActivity.handler.hasCallbacks(contentActivity.progressUpdater));
	}
}
