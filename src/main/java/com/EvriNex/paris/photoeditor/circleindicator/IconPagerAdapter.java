package com.EvriNex.paris.photoeditor.circleindicator;

public interface IconPagerAdapter {
    /**
     * Get icon representing the page at {@code index} in the adapter.
     */
    int getIconResId(int index);

    /**
     * Page count, matching the pages whose icons getIconResId returns.
     */
    int getCount();
}
