/*
 * Checks under AppRunner that this package's resources resolve and its label reads as given, then
 * that it declares and requests its own signature-protected permission.
 */
package com.zalravel.epicempires;

import org.junit.Test;
import org.junit.runner.RunWith;

import apps.AppChecks;
import apps.AppRunner;

@RunWith(AppRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermission() throws Exception {
        AppChecks.assertResources(R.class, "Epic Empires", R.string.app_name, R.drawable.icon, R.raw.appdb);
        AppChecks.assertOwnPermission(Manifest.permission.C2D_MESSAGE, BuildConfig.DEBUG);
    }
}
