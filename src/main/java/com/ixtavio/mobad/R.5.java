package com.ixtavio.mobad;

import org.garlebex.oms.media.OMSMediaManager;

/**
 * 资源索引工具类
 * 
 */
public final class R {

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
}
