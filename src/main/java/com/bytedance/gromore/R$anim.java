/*
 * Holds fixed int identifiers, one per animation name, for code that looks up an animation by its
 * constant rather than by a string. The first group of fields carries its value in the
 * declaration, and the rest are blank finals filled in by two static blocks that run in textual
 * order when the class is first initialized.
 */
package com.bytedance.gromore;

public final class R$anim {
    /**
     * These initializers are constant expressions, so any class that reads one gets the number
     * copied into its own code, and changing a value here requires recompiling those readers too.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int bullet_bottom_dialog_enter = 2130771992;
    public static final int bullet_bottom_dialog_exit = 2130771993;
    public static final int cj_pay_activity_add_in_animation = 2130771994;
    public static final int cj_pay_activity_fade_in_animation = 2130771995;
    public static final int cj_pay_activity_fade_out_animation = 2130771996;
    public static final int cj_pay_activity_remove_out_animation = 2130771997;
    public static final int cj_pay_expo_easeout_interpolator = 2130771998;
    public static final int cj_pay_fragment_down_out_animation = 2130771999;
    public static final int cj_pay_fragment_up_in_animation = 2130772000;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772001;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772002;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772003;
    public static final int cj_pay_slide_right_in = 2130772004;

    /**
     * From here on, each field is a blank final with no initializer, so it is not a compile-time
     * constant; readers fetch the value at run time, after class initialization has run the static
     * blocks.
     */
    public static final int ec_alpha_in;

    public static final int ec_alpha_out;

    public static final int ec_base_enter;

    public static final int ec_base_exit;

    public static final int ec_bottom_in;

    public static final int ec_bottom_out;

    public static final int ec_commerce_activity_in;

    public static final int ec_commerce_activity_out;

    public static final int ec_commerce_pre_out;

    public static final int ec_pop_bottom_in;

    public static final int ec_pop_bottom_out;

    public static final int ec_pop_slide_in;

    public static final int ec_pop_slide_out;

    public static final int ec_slide_in;

    public static final int ec_slide_out;

    public static final int ec_zoom_in;

    /**
     * The private constructor prevents instances; the class exists only for its static fields.
     */
    private R$anim() {
    }

    static {
        // Java requires each blank final to be assigned exactly once across the static blocks, so
        // adding a field means adding exactly one assignment, and assigning a name twice will not
        // compile.
        ec_alpha_in = 2130772013;
        ec_alpha_out = 2130772014;
        ec_base_enter = 2130772015;
        ec_base_exit = 2130772016;
        ec_bottom_in = 2130772017;
        ec_bottom_out = 2130772018;
        ec_commerce_activity_in = 2130772019;
        ec_commerce_activity_out = 2130772020;
        ec_commerce_pre_out = 2130772021;
        ec_pop_bottom_in = 2130772022;
        ec_pop_bottom_out = 2130772023;
        ec_pop_slide_in = 2130772024;
        ec_pop_slide_out = 2130772025;
        ec_slide_in = 2130772026;
        ec_slide_out = 2130772027;
    }

    /**
     * Like ec_zoom_in, these fields get their values in the second static block below.
     */
    public static final int ec_zoom_out;

    public static final int shopping_popup_fade_in;

    public static final int shopping_popup_fade_out;

    public static final int tt_text_animation_x_in;

    public static final int tt_text_animation_y_in;

    public static final int tt_text_animation_y_out;

    static {
        // ec_zoom_in is declared before the first static block but is only assigned here, which is
        // allowed because it is still assigned exactly once.
        ec_zoom_in = 2130772028;
        ec_zoom_out = 2130772029;
        shopping_popup_fade_in = 2130772037;
        shopping_popup_fade_out = 2130772038;
        tt_text_animation_x_in = 2130772043;
        tt_text_animation_y_in = 2130772044;
        tt_text_animation_y_out = 2130772045;
    }
}
