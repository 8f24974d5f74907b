/*
 * Checks how SmartConfigDetailedAdapter handles clicks: the people and car buttons and row taps go
 * to an ItemClick listener, and the boolean that listener returns decides what the adapter
 * changes. The anonymous subclass records each position that bindItem binds into binds, and show
 * clears binds after the first layout, so any later entry means a row was bound again. The shared
 * answer field lets a test change the listener's return value between clicks.
 */
package com.galrafen.yun.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galrafen.yun.R;
import com.galrafen.yun.bean.SmartConfigItemBean;
import com.galrafen.yun.bean.SmartConfigItemBean.Type;
import com.galrafen.yun.databinding.SmartConfigDetailedItemLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmartConfigDetailedAdapterTest {
    private final List<Integer> binds = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private boolean answer;
    /**
     * Records the position, then calls super so the rows still draw normally.
     */
    private final SmartConfigDetailedAdapter adapter = new SmartConfigDetailedAdapter() {
        @Override
        protected void bindItem(SmipleLoadViewHolder holder, int position) {
            binds.add(position);
            super.bindItem(holder, position);
        }
    };
    private final SmartConfigDetailedAdapter.ItemClick listener = new SmartConfigDetailedAdapter.ItemClick() {
        @Override
        public boolean onViewClick(int viewId, SmartConfigItemBean bean) {
            // Labels each click by view id, with "? " for any other id, so that both the order and
            // the target of clicks can be compared.
            calls.add((viewId == R.id.people ? "people " : viewId == R.id.car ? "car " : "? ") + bean.getType());
            return answer;
        }

        @Override
        public boolean onItmeClick(SmartConfigItemBean bean) {
            calls.add("row " + bean.getType());
            return answer;
        }
    };
    private final RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Rows rebind on the next frame only while they are in a window, as in the app. */
    @Before
    public void showInWindow() {
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(rv);
    }

    private void show(SmartConfigItemBean... beans) {
        rv.setAdapter(adapter);
        adapter.setListener(listener);
        adapter.setData(Arrays.asList(beans));
        idle();
        binds.clear();
    }

    private SmartConfigDetailedItemLayoutBinding row(int i) {
        return DataBindingUtil.getBinding(rv.getChildAt(i));
    }

    /**
     * The switch and the right-hand text are found at child indexes 3 and 2 of the row's root, so
     * these helpers depend on the order of children in the layout.
     */
    private Switch switchOf(int i) {
        return (Switch) ((ViewGroup) rv.getChildAt(i)).getChildAt(3);
    }

    private String rightText(int i) {
        return ((TextView) ((ViewGroup) rv.getChildAt(i)).getChildAt(2)).getText().toString();
    }

    @Test
    public void peopleAndCarClicksReachTheListenerAndRedrawOnlyOnTrue() {
        SmartConfigItemBean bean = new SmartConfigItemBean(Type.type_camera);
        show(new SmartConfigItemBean(Type.type_sleep_detection), bean);

        // While answer is false, the clicks reach the listener but no row is bound again.
        row(1).people.performClick();
        row(1).car.performClick();
        idle();
        assertTrue(binds.isEmpty());

        // Once answer is true, each people or car click binds row 1 again, one time per click.
        answer = true;
        row(1).car.performClick();
        idle();
        assertEquals(List.of(1), binds);
        row(1).people.performClick();
        idle();
        assertEquals(List.of(1, 1), binds);
        assertEquals(List.of("people type_camera", "car type_camera", "car type_camera", "people type_camera"), calls);
    }

    @Test
    public void rowClickFlipsSwitchOfTheTwoSwitchableTypesOnlyAndTheSwitchFollows() {
        SmartConfigItemBean sleep = new SmartConfigItemBean(Type.type_sleep_detection);
        SmartConfigItemBean frame = new SmartConfigItemBean(Type.type_video_stream_overlay_detection_frame);
        SmartConfigItemBean camera = new SmartConfigItemBean(Type.type_camera);
        frame.setSwich(1);
        show(sleep, frame, camera);
        assertEquals(List.of(false, true, false), List.of(switchOf(0).isChecked(), switchOf(1).isChecked(), switchOf(2).isChecked()));

        // With answer false, the row taps are reported but no switch value changes.
        for (int i = 0; i < 3; i++) {
            row(i).getRoot().performClick();
        }
        idle();
        assertEquals(List.of(0, 1, 0), List.of(sleep.getSwich(), frame.getSwich(), camera.getSwich()));
        assertEquals(List.of("row type_sleep_detection", "row type_video_stream_overlay_detection_frame", "row type_camera"), calls);

        // With answer true, only sleep detection and the overlay frame flip (0 to 1 and 1 to 0),
        // while camera stays 0. The switches follow without bindItem running, since binds stays
        // empty.
        answer = true;
        for (int i = 0; i < 3; i++) {
            row(i).getRoot().performClick();
        }
        idle();
        assertEquals(List.of(1, 0, 0), List.of(sleep.getSwich(), frame.getSwich(), camera.getSwich()));
        assertEquals(List.of(true, false, false), List.of(switchOf(0).isChecked(), switchOf(1).isChecked(), switchOf(2).isChecked()));
        assertTrue(binds.isEmpty());

        // With no listener, the taps neither flip the switch nor record, so calls stays at 6,
        // three taps in each of two rounds.
        adapter.setListener(null);
        row(0).getRoot().performClick();
        row(0).people.performClick();
        assertEquals(1, sleep.getSwich());
        assertEquals(6, calls.size());
    }

    @Test
    public void updateItemChangesOnlyTheFirstRowOfTheType() {
        SmartConfigItemBean first = new SmartConfigItemBean(Type.type_camera);
        SmartConfigItemBean second = new SmartConfigItemBean(Type.type_camera);
        second.setRightString("CH1");
        show(new SmartConfigItemBean(Type.type_sleep_detection), first, second);
        assertEquals("CH1", rightText(2));

        // updateItem sets the text only on the first row of the matching type and binds just that
        // position, so row 2 keeps "CH1".
        adapter.updateItem(Type.type_camera, "CH2");
        idle();
        assertEquals(List.of("", "CH2", "CH1"), List.of(rightText(0), rightText(1), rightText(2)));
        assertEquals(List.of(1), binds);

        // No row has this type, so nothing is bound again.
        adapter.updateItem(Type.type_video_stream_overlay_detection_frame, "CH3");
        idle();
        assertEquals(List.of(1), binds);
    }
}
