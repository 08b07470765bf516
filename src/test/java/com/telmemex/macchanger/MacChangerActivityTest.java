/*
 * Drives the activity through Robolectric. Each save fills editMac, calls saveMac, presses a
 * dialog button, runs the main looper and returns the latest toast text.
 */
package com.telmemex.macchanger;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;

import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/**
 * Walks the app's jobs as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class MacChangerActivityTest {

	MacChangerActivity activity = Robolectric.setupActivity(MacChangerActivity.class);
	EditText editMac = (EditText) activity.findViewById(R.id.editMac);

	String save(String mac, int button) {
		editMac.setText(mac);
		activity.saveMac(editMac);
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling the main looper runs any work posted to the main thread before the toast text is
		// read.
		ShadowLooper.idleMainLooper();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void walksTheJobs() {
		assertEquals("Mac Address Successfully Saved", save("00:00:00:00:00:01", BUTTON_POSITIVE));
		assertEquals("Mac Address Successfully Saved", save("00:00:00:00:00:02", BUTTON_POSITIVE));
		// Saving the same address again is expected to give the already-saved toast, not a second
		// success.
		assertEquals("Mac Address Already Saved Before", save("00:00:00:00:00:02", BUTTON_POSITIVE));
		save("00:00:00:00:00:03", BUTTON_NEGATIVE);
		ListView list = activity.getListView();
		// The list creates row views only once laid out, so only then do the two saved rows, and
		// not the cancelled 03, appear as children.
		list.layout(0, 0, 500, 500);
		assertEquals(2, list.getChildCount());
		// Child 1 is the second row in rowid order, so its pick button should copy
		// 00:00:00:00:00:02 into editMac.
		list.getChildAt(1).findViewById(R.id.pickButton).performClick();
		assertEquals("00:00:00:00:00:02", editMac.getText().toString());
	}
}
