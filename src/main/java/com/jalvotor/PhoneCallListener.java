package com.jalvotor;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

final class PhoneCallListener extends PhoneStateListener {
	
	final contentActivity activity;
	
	PhoneCallListener(contentActivity activity) {
		
		this.activity = activity;
	}
	
	/**
	 * Pauses the recitation when a call rings or is taken, as the Pause button would.
	 */
	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
		
		if (state != TelephonyManager.CALL_STATE_IDLE && contentActivity.isPlaying) {
			contentActivity.player.pause();
			contentActivity.isPlaying = false;
		}
	}
}
