package com.jalvotor;

import android.media.MediaPlayer;

final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	
	final contentActivity activity;
	
	PlaybackCompletionListener(contentActivity activity) {
		
		this.activity = activity;
	}
	
	/**
	 * Runs once the recitation has finished, so the next Play starts it again.
	 */
	public final void onCompletion(MediaPlayer mediaplayer) {
		
		contentActivity.isPlaying = false;
	}
}
