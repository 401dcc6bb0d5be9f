/*
 * Maps each string resource name of the app to the int ID that Android string lookups such as
 * Context.getString(int) accept. Every ID shares the top byte 0x7f and the next byte 0x10, so
 * names differ only in the low 16 bits. The values rise strictly in the same order as the names
 * compared character by character, with uppercase letters before the underscore and the underscore
 * before lowercase letters. The class holds no state and does no work at run time; callers only
 * read its constants.
 */
package com.melbetec.caclulator;

/**
 * Every field is a public static final int with a constant initializer. Java treats each one as a
 * compile-time constant and copies its value into any class that reads it, so a class compiled
 * against older values keeps those values until it is compiled again. Code that needs an ID should
 * name the field and never write the hex number itself, because the same name can carry a
 * different value once resources are added or removed.
 */
public final class R$string {
    /**
     * Read as three parts, 0x7f100000 splits into 0x7f, then 0x10, then entry 0x0000. LED gets the
     * lowest entry because 'L' (0x4C) sorts before '_' (0x5F) and before every lowercase letter,
     * so an all-caps or capitalised name lands at the front of the list.
     */
    public static final int LED = 0x7f100000;
    /**
     * Names that begin with an underscore are legal Java identifiers. They fall between LED and
     * the lowercase names because '_' sorts after uppercase and before lowercase, which is why
     * _ambient through _junction take entries 0x0001 to 0x0004.
     */
    public static final int _ambient = 0x7f100001;
    public static final int _case = 0x7f100002;
    public static final int _heatsink = 0x7f100003;
    public static final int _junction = 0x7f100004;
    /**
     * The abc_ names form one block, because all names sharing a prefix sort next to each other.
     * The block runs from entry 0x0005 here to 0x001f at abc_toolbar_collapse_description, 27
     * fields in all. Inside the block, abc_activity_chooser_view_see_all comes before
     * abc_activitychooserview_choose_application because '_' sorts before 'c'.
     */
    public static final int abc_action_bar_home_description = 0x7f100005;
    public static final int abc_action_bar_up_description = 0x7f100006;
    public static final int abc_action_menu_overflow_description = 0x7f100007;
    public static final int abc_action_mode_done = 0x7f100008;
    public static final int abc_activity_chooser_view_see_all = 0x7f100009;
    public static final int abc_activitychooserview_choose_application = 0x7f10000a;
    public static final int abc_capital_off = 0x7f10000b;
    public static final int abc_capital_on = 0x7f10000c;
    public static final int abc_menu_alt_shortcut_label = 0x7f10000d;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10000e;
    public static final int abc_menu_delete_shortcut_label = 0x7f10000f;
    public static final int abc_menu_enter_shortcut_label = 0x7f100010;
    public static final int abc_menu_function_shortcut_label = 0x7f100011;
    public static final int abc_menu_meta_shortcut_label = 0x7f100012;
    public static final int abc_menu_shift_shortcut_label = 0x7f100013;
    public static final int abc_menu_space_shortcut_label = 0x7f100014;
    public static final int abc_menu_sym_shortcut_label = 0x7f100015;
    public static final int abc_prepend_shortcut_label = 0x7f100016;
    public static final int abc_search_hint = 0x7f100017;
    public static final int abc_searchview_description_clear = 0x7f100018;
    public static final int abc_searchview_description_query = 0x7f100019;
    public static final int abc_searchview_description_search = 0x7f10001a;
    public static final int abc_searchview_description_submit = 0x7f10001b;
    public static final int abc_searchview_description_voice = 0x7f10001c;
    public static final int abc_shareactionprovider_share_with = 0x7f10001d;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10001e;
    public static final int abc_toolbar_collapse_description = 0x7f10001f;
    /**
     * about follows the abc_ block because its third letter 'o' sorts after 'c', giving entry
     * 0x0020.
     */
    public static final int about = 0x7f100020;
    public static final int adc_calc_descr = 0x7f100021;
    public static final int adc_descr = 0x7f100022;
    public static final int adc_level = 0x7f100023;
    public static final int adc_value = 0x7f100024;
    public static final int adc_vin_range = 0x7f100025;
    public static final int adc_volt_max = 0x7f100026;
    public static final int adc_volt_min = 0x7f100027;
    public static final int add_led = 0x7f100028;
    public static final int agree = 0x7f100029;
    public static final int aluminum = 0x7f10002a;
    /**
     * The capital 'D' inside amp_txt_Descr2 does not affect its place. The names are already
     * ordered by the 'm' in "amp", which sorts after "adc" and "add" and before "anni".
     */
    public static final int amp_txt_Descr2 = 0x7f10002b;
    public static final int anni = 0x7f10002c;
    /**
     * The entries rise but need not step by one: anni holds 0x7f10002c and app_name holds
     * 0x7f10002f. Code must not work out one ID from another by adding or subtracting, for example
     * assuming anni + 1 is app_name.
     */
    public static final int app_name = 0x7f10002f;
    public static final int appbar_scrolling_view_behavior = 0x7f100030;
    public static final int area = 0x7f100031;
    /**
     * The basepopup_ names form a contiguous block, entries 0x0032 to 0x003b, so all ten keep
     * their order by suffix.
     */
    public static final int basepopup_error_decorview = 0x7f100032;
    public static final int basepopup_error_destroyed = 0x7f100033;
    public static final int basepopup_error_non_act_context = 0x7f100034;
    public static final int basepopup_error_thread = 0x7f100035;
    public static final int basepopup_has_been_shown = 0x7f100036;
    public static final int basepopup_host = 0x7f100037;
    public static final int basepopup_host_destroyed = 0x7f100038;
    public static final int basepopup_shown_successful = 0x7f100039;
    public static final int basepopup_window_not_prepare = 0x7f10003a;
    public static final int basepopup_window_prepared = 0x7f10003b;
    /**
     * bottom_sheet_behavior comes before bottomsheet_action_expand_halfway because, after the
     * shared "bottom", '_' (0x5F) sorts before 's'.
     */
    public static final int bottom_sheet_behavior = 0x7f10003c;
    public static final int bottomsheet_action_expand_halfway = 0x7f10003d;
    /**
     * The brvah_ block holds four names, entries 0x003e to 0x0041. Each is a plain constant with
     * no link to the others beyond where it sorts.
     */
    public static final int brvah_load_complete = 0x7f10003e;
    public static final int brvah_load_end = 0x7f10003f;
    public static final int brvah_load_failed = 0x7f100040;
    public static final int brvah_loading = 0x7f100041;
    public static final int btn_ok = 0x7f100042;
    public static final int buy = 0x7f100043;
    /**
     * calc_wait sorts before calcola for the same reason: after "calc", '_' sorts before 'o'.
     */
    public static final int calc_wait = 0x7f100044;
    public static final int calcola = 0x7f100045;
    public static final int cancel = 0x7f100046;
    public static final int character_counter_content_description = 0x7f100047;
    public static final int character_counter_overflowed_content_description = 0x7f100048;
    public static final int character_counter_pattern = 0x7f100049;
    /**
     * charge_RC comes before charge_ist because uppercase 'R' (0x52) sorts before lowercase 'i'.
     * The ordering is by character code and not a case-insensitive alphabet.
     */
    public static final int charge_RC = 0x7f10004a;
    public static final int charge_ist = 0x7f10004b;
    public static final int charge_max = 0x7f10004c;
    public static final int chip_text = 0x7f10004d;
    public static final int clear_text_end_icon_content_description = 0x7f10004e;
    public static final int comp_serie_descr = 0x7f10004f;
    public static final int config = 0x7f100050;
    /**
     * cons_Imean takes entry 0x0051, ahead of cons_battcap, because capital 'I' sorts before
     * lowercase 'b'.
     */
    public static final int cons_Imean = 0x7f100051;
    public static final int cons_battcap = 0x7f100052;
    public static final int cons_battlife2 = 0x7f100053;
    public static final int cons_idle = 0x7f100054;
    public static final int cons_insert = 0x7f100055;
    public static final int cons_run = 0x7f100056;
    public static final int cons_stby = 0x7f100057;
    public static final int cont_desc_circuit = 0x7f100058;
    public static final int cont_desc_facebook = 0x7f100059;
    public static final int cont_desc_logo = 0x7f10005a;
    public static final int cont_desc_twitter = 0x7f10005b;
    public static final int cont_desc_web = 0x7f10005c;
    public static final int cont_desc_youtube = 0x7f10005d;
    /**
     * contact_us and continua come after cont_desc_youtube because, after "cont", '_' sorts before
     * 'a' and 'i'.
     */
    public static final int contact_us = 0x7f10005e;
    public static final int continua = 0x7f10005f;
    public static final int copper = 0x7f100060;
    public static final int cosa_calc = 0x7f100061;
    public static final int credit = 0x7f100062;
    public static final int current = 0x7f100063;
    public static final int custom = 0x7f100064;
    public static final int customize = 0x7f100065;
    public static final int db_descr = 0x7f100066;
    public static final int db_quantity = 0x7f100067;
    public static final int db_ref = 0x7f100068;
    public static final int decibel = 0x7f100069;
    public static final int diameter = 0x7f10006a;
    public static final int diodo = 0x7f10006b;
    public static final int diss_enable_all = 0x7f10006c;
    public static final int diss_txt1 = 0x7f10006d;
    public static final int download = 0x7f10006e;
    public static final int download_error = 0x7f10006f;
    public static final int duration = 0x7f100070;
    public static final int duty = 0x7f100071;
    public static final int edit_led_description = 0x7f100072;
    public static final int edit_led_invalid = 0x7f100073;
    public static final int edit_led_removed = 0x7f100074;
    public static final int edit_led_title = 0x7f100075;
    public static final int effettiva = 0x7f100076;
    public static final int eia_code = 0x7f100077;
    public static final int enableRL = 0x7f100078;
    public static final int energy_descr = 0x7f100079;
    /**
     * error, the error_ names and then the errore_ names sort in that order. After "error", the
     * name that ends sorts first, '_' comes next, and 'e' comes last.
     */
    public static final int error = 0x7f10007a;
    public static final int error_icon_content_description = 0x7f10007b;
    public static final int error_launching_plugin = 0x7f10007c;
    public static final int errore_lic_buy = 0x7f10007d;
    public static final int errore_lic_descr = 0x7f10007e;
    public static final int errore_lic_error = 0x7f10007f;
    public static final int errore_lic_ok = 0x7f100080;
    public static final int errore_lic_title = 0x7f100081;
    public static final int errore_lic_try = 0x7f100082;
    public static final int esci_txt = 0x7f100083;
    public static final int esci_txt_dis = 0x7f100084;
    public static final int exit = 0x7f100085;
    public static final int exposed_dropdown_menu_content_description = 0x7f100086;
    public static final int fab_transformation_scrim_behavior = 0x7f100087;
    public static final int fab_transformation_sheet_behavior = 0x7f100088;
    public static final int fcm_fallback_notification_channel_label = 0x7f100089;
    public static final int feature_not_available = 0x7f10008a;
    public static final int feature_not_supported = 0x7f10008b;
    public static final int filt_txtDescr = 0x7f10008c;
    public static final int follow_us = 0x7f10008d;
    public static final int formulas = 0x7f10008e;
    /**
     * The freq_Wvel_ names come before freq_descr because 'W' sorts before 'd'. frequ, at 0x0096,
     * comes after every freq_ name because '_' sorts before 'u'.
     */
    public static final int freq_Wvel_1 = 0x7f10008f;
    public static final int freq_Wvel_2 = 0x7f100090;
    public static final int freq_Wvel_3 = 0x7f100091;
    public static final int freq_Wvel_4 = 0x7f100092;
    public static final int freq_descr = 0x7f100093;
    public static final int freq_wave_descr = 0x7f100094;
    public static final int freq_wave_vel = 0x7f100095;
    public static final int frequ = 0x7f100096;
    public static final int gain = 0x7f100097;
    public static final int get_pro = 0x7f100098;
    public static final int giorni = 0x7f100099;
    public static final int gold = 0x7f10009a;
    public static final int height = 0x7f10009b;
    public static final int help = 0x7f10009c;
    public static final int hide = 0x7f10009d;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f10009e;
    public static final int icon_content_description = 0x7f10009f;
    public static final int infinity = 0x7f1000a0;
    public static final int insert_res = 0x7f1000a1;
    public static final int install = 0x7f1000a2;
    public static final int installed = 0x7f1000a3;
    public static final int invalid_code = 0x7f1000a4;
    public static final int inverti = 0x7f1000a5;
    public static final int invitation_message = 0x7f1000a6;
    public static final int invite = 0x7f1000a7;
    public static final int iron = 0x7f1000a8;
    public static final int item_view_role_description = 0x7f1000a9;
    /**
     * led_Vccpiccola comes ahead of led_color because 'V' sorts before 'c'.
     */
    public static final int led_Vccpiccola = 0x7f1000aa;
    public static final int led_color = 0x7f1000ab;
    public static final int led_numLEDserie = 0x7f1000ac;
    public static final int led_only_custom = 0x7f1000ad;
    public static final int led_tipi_comuni = 0x7f1000ae;
    public static final int led_type = 0x7f1000af;
    public static final int length = 0x7f1000b0;
    /**
     * lic_free jumps from length's 0x7f1000b0 to 0x7f1000ba, another step of more than one between
     * neighbouring names. A field's value alone says nothing about how many names come before it.
     */
    public static final int lic_free = 0x7f1000ba;
    /**
     * The list_ names form the largest contiguous block, from list_calc_amp at 0x00bb to
     * list_ris_wplug at 0x0121. Inside it, the sub-prefixes list_calc_, list_conv_, list_pin_ and
     * list_ris_ each stay together because of the character order.
     */
    public static final int list_calc_amp = 0x7f1000bb;
    public static final int list_calc_batt = 0x7f1000bc;
    public static final int list_calc_chg = 0x7f1000bd;
    public static final int list_calc_filter = 0x7f1000be;
    public static final int list_calc_heat = 0x7f1000bf;
    public static final int list_calc_ind = 0x7f1000c0;
    public static final int list_calc_ind_design = 0x7f1000c1;
    public static final int list_calc_led = 0x7f1000c2;
    public static final int list_calc_lm = 0x7f1000c3;
    public static final int list_calc_ne555 = 0x7f1000c4;
    public static final int list_calc_ohm = 0x7f1000c5;
    public static final int list_calc_part = 0x7f1000c6;
    public static final int list_calc_pcb_trace = 0x7f1000c7;
    public static final int list_calc_power = 0x7f1000c8;
    public static final int list_calc_ratio = 0x7f1000c9;
    public static final int list_calc_reatt = 0x7f1000ca;
    public static final int list_calc_res = 0x7f1000cb;
    public static final int list_calc_res_inv = 0x7f1000cc;
    public static final int list_calc_res_smd = 0x7f1000cd;
    public static final int list_calc_rtd = 0x7f1000ce;
    public static final int list_calc_sepa = 0x7f1000cf;
    public static final int list_calc_sepa_cap = 0x7f1000d0;
    public static final int list_calc_voltdrop = 0x7f1000d1;
    public static final int list_calc_y_delta = 0x7f1000d2;
    public static final int list_calc_zener = 0x7f1000d3;
    public static final int list_conv_adc = 0x7f1000d4;
    public static final int list_conv_db = 0x7f1000d5;
    public static final int list_conv_energy = 0x7f1000d6;
    public static final int list_conv_freq = 0x7f1000d7;
    public static final int list_conv_range = 0x7f1000d8;
    public static final int list_conv_rms = 0x7f1000d9;
    public static final int list_pin_25pair = 0x7f1000da;
    public static final int list_pin_arduino = 0x7f1000db;
    public static final int list_pin_ata = 0x7f1000dc;
    public static final int list_pin_atx = 0x7f1000dd;
    public static final int list_pin_beagle = 0x7f1000de;
    public static final int list_pin_dinaudio = 0x7f1000df;
    public static final int list_pin_display = 0x7f1000e0;
    public static final int list_pin_dvi = 0x7f1000e1;
    public static final int list_pin_eth = 0x7f1000e2;
    public static final int list_pin_fiber = 0x7f1000e3;
    public static final int list_pin_firew = 0x7f1000e4;
    public static final int list_pin_gpib = 0x7f1000e5;
    public static final int list_pin_hdmi = 0x7f1000e6;
    public static final int list_pin_ipod = 0x7f1000e7;
    public static final int list_pin_iso_car = 0x7f1000e8;
    public static final int list_pin_jack = 0x7f1000e9;
    public static final int list_pin_jtag = 0x7f1000ea;
    public static final int list_pin_lcd = 0x7f1000eb;
    public static final int list_pin_lightning = 0x7f1000ec;
    public static final int list_pin_midi = 0x7f1000ed;
    public static final int list_pin_midi_game = 0x7f1000ee;
    public static final int list_pin_molex = 0x7f1000ef;
    public static final int list_pin_obd2 = 0x7f1000f0;
    public static final int list_pin_paral = 0x7f1000f1;
    public static final int list_pin_pdmi = 0x7f1000f2;
    public static final int list_pin_poe = 0x7f1000f3;
    public static final int list_pin_ps2 = 0x7f1000f4;
    public static final int list_pin_raspberry = 0x7f1000f5;
    public static final int list_pin_rca = 0x7f1000f6;
    public static final int list_pin_rj = 0x7f1000f7;
    public static final int list_pin_scart = 0x7f1000f8;
    public static final int list_pin_sdcard = 0x7f1000f9;
    public static final int list_pin_serial = 0x7f1000fa;
    public static final int list_pin_smartcard = 0x7f1000fb;
    public static final int list_pin_svideo = 0x7f1000fc;
    public static final int list_pin_thermoc = 0x7f1000fd;
    public static final int list_pin_trailer = 0x7f1000fe;
    public static final int list_pin_usb = 0x7f1000ff;
    public static final int list_pin_vesa = 0x7f100100;
    public static final int list_pin_vga = 0x7f100101;
    public static final int list_pin_xlr = 0x7f100102;
    public static final int list_ris_7400 = 0x7f100103;
    public static final int list_ris_78xx = 0x7f100104;
    /**
     * list_ris_PIC_db sorts first among the list_ris_ names because 'P' sorts before every
     * lowercase letter.
     */
    public static final int list_ris_PIC_db = 0x7f100105;
    public static final int list_ris_ampacity = 0x7f100106;
    public static final int list_ris_ascii = 0x7f100107;
    public static final int list_ris_auto_fuses = 0x7f100108;
    public static final int list_ris_awg = 0x7f100109;
    public static final int list_ris_battery = 0x7f10010a;
    public static final int list_ris_battery_coin = 0x7f10010b;
    public static final int list_ris_capmark = 0x7f10010c;
    public static final int list_ris_chipdb = 0x7f10010d;
    public static final int list_ris_db = 0x7f10010e;
    public static final int list_ris_din_color = 0x7f10010f;
    public static final int list_ris_diz = 0x7f100110;
    public static final int list_ris_fuses = 0x7f100111;
    public static final int list_ris_icsp = 0x7f100112;
    public static final int list_ris_iecplug = 0x7f100113;
    public static final int list_ris_ipcode = 0x7f100114;
    public static final int list_ris_logic = 0x7f100115;
    public static final int list_ris_nemaplug = 0x7f100116;
    public static final int list_ris_radio_freq = 0x7f100117;
    public static final int list_ris_rest = 0x7f100118;
    public static final int list_ris_rtd_pt100 = 0x7f100119;
    public static final int list_ris_si = 0x7f10011a;
    public static final int list_ris_smd_package = 0x7f10011b;
    public static final int list_ris_stdcap = 0x7f10011c;
    public static final int list_ris_stdres = 0x7f10011d;
    public static final int list_ris_switch = 0x7f10011e;
    public static final int list_ris_symbol = 0x7f10011f;
    public static final int list_ris_usb = 0x7f100120;
    public static final int list_ris_wplug = 0x7f100121;
    public static final int lm_descr = 0x7f100122;
    public static final int load = 0x7f100123;
    public static final int lock_R1 = 0x7f100124;
    public static final int lock_value = 0x7f100125;
    /**
     * The material_ block, entries 0x0126 to 0x0134, comes before maximum because "mat" sorts
     * before "max".
     */
    public static final int material_clock_display_divider = 0x7f100126;
    public static final int material_clock_toggle_content_description = 0x7f100127;
    public static final int material_hour_selection = 0x7f100128;
    public static final int material_hour_suffix = 0x7f100129;
    public static final int material_minute_selection = 0x7f10012a;
    public static final int material_minute_suffix = 0x7f10012b;
    public static final int material_slider_range_end = 0x7f10012c;
    public static final int material_slider_range_start = 0x7f10012d;
    public static final int material_timepicker_am = 0x7f10012e;
    public static final int material_timepicker_clock_mode_description = 0x7f10012f;
    public static final int material_timepicker_hour = 0x7f100130;
    public static final int material_timepicker_minute = 0x7f100131;
    public static final int material_timepicker_pm = 0x7f100132;
    public static final int material_timepicker_select_time = 0x7f100133;
    public static final int material_timepicker_text_input_mode_description = 0x7f100134;
    public static final int maximum = 0x7f100135;
    public static final int min = 0x7f100136;
    public static final int minimum = 0x7f100137;
    public static final int more_features = 0x7f100138;
    public static final int more_info = 0x7f100139;
    /**
     * The mtrl_ block runs from 0x013a to 0x015c. mtrl_picker_ alone covers 0x013e to 0x015c, 31
     * fields in all.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f10013a;
    public static final int mtrl_chip_close_icon_content_description = 0x7f10013b;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f10013c;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f10013d;
    public static final int mtrl_picker_a11y_next_month = 0x7f10013e;
    public static final int mtrl_picker_a11y_prev_month = 0x7f10013f;
    public static final int mtrl_picker_announce_current_selection = 0x7f100140;
    public static final int mtrl_picker_cancel = 0x7f100141;
    public static final int mtrl_picker_confirm = 0x7f100142;
    public static final int mtrl_picker_date_header_selected = 0x7f100143;
    public static final int mtrl_picker_date_header_title = 0x7f100144;
    public static final int mtrl_picker_date_header_unselected = 0x7f100145;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f100146;
    public static final int mtrl_picker_invalid_format = 0x7f100147;
    public static final int mtrl_picker_invalid_format_example = 0x7f100148;
    public static final int mtrl_picker_invalid_format_use = 0x7f100149;
    public static final int mtrl_picker_invalid_range = 0x7f10014a;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f10014b;
    public static final int mtrl_picker_out_of_range = 0x7f10014c;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f10014d;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f10014e;
    public static final int mtrl_picker_range_header_selected = 0x7f10014f;
    public static final int mtrl_picker_range_header_title = 0x7f100150;
    public static final int mtrl_picker_range_header_unselected = 0x7f100151;
    public static final int mtrl_picker_save = 0x7f100152;
    public static final int mtrl_picker_text_input_date_hint = 0x7f100153;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f100154;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f100155;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f100156;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f100157;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f100158;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f100159;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f10015a;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f10015b;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f10015c;
    public static final int ne_descriz = 0x7f10015d;
    public static final int ne_pulse = 0x7f10015e;
    public static final int ne_warning = 0x7f10015f;
    public static final int nichrome = 0x7f100160;
    /**
     * no and no_connection sort before none because after "no" the name that ends sorts first and
     * '_' sorts before 'n'.
     */
    public static final int no = 0x7f100161;
    public static final int no_connection = 0x7f100162;
    public static final int no_connection_desc = 0x7f100163;
    public static final int none = 0x7f100164;
    public static final int offset = 0x7f100165;
    public static final int ok = 0x7f100166;
    public static final int open = 0x7f100167;
    public static final int or = 0x7f100168;
    public static final int ore = 0x7f100169;
    public static final int parallel = 0x7f10016a;
    public static final int parsing_error = 0x7f10016b;
    public static final int part_txtDescr2 = 0x7f10016c;
    public static final int password_toggle_content_description = 0x7f10016d;
    public static final int path_password_eye = 0x7f10016e;
    public static final int path_password_eye_mask_strike_through = 0x7f10016f;
    public static final int path_password_eye_mask_visible = 0x7f100170;
    public static final int path_password_strike_through = 0x7f100171;
    public static final int pcb_descr = 0x7f100172;
    public static final int pcb_layer_descr = 0x7f100173;
    public static final int pcb_layer_spin_0 = 0x7f100174;
    public static final int pcb_layer_spin_1 = 0x7f100175;
    public static final int pcb_req_width = 0x7f100176;
    public static final int pcb_temp_descr = 0x7f100177;
    public static final int pcb_thick_descr = 0x7f100178;
    public static final int pcb_track_length = 0x7f100179;
    public static final int pcb_track_loss = 0x7f10017a;
    public static final int pcb_track_res = 0x7f10017b;
    public static final int pcb_trise_descr = 0x7f10017c;
    public static final int pcb_volt_drop = 0x7f10017d;
    public static final int period = 0x7f10017e;
    public static final int phase = 0x7f10017f;
    public static final int plugin = 0x7f100180;
    public static final int plugin_noti_title = 0x7f100181;
    /**
     * potenza, potenzaP, potenzaQ and potenzaS take 0x0182 to 0x0185, ahead of potenza_diss.
     * Capital 'P', 'Q' and 'S' all sort before '_'.
     */
    public static final int potenza = 0x7f100182;
    public static final int potenzaP = 0x7f100183;
    public static final int potenzaQ = 0x7f100184;
    public static final int potenzaS = 0x7f100185;
    public static final int potenza_diss = 0x7f100186;
    public static final int potenza_dissip = 0x7f100187;
    public static final int powerfactor = 0x7f100188;
    public static final int pref_app_listorder = 0x7f100189;
    public static final int pref_app_listorder_sum = 0x7f10018a;
    public static final int pref_app_theme = 0x7f10018b;
    public static final int pref_app_theme_sum = 0x7f10018c;
    public static final int pref_calc = 0x7f10018d;
    public static final int pref_calc_texthighl = 0x7f10018e;
    public static final int pref_calc_texthighl_sum_off = 0x7f10018f;
    public static final int pref_calc_texthighl_sum_on = 0x7f100190;
    /**
     * pref_calc_unitSI comes before pref_calc_unitTempC because 'S' sorts before 'T'. Each
     * _sum_off/_sum_on pair keeps "off" before "on" for the same character-code reason.
     */
    public static final int pref_calc_unitSI = 0x7f100191;
    public static final int pref_calc_unitSI_sum_off = 0x7f100192;
    public static final int pref_calc_unitSI_sum_on = 0x7f100193;
    public static final int pref_calc_unitTempC = 0x7f100194;
    public static final int pref_calc_unitTempC_sum_off = 0x7f100195;
    public static final int pref_calc_unitTempC_sum_on = 0x7f100196;
    public static final int pref_crash = 0x7f100197;
    public static final int pref_crash_sum = 0x7f100198;
    public static final int pref_phone_default_lang = 0x7f100199;
    public static final int pref_privacy = 0x7f10019a;
    public static final int pref_res = 0x7f10019b;
    public static final int pref_res_keepScreenOn = 0x7f10019c;
    public static final int pref_res_keepScreenOn_sum = 0x7f10019d;
    public static final int pref_res_zoom = 0x7f10019e;
    public static final int pref_res_zoom_sum = 0x7f10019f;
    public static final int pref_stat = 0x7f1001a0;
    public static final int pref_stat_sum = 0x7f1001a1;
    public static final int pro_differences = 0x7f1001a2;
    public static final int pro_differences_title = 0x7f1001a3;
    public static final int pw_select_curr = 0x7f1001a4;
    public static final int range1 = 0x7f1001a5;
    public static final int range2 = 0x7f1001a6;
    public static final int range_conv = 0x7f1001a7;
    public static final int rate = 0x7f1001a8;
    public static final int ratio_calc_rapp = 0x7f1001a9;
    public static final int ratio_descr = 0x7f1001aa;
    public static final int ratio_possib = 0x7f1001ab;
    public static final int ratio_serie_descr = 0x7f1001ac;
    public static final int reactance = 0x7f1001ad;
    public static final int reatt_cap_reatt = 0x7f1001ae;
    public static final int reatt_descr = 0x7f1001af;
    public static final int reatt_ind_reatt = 0x7f1001b0;
    public static final int reatt_resonance = 0x7f1001b1;
    public static final int refresh = 0x7f1001b2;
    public static final int res_band = 0x7f1001b3;
    public static final int res_inv_band = 0x7f1001b4;
    public static final int res_inv_chkstandard = 0x7f1001b5;
    public static final int res_inv_descr = 0x7f1001b6;
    public static final int res_inv_disp = 0x7f1001b7;
    public static final int res_inv_near = 0x7f1001b8;
    public static final int res_inv_prec = 0x7f1001b9;
    public static final int res_inv_toll = 0x7f1001ba;
    public static final int res_menu = 0x7f1001bb;
    public static final int res_no_standard = 0x7f1001bc;
    public static final int res_smd_descr = 0x7f1001bd;
    public static final int res_smd_result = 0x7f1001be;
    public static final int res_smd_warning = 0x7f1001bf;
    /**
     * res_standard at 0x01c0 comes after the res_smd_ names and before resolution. After "res",
     * '_' sorts before 'o', and "sm" sorts before "st".
     */
    public static final int res_standard = 0x7f1001c0;
    public static final int resolution = 0x7f1001c1;
    public static final int restart = 0x7f1001c2;
    public static final int results = 0x7f1001c3;
    public static final int rms_avg = 0x7f1001c4;
    public static final int rms_base = 0x7f1001c5;
    public static final int rms_convert = 0x7f1001c6;
    public static final int rms_pk = 0x7f1001c7;
    public static final int rms_pkpk = 0x7f1001c8;
    public static final int rms_rms = 0x7f1001c9;
    public static final int rms_type = 0x7f1001ca;
    public static final int rtd_descr = 0x7f1001cb;
    public static final int search_menu_title = 0x7f1001cc;
    public static final int search_plugin = 0x7f1001cd;
    public static final int sec = 0x7f1001ce;
    public static final int ser_par_C_descr = 0x7f1001cf;
    public static final int ser_par_descr = 0x7f1001d0;
    public static final int series = 0x7f1001d1;
    public static final int set_this = 0x7f1001d2;
    public static final int share_page = 0x7f1001d3;
    public static final int share_page_message = 0x7f1001d4;
    public static final int share_results = 0x7f1001d5;
    public static final int share_results_message = 0x7f1001d6;
    public static final int si = 0x7f1001d7;
    public static final int silver = 0x7f1001d8;
    public static final int single = 0x7f1001d9;
    public static final int soundpress = 0x7f1001da;
    /**
     * status_bar_notification_info_overflow steps from soundpress's 0x7f1001da to 0x7f1001ec. As
     * with the earlier steps, only the relative order of names is fixed by the values here.
     */
    public static final int status_bar_notification_info_overflow = 0x7f1001ec;
    public static final int support = 0x7f1001ed;
    public static final int tab_calc = 0x7f1001ee;
    public static final int tab_cerca = 0x7f1001ef;
    public static final int tab_pinout = 0x7f1001f0;
    public static final int tab_ris = 0x7f1001f1;
    public static final int text_invalid = 0x7f1001f2;
    public static final int total = 0x7f1001f3;
    public static final int turns = 0x7f1001f4;
    public static final int underlined = 0x7f1001f5;
    public static final int update = 0x7f1001f6;
    public static final int usa_C_standard = 0x7f1001f7;
    public static final int usa_R_standard = 0x7f1001f8;
    /**
     * val_big and val_small sort before valore_des because '_' sorts before 'o'. value comes after
     * both valore_ names because "valu" sorts after "valo".
     */
    public static final int val_big = 0x7f1001f9;
    public static final int val_small = 0x7f1001fa;
    public static final int valore_des = 0x7f1001fb;
    public static final int valore_vicino = 0x7f1001fc;
    public static final int value = 0x7f1001fd;
    public static final int versione = 0x7f1001fe;
    public static final int volt_drop_awg = 0x7f1001ff;
    public static final int volt_drop_distance = 0x7f100200;
    public static final int volt_drop_length = 0x7f100201;
    public static final int volt_drop_material = 0x7f100202;
    public static final int volt_drop_mils = 0x7f100203;
    public static final int volt_drop_volt = 0x7f100204;
    public static final int volt_drop_voltdrop = 0x7f100205;
    public static final int volt_drop_voltend = 0x7f100206;
    /**
     * voltage and its voltage_ names follow every volt_drop_ name because, after "volt", '_' sorts
     * before 'a'. Inside the group, voltage_AC sorts before voltage_ACw because the shorter name
     * ends first.
     */
    public static final int voltage = 0x7f100207;
    public static final int voltage_AC = 0x7f100208;
    public static final int voltage_ACw = 0x7f100209;
    public static final int voltage_DC = 0x7f10020a;
    public static final int wavelength = 0x7f10020b;
    public static final int welcome = 0x7f10020c;
    public static final int x_changed_to = 0x7f10020d;
    public static final int x_maggiore_y = 0x7f10020e;
    public static final int x_minore_y = 0x7f10020f;
    public static final int x_mustbe_y = 0x7f100210;
    /**
     * The name starts with the Greek letter μ, a legal Java identifier character. Its code point
     * is above every ASCII character, so it takes the highest value here, 0x7f1002ee, which is
     * entry 0x02ee or 750. The source must be read as UTF-8 or another encoding that keeps μ
     * intact, or the identifier will not match the one used by code that refers to it.
     */
    public static final int μrelative = 0x7f1002ee;

    /**
     * The private constructor with an empty body means no instance can be created. All access goes
     * through the static constants.
     */
    private R$string() {
    }
}
