package apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;

/** The checks that each app's test makes through its own R class and that app's Context. */
public final class AppChecks {
    private AppChecks() {
    }

    /**
     * Every field of every nested class of r resolves to a resource of that name and type;
     * app_name reads as given and is the application's label; the icon loads and appdb opens;
     * google_play_services_version is the one that Play services 8.4.0 brings.
     */
    public static void assertResources(Class<?> r, String appName, int appNameId, int icon, int appdb)
            throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // getClasses lists R's public nested types; each of their public fields must be a static
        // int, or getInt throws.
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Name and type must both match, so an R built against other resources than the
                // packaged apk fails here.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
        assertEquals(appName, context.getString(appNameId));
        // getIdentifier gives 0 for an absent name, and getInteger then throws NotFoundException.
        assertEquals(8487000, resources.getInteger(resources.getIdentifier(
                "google_play_services_version", "integer", context.getPackageName())));
        ApplicationInfo info = context.getApplicationInfo();
        // The manifest label must point at the same string as appNameId.
        assertEquals(appName, info.loadLabel(context.getPackageManager()).toString());
        assertEquals(icon, info.icon);
        assertNotNull(context.getDrawable(icon));
        // openRawResource throws NotFoundException for a bad id; the stream is closed either way.
        try (InputStream in = resources.openRawResource(appdb)) {
            assertNotNull(in);
        }
    }

    /**
     * The app declares its own permission with signature protection and asks for it, and its
     * BuildConfig.DEBUG agrees with the packaged manifest.
     */
    public static void assertOwnPermission(String permission, boolean debug) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Throws NameNotFoundException when nothing declares the permission.
        PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
        assertEquals(context.getPackageName(), info.packageName);
        // getProtection drops the protection flags, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // This is null when the manifest has no uses-permission, which fails with
        // NullPointerException.
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));
        // The flag comes from the packaged manifest and DEBUG from the build; the two must agree.
        assertEquals(debug, (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
