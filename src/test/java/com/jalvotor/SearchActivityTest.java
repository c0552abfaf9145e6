/*
 * Tests the search screen opened by home's button2. The list starts with all 1000 names, typing
 * narrows it to the rows that match, and a text that matches nothing swaps the list for the empty
 * view.
 */
package com.jalvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
	
	private Activity search;
	private EditText input;
	private ListView list;
	
	@Before
	public void openFromHome() throws Exception {
		
		search = Start.open(Start.launch().get(), R.id.button2).get();
		input = (EditText) search.findViewById(R.id.inputSearch);
		list = (ListView) search.findViewById(R.id.list_view);
	}
	
	@Test
	public void typingFiltersTheThousandNames() {
		
		assertTrue(search instanceof searchActivity);
		ListAdapter rows = list.getAdapter();
		assertEquals(1000, rows.getCount());
		assertEquals("1 )  Vaag Vaani   -   Deity of Voice.", rows.getItem(0));
		
		input.setText("vishwa");
		assertTrue(rows.getCount() > 1 && rows.getCount() < 1000);
		for (int i = 0; i < rows.getCount(); i++) {
			// A leading space plus lower case makes this check that some word of the row begins
			// with "vishwa", in any case.
			assertTrue(rows.getItem(i).toString(), (" " + rows.getItem(i).toString().toLowerCase()).contains(" vishwa"));
		}
		
		// A number filters too. Only row 1000 contains "1000", while rows such as 100 do not.
		input.setText("1000");
		assertEquals(1, rows.getCount());
		assertTrue(rows.getItem(0).toString().startsWith("1000 )  Yamaniya prabha"));
		
		// Clearing the text restores all 1000 rows and keeps the list shown.
		input.setText("");
		assertEquals(1000, rows.getCount());
		assertEquals(View.VISIBLE, list.getVisibility());
	}
	
	@Test
	public void textThatMatchesNothingShowsTheEmptyView() {
		
		View empty = search.findViewById(R.id.empty_field);
		assertEquals(View.GONE, empty.getVisibility());
		input.setText("qqq");
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(View.GONE, list.getVisibility());
		assertEquals(View.VISIBLE, empty.getVisibility());
	}
}
