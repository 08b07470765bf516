/*
 * Holds an adapter and a row position; on click it reads that row's entry and writes its address
 * into the editMac field, found through the clicked view's root.
 */
package com.telmemex.macchanger;

import android.view.View;
import android.widget.EditText;

/**
 * Pick button listener that puts its row's address into editMac.
 */
class PickMacClickListener implements View.OnClickListener {
	
	final SavedMacAdapter adapter;
	final int position;

	PickMacClickListener(SavedMacAdapter mAdapter, int mPosition) {
		adapter = mAdapter;
		position = mPosition;
	}

	@Override
	public void onClick(View v) {
		((EditText) v.getRootView().findViewById(R.id.editMac)).setText(adapter.getItem(position).getMac());
	}

}
