/*
 * Checks under Robolectric that creating MainActivity yields a view hierarchy containing the
 * progressBar view.
 */
package com.sellerex.books24181;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBookScreen() {
        // setupActivity runs the activity through onCreate, so null here means the inflated layout
        // lacks that id.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.progressBar));
    }
}
