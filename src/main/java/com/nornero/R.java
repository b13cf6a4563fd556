package com.nornero;

public final class R {
  private R() {}

  public static final class drawable {
    public static int baseline_bluetooth_searching_black_24 = 0x7f08006c;

    public static int baseline_close_white_18 = 0x7f08006f;

    public static int ic_launcher_background = 0x7f0800fc;

    public static int ic_launcher_foreground = 0x7f0800fd;

    private drawable() {}
  }

  public static final class raw {
    public static int alarm = 0x7f0f0000;

    public static int critical = 0x7f0f0001;

    public static int lightning_sound = 0x7f0f0003;

    public static int personal_community_emergency = 0x7f0f0004;

    public static int personal_community_urgent = 0x7f0f0005;

    public static int ping = 0x7f0f0006;

    public static int voip = 0x7f0f0007;

    public static int weather = 0x7f0f0008;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f100030;

    public static int scanning_beacons = 0x7f100178;

    public static int scanning_beacons_message = 0x7f100179;

    private string() {}
  }
}
