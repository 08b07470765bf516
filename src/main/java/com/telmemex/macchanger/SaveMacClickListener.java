/*
 * Stores the address and friendly name typed into a dialog's two text fields when the dialog
 * button is clicked. It opens a MacDao on the activity's context, inserts the pair, toasts the
 * outcome, closes the DAO and then has the activity redisplay its saved addresses.
 */
package com.telmemex.macchanger;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

class SaveMacClickListener implements DialogInterface.OnClickListener {
	
	final MacChangerActivity activity;
	final View view;
	
	SaveMacClickListener(MacChangerActivity mAct, View mView) {
		activity = mAct;
		view = mView;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Start db
		MacDao dao = new MacDao(activity.context);
		dao.open();

    	// Get data from the EditTexts
    	String newSavedMAC = ((EditText) view.findViewById(R.id.editMac)).getText().toString();
    	String newSavedMacFriendly = ((EditText) view.findViewById(R.id.editMacFriendly)).getText().toString();
    	
    	// enter into db
    	MacEntry macEntry = dao.insertMac(newSavedMAC, newSavedMacFriendly);
    	// A null result from insertMac is treated as an address that was already saved.
    	if(macEntry == null) {
    		Toast.makeText(activity.context, "Mac Address Already Saved Before", Toast.LENGTH_SHORT).show();
    	} else {
    		// No toast appears if the returned entry differs from the typed values.
    		if(macEntry.getMac().equals(newSavedMAC) && macEntry.getFriendlyName().equals(newSavedMacFriendly)) {
        		Toast.makeText(activity.context, "Mac Address Successfully Saved", Toast.LENGTH_SHORT).show();
        	}
    	}
    	// close db
    	dao.close();
    	activity.showSavedMacs();
	}

}
