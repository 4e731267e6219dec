/*
 * Robolectric test expecting Constants.isNetworkConnected to return true under the emulated
 * default network and false once the active network info is cleared.
 */
package com.pelderia.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsTheDefaultNetwork() {
        // The started activity serves as the Context for lookups.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertTrue(Constants.isNetworkConnected(activity));
        // Nulling the shadow's active network info simulates having no network.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
