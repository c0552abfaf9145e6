/*
 * Checks that home's button1 and button4 each open their text screen, showing a visible text that
 * holds a word expected in it.
 */
package com.jalvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
	
	/**
	 * Launches home afresh and clicks the button. The opened activity's class must be exactly the
	 * given one, so a subclass fails.
	 */
	private static void assertOpensAndShows(int button, Class<? extends Activity> screen, String words) throws Exception {
		
		Activity opened = Start.open(Start.launch().get(), button).get();
		assertSame(screen, opened.getClass());
		TextView text = (TextView) opened.findViewById(R.id.text);
		assertEquals(View.VISIBLE, text.getVisibility());
		assertTrue(text.getText().toString().contains(words));
	}
	
	@Test
	public void button1OpensTheIntroduction() throws Exception {
		
		assertOpensAndShows(R.id.button1, introActivity.class, "Sanatkumara");
	}
	
	@Test
	public void button4OpensTheBenefits() throws Exception {
		
		assertOpensAndShows(R.id.button4, benefitsActivity.class, "prosperity");
	}
}
