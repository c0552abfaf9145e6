/*
 * Shows one page's HTML as formatted text, taken from the argument bundle that newInstance fills.
 * Each time a page view is created, it looks up the host activity's play, pause and seek bar
 * views, stores them in contentActivity's static fields and gives the buttons fresh listeners, so
 * the statics always point at the controls of the screen that last built a page.
 */
package com.jalvotor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * One page of contentActivity: shows its HTML formatted in a scrolling text view, and binds the
 * screen's player bar to the shared player.
 */
public class HtmlPageFragment extends Fragment {
	
	/**
	 * Bundle key under which newInstance stores the page's HTML and onCreateView reads it back.
	 */
	private static final String HTML = "html";
	
	/**
	 * The only way shown to give a page its text; a fragment built otherwise has no arguments to
	 * read.
	 */
	public static HtmlPageFragment newInstance(String html) {
		
		HtmlPageFragment fragment = new HtmlPageFragment();
		Bundle args = new Bundle();
		args.putString(HTML, html);
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.page, container, false);
		((TextView) view.findViewById(R.id.page_text)).setText(Html.fromHtml(getArguments().getString(HTML)));
		
		// These views are looked up in the activity, not in the page's own view, so the activity's
		// layout must hold all three ids and the fragment must be attached when its view is built.
		contentActivity.playButton = (ImageButton) getActivity().findViewById(R.id.play);
		contentActivity.pauseButton = (ImageButton) getActivity().findViewById(R.id.pause);
		contentActivity.seekBar = (SeekBar) getActivity().findViewById(R.id.seekBar);
		contentActivity.playButton.setOnClickListener(new PlayClickListener(this));
		contentActivity.pauseButton.setOnClickListener(new PauseClickListener(this));
		return view;
	}
}
