/*
 * Contract for an indicator driven by a ViewPager; because it extends OnPageChangeListener, it
 * receives the pager's scroll and selection callbacks itself.
 */
package com.EvriNex.paris.photoeditor.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
	void setViewPager(ViewPager view);
	void setViewPager(ViewPager view, int initialPosition);
	void setCurrentItem(int item);
	void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
	void notifyDataSetChanged();
}
