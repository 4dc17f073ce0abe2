/*
 * Maps drawable names to fixed int values, held as public static final fields of one final class.
 * 63 of the 108 fields get their value in the declaration, and the other 45 are declared blank and
 * filled in by the static initializer at the end of the class. Callers see the same numbers either
 * way, but only the first kind are compile-time constants. The values form ascending runs in the
 * alphabetical order of the names: 2131230731 through 2131230816 with no skipped number, then
 * shorter runs starting at 2131230840, 2131231037 and 2131231062.
 */
package app.resources;

/**
 * Holds only static fields, so code reads a value as DrawableResources.abc_btn_check_material and
 * never needs an instance; declaring the class final keeps subclasses from adding to it.
 */
public final class DrawableResources {
  /**
   * Blank final, so this is not a constant variable: a read compiles to a field load that triggers
   * class initialization, and the name cannot appear as a switch case label. Its value,
   * 2131230731, is set by the first assignment in the static block.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;

  /**
   * Initialised with a literal, so this is a constant variable. javac copies 2131230732 into each
   * class that reads it, which means a changed value only reaches callers after they are
   * recompiled, and reading it does not initialize this class.
   */
  public static final int abc_action_bar_item_background_material = 2131230732;

  public static final int abc_btn_borderless_material;

  public static final int abc_btn_check_material;

  public static final int abc_btn_check_material_anim;

  /**
   * The numbers follow the alphabetical order of the names across both declaration styles.
   * abc_btn_check_material_anim gets 2131230735 in the static block, this field gets 2131230736
   * and the next 2131230737, then abc_btn_colored_material gets 2131230738 back in the static
   * block.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;

  public static final int abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;

  public static final int abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = 2131230749;

  public static final int abc_dialog_material_background;

  public static final int abc_edit_text_material;

  public static final int abc_ic_ab_back_material = 2131230752;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;

  public static final int abc_ic_clear_material = 2131230754;

  public static final int abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = 2131230756;

  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = 2131230759;

  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = 2131230763;

  public static final int abc_ic_star_black_16dp = 2131230764;

  public static final int abc_ic_star_black_36dp = 2131230765;

  public static final int abc_ic_star_black_48dp = 2131230766;

  public static final int abc_ic_star_half_black_16dp = 2131230767;

  public static final int abc_ic_star_half_black_36dp = 2131230768;

  public static final int abc_ic_star_half_black_48dp = 2131230769;

  public static final int abc_ic_voice_search_api_material = 2131230770;

  public static final int abc_item_background_holo_dark = 2131230771;

  public static final int abc_item_background_holo_light = 2131230772;

  public static final int abc_list_divider_material = 2131230773;

  public static final int abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = 2131230775;

  public static final int abc_list_longpressed_holo = 2131230776;

  public static final int abc_list_pressed_holo_dark = 2131230777;

  public static final int abc_list_pressed_holo_light = 2131230778;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230779;

  public static final int abc_list_selector_background_transition_holo_light = 2131230780;

  public static final int abc_list_selector_disabled_holo_dark = 2131230781;

  public static final int abc_list_selector_disabled_holo_light = 2131230782;

  public static final int abc_list_selector_holo_dark = 2131230783;

  public static final int abc_list_selector_holo_light = 2131230784;

  /**
   * abc_menu_hardkey_panel_mtrl_mult through abc_ratingbar_small_material take the five
   * consecutive values 2131230785 to 2131230789 in the static block, between 2131230784 above and
   * 2131230790 below.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material;

  public static final int abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230790;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230791;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230792;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230793;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230794;

  public static final int abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230803;

  public static final int abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material;

  /**
   * 2131230816 ends the first unbroken run; the next field starts at 2131230840, so the 23 numbers
   * in between are used by no field of this class.
   */
  public static final int abc_vector_test = 2131230816;

  public static final int btn_checkbox_checked_mtrl = 2131230840;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230841;

  public static final int btn_checkbox_unchecked_mtrl = 2131230842;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230843;

  public static final int btn_radio_off_mtrl = 2131230844;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230845;

  public static final int btn_radio_on_mtrl = 2131230846;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230847;

  /**
   * Jumps from 2131230847 to 2131231037; the notification group from here down to 2131231048 is
   * again consecutive.
   */
  public static final int notification_action_background = 2131231037;

  public static final int notification_bg = 2131231038;

  public static final int notification_bg_low = 2131231039;

  public static final int notification_bg_low_normal = 2131231040;

  public static final int notification_bg_low_pressed = 2131231041;

  public static final int notification_bg_normal = 2131231042;

  public static final int notification_bg_normal_pressed = 2131231043;

  public static final int notification_icon_background = 2131231044;

  public static final int notification_template_icon_bg = 2131231045;

  public static final int notification_template_icon_low_bg = 2131231046;

  public static final int notification_tile_bg = 2131231047;

  public static final int notify_panel_notification_icon_bg = 2131231048;

  /**
   * The last run, 2131231062 and 2131231063, starts 14 above the 2131231048 of
   * notify_panel_notification_icon_bg.
   */
  public static final int tooltip_frame_dark = 2131231062;

  public static final int tooltip_frame_light = 2131231063;

  static {
    // The static initializer runs once, when the class is first initialized, and must assign every
    // blank final above exactly once; leaving one out or assigning it twice is a compile error.
    // Since nothing reads these fields in between, the order of the assignments does not affect
    // the result.
    abc_ab_share_pack_mtrl_alpha = 2131230731;
    abc_btn_borderless_material = 2131230733;
    abc_btn_check_material = 2131230734;
    abc_btn_check_material_anim = 2131230735;
    abc_btn_colored_material = 2131230738;
    abc_btn_default_mtrl_shape = 2131230739;
    abc_btn_radio_material = 2131230740;
    abc_btn_radio_material_anim = 2131230741;
    abc_cab_background_internal_bg = 2131230746;
    abc_cab_background_top_material = 2131230747;
    abc_cab_background_top_mtrl_alpha = 2131230748;
    abc_dialog_material_background = 2131230750;
    abc_edit_text_material = 2131230751;
    abc_ic_commit_search_api_mtrl_alpha = 2131230755;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230757;
    abc_ic_menu_cut_mtrl_alpha = 2131230758;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230760;
    abc_ic_menu_selectall_mtrl_alpha = 2131230761;
    abc_ic_menu_share_mtrl_alpha = 2131230762;
    abc_list_divider_mtrl_alpha = 2131230774;
    abc_menu_hardkey_panel_mtrl_mult = 2131230785;
    abc_popup_background_mtrl_mult = 2131230786;
    abc_ratingbar_indicator_material = 2131230787;
    abc_ratingbar_material = 2131230788;
    abc_ratingbar_small_material = 2131230789;
    abc_seekbar_thumb_material = 2131230795;
    abc_seekbar_tick_mark_material = 2131230796;
    abc_seekbar_track_material = 2131230797;
    abc_spinner_mtrl_am_alpha = 2131230798;
    abc_spinner_textfield_background_material = 2131230799;
    abc_switch_thumb_material = 2131230800;
    abc_switch_track_mtrl_alpha = 2131230801;
    abc_tab_indicator_material = 2131230802;
    abc_text_cursor_material = 2131230804;
    abc_text_select_handle_left_mtrl_dark = 2131230805;
    abc_text_select_handle_left_mtrl_light = 2131230806;
    abc_text_select_handle_middle_mtrl_dark = 2131230807;
    abc_text_select_handle_middle_mtrl_light = 2131230808;
    abc_text_select_handle_right_mtrl_dark = 2131230809;
    abc_text_select_handle_right_mtrl_light = 2131230810;
    abc_textfield_activated_mtrl_alpha = 2131230811;
    abc_textfield_default_mtrl_alpha = 2131230812;
    abc_textfield_search_activated_mtrl_alpha = 2131230813;
    abc_textfield_search_default_mtrl_alpha = 2131230814;
    // 2131230815 is the highest value set here. It is one below the declared 2131230816 of
    // abc_vector_test, so the two declaration styles together leave no gap up to that point.
    abc_textfield_search_material = 2131230815;
  }
}
