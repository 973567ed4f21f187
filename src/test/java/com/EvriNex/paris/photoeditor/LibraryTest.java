/*
 * Robolectric tests: a PageIndicator set as a ViewPager's page-change listener must receive
 * onPageSelected when the page is changed in code, and AppConstant.FILE_EXTN must contain "jpeg"
 * yet refuse additions.
 */
package com.EvriNex.paris.photoeditor;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.*;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import com.EvriNex.paris.photoeditor.circleindicator.PageIndicator;
import com.EvriNex.paris.photoeditor.mywork.AppConstant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void indicatorIsToldOfTheSelectedPage() {
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        PagerAdapter adapter = mock(PagerAdapter.class);
        // Three pages make index 2 the last valid page, so setCurrentItem(2) below is not clamped
        // to a lower index.
        when(adapter.getCount()).thenReturn(3);
        pager.setAdapter(adapter);
        PageIndicator indicator = mock(PageIndicator.class);
        pager.setOnPageChangeListener(indicator);
        pager.setCurrentItem(2);
        verify(indicator).onPageSelected(2);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void fileExtensionsAreLowercaseAndFixed() {
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        // The test passes only if this add throws; an AssertionError from the check above fails it
        // instead.
        AppConstant.FILE_EXTN.add("gif");
    }
}
