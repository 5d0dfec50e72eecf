package v.a.a;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
