/*
 * Gives each adapter data item an integer type code through getType.
 */
package com.dorreza.rechargekar1;

public interface IAdapterDataItem {
    int getType();
}
