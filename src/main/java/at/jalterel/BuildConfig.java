package at.jalterel;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
