/*
 * Holds integer IDs for the app's mipmap resources, which code passes to Android resource lookups
 * in place of file names; each is a compile-time constant.
 */
package com.obdara.app.ke;

public final class R$mipmap {
  /**
   * The values share the 0x7f0d prefix and rise by one per entry in name order, from 0x7f0d0000 to
   * 0x7f0d000e.
   */
  public static final int bsl5a8365 = 0x7f0d0000;
  
  public static final int bsl7aef6d = 0x7f0d0001;
  
  public static final int bslc62e36 = 0x7f0d0002;
  
  public static final int bslceab6c = 0x7f0d0003;
  
  public static final int bslf33d37 = 0x7f0d0004;
  
  public static final int dft_vc729p = 0x7f0d0005;
  
  public static final int float_bt = 0x7f0d0006;
  
  public static final int guide = 0x7f0d0007;
  
  public static final int ic_controller_easy_photos = 0x7f0d0008;
  
  public static final int ic_delete_easy_photos = 0x7f0d0009;
  
  public static final int ic_editor_easy_photos = 0x7f0d000a;
  
  public static final int ic_launcher = 0x7f0d000b;
  
  public static final int ic_mirror_easy_photos = 0x7f0d000c;
  
  public static final int ic_rotate_easy_photos = 0x7f0d000d;

  public static final int loaderror = 0x7f0d000e;
}
