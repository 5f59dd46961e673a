/*
 * Shows each native ad title that MobileCore returns as one row of a plain text list, with
 * getItemLayout choosing the row layout so a subclass can swap it.
 */
package com.dorreza.rechargekar1;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.ironsource.mobilcore.MobileCore;

/**
 * Lists MobileCore's native ads, a title a row.
 */
public class NativeAdsActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ArrayAdapter puts each title's toString into the row's text1 view.
        setListAdapter(new ArrayAdapter<>(this, getItemLayout(), android.R.id.text1, MobileCore.getNativeAds()));
    }

    int getItemLayout() {
        return android.R.layout.simple_list_item_1;
    }
}
