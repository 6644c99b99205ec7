/*
 * Supplies single-title rows for a ListView from a string array. It inflates list_item only when
 * no recycled view is offered and keeps its title TextView in a ViewHolder set as the view's tag.
 * The main and level menus both display their lists through it.
 */
package com.valdalor.geographyinenglish;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class TitleAdapter extends ArrayAdapter {

    private final Activity activity;
    private final String[] titles;

    TitleAdapter(Activity activity,String[] titles)
    {
        super(activity, R.layout.list_item,titles);
        this.activity=activity;
        this.titles=titles;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        ViewHolder viewHolder;

        if (view == null) {
            view = inflater.inflate(R.layout.list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.title=view.findViewById(R.id.title);
            view.setTag(viewHolder);
        } else {
            // Reused views already carry the holder, so the lookup is skipped.
            viewHolder = (ViewHolder) view.getTag();
        }
        // Positions beyond the array, such as 3 with 3 titles, get an empty title instead of an
        // out-of-bounds read.
        if(position<titles.length)
        {
            viewHolder.title.setText(titles[position]);
        }
        else {
            viewHolder.title.setText("");
        }

        return view;
    }
 static class ViewHolder {
        TextView title;
    }

}
