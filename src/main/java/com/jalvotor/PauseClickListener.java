/*
 * Pauses the player held in contentActivity's static fields, only while it is marked playing, then
 * refreshes the seek bar.
 */
package com.jalvotor;

import android.view.View;

final class PauseClickListener implements View.OnClickListener {
	
	final HtmlPageFragment owner;

	PauseClickListener(HtmlPageFragment owner) {
		
		this.owner = owner;
	}

	public final void onClick(View view) {
		
		if (contentActivity.isPlaying) {
			contentActivity.player.pause();
			contentActivity.isPlaying = false;
			contentActivity.updateSeekBar();
		}
	}
}
