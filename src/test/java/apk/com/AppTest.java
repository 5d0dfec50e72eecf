/*
 * Runs under AppRunner in the apk.com app, checking its resources, label and own
 * signature-protected permission, then probing the id just after a drawable's.
 */
package apk.com;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import android.content.res.Resources;
import apps.AppChecks;
import apps.AppRunner;

@RunWith(AppRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermission() throws Exception {
        AppChecks.assertResources(R.class, "apk.com", R.string.app_name, R.drawable.icon, R.raw.appdb);
        AppChecks.assertOwnPermission(Manifest.permission.C2D_MESSAGE, BuildConfig.DEBUG);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheLastDrawableIsNotFound() {
        // The id one past white's must match no packaged resource entry, so the lookup throws
        // NotFoundException, which the test expects.
        RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.drawable.white + 1);
    }
}
