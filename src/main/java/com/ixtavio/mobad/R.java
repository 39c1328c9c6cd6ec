package com.ixtavio.mobad;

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
    }
}
