package com.ixtavio.mobad;

import org.garlebex.oms.media.OMSMediaManager;

/**
 * 资源索引工具类
 * 
 * styleable copies resource identifiers from another R class; every other holder looks its
 * resource identifiers up by name through OMSMediaManager when it loads.
 */
public final class R {

    public static final class styleable {

        public static final int AppCompatTheme_windowActionBar = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowActionBar;


        public static final int AppCompatTheme_windowNoTitle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowNoTitle;


        public static final int AppCompatTheme_windowActionBarOverlay = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowActionBarOverlay;


        public static final int AppCompatTheme_windowActionModeOverlay = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowActionModeOverlay;


        public static final int AppCompatTheme_windowFixedWidthMajor = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowFixedWidthMajor;


        public static final int AppCompatTheme_windowFixedHeightMinor = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowFixedHeightMinor;


        public static final int AppCompatTheme_windowFixedWidthMinor = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowFixedWidthMinor;


        public static final int AppCompatTheme_windowFixedHeightMajor = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowFixedHeightMajor;


        public static final int AppCompatTheme_windowMinWidthMajor = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowMinWidthMajor;


        public static final int AppCompatTheme_windowMinWidthMinor = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_windowMinWidthMinor;


        public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;


        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;


        public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;


        public static final int AppCompatTheme_spinnerDropDownItemStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;


        public static final int AppCompatTheme_selectableItemBackground = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_selectableItemBackground;


        public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;


        public static final int AppCompatTheme_toolbarStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_toolbarStyle;


        public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;


        public static final int AppCompatTheme_popupMenuStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_popupMenuStyle;


        public static final int AppCompatTheme_popupWindowStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_popupWindowStyle;


        public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;


        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;


        public static final int AppCompatTheme_textColorSearchUrl = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textColorSearchUrl;


        public static final int AppCompatTheme_searchViewStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_searchViewStyle;


        public static final int AppCompatTheme_listPreferredItemHeight = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemHeight;


        public static final int AppCompatTheme_listPreferredItemHeightSmall = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;


        public static final int AppCompatTheme_listPreferredItemHeightLarge = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;


        public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;


        public static final int AppCompatTheme_listPreferredItemPaddingRight = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;


        public static final int AppCompatTheme_listPopupWindowStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_listPopupWindowStyle;


        public static final int AppCompatTheme_textAppearanceListItem = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItem;


        public static final int AppCompatTheme_textAppearanceListItemSecondary = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;


        public static final int AppCompatTheme_textAppearanceListItemSmall = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textAppearanceListItemSmall;


        public static final int AppCompatTheme_panelBackground = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_panelBackground;


        public static final int AppCompatTheme_panelMenuListWidth = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_panelMenuListWidth;


        public static final int AppCompatTheme_panelMenuListTheme = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_panelMenuListTheme;


        public static final int AppCompatTheme_textColorAlertDialogListItem = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_textColorAlertDialogListItem;


        public static final int AppCompatTheme_radioButtonStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_radioButtonStyle;


        public static final int AppCompatTheme_ratingBarStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_ratingBarStyle;


        public static final int AppCompatTheme_ratingBarStyleIndicator = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_ratingBarStyleIndicator;


        public static final int AppCompatTheme_ratingBarStyleSmall = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_ratingBarStyleSmall;


        public static final int AppCompatTheme_seekBarStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_seekBarStyle;


        public static final int AppCompatTheme_spinnerStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_spinnerStyle;


        public static final int AppCompatTheme_switchStyle = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_switchStyle;


        public static final int AppCompatTheme_tooltipForegroundColor = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_tooltipForegroundColor;


        public static final int AppCompatTheme_tooltipFrameBackground = com.heytap.msp.mobad.api.R.styleable.AppCompatTheme_tooltipFrameBackground;


        public static final int[] ButtonBarLayout = com.heytap.msp.mobad.api.R.styleable.ButtonBarLayout;


        public static final int ButtonBarLayout_allowStacking = com.heytap.msp.mobad.api.R.styleable.ButtonBarLayout_allowStacking;


        public static final int[] ColorStateListItem = com.heytap.msp.mobad.api.R.styleable.ColorStateListItem;


        public static final int ColorStateListItem_android_color = com.heytap.msp.mobad.api.R.styleable.ColorStateListItem_android_color;


        public static final int ColorStateListItem_android_alpha = com.heytap.msp.mobad.api.R.styleable.ColorStateListItem_android_alpha;


        public static final int ColorStateListItem_alpha = com.heytap.msp.mobad.api.R.styleable.ColorStateListItem_alpha;


        public static final int[] CompoundButton = com.heytap.msp.mobad.api.R.styleable.CompoundButton;


        public static final int CompoundButton_android_button = com.heytap.msp.mobad.api.R.styleable.CompoundButton_android_button;


        public static final int CompoundButton_buttonTint = com.heytap.msp.mobad.api.R.styleable.CompoundButton_buttonTint;


        public static final int CompoundButton_buttonTintMode = com.heytap.msp.mobad.api.R.styleable.CompoundButton_buttonTintMode;


        public static final int[] DrawerArrowToggle = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle;


        public static final int DrawerArrowToggle_color = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_color;


        public static final int DrawerArrowToggle_spinBars = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_spinBars;


        public static final int DrawerArrowToggle_gapBetweenBars = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_gapBetweenBars;


        public static final int DrawerArrowToggle_drawableSize = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_drawableSize;


        public static final int DrawerArrowToggle_barLength = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_barLength;


        public static final int DrawerArrowToggle_arrowHeadLength = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_arrowHeadLength;


        public static final int DrawerArrowToggle_arrowShaftLength = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_arrowShaftLength;


        public static final int DrawerArrowToggle_thickness = com.heytap.msp.mobad.api.R.styleable.DrawerArrowToggle_thickness;


        public static final int[] FontFamily = com.heytap.msp.mobad.api.R.styleable.FontFamily;


        public static final int FontFamily_fontProviderAuthority = com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderAuthority;


        public static final int FontFamily_fontProviderPackage = com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderPackage;


        public static final int FontFamily_fontProviderQuery = com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderQuery;


        public static final int FontFamily_fontProviderCerts = com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderCerts;


        public static final int FontFamily_fontProviderFetchStrategy = com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderFetchStrategy;


        public static final int FontFamily_fontProviderFetchTimeout = com.heytap.msp.mobad.api.R.styleable.FontFamily_fontProviderFetchTimeout;


        public static final int[] FontFamilyFont = com.heytap.msp.mobad.api.R.styleable.FontFamilyFont;


        public static final int FontFamilyFont_font = com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_font;


        public static final int FontFamilyFont_fontStyle = com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_fontStyle;


        public static final int FontFamilyFont_fontWeight = com.heytap.msp.mobad.api.R.styleable.FontFamilyFont_fontWeight;


        public static final int[] LinearLayoutCompat = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat;


        public static final int LinearLayoutCompat_android_gravity = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_gravity;


        public static final int LinearLayoutCompat_android_orientation = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_orientation;


        public static final int LinearLayoutCompat_android_baselineAligned = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_baselineAligned;


        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;


        public static final int LinearLayoutCompat_android_weightSum = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_android_weightSum;


        public static final int LinearLayoutCompat_divider = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_divider;


        public static final int LinearLayoutCompat_measureWithLargestChild = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_measureWithLargestChild;


        public static final int LinearLayoutCompat_showDividers = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_showDividers;


        public static final int LinearLayoutCompat_dividerPadding = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_dividerPadding;


        public static final int[] LinearLayoutCompat_Layout = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout;


        public static final int LinearLayoutCompat_Layout_android_layout_width = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_width;


        public static final int LinearLayoutCompat_Layout_android_layout_height = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_height;


        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;


        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.heytap.msp.mobad.api.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;


        public static final int[] ListPopupWindow = com.heytap.msp.mobad.api.R.styleable.ListPopupWindow;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.heytap.msp.mobad.api.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;


        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.heytap.msp.mobad.api.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;


        public static final int[] MenuGroup = com.heytap.msp.mobad.api.R.styleable.MenuGroup;


        public static final int MenuGroup_android_enabled = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_enabled;


        public static final int MenuGroup_android_visible = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_visible;


        public static final int MenuGroup_android_id = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_id;


        public static final int MenuGroup_android_menuCategory = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_menuCategory;


        public static final int MenuGroup_android_orderInCategory = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_orderInCategory;


        public static final int MenuGroup_android_checkableBehavior = com.heytap.msp.mobad.api.R.styleable.MenuGroup_android_checkableBehavior;


        public static final int[] MenuItem = com.heytap.msp.mobad.api.R.styleable.MenuItem;


        public static final int MenuItem_android_icon = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_icon;


        public static final int MenuItem_android_enabled = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_enabled;


        public static final int MenuItem_android_visible = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_visible;


        public static final int MenuItem_android_id = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_id;


        public static final int MenuItem_android_menuCategory = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_menuCategory;


        public static final int MenuItem_android_orderInCategory = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_orderInCategory;


        public static final int MenuItem_android_title = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_title;


        public static final int MenuItem_android_titleCondensed = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_titleCondensed;


        public static final int MenuItem_android_alphabeticShortcut = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_alphabeticShortcut;


        public static final int MenuItem_android_numericShortcut = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_numericShortcut;


        public static final int MenuItem_android_checkable = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_checkable;


        public static final int MenuItem_android_checked = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_checked;


        public static final int MenuItem_android_onClick = com.heytap.msp.mobad.api.R.styleable.MenuItem_android_onClick;


        public static final int MenuItem_showAsAction = com.heytap.msp.mobad.api.R.styleable.MenuItem_showAsAction;


        public static final int MenuItem_actionLayout = com.heytap.msp.mobad.api.R.styleable.MenuItem_actionLayout;


        public static final int MenuItem_actionViewClass = com.heytap.msp.mobad.api.R.styleable.MenuItem_actionViewClass;


        public static final int MenuItem_actionProviderClass = com.heytap.msp.mobad.api.R.styleable.MenuItem_actionProviderClass;


        public static final int MenuItem_contentDescription = com.heytap.msp.mobad.api.R.styleable.MenuItem_contentDescription;


        public static final int MenuItem_tooltipText = com.heytap.msp.mobad.api.R.styleable.MenuItem_tooltipText;


        public static final int MenuItem_iconTint = com.heytap.msp.mobad.api.R.styleable.MenuItem_iconTint;


        public static final int MenuItem_iconTintMode = com.heytap.msp.mobad.api.R.styleable.MenuItem_iconTintMode;


        public static final int MenuItem_numericModifiers = com.heytap.msp.mobad.api.R.styleable.MenuItem_numericModifiers;


        public static final int MenuItem_alphabeticModifiers = com.heytap.msp.mobad.api.R.styleable.MenuItem_alphabeticModifiers;


        public static final int[] MenuView = com.heytap.msp.mobad.api.R.styleable.MenuView;


        public static final int MenuView_android_itemTextAppearance = com.heytap.msp.mobad.api.R.styleable.MenuView_android_itemTextAppearance;


        public static final int MenuView_android_horizontalDivider = com.heytap.msp.mobad.api.R.styleable.MenuView_android_horizontalDivider;


        public static final int MenuView_android_verticalDivider = com.heytap.msp.mobad.api.R.styleable.MenuView_android_verticalDivider;


        public static final int MenuView_android_headerBackground = com.heytap.msp.mobad.api.R.styleable.MenuView_android_headerBackground;


        public static final int MenuView_android_itemBackground = com.heytap.msp.mobad.api.R.styleable.MenuView_android_itemBackground;


        public static final int MenuView_android_itemIconDisabledAlpha = com.heytap.msp.mobad.api.R.styleable.MenuView_android_itemIconDisabledAlpha;


        public static final int MenuView_preserveIconSpacing = com.heytap.msp.mobad.api.R.styleable.MenuView_preserveIconSpacing;


        public static final int MenuView_subMenuArrow = com.heytap.msp.mobad.api.R.styleable.MenuView_subMenuArrow;


        public static final int MenuView_android_windowAnimationStyle = com.heytap.msp.mobad.api.R.styleable.MenuView_android_windowAnimationStyle;


        public static final int[] PopupWindow = com.heytap.msp.mobad.api.R.styleable.PopupWindow;


        public static final int PopupWindow_android_popupBackground = com.heytap.msp.mobad.api.R.styleable.PopupWindow_android_popupBackground;


        public static final int PopupWindow_android_popupAnimationStyle = com.heytap.msp.mobad.api.R.styleable.PopupWindow_android_popupAnimationStyle;


        public static final int PopupWindow_overlapAnchor = com.heytap.msp.mobad.api.R.styleable.PopupWindow_overlapAnchor;


        public static final int[] PopupWindowBackgroundState = com.heytap.msp.mobad.api.R.styleable.PopupWindowBackgroundState;


        public static final int PopupWindowBackgroundState_state_above_anchor = com.heytap.msp.mobad.api.R.styleable.PopupWindowBackgroundState_state_above_anchor;


        public static final int[] RecycleListView = com.heytap.msp.mobad.api.R.styleable.RecycleListView;


        public static final int RecycleListView_paddingBottomNoButtons = com.heytap.msp.mobad.api.R.styleable.RecycleListView_paddingBottomNoButtons;


        public static final int RecycleListView_paddingTopNoTitle = com.heytap.msp.mobad.api.R.styleable.RecycleListView_paddingTopNoTitle;


        public static final int[] SearchView = com.heytap.msp.mobad.api.R.styleable.SearchView;


        public static final int SearchView_android_focusable = com.heytap.msp.mobad.api.R.styleable.SearchView_android_focusable;


        public static final int SearchView_android_maxWidth = com.heytap.msp.mobad.api.R.styleable.SearchView_android_maxWidth;


        public static final int SearchView_android_inputType = com.heytap.msp.mobad.api.R.styleable.SearchView_android_inputType;


        public static final int SearchView_android_imeOptions = com.heytap.msp.mobad.api.R.styleable.SearchView_android_imeOptions;


        public static final int SearchView_layout = com.heytap.msp.mobad.api.R.styleable.SearchView_layout;


        public static final int SearchView_iconifiedByDefault = com.heytap.msp.mobad.api.R.styleable.SearchView_iconifiedByDefault;


        public static final int SearchView_queryHint = com.heytap.msp.mobad.api.R.styleable.SearchView_queryHint;


        public static final int SearchView_defaultQueryHint = com.heytap.msp.mobad.api.R.styleable.SearchView_defaultQueryHint;


        public static final int SearchView_closeIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_closeIcon;


        public static final int SearchView_goIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_goIcon;


        public static final int SearchView_searchIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_searchIcon;


        public static final int SearchView_searchHintIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_searchHintIcon;


        public static final int SearchView_queryBackground = com.heytap.msp.mobad.api.R.styleable.SearchView_queryBackground;


        public static final int SearchView_commitIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_commitIcon;

		public static final int SearchView_submitBackground = com.heytap.msp.mobad.api.R.styleable.SearchView_submitBackground;
		public static final int SearchView_suggestionRowLayout = com.heytap.msp.mobad.api.R.styleable.SearchView_suggestionRowLayout;
		public static final int SearchView_voiceIcon = com.heytap.msp.mobad.api.R.styleable.SearchView_voiceIcon;
		public static final int[] Spinner = com.heytap.msp.mobad.api.R.styleable.Spinner;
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
    }


	public 	static final class style {

		public static final int AlertDialog_AppCompat=OMSMediaManager.getResourceStyle("AlertDialog_AppCompat");
		public static final int AlertDialog_AppCompat_Light=OMSMediaManager.getResourceStyle("AlertDialog_AppCompat_Light");
		public static final int Animation_AppCompat_Dialog=OMSMediaManager.getResourceStyle("Animation_AppCompat_Dialog");
		public static final int Animation_AppCompat_DropDownUp=OMSMediaManager.getResourceStyle("Animation_AppCompat_DropDownUp");
		public static final int Animation_AppCompat_Tooltip=OMSMediaManager.getResourceStyle("Animation_AppCompat_Tooltip");
		public static final int Base_AlertDialog_AppCompat=OMSMediaManager.getResourceStyle("Base_AlertDialog_AppCompat");
		public static final int Base_AlertDialog_AppCompat_Light=OMSMediaManager.getResourceStyle("Base_AlertDialog_AppCompat_Light");
		public static final int Base_Animation_AppCompat_Dialog=OMSMediaManager.getResourceStyle("Base_Animation_AppCompat_Dialog");
		public static final int Base_Animation_AppCompat_DropDownUp=OMSMediaManager.getResourceStyle("Base_Animation_AppCompat_DropDownUp");
		public static final int Base_Animation_AppCompat_Tooltip=OMSMediaManager.getResourceStyle("Base_Animation_AppCompat_Tooltip");
		public static final int Base_DialogWindowTitleBackground_AppCompat=OMSMediaManager.getResourceStyle("Base_DialogWindowTitleBackground_AppCompat");
		public static final int Base_DialogWindowTitle_AppCompat=OMSMediaManager.getResourceStyle("Base_DialogWindowTitle_AppCompat");
		public static final int Base_TextAppearance_AppCompat=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat");
		public static final int Base_TextAppearance_AppCompat_Body1=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Body1");
		public static final int Base_TextAppearance_AppCompat_Body2=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Body2");
		public static final int Base_TextAppearance_AppCompat_Button=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Button");
		public static final int Base_TextAppearance_AppCompat_Caption=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Caption");
		public static final int Base_TextAppearance_AppCompat_Display1=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Display1");
		public static final int Base_TextAppearance_AppCompat_Display2=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Display2");
		public static final int Base_TextAppearance_AppCompat_Display3=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Display3");
		public static final int Base_TextAppearance_AppCompat_Display4=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Display4");
		public static final int Base_TextAppearance_AppCompat_Headline=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Headline");
		public static final int Base_TextAppearance_AppCompat_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Inverse");
		public static final int Base_TextAppearance_AppCompat_Large=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Large");
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Large_Inverse");
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large");
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small");
		public static final int Base_TextAppearance_AppCompat_Medium=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Medium");
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Medium_Inverse");
		public static final int Base_TextAppearance_AppCompat_Menu=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Menu");
		public static final int Base_TextAppearance_AppCompat_SearchResult=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_SearchResult");
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_SearchResult_Subtitle");
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_SearchResult_Title");
		public static final int Base_TextAppearance_AppCompat_Small=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Small");
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Small_Inverse");
		public static final int Base_TextAppearance_AppCompat_Subhead=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Subhead");
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Subhead_Inverse");
		public static final int Base_TextAppearance_AppCompat_Title=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Title");
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Title_Inverse");
		public static final int Base_TextAppearance_AppCompat_Tooltip=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Tooltip");
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu");
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle");
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse");
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Title");
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse");
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle");
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_ActionMode_Title");
		public static final int Base_TextAppearance_AppCompat_Widget_Button=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Button");
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored");
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Button_Colored");
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Button_Inverse");
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_DropDownItem");
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header");
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large");
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small");
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_Switch");
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=OMSMediaManager.getResourceStyle("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=OMSMediaManager.getResourceStyle("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item");
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=OMSMediaManager.getResourceStyle("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=OMSMediaManager.getResourceStyle("Base_TextAppearance_Widget_AppCompat_Toolbar_Title");
		public static final int Base_ThemeOverlay_AppCompat=OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat");
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_ActionBar");
		public static final int Base_ThemeOverlay_AppCompat_Dark=OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Dark");
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Dark_ActionBar");
		public static final int Base_ThemeOverlay_AppCompat_Dialog=OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Dialog");
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Dialog_Alert");
		public static final int Base_ThemeOverlay_AppCompat_Light=OMSMediaManager.getResourceStyle("Base_ThemeOverlay_AppCompat_Light");
		public static final int Base_Theme_AppCompat=OMSMediaManager.getResourceStyle("Base_Theme_AppCompat");
		public static final int Base_Theme_AppCompat_CompactMenu=OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_CompactMenu");
		public static final int Base_Theme_AppCompat_Dialog=OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_Dialog");
		public static final int Base_Theme_AppCompat_DialogWhenLarge=OMSMediaManager.getResourceStyle("Base_Theme_AppCompat_DialogWhenLarge");
        public static final int Widget_AppCompat_SearchView_ActionBar = OMSMediaManager.getResourceStyle("Widget_AppCompat_SearchView_ActionBar");
        public static final int Widget_AppCompat_SeekBar = OMSMediaManager.getResourceStyle("Widget_AppCompat_SeekBar");
        public static final int Widget_AppCompat_SeekBar_Discrete = OMSMediaManager.getResourceStyle("Widget_AppCompat_SeekBar_Discrete");
        public static final int Widget_AppCompat_Spinner = OMSMediaManager.getResourceStyle("Widget_AppCompat_Spinner");
        public static final int Widget_AppCompat_Spinner_DropDown = OMSMediaManager.getResourceStyle("Widget_AppCompat_Spinner_DropDown");
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = OMSMediaManager.getResourceStyle("Widget_AppCompat_Spinner_DropDown_ActionBar");
        public static final int Widget_AppCompat_Spinner_Underlined = OMSMediaManager.getResourceStyle("Widget_AppCompat_Spinner_Underlined");
        public static final int Widget_AppCompat_TextView_SpinnerItem = OMSMediaManager.getResourceStyle("Widget_AppCompat_TextView_SpinnerItem");
        public static final int Widget_AppCompat_Toolbar = OMSMediaManager.getResourceStyle("Widget_AppCompat_Toolbar");
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = OMSMediaManager.getResourceStyle("Widget_AppCompat_Toolbar_Button_Navigation");
        public static final int Widget_Compat_NotificationActionContainer = OMSMediaManager.getResourceStyle("Widget_Compat_NotificationActionContainer");
        public static final int Widget_Compat_NotificationActionText = OMSMediaManager.getResourceStyle("Widget_Compat_NotificationActionText");
		}

    public static final class integer {
        public static final int abc_config_activityDefaultDur = OMSMediaManager.getResourceInteger("abc_config_activityDefaultDur");
        public static final int abc_config_activityShortDur = OMSMediaManager.getResourceInteger("abc_config_activityShortDur");
        public static final int cancel_button_image_alpha = OMSMediaManager.getResourceInteger("cancel_button_image_alpha");
        public static final int config_tooltipAnimTime = OMSMediaManager.getResourceInteger("config_tooltipAnimTime");
        public static final int status_bar_notification_info_maxnum = OMSMediaManager.getResourceInteger("status_bar_notification_info_maxnum");
    };

    public static final class layout {
        public static final int abc_action_bar_title_item = OMSMediaManager.getResourceLayout("abc_action_bar_title_item");
        public static final int abc_action_bar_up_container = OMSMediaManager.getResourceLayout("abc_action_bar_up_container");
        public static final int abc_action_bar_view_list_nav_layout = OMSMediaManager.getResourceLayout("abc_action_bar_view_list_nav_layout");
        public static final int abc_action_menu_item_layout = OMSMediaManager.getResourceLayout("abc_action_menu_item_layout");
        public static final int abc_action_menu_layout = OMSMediaManager.getResourceLayout("abc_action_menu_layout");
        public static final int abc_action_mode_bar = OMSMediaManager.getResourceLayout("abc_action_mode_bar");
        public static final int abc_action_mode_close_item_material = OMSMediaManager.getResourceLayout("abc_action_mode_close_item_material");
        public static final int abc_activity_chooser_view = OMSMediaManager.getResourceLayout("abc_activity_chooser_view");
        public static final int abc_activity_chooser_view_list_item = OMSMediaManager.getResourceLayout("abc_activity_chooser_view_list_item");
        public static final int abc_alert_dialog_button_bar_material = OMSMediaManager.getResourceLayout("abc_alert_dialog_button_bar_material");
        public static final int abc_alert_dialog_material = OMSMediaManager.getResourceLayout("abc_alert_dialog_material");
        public static final int abc_alert_dialog_title_material = OMSMediaManager.getResourceLayout("abc_alert_dialog_title_material");
        public static final int abc_dialog_title_material = OMSMediaManager.getResourceLayout("abc_dialog_title_material");
        public static final int abc_expanded_menu_layout = OMSMediaManager.getResourceLayout("abc_expanded_menu_layout");
        public static final int abc_list_menu_item_checkbox = OMSMediaManager.getResourceLayout("abc_list_menu_item_checkbox");
        public static final int abc_list_menu_item_icon = OMSMediaManager.getResourceLayout("abc_list_menu_item_icon");
        public static final int abc_list_menu_item_layout = OMSMediaManager.getResourceLayout("abc_list_menu_item_layout");
        public static final int abc_list_menu_item_radio = OMSMediaManager.getResourceLayout("abc_list_menu_item_radio");
        public static final int abc_popup_menu_header_item_layout = OMSMediaManager.getResourceLayout("abc_popup_menu_header_item_layout");
        public static final int abc_popup_menu_item_layout = OMSMediaManager.getResourceLayout("abc_popup_menu_item_layout");
        public static final int abc_screen_content_include = OMSMediaManager.getResourceLayout("abc_screen_content_include");
        public static final int abc_screen_simple = OMSMediaManager.getResourceLayout("abc_screen_simple");
        public static final int abc_screen_simple_overlay_action_mode = OMSMediaManager.getResourceLayout("abc_screen_simple_overlay_action_mode");
        public static final int abc_screen_toolbar = OMSMediaManager.getResourceLayout("abc_screen_toolbar");
        public static final int abc_search_dropdown_item_icons_2line = OMSMediaManager.getResourceLayout("abc_search_dropdown_item_icons_2line");
        public static final int abc_search_view = OMSMediaManager.getResourceLayout("abc_search_view");
        public static final int abc_select_dialog_material = OMSMediaManager.getResourceLayout("abc_select_dialog_material");
        public static final int download_manager = OMSMediaManager.getResourceLayout("download_manager");
        public static final int notification_action = OMSMediaManager.getResourceLayout("notification_action");
        public static final int notification_action_tombstone = OMSMediaManager.getResourceLayout("notification_action_tombstone");
        public static final int notification_media_action = OMSMediaManager.getResourceLayout("notification_media_action");
        public static final int notification_media_cancel_action = OMSMediaManager.getResourceLayout("notification_media_cancel_action");
        public static final int notification_template_big_media = OMSMediaManager.getResourceLayout("notification_template_big_media");
        public static final int notification_template_big_media_custom = OMSMediaManager.getResourceLayout("notification_template_big_media_custom");
        public static final int notification_template_big_media_narrow = OMSMediaManager.getResourceLayout("notification_template_big_media_narrow");
        public static final int notification_template_big_media_narrow_custom = OMSMediaManager.getResourceLayout("notification_template_big_media_narrow_custom");
        public static final int notification_template_custom_big = OMSMediaManager.getResourceLayout("notification_template_custom_big");
        public static final int notification_template_icon_group = OMSMediaManager.getResourceLayout("notification_template_icon_group");
        public static final int notification_template_lines_media = OMSMediaManager.getResourceLayout("notification_template_lines_media");
        public static final int notification_template_media = OMSMediaManager.getResourceLayout("notification_template_media");
        public static final int notification_template_media_custom = OMSMediaManager.getResourceLayout("notification_template_media_custom");
        public static final int notification_template_part_chronometer = OMSMediaManager.getResourceLayout("notification_template_part_chronometer");
        public static final int notification_template_part_time = OMSMediaManager.getResourceLayout("notification_template_part_time");
        public static final int router_update_view = OMSMediaManager.getResourceLayout("router_update_view");
        public static final int select_dialog_item_material = OMSMediaManager.getResourceLayout("select_dialog_item_material");
        public static final int select_dialog_multichoice_material = OMSMediaManager.getResourceLayout("select_dialog_multichoice_material");
        public static final int select_dialog_singlechoice_material = OMSMediaManager.getResourceLayout("select_dialog_singlechoice_material");
        public static final int support_simple_spinner_dropdown_item = OMSMediaManager.getResourceLayout("support_simple_spinner_dropdown_item");
        public static final int tooltip = OMSMediaManager.getResourceLayout("tooltip");
    };

    public static final class string {
        public static final int abc_action_bar_home_description = OMSMediaManager.getResourceString("abc_action_bar_home_description");
        public static final int abc_action_bar_home_description_format = OMSMediaManager.getResourceString("abc_action_bar_home_description_format");
        public static final int abc_action_bar_home_subtitle_description_format = OMSMediaManager.getResourceString("abc_action_bar_home_subtitle_description_format");
        public static final int abc_action_bar_up_description = OMSMediaManager.getResourceString("abc_action_bar_up_description");
        public static final int abc_action_menu_overflow_description = OMSMediaManager.getResourceString("abc_action_menu_overflow_description");
        public static final int abc_action_mode_done = OMSMediaManager.getResourceString("abc_action_mode_done");
        public static final int abc_activity_chooser_view_see_all = OMSMediaManager.getResourceString("abc_activity_chooser_view_see_all");
        public static final int abc_activitychooserview_choose_application = OMSMediaManager.getResourceString("abc_activitychooserview_choose_application");
        public static final int abc_capital_off = OMSMediaManager.getResourceString("abc_capital_off");
        public static final int abc_capital_on = OMSMediaManager.getResourceString("abc_capital_on");
        public static final int abc_font_family_body_1_material = OMSMediaManager.getResourceString("abc_font_family_body_1_material");
        public static final int abc_font_family_body_2_material = OMSMediaManager.getResourceString("abc_font_family_body_2_material");
        public static final int abc_font_family_button_material = OMSMediaManager.getResourceString("abc_font_family_button_material");
        public static final int abc_font_family_caption_material = OMSMediaManager.getResourceString("abc_font_family_caption_material");
        public static final int abc_font_family_display_1_material = OMSMediaManager.getResourceString("abc_font_family_display_1_material");
        public static final int abc_font_family_display_2_material = OMSMediaManager.getResourceString("abc_font_family_display_2_material");
        public static final int abc_font_family_display_3_material = OMSMediaManager.getResourceString("abc_font_family_display_3_material");
        public static final int abc_font_family_display_4_material = OMSMediaManager.getResourceString("abc_font_family_display_4_material");
        public static final int abc_font_family_headline_material = OMSMediaManager.getResourceString("abc_font_family_headline_material");
        public static final int abc_font_family_menu_material = OMSMediaManager.getResourceString("abc_font_family_menu_material");
        public static final int abc_font_family_subhead_material = OMSMediaManager.getResourceString("abc_font_family_subhead_material");
        public static final int abc_font_family_title_material = OMSMediaManager.getResourceString("abc_font_family_title_material");
        public static final int abc_search_hint = OMSMediaManager.getResourceString("abc_search_hint");
        public static final int abc_searchview_description_clear = OMSMediaManager.getResourceString("abc_searchview_description_clear");
        public static final int abc_searchview_description_query = OMSMediaManager.getResourceString("abc_searchview_description_query");
        public static final int abc_searchview_description_search = OMSMediaManager.getResourceString("abc_searchview_description_search");
        public static final int abc_searchview_description_submit = OMSMediaManager.getResourceString("abc_searchview_description_submit");
        public static final int abc_searchview_description_voice = OMSMediaManager.getResourceString("abc_searchview_description_voice");
        public static final int abc_shareactionprovider_share_with = OMSMediaManager.getResourceString("abc_shareactionprovider_share_with");
        public static final int abc_shareactionprovider_share_with_application = OMSMediaManager.getResourceString("abc_shareactionprovider_share_with_application");
        public static final int abc_toolbar_collapse_description = OMSMediaManager.getResourceString("abc_toolbar_collapse_description");
        public static final int app_name = OMSMediaManager.getResourceString("app_name");
        public static final int download_continue_bt_txt = OMSMediaManager.getResourceString("download_continue_bt_txt");
        public static final int download_delete_bt_txt = OMSMediaManager.getResourceString("download_delete_bt_txt");
        public static final int download_install_bt_txt = OMSMediaManager.getResourceString("download_install_bt_txt");
        public static final int download_pause_bt_txt = OMSMediaManager.getResourceString("download_pause_bt_txt");
        public static final int download_retry_bt_txt = OMSMediaManager.getResourceString("download_retry_bt_txt");
        public static final int download_status_complete_txt = OMSMediaManager.getResourceString("download_status_complete_txt");
        public static final int download_status_downloading_txt = OMSMediaManager.getResourceString("download_status_downloading_txt");
        public static final int download_status_fail_txt = OMSMediaManager.getResourceString("download_status_fail_txt");
        public static final int download_status_pause_txt = OMSMediaManager.getResourceString("download_status_pause_txt");
        public static final int download_status_waiting_txt = OMSMediaManager.getResourceString("download_status_waiting_txt");
        public static final int download_toast_downloaded_txt = OMSMediaManager.getResourceString("download_toast_downloaded_txt");
        public static final int download_toast_downloading_txt = OMSMediaManager.getResourceString("download_toast_downloading_txt");
        public static final int download_toast_fail_txt = OMSMediaManager.getResourceString("download_toast_fail_txt");
        public static final int download_toast_in_mobile_txt = OMSMediaManager.getResourceString("download_toast_in_mobile_txt");
        public static final int download_toast_start_txt = OMSMediaManager.getResourceString("download_toast_start_txt");
        public static final int platform_need_update = OMSMediaManager.getResourceString("platform_need_update");
        public static final int search_menu_title = OMSMediaManager.getResourceString("search_menu_title");
        public static final int skip = OMSMediaManager.getResourceString("skip");
        public static final int status_bar_notification_info_overflow = OMSMediaManager.getResourceString("status_bar_notification_info_overflow");
        public static final int upgrade = OMSMediaManager.getResourceString("upgrade");
        public static final int upgrade_desc = OMSMediaManager.getResourceString("upgrade_desc");
        public static final int upgrade_dialog_download_fail = OMSMediaManager.getResourceString("upgrade_dialog_download_fail");
        public static final int upgrade_error_md5 = OMSMediaManager.getResourceString("upgrade_error_md5");
        public static final int upgrade_fail = OMSMediaManager.getResourceString("upgrade_fail");
        public static final int upgrade_no_enough_space = OMSMediaManager.getResourceString("upgrade_no_enough_space");
        public static final int upgraded_desc = OMSMediaManager.getResourceString("upgraded_desc");
        public static final int upgrading_desc = OMSMediaManager.getResourceString("upgrading_desc");
    };

  public static final class drawable
  {
    public static final int abc_ab_share_pack_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_ab_share_pack_mtrl_alpha");
    public static final int abc_action_bar_item_background_material = OMSMediaManager.getResourceDrawable("abc_action_bar_item_background_material");
    public static final int abc_btn_borderless_material = OMSMediaManager.getResourceDrawable("abc_btn_borderless_material");
    public static final int abc_btn_check_material = OMSMediaManager.getResourceDrawable("abc_btn_check_material");
    public static final int abc_btn_check_to_on_mtrl_000 = OMSMediaManager.getResourceDrawable("abc_btn_check_to_on_mtrl_000");
    public static final int abc_btn_check_to_on_mtrl_015 = OMSMediaManager.getResourceDrawable("abc_btn_check_to_on_mtrl_015");
    public static final int abc_btn_colored_material = OMSMediaManager.getResourceDrawable("abc_btn_colored_material");
    public static final int abc_btn_default_mtrl_shape = OMSMediaManager.getResourceDrawable("abc_btn_default_mtrl_shape");
    public static final int abc_btn_radio_material = OMSMediaManager.getResourceDrawable("abc_btn_radio_material");
    public static final int abc_btn_radio_to_on_mtrl_000 = OMSMediaManager.getResourceDrawable("abc_btn_radio_to_on_mtrl_000");
    public static final int abc_btn_radio_to_on_mtrl_015 = OMSMediaManager.getResourceDrawable("abc_btn_radio_to_on_mtrl_015");
    public static final int abc_btn_switch_to_on_mtrl_00001 = OMSMediaManager.getResourceDrawable("abc_btn_switch_to_on_mtrl_00001");
    public static final int abc_btn_switch_to_on_mtrl_00012 = OMSMediaManager.getResourceDrawable("abc_btn_switch_to_on_mtrl_00012");
    public static final int abc_cab_background_internal_bg = OMSMediaManager.getResourceDrawable("abc_cab_background_internal_bg");
    public static final int abc_cab_background_top_material = OMSMediaManager.getResourceDrawable("abc_cab_background_top_material");
    public static final int abc_cab_background_top_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_cab_background_top_mtrl_alpha");
    public static final int abc_control_background_material = OMSMediaManager.getResourceDrawable("abc_control_background_material");
    public static final int abc_dialog_material_background = OMSMediaManager.getResourceDrawable("abc_dialog_material_background");
    public static final int abc_edit_text_material = OMSMediaManager.getResourceDrawable("abc_edit_text_material");
    public static final int abc_ic_ab_back_material = OMSMediaManager.getResourceDrawable("abc_ic_ab_back_material");
    public static final int abc_ic_arrow_drop_right_black_24dp = OMSMediaManager.getResourceDrawable("abc_ic_arrow_drop_right_black_24dp");
    public static final int abc_ic_clear_material = OMSMediaManager.getResourceDrawable("abc_ic_clear_material");
    public static final int abc_ic_commit_search_api_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_ic_commit_search_api_mtrl_alpha");
    public static final int abc_ic_go_search_api_material = OMSMediaManager.getResourceDrawable("abc_ic_go_search_api_material");
    public static final int abc_ic_menu_copy_mtrl_am_alpha = OMSMediaManager.getResourceDrawable("abc_ic_menu_copy_mtrl_am_alpha");
    public static final int abc_ic_menu_cut_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_ic_menu_cut_mtrl_alpha");
    public static final int abc_ic_menu_overflow_material = OMSMediaManager.getResourceDrawable("abc_ic_menu_overflow_material");
    public static final int abc_ic_menu_paste_mtrl_am_alpha = OMSMediaManager.getResourceDrawable("abc_ic_menu_paste_mtrl_am_alpha");
    public static final int abc_ic_menu_selectall_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_ic_menu_selectall_mtrl_alpha");
    public static final int abc_ic_menu_share_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_ic_menu_share_mtrl_alpha");
    public static final int abc_ic_search_api_material = OMSMediaManager.getResourceDrawable("abc_ic_search_api_material");
    public static final int abc_ic_star_black_16dp = OMSMediaManager.getResourceDrawable("abc_ic_star_black_16dp");
    public static final int abc_ic_star_black_36dp = OMSMediaManager.getResourceDrawable("abc_ic_star_black_36dp");
    public static final int abc_ic_star_black_48dp = OMSMediaManager.getResourceDrawable("abc_ic_star_black_48dp");
    public static final int abc_ic_star_half_black_16dp = OMSMediaManager.getResourceDrawable("abc_ic_star_half_black_16dp");
    public static final int abc_ic_star_half_black_36dp = OMSMediaManager.getResourceDrawable("abc_ic_star_half_black_36dp");
    public static final int abc_ic_star_half_black_48dp = OMSMediaManager.getResourceDrawable("abc_ic_star_half_black_48dp");
    public static final int abc_ic_voice_search_api_material = OMSMediaManager.getResourceDrawable("abc_ic_voice_search_api_material");
    public static final int abc_item_background_holo_dark = OMSMediaManager.getResourceDrawable("abc_item_background_holo_dark");
    public static final int abc_item_background_holo_light = OMSMediaManager.getResourceDrawable("abc_item_background_holo_light");
    public static final int abc_list_divider_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_list_divider_mtrl_alpha");
    public static final int abc_list_focused_holo = OMSMediaManager.getResourceDrawable("abc_list_focused_holo");
    public static final int abc_list_longpressed_holo = OMSMediaManager.getResourceDrawable("abc_list_longpressed_holo");
    public static final int abc_list_pressed_holo_dark = OMSMediaManager.getResourceDrawable("abc_list_pressed_holo_dark");
    public static final int abc_list_pressed_holo_light = OMSMediaManager.getResourceDrawable("abc_list_pressed_holo_light");
    public static final int abc_list_selector_background_transition_holo_dark = OMSMediaManager.getResourceDrawable("abc_list_selector_background_transition_holo_dark");
    public static final int abc_list_selector_background_transition_holo_light = OMSMediaManager.getResourceDrawable("abc_list_selector_background_transition_holo_light");
    public static final int abc_list_selector_disabled_holo_dark = OMSMediaManager.getResourceDrawable("abc_list_selector_disabled_holo_dark");
    public static final int abc_list_selector_disabled_holo_light = OMSMediaManager.getResourceDrawable("abc_list_selector_disabled_holo_light");
    public static final int abc_list_selector_holo_dark = OMSMediaManager.getResourceDrawable("abc_list_selector_holo_dark");
    public static final int abc_list_selector_holo_light = OMSMediaManager.getResourceDrawable("abc_list_selector_holo_light");
    public static final int abc_menu_hardkey_panel_mtrl_mult = OMSMediaManager.getResourceDrawable("abc_menu_hardkey_panel_mtrl_mult");
    public static final int abc_popup_background_mtrl_mult = OMSMediaManager.getResourceDrawable("abc_popup_background_mtrl_mult");
    public static final int abc_ratingbar_indicator_material = OMSMediaManager.getResourceDrawable("abc_ratingbar_indicator_material");
    public static final int abc_ratingbar_material = OMSMediaManager.getResourceDrawable("abc_ratingbar_material");
    public static final int abc_ratingbar_small_material = OMSMediaManager.getResourceDrawable("abc_ratingbar_small_material");
    public static final int abc_scrubber_control_off_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_scrubber_control_off_mtrl_alpha");
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = OMSMediaManager.getResourceDrawable("abc_scrubber_control_to_pressed_mtrl_000");
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = OMSMediaManager.getResourceDrawable("abc_scrubber_control_to_pressed_mtrl_005");
    public static final int abc_scrubber_primary_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_scrubber_primary_mtrl_alpha");
    public static final int abc_scrubber_track_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_scrubber_track_mtrl_alpha");
    public static final int abc_seekbar_thumb_material = OMSMediaManager.getResourceDrawable("abc_seekbar_thumb_material");
    public static final int abc_seekbar_tick_mark_material = OMSMediaManager.getResourceDrawable("abc_seekbar_tick_mark_material");
    public static final int abc_seekbar_track_material = OMSMediaManager.getResourceDrawable("abc_seekbar_track_material");
    public static final int abc_spinner_mtrl_am_alpha = OMSMediaManager.getResourceDrawable("abc_spinner_mtrl_am_alpha");
    public static final int abc_spinner_textfield_background_material = OMSMediaManager.getResourceDrawable("abc_spinner_textfield_background_material");
    public static final int abc_switch_thumb_material = OMSMediaManager.getResourceDrawable("abc_switch_thumb_material");
    public static final int abc_switch_track_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_switch_track_mtrl_alpha");
    public static final int abc_tab_indicator_material = OMSMediaManager.getResourceDrawable("abc_tab_indicator_material");
    public static final int abc_tab_indicator_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_tab_indicator_mtrl_alpha");
    public static final int abc_text_cursor_material = OMSMediaManager.getResourceDrawable("abc_text_cursor_material");
    public static final int abc_text_select_handle_left_mtrl_dark = OMSMediaManager.getResourceDrawable("abc_text_select_handle_left_mtrl_dark");
    public static final int abc_text_select_handle_left_mtrl_light = OMSMediaManager.getResourceDrawable("abc_text_select_handle_left_mtrl_light");
    public static final int abc_text_select_handle_middle_mtrl_dark = OMSMediaManager.getResourceDrawable("abc_text_select_handle_middle_mtrl_dark");
    public static final int abc_text_select_handle_middle_mtrl_light = OMSMediaManager.getResourceDrawable("abc_text_select_handle_middle_mtrl_light");
    public static final int abc_text_select_handle_right_mtrl_dark = OMSMediaManager.getResourceDrawable("abc_text_select_handle_right_mtrl_dark");
    public static final int abc_text_select_handle_right_mtrl_light = OMSMediaManager.getResourceDrawable("abc_text_select_handle_right_mtrl_light");
    public static final int abc_textfield_activated_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_textfield_activated_mtrl_alpha");
    public static final int abc_textfield_default_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_textfield_default_mtrl_alpha");
    public static final int abc_textfield_search_activated_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_textfield_search_activated_mtrl_alpha");
    public static final int abc_textfield_search_default_mtrl_alpha = OMSMediaManager.getResourceDrawable("abc_textfield_search_default_mtrl_alpha");
    public static final int abc_textfield_search_material = OMSMediaManager.getResourceDrawable("abc_textfield_search_material");
    public static final int abc_vector_test = OMSMediaManager.getResourceDrawable("abc_vector_test");
    public static final int circle_progress_bar = OMSMediaManager.getResourceDrawable("circle_progress_bar");
    public static final int circle_progress_bar_bg = OMSMediaManager.getResourceDrawable("circle_progress_bar_bg");
    public static final int download_barcolor = OMSMediaManager.getResourceDrawable("download_barcolor");
    public static final int download_btn = OMSMediaManager.getResourceDrawable("download_btn");
    public static final int download_icon = OMSMediaManager.getResourceDrawable("download_icon");
    public static final int ic_launcher_round = OMSMediaManager.getResourceDrawable("ic_launcher_round");
    public static final int native_video_bt = OMSMediaManager.getResourceDrawable("native_video_bt");
    public static final int notification_action_background = OMSMediaManager.getResourceDrawable("notification_action_background");
    public static final int notification_bg = OMSMediaManager.getResourceDrawable("notification_bg");
    public static final int notification_bg_low = OMSMediaManager.getResourceDrawable("notification_bg_low");
    public static final int notification_bg_low_normal = OMSMediaManager.getResourceDrawable("notification_bg_low_normal");
    public static final int notification_bg_low_pressed = OMSMediaManager.getResourceDrawable("notification_bg_low_pressed");
    public static final int notification_bg_normal = OMSMediaManager.getResourceDrawable("notification_bg_normal");
    public static final int notification_bg_normal_pressed = OMSMediaManager.getResourceDrawable("notification_bg_normal_pressed");
    public static final int notification_icon_background = OMSMediaManager.getResourceDrawable("notification_icon_background");
    public static final int notification_template_icon_bg = OMSMediaManager.getResourceDrawable("notification_template_icon_bg");
    public static final int notification_template_icon_low_bg = OMSMediaManager.getResourceDrawable("notification_template_icon_low_bg");
    public static final int notification_tile_bg = OMSMediaManager.getResourceDrawable("notification_tile_bg");
    public static final int notify_panel_notification_icon_bg = OMSMediaManager.getResourceDrawable("notify_panel_notification_icon_bg");
    public static final int reward_video_float_click_btn = OMSMediaManager.getResourceDrawable("reward_video_float_click_btn");
    public static final int tooltip_frame_dark = OMSMediaManager.getResourceDrawable("tooltip_frame_dark");
    public static final int tooltip_frame_light = OMSMediaManager.getResourceDrawable("tooltip_frame_light");
    public static final int upgrade_btn_bg = OMSMediaManager.getResourceDrawable("upgrade_btn_bg");
  }

  public static final class id
  {
    public static final int action0 = OMSMediaManager.getResourceId("action0");
    public static final int action_bar = OMSMediaManager.getResourceId("action_bar");
    public static final int action_bar_activity_content = OMSMediaManager.getResourceId("action_bar_activity_content");
    public static final int action_bar_container = OMSMediaManager.getResourceId("action_bar_container");
    public static final int action_bar_root = OMSMediaManager.getResourceId("action_bar_root");
    public static final int action_bar_spinner = OMSMediaManager.getResourceId("action_bar_spinner");
    public static final int action_bar_subtitle = OMSMediaManager.getResourceId("action_bar_subtitle");
    public static final int action_bar_title = OMSMediaManager.getResourceId("action_bar_title");
    public static final int action_container = OMSMediaManager.getResourceId("action_container");
    public static final int action_context_bar = OMSMediaManager.getResourceId("action_context_bar");
    public static final int action_divider = OMSMediaManager.getResourceId("action_divider");
    public static final int action_image = OMSMediaManager.getResourceId("action_image");
    public static final int action_menu_divider = OMSMediaManager.getResourceId("action_menu_divider");
    public static final int action_menu_presenter = OMSMediaManager.getResourceId("action_menu_presenter");
    public static final int action_mode_bar = OMSMediaManager.getResourceId("action_mode_bar");
    public static final int action_mode_bar_stub = OMSMediaManager.getResourceId("action_mode_bar_stub");
    public static final int action_mode_close_button = OMSMediaManager.getResourceId("action_mode_close_button");
    public static final int action_text = OMSMediaManager.getResourceId("action_text");
    public static final int actions = OMSMediaManager.getResourceId("actions");
    public static final int activity_chooser_view_content = OMSMediaManager.getResourceId("activity_chooser_view_content");
    public static final int add = OMSMediaManager.getResourceId("add");
    public static final int alertTitle = OMSMediaManager.getResourceId("alertTitle");
    public static final int async = OMSMediaManager.getResourceId("async");
    public static final int blocking = OMSMediaManager.getResourceId("blocking");
    public static final int buttonPanel = OMSMediaManager.getResourceId("buttonPanel");
    public static final int cancel_action = OMSMediaManager.getResourceId("cancel_action");
    public static final int checkbox = OMSMediaManager.getResourceId("checkbox");
    public static final int chronometer = OMSMediaManager.getResourceId("chronometer");
    public static final int contentPanel = OMSMediaManager.getResourceId("contentPanel");
    public static final int custom = OMSMediaManager.getResourceId("custom");
    public static final int customPanel = OMSMediaManager.getResourceId("customPanel");
    public static final int decor_content_parent = OMSMediaManager.getResourceId("decor_content_parent");
    public static final int default_activity_button = OMSMediaManager.getResourceId("default_activity_button");
    public static final int dl_app_name_tv = OMSMediaManager.getResourceId("dl_app_name_tv");
    public static final int dl_ctrl_bt = OMSMediaManager.getResourceId("dl_ctrl_bt");
    public static final int dl_delete_bt = OMSMediaManager.getResourceId("dl_delete_bt");
    public static final int dl_fail_tv = OMSMediaManager.getResourceId("dl_fail_tv");
    public static final int dl_icon_iv = OMSMediaManager.getResourceId("dl_icon_iv");
    public static final int dl_process_bar = OMSMediaManager.getResourceId("dl_process_bar");
    public static final int dl_process_tv = OMSMediaManager.getResourceId("dl_process_tv");
    public static final int dl_status_tv = OMSMediaManager.getResourceId("dl_status_tv");
    public static final int edit_query = OMSMediaManager.getResourceId("edit_query");
    public static final int end_padder = OMSMediaManager.getResourceId("end_padder");
    public static final int expand_activities_button = OMSMediaManager.getResourceId("expand_activities_button");
    public static final int expanded_menu = OMSMediaManager.getResourceId("expanded_menu");
    public static final int forever = OMSMediaManager.getResourceId("forever");
    public static final int home = OMSMediaManager.getResourceId("home");
    public static final int icon = OMSMediaManager.getResourceId("icon");
    public static final int icon_group = OMSMediaManager.getResourceId("icon_group");
    public static final int image = OMSMediaManager.getResourceId("image");
    public static final int indeterminateProgressBar = OMSMediaManager.getResourceId("indeterminateProgressBar");
    public static final int info = OMSMediaManager.getResourceId("info");
    public static final int italic = OMSMediaManager.getResourceId("italic");
    public static final int line1 = OMSMediaManager.getResourceId("line1");
    public static final int line3 = OMSMediaManager.getResourceId("line3");
    public static final int listMode = OMSMediaManager.getResourceId("listMode");
    public static final int list_item = OMSMediaManager.getResourceId("list_item");
    public static final int media_actions = OMSMediaManager.getResourceId("media_actions");
    public static final int message = OMSMediaManager.getResourceId("message");
    public static final int multiply = OMSMediaManager.getResourceId("multiply");
    public static final int none = OMSMediaManager.getResourceId("none");
    public static final int normal = OMSMediaManager.getResourceId("normal");
    public static final int notification_background = OMSMediaManager.getResourceId("notification_background");
    public static final int notification_main_column = OMSMediaManager.getResourceId("notification_main_column");
    public static final int notification_main_column_container = OMSMediaManager.getResourceId("notification_main_column_container");
    public static final int parentPanel = OMSMediaManager.getResourceId("parentPanel");
    public static final int progressBar = OMSMediaManager.getResourceId("progressBar");
    public static final int progress_circular = OMSMediaManager.getResourceId("progress_circular");
    public static final int progress_horizontal = OMSMediaManager.getResourceId("progress_horizontal");
    public static final int radio = OMSMediaManager.getResourceId("radio");
    public static final int right_icon = OMSMediaManager.getResourceId("right_icon");
    public static final int right_side = OMSMediaManager.getResourceId("right_side");
    public static final int screen = OMSMediaManager.getResourceId("screen");
    public static final int scrollIndicatorDown = OMSMediaManager.getResourceId("scrollIndicatorDown");
    public static final int scrollIndicatorUp = OMSMediaManager.getResourceId("scrollIndicatorUp");
    public static final int scrollView = OMSMediaManager.getResourceId("scrollView");
    public static final int search_badge = OMSMediaManager.getResourceId("search_badge");
    public static final int search_bar = OMSMediaManager.getResourceId("search_bar");
    public static final int search_button = OMSMediaManager.getResourceId("search_button");
    public static final int search_close_btn = OMSMediaManager.getResourceId("search_close_btn");
    public static final int search_edit_frame = OMSMediaManager.getResourceId("search_edit_frame");
    public static final int search_go_btn = OMSMediaManager.getResourceId("search_go_btn");
    public static final int search_mag_icon = OMSMediaManager.getResourceId("search_mag_icon");
    public static final int search_plate = OMSMediaManager.getResourceId("search_plate");
    public static final int search_src_text = OMSMediaManager.getResourceId("search_src_text");
    public static final int search_voice_btn = OMSMediaManager.getResourceId("search_voice_btn");
    public static final int select_dialog_listview = OMSMediaManager.getResourceId("select_dialog_listview");
    public static final int shortcut = OMSMediaManager.getResourceId("shortcut");
    public static final int spacer = OMSMediaManager.getResourceId("spacer");
    public static final int split_action_bar = OMSMediaManager.getResourceId("split_action_bar");
    public static final int src_atop = OMSMediaManager.getResourceId("src_atop");
    public static final int src_in = OMSMediaManager.getResourceId("src_in");
    public static final int src_over = OMSMediaManager.getResourceId("src_over");
    public static final int status_bar_latest_event_content = OMSMediaManager.getResourceId("status_bar_latest_event_content");
    public static final int submenuarrow = OMSMediaManager.getResourceId("submenuarrow");
    public static final int submit_area = OMSMediaManager.getResourceId("submit_area");
    public static final int tabMode = OMSMediaManager.getResourceId("tabMode");
    public static final int text = OMSMediaManager.getResourceId("text");
    public static final int text2 = OMSMediaManager.getResourceId("text2");
    public static final int textSpacerNoButtons = OMSMediaManager.getResourceId("textSpacerNoButtons");
    public static final int textSpacerNoTitle = OMSMediaManager.getResourceId("textSpacerNoTitle");
    public static final int time = OMSMediaManager.getResourceId("time");
    public static final int title = OMSMediaManager.getResourceId("title");
    public static final int titleDividerNoCustom = OMSMediaManager.getResourceId("titleDividerNoCustom");
    public static final int title_template = OMSMediaManager.getResourceId("title_template");
    public static final int topPanel = OMSMediaManager.getResourceId("topPanel");
    public static final int uniform = OMSMediaManager.getResourceId("uniform");
    public static final int up = OMSMediaManager.getResourceId("up");
    public static final int update_desc_1 = OMSMediaManager.getResourceId("update_desc_1");
    public static final int update_desc_2 = OMSMediaManager.getResourceId("update_desc_2");
    public static final int upgrade = OMSMediaManager.getResourceId("upgrade");
    public static final int wrap_content = OMSMediaManager.getResourceId("wrap_content");
  }


	/**
	 * 尺寸索引
	 * 
	 */
	public final static class dimen {

		public final static int abc_action_bar_content_inset_material = OMSMediaManager.getResourceDimen("abc_action_bar_content_inset_material");
		public final static int abc_action_bar_content_inset_with_nav = OMSMediaManager.getResourceDimen("abc_action_bar_content_inset_with_nav");
		public final static int abc_action_bar_default_height_material = OMSMediaManager.getResourceDimen("abc_action_bar_default_height_material");
		public final static int abc_action_bar_default_padding_end_material = OMSMediaManager.getResourceDimen("abc_action_bar_default_padding_end_material");
		public final static int abc_action_bar_default_padding_start_material = OMSMediaManager.getResourceDimen("abc_action_bar_default_padding_start_material");
		public final static int abc_action_bar_elevation_material = OMSMediaManager.getResourceDimen("abc_action_bar_elevation_material");
		public final static int abc_action_bar_icon_vertical_padding_material = OMSMediaManager.getResourceDimen("abc_action_bar_icon_vertical_padding_material");
		public final static int abc_action_bar_overflow_padding_end_material = OMSMediaManager.getResourceDimen("abc_action_bar_overflow_padding_end_material");
		public final static int abc_action_bar_overflow_padding_start_material = OMSMediaManager.getResourceDimen("abc_action_bar_overflow_padding_start_material");
		public final static int abc_action_bar_progress_bar_size = OMSMediaManager.getResourceDimen("abc_action_bar_progress_bar_size");
		public final static int abc_action_bar_stacked_max_height = OMSMediaManager.getResourceDimen("abc_action_bar_stacked_max_height");

		public final static int abc_action_bar_stacked_tab_max_width = OMSMediaManager.getResourceDimen("abc_action_bar_stacked_tab_max_width");
		public final static int abc_action_bar_subtitle_bottom_margin_material = OMSMediaManager.getResourceDimen("abc_action_bar_subtitle_bottom_margin_material");
		public final static int abc_action_bar_subtitle_top_margin_material = OMSMediaManager.getResourceDimen("abc_action_bar_subtitle_top_margin_material");
		public final static int abc_action_button_min_height_material = OMSMediaManager.getResourceDimen("abc_action_button_min_height_material");
		public final static int abc_action_button_min_width_material = OMSMediaManager.getResourceDimen("abc_action_button_min_width_material");
		public final static int abc_action_button_min_width_overflow_material = OMSMediaManager.getResourceDimen("abc_action_button_min_width_overflow_material");
		public final static int abc_alert_dialog_button_bar_height = OMSMediaManager.getResourceDimen("abc_alert_dialog_button_bar_height");
		public final static int abc_button_inset_horizontal_material = OMSMediaManager.getResourceDimen("abc_button_inset_horizontal_material");
		public final static int abc_button_inset_vertical_material = OMSMediaManager.getResourceDimen("abc_button_inset_vertical_material");
		public final static int abc_button_padding_horizontal_material = OMSMediaManager.getResourceDimen("abc_button_padding_horizontal_material");
		public final static int abc_button_padding_vertical_material = OMSMediaManager.getResourceDimen("abc_button_padding_vertical_material");
		public final static int abc_cascading_menus_min_smallest_width = OMSMediaManager.getResourceDimen("abc_cascading_menus_min_smallest_width");
		public final static int abc_config_prefDialogWidth = OMSMediaManager.getResourceDimen("abc_config_prefDialogWidth");
		public final static int abc_control_corner_material = OMSMediaManager.getResourceDimen("abc_control_corner_material");
		public final static int abc_control_inset_material = OMSMediaManager.getResourceDimen("abc_control_inset_material");
		public final static int abc_control_padding_material = OMSMediaManager.getResourceDimen("abc_control_padding_material");
		public final static int abc_dialog_fixed_height_major = OMSMediaManager.getResourceDimen("abc_dialog_fixed_height_major");
		public final static int abc_dialog_fixed_height_minor = OMSMediaManager.getResourceDimen("abc_dialog_fixed_height_minor");
		public final static int abc_dialog_fixed_width_major = OMSMediaManager.getResourceDimen("abc_dialog_fixed_width_major");
		public final static int abc_dialog_fixed_width_minor = OMSMediaManager.getResourceDimen("abc_dialog_fixed_width_minor");
		public final static int abc_dialog_list_padding_bottom_no_buttons = OMSMediaManager.getResourceDimen("abc_dialog_list_padding_bottom_no_buttons");
		public final static int abc_dialog_list_padding_top_no_title = OMSMediaManager.getResourceDimen("abc_dialog_list_padding_top_no_title");
		public final static int abc_dialog_min_width_major = OMSMediaManager.getResourceDimen("abc_dialog_min_width_major");
		public final static int abc_dialog_min_width_minor = OMSMediaManager.getResourceDimen("abc_dialog_min_width_minor");
		public final static int abc_dialog_padding_material = OMSMediaManager.getResourceDimen("abc_dialog_padding_material");
		public final static int abc_dialog_padding_top_material = OMSMediaManager.getResourceDimen("abc_dialog_padding_top_material");
		public final static int abc_dialog_title_divider_material = OMSMediaManager.getResourceDimen("abc_dialog_title_divider_material");
		public final static int abc_disabled_alpha_material_dark = OMSMediaManager.getResourceDimen("abc_disabled_alpha_material_dark");
		public final static int abc_disabled_alpha_material_light = OMSMediaManager.getResourceDimen("abc_disabled_alpha_material_light");
		public final static int abc_dropdownitem_icon_width = OMSMediaManager.getResourceDimen("abc_dropdownitem_icon_width");
		public final static int abc_dropdownitem_text_padding_left = OMSMediaManager.getResourceDimen("abc_dropdownitem_text_padding_left");
		public final static int abc_dropdownitem_text_padding_right = OMSMediaManager.getResourceDimen("abc_dropdownitem_text_padding_right");
		public final static int abc_edit_text_inset_bottom_material = OMSMediaManager.getResourceDimen("abc_edit_text_inset_bottom_material");
		public final static int abc_edit_text_inset_horizontal_material = OMSMediaManager.getResourceDimen("abc_edit_text_inset_horizontal_material");
		public final static int abc_edit_text_inset_top_material = OMSMediaManager.getResourceDimen("abc_edit_text_inset_top_material");
		public final static int abc_floating_window_z = OMSMediaManager.getResourceDimen("abc_floating_window_z");
		public final static int abc_list_item_padding_horizontal_material = OMSMediaManager.getResourceDimen("abc_list_item_padding_horizontal_material");
		public final static int abc_panel_menu_list_width = OMSMediaManager.getResourceDimen("abc_panel_menu_list_width");
		public final static int abc_progress_bar_height_material = OMSMediaManager.getResourceDimen("abc_progress_bar_height_material");
		public final static int abc_search_view_preferred_height = OMSMediaManager.getResourceDimen("abc_search_view_preferred_height");
		public final static int abc_search_view_preferred_width = OMSMediaManager.getResourceDimen("abc_search_view_preferred_width");
		public final static int abc_seekbar_track_background_height_material = OMSMediaManager.getResourceDimen("abc_seekbar_track_background_height_material");
		public final static int abc_seekbar_track_progress_height_material = OMSMediaManager.getResourceDimen("abc_seekbar_track_progress_height_material");
		public final static int abc_select_dialog_padding_start_material = OMSMediaManager.getResourceDimen("abc_select_dialog_padding_start_material");
		public final static int abc_switch_padding = OMSMediaManager.getResourceDimen("abc_switch_padding");
		public final static int abc_text_size_body_1_material = OMSMediaManager.getResourceDimen("abc_text_size_body_1_material");
		public final static int abc_text_size_body_2_material = OMSMediaManager.getResourceDimen("abc_text_size_body_2_material");
		public final static int abc_text_size_button_material = OMSMediaManager.getResourceDimen("abc_text_size_button_material");
		public final static int abc_text_size_caption_material = OMSMediaManager.getResourceDimen("abc_text_size_caption_material");
		public final static int abc_text_size_display_1_material = OMSMediaManager.getResourceDimen("abc_text_size_display_1_material");
		public final static int abc_text_size_display_2_material = OMSMediaManager.getResourceDimen("abc_text_size_display_2_material");
		public final static int abc_text_size_display_3_material = OMSMediaManager.getResourceDimen("abc_text_size_display_3_material");
		public final static int abc_text_size_display_4_material = OMSMediaManager.getResourceDimen("abc_text_size_display_4_material");
		public final static int abc_text_size_headline_material = OMSMediaManager.getResourceDimen("abc_text_size_headline_material");
		public final static int abc_text_size_large_material = OMSMediaManager.getResourceDimen("abc_text_size_large_material");


		public final static int abc_text_size_medium_material = OMSMediaManager.getResourceDimen("abc_text_size_medium_material");
		public final static int abc_text_size_menu_header_material = OMSMediaManager.getResourceDimen("abc_text_size_menu_header_material");
		public final static int abc_text_size_menu_material = OMSMediaManager.getResourceDimen("abc_text_size_menu_material");
		public final static int abc_text_size_small_material = OMSMediaManager.getResourceDimen("abc_text_size_small_material");
		public final static int abc_text_size_subhead_material = OMSMediaManager.getResourceDimen("abc_text_size_subhead_material");
		public final static int abc_text_size_subtitle_material_toolbar = OMSMediaManager.getResourceDimen("abc_text_size_subtitle_material_toolbar");
		public final static int abc_text_size_title_material = OMSMediaManager.getResourceDimen("abc_text_size_title_material");
		public final static int abc_text_size_title_material_toolbar = OMSMediaManager.getResourceDimen("abc_text_size_title_material_toolbar");
		public final static int compat_button_inset_horizontal_material = OMSMediaManager.getResourceDimen("compat_button_inset_horizontal_material");
		public final static int compat_button_inset_vertical_material = OMSMediaManager.getResourceDimen("compat_button_inset_vertical_material");
		public final static int compat_button_padding_horizontal_material = OMSMediaManager.getResourceDimen("compat_button_padding_horizontal_material");
		public final static int compat_button_padding_vertical_material = OMSMediaManager.getResourceDimen("compat_button_padding_vertical_material");


		public final static int compat_control_corner_material = OMSMediaManager.getResourceDimen("compat_control_corner_material");
		public final static int disabled_alpha_material_dark = OMSMediaManager.getResourceDimen("disabled_alpha_material_dark");
		public final static int disabled_alpha_material_light = OMSMediaManager.getResourceDimen("disabled_alpha_material_light");
		public final static int highlight_alpha_material_colored = OMSMediaManager.getResourceDimen("highlight_alpha_material_colored");
		public final static int highlight_alpha_material_dark = OMSMediaManager.getResourceDimen("highlight_alpha_material_dark");
		public final static int highlight_alpha_material_light = OMSMediaManager.getResourceDimen("highlight_alpha_material_light");
		public final static int hint_alpha_material_dark = OMSMediaManager.getResourceDimen("hint_alpha_material_dark");
		public final static int hint_alpha_material_light = OMSMediaManager.getResourceDimen("hint_alpha_material_light");
		public final static int hint_pressed_alpha_material_dark = OMSMediaManager.getResourceDimen("hint_pressed_alpha_material_dark");
		public final static int hint_pressed_alpha_material_light = OMSMediaManager.getResourceDimen("hint_pressed_alpha_material_light");
		public final static int notification_action_icon_size = OMSMediaManager.getResourceDimen("notification_action_icon_size");


		public final static int notification_action_text_size = OMSMediaManager.getResourceDimen("notification_action_text_size");
		public final static int notification_big_circle_margin = OMSMediaManager.getResourceDimen("notification_big_circle_margin");
		public final static int notification_content_margin_start = OMSMediaManager.getResourceDimen("notification_content_margin_start");
		public final static int notification_large_icon_height = OMSMediaManager.getResourceDimen("notification_large_icon_height");
		public final static int notification_large_icon_width = OMSMediaManager.getResourceDimen("notification_large_icon_width");
		public final static int notification_main_column_padding_top = OMSMediaManager.getResourceDimen("notification_main_column_padding_top");
		public final static int notification_media_narrow_margin = OMSMediaManager.getResourceDimen("notification_media_narrow_margin");
		public final static int notification_right_icon_size = OMSMediaManager.getResourceDimen("notification_right_icon_size");
		public final static int notification_right_side_padding_top = OMSMediaManager.getResourceDimen("notification_right_side_padding_top");
		public final static int notification_small_icon_background_padding = OMSMediaManager.getResourceDimen("notification_small_icon_background_padding");
		public final static int notification_small_icon_size_as_large = OMSMediaManager.getResourceDimen("notification_small_icon_size_as_large");


		public final static int notification_subtext_size = OMSMediaManager.getResourceDimen("notification_subtext_size");
		public final static int notification_top_pad = OMSMediaManager.getResourceDimen("notification_top_pad");
		public final static int notification_top_pad_large_text = OMSMediaManager.getResourceDimen("notification_top_pad_large_text");
		public final static int tooltip_corner_radius = OMSMediaManager.getResourceDimen("tooltip_corner_radius");
		public final static int tooltip_horizontal_padding = OMSMediaManager.getResourceDimen("tooltip_horizontal_padding");
		public final static int tooltip_margin = OMSMediaManager.getResourceDimen("tooltip_margin");
		public final static int tooltip_precise_anchor_extra_offset = OMSMediaManager.getResourceDimen("tooltip_precise_anchor_extra_offset");
		public final static int tooltip_precise_anchor_threshold = OMSMediaManager.getResourceDimen("tooltip_precise_anchor_threshold");
		public final static int tooltip_vertical_padding = OMSMediaManager.getResourceDimen("tooltip_vertical_padding");
		public final static int tooltip_y_offset_non_touch = OMSMediaManager.getResourceDimen("tooltip_y_offset_non_touch");
		public final static int tooltip_y_offset_touch = OMSMediaManager.getResourceDimen("tooltip_y_offset_touch");
	}

    public static final class bool {
        public static final int abc_action_bar_embed_tabs=OMSMediaManager.getResourceBool("abc_action_bar_embed_tabs");
        public static final int abc_allow_stacked_button_bar=OMSMediaManager.getResourceBool("abc_allow_stacked_button_bar");
        public static final int abc_config_actionMenuItemAllCaps=OMSMediaManager.getResourceBool("abc_config_actionMenuItemAllCaps");
        public static final int abc_config_closeDialogWhenTouchOutside=OMSMediaManager.getResourceBool("abc_config_closeDialogWhenTouchOutside");
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=OMSMediaManager.getResourceBool("abc_config_showMenuShortcutsWhenKeyboardPresent");
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=OMSMediaManager.getResourceColor("abc_background_cache_hint_selector_material_dark");
        public static final int abc_background_cache_hint_selector_material_light=OMSMediaManager.getResourceColor("abc_background_cache_hint_selector_material_light");
        public static final int abc_btn_colored_borderless_text_material=OMSMediaManager.getResourceColor("abc_btn_colored_borderless_text_material");
        public static final int abc_btn_colored_text_material=OMSMediaManager.getResourceColor("abc_btn_colored_text_material");
        public static final int abc_color_highlight_material=OMSMediaManager.getResourceColor("abc_color_highlight_material");
        public static final int abc_hint_foreground_material_dark=OMSMediaManager.getResourceColor("abc_hint_foreground_material_dark");
        public static final int abc_hint_foreground_material_light=OMSMediaManager.getResourceColor("abc_hint_foreground_material_light");
        public static final int abc_input_method_navigation_guard=OMSMediaManager.getResourceColor("abc_input_method_navigation_guard");
        public static final int abc_primary_text_disable_only_material_dark=OMSMediaManager.getResourceColor("abc_primary_text_disable_only_material_dark");
        public static final int abc_primary_text_disable_only_material_light=OMSMediaManager.getResourceColor("abc_primary_text_disable_only_material_light");
        public static final int abc_primary_text_material_dark=OMSMediaManager.getResourceColor("abc_primary_text_material_dark");
        public static final int abc_primary_text_material_light=OMSMediaManager.getResourceColor("abc_primary_text_material_light");
        public static final int abc_search_url_text=OMSMediaManager.getResourceColor("abc_search_url_text");
        public static final int abc_search_url_text_normal=OMSMediaManager.getResourceColor("abc_search_url_text_normal");
        public static final int abc_search_url_text_pressed=OMSMediaManager.getResourceColor("abc_search_url_text_pressed");
        public static final int abc_search_url_text_selected=OMSMediaManager.getResourceColor("abc_search_url_text_selected");
        public static final int abc_secondary_text_material_dark=OMSMediaManager.getResourceColor("abc_secondary_text_material_dark");
        public static final int abc_secondary_text_material_light=OMSMediaManager.getResourceColor("abc_secondary_text_material_light");
        public static final int abc_tint_btn_checkable=OMSMediaManager.getResourceColor("abc_tint_btn_checkable");
        public static final int abc_tint_default=OMSMediaManager.getResourceColor("abc_tint_default");
        public static final int abc_tint_edittext=OMSMediaManager.getResourceColor("abc_tint_edittext");
        public static final int abc_tint_seek_thumb=OMSMediaManager.getResourceColor("abc_tint_seek_thumb");
        public static final int abc_tint_spinner=OMSMediaManager.getResourceColor("abc_tint_spinner");
        public static final int abc_tint_switch_track=OMSMediaManager.getResourceColor("abc_tint_switch_track");
        public static final int accent_material_dark=OMSMediaManager.getResourceColor("accent_material_dark");
        public static final int accent_material_light=OMSMediaManager.getResourceColor("accent_material_light");
        public static final int background_floating_material_dark=OMSMediaManager.getResourceColor("background_floating_material_dark");
        public static final int background_floating_material_light=OMSMediaManager.getResourceColor("background_floating_material_light");
        public static final int background_material_dark=OMSMediaManager.getResourceColor("background_material_dark");
        public static final int background_material_light=OMSMediaManager.getResourceColor("background_material_light");
        public static final int bright_foreground_disabled_material_dark=OMSMediaManager.getResourceColor("bright_foreground_disabled_material_dark");
        public static final int bright_foreground_disabled_material_light=OMSMediaManager.getResourceColor("bright_foreground_disabled_material_light");
        public static final int bright_foreground_inverse_material_dark=OMSMediaManager.getResourceColor("bright_foreground_inverse_material_dark");
        public static final int bright_foreground_inverse_material_light=OMSMediaManager.getResourceColor("bright_foreground_inverse_material_light");
        public static final int bright_foreground_material_dark=OMSMediaManager.getResourceColor("bright_foreground_material_dark");
        public static final int bright_foreground_material_light=OMSMediaManager.getResourceColor("bright_foreground_material_light");
        public static final int button_material_dark=OMSMediaManager.getResourceColor("button_material_dark");
        public static final int button_material_light=OMSMediaManager.getResourceColor("button_material_light");
        public static final int dim_foreground_disabled_material_dark=OMSMediaManager.getResourceColor("dim_foreground_disabled_material_dark");
        public static final int dim_foreground_disabled_material_light=OMSMediaManager.getResourceColor("dim_foreground_disabled_material_light");
        public static final int dim_foreground_material_dark=OMSMediaManager.getResourceColor("dim_foreground_material_dark");
        public static final int dim_foreground_material_light=OMSMediaManager.getResourceColor("dim_foreground_material_light");
        public static final int error_color_material=OMSMediaManager.getResourceColor("error_color_material");
        public static final int foreground_material_dark=OMSMediaManager.getResourceColor("foreground_material_dark");
        public static final int foreground_material_light=OMSMediaManager.getResourceColor("foreground_material_light");
        public static final int highlighted_text_material_dark=OMSMediaManager.getResourceColor("highlighted_text_material_dark");
        public static final int highlighted_text_material_light=OMSMediaManager.getResourceColor("highlighted_text_material_light");
        public static final int material_blue_grey_800=OMSMediaManager.getResourceColor("material_blue_grey_800");
        public static final int material_blue_grey_900=OMSMediaManager.getResourceColor("material_blue_grey_900");
        public static final int material_blue_grey_950=OMSMediaManager.getResourceColor("material_blue_grey_950");
        public static final int material_deep_teal_200=OMSMediaManager.getResourceColor("material_deep_teal_200");
        public static final int material_deep_teal_500=OMSMediaManager.getResourceColor("material_deep_teal_500");
        public static final int material_grey_100=OMSMediaManager.getResourceColor("material_grey_100");
        public static final int material_grey_300=OMSMediaManager.getResourceColor("material_grey_300");
        public static final int material_grey_50=OMSMediaManager.getResourceColor("material_grey_50");
        public static final int material_grey_600=OMSMediaManager.getResourceColor("material_grey_600");
        public static final int material_grey_800=OMSMediaManager.getResourceColor("material_grey_800");
        public static final int material_grey_850=OMSMediaManager.getResourceColor("material_grey_850");
        public static final int material_grey_900=OMSMediaManager.getResourceColor("material_grey_900");
        public static final int notification_action_color_filter=OMSMediaManager.getResourceColor("notification_action_color_filter");
        public static final int notification_icon_bg_color=OMSMediaManager.getResourceColor("notification_icon_bg_color");
        public static final int notification_material_background_media_default_color=OMSMediaManager.getResourceColor("notification_material_background_media_default_color");
        public static final int primary_dark_material_dark=OMSMediaManager.getResourceColor("primary_dark_material_dark");
        public static final int primary_dark_material_light=OMSMediaManager.getResourceColor("primary_dark_material_light");
        public static final int primary_material_dark=OMSMediaManager.getResourceColor("primary_material_dark");
        public static final int primary_material_light=OMSMediaManager.getResourceColor("primary_material_light");
        public static final int primary_text_default_material_dark=OMSMediaManager.getResourceColor("primary_text_default_material_dark");
        public static final int primary_text_default_material_light=OMSMediaManager.getResourceColor("primary_text_default_material_light");
        public static final int primary_text_disabled_material_dark=OMSMediaManager.getResourceColor("primary_text_disabled_material_dark");
        public static final int primary_text_disabled_material_light=OMSMediaManager.getResourceColor("primary_text_disabled_material_light");
        public static final int progress_color=OMSMediaManager.getResourceColor("progress_color");
        public static final int ripple_material_dark=OMSMediaManager.getResourceColor("ripple_material_dark");
        public static final int ripple_material_light=OMSMediaManager.getResourceColor("ripple_material_light");
        public static final int secondary_text_default_material_dark=OMSMediaManager.getResourceColor("secondary_text_default_material_dark");
        public static final int secondary_text_default_material_light=OMSMediaManager.getResourceColor("secondary_text_default_material_light");
        public static final int secondary_text_disabled_material_dark=OMSMediaManager.getResourceColor("secondary_text_disabled_material_dark");
        public static final int secondary_text_disabled_material_light=OMSMediaManager.getResourceColor("secondary_text_disabled_material_light");
        public static final int switch_thumb_disabled_material_dark=OMSMediaManager.getResourceColor("switch_thumb_disabled_material_dark");
        public static final int switch_thumb_disabled_material_light=OMSMediaManager.getResourceColor("switch_thumb_disabled_material_light");
        public static final int switch_thumb_material_dark=OMSMediaManager.getResourceColor("switch_thumb_material_dark");
        public static final int switch_thumb_material_light=OMSMediaManager.getResourceColor("switch_thumb_material_light");
        public static final int switch_thumb_normal_material_dark=OMSMediaManager.getResourceColor("switch_thumb_normal_material_dark");
        public static final int switch_thumb_normal_material_light=OMSMediaManager.getResourceColor("switch_thumb_normal_material_light");
        public static final int tooltip_background_dark=OMSMediaManager.getResourceColor("tooltip_background_dark");
        public static final int tooltip_background_light=OMSMediaManager.getResourceColor("tooltip_background_light");
    }

    public static final class attr {
        public static final int actionBarDivider=OMSMediaManager.getResourceAttr("actionBarDivider");
        public static final int actionBarItemBackground=OMSMediaManager.getResourceAttr("actionBarItemBackground");
        public static final int actionBarPopupTheme=OMSMediaManager.getResourceAttr("actionBarPopupTheme");
        public static final int actionBarSize=OMSMediaManager.getResourceAttr("actionBarSize");
        public static final int actionBarSplitStyle=OMSMediaManager.getResourceAttr("actionBarSplitStyle");
        public static final int actionBarStyle=OMSMediaManager.getResourceAttr("actionBarStyle");
        public static final int actionBarTabBarStyle=OMSMediaManager.getResourceAttr("actionBarTabBarStyle");
        public static final int actionBarTabStyle=OMSMediaManager.getResourceAttr("actionBarTabStyle");
        public static final int actionBarTabTextStyle=OMSMediaManager.getResourceAttr("actionBarTabTextStyle");
        public static final int actionBarTheme=OMSMediaManager.getResourceAttr("actionBarTheme");
        public static final int actionBarWidgetTheme=OMSMediaManager.getResourceAttr("actionBarWidgetTheme");
        public static final int actionButtonStyle=OMSMediaManager.getResourceAttr("actionButtonStyle");
        public static final int actionDropDownStyle=OMSMediaManager.getResourceAttr("actionDropDownStyle");
        public static final int actionLayout=OMSMediaManager.getResourceAttr("actionLayout");
        public static final int actionMenuTextAppearance=OMSMediaManager.getResourceAttr("actionMenuTextAppearance");
        public static final int actionMenuTextColor=OMSMediaManager.getResourceAttr("actionMenuTextColor");
        public static final int actionModeBackground=OMSMediaManager.getResourceAttr("actionModeBackground");
        public static final int actionModeCloseButtonStyle=OMSMediaManager.getResourceAttr("actionModeCloseButtonStyle");
        public static final int actionModeCloseDrawable=OMSMediaManager.getResourceAttr("actionModeCloseDrawable");
        public static final int actionModeCopyDrawable=OMSMediaManager.getResourceAttr("actionModeCopyDrawable");
        public static final int actionModeCutDrawable=OMSMediaManager.getResourceAttr("actionModeCutDrawable");
        public static final int actionModeFindDrawable=OMSMediaManager.getResourceAttr("actionModeFindDrawable");
        public static final int actionModePasteDrawable=OMSMediaManager.getResourceAttr("actionModePasteDrawable");
        public static final int actionModePopupWindowStyle=OMSMediaManager.getResourceAttr("actionModePopupWindowStyle");
        public static final int actionModeSelectAllDrawable=OMSMediaManager.getResourceAttr("actionModeSelectAllDrawable");
        public static final int actionModeShareDrawable=OMSMediaManager.getResourceAttr("actionModeShareDrawable");
        public static final int actionModeSplitBackground=OMSMediaManager.getResourceAttr("actionModeSplitBackground");
        public static final int actionModeStyle=OMSMediaManager.getResourceAttr("actionModeStyle");
        public static final int actionModeWebSearchDrawable=OMSMediaManager.getResourceAttr("actionModeWebSearchDrawable");
        public static final int actionOverflowButtonStyle=OMSMediaManager.getResourceAttr("actionOverflowButtonStyle");
        public static final int actionOverflowMenuStyle=OMSMediaManager.getResourceAttr("actionOverflowMenuStyle");
        public static final int actionProviderClass=OMSMediaManager.getResourceAttr("actionProviderClass");
        public static final int actionViewClass=OMSMediaManager.getResourceAttr("actionViewClass");
        public static final int activityChooserViewStyle=OMSMediaManager.getResourceAttr("activityChooserViewStyle");
        public static final int alertDialogButtonGroupStyle=OMSMediaManager.getResourceAttr("alertDialogButtonGroupStyle");
        public static final int alertDialogCenterButtons=OMSMediaManager.getResourceAttr("alertDialogCenterButtons");
        public static final int alertDialogStyle=OMSMediaManager.getResourceAttr("alertDialogStyle");
        public static final int alertDialogTheme=OMSMediaManager.getResourceAttr("alertDialogTheme");
        public static final int allowStacking=OMSMediaManager.getResourceAttr("allowStacking");
        public static final int alpha=OMSMediaManager.getResourceAttr("alpha");
        public static final int alphabeticModifiers=OMSMediaManager.getResourceAttr("alphabeticModifiers");
        public static final int arrowHeadLength=OMSMediaManager.getResourceAttr("arrowHeadLength");
        public static final int arrowShaftLength=OMSMediaManager.getResourceAttr("arrowShaftLength");
        public static final int autoCompleteTextViewStyle=OMSMediaManager.getResourceAttr("autoCompleteTextViewStyle");
        public static final int autoSizeMaxTextSize=OMSMediaManager.getResourceAttr("autoSizeMaxTextSize");
        public static final int autoSizeMinTextSize=OMSMediaManager.getResourceAttr("autoSizeMinTextSize");
        public static final int autoSizePresetSizes=OMSMediaManager.getResourceAttr("autoSizePresetSizes");
        public static final int autoSizeStepGranularity=OMSMediaManager.getResourceAttr("autoSizeStepGranularity");
        public static final int autoSizeTextType=OMSMediaManager.getResourceAttr("autoSizeTextType");
        public static final int background=OMSMediaManager.getResourceAttr("background");
        public static final int backgroundSplit=OMSMediaManager.getResourceAttr("backgroundSplit");
        public static final int backgroundStacked=OMSMediaManager.getResourceAttr("backgroundStacked");
        public static final int backgroundTint=OMSMediaManager.getResourceAttr("backgroundTint");
        public static final int backgroundTintMode=OMSMediaManager.getResourceAttr("backgroundTintMode");
        public static final int barLength=OMSMediaManager.getResourceAttr("barLength");
        public static final int borderlessButtonStyle=OMSMediaManager.getResourceAttr("borderlessButtonStyle");
        public static final int buttonBarButtonStyle=OMSMediaManager.getResourceAttr("buttonBarButtonStyle");
        public static final int buttonBarNegativeButtonStyle=OMSMediaManager.getResourceAttr("buttonBarNegativeButtonStyle");
        public static final int buttonBarNeutralButtonStyle=OMSMediaManager.getResourceAttr("buttonBarNeutralButtonStyle");
        public static final int buttonBarPositiveButtonStyle=OMSMediaManager.getResourceAttr("buttonBarPositiveButtonStyle");
        public static final int buttonBarStyle=OMSMediaManager.getResourceAttr("buttonBarStyle");
        public static final int buttonGravity=OMSMediaManager.getResourceAttr("buttonGravity");
        public static final int buttonPanelSideLayout=OMSMediaManager.getResourceAttr("buttonPanelSideLayout");
        public static final int buttonStyle=OMSMediaManager.getResourceAttr("buttonStyle");
        public static final int buttonStyleSmall=OMSMediaManager.getResourceAttr("buttonStyleSmall");
        public static final int buttonTint=OMSMediaManager.getResourceAttr("buttonTint");
        public static final int buttonTintMode=OMSMediaManager.getResourceAttr("buttonTintMode");
        public static final int checkboxStyle=OMSMediaManager.getResourceAttr("checkboxStyle");
        public static final int checkedTextViewStyle=OMSMediaManager.getResourceAttr("checkedTextViewStyle");
        public static final int closeIcon=OMSMediaManager.getResourceAttr("closeIcon");
        public static final int closeItemLayout=OMSMediaManager.getResourceAttr("closeItemLayout");
        public static final int collapseContentDescription=OMSMediaManager.getResourceAttr("collapseContentDescription");
        public static final int collapseIcon=OMSMediaManager.getResourceAttr("collapseIcon");
        public static final int color=OMSMediaManager.getResourceAttr("color");
        public static final int colorAccent=OMSMediaManager.getResourceAttr("colorAccent");
        public static final int colorBackgroundFloating=OMSMediaManager.getResourceAttr("colorBackgroundFloating");
        public static final int colorButtonNormal=OMSMediaManager.getResourceAttr("colorButtonNormal");
        public static final int colorControlActivated=OMSMediaManager.getResourceAttr("colorControlActivated");
        public static final int colorControlHighlight=OMSMediaManager.getResourceAttr("colorControlHighlight");
        public static final int colorControlNormal=OMSMediaManager.getResourceAttr("colorControlNormal");
        public static final int colorError=OMSMediaManager.getResourceAttr("colorError");
        public static final int colorPrimary=OMSMediaManager.getResourceAttr("colorPrimary");
        public static final int colorPrimaryDark=OMSMediaManager.getResourceAttr("colorPrimaryDark");
        public static final int colorSwitchThumbNormal=OMSMediaManager.getResourceAttr("colorSwitchThumbNormal");
        public static final int commitIcon=OMSMediaManager.getResourceAttr("commitIcon");
        public static final int contentDescription=OMSMediaManager.getResourceAttr("contentDescription");
        public static final int contentInsetEnd=OMSMediaManager.getResourceAttr("contentInsetEnd");
        public static final int contentInsetEndWithActions=OMSMediaManager.getResourceAttr("contentInsetEndWithActions");
        public static final int contentInsetLeft=OMSMediaManager.getResourceAttr("contentInsetLeft");
        public static final int contentInsetRight=OMSMediaManager.getResourceAttr("contentInsetRight");
        public static final int contentInsetStart=OMSMediaManager.getResourceAttr("contentInsetStart");
        public static final int contentInsetStartWithNavigation=OMSMediaManager.getResourceAttr("contentInsetStartWithNavigation");
        public static final int controlBackground=OMSMediaManager.getResourceAttr("controlBackground");
        public static final int customNavigationLayout=OMSMediaManager.getResourceAttr("customNavigationLayout");
        public static final int defaultQueryHint=OMSMediaManager.getResourceAttr("defaultQueryHint");
        public static final int dialogPreferredPadding=OMSMediaManager.getResourceAttr("dialogPreferredPadding");
        public static final int dialogTheme=OMSMediaManager.getResourceAttr("dialogTheme");
        public static final int displayOptions=OMSMediaManager.getResourceAttr("displayOptions");
        public static final int divider=OMSMediaManager.getResourceAttr("divider");
        public static final int dividerHorizontal=OMSMediaManager.getResourceAttr("dividerHorizontal");
        public static final int dividerPadding=OMSMediaManager.getResourceAttr("dividerPadding");
        public static final int dividerVertical=OMSMediaManager.getResourceAttr("dividerVertical");
        public static final int drawableSize=OMSMediaManager.getResourceAttr("drawableSize");
        public static final int drawerArrowStyle=OMSMediaManager.getResourceAttr("drawerArrowStyle");
        public static final int dropDownListViewStyle=OMSMediaManager.getResourceAttr("dropDownListViewStyle");
        public static final int dropdownListPreferredItemHeight=OMSMediaManager.getResourceAttr("dropdownListPreferredItemHeight");
        public static final int editTextBackground=OMSMediaManager.getResourceAttr("editTextBackground");
        public static final int editTextColor=OMSMediaManager.getResourceAttr("editTextColor");
        public static final int editTextStyle=OMSMediaManager.getResourceAttr("editTextStyle");
        public static final int elevation=OMSMediaManager.getResourceAttr("elevation");
        public static final int expandActivityOverflowButtonDrawable=OMSMediaManager.getResourceAttr("expandActivityOverflowButtonDrawable");
        public static final int font=OMSMediaManager.getResourceAttr("font");
        public static final int fontFamily=OMSMediaManager.getResourceAttr("fontFamily");
        public static final int fontProviderAuthority=OMSMediaManager.getResourceAttr("fontProviderAuthority");
        public static final int fontProviderCerts=OMSMediaManager.getResourceAttr("fontProviderCerts");
        public static final int fontProviderFetchStrategy=OMSMediaManager.getResourceAttr("fontProviderFetchStrategy");
        public static final int fontProviderFetchTimeout=OMSMediaManager.getResourceAttr("fontProviderFetchTimeout");
        public static final int fontProviderPackage=OMSMediaManager.getResourceAttr("fontProviderPackage");
        public static final int fontProviderQuery=OMSMediaManager.getResourceAttr("fontProviderQuery");
        public static final int fontStyle=OMSMediaManager.getResourceAttr("fontStyle");
        public static final int fontWeight=OMSMediaManager.getResourceAttr("fontWeight");
        public static final int gapBetweenBars=OMSMediaManager.getResourceAttr("gapBetweenBars");
        public static final int goIcon=OMSMediaManager.getResourceAttr("goIcon");
        public static final int height=OMSMediaManager.getResourceAttr("height");
        public static final int hideOnContentScroll=OMSMediaManager.getResourceAttr("hideOnContentScroll");
        public static final int homeAsUpIndicator=OMSMediaManager.getResourceAttr("homeAsUpIndicator");
        public static final int homeLayout=OMSMediaManager.getResourceAttr("homeLayout");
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
