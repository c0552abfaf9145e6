/*
 * Frees the main screen's sound player when playback ends and clears the shared static reference
 * to it.
 */
package com.jalvotor;

import android.media.MediaPlayer;

final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
	
	final mainActivity activity;
	
	MediaCompletionListener(mainActivity activity) {
		
		this.activity = activity;
	}
	
	public final void onCompletion(MediaPlayer mediaplayer) {
		
		mediaplayer.release();
        mainActivity.mediaPlayer = null;
	}
}
