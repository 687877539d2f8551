package com.pelnotec.driver;

public final class R {
  private R() {}

  public static final class attr {
    public static int dividerColor = 2130968991;
    public static int dividerThickness = 2130968996;

    private attr() {}
  }

  public static final class color {
    public static int mover_blue = 2131100384;
    public static int mover_dark_blue = 2131100385;
    public static int notification_color = 2131100442;

    private color() {}
  }

  public static final class drawable {
    public static int artifact_packages_driver_src_components_tutorialalert_resources_guide = 2131230843;
    public static int artifact_packages_driver_src_config_resources_box_gray = 2131230844;
    public static int artifact_packages_driver_src_config_resources_box_green = 2131230845;
    public static int artifact_packages_driver_src_config_resources_box_red = 2131230846;
    public static int artifact_packages_driver_src_config_resources_box_yellow = 2131230847;
    public static int artifact_packages_driver_src_config_resources_cars_small_bike = 2131230848;
    public static int artifact_packages_driver_src_config_resources_cars_small_car = 2131230849;
    public static int artifact_packages_driver_src_config_resources_cars_small_lift = 2131230850;
    public static int artifact_packages_driver_src_config_resources_cars_small_truck = 2131230851;
    public static int artifact_packages_driver_src_config_resources_cars_small_van = 2131230852;
    public static int artifact_packages_driver_src_config_resources_navigationapp_applemaps = 2131230853;
    public static int artifact_packages_driver_src_config_resources_navigationapp_googlemaps = 2131230854;
    public static int artifact_packages_driver_src_config_resources_navigationapp_sygic = 2131230855;
    public static int artifact_packages_driver_src_config_resources_navigationapp_tomtom = 2131230856;
    public static int artifact_packages_driver_src_config_resources_navigationapp_waze = 2131230857;
    public static int artifact_packages_driver_src_modules_connect_resources_lift = 2131230858;
    public static int artifact_packages_driver_src_modules_connect_resources_shadowup = 2131230859;
    public static int artifact_packages_driver_src_modules_connect_resources_shadowup2 = 2131230860;
    public static int artifact_packages_driver_src_modules_connect_resources_stars = 2131230861;
    public static int artifact_packages_driver_src_modules_connect_resources_van = 2131230862;
    public static int artifact_packages_driver_src_modules_history_modules_details_components_rowelements_resources_note = 2131230863;
    public static int artifact_packages_driver_src_modules_history_modules_details_components_rowelements_resources_notselected = 2131230864;
    public static int artifact_packages_driver_src_modules_history_modules_details_components_rowelements_resources_pricetag = 2131230865;
    public static int artifact_packages_driver_src_modules_history_modules_details_components_rowelements_resources_rating = 2131230866;
    public static int artifact_packages_driver_src_modules_history_modules_details_components_rowelements_resources_selected = 2131230867;
    public static int artifact_packages_driver_src_modules_history_modules_details_components_rowelements_resources_watch = 2131230868;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_badge = 2131230869;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_book = 2131230870;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_business_center = 2131230871;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_credit_card = 2131230872;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_description = 2131230873;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_info = 2131230874;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_local_shipping = 2131230875;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_play_circle = 2131230876;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_savings = 2131230877;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_schedule = 2131230878;
    public static int artifact_packages_driver_src_modules_onboarding_components_step_resources_task = 2131230879;
    public static int artifact_packages_driver_src_modules_online_components_onlineproblem_resources_alert = 2131230880;
    public static int artifact_packages_driver_src_modules_preloading_components_loadingtimer_resources_stopwatch = 2131230881;
    public static int artifact_packages_driver_src_modules_preloading_modals_collophoto_resources_cancel = 2131230882;
    public static int artifact_packages_driver_src_modules_profile_modules_criminalrecord_resources_documentapproval = 2131230883;
    public static int artifact_packages_driver_src_modules_profile_modules_informationvideos_modules_details_resources_play = 2131230884;
    public static int artifact_packages_driver_src_modules_profile_modules_startinglocation_resources_down = 2131230885;
    public static int artifact_packages_driver_src_modules_profile_modules_startinglocation_resources_lifted = 2131230886;
    public static int artifact_packages_driver_src_modules_profile_modules_vehicles_components_novehicles_resources_truck = 2131230887;
    public static int artifact_packages_driver_src_modules_profile_modules_vehicles_modules_addvehicle_resources_car = 2131230888;
    public static int artifact_packages_driver_src_modules_profile_modules_vehicles_modules_addvehicle_resources_lift = 2131230889;
    public static int artifact_packages_driver_src_modules_profile_modules_vehicles_modules_addvehicle_resources_van = 2131230890;
    public static int artifact_packages_driver_src_modules_profile_modules_vehicles_modules_addvehicle_resources_vehicletotalweight = 2131230891;
    public static int artifact_packages_driver_src_modules_profile_resources_star = 2131230892;
    public static int artifact_packages_driver_src_modules_routeactive_components_loadingtimer_resources_stopwatch = 2131230893;
    public static int artifact_packages_driver_src_modules_routeactive_modal_components_stop_resources_img_greencheckmark = 2131230894;
    public static int artifact_packages_driver_src_modules_routeactive_modal_components_stop_resources_img_greycheckmark = 2131230895;
    public static int artifact_packages_driver_src_modules_routeactive_modal_components_stop_resources_img_whitecheckmark = 2131230896;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_multiplepictures_resources_flash = 2131230897;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_multiplepictures_resources_flashoff = 2131230898;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_multiplepictures_resources_takepicture = 2131230899;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_multiplepictures_resources_takepicturedisabled = 2131230900;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_prooflist_components_info_resources_draw = 2131230901;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_takepicture_resources_flash = 2131230902;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_takepicture_resources_flashoff = 2131230903;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_takepicture_resources_retake = 2131230904;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_takepicture_resources_retakedisabled = 2131230905;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_takepicture_resources_takepicture = 2131230906;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_components_takepicture_resources_takepicturedisabled = 2131230907;
    public static int artifact_packages_driver_src_modules_routeactive_modules_actions_modules_colliscanner_modals_collipicture_resources_cancel = 2131230908;
    public static int artifact_packages_driver_src_modules_routeactive_modules_break_resources_breaktimer = 2131230909;
    public static int artifact_packages_driver_src_modules_routeactive_modules_break_resources_navigate = 2131230910;
    public static int artifact_packages_driver_src_modules_routeactive_modules_enroute_modals_accepttasks_resources_tasks = 2131230911;
    public static int artifact_packages_driver_src_modules_routeactive_modules_enroute_resources_navigate = 2131230912;
    public static int artifact_packages_driver_src_modules_routeactive_modules_menu_modules_documentproblem_modules_completed_resources_completed = 2131230913;
    public static int artifact_packages_driver_src_modules_routeactive_modules_menu_modules_documentproblem_modules_failstop_resources_radio = 2131230914;
    public static int artifact_packages_driver_src_modules_routeactive_modules_menu_modules_documentproblem_modules_failstop_resources_radioselected = 2131230915;
    public static int artifact_packages_driver_src_modules_routeactive_modules_menu_resources_cross = 2131230916;
    public static int artifact_packages_driver_src_modules_routeactive_modules_menu_resources_sign = 2131230917;
    public static int artifact_packages_driver_src_modules_routeactive_modules_routedetails_components_content_components_addressitem_resources_lightningbolt = 2131230918;
    public static int artifact_packages_driver_src_modules_routeactive_modules_startingroute_resources_delivery = 2131230919;
    public static int artifact_packages_driver_src_modules_routesavailable_modules_details_resources_calendarwhite = 2131230920;
    public static int artifact_packages_driver_src_resources_backgrounds_cells_roads = 2131230921;
    public static int artifact_packages_driver_src_resources_backgrounds_driver = 2131230922;
    public static int artifact_packages_driver_src_resources_backgrounds_gradients_black = 2131230923;
    public static int artifact_packages_driver_src_resources_backgrounds_gradients_blue = 2131230924;
    public static int artifact_packages_driver_src_resources_backgrounds_outline_scanner = 2131230925;
    public static int artifact_packages_driver_src_resources_icons_arrowblue = 2131230926;
    public static int artifact_packages_driver_src_resources_icons_arrowcirclewhite = 2131230927;
    public static int artifact_packages_driver_src_resources_icons_calendar = 2131230928;
    public static int artifact_packages_driver_src_resources_icons_checkbox_checked = 2131230929;
    public static int artifact_packages_driver_src_resources_icons_document = 2131230930;
    public static int artifact_packages_driver_src_resources_icons_error = 2131230931;
    public static int artifact_packages_driver_src_resources_icons_flashlight_off = 2131230932;
    public static int artifact_packages_driver_src_resources_icons_flashlight_on = 2131230933;
    public static int artifact_packages_driver_src_resources_icons_info = 2131230934;
    public static int artifact_packages_driver_src_resources_icons_navigation_arrow = 2131230935;
    public static int artifact_packages_driver_src_resources_icons_navigation_arrowblue = 2131230936;
    public static int artifact_packages_driver_src_resources_icons_navigation_back = 2131230937;
    public static int artifact_packages_driver_src_resources_icons_navigation_checkmarksmall = 2131230938;
    public static int artifact_packages_driver_src_resources_icons_navigation_close = 2131230939;
    public static int artifact_packages_driver_src_resources_icons_navigation_closedark = 2131230940;
    public static int artifact_packages_driver_src_resources_icons_navigation_closeround = 2131230941;
    public static int artifact_packages_driver_src_resources_icons_navigation_menu = 2131230942;
    public static int artifact_packages_driver_src_resources_icons_warning = 2131230943;
    public static int artifact_packages_driver_src_resources_tabbar_bookings = 2131230944;
    public static int artifact_packages_driver_src_resources_tabbar_bookingsactive = 2131230945;
    public static int artifact_packages_driver_src_resources_tabbar_history = 2131230946;
    public static int artifact_packages_driver_src_resources_tabbar_historyactive = 2131230947;
    public static int artifact_packages_driver_src_resources_tabbar_online = 2131230948;
    public static int artifact_packages_driver_src_resources_tabbar_onlineactive = 2131230949;
    public static int artifact_packages_driver_src_resources_tabbar_profile = 2131230950;
    public static int artifact_packages_driver_src_resources_tabbar_profileactive = 2131230951;
    public static int artifact_packages_driver_src_resources_tabbar_routes = 2131230952;
    public static int artifact_packages_driver_src_resources_tabbar_routesactive = 2131230953;
    public static int artifact_shared_components_controls_inputs_scanner_overlay_resources_lefttop = 2131230954;
    public static int artifact_shared_components_controls_navigationbar_backbutton_resources_arrow = 2131230955;
    public static int artifact_shared_resources_images_icons_accent_attention = 2131230956;
    public static int artifact_shared_resources_images_icons_accent_negative = 2131230957;
    public static int artifact_shared_resources_images_icons_accent_neutral = 2131230958;
    public static int artifact_shared_resources_images_icons_accent_positive = 2131230959;
    public static int artifact_shared_resources_images_icons_arrowblue = 2131230960;
    public static int artifact_shared_resources_images_icons_arrows_downblue = 2131230961;
    public static int artifact_shared_resources_images_icons_arrows_right = 2131230962;
    public static int artifact_shared_resources_images_icons_arrows_smallarrowright = 2131230963;
    public static int artifact_shared_resources_images_icons_blackcross = 2131230964;
    public static int artifact_shared_resources_images_icons_bluetooth = 2131230965;
    public static int artifact_shared_resources_images_icons_box = 2131230966;
    public static int artifact_shared_resources_images_icons_calendar = 2131230967;
    public static int artifact_shared_resources_images_icons_calendar1 = 2131230968;
    public static int artifact_shared_resources_images_icons_chat = 2131230969;
    public static int artifact_shared_resources_images_icons_checkbox_checkedblue = 2131230970;
    public static int artifact_shared_resources_images_icons_checkbox_servicechecked = 2131230971;
    public static int artifact_shared_resources_images_icons_checkbox_serviceunchecked = 2131230972;
    public static int artifact_shared_resources_images_icons_checkbox_unchecked = 2131230973;
    public static int artifact_shared_resources_images_icons_checkedwhite = 2131230974;
    public static int artifact_shared_resources_images_icons_checkmark = 2131230975;
    public static int artifact_shared_resources_images_icons_chevron = 2131230976;
    public static int artifact_shared_resources_images_icons_continue = 2131230977;
    public static int artifact_shared_resources_images_icons_distributioncenter = 2131230978;
    public static int artifact_shared_resources_images_icons_document = 2131230979;
    public static int artifact_shared_resources_images_icons_error = 2131230980;
    public static int artifact_shared_resources_images_icons_filter = 2131230981;
    public static int artifact_shared_resources_images_icons_flashlightoff = 2131230982;
    public static int artifact_shared_resources_images_icons_flashlighton = 2131230983;
    public static int artifact_shared_resources_images_icons_icons_draw = 2131230984;
    public static int artifact_shared_resources_images_icons_icons_safari = 2131230985;
    public static int artifact_shared_resources_images_icons_info = 2131230986;
    public static int artifact_shared_resources_images_icons_keyboard = 2131230987;
    public static int artifact_shared_resources_images_icons_logout = 2131230988;
    public static int artifact_shared_resources_images_icons_mappin = 2131230989;
    public static int artifact_shared_resources_images_icons_pencil = 2131230990;
    public static int artifact_shared_resources_images_icons_phone = 2131230991;
    public static int artifact_shared_resources_images_icons_plusblue = 2131230992;
    public static int artifact_shared_resources_images_icons_printer = 2131230993;
    public static int artifact_shared_resources_images_icons_profile = 2131230994;
    public static int artifact_shared_resources_images_icons_remove = 2131230995;
    public static int artifact_shared_resources_images_icons_removecircle = 2131230996;
    public static int artifact_shared_resources_images_icons_removewhite = 2131230997;
    public static int artifact_shared_resources_images_icons_route = 2131230998;
    public static int artifact_shared_resources_images_icons_scan = 2131230999;
    public static int artifact_shared_resources_images_icons_search = 2131231000;
    public static int artifact_shared_resources_images_icons_serviceorder = 2131231001;
    public static int artifact_shared_resources_images_icons_setting = 2131231002;
    public static int artifact_shared_resources_images_icons_sortascending = 2131231003;
    public static int artifact_shared_resources_images_icons_sortdescending = 2131231004;
    public static int artifact_shared_resources_images_icons_trash = 2131231005;
    public static int artifact_shared_resources_images_icons_truck = 2131231006;
    public static int artifact_shared_resources_images_icons_warning = 2131231007;
    public static int artifact_shared_resources_images_illustrations_box = 2131231008;
    public static int artifact_shared_resources_images_illustrations_colli = 2131231009;
    public static int artifact_shared_resources_images_illustrations_triangleproblem = 2131231010;
    public static int artifact_shared_resources_images_navigation_arrowblue = 2131231011;
    public static int artifact_shared_resources_images_navigation_arrowdownblue = 2131231012;
    public static int artifact_shared_resources_images_navigation_back = 2131231013;
    public static int artifact_shared_resources_images_navigation_closedark = 2131231014;
    public static int artifact_shared_resources_images_navigation_closewhite = 2131231015;
    public static int artifact_shared_resources_images_navigation_forward = 2131231016;
    public static int artifact_shared_resources_images_navigation_hamburger = 2131231017;
    public static int artifact_shared_resources_images_shadows_down = 2131231018;
    public static int artifact_shared_resources_images_shadows_up = 2131231019;
    public static int artifact_shared_utillity_map_resources_blue = 2131231020;
    public static int artifact_shared_utillity_map_resources_driver = 2131231021;
    public static int artifact_shared_utillity_map_resources_driverold = 2131231022;
    public static int artifact_shared_utillity_map_resources_green = 2131231023;
    public static int artifact_shared_utillity_map_resources_pin_stop01 = 2131231024;
    public static int artifact_shared_utillity_map_resources_pin_stop02 = 2131231025;
    public static int artifact_shared_utillity_map_resources_pin_stop03 = 2131231026;
    public static int artifact_shared_utillity_map_resources_pin_stop04 = 2131231027;
    public static int artifact_shared_utillity_map_resources_pin_stop05 = 2131231028;
    public static int artifact_shared_utillity_map_resources_pin_stop06 = 2131231029;
    public static int artifact_shared_utillity_map_resources_pin_stop07 = 2131231030;
    public static int artifact_shared_utillity_map_resources_pin_stop08 = 2131231031;
    public static int artifact_shared_utillity_map_resources_pin_stop09 = 2131231032;
    public static int artifact_shared_utillity_map_resources_pin_stop10 = 2131231033;
    public static int artifact_shared_utillity_map_resources_pin_stop11 = 2131231034;
    public static int artifact_shared_utillity_map_resources_pin_stop12 = 2131231035;
    public static int artifact_shared_utillity_map_resources_pin_stop13 = 2131231036;
    public static int artifact_shared_utillity_map_resources_pin_stop14 = 2131231037;
    public static int artifact_shared_utillity_map_resources_pin_stop15 = 2131231038;
    public static int artifact_shared_utillity_map_resources_pin_stop16 = 2131231039;
    public static int artifact_shared_utillity_map_resources_pin_stop17 = 2131231040;
    public static int artifact_shared_utillity_map_resources_pin_stop18 = 2131231041;
    public static int artifact_shared_utillity_map_resources_pin_stop19 = 2131231042;
    public static int artifact_shared_utillity_map_resources_pin_stop20 = 2131231043;
    public static int artifact_shared_utillity_map_resources_pin_stop21 = 2131231044;
    public static int artifact_shared_utillity_map_resources_pin_stop22 = 2131231045;
    public static int artifact_shared_utillity_map_resources_pin_stop23 = 2131231046;
    public static int artifact_shared_utillity_map_resources_pin_stop24 = 2131231047;
    public static int artifact_shared_utillity_map_resources_pin_stop25 = 2131231048;
    public static int artifact_shared_utillity_map_resources_pin_stop26 = 2131231049;
    public static int artifact_shared_utillity_map_resources_pin_stop27 = 2131231050;
    public static int artifact_shared_utillity_map_resources_pin_stop28 = 2131231051;
    public static int artifact_shared_utillity_map_resources_pin_stop29 = 2131231052;
    public static int artifact_shared_utillity_map_resources_pin_stop30 = 2131231053;
    public static int artifact_shared_utillity_map_resources_pin_stop31 = 2131231054;
    public static int artifact_shared_utillity_map_resources_pin_stop32 = 2131231055;
    public static int artifact_shared_utillity_map_resources_pin_stop33 = 2131231056;
    public static int artifact_shared_utillity_map_resources_pin_stop34 = 2131231057;
    public static int artifact_shared_utillity_map_resources_pin_stop35 = 2131231058;
    public static int artifact_shared_utillity_map_resources_pin_stop36 = 2131231059;
    public static int artifact_shared_utillity_map_resources_pin_stop37 = 2131231060;
    public static int artifact_shared_utillity_map_resources_pin_stop38 = 2131231061;
    public static int artifact_shared_utillity_map_resources_pin_stop39 = 2131231062;
    public static int artifact_shared_utillity_map_resources_pin_stop40 = 2131231063;
    public static int artifact_shared_utillity_map_resources_pin_stop41 = 2131231064;
    public static int artifact_shared_utillity_map_resources_pin_stop42 = 2131231065;
    public static int artifact_shared_utillity_map_resources_pin_stop43 = 2131231066;
    public static int artifact_shared_utillity_map_resources_pin_stop44 = 2131231067;
    public static int artifact_shared_utillity_map_resources_pin_stop45 = 2131231068;
    public static int artifact_shared_utillity_map_resources_pin_stop46 = 2131231069;
    public static int artifact_shared_utillity_map_resources_pin_stop47 = 2131231070;
    public static int artifact_shared_utillity_map_resources_pin_stop48 = 2131231071;
    public static int artifact_shared_utillity_map_resources_pin_stop49 = 2131231072;
    public static int artifact_shared_utillity_map_resources_pin_stop50 = 2131231073;
    public static int artifact_shared_utillity_map_resources_pin_stop51 = 2131231074;
    public static int artifact_shared_utillity_map_resources_pin_stop52 = 2131231075;
    public static int artifact_shared_utillity_map_resources_pin_stop53 = 2131231076;
    public static int artifact_shared_utillity_map_resources_pin_stop54 = 2131231077;
    public static int artifact_shared_utillity_map_resources_pin_stop55 = 2131231078;
    public static int artifact_shared_utillity_map_resources_pin_stop56 = 2131231079;
    public static int artifact_shared_utillity_map_resources_pin_stop57 = 2131231080;
    public static int artifact_shared_utillity_map_resources_pin_stop58 = 2131231081;
    public static int artifact_shared_utillity_map_resources_pin_stop59 = 2131231082;
    public static int artifact_shared_utillity_map_resources_pin_stop60 = 2131231083;
    public static int artifact_shared_utillity_map_resources_pin_stop61 = 2131231084;
    public static int artifact_shared_utillity_map_resources_pin_stop62 = 2131231085;
    public static int artifact_shared_utillity_map_resources_pin_stop63 = 2131231086;
    public static int artifact_shared_utillity_map_resources_pin_stop64 = 2131231087;
    public static int artifact_shared_utillity_map_resources_pin_stop65 = 2131231088;
    public static int artifact_shared_utillity_map_resources_pin_stop66 = 2131231089;
    public static int artifact_shared_utillity_map_resources_pin_stop67 = 2131231090;
    public static int artifact_shared_utillity_map_resources_pin_stop68 = 2131231091;
    public static int artifact_shared_utillity_map_resources_pin_stop69 = 2131231092;
    public static int artifact_shared_utillity_map_resources_pin_stop70 = 2131231093;
    public static int artifact_shared_utillity_map_resources_pin_stop71 = 2131231094;
    public static int artifact_shared_utillity_map_resources_pin_stop72 = 2131231095;
    public static int artifact_shared_utillity_map_resources_pin_stop73 = 2131231096;
    public static int artifact_shared_utillity_map_resources_pin_stop74 = 2131231097;
    public static int artifact_shared_utillity_map_resources_pin_stop75 = 2131231098;
    public static int artifact_shared_utillity_map_resources_pin_stop76 = 2131231099;
    public static int artifact_shared_utillity_map_resources_pin_stop77 = 2131231100;
    public static int artifact_shared_utillity_map_resources_pin_stop78 = 2131231101;
    public static int artifact_shared_utillity_map_resources_pin_stop79 = 2131231102;
    public static int artifact_shared_utillity_map_resources_pin_stop80 = 2131231103;
    public static int artifact_shared_utillity_map_resources_pin_stop81 = 2131231104;
    public static int artifact_shared_utillity_map_resources_pin_stop82 = 2131231105;
    public static int artifact_shared_utillity_map_resources_pin_stop83 = 2131231106;
    public static int artifact_shared_utillity_map_resources_pin_stop84 = 2131231107;
    public static int artifact_shared_utillity_map_resources_pin_stop85 = 2131231108;
    public static int artifact_shared_utillity_map_resources_pin_stop86 = 2131231109;
    public static int artifact_shared_utillity_map_resources_pin_stop87 = 2131231110;
    public static int artifact_shared_utillity_map_resources_pin_stop88 = 2131231111;
    public static int artifact_shared_utillity_map_resources_pin_stop89 = 2131231112;
    public static int artifact_shared_utillity_map_resources_pin_stop90 = 2131231113;
    public static int artifact_shared_utillity_map_resources_pin_stop91 = 2131231114;
    public static int artifact_shared_utillity_map_resources_pin_stop92 = 2131231115;
    public static int artifact_shared_utillity_map_resources_pin_stop93 = 2131231116;
    public static int artifact_shared_utillity_map_resources_pin_stop94 = 2131231117;
    public static int artifact_shared_utillity_map_resources_pin_stop95 = 2131231118;
    public static int artifact_shared_utillity_map_resources_pin_stop96 = 2131231119;
    public static int artifact_shared_utillity_map_resources_pin_stop97 = 2131231120;
    public static int artifact_shared_utillity_map_resources_pin_stop98 = 2131231121;
    public static int artifact_shared_utillity_map_resources_pin_stop99 = 2131231122;
    public static int artifact_shared_utillity_map_resources_pingreen_stop01 = 2131231123;
    public static int artifact_shared_utillity_map_resources_pingreen_stop02 = 2131231124;
    public static int artifact_shared_utillity_map_resources_pingreen_stop03 = 2131231125;
    public static int artifact_shared_utillity_map_resources_pingreen_stop04 = 2131231126;
    public static int artifact_shared_utillity_map_resources_pingreen_stop05 = 2131231127;
    public static int artifact_shared_utillity_map_resources_pingreen_stop06 = 2131231128;
    public static int artifact_shared_utillity_map_resources_pingreen_stop07 = 2131231129;
    public static int artifact_shared_utillity_map_resources_pingreen_stop08 = 2131231130;
    public static int artifact_shared_utillity_map_resources_pingreen_stop09 = 2131231131;
    public static int artifact_shared_utillity_map_resources_pingreen_stop10 = 2131231132;
    public static int artifact_shared_utillity_map_resources_pingreen_stop11 = 2131231133;
    public static int artifact_shared_utillity_map_resources_pingreen_stop12 = 2131231134;
    public static int artifact_shared_utillity_map_resources_pingreen_stop13 = 2131231135;
    public static int artifact_shared_utillity_map_resources_pingreen_stop14 = 2131231136;
    public static int artifact_shared_utillity_map_resources_pingreen_stop15 = 2131231137;
    public static int artifact_shared_utillity_map_resources_pingreen_stop16 = 2131231138;
    public static int artifact_shared_utillity_map_resources_pingreen_stop17 = 2131231139;
    public static int artifact_shared_utillity_map_resources_pingreen_stop18 = 2131231140;
    public static int artifact_shared_utillity_map_resources_pingreen_stop19 = 2131231141;
    public static int artifact_shared_utillity_map_resources_pingreen_stop20 = 2131231142;
    public static int artifact_shared_utillity_map_resources_pingreen_stop21 = 2131231143;
    public static int artifact_shared_utillity_map_resources_pingreen_stop22 = 2131231144;
    public static int artifact_shared_utillity_map_resources_pingreen_stop23 = 2131231145;
    public static int artifact_shared_utillity_map_resources_pingreen_stop24 = 2131231146;
    public static int artifact_shared_utillity_map_resources_pingreen_stop25 = 2131231147;
    public static int artifact_shared_utillity_map_resources_pingreen_stop26 = 2131231148;
    public static int artifact_shared_utillity_map_resources_pingreen_stop27 = 2131231149;
    public static int artifact_shared_utillity_map_resources_pingreen_stop28 = 2131231150;
    public static int artifact_shared_utillity_map_resources_pingreen_stop29 = 2131231151;
    public static int artifact_shared_utillity_map_resources_pingreen_stop30 = 2131231152;
    public static int artifact_shared_utillity_map_resources_pingreen_stop31 = 2131231153;
    public static int artifact_shared_utillity_map_resources_pingreen_stop32 = 2131231154;
    public static int artifact_shared_utillity_map_resources_pingreen_stop33 = 2131231155;
    public static int artifact_shared_utillity_map_resources_pingreen_stop34 = 2131231156;
    public static int artifact_shared_utillity_map_resources_pingreen_stop35 = 2131231157;
    public static int artifact_shared_utillity_map_resources_pingreen_stop36 = 2131231158;
    public static int artifact_shared_utillity_map_resources_pingreen_stop37 = 2131231159;
    public static int artifact_shared_utillity_map_resources_pingreen_stop38 = 2131231160;
    public static int artifact_shared_utillity_map_resources_pingreen_stop39 = 2131231161;
    public static int artifact_shared_utillity_map_resources_pingreen_stop40 = 2131231162;
    public static int artifact_shared_utillity_map_resources_white = 2131231163;
    public static int ic_stat_onesignal_default = 2131231302;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231451;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231452;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231453;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427406;
    public static int react_native_inspector_proxy_port = 2131427407;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755009;
    public static int theme_coop = 2131755010;
    public static int theme_coop_round = 2131755011;
    public static int theme_ikea = 2131755012;
    public static int theme_ikea_round = 2131755013;
    public static int theme_interflora = 2131755014;
    public static int theme_interflora_round = 2131755015;

    private mipmap() {}
  }

  public static final class raw {
    public static int attention = 2131886080;
    public static int beep = 2131886081;
    public static int error = 2131886083;
    public static int level_up = 2131886093;
    public static int success = 2131886094;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131951645;
    public static int background_transistorsoft = 2131951650;
    public static int default_web_client_id = 2131951722;
    public static int facebook_app_id = 2131951782;
    public static int firebase_database_url = 2131951795;
    public static int gcm_defaultSenderId = 2131951796;
    public static int google_api_key = 2131951800;
    public static int google_app_id = 2131951801;
    public static int google_crash_reporting_api_key = 2131951802;
    public static int google_geo_api_key = 2131951803;
    public static int google_maps_key = 2131951804;
    public static int google_storage_bucket = 2131951805;
    public static int project_id = 2131952375;

    private string() {}
  }

  public static final class style {
    public static int AppEditTextStyle = 2132017163;
    public static int AppTheme = 2132017164;
    public static int ChatTheme = 2132017444;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132148230;

    private xml() {}
  }

  public static final class styleable {
    public static int Theme_dividerColor = 0;
    public static int Theme_dividerThickness = 1;
    public static int[] Theme = new int[] {
      attr.dividerColor, attr.dividerThickness
    };

    private styleable() {}
  }
}
