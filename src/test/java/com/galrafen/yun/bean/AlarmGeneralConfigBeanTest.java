/*
 * Checks AlarmGeneralConfigBean: the people and car flags are packed into the targetType string
 * and read back from it, and a write to a Parcel followed by a read through CREATOR keeps every
 * field.
 */
package com.galrafen.yun.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmGeneralConfigBeanTest {
    @Test
    public void targetTypeArrayRoundTrip() {
        AlarmGeneralConfigBean bean = new AlarmGeneralConfigBean();
        bean.setTargetTypePeople(1);
        // assembleArray writes people and then car as "[1,0]". Clearing people before parseArray
        // shows that the value 1 comes back from the string.
        bean.assembleArray();
        assertEquals("[1,0]", bean.getTargetType());
        bean.setTargetTypePeople(0);
        bean.parseArray();
        assertEquals(1, bean.getTargetTypePeople());
        assertEquals(0, bean.getTargetTypeCar());
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        AlarmGeneralConfigBean bean = new AlarmGeneralConfigBean();
        bean.setEnable(1);
        bean.setSensitivity(2);
        bean.setRectOnVideo(3);
        bean.setTargetType("[0,1]");
        bean.setStayTime(4);
        bean.setSleepingDetect(5);
        bean.setAbsentTime(6);
        bean.setMinPresentNumber(7);
        bean.setParkingTime(8);
        bean.setMinSize(9);
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // The position must be rewound to 0 before reading, or CREATOR would start at the end of
        // the written data.
        parcel.setDataPosition(0);
        AlarmGeneralConfigBean back = AlarmGeneralConfigBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The fields were set to distinct values 1 to 9, so a write order and read order that
        // differ would swap two of them and fail.
        int[] values = {back.getEnable(), back.getSensitivity(), back.getRectOnVideo(),
                back.getStayTime(), back.getSleepingDetect(), back.getAbsentTime(),
                back.getMinPresentNumber(), back.getParkingTime(), back.getMinSize()};
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9}, values);
        assertEquals("[0,1]", back.getTargetType());
    }
}
