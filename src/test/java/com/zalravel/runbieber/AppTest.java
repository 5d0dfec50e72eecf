/*
 * Checks under AppRunner that this package's packaged resources resolve by name and type and its
 * label reads as given.
 */
package com.zalravel.runbieber;

import org.junit.Test;
import org.junit.runner.RunWith;

import apps.AppChecks;
import apps.AppRunner;

@RunWith(AppRunner.class)
public class AppTest {
    @Test
    public void resources() throws Exception {
        AppChecks.assertResources(R.class, "Run Bieber", R.string.app_name, R.drawable.icon, R.raw.appdb);
    }
}
