package com.veldadex.oferplan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.dealsapp.localnews";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "envProdVersLocalnews";
    public static final int VERSION_CODE = 3142;
    public static final String VERSION_NAME = "3.1.42";
    public static final String ADOBE_ID_TAGGING = "YOUR_ADOBE_LAUNCH_ID";
    public static final String INDIGITALL_DEVICE_ID = "YOUR_INDIGITALL_APP_ID";
    public static final String MEDIA_ID = "leon";
    public static final String TAGGING_NOMBRE_ACTIVO = "dealsapplocalnews";
    public static final String FLAVOR_env = "envProd";
    public static final String URL_API = "https://api.dealsapp.example/app.php";
    public static final String FLAVOR_vers = "versLocalnews";
}
