/*
 * An immutable grid entry holding one icon string, set only at construction.
 */
package com.calmetix.picture.gridcollage.grid;

public class GridViewItem {
	public final String icon;


	public GridViewItem(String icon_) {
		this.icon = icon_;
	}
}
