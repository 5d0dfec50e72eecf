package apps;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each test class in the app of its own package: the manifest of src/main/apps/<package>
 * and the resources that the build packaged into target/apps/<package>.apk.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        // The test's package names the app, e.g. com.ralrolio reads
        // src/main/apps/com.ralrolio/AndroidManifest.xml and target/apps/com.ralrolio.apk.
        String app = getTestClass().getJavaClass().getPackage().getName();
        Properties properties = new Properties();
        // Resources resolve under this package, so each test must share its app's package.
        properties.setProperty("android_custom_package", app);
        properties.setProperty("android_merged_manifest", "src/main/apps/" + app + "/AndroidManifest.xml");
        properties.setProperty("android_resource_apk", "target/apps/" + app + ".apk");
        return properties;
    }
}
