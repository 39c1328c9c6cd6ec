package com.ixtavio.mobad.contentad;

import org.garlebex.oms.media.OMSMediaManager;

public final class R {
  public static final class styleable {
    public static final int Spinner_android_dropDownWidth = com.heytap.msp.mobad.api.R.styleable.Spinner_android_dropDownWidth;
    public static final int Spinner_android_entries = com.heytap.msp.mobad.api.R.styleable.Spinner_android_entries;
    public static final int Spinner_android_popupBackground = com.heytap.msp.mobad.api.R.styleable.Spinner_android_popupBackground;
    public static final int Spinner_android_prompt = com.heytap.msp.mobad.api.R.styleable.Spinner_android_prompt;
    public static final int Spinner_popupTheme = com.heytap.msp.mobad.api.R.styleable.Spinner_popupTheme;
    public static final int[] SwitchCompat = com.heytap.msp.mobad.api.R.styleable.SwitchCompat;
    public static final int SwitchCompat_android_textOff = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_android_textOff;
    public static final int SwitchCompat_android_textOn = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_android_textOn;
    public static final int SwitchCompat_android_thumb = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_android_thumb;
    public static final int SwitchCompat_showText = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_showText;
    public static final int SwitchCompat_splitTrack = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_splitTrack;
    public static final int SwitchCompat_switchMinWidth = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_switchMinWidth;
    public static final int SwitchCompat_switchPadding = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_switchPadding;
    public static final int SwitchCompat_switchTextAppearance = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_switchTextAppearance;
    public static final int SwitchCompat_thumbTextPadding = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_thumbTextPadding;
    public static final int SwitchCompat_thumbTint = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_thumbTint;
    public static final int SwitchCompat_thumbTintMode = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_thumbTintMode;
    public static final int SwitchCompat_track = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_track;
    public static final int SwitchCompat_trackTint = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_trackTint;
    public static final int SwitchCompat_trackTintMode = com.heytap.msp.mobad.api.R.styleable.SwitchCompat_trackTintMode;
    public static final int SearchView_voiceIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_voiceIcon;

    public static final int[] Toolbar = com.heytap.msp.mobad.api.R.styleable.Toolbar;
    public static final int Toolbar_android_gravity = com.heytap.msp.mobad.api.R.styleable.Toolbar_android_gravity;
    public static final int Toolbar_android_minHeight = com.heytap.msp.mobad.api.R.styleable.Toolbar_android_minHeight;
    public static final int Toolbar_buttonGravity = com.heytap.msp.mobad.api.R.styleable.Toolbar_buttonGravity;
    public static final int Toolbar_collapseContentDescription = com.heytap.msp.mobad.api.R.styleable.Toolbar_collapseContentDescription;
    public static final int Toolbar_collapseIcon = com.heytap.msp.mobad.api.R.styleable.Toolbar_collapseIcon;
    public static final int Toolbar_contentInsetEnd = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetEnd;
    public static final int Toolbar_contentInsetEndWithActions = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetEndWithActions;
    public static final int Toolbar_contentInsetLeft = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetLeft;
    public static final int Toolbar_contentInsetRight = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetRight;
    public static final int Toolbar_contentInsetStart = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetStart;
    public static final int Toolbar_contentInsetStartWithNavigation = com.heytap.msp.mobad.api.R.styleable.Toolbar_contentInsetStartWithNavigation;
    public static final int Toolbar_logo = com.heytap.msp.mobad.api.R.styleable.Toolbar_logo;
    public static final int Toolbar_logoDescription = com.heytap.msp.mobad.api.R.styleable.Toolbar_logoDescription;
    public static final int Toolbar_maxButtonHeight = com.heytap.msp.mobad.api.R.styleable.Toolbar_maxButtonHeight;
    public static final int Toolbar_navigationContentDescription = com.heytap.msp.mobad.api.R.styleable.Toolbar_navigationContentDescription;
    public static final int Toolbar_navigationIcon = com.heytap.msp.mobad.api.R.styleable.Toolbar_navigationIcon;
    public static final int Toolbar_popupTheme = com.heytap.msp.mobad.api.R.styleable.Toolbar_popupTheme;
    public static final int Toolbar_subtitle = com.heytap.msp.mobad.api.R.styleable.Toolbar_subtitle;
    public static final int Toolbar_subtitleTextAppearance = com.heytap.msp.mobad.api.R.styleable.Toolbar_subtitleTextAppearance;
    public static final int Toolbar_subtitleTextColor = com.heytap.msp.mobad.api.R.styleable.Toolbar_subtitleTextColor;
    public static final int Toolbar_title = com.heytap.msp.mobad.api.R.styleable.Toolbar_title;
    public static final int Toolbar_titleMargin = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMargin;
    public static final int Toolbar_titleMarginBottom = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMarginBottom;
    public static final int Toolbar_titleMarginEnd = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMarginEnd;
    public static final int Toolbar_titleMarginStart = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMarginStart;
    public static final int Toolbar_titleMarginTop = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMarginTop;
    public static final int Toolbar_titleMargins = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleMargins;
    public static final int Toolbar_titleTextAppearance = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleTextAppearance;
    public static final int Toolbar_titleTextColor = com.heytap.msp.mobad.api.R.styleable.Toolbar_titleTextColor;

    public static final int[] View = com.heytap.msp.mobad.api.R.styleable.View;
    public static final int View_android_focusable = com.heytap.msp.mobad.api.R.styleable.View_android_focusable;
    public static final int View_android_theme = com.heytap.msp.mobad.api.R.styleable.View_android_theme;
    public static final int View_paddingEnd = com.heytap.msp.mobad.api.R.styleable.View_paddingEnd;
    public static final int View_paddingStart = com.heytap.msp.mobad.api.R.styleable.View_paddingStart;
    public static final int View_theme = com.heytap.msp.mobad.api.R.styleable.View_theme;
    public static final int[] ViewBackgroundHelper = com.heytap.msp.mobad.api.R.styleable.ViewBackgroundHelper;
    public static final int ViewBackgroundHelper_android_background = com.heytap.msp.mobad.api.R.styleable.ViewBackgroundHelper_android_background;
    public static final int ViewBackgroundHelper_backgroundTint = com.heytap.msp.mobad.api.R.styleable.ViewBackgroundHelper_backgroundTint;
    public static final int ViewBackgroundHelper_backgroundTintMode = com.heytap.msp.mobad.api.R.styleable.ViewBackgroundHelper_backgroundTintMode;
    public static final int[] ViewStubCompat = com.heytap.msp.mobad.api.R.styleable.ViewStubCompat;
    public static final int ViewStubCompat_android_id = com.heytap.msp.mobad.api.R.styleable.ViewStubCompat_android_id;
    public static final int ViewStubCompat_android_inflatedId = com.heytap.msp.mobad.api.R.styleable.ViewStubCompat_android_inflatedId;
    public static final int ViewStubCompat_android_layout = com.heytap.msp.mobad.api.R.styleable.ViewStubCompat_android_layout;

    public static final int[] TextAppearance = com.heytap.msp.mobad.api.R.styleable.TextAppearance;
    public static final int TextAppearance_android_fontFamily = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_fontFamily;
    public static final int TextAppearance_android_shadowColor = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_shadowColor;
    public static final int TextAppearance_android_shadowDx = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_shadowDx;
    public static final int TextAppearance_android_shadowDy = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_shadowDy;
    public static final int TextAppearance_android_shadowRadius = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_shadowRadius;
    public static final int TextAppearance_android_textColor = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textColor;
    public static final int TextAppearance_android_textColorHint = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textColorHint;
    public static final int TextAppearance_android_textColorLink = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textColorLink;
    public static final int TextAppearance_android_textSize = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textSize;
    public static final int TextAppearance_android_textStyle = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_textStyle;
    public static final int TextAppearance_android_typeface = com.heytap.msp.mobad.api.R.styleable.TextAppearance_android_typeface;
    public static final int TextAppearance_fontFamily = com.heytap.msp.mobad.api.R.styleable.TextAppearance_fontFamily;
    public static final int TextAppearance_textAllCaps = com.heytap.msp.mobad.api.R.styleable.TextAppearance_textAllCaps;

    public static final int[] Spinner = com.heytap.msp.mobad.api.R.styleable.Spinner;
  }

  public static final class style {
    public static final int Animation_AppCompat_Tooltip = OMSMediaManager.getResourceStyle("Animation_AppCompat_Tooltip");

    public static final int Base_TextAppearance_AppCompat = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat");
    public static final int Base_TextAppearance_AppCompat_Large = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Large");
    public static final int Base_TextAppearance_AppCompat_Medium = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Medium");
    public static final int Base_TextAppearance_AppCompat_Small = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Small");
    public static final int Base_TextAppearance_AppCompat_Tooltip = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Tooltip");

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored");

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = OMSMediaManager.getResourceStyle("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item");
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = OMSMediaManager.getResourceStyle("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = OMSMediaManager.getResourceStyle("Base_TextAppearance_Widget_AppCompat_Toolbar_Title");
    public static final int Base_ThemeOverlay_AppCompat = OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat");
    public static final int Base_Theme_AppCompat_CompactMenu = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_CompactMenu");

    public static final int Base_DialogWindowTitle_AppCompat = OMSMediaManager.getResourceStyle("Base_DialogWindowTitle_AppCompat");
    public static final int Base_TextAppearance_AppCompat_Body1 = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Body1");
    public static final int Base_TextAppearance_AppCompat_Body2 = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Body2");
    public static final int Base_TextAppearance_AppCompat_Button = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Button");
    public static final int Base_TextAppearance_AppCompat_Caption = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Caption");
    public static final int Base_TextAppearance_AppCompat_Display1 = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Display1");
    public static final int Base_TextAppearance_AppCompat_Display2 = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Display2");
    public static final int Base_TextAppearance_AppCompat_Display3 = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Display3");
    public static final int Base_TextAppearance_AppCompat_Display4 = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Display4");
    public static final int Base_TextAppearance_AppCompat_Headline = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Headline");
    public static final int Base_TextAppearance_AppCompat_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Inverse");
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Large_Inverse");
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large");
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small");
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Medium_Inverse");
    public static final int Base_TextAppearance_AppCompat_Menu = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Menu");
    public static final int Base_TextAppearance_AppCompat_SearchResult = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_SearchResult");
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_SearchResult_Subtitle");
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_SearchResult_Title");
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Small_Inverse");
    public static final int Base_TextAppearance_AppCompat_Subhead = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Subhead");
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Subhead_Inverse");
    public static final int Base_TextAppearance_AppCompat_Title = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Title");
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Title_Inverse");
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu");
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle");
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse");
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Title");
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse");
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle");
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionMode_Title");
    public static final int Base_TextAppearance_AppCompat_Widget_Button = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Button");
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Button_Colored");
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Button_Inverse");
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_DropDownItem");
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header");
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large");
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small");

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Switch");
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_ActionBar");
    public static final int Base_ThemeOverlay_AppCompat_Dark = OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Dark");
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Dark_ActionBar");
    public static final int Base_ThemeOverlay_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Dialog");
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Dialog_Alert");
    public static final int Base_ThemeOverlay_AppCompat_Light = OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Light");
    public static final int Base_Theme_AppCompat = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat");
    public static final int Base_Theme_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Dialog");
    public static final int Base_Theme_AppCompat_DialogWhenLarge = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_DialogWhenLarge");
    public static final int Base_Theme_AppCompat_Dialog_Alert = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Dialog_Alert");
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Dialog_FixedSize");

    public static final int AlertDialog_AppCompat = OMSMediaManager.getResourceStyle("AlertDialog_AppCompat");
    public static final int AlertDialog_AppCompat_Light = OMSMediaManager.getResourceStyle("AlertDialog_AppCompat_Light");
    public static final int Animation_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Animation_AppCompat_Dialog");
    public static final int Animation_AppCompat_DropDownUp = OMSMediaManager.getResourceStyle("Animation_AppCompat_DropDownUp");
    public static final int Base_AlertDialog_AppCompat = OMSMediaManager.getResourceStyle("Base_AlertDialog_AppCompat");
    public static final int Base_AlertDialog_AppCompat_Light = OMSMediaManager.getResourceStyle("Base_AlertDialog_AppCompat_Light");
    public static final int Base_Animation_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_Animation_AppCompat_Dialog");
    public static final int Base_Animation_AppCompat_DropDownUp = OMSMediaManager.getResourceStyle("Base_Animation_AppCompat_DropDownUp");
    public static final int Base_Animation_AppCompat_Tooltip = OMSMediaManager.getResourceStyle("Base_Animation_AppCompat_Tooltip");
    public static final int Base_DialogWindowTitleBackground_AppCompat = OMSMediaManager.getResourceStyle("Base_DialogWindowTitleBackground_AppCompat");
  }
}
