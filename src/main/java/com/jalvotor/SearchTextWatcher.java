package com.jalvotor;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Refilters the adapter in searchActivity each time the search text changes.
 */
final class SearchTextWatcher implements TextWatcher {
	
	final searchActivity activity;
	
	SearchTextWatcher(searchActivity activity) {
		
		this.activity = activity;
	}

	public final void afterTextChanged(Editable editable) {}

	public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {}

	public final void onTextChanged(CharSequence charsequence, int i, int j, int k) {
		
	    // Filter.filter runs asynchronously, and a new request cancels any earlier request that
	    // has not yet run, so fast typing applies only the latest text.
	    activity.adapter.getFilter().filter(charsequence);
	}
}
