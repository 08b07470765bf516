/*
 * Dialog click handler whose onClick ignores the click and changes no state.
 */
package com.telmemex.macchanger;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
	
	final MacChangerActivity activity;
	NoOpClickListener(MacChangerActivity mAct) {
		activity = mAct;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// no action
	}

}
