package com.jalvotor;

/**
 * Posted by contentActivity.updateSeekBar every 500 ms; each run syncs the bar and posts the next.
 */
final class ProgressUpdateTask implements Runnable {
	
	public final void run() {
		
		contentActivity.updateSeekBar();
	}
}
