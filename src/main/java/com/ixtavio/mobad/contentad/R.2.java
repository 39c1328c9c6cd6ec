package com.ixtavio.mobad.contentad;

import org.garlebex.oms.media.OMSMediaManager;

public final class R {
    public static final class style {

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

}
