/*
 * Pairs a row view, passed to initHolder, with item data shown through updateView.
 */
package com.dorreza.rechargekar1;

import android.view.View;

public interface IAdapterUIHolder {
    void initHolder(View convertView);
    void updateView(IAdapterDataItem item);
}
