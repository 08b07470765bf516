/*
 * Shows the saved MAC addresses in a list on start. When saveMac is called, a dialog asks whether
 * to save, and its Save button gets a listener built with the view's root view.
 */
package com.telmemex.macchanger;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Main screen: saves and lists MAC addresses.
 */
public class MacChangerActivity extends ListActivity {
	
	Context context;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(R.layout.main);
		showSavedMacs();
	}

	/**
	 * Opens a fresh MacDao for each refresh and closes it right after; getMacs has already copied
	 * every row into a list, so the adapter never needs the database open.
	 */
	void showSavedMacs() {
		MacDao dao = new MacDao(context);
		dao.open();
		setListAdapter(new SavedMacAdapter(context, dao.getMacs()));
		dao.close();
	}

	public void saveMac(View v) {
		new AlertDialog.Builder(this)
			.setMessage("Save this Mac Address?")
			.setPositiveButton("Save", new SaveMacClickListener(this, v.getRootView()))
			.setNegativeButton("Cancel", new NoOpClickListener(this))
			.show();
	}
}
