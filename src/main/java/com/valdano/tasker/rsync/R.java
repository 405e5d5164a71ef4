package com.valdano.tasker.rsync;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;
    public static int primary = 0x7f0502f0;
    public static int primary_dark = 0x7f0502f1;
    public static int primary_light = 0x7f0502f4;
    public static int secondary = 0x7f0502fd;
    public static int secondary_dark = 0x7f0502fe;
    public static int white = 0x7f05030b;

    private color() {}
  }

  public static final class dimen {
    public static int content_padding = 0x7f06005d;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070090;
    public static int ic_launcher_foreground = 0x7f070091;
    public static int ic_launcher_monochrome = 0x7f070092;
    public static int ic_notification = 0x7f07009a;

    private drawable() {}
  }

  public static final class id {
    public static int buttonMoreInfo = 0x7f080058;
    public static int buttonUpdate = 0x7f08005a;
    public static int checkForUpdates = 0x7f080063;
    public static int content = 0x7f080070;
    public static int editTextArgs = 0x7f080097;
    public static int editTextKnownHosts = 0x7f080098;
    public static int key_size = 0x7f0800d0;
    public static int key_type = 0x7f0800d1;
    public static int overwrite = 0x7f080137;
    public static int textInfo = 0x7f08019e;
    public static int textSummary = 0x7f0801a2;
    public static int toolbar = 0x7f0801b2;

    private id() {}
  }

  public static final class layout {
    public static int dbclient_config_activity = 0x7f0b001d;
    public static int private_key_config_activity = 0x7f0b0068;
    public static int rsync_config_activity = 0x7f0b0069;
    public static int update_activity = 0x7f0b006e;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;
    public static int arguments = 0x7f0f001e;
    public static int arguments_hint = 0x7f0f001f;
    public static int channel_updates = 0x7f0f002d;
    public static int check_for_updates = 0x7f0f0031;
    public static int check_for_updates_info = 0x7f0f0032;
    public static int key_exists = 0x7f0f0042;
    public static int key_size = 0x7f0f0043;
    public static int key_type = 0x7f0f0044;
    public static int known_hosts = 0x7f0f0045;
    public static int known_hosts_hint = 0x7f0f0046;
    public static int missing_legacy_storage_permission = 0x7f0f006d;
    public static int missing_storage_permission = 0x7f0f006e;
    public static int more_info = 0x7f0f006f;
    public static int no_private_key = 0x7f0f00ae;
    public static int overwrite_key = 0x7f0f00af;
    public static int process_killed_timeout = 0x7f0f00b5;
    public static int public_key = 0x7f0f00b6;
    public static int public_key_desc = 0x7f0f00b7;
    public static int standard_error = 0x7f0f00bf;
    public static int standard_error_desc = 0x7f0f00c0;
    public static int standard_output = 0x7f0f00c1;
    public static int standard_output_desc = 0x7f0f00c2;
    public static int update = 0x7f0f00c6;
    public static int update_available = 0x7f0f00c7;
    public static int update_choices = 0x7f0f00c8;
    public static int update_downloading = 0x7f0f00c9;
    public static int update_installed = 0x7f0f00ca;
    public static int update_notif_text = 0x7f0f00cb;
    public static int update_summary = 0x7f0f00cc;
    public static int updated_summary = 0x7f0f00cd;

    private string() {}
  }

  public static final class style {
    public static int Theme_RsyncForTasker = 0x7f100274;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;
    public static int provider_paths = 0x7f120001;

    private xml() {}
  }
}
