/*
 * Checks, under Robolectric, that AdvancedConfigAdapter draws one data-bound row per
 * DevicesetItemBean, passes row taps to its listener and adds the BaseLoadAdapter load-state row
 * after the entries. Each test first sets the listener or the load state. It then calls show,
 * which attaches the adapter, hands over the list and drains the main looper, so the rows exist
 * before any assertion reads them.
 */
package com.galrafen.yun.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galrafen.yun.R;
import com.galrafen.yun.bean.DevicesetItemBean;
import com.galrafen.yun.databinding.DeviceSetNewItemLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdvancedConfigAdapterTest {
    private final AdvancedConfigAdapter adapter = new AdvancedConfigAdapter();
    private final RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
    private final List<DevicesetItemBean> clicked = new ArrayList<>();
    private final DevicesetItemBean storage = new DevicesetItemBean(R.mipmap.check_true, "Storage", true);
    private final DevicesetItemBean upgrade = new DevicesetItemBean(R.mipmap.defult_device_im, "Upgrade", false);

    /**
     * The RecyclerView makes its child views only when the queued layout runs on the main looper,
     * so idling after setData is needed. A null varargs array is passed on as a null list.
     */
    private void show(DevicesetItemBean... items) {
        rv.setAdapter(adapter);
        adapter.setData(items == null ? null : Arrays.asList(items));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the binding that data binding keeps on the i-th child, so this relies on child order
     * matching adapter position.
     */
    private DeviceSetNewItemLayoutBinding row(int i) {
        return DataBindingUtil.getBinding(rv.getChildAt(i));
    }

    @Test
    public void rowsShowIconNameAndRedDotAndPassClicks() {
        adapter.setListener(clicked::add);
        show(storage, upgrade);

        assertEquals(2, rv.getChildCount());
        // Robolectric's shadow records the resource a drawable was created from, so the icon is
        // checked by resource id, not by pixels.
        assertEquals(R.mipmap.check_true, shadowOf(row(0).im.getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.defult_device_im, shadowOf(row(1).im.getBackground()).getCreatedFromResId());
        assertEquals("Storage", row(0).tv.getText().toString());
        assertEquals("Upgrade", row(1).tv.getText().toString());
        // The bean's third constructor argument drives the dot: true for storage shows im2, false
        // for upgrade hides it.
        assertEquals(View.VISIBLE, row(0).im2.getVisibility());
        assertEquals(View.GONE, row(1).im2.getVisibility());

        // Clicking in reverse order shows that each row passes its own bean, so the recorded order
        // must be upgrade, then storage.
        row(1).getRoot().performClick();
        row(0).getRoot().performClick();
        assertEquals(List.of(upgrade, storage), clicked);
    }

    @Test
    public void nullEntryKeepsTheRowsContentAndNoListenerIgnoresClicks() {
        adapter.setListener(clicked::add);
        show(storage);
        // After rebinding with one null entry, the row still reads "Storage" and its click still
        // delivers storage, so a null bean is expected to leave the row as it was.
        adapter.setData(Arrays.asList((DevicesetItemBean) null));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Storage", row(0).tv.getText().toString());
        row(0).getRoot().performClick();
        assertEquals(List.of(storage), clicked);

        // With the listener cleared, a click must not throw and must not record anything.
        adapter.setListener(null);
        row(0).getRoot().performClick();
        assertEquals(1, clicked.size());
    }

    @Test
    public void baseClassDrawsTheLoadStateRowAfterTheEntries() {
        // The cast passes a null array, not an array holding one null, so setData receives null
        // and no rows appear.
        show((DevicesetItemBean[]) null);
        assertEquals(0, rv.getChildCount());

        // The load state is set before the data, so two entries give three children; the footer at
        // index 2 is a plain TextView, not a binding.
        adapter.setLoadState(BaseLoadAdapter.LOADING);
        show(storage, upgrade);
        assertEquals(3, rv.getChildCount());
        assertEquals("Upgrade", row(1).tv.getText().toString());
        assertEquals("Loading…", ((TextView) rv.getChildAt(2)).getText().toString());

        adapter.setLoadState(BaseLoadAdapter.LOAD_END);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No more", ((TextView) rv.getChildAt(2)).getText().toString());

        // LOAD_NONE drops the footer, bringing the count back to 2.
        adapter.setLoadState(BaseLoadAdapter.LOAD_NONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rv.getChildCount());
        assertTrue(row(1) instanceof DeviceSetNewItemLayoutBinding);
    }
}
