/*
 * Boots the app under Robolectric and checks that SeeApplication is the SDK's application instance
 * and that its resources context serves strings. It also checks that MainActivity's content view
 * is the root of a MainPageLayoutBindingImpl.
 */
package com.galrafen.yun.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.galrafen.yun.R;
import com.galrafen.yun.databinding.MainPageLayoutBindingImpl;
import com.galrafen.yun.other.SeeApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: SeeApplication from the manifest, then the launcher, and prints
 * what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensTheMainPageThroughItsBinding() {
        SeeApplication app = (SeeApplication) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The manifest's application must be the same object AApplication hands out as its
        // instance.
        assertSame(app, AApplication.getInstance());
        assertEquals(app.getString(R.string.all_type),
                SeeApplication.getResourcesContext().getString(R.string.all_type));
        // The first child of android.R.id.content is the view the activity set as its content.
        View page = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // getBinding finds the binding attached to this root when the root was inflated through
        // data binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(page);
        assertEquals(MainPageLayoutBindingImpl.class, binding.getClass());
        assertSame(page, binding.getRoot());

        // Prints a one-line summary for reading only; nothing here is asserted.
        System.out.println("Started " + app.getClass().getSimpleName() + " (" + app.getPackageName() + "), "
                + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\" shows "
                + activity.getResources().getResourceEntryName(R.layout.main_page_layout) + ": "
                + page.getClass().getSimpleName() + " " + page.getWidth() + "x" + page.getHeight()
                + " bound by " + binding.getClass().getSimpleName());
    }
}
