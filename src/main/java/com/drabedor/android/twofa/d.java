/*
 * Declares a fixed table of named int constants whose values rise strictly as the names rise in
 * ASCII order, so every name has its own distinct number. Each field is public static final with a
 * literal initializer, which makes it a compile-time constant: Java copies the value into every
 * class that reads it, and it may be used as a switch case label. A value changed here therefore
 * reaches already-compiled readers only after they are rebuilt. The class has no methods and no
 * mutable state, so it is used only by reading its fields.
 */
package com.drabedor.android.twofa;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would still
 * carry no data, because every member is static, and reads should go through the class name.
 */
public final class d
{
  /**
   * Fields abc_action_bar_home_description through abc_toolbar_collapse_description form one run
   * that steps by exactly one, from 2131886081 to 2131886107, which is 27 values for 27 fields.
   */
  public static final int abc_action_bar_home_description = 2131886081;
  public static final int abc_action_bar_up_description = 2131886082;
  public static final int abc_action_menu_overflow_description = 2131886083;
  public static final int abc_action_mode_done = 2131886084;
  public static final int abc_activity_chooser_view_see_all = 2131886085;
  public static final int abc_activitychooserview_choose_application = 2131886086;
  public static final int abc_capital_off = 2131886087;
  public static final int abc_capital_on = 2131886088;
  public static final int abc_menu_alt_shortcut_label = 2131886089;
  public static final int abc_menu_ctrl_shortcut_label = 2131886090;
  public static final int abc_menu_delete_shortcut_label = 2131886091;
  public static final int abc_menu_enter_shortcut_label = 2131886092;
  public static final int abc_menu_function_shortcut_label = 2131886093;
  public static final int abc_menu_meta_shortcut_label = 2131886094;
  public static final int abc_menu_shift_shortcut_label = 2131886095;
  public static final int abc_menu_space_shortcut_label = 2131886096;
  public static final int abc_menu_sym_shortcut_label = 2131886097;
  public static final int abc_prepend_shortcut_label = 2131886098;
  public static final int abc_search_hint = 2131886099;
  public static final int abc_searchview_description_clear = 2131886100;
  public static final int abc_searchview_description_query = 2131886101;
  public static final int abc_searchview_description_search = 2131886102;
  public static final int abc_searchview_description_submit = 2131886103;
  public static final int abc_searchview_description_voice = 2131886104;
  public static final int abc_shareactionprovider_share_with = 2131886105;
  public static final int abc_shareactionprovider_share_with_application = 2131886106;
  public static final int abc_toolbar_collapse_description = 2131886107;
  /**
   * The step of one holds only inside a run. abc_toolbar_collapse_description is 2131886107 but
   * bank_card_img_desc is 2131886118, a jump of 11. No code should reach one field's value by
   * adding an offset to another's.
   */
  public static final int bank_card_img_desc = 2131886118;
  public static final int bank_img_desc = 2131886119;
  /**
   * The Pin_Err fields come before drabedor2fa_account_change because an uppercase P (0x50) sorts
   * below a lowercase a (0x61) in ASCII. The sort is case-sensitive, not alphabetical in the
   * dictionary sense. From here through mk_progress_desc the values run without a break:
   * 2131886392 up to 2131886565, one per field.
   */
  public static final int drabedor2fa_Pin_Err1 = 2131886392;
  public static final int drabedor2fa_Pin_Err2 = 2131886393;
  public static final int drabedor2fa_Pin_Err3 = 2131886394;
  public static final int drabedor2fa_account_change = 2131886395;
  public static final int drabedor2fa_account_flagged = 2131886396;
  public static final int drabedor2fa_alert_title = 2131886397;
  public static final int drabedor2fa_balance = 2131886398;
  public static final int drabedor2fa_bank_account_id_not_found = 2131886399;
  public static final int drabedor2fa_blocked = 2131886400;
  public static final int drabedor2fa_ca_not_enough_balance = 2131886401;
  public static final int drabedor2fa_cancel = 2131886402;
  public static final int drabedor2fa_cancelled = 2131886403;
  public static final int drabedor2fa_change = 2131886404;
  /**
   * A name and its longer extensions sit next to each other with neighbouring values, because a
   * shorter prefix sorts first. drabedor2fa_change is 2131886404, drabedor2fa_change_pin is
   * 2131886405 and drabedor2fa_change_pin_title is 2131886406.
   */
  public static final int drabedor2fa_change_pin = 2131886405;
  public static final int drabedor2fa_change_pin_title = 2131886406;
  public static final int drabedor2fa_close = 2131886407;
  public static final int drabedor2fa_close_card = 2131886408;
  public static final int drabedor2fa_close_net_bank = 2131886409;
  public static final int drabedor2fa_close_net_bank_ftu = 2131886410;
  public static final int drabedor2fa_close_net_bank_land_screen = 2131886411;
  public static final int drabedor2fa_confirm = 2131886412;
  public static final int drabedor2fa_confirm_change = 2131886413;
  public static final int drabedor2fa_confirm_disable = 2131886414;
  public static final int drabedor2fa_confirm_enable = 2131886415;
  public static final int drabedor2fa_confirm_image_reset = 2131886416;
  public static final int drabedor2fa_confirm_pay = 2131886417;
  public static final int drabedor2fa_continue = 2131886418;
  /**
   * An underscore (0x5F) sorts above every uppercase letter and below every lowercase letter, and
   * that decides several neighbours below. For example drabedor2fa_ca_not_enough_balance
   * (2131886401) comes before drabedor2fa_cancel (2131886402), because '_' is lower than 'n'.
   */
  public static final int drabedor2fa_enable_operation_deferred = 2131886419;
  public static final int drabedor2fa_enroll_new_fingerprints = 2131886420;
  public static final int drabedor2fa_enter_current_pin = 2131886421;
  public static final int drabedor2fa_enter_new_pin = 2131886422;
  public static final int drabedor2fa_enter_pin = 2131886423;
  /**
   * The number in names such as drabedor2fa_err_2500 belongs to the identifier only and bears no
   * relation to the id value; drabedor2fa_err_2500 is 2131886426. Mapping a numeric code to one of
   * these strings needs an explicit name-to-id table, not arithmetic on the code or on the id.
   * Several names share a code and differ by suffix, e.g. _changePayPIN and _net_bank on 2500, so
   * a code alone does not pick a single string.
   */
  public static final int drabedor2fa_err_1100 = 2131886424;
  /**
   * Digits sort below the underscore, so a bare code comes before its suffixed forms.
   * drabedor2fa_err_2510 (2131886434) precedes drabedor2fa_err_2510_01 (2131886435), and
   * drabedor2fa_err_2511_01 (2131886438) precedes drabedor2fa_err_2511_net_bank (2131886439),
   * because '0' is lower than 'n'.
   */
  public static final int drabedor2fa_err_2003 = 2131886425;
  public static final int drabedor2fa_err_2500 = 2131886426;
  public static final int drabedor2fa_err_2500_changePayPIN = 2131886427;
  public static final int drabedor2fa_err_2500_net_bank = 2131886428;
  public static final int drabedor2fa_err_2501 = 2131886429;
  public static final int drabedor2fa_err_2502_01 = 2131886430;
  public static final int drabedor2fa_err_2506 = 2131886431;
  public static final int drabedor2fa_err_2506_cards = 2131886432;
  public static final int drabedor2fa_err_2507 = 2131886433;
  public static final int drabedor2fa_err_2510 = 2131886434;
  public static final int drabedor2fa_err_2510_01 = 2131886435;
  public static final int drabedor2fa_err_2510_02 = 2131886436;
  public static final int drabedor2fa_err_2511 = 2131886437;
  public static final int drabedor2fa_err_2511_01 = 2131886438;
  public static final int drabedor2fa_err_2511_net_bank = 2131886439;
  public static final int drabedor2fa_err_2513 = 2131886440;
  public static final int drabedor2fa_err_2514 = 2131886441;
  public static final int drabedor2fa_err_2514_card = 2131886442;
  public static final int drabedor2fa_err_2514_net_bank = 2131886443;
  public static final int drabedor2fa_err_2515 = 2131886444;
  public static final int drabedor2fa_err_2516 = 2131886445;
  public static final int drabedor2fa_err_2518 = 2131886446;
  public static final int drabedor2fa_err_2519_change = 2131886447;
  public static final int drabedor2fa_err_2519_ftu = 2131886448;
  public static final int drabedor2fa_err_2520 = 2131886449;
  public static final int drabedor2fa_err_2520_01 = 2131886450;
  public static final int drabedor2fa_err_2521 = 2131886451;
  /**
   * The trailing 2500 and 2501 in these two names are part of the identifier, like the leading
   * 2521. drabedor2fa_err_2521_2500 is 2131886452, not a value built from either number.
   */
  public static final int drabedor2fa_err_2521_2500 = 2131886452;
  public static final int drabedor2fa_err_2521_2501 = 2131886453;
  public static final int drabedor2fa_err_2524 = 2131886454;
  /**
   * drabedor2fa_err_bank_1001 sorts after every drabedor2fa_err_25xx field because 'b' is above
   * each digit. drabedor2fa_error_title follows it because after the shared "err" the next
   * characters are '_' and 'o', and '_' is lower.
   */
  public static final int drabedor2fa_err_bank_1001 = 2131886455;
  public static final int drabedor2fa_error_title = 2131886456;
  public static final int drabedor2fa_failed_retry = 2131886457;
  public static final int drabedor2fa_fingerprint_description = 2131886458;
  public static final int drabedor2fa_fingerprint_not_recognized = 2131886459;
  public static final int drabedor2fa_fingerprint_success = 2131886460;
  public static final int drabedor2fa_forgot_message = 2131886461;
  public static final int drabedor2fa_forgot_message_1 = 2131886462;
  public static final int drabedor2fa_forgot_message_confirm = 2131886463;
  public static final int drabedor2fa_forgot_message_credit_debit = 2131886464;
  public static final int drabedor2fa_forgot_pin = 2131886465;
  public static final int drabedor2fa_forgot_pin_reason = 2131886466;
  public static final int drabedor2fa_forgot_pin_title = 2131886467;
  public static final int drabedor2fa_fp_api_missing = 2131886468;
  public static final int drabedor2fa_fp_hardware_un_avail = 2131886469;
  public static final int drabedor2fa_fp_permission_missing = 2131886470;
  public static final int drabedor2fa_fp_toast_message = 2131886471;
  public static final int drabedor2fa_fp_un_avail = 2131886472;
  /**
   * drabedor2fa_greater_int_value (2131886473) and drabedor2fa_zero_int_value (2131886564) are
   * plain ids like the rest. Their values carry no numeric meaning of their own and should not be
   * compared as quantities.
   */
  public static final int drabedor2fa_greater_int_value = 2131886473;
  public static final int drabedor2fa_hint_enter_pin = 2131886474;
  public static final int drabedor2fa_hint_for_lock = 2131886475;
  public static final int drabedor2fa_icici_imobile = 2131886476;
  public static final int drabedor2fa_incorrect_pay_pin_title = 2131886477;
  public static final int drabedor2fa_init_blocked = 2131886478;
  public static final int drabedor2fa_internal_error = 2131886479;
  public static final int drabedor2fa_internal_server_error = 2131886480;
  public static final int drabedor2fa_invalid_currency_exponent = 2131886481;
  public static final int drabedor2fa_keyguard_fp_not_enrolled = 2131886482;
  /**
   * The camel-case lbl fields (lblCreatePin to lblUseFingerPrint) all sort before the lbl_ fields,
   * because every uppercase letter is lower than '_'. That is why drabedor2fa_lblUseFingerPrint is
   * 2131886495 and drabedor2fa_lbl_change_account is 2131886496.
   */
  public static final int drabedor2fa_lblCreatePin = 2131886483;
  public static final int drabedor2fa_lblCreatePinHeading = 2131886484;
  public static final int drabedor2fa_lblCreatePinHeading_no_fp = 2131886485;
  public static final int drabedor2fa_lblEnterOTP = 2131886486;
  public static final int drabedor2fa_lblEnterPin = 2131886487;
  public static final int drabedor2fa_lblForgotPin = 2131886488;
  public static final int drabedor2fa_lblIsPinAlreadySetupMsg = 2131886489;
  public static final int drabedor2fa_lblIsPinAlreadySetupMsg_fp = 2131886490;
  public static final int drabedor2fa_lblOTP = 2131886491;
  public static final int drabedor2fa_lblOr = 2131886492;
  public static final int drabedor2fa_lblReEnterPin = 2131886493;
  public static final int drabedor2fa_lblResend = 2131886494;
  public static final int drabedor2fa_lblUseFingerPrint = 2131886495;
  public static final int drabedor2fa_lbl_change_account = 2131886496;
  public static final int drabedor2fa_lbl_change_account_desc = 2131886497;
  public static final int drabedor2fa_lbl_continue_net_bank = 2131886498;
  public static final int drabedor2fa_lbl_enable_fp = 2131886499;
  public static final int drabedor2fa_lbl_enable_fp_pay = 2131886500;
  public static final int drabedor2fa_lbl_fp_disabled = 2131886501;
  public static final int drabedor2fa_lbl_pay_bank_app = 2131886502;
  public static final int drabedor2fa_lbl_pay_use_fp = 2131886503;
  public static final int drabedor2fa_lbl_pay_use_pay_pin = 2131886504;
  public static final int drabedor2fa_lbl_payment_opt = 2131886505;
  public static final int drabedor2fa_lbl_ptr_bank = 2131886506;
  public static final int drabedor2fa_lbl_see_why = 2131886507;
  /**
   * drabedor2fa_less_bal follows drabedor2fa_lbl_see_why because after "l" the letter 'b' is lower
   * than 'e'. Fields that look related by name can therefore sit far apart in value.
   */
  public static final int drabedor2fa_less_bal = 2131886508;
  public static final int drabedor2fa_less_bal_change_account = 2131886509;
  public static final int drabedor2fa_merchant_disabled = 2131886510;
  public static final int drabedor2fa_merchant_id_mismatch = 2131886511;
  public static final int drabedor2fa_msg_lbl = 2131886512;
  public static final int drabedor2fa_msg_toast = 2131886513;
  /**
   * drabedor2fa_new_fp_lbl through drabedor2fa_new_fp_lbl4 run from 2131886514 to 2131886518. The
   * unnumbered name sorts first and takes the lowest value, so the trailing digit is one more than
   * the offset from it: lbl1 is 2131886515.
   */
  public static final int drabedor2fa_new_fp_lbl = 2131886514;
  public static final int drabedor2fa_new_fp_lbl1 = 2131886515;
  public static final int drabedor2fa_new_fp_lbl2 = 2131886516;
  public static final int drabedor2fa_new_fp_lbl3 = 2131886517;
  public static final int drabedor2fa_new_fp_lbl4 = 2131886518;
  /**
   * drabedor2fa_no_balance comes after drabedor2fa_new_fp_lbl4 because 'e' is lower than 'o'.
   * drabedor2fa_not_enough_balance then follows because '_' is lower than 't'.
   */
  public static final int drabedor2fa_no_balance = 2131886519;
  public static final int drabedor2fa_not_enough_balance = 2131886520;
  public static final int drabedor2fa_ok = 2131886521;
  public static final int drabedor2fa_op_screen_close = 2131886522;
  /**
   * drabedor2fa_op_screen_close (2131886522) precedes drabedor2fa_operation_failed (2131886523)
   * because '_' is lower than 'e'. The same rule puts every pay_ field before the payment_ fields.
   */
  public static final int drabedor2fa_operation_failed = 2131886523;
  public static final int drabedor2fa_otp_empty = 2131886524;
  public static final int drabedor2fa_otp_exceeded = 2131886525;
  public static final int drabedor2fa_otp_screen_close = 2131886526;
  public static final int drabedor2fa_pay_pin_disabled = 2131886527;
  public static final int drabedor2fa_pay_pin_setup_failed = 2131886528;
  public static final int drabedor2fa_pay_pin_verification_exceeded = 2131886529;
  public static final int drabedor2fa_pay_screen_close = 2131886530;
  public static final int drabedor2fa_payment_failed = 2131886531;
  public static final int drabedor2fa_payment_timeout = 2131886532;
  public static final int drabedor2fa_phone_change = 2131886533;
  public static final int drabedor2fa_phone_hash_mismatch = 2131886534;
  public static final int drabedor2fa_pin_screen_close = 2131886535;
  public static final int drabedor2fa_proceed = 2131886536;
  /**
   * The numbered progress_message fields hold adjacent values, 2131886537 and 2131886538. That
   * adjacency holds only while no name sorting between them is added, so code should refer to each
   * field by name.
   */
  public static final int drabedor2fa_progress_message_1 = 2131886537;
  public static final int drabedor2fa_progress_message_2 = 2131886538;
  public static final int drabedor2fa_public_key_expired = 2131886539;
  public static final int drabedor2fa_reenter_new_pin = 2131886540;
  public static final int drabedor2fa_resend_exceeded = 2131886541;
  public static final int drabedor2fa_resend_msg = 2131886542;
  public static final int drabedor2fa_reset_image_preference = 2131886543;
  public static final int drabedor2fa_screen_close = 2131886544;
  public static final int drabedor2fa_sdk_name = 2131886545;
  public static final int drabedor2fa_set_up_code_timeout = 2131886546;
  public static final int drabedor2fa_success = 2131886547;
  /**
   * drabedor2fa_timed_out, drabedor2fa_timeout and drabedor2fa_timestamp_old are three separate
   * fields with consecutive values, 2131886548 to 2131886550. They are ordered by the fifth
   * letter: 'd', then 'o', then 's'.
   */
  public static final int drabedor2fa_timed_out = 2131886548;
  public static final int drabedor2fa_timeout = 2131886549;
  public static final int drabedor2fa_timestamp_old = 2131886550;
  public static final int drabedor2fa_title_disable = 2131886551;
  public static final int drabedor2fa_title_enable = 2131886552;
  /**
   * The to_ fields sort between title_enable and toolbar_title, because 'i' is lower than 'o' and
   * '_' is lower than 'o'.
   */
  public static final int drabedor2fa_to_change_pin = 2131886553;
  public static final int drabedor2fa_to_disable = 2131886554;
  public static final int drabedor2fa_to_enable = 2131886555;
  public static final int drabedor2fa_toolbar_title = 2131886556;
  /**
   * drabedor2fa_toolbar_title1 is its own field, one above drabedor2fa_toolbar_title. It is not an
   * index into a series.
   */
  public static final int drabedor2fa_toolbar_title1 = 2131886557;
  public static final int drabedor2fa_try_again = 2131886558;
  public static final int drabedor2fa_txn_amount = 2131886559;
  public static final int drabedor2fa_ultra_checkout_error = 2131886560;
  public static final int drabedor2fa_unverified_customer = 2131886561;
  public static final int drabedor2fa_use_sensor = 2131886562;
  public static final int drabedor2fa_verification_exceeded = 2131886563;
  public static final int drabedor2fa_zero_int_value = 2131886564;
  /**
   * mk_progress_desc, at 2131886565, is the last field in the unbroken run that begins at
   * drabedor2fa_Pin_Err1.
   */
  public static final int mk_progress_desc = 2131886565;
  /**
   * The run breaks again here. search_menu_title is 2131886973, a jump of 408 from
   * mk_progress_desc.
   */
  public static final int search_menu_title = 2131886973;
  /**
   * status_bar_notification_info_overflow is the largest value in the class, 2131886979, six above
   * search_menu_title. It still lies below Integer.MAX_VALUE (2147483647) by more than fifteen
   * million.
   */
  public static final int status_bar_notification_info_overflow = 2131886979;
}
