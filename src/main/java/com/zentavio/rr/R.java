package com.zentavio.rr;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0600be;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001b;
    public static int dcloud_permission_read_phone_state_message = 0x7f0d00fa;
    public static int dcloud_permission_write_external_storage_message = 0x7f0d00fb;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0e00a3;
    public static int DCloudTranslucentTheme = 0x7f0e00a5;
  }
}
