package com.dp.whatschatanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.dp.whatschatanalyzer.R;

/**
 * View binding of res/layout/activity_info.xml, written by hand: the layout has no views with ids.
 */
public final class ActivityInfoBinding {
    private final View rootView;

    private ActivityInfoBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityInfoBinding inflate(LayoutInflater inflater) {
        return new ActivityInfoBinding(inflater.inflate(R.layout.activity_info, null, false));
    }
}
