package valtevel.mobileapps.tshirt.photo.boys;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
