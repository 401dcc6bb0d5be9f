/*
 * Defines integer identifiers as public static final int fields, one value per name, with no
 * methods and no shared state. Each field is a compile-time constant, so the Java compiler copies
 * its value into every class that reads it and accepts it as a switch case label. Changing a value
 * here therefore reaches callers only when they are recompiled. In declaration order the values
 * rise strictly, from 2131296257 to 2131297637, so no two names share a value and a switch over
 * these ids can never have a duplicate case.
 */
package com.melbetec.caclulator;

/**
 * Names are declared in character-code order, with uppercase letters before the underscore and the
 * underscore before lowercase letters, and values rise in that same order. For example,
 * BOTTOM_START (2131296258) comes before BaseQuickAdapter_databinding_support (2131296259) because
 * 'O' sorts before 'a'. A new name must keep this pairing of name order and value order.
 */
public final class R$id {
    /**
     * Every value is positive and below Integer.MAX_VALUE (2147483647). The largest, 2131297637,
     * leaves a margin of 16186010, so none of them equals -1, the value Android's View.NO_ID uses
     * for "no id".
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    /**
     * These four BaseQuickAdapter_ names sit at 2131296259 through 2131296262, one apart, because
     * they share a prefix and differ only in the word after it.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296259;
    public static final int BaseQuickAdapter_dragging_support = 2131296260;
    public static final int BaseQuickAdapter_swiping_support = 2131296261;
    public static final int BaseQuickAdapter_viewholder_support = 2131296262;
    public static final int Button01 = 2131296263;
    /**
     * The seven ImageView names have consecutive values, 2131296268 to 2131296274, even though
     * their digits skip. ImageView01 + 1 is ImageView03, not a name ending in 02, so any index
     * arithmetic has to follow the values and not the numbers in the names.
     */
    public static final int ImageView01 = 2131296268;
    public static final int ImageView03 = 2131296269;
    public static final int ImageView05 = 2131296270;
    public static final int ImageView07 = 2131296271;
    public static final int ImageView08 = 2131296272;
    public static final int ImageView09 = 2131296273;
    public static final int ImageView11 = 2131296274;
    public static final int LinearLayoutBande = 2131296275;
    public static final int NO_DEBUG = 2131296278;
    /**
     * R1, R2 and R3 are 2131296279 to 2131296281, and Ra follows at 2131296282. Rb, however, is Ra
     * + 9 (2131296291), because the eight Range names sort between them: "Ra" is a prefix of
     * "Range1_max", and "Range2_val" sorts before "Rb" since 'a' precedes 'b'.
     */
    public static final int R1 = 2131296279;
    public static final int R2 = 2131296280;
    public static final int R3 = 2131296281;
    public static final int Ra = 2131296282;
    /**
     * Each Range group holds max, min, seekbar and val, in that sorted order, on four consecutive
     * values. Range2 repeats the pattern exactly 4 higher, so Range2_min - Range1_min = 2131296288
     * - 2131296284 = 4, and Range1_val + 1 lands on Range2_max.
     */
    public static final int Range1_max = 2131296283;
    public static final int Range1_min = 2131296284;
    public static final int Range1_seekbar = 2131296285;
    public static final int Range1_val = 2131296286;
    public static final int Range2_max = 2131296287;
    public static final int Range2_min = 2131296288;
    public static final int Range2_seekbar = 2131296289;
    public static final int Range2_val = 2131296290;
    public static final int Rb = 2131296291;
    public static final int Rc = 2131296292;
    public static final int RelativeLayout01 = 2131296293;
    public static final int RelativeLayoutRes = 2131296294;
    public static final int SHOW_ALL = 2131296296;
    public static final int SHOW_PATH = 2131296297;
    public static final int SHOW_PROGRESS = 2131296298;
    public static final int TOP_END = 2131296301;
    public static final int TOP_START = 2131296302;
    public static final int TableLayout01 = 2131296303;
    /**
     * TableRow00 through TableRow03 run from 2131296304 to 2131296307, so TableRow00 + n gives the
     * row with suffix n for n from 0 to 3. That holds only while no other name sorts between them.
     */
    public static final int TableRow00 = 2131296304;
    public static final int TableRow01 = 2131296305;
    public static final int TableRow02 = 2131296306;
    public static final int TableRow03 = 2131296307;
    /**
     * TextView01 through TextView05 take 2131296308 to 2131296312, one apart. They are separate
     * from the lowercase textView names further down, which sort and number differently.
     */
    public static final int TextView01 = 2131296308;
    public static final int TextView02 = 2131296309;
    public static final int TextView03 = 2131296310;
    public static final int TextView04 = 2131296311;
    public static final int TextView05 = 2131296312;
    /**
     * From here on, every name starts with a lowercase letter. Every uppercase-initial name above
     * has a smaller value than every name below, because uppercase letters sort first.
     */
    public static final int accelerate = 2131296314;
    public static final int accessibility_action_clickable_span = 2131296315;
    /**
     * The thirty-two accessibility_custom_action names are ordered as strings, not as numbers. _0
     * is 2131296316, _1 is 2131296317 and _10 is 2131296318, so adding an index to _0 gives _1 for
     * index 1 but _10 for index 2. _2 only comes at 2131296328, after the ten names _10 to _19.
     */
    public static final int accessibility_custom_action_0 = 2131296316;
    public static final int accessibility_custom_action_1 = 2131296317;
    public static final int accessibility_custom_action_10 = 2131296318;
    public static final int accessibility_custom_action_11 = 2131296319;
    public static final int accessibility_custom_action_12 = 2131296320;
    public static final int accessibility_custom_action_13 = 2131296321;
    public static final int accessibility_custom_action_14 = 2131296322;
    public static final int accessibility_custom_action_15 = 2131296323;
    public static final int accessibility_custom_action_16 = 2131296324;
    public static final int accessibility_custom_action_17 = 2131296325;
    public static final int accessibility_custom_action_18 = 2131296326;
    public static final int accessibility_custom_action_19 = 2131296327;
    /**
     * _2 (2131296328) is followed by _20 to _29, then _3 at 2131296339, _30 and _31, then _4 to _9
     * one apart up to 2131296347. That ordering is why _9 holds the largest value of the group.
     */
    public static final int accessibility_custom_action_2 = 2131296328;
    public static final int accessibility_custom_action_20 = 2131296329;
    public static final int accessibility_custom_action_21 = 2131296330;
    public static final int accessibility_custom_action_22 = 2131296331;
    public static final int accessibility_custom_action_23 = 2131296332;
    public static final int accessibility_custom_action_24 = 2131296333;
    public static final int accessibility_custom_action_25 = 2131296334;
    public static final int accessibility_custom_action_26 = 2131296335;
    public static final int accessibility_custom_action_27 = 2131296336;
    public static final int accessibility_custom_action_28 = 2131296337;
    public static final int accessibility_custom_action_29 = 2131296338;
    public static final int accessibility_custom_action_3 = 2131296339;
    public static final int accessibility_custom_action_30 = 2131296340;
    public static final int accessibility_custom_action_31 = 2131296341;
    public static final int accessibility_custom_action_4 = 2131296342;
    public static final int accessibility_custom_action_5 = 2131296343;
    public static final int accessibility_custom_action_6 = 2131296344;
    public static final int accessibility_custom_action_7 = 2131296345;
    public static final int accessibility_custom_action_8 = 2131296346;
    public static final int accessibility_custom_action_9 = 2131296347;
    /**
     * action0 (2131296348) comes before action_bar (2131296349) because the digit '0' sorts ahead
     * of '_'.
     */
    public static final int action0 = 2131296348;
    public static final int action_bar = 2131296349;
    public static final int action_bar_activity_content = 2131296350;
    public static final int action_bar_container = 2131296351;
    public static final int action_bar_root = 2131296352;
    public static final int action_bar_spinner = 2131296353;
    public static final int action_bar_subtitle = 2131296354;
    public static final int action_bar_title = 2131296355;
    public static final int action_container = 2131296356;
    public static final int action_context_bar = 2131296357;
    public static final int action_divider = 2131296358;
    public static final int action_image = 2131296359;
    public static final int action_menu_divider = 2131296360;
    public static final int action_menu_presenter = 2131296361;
    public static final int action_mode_bar = 2131296362;
    public static final int action_mode_bar_stub = 2131296363;
    public static final int action_mode_close_button = 2131296364;
    public static final int action_text = 2131296366;
    public static final int actions = 2131296367;
    public static final int activity_chooser_view_content = 2131296368;
    /**
     * The adc_ names are one apart, from 2131296369 to 2131296379. adc_btn_ names precede
     * adc_textDescr and adc_txt names because 'b' sorts before 't', and adc_textDescr precedes
     * adc_txt_ because 'e' sorts before 'x'.
     */
    public static final int adc_btn_res_bit = 2131296369;
    public static final int adc_btn_val_bit = 2131296370;
    public static final int adc_btn_val_volt = 2131296371;
    public static final int adc_btn_volt_max = 2131296372;
    public static final int adc_btn_volt_min = 2131296373;
    public static final int adc_textDescr = 2131296374;
    public static final int adc_txt_quantiz_level = 2131296375;
    public static final int adc_txt_res_volt = 2131296376;
    public static final int adc_txt_vin_range = 2131296377;
    public static final int adc_txtref_max = 2131296378;
    public static final int adc_txtref_min = 2131296379;
    public static final int add = 2131296380;
    public static final int alertTitle = 2131296381;
    public static final int aligned = 2131296382;
    public static final int all = 2131296383;
    /**
     * Within the amp_ group, amp_Gain, amp_R1, amp_R2, amp_Vin and amp_Vout (2131296385 to
     * 2131296389) precede amp_img_Amp and amp_txtDescr2, since a name whose part after the prefix
     * starts in uppercase sorts before one that starts in lowercase.
     */
    public static final int amp_Gain = 2131296385;
    public static final int amp_R1 = 2131296386;
    public static final int amp_R2 = 2131296387;
    public static final int amp_Vin = 2131296388;
    public static final int amp_Vout = 2131296389;
    public static final int amp_img_Amp = 2131296390;
    public static final int amp_txtDescr2 = 2131296391;
    public static final int animateToEnd = 2131296397;
    public static final int animateToStart = 2131296398;
    public static final int asConfigured = 2131296399;
    public static final int async = 2131296400;
    public static final int auto = 2131296401;
    public static final int autoComplete = 2131296402;
    public static final int autoCompleteToEnd = 2131296403;
    public static final int autoCompleteToStart = 2131296404;
    public static final int barrier = 2131296407;
    public static final int base_popup_content_root = 2131296408;
    public static final int baseline = 2131296409;
    public static final int blocking = 2131296412;
    public static final int bottom = 2131296413;
    public static final int bounce = 2131296415;
    public static final int bt_dismiss = 2131296423;
    public static final int bt_submit = 2131296430;
    /**
     * The btn names with an uppercase fourth letter run from btnAddNew to btnVz. btnlayout
     * (2131296449) follows btnVz (2131296447) because lowercase 'l' sorts after every uppercase
     * letter.
     */
    public static final int btnAddNew = 2131296433;
    public static final int btnCancel = 2131296434;
    public static final int btnDelete = 2131296435;
    public static final int btnEdit = 2131296436;
    public static final int btnIf = 2131296437;
    public static final int btnIout = 2131296438;
    public static final int btnIz = 2131296439;
    public static final int btnOK = 2131296440;
    public static final int btnR = 2131296441;
    public static final int btnSave = 2131296442;
    public static final int btnVf = 2131296444;
    public static final int btnVin = 2131296445;
    public static final int btnVout = 2131296446;
    public static final int btnVz = 2131296447;
    public static final int btnlayout = 2131296449;
    public static final int buttonPanel = 2131296451;
    public static final int calcbase = 2131296453;
    public static final int cancel = 2131296457;
    public static final int cancel_action = 2131296458;
    public static final int cancel_button = 2131296459;
    public static final int center = 2131296462;
    public static final int chain = 2131296465;
    public static final int chains = 2131296466;
    /**
     * Values need not be consecutive: checkbox (2131296532) is 56 above charge_btntRC
     * (2131296476). No code should assume that names which are neighbours here differ by exactly
     * 1.
     */
    public static final int charge_Iist = 2131296467;
    public static final int charge_Imax = 2131296468;
    public static final int charge_Qist = 2131296469;
    public static final int charge_Qmax = 2131296470;
    public static final int charge_btnC = 2131296471;
    public static final int charge_btnR = 2131296472;
    public static final int charge_btnRC = 2131296473;
    public static final int charge_btnT = 2131296474;
    public static final int charge_btnV = 2131296475;
    /**
     * charge_btntRC (2131296476) follows charge_btnV (2131296475) because its lowercase 't' sorts
     * after every uppercase letter used in this group.
     */
    public static final int charge_btntRC = 2131296476;
    public static final int checkbox = 2131296532;
    public static final int checked = 2131296533;
    public static final int chip = 2131296534;
    /**
     * chip, chip1, chip2, chip3 and chip_group take 2131296534 to 2131296538. The bare name sorts
     * first because a prefix comes before any longer name, and digits come before '_'.
     */
    public static final int chip1 = 2131296535;
    public static final int chip2 = 2131296536;
    public static final int chip3 = 2131296537;
    public static final int chip_group = 2131296538;
    public static final int chkEnableRL = 2131296539;
    public static final int chkShowBuiltin = 2131296540;
    public static final int chronometer = 2131296541;
    public static final int circle_center = 2131296542;
    public static final int clear_text = 2131296544;
    public static final int clockwise = 2131296547;
    public static final int confirm_button = 2131296551;
    public static final int cons_img = 2131296552;
    public static final int consumo_Batt = 2131296553;
    /**
     * consumo_BattLife (2131296554) sorts immediately before consumo_BattLife_ext (2131296555),
     * since a name that is a prefix of another always comes first.
     */
    public static final int consumo_BattLife = 2131296554;
    public static final int consumo_BattLife_ext = 2131296555;
    public static final int consumo_I = 2131296556;
    public static final int consumo_Iidle = 2131296557;
    public static final int consumo_Imedia = 2131296558;
    public static final int consumo_Istby = 2131296559;
    public static final int consumo_T = 2131296560;
    public static final int consumo_Tidle = 2131296561;
    public static final int consumo_Tstby = 2131296562;
    public static final int container = 2131296563;
    public static final int content = 2131296564;
    public static final int contentPanel = 2131296565;
    public static final int contiguous = 2131296568;
    public static final int coordinator = 2131296569;
    public static final int cos = 2131296570;
    public static final int counterclockwise = 2131296571;
    public static final int custom = 2131296573;
    public static final int customPanel = 2131296574;
    public static final int cut = 2131296575;
    public static final int dataBinding = 2131296576;
    public static final int date_picker_actions = 2131296578;
    /**
     * The db_btn_ names (2131296580 to 2131296583) precede db_textDescr and db_text_spinType.
     * Within those two, "textD" sorts before "text_" because 'D' precedes '_'.
     */
    public static final int db_btn_decibel = 2131296580;
    public static final int db_btn_gain = 2131296581;
    public static final int db_btn_ref = 2131296582;
    public static final int db_btn_value = 2131296583;
    public static final int db_textDescr = 2131296584;
    public static final int db_text_spinType = 2131296585;
    public static final int decelerate = 2131296586;
    public static final int decelerateAndComplete = 2131296587;
    public static final int decor_content_parent = 2131296588;
    public static final int default_activity_button = 2131296589;
    public static final int deltaRelative = 2131296591;
    public static final int description = 2131296593;
    public static final int design_bottom_sheet = 2131296594;
    public static final int design_menu_item_action_area = 2131296595;
    public static final int design_menu_item_action_area_stub = 2131296596;
    public static final int design_menu_item_text = 2131296597;
    public static final int design_navigation_view = 2131296598;
    public static final int determine = 2131296599;
    public static final int dialog_button = 2131296600;
    public static final int disjoint = 2131296613;
    /**
     * The diss_ names with uppercase parts (diss_Pd through diss_Tj, 2131296614 to 2131296622)
     * come before diss_chkEnbaleAll, diss_img and diss_txt1. Those three stay spelled exactly as
     * declared, since the constant names are matched as written.
     */
    public static final int diss_Pd = 2131296614;
    public static final int diss_Rch = 2131296615;
    public static final int diss_Rha = 2131296616;
    public static final int diss_Rja = 2131296617;
    public static final int diss_Rjc = 2131296618;
    public static final int diss_Ta = 2131296619;
    public static final int diss_Tc = 2131296620;
    public static final int diss_Th = 2131296621;
    public static final int diss_Tj = 2131296622;
    public static final int diss_chkEnbaleAll = 2131296623;
    public static final int diss_img = 2131296624;
    public static final int diss_txt1 = 2131296625;
    /**
     * The six drag names run from 2131296626 to 2131296631 with no gap, ordered Down, End, Left,
     * Right, Start, Up by their first uppercase letter.
     */
    public static final int dragDown = 2131296626;
    public static final int dragEnd = 2131296627;
    public static final int dragLeft = 2131296628;
    public static final int dragRight = 2131296629;
    public static final int dragStart = 2131296630;
    public static final int dragUp = 2131296631;
    public static final int dropdown_menu = 2131296633;
    public static final int easeIn = 2131296634;
    public static final int easeInOut = 2131296635;
    public static final int easeOut = 2131296636;
    /**
     * The edit names show all three character classes in sorted order. editColorName (2131296637),
     * editColorType and editResValue use uppercase, then edit_query (2131296640) uses '_', then
     * editlayout (2131296641) uses lowercase.
     */
    public static final int editColorName = 2131296637;
    public static final int editColorType = 2131296638;
    public static final int editResValue = 2131296639;
    public static final int edit_query = 2131296640;
    public static final int editlayout = 2131296641;
    public static final int elastic = 2131296642;
    public static final int end = 2131296643;
    public static final int endToStart = 2131296644;
    public static final int end_padder = 2131296645;
    public static final int et_layout = 2131296657;
    public static final int expand_activities_button = 2131296662;
    public static final int expanded_menu = 2131296663;
    public static final int fade = 2131296664;
    public static final int fill = 2131296668;
    public static final int filled = 2131296671;
    /**
     * filt_C, filt_L and filt_R (2131296672 to 2131296674) precede filt_f (2131296675) because
     * uppercase sorts before lowercase, even though 'f' is alphabetically earlier.
     */
    public static final int filt_C = 2131296672;
    public static final int filt_L = 2131296673;
    public static final int filt_R = 2131296674;
    public static final int filt_f = 2131296675;
    public static final int fixed = 2131296677;
    public static final int flip = 2131296681;
    public static final int floating = 2131296683;
    public static final int forever = 2131296685;
    /**
     * The freq_btn names (2131296686 to 2131296689) come before freq_frazioni_lambda, since 'b'
     * precedes 'f'. The two freq_text names follow that, in the same way.
     */
    public static final int freq_btnFreq = 2131296686;
    public static final int freq_btnPer = 2131296687;
    public static final int freq_btnWlen = 2131296688;
    public static final int freq_btnWvel = 2131296689;
    public static final int freq_frazioni_lambda = 2131296690;
    public static final int freq_textDescr = 2131296691;
    public static final int freq_textWaveLeng = 2131296692;
    public static final int ghost_view = 2131296693;
    public static final int ghost_view_holder = 2131296694;
    public static final int glide_custom_view_target_tag = 2131296696;
    public static final int gone = 2131296697;
    /**
     * The six grid_banda names are one apart, from 2131296700 to 2131296705. Digits 1 to 3 come
     * first, then Molt, Prec and Tol in uppercase order.
     */
    public static final int grid_banda1 = 2131296700;
    public static final int grid_banda2 = 2131296701;
    public static final int grid_banda3 = 2131296702;
    public static final int grid_bandaMolt = 2131296703;
    public static final int grid_bandaPrec = 2131296704;
    public static final int grid_bandaTol = 2131296705;
    public static final int group_divider = 2131296706;
    public static final int guideline = 2131296709;
    public static final int header_title = 2131296710;
    public static final int home = 2131296714;
    public static final int honorRequest = 2131296718;
    public static final int horizontal = 2131296719;
    public static final int icon = 2131296721;
    public static final int icon_group = 2131296723;
    public static final int ignore = 2131296729;
    public static final int ignoreRequest = 2131296730;
    public static final int image = 2131296731;
    public static final int img = 2131296732;
    public static final int imgBtnBack = 2131296733;
    public static final int imgCheck = 2131296736;
    public static final int imgClose = 2131296737;
    public static final int imgLock = 2131296739;
    public static final int img_back = 2131296742;
    public static final int img_collection = 2131296743;
    public static final int img_delta = 2131296744;
    public static final int img_ind = 2131296746;
    /**
     * img_res_banda1, 2, 3 and Tol are consecutive, 2131296747 to 2131296750, so img_res_banda1 +
     * 2 is img_res_banda3.
     */
    public static final int img_res_banda1 = 2131296747;
    public static final int img_res_banda2 = 2131296748;
    public static final int img_res_banda3 = 2131296749;
    public static final int img_res_bandaTol = 2131296750;
    public static final int img_resistore = 2131296751;
    public static final int img_y = 2131296753;
    public static final int include_resistenza = 2131296755;
    /**
     * ind_Area, ind_L, ind_d, ind_img, ind_lung, ind_n, ind_spinner and ind_μ run from 2131296757
     * to 2131296764, with uppercase names first and lowercase names after them.
     */
    public static final int ind_Area = 2131296757;
    public static final int ind_L = 2131296758;
    public static final int ind_d = 2131296759;
    public static final int ind_img = 2131296760;
    public static final int ind_lung = 2131296761;
    public static final int ind_n = 2131296762;
    public static final int ind_spinner = 2131296763;
    /**
     * This identifier contains the non-ASCII letter μ, which Java accepts in names. The source has
     * to be compiled with an encoding that reads it correctly, or the field name will not match
     * what callers type. It sorts last in its group because its character code is above every
     * ASCII letter.
     */
    public static final int ind_μ = 2131296764;
    public static final int info = 2131296765;
    public static final int invisible = 2131296777;
    public static final int inward = 2131296779;
    public static final int italic = 2131296780;
    public static final int itemIcon = 2131296781;
    public static final int itemImag = 2131296784;
    public static final int itemName = 2131296785;
    public static final int item_touch_helper_previous_elevation = 2131296788;
    public static final int jumpToEnd = 2131296822;
    public static final int jumpToStart = 2131296823;
    public static final int label = 2131296837;
    public static final int labelGroup = 2131296838;
    public static final int labeled = 2131296839;
    public static final int largeLabel = 2131296840;
    public static final int layout = 2131296841;
    public static final int ledRecycler = 2131296842;
    /**
     * led_If (2131296843) precedes led_If_eff (2131296844) because a prefix sorts before the
     * longer name.
     */
    public static final int led_If = 2131296843;
    public static final int led_If_eff = 2131296844;
    public static final int led_NumLED = 2131296845;
    public static final int led_Pd = 2131296846;
    public static final int led_Pr = 2131296847;
    public static final int led_R = 2131296848;
    public static final int led_Vcc = 2131296849;
    public static final int led_Vf = 2131296850;
    /**
     * led_btnAdd (2131296851) follows led_Vf (2131296850) because lowercase 'b' sorts after
     * uppercase 'V'.
     */
    public static final int led_btnAdd = 2131296851;
    public static final int led_chkSerieRes = 2131296852;
    public static final int led_imgPart = 2131296853;
    public static final int left = 2131296854;
    public static final int leftToRight = 2131296855;
    public static final int line = 2131296859;
    /**
     * line1 (2131296860) and line3 (2131296861) differ by 1, so line3 - line1 is 1, not 2. Name
     * digits do not predict gaps between values.
     */
    public static final int line1 = 2131296860;
    public static final int line3 = 2131296861;
    public static final int linear = 2131296864;
    public static final int listMode = 2131296865;
    public static final int list_item = 2131296866;
    public static final int ll = 2131296867;
    public static final int llKkry = 2131296872;
    public static final int llPermissionTip = 2131296873;
    public static final int ll_trs = 2131296901;
    public static final int ll_zz = 2131296908;
    /**
     * The lm_ names with uppercase parts, lm_Iadj to lm_Vref (2131296909 to 2131296917), come
     * before lm_descr, lm_img and lm_lockR1, which run on to 2131296920.
     */
    public static final int lm_Iadj = 2131296909;
    public static final int lm_Iout = 2131296910;
    public static final int lm_Pr = 2131296911;
    public static final int lm_R1 = 2131296912;
    public static final int lm_R2 = 2131296913;
    public static final int lm_Ri = 2131296914;
    public static final int lm_Vin = 2131296915;
    public static final int lm_Vout = 2131296916;
    public static final int lm_Vref = 2131296917;
    public static final int lm_descr = 2131296918;
    public static final int lm_img = 2131296919;
    public static final int lm_lockR1 = 2131296920;
    /**
     * The four load_more_ names take 2131296921 to 2131296924, ordered load_complete, load_end,
     * load_fail, loading. "load_" sorts before "loadi" because '_' precedes 'i'.
     */
    public static final int load_more_load_complete_view = 2131296921;
    public static final int load_more_load_end_view = 2131296922;
    public static final int load_more_load_fail_view = 2131296923;
    public static final int load_more_loading_view = 2131296924;
    public static final int loading_progress = 2131296925;
    public static final int loading_text = 2131296926;
    /**
     * lr_content2 (2131296933) and lr_content3 come before lr_content_2 (2131296935) because
     * digits sort before '_'. Two names that look alike therefore sit 2 apart.
     */
    public static final int lr_content = 2131296932;
    public static final int lr_content2 = 2131296933;
    public static final int lr_content3 = 2131296934;
    public static final int lr_content_2 = 2131296935;
    public static final int lr_content_3 = 2131296936;
    public static final int lr_content_4 = 2131296937;
    public static final int lr_vip_price = 2131296938;
    public static final int mWeb = 2131296940;
    public static final int masked = 2131296942;
    /**
     * The material_ names climb one apart from 2131296943 to 2131296961. The clock names come
     * first because "c" precedes "h", "l", "m", "t" and "v".
     */
    public static final int material_clock_display = 2131296943;
    public static final int material_clock_face = 2131296944;
    public static final int material_clock_hand = 2131296945;
    public static final int material_clock_period_am_button = 2131296946;
    public static final int material_clock_period_pm_button = 2131296947;
    public static final int material_clock_period_toggle = 2131296948;
    public static final int material_hour_text_input = 2131296949;
    public static final int material_hour_tv = 2131296950;
    public static final int material_label = 2131296951;
    public static final int material_minute_text_input = 2131296952;
    public static final int material_minute_tv = 2131296953;
    public static final int material_textinput_timepicker = 2131296954;
    public static final int material_timepicker_cancel_button = 2131296955;
    public static final int material_timepicker_container = 2131296956;
    public static final int material_timepicker_edit_text = 2131296957;
    public static final int material_timepicker_mode_button = 2131296958;
    public static final int material_timepicker_ok_button = 2131296959;
    public static final int material_timepicker_view = 2131296960;
    public static final int material_value_index = 2131296961;
    public static final int media_actions = 2131296963;
    public static final int message = 2131296964;
    public static final int middle = 2131296967;
    public static final int mini = 2131296969;
    public static final int month_grid = 2131296971;
    public static final int month_navigation_bar = 2131296972;
    public static final int month_navigation_fragment_toggle = 2131296973;
    public static final int month_navigation_next = 2131296974;
    public static final int month_navigation_previous = 2131296975;
    public static final int month_title = 2131296976;
    public static final int motion_base = 2131296977;
    public static final int mtrl_anchor_parent = 2131296979;
    public static final int mtrl_calendar_day_selector_frame = 2131296980;
    public static final int mtrl_calendar_days_of_week = 2131296981;
    public static final int mtrl_calendar_frame = 2131296982;
    public static final int mtrl_calendar_main_pane = 2131296983;
    public static final int mtrl_calendar_months = 2131296984;
    public static final int mtrl_calendar_selection_frame = 2131296985;
    public static final int mtrl_calendar_text_input_frame = 2131296986;
    public static final int mtrl_calendar_year_selector_frame = 2131296987;
    public static final int mtrl_card_checked_layer_id = 2131296988;
    public static final int mtrl_child_content_container = 2131296989;
    public static final int mtrl_internal_children_alpha_tag = 2131296990;
    public static final int mtrl_motion_snapshot_view = 2131296991;
    public static final int mtrl_picker_fullscreen = 2131296992;
    public static final int mtrl_picker_header = 2131296993;
    public static final int mtrl_picker_header_selection_text = 2131296994;
    public static final int mtrl_picker_header_title_and_selection = 2131296995;
    public static final int mtrl_picker_header_toggle = 2131296996;
    public static final int mtrl_picker_text_input_date = 2131296997;
    public static final int mtrl_picker_text_input_range_end = 2131296998;
    public static final int mtrl_picker_text_input_range_start = 2131296999;
    public static final int mtrl_picker_title_text = 2131297000;
    public static final int mtrl_view_tag_bottom_padding = 2131297001;
    public static final int multiply = 2131297004;
    public static final int navigation_header_container = 2131297005;
    /**
     * ne_C1, ne_R1, ne_R2 and ne_T (2131297006 to 2131297009) precede the lowercase ne_ names,
     * which run on to ne_warning at 2131297015.
     */
    public static final int ne_C1 = 2131297006;
    public static final int ne_R1 = 2131297007;
    public static final int ne_R2 = 2131297008;
    public static final int ne_T = 2131297009;
    public static final int ne_duty = 2131297010;
    public static final int ne_freq = 2131297011;
    public static final int ne_img_NE = 2131297012;
    public static final int ne_nearvalue = 2131297013;
    public static final int ne_txtDescr2 = 2131297014;
    public static final int ne_warning = 2131297015;
    public static final int none = 2131297020;
    public static final int normal = 2131297021;
    public static final int notification_background = 2131297022;
    public static final int notification_main_column = 2131297023;
    public static final int notification_main_column_container = 2131297024;
    public static final int off = 2131297026;
    /**
     * ohm_I, ohm_P, ohm_R and ohm_V take 2131297029 to 2131297032, and the lowercase ohm_ names
     * follow up to 2131297037.
     */
    public static final int ohm_I = 2131297029;
    public static final int ohm_P = 2131297030;
    public static final int ohm_R = 2131297031;
    public static final int ohm_V = 2131297032;
    public static final int ohm_btnSetThis = 2131297033;
    public static final int ohm_img = 2131297034;
    public static final int ohm_neardescr = 2131297035;
    public static final int ohm_txtDescr = 2131297036;
    public static final int ohm_txtNearValue = 2131297037;
    public static final int on = 2131297038;
    public static final int onAttachStateChangeListener = 2131297039;
    public static final int onDateChanged = 2131297040;
    public static final int outline = 2131297048;
    public static final int outward = 2131297050;
    public static final int oval = 2131297051;
    public static final int packed = 2131297052;
    public static final int parallax = 2131297057;
    public static final int parent = 2131297058;
    public static final int parentPanel = 2131297059;
    public static final int parentRelative = 2131297060;
    public static final int parent_matrix = 2131297061;
    /**
     * The part_ names with uppercase parts (part_Itot through part_Vout, 2131297062 to 2131297069)
     * come before part_btnRratio and the other lowercase part_ names.
     */
    public static final int part_Itot = 2131297062;
    public static final int part_Pout = 2131297063;
    public static final int part_Ptot = 2131297064;
    public static final int part_R1 = 2131297065;
    public static final int part_R2 = 2131297066;
    public static final int part_RL = 2131297067;
    public static final int part_Vin = 2131297068;
    public static final int part_Vout = 2131297069;
    public static final int part_btnRratio = 2131297070;
    public static final int part_btnVratio = 2131297071;
    public static final int part_imgPart = 2131297072;
    public static final int part_txtDescr2 = 2131297073;
    public static final int password_toggle = 2131297074;
    public static final int path = 2131297075;
    public static final int pathRelative = 2131297076;
    /**
     * pcb_txt_width_ext (2131297089) precedes pcb_txt_width_ext_mils (2131297090) because a prefix
     * always sorts before its extension.
     */
    public static final int pcb_btn_I = 2131297079;
    public static final int pcb_btn_Length = 2131297080;
    public static final int pcb_btn_TRise = 2131297081;
    public static final int pcb_btn_Temp = 2131297082;
    public static final int pcb_spinner_layer = 2131297083;
    public static final int pcb_spinner_thick = 2131297084;
    public static final int pcb_textDescr = 2131297085;
    public static final int pcb_txt_loss_ext = 2131297086;
    public static final int pcb_txt_resist_ext = 2131297087;
    public static final int pcb_txt_vdrop_ext = 2131297088;
    public static final int pcb_txt_width_ext = 2131297089;
    public static final int pcb_txt_width_ext_mils = 2131297090;
    public static final int percent = 2131297092;
    public static final int pin = 2131297094;
    public static final int position = 2131297099;
    public static final int postLayout = 2131297101;
    public static final int proBar = 2131297102;
    public static final int progress_circular = 2131297104;
    public static final int progress_horizontal = 2131297105;
    /**
     * pw_btn_P (2131297107) sorts before pw_btn_PF (2131297108), which sorts before pw_btn_Q
     * (2131297109). Length breaks the tie only when one name is a prefix of the other.
     */
    public static final int pw_btn_P = 2131297107;
    public static final int pw_btn_PF = 2131297108;
    public static final int pw_btn_Q = 2131297109;
    public static final int pw_btn_S = 2131297110;
    public static final int pw_btn_amp = 2131297111;
    public static final int pw_btn_phase = 2131297112;
    public static final int pw_btn_volt = 2131297113;
    public static final int radial = 2131297118;
    public static final int radio = 2131297119;
    /**
     * The ratio_opz names interleave with their Err partners. ratio_opzN is ratio_opz0 + 2N and
     * its Err name is one more, so for N = 3: 2131297128 + 6 = 2131297134 (ratio_opz3) and
     * 2131297135 (ratio_opz3Err).
     */
    public static final int ratio_R1 = 2131297123;
    public static final int ratio_R2 = 2131297124;
    public static final int ratio_Ratio = 2131297125;
    public static final int ratio_chkInv = 2131297126;
    public static final int ratio_imgRatio = 2131297127;
    public static final int ratio_opz0 = 2131297128;
    public static final int ratio_opz0Err = 2131297129;
    public static final int ratio_opz1 = 2131297130;
    public static final int ratio_opz1Err = 2131297131;
    public static final int ratio_opz2 = 2131297132;
    public static final int ratio_opz2Err = 2131297133;
    public static final int ratio_opz3 = 2131297134;
    public static final int ratio_opz3Err = 2131297135;
    public static final int ratio_txtDescr2 = 2131297136;
    public static final int ratio_txt_calc = 2131297137;
    /**
     * The reatt_cap_ names (2131297142 to 2131297145) come before reatt_chk_resonance and
     * reatt_descr, and the reatt_ind_ names follow, because 'c' < 'd' < 'i'.
     */
    public static final int reatt_cap_C = 2131297142;
    public static final int reatt_cap_Xc = 2131297143;
    public static final int reatt_cap_f = 2131297144;
    public static final int reatt_cap_txt = 2131297145;
    public static final int reatt_chk_resonance = 2131297146;
    public static final int reatt_descr = 2131297147;
    public static final int reatt_ind_L = 2131297148;
    public static final int reatt_ind_Xl = 2131297149;
    public static final int reatt_ind_f = 2131297150;
    public static final int reatt_ind_txt = 2131297151;
    public static final int rectangle = 2131297155;
    public static final int rectangles = 2131297156;
    public static final int relativeLayout1 = 2131297160;
    /**
     * res_img0 (2131297162) is followed by res_img00 (2131297163), so res_img1 is res_img0 + 2.
     * For N from 1 to 7, res_imgN = res_img0 + N + 1; for N = 7 that is 2131297162 + 8 =
     * 2131297170.
     */
    public static final int res_img0 = 2131297162;
    public static final int res_img00 = 2131297163;
    public static final int res_img1 = 2131297164;
    public static final int res_img2 = 2131297165;
    public static final int res_img3 = 2131297166;
    public static final int res_img4 = 2131297167;
    public static final int res_img5 = 2131297168;
    public static final int res_img6 = 2131297169;
    public static final int res_img7 = 2131297170;
    /**
     * res_img_bandaA, B and C, then Molt, Prec and Tol, are consecutive from 2131297171 to
     * 2131297176, with single letters sorting before the longer words that follow them.
     */
    public static final int res_img_bandaA = 2131297171;
    public static final int res_img_bandaB = 2131297172;
    public static final int res_img_bandaC = 2131297173;
    public static final int res_img_bandaMolt = 2131297174;
    public static final int res_img_bandaPrec = 2131297175;
    public static final int res_img_bandaTol = 2131297176;
    /**
     * The res_inv_ names, from 2131297177 to 2131297183, keep their spelling as declared.
     * Uppercase-initial parts (PrecDecscr, Rdes, SerieTolDecscr) come before lowercase ones
     * (chkStandard onward).
     */
    public static final int res_inv_PrecDecscr = 2131297177;
    public static final int res_inv_Rdes = 2131297178;
    public static final int res_inv_SerieTolDecscr = 2131297179;
    public static final int res_inv_chkStandard = 2131297180;
    public static final int res_inv_dispVal = 2131297181;
    public static final int res_inv_spinNumBandeDescr = 2131297182;
    public static final int res_inv_txtNearValue = 2131297183;
    public static final int res_serie_layout = 2131297184;
    /**
     * res_smd_tipoCodice (2131297189) is directly followed by res_smd_tipoCodice_desc
     * (2131297190), again a prefix sorting before its extension.
     */
    public static final int res_smd_Res = 2131297185;
    public static final int res_smd_chk_underlined = 2131297186;
    public static final int res_smd_descr_codice = 2131297187;
    public static final int res_smd_edit_code = 2131297188;
    public static final int res_smd_tipoCodice = 2131297189;
    public static final int res_smd_tipoCodice_desc = 2131297190;
    public static final int res_smd_valore = 2131297191;
    public static final int res_smd_warning = 2131297192;
    public static final int res_txtRis = 2131297193;
    public static final int reverseSawtooth = 2131297194;
    public static final int right = 2131297197;
    public static final int rightToLeft = 2131297198;
    public static final int right_icon = 2131297200;
    public static final int right_side = 2131297201;
    public static final int ring = 2131297202;
    public static final int rlTitle = 2131297205;
    public static final int rl_top = 2131297223;
    public static final int rl_vip_price = 2131297225;
    /**
     * rms_btn_F, rms_btn_Offset and rms_btn_T (2131297228 to 2131297230) precede rms_btn_avg and
     * the other lowercase rms_btn_ names, which run up to 2131297236.
     */
    public static final int rms_btn_F = 2131297228;
    public static final int rms_btn_Offset = 2131297229;
    public static final int rms_btn_T = 2131297230;
    public static final int rms_btn_avg = 2131297231;
    public static final int rms_btn_bar = 2131297232;
    public static final int rms_btn_basetrap = 2131297233;
    public static final int rms_btn_pk = 2131297234;
    public static final int rms_btn_pkpk = 2131297235;
    public static final int rms_btn_rms = 2131297236;
    public static final int rounded = 2131297239;
    public static final int row_index_key = 2131297241;
    public static final int save_non_transition_alpha = 2131297254;
    public static final int save_overlay_view = 2131297255;
    public static final int sawtooth = 2131297256;
    public static final int scale = 2131297257;
    public static final int screen = 2131297258;
    public static final int scrollIndicatorDown = 2131297260;
    public static final int scrollIndicatorUp = 2131297261;
    public static final int scrollView = 2131297262;
    public static final int scroll_view = 2131297263;
    public static final int scrollable = 2131297264;
    public static final int search_badge = 2131297265;
    public static final int search_bar = 2131297266;
    public static final int search_button = 2131297267;
    public static final int search_close_btn = 2131297268;
    public static final int search_edit_frame = 2131297270;
    public static final int search_go_btn = 2131297271;
    public static final int search_mag_icon = 2131297274;
    public static final int search_plate = 2131297275;
    public static final int search_src_text = 2131297276;
    public static final int search_voice_btn = 2131297277;
    public static final int select_dialog_listview = 2131297279;
    public static final int selected = 2131297280;
    public static final int selection_type = 2131297281;
    public static final int selector_view = 2131297282;
    /**
     * The sixteen sepa_ names run without a gap from 2131297283 to 2131297298. The C names precede
     * the R names, and each Rp/Rs pair follows the same order as its Cp/Cs pair.
     */
    public static final int sepa_Cdes = 2131297283;
    public static final int sepa_Cp1 = 2131297284;
    public static final int sepa_Cp2 = 2131297285;
    public static final int sepa_Cs1 = 2131297286;
    public static final int sepa_Cs2 = 2131297287;
    public static final int sepa_Rdes = 2131297288;
    public static final int sepa_Rp1 = 2131297289;
    public static final int sepa_Rp2 = 2131297290;
    public static final int sepa_Rs1 = 2131297291;
    public static final int sepa_Rs2 = 2131297292;
    public static final int sepa_img_paral = 2131297293;
    public static final int sepa_img_serie = 2131297294;
    public static final int sepa_neardescr = 2131297295;
    public static final int sepa_txtNearValue = 2131297296;
    public static final int sepa_txtTotP = 2131297297;
    public static final int sepa_txtTotS = 2131297298;
    /**
     * separatore (2131297299) and separatore2 (2131297300) sit directly after the sepa_ group,
     * because "sepa_" sorts before "separ" since '_' precedes 'r'.
     */
    public static final int separatore = 2131297299;
    public static final int separatore2 = 2131297300;
    public static final int ser_serie_layout = 2131297301;
    public static final int serie_descr = 2131297302;
    public static final int shortcut = 2131297304;
    public static final int sin = 2131297308;
    public static final int slide = 2131297313;
    public static final int smallLabel = 2131297316;
    public static final int snackbar_action = 2131297317;
    public static final int snackbar_text = 2131297318;
    /**
     * spacer, spacer1 and spacer2 take 2131297324 to 2131297326, so spacer + 2 is spacer2.
     */
    public static final int spacer = 2131297324;
    public static final int spacer1 = 2131297325;
    public static final int spacer2 = 2131297326;
    public static final int spinSerie = 2131297327;
    public static final int spinUnita = 2131297328;
    public static final int spline = 2131297329;
    public static final int split_action_bar = 2131297330;
    public static final int spread = 2131297331;
    public static final int spread_inside = 2131297332;
    public static final int square = 2131297333;
    public static final int src_atop = 2131297334;
    public static final int src_in = 2131297335;
    public static final int src_over = 2131297336;
    public static final int standard = 2131297344;
    public static final int start = 2131297345;
    public static final int startHorizontal = 2131297346;
    public static final int startToEnd = 2131297347;
    public static final int startVertical = 2131297348;
    public static final int staticLayout = 2131297349;
    public static final int staticPostLayout = 2131297350;
    public static final int status_bar_latest_event_content = 2131297351;
    public static final int stop = 2131297352;
    public static final int stretch = 2131297353;
    public static final int submenuarrow = 2131297354;
    public static final int submit_area = 2131297355;
    public static final int sweep = 2131297357;
    public static final int tabMode = 2131297358;
    /**
     * The tag_ names run from 2131297361 to 2131297368, ordered by the word after the prefix:
     * accessibility, screen, transition, unhandled.
     */
    public static final int tag_accessibility_actions = 2131297361;
    public static final int tag_accessibility_clickable_spans = 2131297362;
    public static final int tag_accessibility_heading = 2131297363;
    public static final int tag_accessibility_pane_title = 2131297364;
    public static final int tag_screen_reader_focusable = 2131297365;
    public static final int tag_transition_group = 2131297366;
    public static final int tag_unhandled_key_event_manager = 2131297367;
    public static final int tag_unhandled_key_listeners = 2131297368;
    public static final int test_checkbox_android_button_tint = 2131297370;
    public static final int test_checkbox_app_button_tint = 2131297371;
    public static final int test_radiobutton_android_button_tint = 2131297372;
    public static final int test_radiobutton_app_button_tint = 2131297373;
    public static final int text = 2131297374;
    public static final int text2 = 2131297375;
    public static final int textSpacerNoButtons = 2131297377;
    public static final int textSpacerNoTitle = 2131297378;
    /**
     * The textView names sort as strings: textView0 is 2131297381, textView1 is 2131297382,
     * textView10 is 2131297383 and textView11 is 2131297384. textView2 is therefore textView0 + 4
     * (2131297385), and textView9 is last at 2131297392.
     */
    public static final int textView0 = 2131297381;
    public static final int textView1 = 2131297382;
    public static final int textView10 = 2131297383;
    public static final int textView11 = 2131297384;
    public static final int textView2 = 2131297385;
    public static final int textView3 = 2131297386;
    public static final int textView4 = 2131297387;
    public static final int textView5 = 2131297388;
    public static final int textView6 = 2131297389;
    public static final int textView7 = 2131297390;
    public static final int textView8 = 2131297391;
    public static final int textView9 = 2131297392;
    /**
     * textViewlabelO (2131297393) follows textView9 because lowercase 'l' sorts after the digit
     * '9'.
     */
    public static final int textViewlabelO = 2131297393;
    public static final int textViewlabelV = 2131297394;
    public static final int textWatcher = 2131297395;
    public static final int text_input_end_icon = 2131297396;
    public static final int text_input_error_icon = 2131297397;
    public static final int text_input_start_icon = 2131297398;
    public static final int textinput_counter = 2131297399;
    public static final int textinput_error = 2131297400;
    public static final int textinput_helper_text = 2131297401;
    public static final int textinput_placeholder = 2131297402;
    public static final int textinput_prefix_text = 2131297403;
    public static final int textinput_suffix_text = 2131297404;
    public static final int time = 2131297405;
    public static final int title = 2131297407;
    public static final int titleDividerNoCustom = 2131297408;
    public static final int title_template = 2131297409;
    public static final int top = 2131297417;
    public static final int topPanel = 2131297418;
    public static final int topTitle = 2131297419;
    public static final int top_layout = 2131297421;
    public static final int top_title = 2131297422;
    public static final int touch_outside = 2131297423;
    public static final int transition_current_scene = 2131297426;
    public static final int transition_layout_save = 2131297427;
    public static final int transition_position = 2131297428;
    public static final int transition_scene_layoutid_cache = 2131297429;
    public static final int transition_transform = 2131297430;
    public static final int triangle = 2131297431;
    /**
     * The tvBtn names and the other tv names with an uppercase third letter come before the tv_
     * names. For example, tvTitle (2131297457) precedes tv_free (2131297498) because 'T' sorts
     * before '_'.
     */
    public static final int tvBtnCancel = 2131297435;
    public static final int tvBtnEnter = 2131297436;
    public static final int tvBtnExit = 2131297437;
    public static final int tvDes = 2131297446;
    public static final int tvMessage = 2131297449;
    public static final int tvName = 2131297455;
    public static final int tvRight = 2131297456;
    public static final int tvTitle = 2131297457;
    public static final int tv_free = 2131297498;
    public static final int tv_name = 2131297524;
    public static final int tv_price = 2131297530;
    public static final int tv_price_symbol = 2131297532;
    public static final int tv_prompt = 2131297533;
    /**
     * tv_title (2131297551), tv_title2 and tv_title3 come before tv_title_2, _3 and _4, and
     * tv_title_top is last at 2131297557 because '4' sorts before 't'.
     */
    public static final int tv_title = 2131297551;
    public static final int tv_title2 = 2131297552;
    public static final int tv_title3 = 2131297553;
    public static final int tv_title_2 = 2131297554;
    public static final int tv_title_3 = 2131297555;
    public static final int tv_title_4 = 2131297556;
    public static final int tv_title_top = 2131297557;
    public static final int txtDescr = 2131297567;
    public static final int txtGS = 2131297568;
    public static final int txtMore = 2131297569;
    public static final int txtPd = 2131297570;
    public static final int txtPr = 2131297571;
    public static final int unchecked = 2131297576;
    public static final int uniform = 2131297577;
    public static final int unlabeled = 2131297578;
    public static final int up = 2131297579;
    public static final int vertical = 2131297586;
    public static final int view_1 = 2131297589;
    public static final int view_offset_helper = 2131297600;
    public static final int visible = 2131297606;
    /**
     * The voltdrop_btn_ names (2131297607 to 2131297609) keep their declared spelling, including
     * voltdrop_btn_lenght. Callers must use that exact spelling.
     */
    public static final int voltdrop_btn_amp = 2131297607;
    public static final int voltdrop_btn_lenght = 2131297608;
    public static final int voltdrop_btn_volt = 2131297609;
    public static final int voltdrop_cmil_mm = 2131297610;
    public static final int voltdrop_desc_mils = 2131297611;
    public static final int voltdrop_desc_voltdrop = 2131297612;
    public static final int voltdrop_desc_voltend = 2131297613;
    public static final int voltdrop_diametro = 2131297614;
    public static final int voltdrop_ploss = 2131297615;
    public static final int voltdrop_separatore = 2131297616;
    public static final int voltdrop_size = 2131297617;
    /**
     * voltdrop_voltdrop (2131297618) precedes voltdrop_voltdrop_perc (2131297619), which precedes
     * voltdrop_voltend (2131297620), because '_' sorts before 'e'.
     */
    public static final int voltdrop_voltdrop = 2131297618;
    public static final int voltdrop_voltdrop_perc = 2131297619;
    public static final int voltdrop_voltend = 2131297620;
    public static final int withinBounds = 2131297625;
    public static final int wrap = 2131297626;
    public static final int wrap_content = 2131297627;
    /**
     * This is the last and largest value, 2131297637. It lies 1380 above BOTTOM_END (2131296257),
     * so every value in the class falls within that span.
     */
    public static final int zero_corner_chip = 2131297637;

    /**
     * The class's only constructor is private, so no other class can create an instance. Together
     * with the final modifier, this means the class exists only as a holder for the static
     * constants.
     */
    private R$id() {
    }
}
