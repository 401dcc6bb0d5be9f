/*
 * Declares 751 public int constants, one for each named string resource, so that Java code can
 * pass a checked int handle instead of a literal. Every field is static, final and set from a
 * literal, so each is a compile-time constant. The values form one unbroken run from 2131755008 to
 * 2131755758. Each field is exactly one greater than the field above it. A field's value is
 * therefore the first value plus its position in the file, counted from zero. The class keeps no
 * other state and has no methods, so no call order matters.
 */
package com.zennelin.manual;

import androidx.annotation.StringRes;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated; its whole surface is the static fields below. Because the fields are constant
 * variables under the Java language rules, a compiling class copies each value into its own
 * bytecode instead of reading it from here at run time. Any change to a value here therefore
 * reaches a user class only when that class is recompiled as well.
 */
public final class R$string {
  /**
   * Position 0, so this is the base value 2131755008, which is 0x7F100000 in hex. The names run in
   * ascending character-code order. An upper-case letter such as 'L' (76) comes before '_' (95)
   * and before every lower-case letter, so this name heads the list.
   */
  @StringRes public static final int LED = 2131755008;

  /**
   * Position 1, giving 2131755009. The names that start with an underscore sit between the
   * upper-case name above and all lower-case names, because '_' (95) falls between 'L' (76) and
   * 'a' (97).
   */
  @StringRes public static final int _ambient = 2131755009;

  @StringRes public static final int _case = 2131755010;

  @StringRes public static final int _heatsink = 2131755011;

  @StringRes public static final int _junction = 2131755012;

  /**
   * Position 5, so 2131755008 + 5 = 2131755013. It opens a run of 27 names sharing this prefix,
   * which ends at position 31 with 2131755039 (abc_toolbar_collapse_description). Within the run,
   * names are ordered by comparing characters left to right.
   */
  @StringRes public static final int abc_action_bar_home_description = 2131755013;

  @StringRes public static final int abc_action_bar_up_description = 2131755014;

  @StringRes public static final int abc_action_menu_overflow_description = 2131755015;

  @StringRes public static final int abc_action_mode_done = 2131755016;

  @StringRes public static final int abc_activity_chooser_view_see_all = 2131755017;

  @StringRes public static final int abc_activitychooserview_choose_application = 2131755018;

  @StringRes public static final int abc_capital_off = 2131755019;

  @StringRes public static final int abc_capital_on = 2131755020;

  @StringRes public static final int abc_menu_alt_shortcut_label = 2131755021;

  @StringRes public static final int abc_menu_ctrl_shortcut_label = 2131755022;

  @StringRes public static final int abc_menu_delete_shortcut_label = 2131755023;

  @StringRes public static final int abc_menu_enter_shortcut_label = 2131755024;

  @StringRes public static final int abc_menu_function_shortcut_label = 2131755025;

  @StringRes public static final int abc_menu_meta_shortcut_label = 2131755026;

  @StringRes public static final int abc_menu_shift_shortcut_label = 2131755027;

  @StringRes public static final int abc_menu_space_shortcut_label = 2131755028;

  @StringRes public static final int abc_menu_sym_shortcut_label = 2131755029;

  @StringRes public static final int abc_prepend_shortcut_label = 2131755030;

  @StringRes public static final int abc_search_hint = 2131755031;

  @StringRes public static final int abc_searchview_description_clear = 2131755032;

  @StringRes public static final int abc_searchview_description_query = 2131755033;

  @StringRes public static final int abc_searchview_description_search = 2131755034;

  @StringRes public static final int abc_searchview_description_submit = 2131755035;

  @StringRes public static final int abc_searchview_description_voice = 2131755036;

  @StringRes public static final int abc_shareactionprovider_share_with = 2131755037;

  @StringRes public static final int abc_shareactionprovider_share_with_application = 2131755038;

  @StringRes public static final int abc_toolbar_collapse_description = 2131755039;

  /**
   * Position 32, so 2131755040. It sorts after the whole abc_ run because its third character 'o'
   * comes after 'c'.
   */
  @StringRes public static final int about = 2131755040;

  /**
   * This begins a group of seven names sharing this prefix, at positions 33 to 39 (2131755041 to
   * 2131755047). adc_calc_descr comes before adc_descr because 'c' sorts before 'd' in the fifth
   * character.
   */
  @StringRes public static final int adc_calc_descr = 2131755041;

  @StringRes public static final int adc_descr = 2131755042;

  @StringRes public static final int adc_level = 2131755043;

  @StringRes public static final int adc_value = 2131755044;

  @StringRes public static final int adc_vin_range = 2131755045;

  @StringRes public static final int adc_volt_max = 2131755046;

  @StringRes public static final int adc_volt_min = 2131755047;

  @StringRes public static final int add_led = 2131755048;

  @StringRes public static final int agree = 2131755049;

  @StringRes public static final int aluminum = 2131755050;

  /**
   * Position 43, giving 2131755051. The upper-case 'D' inside the name does not affect its place,
   * because the names already differ at the second character from their neighbours ('m' after 'l',
   * before 'n').
   */
  @StringRes public static final int amp_txt_Descr2 = 2131755051;

  @StringRes public static final int anni = 2131755052;

  /**
   * Position 45, so 2131755053. This name and the next both come before app_name. At the fourth
   * character, 'X' (88) is less than '_' (95), so mixed-case names can sort ahead of underscore
   * names that look shorter.
   */
  @StringRes public static final int appXyNsg = 2131755053;

  @StringRes public static final int appXyNsg2 = 2131755054;

  /**
   * Position 47, 2131755055. Its place after appXyNsg2 is a worked case of the rule above, since
   * 'X' (88) sorts below '_' (95) at the fourth character.
   */
  @StringRes public static final int app_name = 2131755055;

  @StringRes public static final int appbar_scrolling_view_behavior = 2131755056;

  @StringRes public static final int area = 2131755057;

  /**
   * Start of 10 consecutive names with this prefix, at positions 50 to 59 (2131755058 to
   * 2131755067). Code that picks one of them by arithmetic on the int would rely on this
   * contiguity; naming the field directly does not.
   */
  @StringRes public static final int basepopup_error_decorview = 2131755058;

  @StringRes public static final int basepopup_error_destroyed = 2131755059;

  @StringRes public static final int basepopup_error_non_act_context = 2131755060;

  @StringRes public static final int basepopup_error_thread = 2131755061;

  @StringRes public static final int basepopup_has_been_shown = 2131755062;

  @StringRes public static final int basepopup_host = 2131755063;

  @StringRes public static final int basepopup_host_destroyed = 2131755064;

  @StringRes public static final int basepopup_shown_successful = 2131755065;

  @StringRes public static final int basepopup_window_not_prepare = 2131755066;

  @StringRes public static final int basepopup_window_prepared = 2131755067;

  @StringRes public static final int bottom_sheet_behavior = 2131755068;

  @StringRes public static final int bottomsheet_action_expand_halfway = 2131755069;

  /**
   * First of four names with this prefix, positions 62 to 65 (2131755070 to 2131755073).
   */
  @StringRes public static final int brvah_load_complete = 2131755070;

  @StringRes public static final int brvah_load_end = 2131755071;

  @StringRes public static final int brvah_load_failed = 2131755072;

  @StringRes public static final int brvah_loading = 2131755073;

  /**
   * Position 66, 2131755074, found by adding 66 to the base.
   */
  @StringRes public static final int btn_ok = 2131755074;

  @StringRes public static final int buy = 2131755075;

  @StringRes public static final int calc_wait = 2131755076;

  @StringRes public static final int calcola = 2131755077;

  /**
   * Position 70, giving 2131755078. This field and cancel-like names elsewhere, such as
   * ykfsdk_cancel, are separate constants with distinct values. Swapping one for the other yields
   * a different string even where the names suggest the same text.
   */
  @StringRes public static final int cancel = 2131755078;

  @StringRes public static final int character_counter_content_description = 2131755079;

  @StringRes public static final int character_counter_overflowed_content_description = 2131755080;

  @StringRes public static final int character_counter_pattern = 2131755081;

  /**
   * Position 74, 2131755082. It precedes charge_ist and charge_max because 'R' (82) is lower than
   * 'i' (105) at the eighth character.
   */
  @StringRes public static final int charge_RC = 2131755082;

  @StringRes public static final int charge_ist = 2131755083;

  @StringRes public static final int charge_max = 2131755084;

  @StringRes public static final int chip_text = 2131755085;

  @StringRes public static final int clear_text_end_icon_content_description = 2131755086;

  @StringRes public static final int comp_serie_descr = 2131755087;

  @StringRes public static final int config = 2131755088;

  /**
   * Position 81, so 2131755089. The upper-case 'I' puts it ahead of every other name with this
   * prefix, for example cons_battcap at position 82.
   */
  @StringRes public static final int cons_Imean = 2131755089;

  @StringRes public static final int cons_battcap = 2131755090;

  @StringRes public static final int cons_battlife2 = 2131755091;

  @StringRes public static final int cons_idle = 2131755092;

  @StringRes public static final int cons_insert = 2131755093;

  @StringRes public static final int cons_run = 2131755094;

  @StringRes public static final int cons_stby = 2131755095;

  /**
   * First of six names with this prefix, positions 88 to 93 (2131755096 to 2131755101).
   */
  @StringRes public static final int cont_desc_circuit = 2131755096;

  @StringRes public static final int cont_desc_facebook = 2131755097;

  @StringRes public static final int cont_desc_logo = 2131755098;

  @StringRes public static final int cont_desc_twitter = 2131755099;

  @StringRes public static final int cont_desc_web = 2131755100;

  @StringRes public static final int cont_desc_youtube = 2131755101;

  @StringRes public static final int contact_us = 2131755102;

  @StringRes public static final int continua = 2131755103;

  @StringRes public static final int copper = 2131755104;

  @StringRes public static final int cosa_calc = 2131755105;

  @StringRes public static final int credit = 2131755106;

  @StringRes public static final int current = 2131755107;

  @StringRes public static final int custom = 2131755108;

  @StringRes public static final int customize = 2131755109;

  /**
   * Position 102, so 2131755008 + 102 = 2131755110.
   */
  @StringRes public static final int db_descr = 2131755110;

  @StringRes public static final int db_quantity = 2131755111;

  @StringRes public static final int db_ref = 2131755112;

  @StringRes public static final int decibel = 2131755113;

  @StringRes public static final int diameter = 2131755114;

  @StringRes public static final int diodo = 2131755115;

  @StringRes public static final int diss_enable_all = 2131755116;

  @StringRes public static final int diss_txt1 = 2131755117;

  /**
   * Position 110, 2131755118. The next field, download_error, sorts directly after it because a
   * name that is a prefix of another comes first.
   */
  @StringRes public static final int download = 2131755118;

  @StringRes public static final int download_error = 2131755119;

  @StringRes public static final int duration = 2131755120;

  @StringRes public static final int duty = 2131755121;

  /**
   * Opens four names with this prefix, positions 114 to 117 (2131755122 to 2131755125).
   */
  @StringRes public static final int edit_led_description = 2131755122;

  @StringRes public static final int edit_led_invalid = 2131755123;

  @StringRes public static final int edit_led_removed = 2131755124;

  @StringRes public static final int edit_led_title = 2131755125;

  @StringRes public static final int effettiva = 2131755126;

  @StringRes public static final int eia_code = 2131755127;

  @StringRes public static final int enableRL = 2131755128;

  @StringRes public static final int energy_descr = 2131755129;

  @StringRes public static final int error = 2131755130;

  @StringRes public static final int error_icon_content_description = 2131755131;

  @StringRes public static final int error_launching_plugin = 2131755132;

  /**
   * First of six names with this prefix, positions 125 to 130 (2131755133 to 2131755138).
   */
  @StringRes public static final int errore_lic_buy = 2131755133;

  @StringRes public static final int errore_lic_descr = 2131755134;

  @StringRes public static final int errore_lic_error = 2131755135;

  @StringRes public static final int errore_lic_ok = 2131755136;

  @StringRes public static final int errore_lic_title = 2131755137;

  @StringRes public static final int errore_lic_try = 2131755138;

  @StringRes public static final int esci_txt = 2131755139;

  @StringRes public static final int esci_txt_dis = 2131755140;

  @StringRes public static final int exit = 2131755141;

  @StringRes public static final int exposed_dropdown_menu_content_description = 2131755142;

  @StringRes public static final int fab_transformation_scrim_behavior = 2131755143;

  @StringRes public static final int fab_transformation_sheet_behavior = 2131755144;

  /**
   * Position 137, giving 2131755145.
   */
  @StringRes public static final int fcm_fallback_notification_channel_label = 2131755145;

  @StringRes public static final int feature_not_available = 2131755146;

  @StringRes public static final int feature_not_supported = 2131755147;

  @StringRes public static final int filt_txtDescr = 2131755148;

  @StringRes public static final int follow_us = 2131755149;

  @StringRes public static final int formulas = 2131755150;

  /**
   * Position 143, 2131755151. The four names with upper-case 'W' come before freq_descr and the
   * other lower-case names, since 'W' (87) sorts below 'd' (100).
   */
  @StringRes public static final int freq_Wvel_1 = 2131755151;

  @StringRes public static final int freq_Wvel_2 = 2131755152;

  @StringRes public static final int freq_Wvel_3 = 2131755153;

  @StringRes public static final int freq_Wvel_4 = 2131755154;

  @StringRes public static final int freq_descr = 2131755155;

  @StringRes public static final int freq_wave_descr = 2131755156;

  @StringRes public static final int freq_wave_vel = 2131755157;

  @StringRes public static final int frequ = 2131755158;

  @StringRes public static final int gain = 2131755159;

  @StringRes public static final int get_pro = 2131755160;

  @StringRes public static final int giorni = 2131755161;

  @StringRes public static final int gold = 2131755162;

  @StringRes public static final int height = 2131755163;

  @StringRes public static final int help = 2131755164;

  @StringRes public static final int hide = 2131755165;

  @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2131755166;

  /**
   * Position 159, 2131755167.
   */
  @StringRes public static final int icon_content_description = 2131755167;

  @StringRes public static final int infinity = 2131755168;

  @StringRes public static final int insert_res = 2131755169;

  @StringRes public static final int install = 2131755170;

  @StringRes public static final int installed = 2131755171;

  @StringRes public static final int invalid_code = 2131755172;

  @StringRes public static final int inverti = 2131755173;

  @StringRes public static final int invitation_message = 2131755174;

  @StringRes public static final int invite = 2131755175;

  @StringRes public static final int iron = 2131755176;

  @StringRes public static final int item_view_role_description = 2131755177;

  /**
   * Position 170, so 2131755178. The upper-case 'V' puts it before led_color at position 171.
   */
  @StringRes public static final int led_Vccpiccola = 2131755178;

  @StringRes public static final int led_color = 2131755179;

  @StringRes public static final int led_numLEDserie = 2131755180;

  @StringRes public static final int led_only_custom = 2131755181;

  @StringRes public static final int led_tipi_comuni = 2131755182;

  @StringRes public static final int led_type = 2131755183;

  @StringRes public static final int length = 2131755184;

  /**
   * First of nine names with this long prefix, positions 177 to 185 (2131755185 to 2131755193).
   * Within the group, libraryDescription sorts before libraryName because 'D' (68) is below 'N'
   * (78).
   */
  @StringRes public static final int library_android_database_sqlcipher_author = 2131755185;

  @StringRes public static final int library_android_database_sqlcipher_authorWebsite = 2131755186;

  @StringRes public static final int library_android_database_sqlcipher_isOpenSource = 2131755187;

  @StringRes public static final int library_android_database_sqlcipher_libraryDescription = 2131755188;

  @StringRes public static final int library_android_database_sqlcipher_libraryName = 2131755189;

  @StringRes public static final int library_android_database_sqlcipher_libraryVersion = 2131755190;

  @StringRes public static final int library_android_database_sqlcipher_libraryWebsite = 2131755191;

  @StringRes public static final int library_android_database_sqlcipher_licenseLink = 2131755192;

  @StringRes public static final int library_android_database_sqlcipher_repositoryLink = 2131755193;

  @StringRes public static final int lic_free = 2131755194;

  /**
   * Start of the largest non-ykfsdk block: 103 names from here to list_ris_wplug, positions 187 to
   * 289 (2131755195 to 2131755297). The block splits into 25 list_calc_, 6 list_conv_, 41
   * list_pin_ and 31 list_ris_ names, in that order, because 'c' < 'p' < 'r' and "calc" < "conv".
   */
  @StringRes public static final int list_calc_amp = 2131755195;

  @StringRes public static final int list_calc_batt = 2131755196;

  @StringRes public static final int list_calc_chg = 2131755197;

  @StringRes public static final int list_calc_filter = 2131755198;

  @StringRes public static final int list_calc_heat = 2131755199;

  @StringRes public static final int list_calc_ind = 2131755200;

  @StringRes public static final int list_calc_ind_design = 2131755201;

  @StringRes public static final int list_calc_led = 2131755202;

  @StringRes public static final int list_calc_lm = 2131755203;

  @StringRes public static final int list_calc_ne555 = 2131755204;

  @StringRes public static final int list_calc_ohm = 2131755205;

  @StringRes public static final int list_calc_part = 2131755206;

  @StringRes public static final int list_calc_pcb_trace = 2131755207;

  @StringRes public static final int list_calc_power = 2131755208;

  @StringRes public static final int list_calc_ratio = 2131755209;

  @StringRes public static final int list_calc_reatt = 2131755210;

  @StringRes public static final int list_calc_res = 2131755211;

  @StringRes public static final int list_calc_res_inv = 2131755212;

  @StringRes public static final int list_calc_res_smd = 2131755213;

  @StringRes public static final int list_calc_rtd = 2131755214;

  @StringRes public static final int list_calc_sepa = 2131755215;

  @StringRes public static final int list_calc_sepa_cap = 2131755216;

  @StringRes public static final int list_calc_voltdrop = 2131755217;

  @StringRes public static final int list_calc_y_delta = 2131755218;

  @StringRes public static final int list_calc_zener = 2131755219;

  /**
   * First of six list_conv_ names, positions 209 to 214 (2131755217 to 2131755222).
   */
  @StringRes public static final int list_conv_adc = 2131755220;

  @StringRes public static final int list_conv_db = 2131755221;

  @StringRes public static final int list_conv_energy = 2131755222;

  @StringRes public static final int list_conv_freq = 2131755223;

  @StringRes public static final int list_conv_range = 2131755224;

  @StringRes public static final int list_conv_rms = 2131755225;

  /**
   * First of 41 list_pin_ names, positions 218 to 258. A name that begins with a digit after the
   * prefix, as here, sorts before all letters.
   */
  @StringRes public static final int list_pin_25pair = 2131755226;

  @StringRes public static final int list_pin_arduino = 2131755227;

  @StringRes public static final int list_pin_ata = 2131755228;

  @StringRes public static final int list_pin_atx = 2131755229;

  @StringRes public static final int list_pin_beagle = 2131755230;

  @StringRes public static final int list_pin_dinaudio = 2131755231;

  @StringRes public static final int list_pin_display = 2131755232;

  @StringRes public static final int list_pin_dvi = 2131755233;

  @StringRes public static final int list_pin_eth = 2131755234;

  @StringRes public static final int list_pin_fiber = 2131755235;

  @StringRes public static final int list_pin_firew = 2131755236;

  @StringRes public static final int list_pin_gpib = 2131755237;

  @StringRes public static final int list_pin_hdmi = 2131755238;

  /**
   * Position 231, 2131755239.
   */
  @StringRes public static final int list_pin_ipod = 2131755239;

  @StringRes public static final int list_pin_iso_car = 2131755240;

  @StringRes public static final int list_pin_jack = 2131755241;

  @StringRes public static final int list_pin_jtag = 2131755242;

  @StringRes public static final int list_pin_lcd = 2131755243;

  @StringRes public static final int list_pin_lightning = 2131755244;

  @StringRes public static final int list_pin_midi = 2131755245;

  @StringRes public static final int list_pin_midi_game = 2131755246;

  @StringRes public static final int list_pin_molex = 2131755247;

  @StringRes public static final int list_pin_obd2 = 2131755248;

  @StringRes public static final int list_pin_paral = 2131755249;

  @StringRes public static final int list_pin_pdmi = 2131755250;

  @StringRes public static final int list_pin_poe = 2131755251;

  @StringRes public static final int list_pin_ps2 = 2131755252;

  /**
   * Position 245, giving 2131755253.
   */
  @StringRes public static final int list_pin_raspberry = 2131755253;

  @StringRes public static final int list_pin_rca = 2131755254;

  @StringRes public static final int list_pin_rj = 2131755255;

  @StringRes public static final int list_pin_scart = 2131755256;

  @StringRes public static final int list_pin_sdcard = 2131755257;

  @StringRes public static final int list_pin_serial = 2131755258;

  @StringRes public static final int list_pin_smartcard = 2131755259;

  @StringRes public static final int list_pin_svideo = 2131755260;

  @StringRes public static final int list_pin_thermoc = 2131755261;

  @StringRes public static final int list_pin_trailer = 2131755262;

  @StringRes public static final int list_pin_usb = 2131755263;

  @StringRes public static final int list_pin_vesa = 2131755264;

  @StringRes public static final int list_pin_vga = 2131755265;

  @StringRes public static final int list_pin_xlr = 2131755266;

  /**
   * Position 259, 2131755267. Digits (the '7' is 55) sort before upper-case letters, and those
   * before lower-case ones. So list_ris_7400 and list_ris_78xx come first, then list_ris_PIC_db at
   * 261, then list_ris_ampacity at 262.
   */
  @StringRes public static final int list_ris_7400 = 2131755267;

  @StringRes public static final int list_ris_78xx = 2131755268;

  @StringRes public static final int list_ris_PIC_db = 2131755269;

  @StringRes public static final int list_ris_ampacity = 2131755270;

  @StringRes public static final int list_ris_ascii = 2131755271;

  @StringRes public static final int list_ris_auto_fuses = 2131755272;

  @StringRes public static final int list_ris_awg = 2131755273;

  @StringRes public static final int list_ris_battery = 2131755274;

  @StringRes public static final int list_ris_battery_coin = 2131755275;

  @StringRes public static final int list_ris_capmark = 2131755276;

  @StringRes public static final int list_ris_chipdb = 2131755277;

  @StringRes public static final int list_ris_db = 2131755278;

  @StringRes public static final int list_ris_din_color = 2131755279;

  @StringRes public static final int list_ris_diz = 2131755280;

  @StringRes public static final int list_ris_fuses = 2131755281;

  @StringRes public static final int list_ris_icsp = 2131755282;

  @StringRes public static final int list_ris_iecplug = 2131755283;

  @StringRes public static final int list_ris_ipcode = 2131755284;

  @StringRes public static final int list_ris_logic = 2131755285;

  @StringRes public static final int list_ris_nemaplug = 2131755286;

  @StringRes public static final int list_ris_radio_freq = 2131755287;

  @StringRes public static final int list_ris_rest = 2131755288;

  @StringRes public static final int list_ris_rtd_pt100 = 2131755289;

  @StringRes public static final int list_ris_si = 2131755290;

  @StringRes public static final int list_ris_smd_package = 2131755291;

  @StringRes public static final int list_ris_stdcap = 2131755292;

  @StringRes public static final int list_ris_stdres = 2131755293;

  @StringRes public static final int list_ris_switch = 2131755294;

  @StringRes public static final int list_ris_symbol = 2131755295;

  @StringRes public static final int list_ris_usb = 2131755296;

  /**
   * Position 289, 2131755297, the last of the 103 list_ names.
   */
  @StringRes public static final int list_ris_wplug = 2131755297;

  @StringRes public static final int lm_descr = 2131755298;

  @StringRes public static final int load = 2131755299;

  /**
   * Position 292, 2131755300. 'R' sorts before 'v', which places it ahead of lock_value.
   */
  @StringRes public static final int lock_R1 = 2131755300;

  @StringRes public static final int lock_value = 2131755301;

  /**
   * First of 15 names with this prefix, positions 294 to 308 (2131755302 to 2131755316).
   */
  @StringRes public static final int material_clock_display_divider = 2131755302;

  @StringRes public static final int material_clock_toggle_content_description = 2131755303;

  @StringRes public static final int material_hour_selection = 2131755304;

  @StringRes public static final int material_hour_suffix = 2131755305;

  @StringRes public static final int material_minute_selection = 2131755306;

  @StringRes public static final int material_minute_suffix = 2131755307;

  @StringRes public static final int material_slider_range_end = 2131755308;

  @StringRes public static final int material_slider_range_start = 2131755309;

  @StringRes public static final int material_timepicker_am = 2131755310;

  @StringRes public static final int material_timepicker_clock_mode_description = 2131755311;

  @StringRes public static final int material_timepicker_hour = 2131755312;

  @StringRes public static final int material_timepicker_minute = 2131755313;

  @StringRes public static final int material_timepicker_pm = 2131755314;

  @StringRes public static final int material_timepicker_select_time = 2131755315;

  @StringRes public static final int material_timepicker_text_input_mode_description = 2131755316;

  /**
   * Position 309, 2131755317, directly after the material_ group ends at 308.
   */
  @StringRes public static final int maximum = 2131755317;

  @StringRes public static final int min = 2131755318;

  @StringRes public static final int minimum = 2131755319;

  @StringRes public static final int more_features = 2131755320;

  @StringRes public static final int more_info = 2131755321;

  /**
   * Start of 35 names with this prefix, positions 314 to 348 (2131755322 to 2131755356).
   */
  @StringRes public static final int mtrl_badge_numberless_content_description = 2131755322;

  @StringRes public static final int mtrl_chip_close_icon_content_description = 2131755323;

  @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 2131755324;

  @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 2131755325;

  @StringRes public static final int mtrl_picker_a11y_next_month = 2131755326;

  @StringRes public static final int mtrl_picker_a11y_prev_month = 2131755327;

  @StringRes public static final int mtrl_picker_announce_current_selection = 2131755328;

  @StringRes public static final int mtrl_picker_cancel = 2131755329;

  @StringRes public static final int mtrl_picker_confirm = 2131755330;

  @StringRes public static final int mtrl_picker_date_header_selected = 2131755331;

  @StringRes public static final int mtrl_picker_date_header_title = 2131755332;

  @StringRes public static final int mtrl_picker_date_header_unselected = 2131755333;

  @StringRes public static final int mtrl_picker_day_of_week_column_header = 2131755334;

  @StringRes public static final int mtrl_picker_invalid_format = 2131755335;

  @StringRes public static final int mtrl_picker_invalid_format_example = 2131755336;

  @StringRes public static final int mtrl_picker_invalid_format_use = 2131755337;

  @StringRes public static final int mtrl_picker_invalid_range = 2131755338;

  @StringRes public static final int mtrl_picker_navigate_to_year_description = 2131755339;

  @StringRes public static final int mtrl_picker_out_of_range = 2131755340;

  @StringRes public static final int mtrl_picker_range_header_only_end_selected = 2131755341;

  @StringRes public static final int mtrl_picker_range_header_only_start_selected = 2131755342;

  @StringRes public static final int mtrl_picker_range_header_selected = 2131755343;

  @StringRes public static final int mtrl_picker_range_header_title = 2131755344;

  @StringRes public static final int mtrl_picker_range_header_unselected = 2131755345;

  @StringRes public static final int mtrl_picker_save = 2131755346;

  @StringRes public static final int mtrl_picker_text_input_date_hint = 2131755347;

  @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 2131755348;

  @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 2131755349;

  @StringRes public static final int mtrl_picker_text_input_day_abbr = 2131755350;

  @StringRes public static final int mtrl_picker_text_input_month_abbr = 2131755351;

  @StringRes public static final int mtrl_picker_text_input_year_abbr = 2131755352;

  @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755353;

  @StringRes public static final int mtrl_picker_toggle_to_day_selection = 2131755354;

  @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 2131755355;

  @StringRes public static final int mtrl_picker_toggle_to_year_selection = 2131755356;

  /**
   * Position 349, 2131755357. It follows the mtrl_ run because 'n' sorts after 'm'.
   */
  @StringRes public static final int ne_descriz = 2131755357;

  @StringRes public static final int ne_pulse = 2131755358;

  @StringRes public static final int ne_warning = 2131755359;

  @StringRes public static final int nichrome = 2131755360;

  @StringRes public static final int no = 2131755361;

  @StringRes public static final int no_connection = 2131755362;

  @StringRes public static final int no_connection_desc = 2131755363;

  @StringRes public static final int none = 2131755364;

  @StringRes public static final int offset = 2131755365;

  /**
   * Position 358, 2131755366.
   */
  @StringRes public static final int ok = 2131755366;

  @StringRes public static final int open = 2131755367;

  @StringRes public static final int or = 2131755368;

  @StringRes public static final int ore = 2131755369;

  @StringRes public static final int parallel = 2131755370;

  @StringRes public static final int parsing_error = 2131755371;

  @StringRes public static final int part_txtDescr2 = 2131755372;

  @StringRes public static final int password_toggle_content_description = 2131755373;

  @StringRes public static final int path_password_eye = 2131755374;

  @StringRes public static final int path_password_eye_mask_strike_through = 2131755375;

  @StringRes public static final int path_password_eye_mask_visible = 2131755376;

  @StringRes public static final int path_password_strike_through = 2131755377;

  @StringRes public static final int pcb_descr = 2131755378;

  @StringRes public static final int pcb_layer_descr = 2131755379;

  @StringRes public static final int pcb_layer_spin_0 = 2131755380;

  @StringRes public static final int pcb_layer_spin_1 = 2131755381;

  @StringRes public static final int pcb_req_width = 2131755382;

  @StringRes public static final int pcb_temp_descr = 2131755383;

  @StringRes public static final int pcb_thick_descr = 2131755384;

  @StringRes public static final int pcb_track_length = 2131755385;

  @StringRes public static final int pcb_track_loss = 2131755386;

  @StringRes public static final int pcb_track_res = 2131755387;

  @StringRes public static final int pcb_trise_descr = 2131755388;

  @StringRes public static final int pcb_volt_drop = 2131755389;

  @StringRes public static final int period = 2131755390;

  @StringRes public static final int phase = 2131755391;

  @StringRes public static final int plugin = 2131755392;

  @StringRes public static final int plugin_noti_title = 2131755393;

  /**
   * Position 386, 2131755394. The four names that follow show upper-case letters sorting before
   * '_'. potenzaP (387), potenzaQ (388) and potenzaS (389) come before potenza_diss (390), because
   * 'P', 'Q' and 'S' are all below '_' (95).
   */
  @StringRes public static final int potenza = 2131755394;

  @StringRes public static final int potenzaP = 2131755395;

  @StringRes public static final int potenzaQ = 2131755396;

  @StringRes public static final int potenzaS = 2131755397;

  @StringRes public static final int potenza_diss = 2131755398;

  @StringRes public static final int potenza_dissip = 2131755399;

  @StringRes public static final int powerfactor = 2131755400;

  /**
   * First of 25 names with this prefix, positions 393 to 417 (2131755401 to 2131755425).
   */
  @StringRes public static final int pref_app_listorder = 2131755401;

  @StringRes public static final int pref_app_listorder_sum = 2131755402;

  @StringRes public static final int pref_app_theme = 2131755403;

  @StringRes public static final int pref_app_theme_sum = 2131755404;

  @StringRes public static final int pref_calc = 2131755405;

  @StringRes public static final int pref_calc_texthighl = 2131755406;

  @StringRes public static final int pref_calc_texthighl_sum_off = 2131755407;

  @StringRes public static final int pref_calc_texthighl_sum_on = 2131755408;

  /**
   * Position 401, 2131755409. unitSI sorts before unitTempC because 'S' (83) is below 'T' (84).
   * Each base name is followed by its _sum_off and _sum_on variants, since "off" < "on".
   */
  @StringRes public static final int pref_calc_unitSI = 2131755409;

  @StringRes public static final int pref_calc_unitSI_sum_off = 2131755410;

  @StringRes public static final int pref_calc_unitSI_sum_on = 2131755411;

  @StringRes public static final int pref_calc_unitTempC = 2131755412;

  @StringRes public static final int pref_calc_unitTempC_sum_off = 2131755413;

  @StringRes public static final int pref_calc_unitTempC_sum_on = 2131755414;

  @StringRes public static final int pref_crash = 2131755415;

  @StringRes public static final int pref_crash_sum = 2131755416;

  @StringRes public static final int pref_phone_default_lang = 2131755417;

  @StringRes public static final int pref_privacy = 2131755418;

  @StringRes public static final int pref_res = 2131755419;

  @StringRes public static final int pref_res_keepScreenOn = 2131755420;

  @StringRes public static final int pref_res_keepScreenOn_sum = 2131755421;

  @StringRes public static final int pref_res_zoom = 2131755422;

  @StringRes public static final int pref_res_zoom_sum = 2131755423;

  @StringRes public static final int pref_stat = 2131755424;

  @StringRes public static final int pref_stat_sum = 2131755425;

  @StringRes public static final int pro_differences = 2131755426;

  @StringRes public static final int pro_differences_title = 2131755427;

  @StringRes public static final int pw_select_curr = 2131755428;

  /**
   * Position 421, giving 2131755429.
   */
  @StringRes public static final int range1 = 2131755429;

  @StringRes public static final int range2 = 2131755430;

  @StringRes public static final int range_conv = 2131755431;

  @StringRes public static final int rate = 2131755432;

  @StringRes public static final int ratio_calc_rapp = 2131755433;

  @StringRes public static final int ratio_descr = 2131755434;

  @StringRes public static final int ratio_possib = 2131755435;

  @StringRes public static final int ratio_serie_descr = 2131755436;

  @StringRes public static final int reactance = 2131755437;

  @StringRes public static final int reatt_cap_reatt = 2131755438;

  @StringRes public static final int reatt_descr = 2131755439;

  @StringRes public static final int reatt_ind_reatt = 2131755440;

  @StringRes public static final int reatt_resonance = 2131755441;

  @StringRes public static final int refresh = 2131755442;

  /**
   * Position 435, 2131755443. It comes just ahead of the seven res_inv_ names at 436 to 442,
   * because "band" < "inv".
   */
  @StringRes public static final int res_band = 2131755443;

  @StringRes public static final int res_inv_band = 2131755444;

  @StringRes public static final int res_inv_chkstandard = 2131755445;

  @StringRes public static final int res_inv_descr = 2131755446;

  @StringRes public static final int res_inv_disp = 2131755447;

  @StringRes public static final int res_inv_near = 2131755448;

  @StringRes public static final int res_inv_prec = 2131755449;

  @StringRes public static final int res_inv_toll = 2131755450;

  @StringRes public static final int res_menu = 2131755451;

  @StringRes public static final int res_no_standard = 2131755452;

  @StringRes public static final int res_smd_descr = 2131755453;

  @StringRes public static final int res_smd_result = 2131755454;

  @StringRes public static final int res_smd_warning = 2131755455;

  @StringRes public static final int res_standard = 2131755456;

  @StringRes public static final int resolution = 2131755457;

  @StringRes public static final int restart = 2131755458;

  @StringRes public static final int results = 2131755459;

  /**
   * Position 452, so 2131755460.
   */
  @StringRes public static final int rms_avg = 2131755460;

  @StringRes public static final int rms_base = 2131755461;

  @StringRes public static final int rms_convert = 2131755462;

  @StringRes public static final int rms_pk = 2131755463;

  @StringRes public static final int rms_pkpk = 2131755464;

  @StringRes public static final int rms_rms = 2131755465;

  @StringRes public static final int rms_type = 2131755466;

  @StringRes public static final int rtd_descr = 2131755467;

  @StringRes public static final int search_menu_title = 2131755468;

  @StringRes public static final int search_plugin = 2131755469;

  @StringRes public static final int sec = 2131755470;

  /**
   * Position 463, 2131755471. The upper-case 'C' places it before ser_par_descr at 464.
   */
  @StringRes public static final int ser_par_C_descr = 2131755471;

  @StringRes public static final int ser_par_descr = 2131755472;

  @StringRes public static final int series = 2131755473;

  @StringRes public static final int set_this = 2131755474;

  @StringRes public static final int share_page = 2131755475;

  @StringRes public static final int share_page_message = 2131755476;

  @StringRes public static final int share_results = 2131755477;

  @StringRes public static final int share_results_message = 2131755478;

  @StringRes public static final int si = 2131755479;

  @StringRes public static final int silver = 2131755480;

  @StringRes public static final int single = 2131755481;

  @StringRes public static final int soundpress = 2131755482;

  /**
   * Start of 17 names with this prefix, positions 475 to 491 (2131755483 to 2131755499). The
   * srl_footer_ names come before srl_header_ because 'f' < 'h'.
   */
  @StringRes public static final int srl_component_falsify = 2131755483;

  @StringRes public static final int srl_content_empty = 2131755484;

  @StringRes public static final int srl_footer_failed = 2131755485;

  @StringRes public static final int srl_footer_finish = 2131755486;

  @StringRes public static final int srl_footer_loading = 2131755487;

  @StringRes public static final int srl_footer_nothing = 2131755488;

  @StringRes public static final int srl_footer_pulling = 2131755489;

  @StringRes public static final int srl_footer_refreshing = 2131755490;

  @StringRes public static final int srl_footer_release = 2131755491;

  @StringRes public static final int srl_header_failed = 2131755492;

  @StringRes public static final int srl_header_finish = 2131755493;

  @StringRes public static final int srl_header_loading = 2131755494;

  @StringRes public static final int srl_header_pulling = 2131755495;

  @StringRes public static final int srl_header_refreshing = 2131755496;

  @StringRes public static final int srl_header_release = 2131755497;

  @StringRes public static final int srl_header_secondary = 2131755498;

  @StringRes public static final int srl_header_update = 2131755499;

  @StringRes public static final int status_bar_notification_info_overflow = 2131755500;

  @StringRes public static final int support = 2131755501;

  @StringRes public static final int tab_calc = 2131755502;

  @StringRes public static final int tab_cerca = 2131755503;

  @StringRes public static final int tab_pinout = 2131755504;

  @StringRes public static final int tab_ris = 2131755505;

  /**
   * Position 498, 2131755506.
   */
  @StringRes public static final int text_invalid = 2131755506;

  @StringRes public static final int total = 2131755507;

  @StringRes public static final int turns = 2131755508;

  @StringRes public static final int underlined = 2131755509;

  @StringRes public static final int update = 2131755510;

  /**
   * Position 503, 2131755511, followed by usa_R_standard at 504, since 'C' < 'R'.
   */
  @StringRes public static final int usa_C_standard = 2131755511;

  @StringRes public static final int usa_R_standard = 2131755512;

  @StringRes public static final int val_big = 2131755513;

  @StringRes public static final int val_small = 2131755514;

  @StringRes public static final int valore_des = 2131755515;

  @StringRes public static final int valore_vicino = 2131755516;

  @StringRes public static final int value = 2131755517;

  @StringRes public static final int versione = 2131755518;

  @StringRes public static final int volt_drop_awg = 2131755519;

  @StringRes public static final int volt_drop_distance = 2131755520;

  @StringRes public static final int volt_drop_length = 2131755521;

  @StringRes public static final int volt_drop_material = 2131755522;

  @StringRes public static final int volt_drop_mils = 2131755523;

  @StringRes public static final int volt_drop_volt = 2131755524;

  @StringRes public static final int volt_drop_voltdrop = 2131755525;

  @StringRes public static final int volt_drop_voltend = 2131755526;

  /**
   * Position 519, 2131755527. The three names after it show upper case before lower case.
   * voltage_AC (520) and voltage_ACw (521) precede voltage_DC (522), because a name that is a
   * prefix of another comes first.
   */
  @StringRes public static final int voltage = 2131755527;

  @StringRes public static final int voltage_AC = 2131755528;

  @StringRes public static final int voltage_ACw = 2131755529;

  @StringRes public static final int voltage_DC = 2131755530;

  @StringRes public static final int wavelength = 2131755531;

  @StringRes public static final int welcome = 2131755532;

  /**
   * Position 525, giving 2131755533.
   */
  @StringRes public static final int x_changed_to = 2131755533;

  @StringRes public static final int x_maggiore_y = 2131755534;

  @StringRes public static final int x_minore_y = 2131755535;

  @StringRes public static final int x_mustbe_y = 2131755536;

  /**
   * Position 529, 2131755537. Digits sort below 'V', so yhxyMessage1 to 4 take 529 to 532 and
   * yhxyMessageV2_1 to 4 take 533 to 536.
   */
  @StringRes public static final int yhxyMessage1 = 2131755537;

  @StringRes public static final int yhxyMessage2 = 2131755538;

  @StringRes public static final int yhxyMessage3 = 2131755539;

  @StringRes public static final int yhxyMessage4 = 2131755540;

  @StringRes public static final int yhxyMessageV2_1 = 2131755541;

  @StringRes public static final int yhxyMessageV2_2 = 2131755542;

  @StringRes public static final int yhxyMessageV2_3 = 2131755543;

  @StringRes public static final int yhxyMessageV2_4 = 2131755544;

  /**
   * Start of the largest block: 213 names with this prefix, positions 537 to 749 (2131755545 to
   * 2131755757). The first 100 do not continue with ykf_; the last 113 do.
   */
  @StringRes public static final int ykfsdk_action_settings = 2131755545;

  @StringRes public static final int ykfsdk_all_not_string = 2131755546;

  @StringRes public static final int ykfsdk_app_name = 2131755547;

  @StringRes public static final int ykfsdk_back = 2131755548;

  @StringRes public static final int ykfsdk_cancel = 2131755549;

  @StringRes public static final int ykfsdk_cancelsend = 2131755550;

  @StringRes public static final int ykfsdk_change_robo_dialog = 2131755551;

  @StringRes public static final int ykfsdk_change_robot = 2131755552;

  @StringRes public static final int ykfsdk_change_robot_fail = 2131755553;

  @StringRes public static final int ykfsdk_chat_evaluate = 2131755554;

  @StringRes public static final int ykfsdk_chat_file = 2131755555;

  @StringRes public static final int ykfsdk_chat_img = 2131755556;

  @StringRes public static final int ykfsdk_chat_question = 2131755557;

  @StringRes public static final int ykfsdk_chat_takeimg = 2131755558;

  @StringRes public static final int ykfsdk_chat_video_call = 2131755559;

  @StringRes public static final int ykfsdk_close = 2131755560;

  @StringRes public static final int ykfsdk_complete = 2131755561;

  @StringRes public static final int ykfsdk_contact_im = 2131755562;

  @StringRes public static final int ykfsdk_content = 2131755563;

  @StringRes public static final int ykfsdk_continuecall = 2131755564;

  @StringRes public static final int ykfsdk_downloading = 2131755565;

  @StringRes public static final int ykfsdk_doyouneed = 2131755566;

  @StringRes public static final int ykfsdk_doyouneedother = 2131755567;

  @StringRes public static final int ykfsdk_evaluate_succeed = 2131755568;

  @StringRes public static final int ykfsdk_file_name = 2131755569;

  @StringRes public static final int ykfsdk_good = 2131755570;

  @StringRes public static final int ykfsdk_good_7moor = 2131755571;

  @StringRes public static final int ykfsdk_haddownload = 2131755572;

  @StringRes public static final int ykfsdk_hello_world = 2131755573;

  @StringRes public static final int ykfsdk_iknow = 2131755574;

  @StringRes public static final int ykfsdk_im_sdk_kf = 2131755575;

  @StringRes public static final int ykfsdk_indicator = 2131755576;

  @StringRes public static final int ykfsdk_investigate = 2131755577;

  @StringRes public static final int ykfsdk_leavemsg = 2131755578;

  @StringRes public static final int ykfsdk_logout = 2131755579;

  @StringRes public static final int ykfsdk_name = 2131755580;

  @StringRes public static final int ykfsdk_need = 2131755581;

  @StringRes public static final int ykfsdk_no_robot = 2131755582;

  @StringRes public static final int ykfsdk_nohelp = 2131755583;

  @StringRes public static final int ykfsdk_noneed = 2131755584;

  @StringRes public static final int ykfsdk_not_satisfaction = 2131755585;

  @StringRes public static final int ykfsdk_nothing_evaluate = 2131755586;

  @StringRes public static final int ykfsdk_notnetwork = 2131755587;

  @StringRes public static final int ykfsdk_notpermession = 2131755588;

  @StringRes public static final int ykfsdk_now_robit = 2131755589;

  @StringRes public static final int ykfsdk_number02 = 2131755590;

  @StringRes public static final int ykfsdk_numbers01 = 2131755591;

  @StringRes public static final int ykfsdk_open_camera = 2131755592;

  @StringRes public static final int ykfsdk_other_writing = 2131755593;

  @StringRes public static final int ykfsdk_peer_no_number = 2131755594;

  @StringRes public static final int ykfsdk_people_isleave = 2131755595;

  @StringRes public static final int ykfsdk_people_not_online = 2131755596;

  @StringRes public static final int ykfsdk_people_now = 2131755597;

  /**
   * Position 590, 2131755598. It is the first of six names with this sub-prefix, positions 590 to
   * 595.
   */
  @StringRes public static final int ykfsdk_pickerview_day = 2131755598;

  @StringRes public static final int ykfsdk_pickerview_hours = 2131755599;

  @StringRes public static final int ykfsdk_pickerview_minutes = 2131755600;

  @StringRes public static final int ykfsdk_pickerview_month = 2131755601;

  @StringRes public static final int ykfsdk_pickerview_seconds = 2131755602;

  @StringRes public static final int ykfsdk_pickerview_year = 2131755603;

  @StringRes public static final int ykfsdk_pleaseleavemsg = 2131755604;

  @StringRes public static final int ykfsdk_queue_quit_content_keep = 2131755605;

  @StringRes public static final int ykfsdk_queue_quit_content_nokeep = 2131755606;

  @StringRes public static final int ykfsdk_reading = 2131755607;

  @StringRes public static final int ykfsdk_receivepeopleaction = 2131755608;

  @StringRes public static final int ykfsdk_recorder_normal = 2131755609;

  @StringRes public static final int ykfsdk_recorder_recording = 2131755610;

  @StringRes public static final int ykfsdk_recorder_want_cancel = 2131755611;

  @StringRes public static final int ykfsdk_recover = 2131755612;

  @StringRes public static final int ykfsdk_satisfaction = 2131755613;

  @StringRes public static final int ykfsdk_satisfy_thank = 2131755614;

  @StringRes public static final int ykfsdk_satisfy_title = 2131755615;

  @StringRes public static final int ykfsdk_satisfy_title_name = 2131755616;

  @StringRes public static final int ykfsdk_sdkinitwrong = 2131755617;

  @StringRes public static final int ykfsdk_seiveceforyou = 2131755618;

  /**
   * Position 611, 2131755619. The field after it, ykfsdk_sended, takes 612 because the shorter
   * name is a prefix and sorts first.
   */
  @StringRes public static final int ykfsdk_send = 2131755619;

  @StringRes public static final int ykfsdk_sended = 2131755620;

  @StringRes public static final int ykfsdk_sendfiletoobig = 2131755621;

  @StringRes public static final int ykfsdk_setting = 2131755622;

  @StringRes public static final int ykfsdk_sorryconfigurationiswrong = 2131755623;

  @StringRes public static final int ykfsdk_submit_leavemsg = 2131755624;

  @StringRes public static final int ykfsdk_thinks_01 = 2131755625;

  @StringRes public static final int ykfsdk_thinks_02 = 2131755626;

  @StringRes public static final int ykfsdk_time_out_quit_text = 2131755627;

  @StringRes public static final int ykfsdk_time_out_quitbtn = 2131755628;

  @StringRes public static final int ykfsdk_titlename = 2131755629;

  @StringRes public static final int ykfsdk_toast_save_success = 2131755630;

  @StringRes public static final int ykfsdk_topeople = 2131755631;

  @StringRes public static final int ykfsdk_topeoplesucceed = 2131755632;

  @StringRes public static final int ykfsdk_upload_fail = 2131755633;

  @StringRes public static final int ykfsdk_url_failure = 2131755634;

  @StringRes public static final int ykfsdk_useless_edit_tips = 2131755635;

  @StringRes public static final int ykfsdk_very_satisfaction = 2131755636;

  @StringRes public static final int ykfsdk_video_voice_text = 2131755637;

  @StringRes public static final int ykfsdk_voice_input = 2131755638;

  @StringRes public static final int ykfsdk_voice_to_text_btn = 2131755639;

  @StringRes public static final int ykfsdk_voice_to_text_error = 2131755640;

  @StringRes public static final int ykfsdk_wait_link = 2131755641;

  @StringRes public static final int ykfsdk_warm_prompt = 2131755642;

  @StringRes public static final int ykfsdk_writedrown_msg = 2131755643;

  @StringRes public static final int ykfsdk_yeshelp = 2131755644;

  /**
   * Position 637, 2131755645. The ykfsdk_ykf_ names start here, after ykfsdk_yeshelp at 636,
   * because 'e' sorts before 'k'.
   */
  @StringRes public static final int ykfsdk_ykf_already_submit = 2131755645;

  @StringRes public static final int ykfsdk_ykf_answer_videochat = 2131755646;

  @StringRes public static final int ykfsdk_ykf_autotext_fail_nocheck = 2131755647;

  @StringRes public static final int ykfsdk_ykf_autotext_fail_reclick = 2131755648;

  @StringRes public static final int ykfsdk_ykf_autotext_fail_solong = 2131755649;

  @StringRes public static final int ykfsdk_ykf_bottomdialog_title = 2131755650;

  @StringRes public static final int ykfsdk_ykf_call = 2131755651;

  @StringRes public static final int ykfsdk_ykf_call_time = 2131755652;

  @StringRes public static final int ykfsdk_ykf_chatactivity_isfinish = 2131755653;

  @StringRes public static final int ykfsdk_ykf_chatbegin = 2131755654;

  @StringRes public static final int ykfsdk_ykf_chatbegin_fail = 2131755655;

  @StringRes public static final int ykfsdk_ykf_chatbegin_reconnect = 2131755656;

  @StringRes public static final int ykfsdk_ykf_chatfinish_reopen = 2131755657;

  @StringRes public static final int ykfsdk_ykf_confirm = 2131755658;

  @StringRes public static final int ykfsdk_ykf_convert_complete = 2131755659;

  @StringRes public static final int ykfsdk_ykf_copy = 2131755660;

  @StringRes public static final int ykfsdk_ykf_copy_num = 2131755661;

  @StringRes public static final int ykfsdk_ykf_copy_success = 2131755662;

  @StringRes public static final int ykfsdk_ykf_copyok = 2131755663;

  @StringRes public static final int ykfsdk_ykf_detailed_information = 2131755664;

  @StringRes public static final int ykfsdk_ykf_determine = 2131755665;

  @StringRes public static final int ykfsdk_ykf_dialog_exist_video = 2131755666;

  @StringRes public static final int ykfsdk_ykf_dont_evaluated = 2131755667;

  @StringRes public static final int ykfsdk_ykf_evaluation_content = 2131755668;

  @StringRes public static final int ykfsdk_ykf_evaluation_robot = 2131755669;

  @StringRes public static final int ykfsdk_ykf_evaluation_timeout = 2131755670;

  @StringRes public static final int ykfsdk_ykf_find_your_order = 2131755671;

  @StringRes public static final int ykfsdk_ykf_has_been_evaluated = 2131755672;

  @StringRes public static final int ykfsdk_ykf_has_been_upload_tips = 2131755673;

  @StringRes public static final int ykfsdk_ykf_have_been_received = 2131755674;

  /**
   * Position 667, so 2131755675.
   */
  @StringRes public static final int ykfsdk_ykf_httpfun_error = 2131755675;

  @StringRes public static final int ykfsdk_ykf_immediately_investigate = 2131755676;

  @StringRes public static final int ykfsdk_ykf_intheend = 2131755677;

  @StringRes public static final int ykfsdk_ykf_investigate_lable = 2131755678;

  @StringRes public static final int ykfsdk_ykf_investigate_service_hint = 2131755679;

  @StringRes public static final int ykfsdk_ykf_leave_content = 2131755680;

  @StringRes public static final int ykfsdk_ykf_leave_msg = 2131755681;

  @StringRes public static final int ykfsdk_ykf_leaveapp = 2131755682;

  @StringRes public static final int ykfsdk_ykf_loading = 2131755683;

  @StringRes public static final int ykfsdk_ykf_loadmore_fail = 2131755684;

  @StringRes public static final int ykfsdk_ykf_logistics_information = 2131755685;

  @StringRes public static final int ykfsdk_ykf_look_express = 2131755686;

  @StringRes public static final int ykfsdk_ykf_lookmore = 2131755687;

  @StringRes public static final int ykfsdk_ykf_maybe_telphone = 2131755688;

  @StringRes public static final int ykfsdk_ykf_msg_today = 2131755689;

  @StringRes public static final int ykfsdk_ykf_msg_yesterday = 2131755690;

  @StringRes public static final int ykfsdk_ykf_no_data = 2131755691;

  @StringRes public static final int ykfsdk_ykf_no_datamore = 2131755692;

  @StringRes public static final int ykfsdk_ykf_no_imagepick = 2131755693;

  @StringRes public static final int ykfsdk_ykf_no_logistics_information = 2131755694;

  @StringRes public static final int ykfsdk_ykf_noexpress = 2131755695;

  @StringRes public static final int ykfsdk_ykf_nologin_timeout = 2131755696;

  @StringRes public static final int ykfsdk_ykf_nonetwork_error = 2131755697;

  @StringRes public static final int ykfsdk_ykf_nopeer = 2131755698;

  @StringRes public static final int ykfsdk_ykf_noproblem_tosee = 2131755699;

  @StringRes public static final int ykfsdk_ykf_not_netwokr_error = 2131755700;

  @StringRes public static final int ykfsdk_ykf_not_robot_send = 2131755701;

  @StringRes public static final int ykfsdk_ykf_not_support_file = 2131755702;

  @StringRes public static final int ykfsdk_ykf_notify_otheragent = 2131755703;

  @StringRes public static final int ykfsdk_ykf_notify_otheragent_fail = 2131755704;

  @StringRes public static final int ykfsdk_ykf_now_back = 2131755705;

  @StringRes public static final int ykfsdk_ykf_please_choose = 2131755706;

  @StringRes public static final int ykfsdk_ykf_please_choosemulit = 2131755707;

  @StringRes public static final int ykfsdk_ykf_please_edit_complete = 2131755708;

  @StringRes public static final int ykfsdk_ykf_please_input = 2131755709;

  @StringRes public static final int ykfsdk_ykf_please_leavemessage = 2131755710;

  @StringRes public static final int ykfsdk_ykf_please_leavemessage_replay = 2131755711;

  @StringRes public static final int ykfsdk_ykf_please_required = 2131755712;

  @StringRes public static final int ykfsdk_ykf_put_edit = 2131755713;

  /**
   * Position 706, 2131755714. ykfsdk_ykf_read sorts before ykfsdk_ykf_recording_error because
   * "rea" < "rec".
   */
  @StringRes public static final int ykfsdk_ykf_read = 2131755714;

  @StringRes public static final int ykfsdk_ykf_recording_error = 2131755715;

  @StringRes public static final int ykfsdk_ykf_recordingtime_istooshort = 2131755716;

  @StringRes public static final int ykfsdk_ykf_refuse_videochat = 2131755717;

  @StringRes public static final int ykfsdk_ykf_required_form = 2131755718;

  @StringRes public static final int ykfsdk_ykf_reselect = 2131755719;

  @StringRes public static final int ykfsdk_ykf_robot_evaluation_fail = 2131755720;

  @StringRes public static final int ykfsdk_ykf_robot_evaluation_ok = 2131755721;

  @StringRes public static final int ykfsdk_ykf_save_pic = 2131755722;

  @StringRes public static final int ykfsdk_ykf_save_pic_fail = 2131755723;

  @StringRes public static final int ykfsdk_ykf_save_pic_ok = 2131755724;

  @StringRes public static final int ykfsdk_ykf_seatcamera_not_open = 2131755725;

  @StringRes public static final int ykfsdk_ykf_select_peer = 2131755726;

  @StringRes public static final int ykfsdk_ykf_select_scu = 2131755727;

  @StringRes public static final int ykfsdk_ykf_sendto_agent = 2131755728;

  @StringRes public static final int ykfsdk_ykf_service_invites_videochat = 2131755729;

  @StringRes public static final int ykfsdk_ykf_solved_fail = 2131755730;

  @StringRes public static final int ykfsdk_ykf_solved_ok = 2131755731;

  @StringRes public static final int ykfsdk_ykf_starting_video_tips = 2131755732;

  @StringRes public static final int ykfsdk_ykf_submission_successful = 2131755733;

  @StringRes public static final int ykfsdk_ykf_submit = 2131755734;

  @StringRes public static final int ykfsdk_ykf_submit_review = 2131755735;

  @StringRes public static final int ykfsdk_ykf_submit_reviewchoose = 2131755736;

  @StringRes public static final int ykfsdk_ykf_submit_reviewfail = 2131755737;

  @StringRes public static final int ykfsdk_ykf_submit_reviewreason = 2131755738;

  @StringRes public static final int ykfsdk_ykf_submit_reviewtag = 2131755739;

  @StringRes public static final int ykfsdk_ykf_submit_thankbay = 2131755740;

  @StringRes public static final int ykfsdk_ykf_submit_thanks = 2131755741;

  @StringRes public static final int ykfsdk_ykf_talking_too_long = 2131755742;

  @StringRes public static final int ykfsdk_ykf_thanks_investigate_title = 2131755743;

  @StringRes public static final int ykfsdk_ykf_unread = 2131755744;

  @StringRes public static final int ykfsdk_ykf_unreadmsg = 2131755745;

  @StringRes public static final int ykfsdk_ykf_up_leavemessage_fail = 2131755746;

  @StringRes public static final int ykfsdk_ykf_up_leavemessageok = 2131755747;

  @StringRes public static final int ykfsdk_ykf_upfilefail_form = 2131755748;

  @StringRes public static final int ykfsdk_ykf_user_commented = 2131755749;

  @StringRes public static final int ykfsdk_ykf_video_cancle = 2131755750;

  @StringRes public static final int ykfsdk_ykf_video_publish = 2131755751;

  @StringRes public static final int ykfsdk_ykf_video_refuse = 2131755752;

  @StringRes public static final int ykfsdk_ykf_video_send = 2131755753;

  @StringRes public static final int ykfsdk_ykf_voice_to_text = 2131755754;

  /**
   * Position 747, 2131755755.
   */
  @StringRes public static final int ykfsdk_ykf_wait = 2131755755;

  @StringRes public static final int ykfsdk_ykf_waybill_number = 2131755756;

  @StringRes public static final int ykfsdk_ykf_xbot_form_up_file = 2131755757;

  /**
   * Position 750, the highest value at 2131755758, which is 0x7F1002EE. 'μ' has code point 956,
   * above every ASCII character, so this name sorts last. It is a legal Java identifier, but the
   * source must be read with an encoding that decodes it correctly for the field name to match.
   */
  @StringRes public static final int μrelative = 2131755758;

  /**
   * Private, so no code outside the class can create an instance. Combined with final on the
   * class, this leaves the static fields as the only way to use it.
   */
  private R$string() {}
}
