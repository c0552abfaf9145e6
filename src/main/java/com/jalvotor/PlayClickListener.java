/*
 * Starts the player held in contentActivity's static fields, marks it playing and refreshes the
 * seek bar.
 */
package com.jalvotor;

import android.view.View;

final class PlayClickListener implements View.OnClickListener {
	
	final HtmlPageFragment owner;

	PlayClickListener(HtmlPageFragment owner) {
		
		this.owner = owner;
	}
	
	public final void onClick(View view) {
		
		// Plays directly only when stopped on index 0; in any other case the seek bar's range and
		// position are first synced to the player's duration and current position.
		if (!contentActivity.isPlaying && contentActivity.currentIndex == 0) {
			contentActivity.player.start();
			contentActivity.isPlaying = true;
			contentActivity.updateSeekBar();
		} else {
			contentActivity.seekBar.setMax(contentActivity.player.getDuration());
			contentActivity.seekBar.setProgress(contentActivity.player.getCurrentPosition());
			contentActivity.player.start();
			contentActivity.isPlaying = true;
			contentActivity.updateSeekBar();
		}
	}
}
