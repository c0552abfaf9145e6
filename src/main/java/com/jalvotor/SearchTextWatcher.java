/*
 * Refilters the search screen's adapter on every edit by passing the whole current text to the
 * adapter's filter; the before and after callbacks do nothing.
 */
package com.jalvotor;

import android.text.Editable;
import android.text.TextWatcher;

final class SearchTextWatcher implements TextWatcher {
	
	final searchActivity activity;
	
	SearchTextWatcher(searchActivity activity) {
		
		this.activity = activity;
	}

	public final void afterTextChanged(Editable editable) {}

	public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}

	public final void onTextChanged(CharSequence text, int start, int before, int count) {
		
	    // Filter.filter runs the filtering off the UI thread and publishes the results to the
	    // adapter afterwards.
	    activity.adapter.getFilter().filter(text);
	}
}
