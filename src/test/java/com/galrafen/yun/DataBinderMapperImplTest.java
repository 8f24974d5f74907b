/*
 * Robolectric tests of DataBinderMapperImpl, which maps a layout's root tag to its layout id and
 * binding class. One helper inflates a layout twice: first to read its root tag, then through
 * DataBindingUtil. It then checks the binding class name derived from that tag. The table test
 * runs this helper over every entry of the private lookup, read by reflection. Other tests check
 * that a missing, mismatched or unknown tag is refused or gives null, and that unknown tags and BR
 * ids give 0 and null.
 */
package com.galrafen.yun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Inflates the layout through DataBindingUtil and checks the binding class its tag names. */
    private void assertInflatesToItsBinding(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        String tag = (String) inflater.inflate(layoutId, null, false).getTag();
        // The tag doubles as the assertion message, so a failure names the layout it came from.
        assertEquals(tag, layoutId, mapper.getLayoutId(tag));
        StringBuilder name = new StringBuilder();
        // The text between '/' and the trailing "_0" is split on '_' and each part capitalised, so
        // "layout/text_item_layout_0" gives "TextItemLayout".
        for (String part : tag.substring(tag.indexOf('/') + 1, tag.length() - 2).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        // A tag from layout-fa gives the Fa suffix, as in TimeSelectDlogLayoutBindingFaImpl.
        name.append(tag.startsWith("layout-fa/") ? "BindingFaImpl" : "BindingImpl");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertEquals(tag, name.toString(), binding.getClass().getSimpleName());
    }

    @Test
    public void everyLayoutInTheTableInflatesToItsBinding() throws Exception {
        java.lang.reflect.Field table = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        table.setAccessible(true);
        SparseIntArray lookup = (SparseIntArray) table.get(null);
        // The table must hold exactly 162 layouts, so adding or removing one changes this count.
        assertEquals(162, lookup.size());
        for (int i = 0; i < lookup.size(); i++) {
            assertInflatesToItsBinding(lookup.keyAt(i));
        }
    }

    /**
     * The "fa" qualifier makes inflation pick the layout-fa copy, whose tag starts with
     * "layout-fa/".
     */
    @Test
    @Config(qualifiers = "fa")
    public void persianLocaleInflatesTheFaCopy() {
        assertInflatesToItsBinding(R.layout.time_select_dlog_layout);
    }

    @Test
    public void untaggedWrongAndUnknownLayoutsAreRejected() {
        View untagged = new FrameLayout(context);
        // A root with no tag at all is refused with an exception.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.main_page_layout));
        View wrong = new FrameLayout(context);
        wrong.setTag("layout/login_layout_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.main_page_layout));
        assertEquals("The tag for main_page_layout is invalid. Received: layout/login_layout_0", e.getMessage());
        // A layout id absent from the table gives null, whatever the view's tag.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArrayVariantOnlyChecksTheFirstTag() {
        View tagged = new FrameLayout(context);
        tagged.setTag("layout/main_page_layout_0");
        // In the array variant, an empty array and a correctly tagged first view both give null;
        // only an untagged first view throws.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.main_page_layout));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.main_page_layout));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new FrameLayout(context)}, R.layout.main_page_layout));
    }

    @Test
    public void unknownTagsAndIdsGiveZeroAndNull() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/none_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("info", mapper.convertBrIdToString(BR.info));
        // An id with no BR name gives null.
        assertNull(mapper.convertBrIdToString(193));
    }
}
