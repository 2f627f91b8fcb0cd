/*
 * Names 131 int values as public static final fields and has no methods. Of these, 125 are set in
 * their declarations and are compile-time constants. A compiler copies those values into every
 * class that reads them, so changing one means rebuilding the readers. The six fields left blank
 * are each assigned once in the static block at the end, which runs when the class is first
 * initialized, and readers fetch those six at run time. In declaration order the values rise
 * strictly, so no two fields share a value.
 */
package app.ui.resources;

/**
 * {@code DrawableResources} groups android-specific resources.
 */
public final class DrawableResources {

  /**
   * This is the smallest value in the class, 2131230727. From here each field is one above the
   * last, up to abc_spinner_textfield_background_material at 2131230789.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  /**
   * The run of single steps ends here, with 2131230789 followed by 2131230792. The values stay
   * unique and rising without being consecutive, so no value can be computed from another by
   * adding a count of fields.
   */
  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  public static final int abc_vector_test = 2131230805;

  public static final int avd_hide_password = 2131230806;

  public static final int avd_show_password = 2131230807;

  public static final int btn_checkbox_checked_mtrl = 2131230808;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230809;

  public static final int btn_checkbox_unchecked_mtrl = 2131230810;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230811;

  public static final int btn_radio_off_mtrl = 2131230812;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230813;

  public static final int btn_radio_on_mtrl = 2131230814;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230815;

  public static final int design_fab_background = 2131230821;

  public static final int design_ic_visibility = 2131230822;

  public static final int design_ic_visibility_off = 2131230823;

  /**
   * Blank final; the static block gives it 2131230824, between design_ic_visibility_off at
   * 2131230823 and design_snackbar_background at 2131230825, so the ascending order still holds.
   * Because its value is not a constant expression, it cannot be a switch case label, unlike its
   * neighbours.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 2131230825;

  public static final int ic_clock_black_24dp = 2131230828;

  public static final int ic_keyboard_black_24dp = 2131230829;

  public static final int ic_mtrl_checked_circle = 2131230832;

  public static final int ic_mtrl_chip_checked_black = 2131230833;

  public static final int ic_mtrl_chip_checked_circle = 2131230834;

  public static final int ic_mtrl_chip_close_circle = 2131230835;

  public static final int material_cursor_drawable = 2131230838;

  /**
   * The static block assigns 2131230839, between 2131230838 above and 2131230840 below. A read
   * from another class goes through this class at run time and can trigger its initialization.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 2131230840;

  /**
   * Also blank, and the static block assigns 2131230841; the fields on either side hold 2131230840
   * and 2131230842.
   */
  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230842;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230843;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230844;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230845;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131230846;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131230847;

  public static final int mtrl_dialog_background = 2131230850;

  /**
   * Blank final that the static block sets to 2131230851, one above mtrl_dialog_background at
   * 2131230850.
   */
  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down = 2131230852;

  public static final int mtrl_ic_arrow_drop_up = 2131230853;

  /**
   * Gets 2131230854 from the static block, between mtrl_ic_arrow_drop_up at 2131230853 and
   * mtrl_ic_error at 2131230855.
   */
  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_error = 2131230855;

  public static final int mtrl_navigation_bar_item_background = 2131230856;

  public static final int mtrl_popupmenu_background = 2131230857;

  public static final int mtrl_popupmenu_background_dark = 2131230858;

  public static final int mtrl_tabs_default_indicator = 2131230859;

  /**
   * The last blank final, set to 2131230861 in the static block; the next field declared holds
   * 2131230862, so the rising order continues.
   */
  public static final int navigation_empty_icon;

  public static final int notification_action_background = 2131230862;

  public static final int notification_bg = 2131230863;

  public static final int notification_bg_low = 2131230864;

  public static final int notification_bg_low_normal = 2131230865;

  public static final int notification_bg_low_pressed = 2131230866;

  public static final int notification_bg_normal = 2131230867;

  public static final int notification_bg_normal_pressed = 2131230868;

  public static final int notification_icon_background = 2131230869;

  public static final int notification_template_icon_bg = 2131230870;

  public static final int notification_template_icon_low_bg = 2131230871;

  public static final int notification_tile_bg = 2131230872;

  public static final int notify_panel_notification_icon_bg = 2131230874;

  public static final int test_custom_background = 2131230882;

  public static final int tooltip_frame_dark = 2131230883;

  /**
   * This is the largest value, 2131230884. Every value in the class stays below Integer.MAX_VALUE,
   * 2147483647, so each fits an int without overflow.
   */
  public static final int tooltip_frame_light = 2131230884;

  static {
    // Each blank final above must be definitely assigned exactly once, here, before initialization
    // ends; removing or duplicating a line is a compile error. The order of these six assignments
    // does not matter, because none of them reads another field. Each value matches the place its
    // field holds in the ascending sequence of declarations.
    design_password_eye = 2131230824;
    material_ic_calendar_black_24dp = 2131230839;
    material_ic_edit_black_24dp = 2131230841;
    mtrl_dropdown_arrow = 2131230851;
    mtrl_ic_cancel = 2131230854;
    navigation_empty_icon = 2131230861;
  }

}
