/*
 * Maps drawable resource names to the integer IDs that code passes around in their place, so a
 * drawable can be named by a field rather than a raw number. Every field is a public static final
 * int tagged @DrawableRes, which lets Android lint flag an int from another resource type used
 * where a drawable ID is expected. Most fields are compile-time constants that javac copies into
 * each class that reads them, so a changed value reaches a caller only once that caller is
 * recompiled. shadow_left and shadow_right are instead assigned in the static initializer and read
 * from this class at run time. There is no instance state and no call order to follow: callers
 * only read fields, and the JVM finishes the static block before either late field can be read.
 */
package com.android.base;

import androidx.annotation.DrawableRes;

/**
 * Fields are declared in name order and their values rise strictly in that same order, so no two
 * fields here share a value. An ID therefore maps back to a single name within this class.
 */
public final class R$drawable {
  /**
   * The annotation only informs static analysis and changes no runtime behavior. The field itself
   * is a plain int, and any int can still reach a drawable-loading call through code that does not
   * use these fields.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131165191;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131165192;

  @DrawableRes
  public static final int abc_btn_check_material = 2131165193;

  /**
   * Here the IDs happen to be consecutive: this field is 2131165194 and the next is 2131165195.
   * That adjacency does not hold across the whole class.
   */
  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131165194;

  /**
   * The _000 and _015 variants are separate resources with separate IDs, 2131165195 and
   * 2131165196. Each frame needs its own field rather than an offset from the other.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131165197;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131165198;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131165199;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131165200;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131165205;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131165206;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

  @DrawableRes
  public static final int abc_control_background_material = 2131165208;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131165209;

  @DrawableRes
  public static final int abc_edit_text_material = 2131165210;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131165211;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131165213;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131165215;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131165218;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131165222;

  @DrawableRes
  public static final int abc_ic_star_black_16dp = 2131165223;

  @DrawableRes
  public static final int abc_ic_star_black_36dp = 2131165224;

  @DrawableRes
  public static final int abc_ic_star_black_48dp = 2131165225;

  @DrawableRes
  public static final int abc_ic_star_half_black_16dp = 2131165226;

  @DrawableRes
  public static final int abc_ic_star_half_black_36dp = 2131165227;

  @DrawableRes
  public static final int abc_ic_star_half_black_48dp = 2131165228;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131165229;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131165230;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131165231;

  @DrawableRes
  public static final int abc_list_divider_material = 2131165232;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131165233;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131165234;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131165235;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131165236;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131165237;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131165239;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131165240;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131165241;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131165242;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131165243;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131165245;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131165246;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131165247;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131165248;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131165254;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131165255;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131165256;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131165257;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131165258;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131165259;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131165260;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131165261;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131165263;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131165271;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131165274;

  /**
   * This is 2131165275, while the next field, action_bar_title_left, is 2131165277. Adding 1 to an
   * ID does not give the next declared drawable, so look IDs up by field name and never compute
   * them from one another.
   */
  @DrawableRes
  public static final int abc_vector_test = 2131165275;

  @DrawableRes
  public static final int action_bar_title_left = 2131165277;

  @DrawableRes
  public static final int action_bar_title_right = 2131165278;

  /**
   * The value jumps from 2131165278 to 2131165319, a gap of 41. Code that loops over a numeric
   * range of IDs would hit values that have no field in this class.
   */
  @DrawableRes
  public static final int avd_hide_password = 2131165319;

  @DrawableRes
  public static final int avd_show_password = 2131165320;

  @DrawableRes
  public static final int base_action_bg = 2131165321;

  @DrawableRes
  public static final int base_actionbar_action_bg = 2131165322;

  @DrawableRes
  public static final int base_actionbar_bg = 2131165323;

  @DrawableRes
  public static final int base_bg_footer = 2131165324;

  @DrawableRes
  public static final int base_border_top = 2131165325;

  @DrawableRes
  public static final int base_dialog_action_bg = 2131165326;

  @DrawableRes
  public static final int base_dialog_bg = 2131165327;

  @DrawableRes
  public static final int base_divider = 2131165328;

  @DrawableRes
  public static final int base_divider_v = 2131165329;

  @DrawableRes
  public static final int base_overlay_r = 2131165330;

  @DrawableRes
  public static final int base_sheet_action_bg = 2131165331;

  @DrawableRes
  public static final int base_toast_bg = 2131165332;

  /**
   * btn_checkbox_checked_mtrl starts at 2131165360, 28 above base_toast_bg. Fields in this group
   * are consecutive only among themselves.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131165360;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165361;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131165362;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165363;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131165364;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165365;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131165366;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165367;

  @DrawableRes
  public static final int design_fab_background = 2131165378;

  @DrawableRes
  public static final int design_ic_visibility = 2131165379;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131165380;

  @DrawableRes
  public static final int design_password_eye = 2131165381;

  @DrawableRes
  public static final int design_snackbar_background = 2131165382;

  @DrawableRes
  public static final int divider = 2131165383;

  /**
   * The value jumps from 2131165383 to 2131165519. The same non-contiguous pattern applies to the
   * ic_ and material_ groups below.
   */
  @DrawableRes
  public static final int ic_clock_black_24dp = 2131165519;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 2131165531;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131165536;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131165537;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131165538;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131165539;

  /**
   * list_divider_horizontal is 2131165754, so it is not adjacent to divider at 2131165383. The
   * ordering follows names, not the kind of drawable.
   */
  @DrawableRes
  public static final int list_divider_horizontal = 2131165754;

  @DrawableRes
  public static final int material_cursor_drawable = 2131165762;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131165763;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131165764;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131165765;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165766;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165767;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165768;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165769;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165770;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165771;

  /**
   * The mtrl_ fields run from 2131165783 through 2131165792, but navigation_empty_icon below skips
   * 2131165793.
   */
  @DrawableRes
  public static final int mtrl_dialog_background = 2131165783;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131165784;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131165785;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131165786;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131165787;

  @DrawableRes
  public static final int mtrl_ic_error = 2131165788;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 2131165789;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131165790;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 2131165791;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131165792;

  @DrawableRes
  public static final int navigation_empty_icon = 2131165794;

  /**
   * The notification_ values are consecutive only up to 2131165849. The next declared field is
   * 2131165852, leaving two values that have no field here.
   */
  @DrawableRes
  public static final int notification_action_background = 2131165843;

  @DrawableRes
  public static final int notification_bg = 2131165844;

  @DrawableRes
  public static final int notification_bg_low = 2131165845;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131165846;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131165847;

  @DrawableRes
  public static final int notification_bg_normal = 2131165848;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131165849;

  @DrawableRes
  public static final int notification_icon_background = 2131165852;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131165853;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131165854;

  @DrawableRes
  public static final int notification_tile_bg = 2131165855;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131165856;

  @DrawableRes
  public static final int progress_bg = 2131165951;

  @DrawableRes
  public static final int qr_code_bg = 2131165953;

  /**
   * The value jumps from 2131165953 to 2131166019. As elsewhere, the numbers say nothing a caller
   * should rely on beyond identity.
   */
  @DrawableRes
  public static final int safe_mode_drawable = 2131166019;

  @DrawableRes
  public static final int scan_line = 2131166020;

  /**
   * Unlike the two fields that follow, shadow is a compile-time constant. It can be a switch case
   * label, while shadow_left and shadow_right cannot.
   */
  @DrawableRes
  public static final int shadow = 2131166051;

  /**
   * This is a static blank final, so Java requires exactly one assignment to it in the static
   * block. Removing that assignment is a compile error, and adding a second one is also rejected.
   */
  @DrawableRes
  public static final int shadow_left;

  /**
   * The value assigned below is 2131166053, one above shadow_left and 52 below
   * test_custom_background. Each read goes through this class rather than being inlined.
   */
  @DrawableRes
  public static final int shadow_right;

  /**
   * The value returns to a literal initializer, so this and the remaining fields are inlined
   * constants again.
   */
  @DrawableRes
  public static final int test_custom_background = 2131166105;

  @DrawableRes
  public static final int theme_stroke_selector = 2131166108;

  @DrawableRes
  public static final int tooltip_frame_dark = 2131166113;

  @DrawableRes
  public static final int tooltip_frame_light = 2131166114;

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // The JVM runs this block once during class initialization, and its locking makes the assigned
    // values visible to every thread that triggers or waits on that initialization. A normal read
    // therefore sees 2131166052 rather than the default 0.
    shadow_left = 2131166052;
    // The order of these two assignments does not matter, because neither reads the other. Each
    // field receives its single required assignment here.
    shadow_right = 2131166053;
  }

  /**
   * Together with the final class modifier, this prevents instances and subclasses. The class is
   * only a holder for its static fields.
   */
  private R$drawable() {}
}
