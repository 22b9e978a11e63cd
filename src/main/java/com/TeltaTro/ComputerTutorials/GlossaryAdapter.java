/*
 * Turns each TermItem in a list into a list row: position selects the item, whose title and
 * description fill the row's two TextViews.
 */
package com.TeltaTro.ComputerTutorials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class GlossaryAdapter extends ArrayAdapter<TermItem> {
    Context context;
    ArrayList<TermItem> items;

    /**
     * Keeps the context for inflation and the same list reference given to the superclass, so
     * getView reads the caller's list.
     */
    public GlossaryAdapter(Context context, int resource, ArrayList<TermItem> items) {
        super(context, resource, items);
        this.context=context;
        this.items=items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on every call, filling it from the item at position; an empty string
        // leaves that TextView blank.
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view=inflater.inflate(R.layout.list_item, parent, false);
        TextView title=view.findViewById(R.id.txtkey);
        TextView description=view.findViewById(R.id.txtdescription);
        title.setText(items.get(position).getTitle());
        description.setText(items.get(position).getDescription());
        return view;
    }
}
