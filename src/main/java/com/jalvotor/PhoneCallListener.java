package com.jalvotor;

import android.telephony.PhoneStateListener;

final class PhoneCallListener extends PhoneStateListener {
	
	final contentActivity activity;
	
	PhoneCallListener(contentActivity activity2) {
		
		activity = activity2;
	}
}
