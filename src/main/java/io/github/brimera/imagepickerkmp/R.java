package io.github.brimera.imagepickerkmp;

public final class R {
  private R() {}

  public static final class string {
    public static int accept_button = 2131689503;

    public static int camera_permission_denied = 2131689517;

    public static int camera_permission_denied_description = 2131689518;

    public static int camera_permission_description = 2131689519;

    public static int camera_permission_permanently_denied = 2131689520;

    public static int camera_permission_required = 2131689521;

    public static int cancel_option = 2131689522;

    public static int gallery_btn_settings = 2131689572;

    public static int gallery_grant_permission = 2131689573;

    public static int gallery_permission_denied = 2131689574;

    public static int gallery_permission_denied_description = 2131689575;

    public static int gallery_permission_description = 2131689576;

    public static int gallery_permission_required = 2131689577;

    public static int gallery_selection_error = 2131689578;

    public static int grant_permission = 2131689587;

    public static int hd_quality_description = 2131689588;

    public static int image_confirmation_title = 2131689589;

    public static int invalid_context_error = 2131689592;

    public static int open_settings = 2131689662;

    public static int permission_error = 2131689663;

    public static int photo_capture_error = 2131689664;

    public static int preview_image_description = 2131689665;

    public static int retry_button = 2131689669;

    public static int sd_quality_description = 2131689670;

    public static int select_from_gallery_option = 2131689672;

    public static int select_option_dialog_title = 2131689673;

    public static int take_photo_option = 2131689777;

    private string() {}
  }

  public static final class xml {
    public static int file_paths = 2131886082;

    private xml() {}
  }
}
