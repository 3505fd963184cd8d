/*
 * Holds integer ids for the app's animation resources, one static field per animation. A value
 * such as anim.refresh_rotate is what Android calls like AnimationUtils.loadAnimation or
 * Activity.overridePendingTransition take to find the animation in the packaged resources.
 */
package com.baidu.adp;

public final class anim {
    /**
     * Ids start at 0x7f040000 here and rise by one per field to 0x7f040015, so all 22 entries
     * share the upper half 0x7f04 and differ only in the low 16 bits.
     */
    public static int adp_down_to_up = 0x7f040000;
    public static int adp_up_to_down = 0x7f040001;
    public static int arrow_down_to_up = 0x7f040002;
    public static int arrow_up_to_down = 0x7f040003;
    public static int audio_icon_rotate = 0x7f040004;
    public static int big_image_anim = 0x7f040005;
    public static int custom_home_text_info = 0x7f040006;
    public static int custom_menu_close = 0x7f040007;
    public static int custom_menu_open = 0x7f040008;
    public static int down = 0x7f040009;
    public static int frs_browser_enter = 0x7f04000a;
    public static int hold = 0x7f04000b;
    public static int left = 0x7f04000c;
    public static int no_effect = 0x7f04000d;
    public static int pb_exit_anim = 0x7f04000e;
    public static int refresh_rotate = 0x7f04000f;
    public static int sub_pb_enter = 0x7f040010;
    public static int tb_image_anim = 0x7f040011;
    public static int top_recommended_finish_a = 0x7f040012;
    public static int top_recommended_finish_b = 0x7f040013;
    public static int voice_btn_play_anim = 0x7f040014;
    public static int voice_btn_play_reply_anim = 0x7f040015;
}
