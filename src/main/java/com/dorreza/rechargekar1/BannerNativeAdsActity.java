/*
 * Reuses NativeAdsActivity, changing only the row layout resource it gets.
 */
package com.dorreza.rechargekar1;

public class BannerNativeAdsActity  extends  NativeAdsActivity {

    @Override
    int getItemLayout() {
        return R.layout.list_item_mc_nativead_with_banner;
    }
}
