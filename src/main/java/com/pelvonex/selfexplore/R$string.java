package com.pelvonex.selfexplore;

/**
 * R class.
 */
public final class R$string {
  /**
   * The leading underscore keeps these names legal Java identifiers, which cannot start with a
   * digit.
   */
  public static int _11_min = 2131427328;

  public static int _21_questions = 2131427329;

  public static int add_your_mood = 2131427330;

  public static int almost_done = 2131427331;

  public static int almost_there = 2131427332;

  /**
   * The value jumps by two after almost_there; ids are not contiguous, so look each one up by
   * field, never by offset.
   */
  public static int angry = 2131427334;

  public static int annoyed = 2131427335;

  public static int anxious = 2131427336;

  /**
   * Fields are not final, so users read the value at runtime rather than having it copied in at
   * compile time.
   */
  public static int app_name = 2131427337;

  public static int are_you_sure_you_want_to_end_the_test = 2131427338;

  public static int ask_for_a_feature = 2131427339;

  public static int awful = 2131427340;

  public static int bad = 2131427341;

  public static int bored = 2131427342;

  public static int boring = 2131427343;

  public static int calm = 2131427351;

  public static int check_out_this_app = 2131427352;

  public static int choose_language = 2131427353;

  public static int choose_test = 2131427354;

  public static int com_google_firebase_crashlytics_mapping_file_id = 2131427357;

  public static int delete = 2131427378;

  public static int depression = 2131427379;

  public static int dont_give_up = 2131427380;

  public static int emotional_intelligence = 2131427382;

  public static int empty_progress = 2131427383;

  public static int enthusiastic = 2131427384;

  public static int excited = 2131427385;

  public static int exit_test = 2131427386;

  public static int family = 2131427387;

  public static int find_my_career = 2131427388;

  public static int find_my_perfect_career = 2131427389;

  public static int friends = 2131427390;

  public static int gcm_defaultSenderId = 2131427391;

  public static int good = 2131427392;

  public static int google_api_key = 2131427393;

  public static int google_app_id = 2131427394;

  public static int google_crash_reporting_api_key = 2131427395;

  public static int google_storage_bucket = 2131427396;

  public static int grateful = 2131427397;

  public static int healthy_relationship = 2131427398;

  public static int hopeful = 2131427399;

  public static int how_are_questions = 2131427400;

  public static int how_are_you = 2131427401;

  public static int hows_the_result = 2131427402;

  public static int insightfull = 2131427405;

  public static int interesting = 2131427406;

  public static int intro_extra = 2131427407;

  public static int isolation = 2131427408;

  public static int joyful = 2131427409;

  public static int keep_it_up = 2131427410;

  public static int keep_striving = 2131427411;

  public static int let_a_friend_try = 2131427412;

  public static int lonely = 2131427413;

  /**
   * Another jump: meh sits far above lonely. Don't infer a string's id from its place in this
   * list.
   */
  public static int meh = 2131427471;

  public static int min = 2131427472;

  public static int mood = 2131427473;

  public static int mood_tracking = 2131427474;

  public static int no = 2131427476;

  public static int no_progress_yet = 2131427477;

  public static int none = 2131427478;

  public static int norm = 2131427479;

  public static int not_so_clear = 2131427481;

  public static int not_so_exiting = 2131427482;

  public static int note = 2131427483;

  public static int open = 2131427484;

  public static int partner = 2131427485;

  public static int people_around = 2131427486;

  public static int personality_test = 2131427487;

  public static int personality_type = 2131427488;

  public static int privacy_policy = 2131427489;

  public static int progress = 2131427490;

  public static int project_id = 2131427491;

  public static int questions = 2131427492;

  public static int rad = 2131427493;

  public static int rate_us = 2131427496;

  public static int refreshed = 2131427497;

  public static int relaxed = 2131427498;

  public static int restart = 2131427499;

  public static int sad = 2131427500;

  public static int save = 2131427501;

  public static int select_up_to_2_photos = 2131427502;

  public static int settings = 2131427504;

  public static int share_app_with_friends = 2131427505;

  public static int show_less = 2131427506;

  public static int show_more = 2131427507;

  public static int start = 2131427508;

  public static int start_test_to_know = 2131427509;

  public static int stay_focused = 2131427514;

  public static int strangers = 2131427515;

  public static int submitted = 2131427516;

  /**
   * R$raw.tests shares this name; the class prefix decides which resource is meant.
   */
  public static int tests = 2131427520;

  public static int this_is_the_first_test = 2131427521;

  public static int tired = 2131427522;

  public static int today_s_photo = 2131427523;

  public static int today_s_top_pick = 2131427524;

  public static int too_long = 2131427525;

  public static int too_short = 2131427526;

  public static int what_do_you_feel = 2131427529;

  public static int what_is_my_love_language = 2131427530;

  public static int what_you_will_get = 2131427531;

  public static int write_your_thoughts_here = 2131427532;

  public static int wrong = 2131427533;

  public static int yes = 2131427534;

  public static int you_got_this = 2131427535;

  public static int your_archetype = 2131427536;

  private R$string() {
  }
}
