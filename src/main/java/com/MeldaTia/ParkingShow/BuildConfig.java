package com.MeldaTia.ParkingShow;

public final class BuildConfig {
   public static final String APPLICATION_ID = "com.MeldaTia.ParkingShow";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String IAB_PUBLIC_KEY = "YOUR_IAB_PUBLIC_KEY";
   public static final int VERSION_CODE = 9;
   public static final String VERSION_NAME = "2.0.4";
}
