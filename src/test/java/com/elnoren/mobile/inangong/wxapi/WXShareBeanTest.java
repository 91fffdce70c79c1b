/*
 * Checks that WXShareBean survives Android Parcel round trips, both nested as an Intent extra and
 * as a typed array, with every field compared after reading back. Each test writes into a pooled
 * Parcel, rewinds it, rebuilds the objects and then recycles the Parcel.
 */
package com.elnoren.mobile.inangong.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Parcel and Intent implementations on the JVM, so the bean's parcel
 * code runs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXShareBeanTest {

    @Test
    public void shareCrossesComponentsAsIntentExtra() {
        WXShareBean share = new WXShareBean();
        share.setIsFrients(true);
        share.setTitleText("标题");
        share.setWithText("内容");
        share.setWithTargetUrl("https://example.com/page");
        share.setWithMedia("https://example.com/image.png");

        Parcel parcel = Parcel.obtain();
        // The bean is stored as an Intent extra, so its own writeToParcel runs inside the Intent's
        // serialization.
        new Intent().putExtra("share", share).writeToParcel(parcel, 0);
        // Reading starts at the current position, so it must be rewound to zero after writing.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Getting the extra rebuilds the bean from the Intent's data, checked against the given
        // class.
        WXShareBean back = received.getParcelableExtra("share", WXShareBean.class);
        assertTrue(back.isFrients());
        assertEquals("标题", back.getTitleText());
        assertEquals("内容", back.getWithText());
        assertEquals("https://example.com/page", back.getWithTargetUrl());
        assertEquals("https://example.com/image.png", back.getWithMedia());
    }

    @Test
    public void typedArrayKeepsOrderAndUnsetFieldsComeBackEmpty() {
        WXShareBean first = new WXShareBean();
        first.setTitleText("first");
        WXShareBean unset = new WXShareBean();

        Parcel parcel = Parcel.obtain();
        // writeTypedArray writes the length and then each element, and createTypedArray reads them
        // back in that same order.
        parcel.writeTypedArray(new WXShareBean[] {first, unset}, 0);
        parcel.setDataPosition(0);
        WXShareBean[] back = parcel.createTypedArray(WXShareBean.CREATOR);
        parcel.recycle();

        assertEquals(2, back.length);
        assertEquals("first", back[0].getTitleText());
        // The never-set bean shows defaults: the boolean stays false and null strings must come
        // back as null, not empty.
        assertFalse(back[1].isFrients());
        assertNull(back[1].getTitleText());
        assertNull(back[1].getWithText());
        assertNull(back[1].getWithTargetUrl());
        assertNull(back[1].getWithMedia());
    }
}
