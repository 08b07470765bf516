/*
 * Keeps MAC addresses and friendly names in a private SQLite table. Call open before insertMac or
 * getMacs and close afterwards, because only open sets db.
 */
package com.telmemex.macchanger;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved MAC addresses in the app's SQLite database.
 */
class MacDao {
	
	final Context context;
	SQLiteDatabase db;

	MacDao(Context ctx) {
		context = ctx;
	}

	void open() {
		db = context.openOrCreateDatabase("macs.db", Context.MODE_PRIVATE, null);
		// The unique constraint on mac makes a second insert of the same address fail instead of
		// adding a duplicate.
		db.execSQL("create table if not exists macs (mac text unique, friendly text)");
	}

	void close() {
		db.close();
	}

	MacEntry insertMac(String mac, String friendlyName) {
		ContentValues values = new ContentValues();
		values.put("mac", mac);
		values.put("friendly", friendlyName);
		// insert returns -1 when it fails, for example on a repeated mac, and then null is
		// returned instead of an entry.
		if (db.insert("macs", null, values) == -1) {
			return null;
		}
		return new MacEntry(mac, friendlyName);
	}

	List<MacEntry> getMacs() {
		List<MacEntry> macs = new ArrayList<MacEntry>();
		// Ordering by rowid lists entries in insertion order; column 0 is mac and 1 is friendly,
		// as in the create statement.
		Cursor cursor = db.query("macs", null, null, null, null, null, "rowid");
		while (cursor.moveToNext()) {
			macs.add(new MacEntry(cursor.getString(0), cursor.getString(1)));
		}
		cursor.close();
		return macs;
	}
}
