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

        public static final int Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int Base_Theme_AppCompat_Light;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_Theme_AppCompat_Light_Dialog;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_V11_Theme_AppCompat_Dialog;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_V12_Widget_AppCompat_EditText;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_V21_Theme_AppCompat;

        public static final int Base_V21_Theme_AppCompat_Dialog;

        public static final int Base_V21_Theme_AppCompat_Light;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int Base_V22_Theme_AppCompat;

        public static final int Base_V22_Theme_AppCompat_Light;

        public static final int Base_V23_Theme_AppCompat;

        public static final int Base_V23_Theme_AppCompat_Light;

        public static final int Base_V26_Theme_AppCompat;

        public static final int Base_V26_Theme_AppCompat_Light;

        public static final int Base_V26_Widget_AppCompat_Toolbar;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_V7_Theme_AppCompat;

        public static final int Base_V7_Theme_AppCompat_Dialog;

        public static final int Base_V7_Theme_AppCompat_Light;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_V7_Widget_AppCompat_EditText;

        public static final int Base_V7_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_ActionBar;

        public static final int Base_Widget_AppCompat_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_ActionBar_TabText;

        public static final int Base_Widget_AppCompat_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_ActionButton;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int Base_Widget_AppCompat_ActionMode;

        public static final int Base_Widget_AppCompat_ActivityChooserView;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_Widget_AppCompat_Button;

        public static final int Base_Widget_AppCompat_ButtonBar;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Base_Widget_AppCompat_Button_Borderless;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Base_Widget_AppCompat_Button_Colored;

        public static final int Base_Widget_AppCompat_Button_Small;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int Base_Widget_AppCompat_EditText;

        public static final int Base_Widget_AppCompat_ImageButton;

        public static final int Base_Widget_AppCompat_Light_ActionBar;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_Light_PopupMenu;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Base_Widget_AppCompat_ListMenuView;

        public static final int Base_Widget_AppCompat_ListPopupWindow;

        public static final int Base_Widget_AppCompat_ListView;

        public static final int Base_Widget_AppCompat_ListView_DropDown;

        public static final int Base_Widget_AppCompat_ListView_Menu;

        public static final int Base_Widget_AppCompat_PopupMenu;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int Base_Widget_AppCompat_PopupWindow;

        public static final int Base_Widget_AppCompat_ProgressBar;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int Base_Widget_AppCompat_RatingBar;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int Base_Widget_AppCompat_RatingBar_Small;

        public static final int Base_Widget_AppCompat_SearchView;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int Base_Widget_AppCompat_SeekBar;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int Base_Widget_AppCompat_Spinner;

        public static final int Base_Widget_AppCompat_Spinner_Underlined;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int Base_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Platform_AppCompat;

        public static final int Platform_AppCompat_Light;

        public static final int Platform_ThemeOverlay_AppCompat;

        public static final int Platform_ThemeOverlay_AppCompat_Dark;

        public static final int Platform_ThemeOverlay_AppCompat_Light;

        public static final int Platform_V11_AppCompat;

        public static final int Platform_V11_AppCompat_Light;

        public static final int Platform_V14_AppCompat;

        public static final int Platform_V14_AppCompat_Light;

        public static final int Platform_V21_AppCompat;

        public static final int Platform_V21_AppCompat_Light;

        public static final int Platform_V25_AppCompat;

        public static final int Platform_V25_AppCompat_Light;

        public static final int Platform_Widget_AppCompat_Spinner;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int TextAppearance_AppCompat;

        public static final int TextAppearance_AppCompat_Body1;

        public static final int TextAppearance_AppCompat_Body2;

        public static final int TextAppearance_AppCompat_Button;

        public static final int TextAppearance_AppCompat_Caption;

        public static final int TextAppearance_AppCompat_Display1;

        public static final int TextAppearance_AppCompat_Display2;

        public static final int TextAppearance_AppCompat_Display3;

        public static final int TextAppearance_AppCompat_Display4;

        public static final int TextAppearance_AppCompat_Headline;

        public static final int TextAppearance_AppCompat_Inverse;

        public static final int TextAppearance_AppCompat_Large;

        public static final int TextAppearance_AppCompat_Large_Inverse;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int TextAppearance_AppCompat_Medium;

        public static final int TextAppearance_AppCompat_Medium_Inverse;

        public static final int TextAppearance_AppCompat_Menu;

        public static final int TextAppearance_AppCompat_Notification;

        public static final int TextAppearance_AppCompat_Notification_Info;

        public static final int TextAppearance_AppCompat_Notification_Info_Media;

        static {
            Base_Theme_AppCompat_Dialog_MinWidth = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Dialog_MinWidth");
            Base_Theme_AppCompat_Light = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Light");
            Base_Theme_AppCompat_Light_DarkActionBar = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Light_DarkActionBar");
            Base_Theme_AppCompat_Light_Dialog = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Light_Dialog");
            Base_Theme_AppCompat_Light_DialogWhenLarge = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Light_DialogWhenLarge");
            Base_Theme_AppCompat_Light_Dialog_Alert = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Light_Dialog_Alert");
            Base_Theme_AppCompat_Light_Dialog_FixedSize = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Light_Dialog_FixedSize");
            Base_Theme_AppCompat_Light_Dialog_MinWidth = OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Light_Dialog_MinWidth");
            Base_V11_ThemeOverlay_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_V11_ThemeOverlay_AppCompat_Dialog");
            Base_V11_Theme_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_V11_Theme_AppCompat_Dialog");
            Base_V11_Theme_AppCompat_Light_Dialog = OMSMediaManager.getResourceStyle("Base_V11_Theme_AppCompat_Light_Dialog");
            Base_V12_Widget_AppCompat_AutoCompleteTextView = OMSMediaManager.getResourceStyle("Base_V12_Widget_AppCompat_AutoCompleteTextView");
            Base_V12_Widget_AppCompat_EditText = OMSMediaManager.getResourceStyle("Base_V12_Widget_AppCompat_EditText");
            Base_V21_ThemeOverlay_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_V21_ThemeOverlay_AppCompat_Dialog");
            Base_V21_Theme_AppCompat = OMSMediaManager.getResourceStyle("Base_V21_Theme_AppCompat");
            Base_V21_Theme_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_V21_Theme_AppCompat_Dialog");
            Base_V21_Theme_AppCompat_Light = OMSMediaManager.getResourceStyle("Base_V21_Theme_AppCompat_Light");
            Base_V21_Theme_AppCompat_Light_Dialog = OMSMediaManager.getResourceStyle("Base_V21_Theme_AppCompat_Light_Dialog");
            Base_V22_Theme_AppCompat = OMSMediaManager.getResourceStyle("Base_V22_Theme_AppCompat");
            Base_V22_Theme_AppCompat_Light = OMSMediaManager.getResourceStyle("Base_V22_Theme_AppCompat_Light");
            Base_V23_Theme_AppCompat = OMSMediaManager.getResourceStyle("Base_V23_Theme_AppCompat");
            Base_V23_Theme_AppCompat_Light = OMSMediaManager.getResourceStyle("Base_V23_Theme_AppCompat_Light");
            Base_V26_Theme_AppCompat = OMSMediaManager.getResourceStyle("Base_V26_Theme_AppCompat");
            Base_V26_Theme_AppCompat_Light = OMSMediaManager.getResourceStyle("Base_V26_Theme_AppCompat_Light");
            Base_V26_Widget_AppCompat_Toolbar = OMSMediaManager.getResourceStyle("Base_V26_Widget_AppCompat_Toolbar");
            Base_V7_ThemeOverlay_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_V7_ThemeOverlay_AppCompat_Dialog");
            Base_V7_Theme_AppCompat = OMSMediaManager.getResourceStyle("Base_V7_Theme_AppCompat");
            Base_V7_Theme_AppCompat_Dialog = OMSMediaManager.getResourceStyle("Base_V7_Theme_AppCompat_Dialog");
            Base_V7_Theme_AppCompat_Light = OMSMediaManager.getResourceStyle("Base_V7_Theme_AppCompat_Light");
            Base_V7_Theme_AppCompat_Light_Dialog = OMSMediaManager.getResourceStyle("Base_V7_Theme_AppCompat_Light_Dialog");
            Base_V7_Widget_AppCompat_AutoCompleteTextView = OMSMediaManager.getResourceStyle("Base_V7_Widget_AppCompat_AutoCompleteTextView");
            Base_V7_Widget_AppCompat_EditText = OMSMediaManager.getResourceStyle("Base_V7_Widget_AppCompat_EditText");
            Base_V7_Widget_AppCompat_Toolbar = OMSMediaManager.getResourceStyle("Base_V7_Widget_AppCompat_Toolbar");
            Base_Widget_AppCompat_ActionBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionBar");
            Base_Widget_AppCompat_ActionBar_Solid = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionBar_Solid");
            Base_Widget_AppCompat_ActionBar_TabBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionBar_TabBar");
            Base_Widget_AppCompat_ActionBar_TabText = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionBar_TabText");
            Base_Widget_AppCompat_ActionBar_TabView = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionBar_TabView");
            Base_Widget_AppCompat_ActionButton = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionButton");
            Base_Widget_AppCompat_ActionButton_CloseMode = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionButton_CloseMode");
            Base_Widget_AppCompat_ActionButton_Overflow = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionButton_Overflow");
            Base_Widget_AppCompat_ActionMode = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActionMode");
            Base_Widget_AppCompat_ActivityChooserView = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ActivityChooserView");
            Base_Widget_AppCompat_AutoCompleteTextView = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_AutoCompleteTextView");
            Base_Widget_AppCompat_Button = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Button");
            Base_Widget_AppCompat_ButtonBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ButtonBar");
            Base_Widget_AppCompat_ButtonBar_AlertDialog = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ButtonBar_AlertDialog");
            Base_Widget_AppCompat_Button_Borderless = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Button_Borderless");
            Base_Widget_AppCompat_Button_Borderless_Colored = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Button_Borderless_Colored");
            Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Button_ButtonBar_AlertDialog");
            Base_Widget_AppCompat_Button_Colored = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Button_Colored");
            Base_Widget_AppCompat_Button_Small = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Button_Small");
            Base_Widget_AppCompat_CompoundButton_CheckBox = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_CompoundButton_CheckBox");
            Base_Widget_AppCompat_CompoundButton_RadioButton = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_CompoundButton_RadioButton");
            Base_Widget_AppCompat_CompoundButton_Switch = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_CompoundButton_Switch");
            Base_Widget_AppCompat_DrawerArrowToggle = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_DrawerArrowToggle");
            Base_Widget_AppCompat_DrawerArrowToggle_Common = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_DrawerArrowToggle_Common");
            Base_Widget_AppCompat_DropDownItem_Spinner = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_DropDownItem_Spinner");
            Base_Widget_AppCompat_EditText = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_EditText");
            Base_Widget_AppCompat_ImageButton = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ImageButton");
            Base_Widget_AppCompat_Light_ActionBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Light_ActionBar");
            Base_Widget_AppCompat_Light_ActionBar_Solid = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Light_ActionBar_Solid");
            Base_Widget_AppCompat_Light_ActionBar_TabBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Light_ActionBar_TabBar");
            Base_Widget_AppCompat_Light_ActionBar_TabText = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Light_ActionBar_TabText");
            Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse");
            Base_Widget_AppCompat_Light_ActionBar_TabView = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Light_ActionBar_TabView");
            Base_Widget_AppCompat_Light_PopupMenu = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Light_PopupMenu");
            Base_Widget_AppCompat_Light_PopupMenu_Overflow = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Light_PopupMenu_Overflow");
            Base_Widget_AppCompat_ListMenuView = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ListMenuView");
            Base_Widget_AppCompat_ListPopupWindow = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ListPopupWindow");
            Base_Widget_AppCompat_ListView = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ListView");
            Base_Widget_AppCompat_ListView_DropDown = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ListView_DropDown");
            Base_Widget_AppCompat_ListView_Menu = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ListView_Menu");
            Base_Widget_AppCompat_PopupMenu = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_PopupMenu");
            Base_Widget_AppCompat_PopupMenu_Overflow = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_PopupMenu_Overflow");
            Base_Widget_AppCompat_PopupWindow = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_PopupWindow");
            Base_Widget_AppCompat_ProgressBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ProgressBar");
            Base_Widget_AppCompat_ProgressBar_Horizontal = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_ProgressBar_Horizontal");
            Base_Widget_AppCompat_RatingBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_RatingBar");
            Base_Widget_AppCompat_RatingBar_Indicator = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_RatingBar_Indicator");
            Base_Widget_AppCompat_RatingBar_Small = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_RatingBar_Small");
            Base_Widget_AppCompat_SearchView = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_SearchView");
            Base_Widget_AppCompat_SearchView_ActionBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_SearchView_ActionBar");
            Base_Widget_AppCompat_SeekBar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_SeekBar");
            Base_Widget_AppCompat_SeekBar_Discrete = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_SeekBar_Discrete");
            Base_Widget_AppCompat_Spinner = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Spinner");
            Base_Widget_AppCompat_Spinner_Underlined = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Spinner_Underlined");
            Base_Widget_AppCompat_TextView_SpinnerItem = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_TextView_SpinnerItem");
            Base_Widget_AppCompat_Toolbar = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Toolbar");
            Base_Widget_AppCompat_Toolbar_Button_Navigation = OMSMediaManager.getResourceStyle("Base_Widget_AppCompat_Toolbar_Button_Navigation");
            Platform_AppCompat = OMSMediaManager.getResourceStyle("Platform_AppCompat");
            Platform_AppCompat_Light = OMSMediaManager.getResourceStyle("Platform_AppCompat_Light");
            Platform_ThemeOverlay_AppCompat = OMSMediaManager.getResourceStyle("Platform_ThemeOverlay_AppCompat");
            Platform_ThemeOverlay_AppCompat_Dark = OMSMediaManager.getResourceStyle("Platform_ThemeOverlay_AppCompat_Dark");
            Platform_ThemeOverlay_AppCompat_Light = OMSMediaManager.getResourceStyle("Platform_ThemeOverlay_AppCompat_Light");
            Platform_V11_AppCompat = OMSMediaManager.getResourceStyle("Platform_V11_AppCompat");
            Platform_V11_AppCompat_Light = OMSMediaManager.getResourceStyle("Platform_V11_AppCompat_Light");
            Platform_V14_AppCompat = OMSMediaManager.getResourceStyle("Platform_V14_AppCompat");
            Platform_V14_AppCompat_Light = OMSMediaManager.getResourceStyle("Platform_V14_AppCompat_Light");
            Platform_V21_AppCompat = OMSMediaManager.getResourceStyle("Platform_V21_AppCompat");
            Platform_V21_AppCompat_Light = OMSMediaManager.getResourceStyle("Platform_V21_AppCompat_Light");
            Platform_V25_AppCompat = OMSMediaManager.getResourceStyle("Platform_V25_AppCompat");
            Platform_V25_AppCompat_Light = OMSMediaManager.getResourceStyle("Platform_V25_AppCompat_Light");
            Platform_Widget_AppCompat_Spinner = OMSMediaManager.getResourceStyle("Platform_Widget_AppCompat_Spinner");
            RtlOverlay_DialogWindowTitle_AppCompat = OMSMediaManager.getResourceStyle("RtlOverlay_DialogWindowTitle_AppCompat");
            RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_ActionBar_TitleItem");
            RtlOverlay_Widget_AppCompat_DialogTitle_Icon = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_DialogTitle_Icon");
            RtlOverlay_Widget_AppCompat_PopupMenuItem = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_PopupMenuItem");
            RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup");
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_PopupMenuItem_Text");
            RtlOverlay_Widget_AppCompat_SearchView_MagIcon = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_SearchView_MagIcon");
            RtlOverlay_Widget_AppCompat_Search_DropDown = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_Search_DropDown");
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1");
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2");
            RtlOverlay_Widget_AppCompat_Search_DropDown_Query = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_Search_DropDown_Query");
            RtlOverlay_Widget_AppCompat_Search_DropDown_Text = OMSMediaManager.getResourceStyle("RtlOverlay_Widget_AppCompat_Search_DropDown_Text");
            RtlUnderlay_Widget_AppCompat_ActionButton = OMSMediaManager.getResourceStyle("RtlUnderlay_Widget_AppCompat_ActionButton");
            RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = OMSMediaManager.getResourceStyle("RtlUnderlay_Widget_AppCompat_ActionButton_Overflow");
            TextAppearance_AppCompat = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat");
            TextAppearance_AppCompat_Body1 = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Body1");
            TextAppearance_AppCompat_Body2 = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Body2");
            TextAppearance_AppCompat_Button = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Button");
            TextAppearance_AppCompat_Caption = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Caption");
            TextAppearance_AppCompat_Display1 = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Display1");
            TextAppearance_AppCompat_Display2 = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Display2");
            TextAppearance_AppCompat_Display3 = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Display3");
            TextAppearance_AppCompat_Display4 = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Display4");
            TextAppearance_AppCompat_Headline = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Headline");
            TextAppearance_AppCompat_Inverse = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Inverse");
            TextAppearance_AppCompat_Large = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Large");
            TextAppearance_AppCompat_Large_Inverse = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Large_Inverse");
            TextAppearance_AppCompat_Light_SearchResult_Subtitle = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Light_SearchResult_Subtitle");
            TextAppearance_AppCompat_Light_SearchResult_Title = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Light_SearchResult_Title");
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Light_Widget_PopupMenu_Large");
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Light_Widget_PopupMenu_Small");
            TextAppearance_AppCompat_Medium = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Medium");
            TextAppearance_AppCompat_Medium_Inverse = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Medium_Inverse");
            TextAppearance_AppCompat_Menu = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Menu");
            TextAppearance_AppCompat_Notification = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Notification");
            TextAppearance_AppCompat_Notification_Info = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Notification_Info");
            TextAppearance_AppCompat_Notification_Info_Media = OMSMediaManager.getResourceStyle("TextAppearance_AppCompat_Notification_Info_Media");
        }
  }

    public static final class attr {
        public static final int actionBarDivider = OMSMediaManager.getResourceAttr("actionBarDivider");
        public static final int actionBarItemBackground = OMSMediaManager.getResourceAttr("actionBarItemBackground");
        public static final int actionBarPopupTheme = OMSMediaManager.getResourceAttr("actionBarPopupTheme");
        public static final int actionBarSize = OMSMediaManager.getResourceAttr("actionBarSize");
        public static final int actionBarSplitStyle = OMSMediaManager.getResourceAttr("actionBarSplitStyle");
        public static final int actionBarStyle = OMSMediaManager.getResourceAttr("actionBarStyle");
        public static final int actionBarTabBarStyle = OMSMediaManager.getResourceAttr("actionBarTabBarStyle");
        public static final int actionBarTabStyle = OMSMediaManager.getResourceAttr("actionBarTabStyle");
        public static final int actionBarTabTextStyle = OMSMediaManager.getResourceAttr("actionBarTabTextStyle");
        public static final int actionBarTheme = OMSMediaManager.getResourceAttr("actionBarTheme");
        public static final int actionBarWidgetTheme = OMSMediaManager.getResourceAttr("actionBarWidgetTheme");
        public static final int actionButtonStyle = OMSMediaManager.getResourceAttr("actionButtonStyle");
        public static final int actionDropDownStyle = OMSMediaManager.getResourceAttr("actionDropDownStyle");
        public static final int actionLayout = OMSMediaManager.getResourceAttr("actionLayout");
        public static final int actionMenuTextAppearance = OMSMediaManager.getResourceAttr("actionMenuTextAppearance");
        public static final int actionMenuTextColor = OMSMediaManager.getResourceAttr("actionMenuTextColor");
        public static final int actionModeBackground = OMSMediaManager.getResourceAttr("actionModeBackground");
        public static final int actionModeCloseButtonStyle = OMSMediaManager.getResourceAttr("actionModeCloseButtonStyle");
        public static final int actionModeCloseDrawable = OMSMediaManager.getResourceAttr("actionModeCloseDrawable");
        public static final int actionModeCopyDrawable = OMSMediaManager.getResourceAttr("actionModeCopyDrawable");
        public static final int actionModeCutDrawable = OMSMediaManager.getResourceAttr("actionModeCutDrawable");
        public static final int actionModeFindDrawable = OMSMediaManager.getResourceAttr("actionModeFindDrawable");
        public static final int actionModePasteDrawable = OMSMediaManager.getResourceAttr("actionModePasteDrawable");
        public static final int actionModePopupWindowStyle = OMSMediaManager.getResourceAttr("actionModePopupWindowStyle");
        public static final int actionModeSelectAllDrawable = OMSMediaManager.getResourceAttr("actionModeSelectAllDrawable");
        public static final int actionModeShareDrawable = OMSMediaManager.getResourceAttr("actionModeShareDrawable");
        public static final int actionModeSplitBackground = OMSMediaManager.getResourceAttr("actionModeSplitBackground");
        public static final int actionModeStyle = OMSMediaManager.getResourceAttr("actionModeStyle");
        public static final int actionModeWebSearchDrawable = OMSMediaManager.getResourceAttr("actionModeWebSearchDrawable");
        public static final int actionOverflowButtonStyle = OMSMediaManager.getResourceAttr("actionOverflowButtonStyle");
        public static final int actionOverflowMenuStyle = OMSMediaManager.getResourceAttr("actionOverflowMenuStyle");
        public static final int actionProviderClass = OMSMediaManager.getResourceAttr("actionProviderClass");
        public static final int actionViewClass = OMSMediaManager.getResourceAttr("actionViewClass");
        public static final int activityChooserViewStyle = OMSMediaManager.getResourceAttr("activityChooserViewStyle");
        public static final int alertDialogButtonGroupStyle = OMSMediaManager.getResourceAttr("alertDialogButtonGroupStyle");
        public static final int alertDialogCenterButtons = OMSMediaManager.getResourceAttr("alertDialogCenterButtons");
        public static final int alertDialogStyle = OMSMediaManager.getResourceAttr("alertDialogStyle");
        public static final int alertDialogTheme = OMSMediaManager.getResourceAttr("alertDialogTheme");
        public static final int allowStacking = OMSMediaManager.getResourceAttr("allowStacking");
        public static final int alpha = OMSMediaManager.getResourceAttr("alpha");
        public static final int alphabeticModifiers = OMSMediaManager.getResourceAttr("alphabeticModifiers");
        public static final int arrowHeadLength = OMSMediaManager.getResourceAttr("arrowHeadLength");
        public static final int arrowShaftLength = OMSMediaManager.getResourceAttr("arrowShaftLength");
        public static final int autoCompleteTextViewStyle = OMSMediaManager.getResourceAttr("autoCompleteTextViewStyle");
        public static final int autoSizeMaxTextSize = OMSMediaManager.getResourceAttr("autoSizeMaxTextSize");
        public static final int autoSizeMinTextSize = OMSMediaManager.getResourceAttr("autoSizeMinTextSize");
        public static final int autoSizePresetSizes = OMSMediaManager.getResourceAttr("autoSizePresetSizes");
        public static final int autoSizeStepGranularity = OMSMediaManager.getResourceAttr("autoSizeStepGranularity");
        public static final int autoSizeTextType = OMSMediaManager.getResourceAttr("autoSizeTextType");
        public static final int background = OMSMediaManager.getResourceAttr("background");
        public static final int backgroundSplit = OMSMediaManager.getResourceAttr("backgroundSplit");
        public static final int backgroundStacked = OMSMediaManager.getResourceAttr("backgroundStacked");
        public static final int backgroundTint = OMSMediaManager.getResourceAttr("backgroundTint");
        public static final int backgroundTintMode = OMSMediaManager.getResourceAttr("backgroundTintMode");
        public static final int barLength = OMSMediaManager.getResourceAttr("barLength");
        public static final int borderlessButtonStyle = OMSMediaManager.getResourceAttr("borderlessButtonStyle");
        public static final int buttonBarButtonStyle = OMSMediaManager.getResourceAttr("buttonBarButtonStyle");
        public static final int buttonBarNegativeButtonStyle = OMSMediaManager.getResourceAttr("buttonBarNegativeButtonStyle");
        public static final int buttonBarNeutralButtonStyle = OMSMediaManager.getResourceAttr("buttonBarNeutralButtonStyle");
        public static final int buttonBarPositiveButtonStyle = OMSMediaManager.getResourceAttr("buttonBarPositiveButtonStyle");
        public static final int buttonBarStyle = OMSMediaManager.getResourceAttr("buttonBarStyle");
        public static final int buttonGravity = OMSMediaManager.getResourceAttr("buttonGravity");
        public static final int buttonPanelSideLayout = OMSMediaManager.getResourceAttr("buttonPanelSideLayout");
        public static final int buttonStyle = OMSMediaManager.getResourceAttr("buttonStyle");
        public static final int buttonStyleSmall = OMSMediaManager.getResourceAttr("buttonStyleSmall");
        public static final int buttonTint = OMSMediaManager.getResourceAttr("buttonTint");
        public static final int buttonTintMode = OMSMediaManager.getResourceAttr("buttonTintMode");
        public static final int checkboxStyle = OMSMediaManager.getResourceAttr("checkboxStyle");
        public static final int checkedTextViewStyle = OMSMediaManager.getResourceAttr("checkedTextViewStyle");
        public static final int closeIcon = OMSMediaManager.getResourceAttr("closeIcon");
        public static final int closeItemLayout = OMSMediaManager.getResourceAttr("closeItemLayout");
        public static final int collapseContentDescription = OMSMediaManager.getResourceAttr("collapseContentDescription");
        public static final int collapseIcon = OMSMediaManager.getResourceAttr("collapseIcon");
        public static final int color = OMSMediaManager.getResourceAttr("color");
        public static final int colorAccent = OMSMediaManager.getResourceAttr("colorAccent");
        public static final int colorBackgroundFloating = OMSMediaManager.getResourceAttr("colorBackgroundFloating");
        public static final int colorButtonNormal = OMSMediaManager.getResourceAttr("colorButtonNormal");
        public static final int colorControlActivated = OMSMediaManager.getResourceAttr("colorControlActivated");
        public static final int colorControlHighlight = OMSMediaManager.getResourceAttr("colorControlHighlight");
        public static final int colorControlNormal = OMSMediaManager.getResourceAttr("colorControlNormal");
        public static final int colorError = OMSMediaManager.getResourceAttr("colorError");
        public static final int colorPrimary = OMSMediaManager.getResourceAttr("colorPrimary");
        public static final int colorPrimaryDark = OMSMediaManager.getResourceAttr("colorPrimaryDark");
        public static final int colorSwitchThumbNormal = OMSMediaManager.getResourceAttr("colorSwitchThumbNormal");
        public static final int commitIcon = OMSMediaManager.getResourceAttr("commitIcon");
        public static final int contentDescription = OMSMediaManager.getResourceAttr("contentDescription");
        public static final int contentInsetEnd = OMSMediaManager.getResourceAttr("contentInsetEnd");
        public static final int contentInsetEndWithActions = OMSMediaManager.getResourceAttr("contentInsetEndWithActions");
        public static final int contentInsetLeft = OMSMediaManager.getResourceAttr("contentInsetLeft");
        public static final int contentInsetRight = OMSMediaManager.getResourceAttr("contentInsetRight");
        public static final int contentInsetStart = OMSMediaManager.getResourceAttr("contentInsetStart");
        public static final int contentInsetStartWithNavigation = OMSMediaManager.getResourceAttr("contentInsetStartWithNavigation");
        public static final int controlBackground = OMSMediaManager.getResourceAttr("controlBackground");
        public static final int customNavigationLayout = OMSMediaManager.getResourceAttr("customNavigationLayout");
        public static final int defaultQueryHint = OMSMediaManager.getResourceAttr("defaultQueryHint");
        public static final int dialogPreferredPadding = OMSMediaManager.getResourceAttr("dialogPreferredPadding");
        public static final int dialogTheme = OMSMediaManager.getResourceAttr("dialogTheme");
        public static final int displayOptions = OMSMediaManager.getResourceAttr("displayOptions");
        public static final int divider = OMSMediaManager.getResourceAttr("divider");
        public static final int dividerHorizontal = OMSMediaManager.getResourceAttr("dividerHorizontal");
        public static final int dividerPadding = OMSMediaManager.getResourceAttr("dividerPadding");
        public static final int dividerVertical = OMSMediaManager.getResourceAttr("dividerVertical");
        public static final int drawableSize = OMSMediaManager.getResourceAttr("drawableSize");
        public static final int drawerArrowStyle = OMSMediaManager.getResourceAttr("drawerArrowStyle");
        public static final int dropDownListViewStyle = OMSMediaManager.getResourceAttr("dropDownListViewStyle");
        public static final int dropdownListPreferredItemHeight = OMSMediaManager.getResourceAttr("dropdownListPreferredItemHeight");
        public static final int editTextBackground = OMSMediaManager.getResourceAttr("editTextBackground");
        public static final int editTextColor = OMSMediaManager.getResourceAttr("editTextColor");
        public static final int editTextStyle = OMSMediaManager.getResourceAttr("editTextStyle");
        public static final int elevation = OMSMediaManager.getResourceAttr("elevation");
        public static final int expandActivityOverflowButtonDrawable = OMSMediaManager.getResourceAttr("expandActivityOverflowButtonDrawable");
        public static final int font = OMSMediaManager.getResourceAttr("font");
        public static final int fontFamily = OMSMediaManager.getResourceAttr("fontFamily");
        public static final int fontProviderAuthority = OMSMediaManager.getResourceAttr("fontProviderAuthority");
        public static final int fontProviderCerts = OMSMediaManager.getResourceAttr("fontProviderCerts");
        public static final int fontProviderFetchStrategy = OMSMediaManager.getResourceAttr("fontProviderFetchStrategy");
        public static final int fontProviderFetchTimeout = OMSMediaManager.getResourceAttr("fontProviderFetchTimeout");
        public static final int fontProviderPackage = OMSMediaManager.getResourceAttr("fontProviderPackage");
        public static final int fontProviderQuery = OMSMediaManager.getResourceAttr("fontProviderQuery");
        public static final int fontStyle = OMSMediaManager.getResourceAttr("fontStyle");
        public static final int fontWeight = OMSMediaManager.getResourceAttr("fontWeight");
        public static final int gapBetweenBars = OMSMediaManager.getResourceAttr("gapBetweenBars");
        public static final int goIcon = OMSMediaManager.getResourceAttr("goIcon");
        public static final int height = OMSMediaManager.getResourceAttr("height");
        public static final int hideOnContentScroll = OMSMediaManager.getResourceAttr("hideOnContentScroll");
        public static final int homeAsUpIndicator = OMSMediaManager.getResourceAttr("homeAsUpIndicator");
        public static final int homeLayout = OMSMediaManager.getResourceAttr("homeLayout");
        public static final int icon = OMSMediaManager.getResourceAttr("icon");
    public static final int iconTint = OMSMediaManager.getResourceAttr("iconTint");
    public static final int iconTintMode = OMSMediaManager.getResourceAttr("iconTintMode");
    public static final int iconifiedByDefault = OMSMediaManager.getResourceAttr("iconifiedByDefault");
    public static final int imageButtonStyle = OMSMediaManager.getResourceAttr("imageButtonStyle");
    public static final int indeterminateProgressStyle = OMSMediaManager.getResourceAttr("indeterminateProgressStyle");
    public static final int initialActivityCount = OMSMediaManager.getResourceAttr("initialActivityCount");
    public static final int isLightTheme = OMSMediaManager.getResourceAttr("isLightTheme");
    public static final int itemPadding = OMSMediaManager.getResourceAttr("itemPadding");
    public static final int layout = OMSMediaManager.getResourceAttr("layout");
    public static final int listChoiceBackgroundIndicator = OMSMediaManager.getResourceAttr("listChoiceBackgroundIndicator");
    public static final int listDividerAlertDialog = OMSMediaManager.getResourceAttr("listDividerAlertDialog");
    public static final int listItemLayout = OMSMediaManager.getResourceAttr("listItemLayout");
    public static final int listLayout = OMSMediaManager.getResourceAttr("listLayout");
    public static final int listMenuViewStyle = OMSMediaManager.getResourceAttr("listMenuViewStyle");
    public static final int listPopupWindowStyle = OMSMediaManager.getResourceAttr("listPopupWindowStyle");
    public static final int listPreferredItemHeight = OMSMediaManager.getResourceAttr("listPreferredItemHeight");
    public static final int listPreferredItemHeightLarge = OMSMediaManager.getResourceAttr("listPreferredItemHeightLarge");
    public static final int listPreferredItemHeightSmall = OMSMediaManager.getResourceAttr("listPreferredItemHeightSmall");
    public static final int listPreferredItemPaddingLeft = OMSMediaManager.getResourceAttr("listPreferredItemPaddingLeft");
    public static final int listPreferredItemPaddingRight = OMSMediaManager.getResourceAttr("listPreferredItemPaddingRight");
    public static final int logo = OMSMediaManager.getResourceAttr("logo");
    public static final int logoDescription = OMSMediaManager.getResourceAttr("logoDescription");
    public static final int maxButtonHeight = OMSMediaManager.getResourceAttr("maxButtonHeight");
    public static final int measureWithLargestChild = OMSMediaManager.getResourceAttr("measureWithLargestChild");
    public static final int multiChoiceItemLayout = OMSMediaManager.getResourceAttr("multiChoiceItemLayout");
    public static final int navigationContentDescription = OMSMediaManager.getResourceAttr("navigationContentDescription");
    public static final int navigationIcon = OMSMediaManager.getResourceAttr("navigationIcon");
    public static final int navigationMode = OMSMediaManager.getResourceAttr("navigationMode");
    public static final int numericModifiers = OMSMediaManager.getResourceAttr("numericModifiers");
    public static final int overlapAnchor = OMSMediaManager.getResourceAttr("overlapAnchor");
    public static final int paddingBottomNoButtons = OMSMediaManager.getResourceAttr("paddingBottomNoButtons");
    public static final int paddingEnd = OMSMediaManager.getResourceAttr("paddingEnd");
    public static final int paddingStart = OMSMediaManager.getResourceAttr("paddingStart");
    public static final int paddingTopNoTitle = OMSMediaManager.getResourceAttr("paddingTopNoTitle");
    public static final int panelBackground = OMSMediaManager.getResourceAttr("panelBackground");
    public static final int panelMenuListTheme = OMSMediaManager.getResourceAttr("panelMenuListTheme");
    public static final int panelMenuListWidth = OMSMediaManager.getResourceAttr("panelMenuListWidth");
    public static final int popupMenuStyle = OMSMediaManager.getResourceAttr("popupMenuStyle");
    public static final int popupTheme = OMSMediaManager.getResourceAttr("popupTheme");
    public static final int popupWindowStyle = OMSMediaManager.getResourceAttr("popupWindowStyle");
    public static final int preserveIconSpacing = OMSMediaManager.getResourceAttr("preserveIconSpacing");
    public static final int progressBarPadding = OMSMediaManager.getResourceAttr("progressBarPadding");
    public static final int progressBarStyle = OMSMediaManager.getResourceAttr("progressBarStyle");
    public static final int queryBackground = OMSMediaManager.getResourceAttr("queryBackground");
    public static final int queryHint = OMSMediaManager.getResourceAttr("queryHint");
    public static final int radioButtonStyle = OMSMediaManager.getResourceAttr("radioButtonStyle");
    public static final int ratingBarStyle = OMSMediaManager.getResourceAttr("ratingBarStyle");
    public static final int ratingBarStyleIndicator = OMSMediaManager.getResourceAttr("ratingBarStyleIndicator");
    public static final int ratingBarStyleSmall = OMSMediaManager.getResourceAttr("ratingBarStyleSmall");
    public static final int searchHintIcon = OMSMediaManager.getResourceAttr("searchHintIcon");
    public static final int searchIcon = OMSMediaManager.getResourceAttr("searchIcon");
    public static final int searchViewStyle = OMSMediaManager.getResourceAttr("searchViewStyle");
    public static final int seekBarStyle = OMSMediaManager.getResourceAttr("seekBarStyle");
    public static final int selectableItemBackground = OMSMediaManager.getResourceAttr("selectableItemBackground");
    public static final int selectableItemBackgroundBorderless = OMSMediaManager.getResourceAttr("selectableItemBackgroundBorderless");
    public static final int showAsAction = OMSMediaManager.getResourceAttr("showAsAction");
    public static final int showDividers = OMSMediaManager.getResourceAttr("showDividers");
    public static final int showText = OMSMediaManager.getResourceAttr("showText");
    public static final int showTitle = OMSMediaManager.getResourceAttr("showTitle");
    public static final int singleChoiceItemLayout = OMSMediaManager.getResourceAttr("singleChoiceItemLayout");
    public static final int spinBars = OMSMediaManager.getResourceAttr("spinBars");
    public static final int spinnerDropDownItemStyle = OMSMediaManager.getResourceAttr("spinnerDropDownItemStyle");
    public static final int spinnerStyle = OMSMediaManager.getResourceAttr("spinnerStyle");
    public static final int splitTrack = OMSMediaManager.getResourceAttr("splitTrack");
    public static final int srcCompat = OMSMediaManager.getResourceAttr("srcCompat");
    public static final int state_above_anchor = OMSMediaManager.getResourceAttr("state_above_anchor");
    public static final int subMenuArrow = OMSMediaManager.getResourceAttr("subMenuArrow");
    public static final int submitBackground = OMSMediaManager.getResourceAttr("submitBackground");
    public static final int subtitle = OMSMediaManager.getResourceAttr("subtitle");
    public static final int subtitleTextAppearance = OMSMediaManager.getResourceAttr("subtitleTextAppearance");
    public static final int subtitleTextColor = OMSMediaManager.getResourceAttr("subtitleTextColor");
    public static final int subtitleTextStyle = OMSMediaManager.getResourceAttr("subtitleTextStyle");
    public static final int suggestionRowLayout = OMSMediaManager.getResourceAttr("suggestionRowLayout");
    public static final int switchMinWidth = OMSMediaManager.getResourceAttr("switchMinWidth");
    public static final int switchPadding = OMSMediaManager.getResourceAttr("switchPadding");
    public static final int switchStyle = OMSMediaManager.getResourceAttr("switchStyle");
    public static final int switchTextAppearance = OMSMediaManager.getResourceAttr("switchTextAppearance");
    public static final int textAllCaps = OMSMediaManager.getResourceAttr("textAllCaps");
    public static final int textAppearanceLargePopupMenu = OMSMediaManager.getResourceAttr("textAppearanceLargePopupMenu");
    public static final int textAppearanceListItem = OMSMediaManager.getResourceAttr("textAppearanceListItem");
    public static final int textAppearanceListItemSecondary = OMSMediaManager.getResourceAttr("textAppearanceListItemSecondary");
    public static final int textAppearanceListItemSmall = OMSMediaManager.getResourceAttr("textAppearanceListItemSmall");
    public static final int textAppearancePopupMenuHeader = OMSMediaManager.getResourceAttr("textAppearancePopupMenuHeader");
    public static final int textAppearanceSearchResultSubtitle = OMSMediaManager.getResourceAttr("textAppearanceSearchResultSubtitle");
    public static final int textAppearanceSearchResultTitle = OMSMediaManager.getResourceAttr("textAppearanceSearchResultTitle");
    public static final int textAppearanceSmallPopupMenu = OMSMediaManager.getResourceAttr("textAppearanceSmallPopupMenu");
    public static final int textColorAlertDialogListItem = OMSMediaManager.getResourceAttr("textColorAlertDialogListItem");
    public static final int textColorSearchUrl = OMSMediaManager.getResourceAttr("textColorSearchUrl");
    public static final int theme = OMSMediaManager.getResourceAttr("theme");
    public static final int thickness = OMSMediaManager.getResourceAttr("thickness");
    public static final int thumbTextPadding = OMSMediaManager.getResourceAttr("thumbTextPadding");
    public static final int thumbTint = OMSMediaManager.getResourceAttr("thumbTint");
    public static final int thumbTintMode = OMSMediaManager.getResourceAttr("thumbTintMode");
    public static final int tickMark = OMSMediaManager.getResourceAttr("tickMark");
    public static final int tickMarkTint = OMSMediaManager.getResourceAttr("tickMarkTint");
    public static final int tickMarkTintMode = OMSMediaManager.getResourceAttr("tickMarkTintMode");
    public static final int tint = OMSMediaManager.getResourceAttr("tint");
    public static final int tintMode = OMSMediaManager.getResourceAttr("tintMode");
    public static final int title = OMSMediaManager.getResourceAttr("title");
    public static final int titleMargin = OMSMediaManager.getResourceAttr("titleMargin");
    public static final int titleMarginBottom = OMSMediaManager.getResourceAttr("titleMarginBottom");
    public static final int titleMarginEnd = OMSMediaManager.getResourceAttr("titleMarginEnd");
    public static final int titleMarginStart = OMSMediaManager.getResourceAttr("titleMarginStart");
    public static final int titleMarginTop = OMSMediaManager.getResourceAttr("titleMarginTop");
    public static final int titleMargins = OMSMediaManager.getResourceAttr("titleMargins");
    public static final int titleTextAppearance = OMSMediaManager.getResourceAttr("titleTextAppearance");
    public static final int titleTextColor = OMSMediaManager.getResourceAttr("titleTextColor");
    public static final int titleTextStyle = OMSMediaManager.getResourceAttr("titleTextStyle");
    public static final int toolbarNavigationButtonStyle = OMSMediaManager.getResourceAttr("toolbarNavigationButtonStyle");
    public static final int toolbarStyle = OMSMediaManager.getResourceAttr("toolbarStyle");
    public static final int tooltipForegroundColor = OMSMediaManager.getResourceAttr("tooltipForegroundColor");
    public static final int tooltipFrameBackground = OMSMediaManager.getResourceAttr("tooltipFrameBackground");
    public static final int tooltipText = OMSMediaManager.getResourceAttr("tooltipText");
    public static final int track = OMSMediaManager.getResourceAttr("track");
    public static final int trackTint = OMSMediaManager.getResourceAttr("trackTint");
    public static final int trackTintMode = OMSMediaManager.getResourceAttr("trackTintMode");
    public static final int voiceIcon = OMSMediaManager.getResourceAttr("voiceIcon");
    public static final int windowActionBar = OMSMediaManager.getResourceAttr("windowActionBar");
    public static final int windowActionBarOverlay = OMSMediaManager.getResourceAttr("windowActionBarOverlay");
    public static final int windowActionModeOverlay = OMSMediaManager.getResourceAttr("windowActionModeOverlay");
    public static final int windowFixedHeightMajor = OMSMediaManager.getResourceAttr("windowFixedHeightMajor");
    public static final int windowFixedHeightMinor = OMSMediaManager.getResourceAttr("windowFixedHeightMinor");
    public static final int windowFixedWidthMajor = OMSMediaManager.getResourceAttr("windowFixedWidthMajor");
    public static final int windowFixedWidthMinor = OMSMediaManager.getResourceAttr("windowFixedWidthMinor");
    public static final int windowMinWidthMajor = OMSMediaManager.getResourceAttr("windowMinWidthMajor");
    public static final int windowMinWidthMinor = OMSMediaManager.getResourceAttr("windowMinWidthMinor");
    public static final int windowNoTitle = OMSMediaManager.getResourceAttr("windowNoTitle");
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = OMSMediaManager.getResourceBool("abc_action_bar_embed_tabs");
        public static final int abc_allow_stacked_button_bar = OMSMediaManager.getResourceBool("abc_allow_stacked_button_bar");
        public static final int abc_config_actionMenuItemAllCaps = OMSMediaManager.getResourceBool("abc_config_actionMenuItemAllCaps");
        public static final int abc_config_closeDialogWhenTouchOutside = OMSMediaManager.getResourceBool("abc_config_closeDialogWhenTouchOutside");
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = OMSMediaManager.getResourceBool("abc_config_showMenuShortcutsWhenKeyboardPresent");
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = OMSMediaManager.getResourceColor("abc_background_cache_hint_selector_material_dark");
        public static final int abc_background_cache_hint_selector_material_light = OMSMediaManager.getResourceColor("abc_background_cache_hint_selector_material_light");
        public static final int abc_btn_colored_borderless_text_material = OMSMediaManager.getResourceColor("abc_btn_colored_borderless_text_material");
        public static final int abc_btn_colored_text_material = OMSMediaManager.getResourceColor("abc_btn_colored_text_material");
        public static final int abc_color_highlight_material = OMSMediaManager.getResourceColor("abc_color_highlight_material");
        public static final int abc_hint_foreground_material_dark = OMSMediaManager.getResourceColor("abc_hint_foreground_material_dark");
        public static final int abc_hint_foreground_material_light = OMSMediaManager.getResourceColor("abc_hint_foreground_material_light");
        public static final int abc_input_method_navigation_guard = OMSMediaManager.getResourceColor("abc_input_method_navigation_guard");
        public static final int abc_primary_text_disable_only_material_dark = OMSMediaManager.getResourceColor("abc_primary_text_disable_only_material_dark");
        public static final int abc_primary_text_disable_only_material_light = OMSMediaManager.getResourceColor("abc_primary_text_disable_only_material_light");
        public static final int abc_primary_text_material_dark = OMSMediaManager.getResourceColor("abc_primary_text_material_dark");
        public static final int abc_primary_text_material_light = OMSMediaManager.getResourceColor("abc_primary_text_material_light");
        public static final int abc_search_url_text = OMSMediaManager.getResourceColor("abc_search_url_text");
        public static final int abc_search_url_text_normal = OMSMediaManager.getResourceColor("abc_search_url_text_normal");
        public static final int abc_search_url_text_pressed = OMSMediaManager.getResourceColor("abc_search_url_text_pressed");
        public static final int abc_search_url_text_selected = OMSMediaManager.getResourceColor("abc_search_url_text_selected");
        public static final int abc_secondary_text_material_dark = OMSMediaManager.getResourceColor("abc_secondary_text_material_dark");
        public static final int abc_secondary_text_material_light = OMSMediaManager.getResourceColor("abc_secondary_text_material_light");
        public static final int abc_tint_btn_checkable = OMSMediaManager.getResourceColor("abc_tint_btn_checkable");
        public static final int abc_tint_default = OMSMediaManager.getResourceColor("abc_tint_default");
        public static final int abc_tint_edittext = OMSMediaManager.getResourceColor("abc_tint_edittext");
        public static final int abc_tint_seek_thumb = OMSMediaManager.getResourceColor("abc_tint_seek_thumb");
        public static final int abc_tint_spinner = OMSMediaManager.getResourceColor("abc_tint_spinner");
        public static final int abc_tint_switch_track = OMSMediaManager.getResourceColor("abc_tint_switch_track");
        public static final int accent_material_dark = OMSMediaManager.getResourceColor("accent_material_dark");
        public static final int accent_material_light = OMSMediaManager.getResourceColor("accent_material_light");
        public static final int background_floating_material_dark = OMSMediaManager.getResourceColor("background_floating_material_dark");
        public static final int background_floating_material_light = OMSMediaManager.getResourceColor("background_floating_material_light");
        public static final int background_material_dark = OMSMediaManager.getResourceColor("background_material_dark");
        public static final int background_material_light = OMSMediaManager.getResourceColor("background_material_light");
        public static final int bright_foreground_disabled_material_dark = OMSMediaManager.getResourceColor("bright_foreground_disabled_material_dark");
        public static final int bright_foreground_disabled_material_light = OMSMediaManager.getResourceColor("bright_foreground_disabled_material_light");
        public static final int bright_foreground_inverse_material_dark = OMSMediaManager.getResourceColor("bright_foreground_inverse_material_dark");
        public static final int bright_foreground_inverse_material_light = OMSMediaManager.getResourceColor("bright_foreground_inverse_material_light");
        public static final int bright_foreground_material_dark = OMSMediaManager.getResourceColor("bright_foreground_material_dark");
        public static final int bright_foreground_material_light = OMSMediaManager.getResourceColor("bright_foreground_material_light");
        public static final int button_material_dark = OMSMediaManager.getResourceColor("button_material_dark");
        public static final int button_material_light = OMSMediaManager.getResourceColor("button_material_light");
        public static final int dim_foreground_disabled_material_dark = OMSMediaManager.getResourceColor("dim_foreground_disabled_material_dark");
        public static final int dim_foreground_disabled_material_light = OMSMediaManager.getResourceColor("dim_foreground_disabled_material_light");
        public static final int dim_foreground_material_dark = OMSMediaManager.getResourceColor("dim_foreground_material_dark");
        public static final int dim_foreground_material_light = OMSMediaManager.getResourceColor("dim_foreground_material_light");
        public static final int error_color_material = OMSMediaManager.getResourceColor("error_color_material");
        public static final int foreground_material_dark = OMSMediaManager.getResourceColor("foreground_material_dark");
        public static final int foreground_material_light = OMSMediaManager.getResourceColor("foreground_material_light");
        public static final int highlighted_text_material_dark = OMSMediaManager.getResourceColor("highlighted_text_material_dark");
        public static final int highlighted_text_material_light = OMSMediaManager.getResourceColor("highlighted_text_material_light");
        public static final int material_blue_grey_800 = OMSMediaManager.getResourceColor("material_blue_grey_800");
        public static final int material_blue_grey_900 = OMSMediaManager.getResourceColor("material_blue_grey_900");
        public static final int material_blue_grey_950 = OMSMediaManager.getResourceColor("material_blue_grey_950");
        public static final int material_deep_teal_200 = OMSMediaManager.getResourceColor("material_deep_teal_200");
        public static final int material_deep_teal_500 = OMSMediaManager.getResourceColor("material_deep_teal_500");
        public static final int material_grey_100 = OMSMediaManager.getResourceColor("material_grey_100");
        public static final int material_grey_300 = OMSMediaManager.getResourceColor("material_grey_300");
        public static final int material_grey_50 = OMSMediaManager.getResourceColor("material_grey_50");
        public static final int material_grey_600 = OMSMediaManager.getResourceColor("material_grey_600");
        public static final int material_grey_800 = OMSMediaManager.getResourceColor("material_grey_800");
        public static final int material_grey_850 = OMSMediaManager.getResourceColor("material_grey_850");
        public static final int material_grey_900 = OMSMediaManager.getResourceColor("material_grey_900");
        public static final int notification_action_color_filter = OMSMediaManager.getResourceColor("notification_action_color_filter");
        public static final int notification_icon_bg_color = OMSMediaManager.getResourceColor("notification_icon_bg_color");
        public static final int notification_material_background_media_default_color = OMSMediaManager.getResourceColor("notification_material_background_media_default_color");
        public static final int primary_dark_material_dark = OMSMediaManager.getResourceColor("primary_dark_material_dark");
        public static final int primary_dark_material_light = OMSMediaManager.getResourceColor("primary_dark_material_light");
        public static final int primary_material_dark = OMSMediaManager.getResourceColor("primary_material_dark");
        public static final int primary_material_light = OMSMediaManager.getResourceColor("primary_material_light");
        public static final int primary_text_default_material_dark = OMSMediaManager.getResourceColor("primary_text_default_material_dark");
        public static final int primary_text_default_material_light = OMSMediaManager.getResourceColor("primary_text_default_material_light");
        public static final int primary_text_disabled_material_dark = OMSMediaManager.getResourceColor("primary_text_disabled_material_dark");
        public static final int primary_text_disabled_material_light = OMSMediaManager.getResourceColor("primary_text_disabled_material_light");
        public static final int progress_color = OMSMediaManager.getResourceColor("progress_color");
        public static final int ripple_material_dark = OMSMediaManager.getResourceColor("ripple_material_dark");
        public static final int ripple_material_light = OMSMediaManager.getResourceColor("ripple_material_light");
        public static final int secondary_text_default_material_dark = OMSMediaManager.getResourceColor("secondary_text_default_material_dark");
        public static final int secondary_text_default_material_light = OMSMediaManager.getResourceColor("secondary_text_default_material_light");
        public static final int secondary_text_disabled_material_dark = OMSMediaManager.getResourceColor("secondary_text_disabled_material_dark");
        public static final int secondary_text_disabled_material_light = OMSMediaManager.getResourceColor("secondary_text_disabled_material_light");
        public static final int switch_thumb_disabled_material_dark = OMSMediaManager.getResourceColor("switch_thumb_disabled_material_dark");
        public static final int switch_thumb_disabled_material_light = OMSMediaManager.getResourceColor("switch_thumb_disabled_material_light");
        public static final int switch_thumb_material_dark = OMSMediaManager.getResourceColor("switch_thumb_material_dark");
        public static final int switch_thumb_material_light = OMSMediaManager.getResourceColor("switch_thumb_material_light");
        public static final int switch_thumb_normal_material_dark = OMSMediaManager.getResourceColor("switch_thumb_normal_material_dark");
        public static final int switch_thumb_normal_material_light = OMSMediaManager.getResourceColor("switch_thumb_normal_material_light");
        public static final int tooltip_background_dark = OMSMediaManager.getResourceColor("tooltip_background_dark");
        public static final int tooltip_background_light = OMSMediaManager.getResourceColor("tooltip_background_light");
    }

  public static final class anim {
    public static final int abc_fade_in = OMSMediaManager.getResourceAnim("abc_fade_in");
    public static final int abc_fade_out = OMSMediaManager.getResourceAnim("abc_fade_out");
    public static final int abc_grow_fade_in_from_bottom = OMSMediaManager.getResourceAnim("abc_grow_fade_in_from_bottom");
    public static final int abc_popup_enter = OMSMediaManager.getResourceAnim("abc_popup_enter");
    public static final int abc_popup_exit = OMSMediaManager.getResourceAnim("abc_popup_exit");
    public static final int abc_shrink_fade_out_from_bottom = OMSMediaManager.getResourceAnim("abc_shrink_fade_out_from_bottom");
    public static final int abc_slide_in_bottom = OMSMediaManager.getResourceAnim("abc_slide_in_bottom");
    public static final int abc_slide_in_top = OMSMediaManager.getResourceAnim("abc_slide_in_top");
    public static final int abc_slide_out_bottom = OMSMediaManager.getResourceAnim("abc_slide_out_bottom");
    public static final int abc_slide_out_top = OMSMediaManager.getResourceAnim("abc_slide_out_top");
    public static final int tooltip_enter = OMSMediaManager.getResourceAnim("tooltip_enter");
    public static final int tooltip_exit = OMSMediaManager.getResourceAnim("tooltip_exit");
  }
}
