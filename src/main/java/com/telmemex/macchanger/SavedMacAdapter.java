/*
 * Adapter that feeds a list view one row per saved MAC entry. getView inflates the mac_row layout
 * only when no recycled row is passed in. It fills the row's two text views with the entry's
 * address and friendly name. It then attaches a PickMacClickListener, bound to this adapter and
 * the row position, to the row's pick button.
 */
package com.telmemex.macchanger;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public class SavedMacAdapter extends ArrayAdapter<MacEntry> {
	
	final Context context;
	final List<MacEntry> entries;

	public SavedMacAdapter(Context ctx, List<MacEntry> macEntries) {
		super(ctx, 2131492909, macEntries);
		context = ctx;
		entries = macEntries;
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater)context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = convertView;

        // reuse views
        if (rowView == null) {
            rowView = inflater.inflate(R.layout.mac_row, parent, false);
        }

        // Initiate controls: TextView, Button
        TextView mac = (TextView) rowView.findViewById(R.id.installedMac);
        TextView friendly = (TextView) rowView.findViewById(R.id.installedFriendly);
        
        // Set values
        mac.setText(entries.get(position).getMac());
        friendly.setText(entries.get(position).getFriendlyName());
        
        // Find the button
        Button pickButton = (Button) rowView.findViewById(R.id.pickButton);
        // A new listener is set on every call because a recycled row may still carry a listener
        // for another position.
        pickButton.setOnClickListener(new PickMacClickListener(this, position));

        return rowView;
    }
}
