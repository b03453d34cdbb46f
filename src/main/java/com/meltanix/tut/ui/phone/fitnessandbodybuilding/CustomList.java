/*
 * Fills each row of a list from two index-aligned arrays: getView inflates list_single, takes the
 * row's text from the adapter's item at that position and its image from imageId at the same
 * position, so both arrays must line up.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter over the exercise names. Each row shows a name and the image at the same position
 * in imageId, and getItem gives the row's name.
 */
public class CustomList extends ArrayAdapter<String> {
    private final Integer[] imageId;

    public CustomList(Activity context, String[] web, Integer[] imageId) {
        super(context, R.layout.list_single, web);
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The recycled view argument is never reused, so every call inflates a new row.
        View rowView = LayoutInflater.from(getContext()).inflate(R.layout.list_single, parent, false);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
        txtTitle.setText(getItem(position));
        // An imageId shorter than the names array throws ArrayIndexOutOfBoundsException here for
        // the extra rows.
        imageView.setImageResource(imageId[position]);
        return rowView;
    }
}
