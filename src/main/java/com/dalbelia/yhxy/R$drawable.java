/*
 * Maps drawable resource names to the integer IDs that Android calls such as Resources.getDrawable
 * and ImageView.setImageResource accept, so code can name an image with a checked Java identifier
 * instead of a raw number. Every member is a public static final int compile-time constant, so
 * javac copies the number into each class that reads it, and editing a value here changes nothing
 * in classes compiled earlier until they are rebuilt. Each value must equal the ID of the
 * same-named entry in the resource table packaged with the app, or a lookup returns another
 * drawable or throws Resources.NotFoundException. There are no methods, no mutable state and no
 * call order.
 */
package com.dalbelia.yhxy;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and all access goes through the static fields. From top to bottom, names and
 * values rise together, so a field's place in the list matches the order of its ID.
 */
public final class R$drawable {
  /**
   * Each ID packs three fields. For 0x7f080007, the top byte 0x7f is the package, the next byte
   * 0x08 is the resource type shared by every constant in this class, and the low 16 bits 0x0007
   * give entry index 7 within that type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha 					= 0x7f080007;
  public static final int abc_action_bar_item_background_material 		= 0x7f080008;
  public static final int abc_btn_borderless_material					= 0x7f080009;
  public static final int abc_btn_check_material						= 0x7f08000a;
  public static final int abc_btn_check_material_anim					= 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000					= 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015					= 0x7f08000d;
  public static final int abc_btn_colored_material						= 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape					= 0x7f08000f;
  public static final int abc_btn_radio_material						= 0x7f080010;
  public static final int abc_btn_radio_material_anim					= 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000					= 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015					= 0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001				= 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012				= 0x7f080015;
  public static final int abc_cab_background_internal_bg				= 0x7f080016;
  public static final int abc_cab_background_top_material				= 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha				= 0x7f080018;
  public static final int abc_control_background_material				= 0x7f080019;
  public static final int abc_dialog_material_background				= 0x7f08001a;
  public static final int abc_edit_text_material						= 0x7f08001b;
  public static final int abc_ic_ab_back_material						= 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp			= 0x7f08001d;
  public static final int abc_ic_clear_material							= 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha			= 0x7f08001f;
  public static final int abc_ic_go_search_api_material					= 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha				= 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha					= 0x7f080022;
  public static final int abc_ic_menu_overflow_material					= 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha				= 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha				= 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha					= 0x7f080026;
  public static final int abc_ic_search_api_material					= 0x7f080027;
  public static final int abc_ic_star_black_16dp						= 0x7f080028;
  public static final int abc_ic_star_black_36dp						= 0x7f080029;
  public static final int abc_ic_star_black_48dp						= 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp					= 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp					= 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp					= 0x7f08002d;
  public static final int abc_ic_voice_search_api_material				= 0x7f08002e;
  public static final int abc_item_background_holo_dark					= 0x7f08002f;
  public static final int abc_item_background_holo_light				= 0x7f080030;
  public static final int abc_list_divider_material						= 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha					= 0x7f080032;
  public static final int abc_list_focused_holo							= 0x7f080033;
  public static final int abc_list_longpressed_holo						= 0x7f080034;
  public static final int abc_list_pressed_holo_dark					= 0x7f080035;
  public static final int abc_list_pressed_holo_light					= 0x7f080036;
  /**
   * These names are longer than the rest but follow the same rule. The value is copied from the
   * resource table, not computed, so renaming the field alone leaves the ID unchanged but breaks
   * every caller that used the old name.
   */
  public static final int abc_list_selector_background_transition_holo_dark		= 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light	= 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark					= 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light					= 0x7f08003a;
  public static final int abc_list_selector_holo_dark							= 0x7f08003b;
  public static final int abc_list_selector_holo_light							= 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult						= 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult						= 0x7f08003e;
  public static final int abc_ratingbar_indicator_material						= 0x7f08003f;
  public static final int abc_ratingbar_material								= 0x7f080040;
  public static final int abc_ratingbar_small_material							= 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha					= 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000				= 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005				= 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha						= 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha							= 0x7f080046;
  public static final int abc_seekbar_thumb_material							= 0x7f080047;
  public static final int abc_seekbar_tick_mark_material							= 0x7f080048;
  public static final int abc_seekbar_track_material							= 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha								= 0x7f08004a;
  public static final int abc_spinner_textfield_background_material				= 0x7f08004b;
  public static final int abc_switch_thumb_material								= 0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha							= 0x7f08004d;
  public static final int abc_tab_indicator_material							= 0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha							= 0x7f08004f;
  public static final int abc_text_cursor_material								= 0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark					= 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light				= 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark				= 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light				= 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark				= 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light				= 0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha					= 0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha						= 0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha				= 0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha				= 0x7f08005a;
  public static final int abc_textfield_search_material							= 0x7f08005b;
  public static final int abc_vector_test										= 0x7f08005c;
  /**
   * The two avd_ entries sit at consecutive indices, 0x5d and 0x5e. Neighbouring values reflect
   * neighbouring table entries, not any link between the drawables themselves.
   */
  public static final int avd_hide_password										= 0x7f08005d;
  public static final int avd_show_password										= 0x7f08005e;
  public static final int base_ban 												= 0x7f08005f;
  public static final int base_data_permission 									= 0x7f080060;
  public static final int base_ic_kkry 											= 0x7f080061;
  /**
   * The index jumps from 0x61 to 0x63 here, so the values are not contiguous. Never derive one
   * constant from another by adding an offset: base_ic_kkry plus 1 gives 0x7f080062, which no
   * field in this class names.
   */
  public static final int bg_262626 											= 0x7f080063;//262626
  public static final int bg_5887ff_5dp 										= 0x7f080064;//5887ff
  public static final int bg_bgcolor_c10 										= 0x7f080065;//bgcolor_c10
  public static final int bg_bgcolor_c30 										= 0x7f080066;//bgcolor_c30
  public static final int bg_bgcolor_c6 										= 0x7f080067;//bgcolor_c6
  public static final int bg_loading 											= 0x7f08006a;//loading
  public static final int bg_main2_c30 											= 0x7f08006b;//main2_c30
  public static final int bg_main2_c6 											= 0x7f08006c;//main2_c6
  public static final int bg_main_c10 											= 0x7f08006d;//main_c10
  public static final int bg_main_c10_t 										= 0x7f08006e;//main_c10_t
  public static final int bg_main_c30 											= 0x7f08006f;//main_c30
  public static final int bg_main_c6 											= 0x7f080070;//main_c6
  public static final int bg_maint_c30 											= 0x7f080071;//maint_c30
  public static final int bg_stroke_bg_c30_2dp 									= 0x7f080072;//stroke_bg_c30_2dp
  public static final int bg_stroke_bg_c6_2dp 									= 0x7f080073;//stroke_bg_c6_2dp
  public static final int bg_white_c10 											= 0x7f080074;//white_c10
  public static final int bg_white_c10_b 										= 0x7f080075;//white_c10_b
  /**
   * Another gap, from 0x75 to 0x78, separates the bg_ run from the brvah_ pair. Lookups still work
   * because each field carries its exact value rather than a position.
   */
  public static final int brvah_sample_footer_loading 							= 0x7f080078;
  public static final int brvah_sample_footer_loading_progress 					= 0x7f080079;
  public static final int btn_checkbox_checked_mtrl 							= 0x7f08007b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation 		= 0x7f08007c;
  public static final int btn_checkbox_unchecked_mtrl 							= 0x7f08007d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation 		= 0x7f08007e;
  public static final int btn_radio_off_mtrl 									= 0x7f080080;
  public static final int btn_radio_off_to_on_mtrl_animation 					= 0x7f080081;
  public static final int btn_radio_on_mtrl 									= 0x7f080082;
  public static final int btn_radio_on_to_off_mtrl_animation 					= 0x7f080083;
  /**
   * From 0x83 the index leaps to 0x9f, skipping 27 entries that no field here names. Counting
   * fields therefore does not give an index: this is the 119th field, yet its index is 0x9f, which
   * is 159.
   */
  public static final int design_bottom_navigation_item_background 				= 0x7f08009f;
  public static final int design_fab_background 								= 0x7f0800a0;
  public static final int design_ic_visibility 									= 0x7f0800a1;
  public static final int design_ic_visibility_off 								= 0x7f0800a2;
  public static final int design_password_eye 									= 0x7f0800a3;
  public static final int design_snackbar_background 							= 0x7f0800a4;
  /**
   * The index jumps again, from 0xa4 to 0xcf. The entries that follow keep to name order:
   * fanhui_black is 0xcf, fhuawei is 0xd1 and huawei is 0xd5, with gouxuan_icon between them.
   */
  public static final int fanhui_black 											= 0x7f0800cf;
  public static final int fanhui_white 											= 0x7f0800d0;
  public static final int fhuawei 												= 0x7f0800d1;
  public static final int fwx 													= 0x7f0800d2;
  public static final int fzfb 													= 0x7f0800d3;
  public static final int gouxuan_icon 											= 0x7f0800d4;
  public static final int huawei 												= 0x7f0800d5;
  public static final int ic_close 												= 0x7f0800d8;
  public static final int ic_mtrl_checked_circle 								= 0x7f0800e4;
  public static final int ic_mtrl_chip_checked_black 							= 0x7f0800e5;
  public static final int ic_mtrl_chip_checked_circle 							= 0x7f0800e6;
  public static final int ic_mtrl_chip_close_circle 							= 0x7f0800e7;
  public static final int kefu_dianhau_icon 									= 0x7f0800ed;
  /**
   * The mtrl_ entries from 0xfd to 0x105 form one unbroken run of nine indices, which ends where
   * navigation_empty_icon takes 0x106.
   */
  public static final int mtrl_dialog_background 								= 0x7f0800fd;
  public static final int mtrl_dropdown_arrow 									= 0x7f0800fe;
  public static final int mtrl_ic_arrow_drop_down 								= 0x7f0800ff;
  public static final int mtrl_ic_arrow_drop_up 								= 0x7f080100;
  public static final int mtrl_ic_cancel 										= 0x7f080101;
  public static final int mtrl_ic_error 										= 0x7f080102;
  public static final int mtrl_popupmenu_background 							= 0x7f080103;
  public static final int mtrl_popupmenu_background_dark 						= 0x7f080104;
  public static final int mtrl_tabs_default_indicator 							= 0x7f080105;
  public static final int navigation_empty_icon 								= 0x7f080106;
  /**
   * The entries from notification_action_background through notify_panel_notification_icon_bg
   * occupy 0x107 to 0x112 without a gap, twelve entries in all.
   */
  public static final int notification_action_background 						= 0x7f080107;
  public static final int notification_bg 										= 0x7f080108;
  public static final int notification_bg_low 									= 0x7f080109;
  public static final int notification_bg_low_normal 							= 0x7f08010a;
  public static final int notification_bg_low_pressed 							= 0x7f08010b;
  public static final int notification_bg_normal 								= 0x7f08010c;
  public static final int notification_bg_normal_pressed 						= 0x7f08010d;
  public static final int notification_icon_background 							= 0x7f08010e;
  public static final int notification_template_icon_bg 						= 0x7f08010f;
  public static final int notification_template_icon_low_bg 					= 0x7f080110;
  public static final int notification_tile_bg 									= 0x7f080111;
  public static final int notify_panel_notification_icon_bg 					= 0x7f080112;
  public static final int radio_agree 											= 0x7f080113;
  /**
   * right_icon takes 0x140, while radio_agree just above it is 0x113, leaving 44 unnamed indices
   * between them. A range test such as id >= radio_agree && id <= right_icon would therefore also
   * match IDs that no field here names.
   */
  public static final int right_icon 											= 0x7f080140;
  public static final int test_custom_background 								= 0x7f08014b;
  public static final int tooltip_frame_dark 									= 0x7f08014d;
  public static final int tooltip_frame_light 									= 0x7f08014e;
  /**
   * The two tv_whether_ values differ by exactly 1, 0x14f and 0x150, and their names sort next to
   * each other, as everywhere in this list.
   */
  public static final int tv_whether_1 											= 0x7f08014f;
  public static final int tv_whether_2 											= 0x7f080150;
  public static final int tz_xz 												= 0x7f080151;
  public static final int weix_icon 											= 0x7f08015b;
  public static final int wx 													= 0x7f08015c;
  /**
   * The yhxy_ group is one unbroken run of seventeen fields, from 0x160 to 0x170. The end-of-line
   * notes on its first five fields drop the prefix and have no effect on the values.
   */
  public static final int yhxy_bg_acc_c6 										= 0x7f080160;//acc_c6
  public static final int yhxy_bg_fankui_kefu 									= 0x7f080161;//fankui_kefu
  public static final int yhxy_bg_white_c10 									= 0x7f080162;//white_c10
  public static final int yhxy_bg_white_solid_acc_c30 							= 0x7f080163;//white_solid_acc_c30
  public static final int yhxy_bg_white_stroke_acc_c30 							= 0x7f080164;//white_stroke_acc_c30
  public static final int yhxy_bkuang 											= 0x7f080165;
  public static final int yhxy_bt 												= 0x7f080166;
  public static final int yhxy_fk_guanbi 										= 0x7f080167;
  public static final int yhxy_fk_tianjia 										= 0x7f080168;
  public static final int yhxy_guanbi_set 										= 0x7f080169;
  public static final int yhxy_jjt 												= 0x7f08016a;
  public static final int yhxy_rbtn 											= 0x7f08016b;
  public static final int yhxy_sj 												= 0x7f08016c;
  public static final int yhxy_skuang 											= 0x7f08016d;
  public static final int yhxy_unxz 											= 0x7f08016e;
  public static final int yhxy_wx 												= 0x7f08016f;
  public static final int yhxy_xz 												= 0x7f080170;
  /**
   * zfb jumps to 0x23f, the largest gap in the class, and zx_unxz at 0x240 holds the highest
   * index. Any new field must take its ID from the same packaged table, not the next number typed
   * by hand.
   */
  public static final int zfb 													= 0x7f08023f;
  public static final int zx_unxz 												= 0x7f080240;

  /**
   * The private no-argument constructor replaces the public default one, so new R$drawable() fails
   * to compile outside this class. Nothing in the class needs an instance.
   */
  private R$drawable() {}
}
