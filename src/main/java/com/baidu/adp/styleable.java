/*
 * Pairs each custom view's array of attribute ids with index constants into that array. Passing
 * styleable.X and an AttributeSet to Context.obtainStyledAttributes returns a TypedArray whose
 * slot i holds the value for the attribute id at position i of X. The X_name constants name those
 * slots. For example, getInt(styleable.RefresherView_direction, def) reads slot 0, which is
 * attribute 0x7f010007. An index constant is meaningful only with its own array, and the
 * TypedArray must be recycled after reading.
 */
package com.baidu.adp;

public final class styleable {
    /**
     * Six attribute ids, so the valid indices are 0 to 5. adpFooterDurationTime at 5 is the last
     * slot and reads attribute 0x7f010006.
     */
    public static final int[] AdpPullToRefreshScrollView = {0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006};
    /**
     * Index constants are listed by name, so their values here run 5, 2, 4, 3, 1, 0. Match a
     * constant to its slot by its value, not by where it appears.
     */
    public static int AdpPullToRefreshScrollView_adpFooterDurationTime = 5;
    public static int AdpPullToRefreshScrollView_adpFooterNeedRefreshDelta = 2;
    public static int AdpPullToRefreshScrollView_adpHeaderDurationTime = 4;
    public static int AdpPullToRefreshScrollView_adpHeaderHeight = 3;
    public static int AdpPullToRefreshScrollView_adpHeaderNeedRefreshDelta = 1;
    public static int AdpPullToRefreshScrollView_adpMode = 0;
    /**
     * This array has one element, as do HeadImageView and Voice_play_type. Only index 0 is valid,
     * and that is the value each matching constant holds.
     */
    public static final int[] BDImageView = {0x7f010000};
    public static int BDImageView_radius = 0;
    public static final int[] HeadImageView = {0x7f01002c};
    public static int HeadImageView_percent = 0;
    /**
     * Elements 4, 5 and 6 (0x7f010016 to 0x7f010018) are the same ids that VerticalTranslateLayout
     * keeps at 0, 1 and 2. So track, tapBack and background sit at different slots in the two
     * arrays. HorizontalTranslateLayout_track (4) used on a vertical TypedArray would read
     * bottomOffset, 0x7f01001a.
     */
    public static final int[] HorizontalTranslateLayout = {0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018};
    public static int HorizontalTranslateLayout_background = 6;
    public static int HorizontalTranslateLayout_leftOffset = 0;
    public static int HorizontalTranslateLayout_leftWidth = 2;
    public static int HorizontalTranslateLayout_rightOffset = 1;
    public static int HorizontalTranslateLayout_rightWidth = 3;
    public static int HorizontalTranslateLayout_tapBack = 5;
    public static int HorizontalTranslateLayout_track = 4;
    public static final int[] IndicatorView = {0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011};
    public static int IndicatorView_autoHide = 3;
    public static int IndicatorView_count = 4;
    public static int IndicatorView_drawable = 1;
    public static int IndicatorView_selector = 2;
    public static int IndicatorView_spacing = 0;
    public static final int[] ModeAttr = {0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034};
    public static int ModeAttr_tb_background = 0;
    public static int ModeAttr_tb_src = 2;
    public static int ModeAttr_tb_style = 3;
    public static int ModeAttr_tb_textColor = 1;
    /**
     * Ten ids, indices 0 to 9. The hide flags use slots 0 to 3 and the audio entries 4 to 9;
     * audioHeight at 9 reads 0x7f01003e.
     */
    public static final int[] PbWriteToolView = {0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e};
    public static int PbWriteToolView_audioDayBackground = 4;
    public static int PbWriteToolView_audioDayKeyBoard = 6;
    public static int PbWriteToolView_audioHeight = 9;
    public static int PbWriteToolView_audioNightBackground = 5;
    public static int PbWriteToolView_audioNightKeyBoard = 7;
    public static int PbWriteToolView_audioWidth = 8;
    public static int PbWriteToolView_hideAt = 3;
    public static int PbWriteToolView_hideAudio = 1;
    public static int PbWriteToolView_hideCamera = 0;
    public static int PbWriteToolView_hideFace = 2;
    public static final int[] RefresherView = {0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c};
    public static int RefresherView_direction = 0;
    public static int RefresherView_empty_view = 5;
    public static int RefresherView_max_height = 1;
    public static int RefresherView_refresher_content = 4;
    public static int RefresherView_refresher_head = 3;
    public static int RefresherView_threshold_height = 2;
    public static final int[] SettingView = {0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030};
    public static int SettingView_settingText = 0;
    public static int SettingView_settingTextColor = 1;
    public static int SettingView_settingTip = 2;
    public static int SettingView_settingTipColor = 3;
    /**
     * Twelve ids, indices 0 to 11. videoImage at 11 reads the final id 0x7f01002b, and textSize at
     * 2 reads 0x7f010022.
     */
    public static final int[] TbRichTextView = {0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b};
    public static int TbRichTextView_defaultImage = 8;
    public static int TbRichTextView_faceHeight = 10;
    public static int TbRichTextView_faceWidth = 9;
    public static int TbRichTextView_lineSpacing = 5;
    public static int TbRichTextView_linkColor = 4;
    public static int TbRichTextView_maxImageHeight = 7;
    public static int TbRichTextView_maxImageWidth = 6;
    public static int TbRichTextView_segmentMargin = 0;
    public static int TbRichTextView_textColor = 3;
    public static int TbRichTextView_textPadding = 1;
    public static int TbRichTextView_textSize = 2;
    public static int TbRichTextView_videoImage = 11;
    /**
     * This array uses the shared track, tapBack and background ids as its first three slots. Its
     * own offsets and sizes follow at 3 to 6, for example topHeight at 5 reading 0x7f01001b.
     */
    public static final int[] VerticalTranslateLayout = {0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c};
    public static int VerticalTranslateLayout_background = 2;
    public static int VerticalTranslateLayout_bottomHeight = 6;
    public static int VerticalTranslateLayout_bottomOffset = 4;
    public static int VerticalTranslateLayout_tapBack = 1;
    public static int VerticalTranslateLayout_topHeight = 5;
    public static int VerticalTranslateLayout_topOffset = 3;
    public static int VerticalTranslateLayout_track = 0;
    public static final int[] Voice_play_type = {0x7f01003f};
    public static int Voice_play_type_play_type = 0;
}
