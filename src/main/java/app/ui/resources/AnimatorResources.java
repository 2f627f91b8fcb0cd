/*
 * Names twenty int values as public static final fields and has no methods. Sixteen are set in
 * their declarations and are compile-time constants. The other four are blank finals that the
 * static block assigns once, when the class is first initialized.
 */
package app.ui.resources;

/**
 * {@code AnimatorResources} groups android-specific resources.
 */
public final class AnimatorResources {

  public static final int mtrl_card_state_list_anim = 2130837519;

  public static final int mtrl_extended_fab_state_list_animator = 2130837525;

  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837521;

  public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837522;

  public static final int mtrl_extended_fab_hide_motion_spec = 2130837523;

  public static final int mtrl_extended_fab_show_motion_spec = 2130837524;

  public static final int mtrl_fab_hide_motion_spec = 2130837526;

  public static final int mtrl_fab_show_motion_spec = 2130837527;

  public static final int mtrl_btn_state_list_anim = 2130837517;

  public static final int mtrl_btn_unelevated_state_list_anim = 2130837518;

  public static final int mtrl_chip_state_list_anim = 2130837520;

  /**
   * Left blank here; the static block assigns 2130837528, and leaving that assignment out or
   * repeating it is a compile error.
   */
  public static final int mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec;

  public static final int linear_indeterminate_line1_head_interpolator = 2130837513;

  public static final int linear_indeterminate_line1_tail_interpolator = 2130837514;

  public static final int linear_indeterminate_line2_head_interpolator = 2130837515;

  public static final int linear_indeterminate_line2_tail_interpolator = 2130837516;

  public static final int design_appbar_state_list_animator = 2130837504;

  public static final int design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec;

  static {
    // Values assigned in this block are not compile-time constants. Other classes read them from
    // this class at run time instead of copying the number in, and they cannot be used as switch
    // case labels.
    design_fab_hide_motion_spec = 2130837505;
    design_fab_show_motion_spec = 2130837506;
    mtrl_fab_transformation_sheet_collapse_spec = 2130837528;
    mtrl_fab_transformation_sheet_expand_spec = 2130837529;
  }

}
