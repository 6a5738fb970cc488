package com.zalnolia;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int splashscreen_background = 0x7f060395;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_arrows_simplearrowbackblue = 0x7f080077;
    public static int assets_arrows_simplearrowbackgray = 0x7f080078;
    public static int assets_arrows_simplearrowdarkgrayicon = 0x7f080079;
    public static int assets_arrows_simplearrowforwardgray = 0x7f08007a;
    public static int assets_arrows_simplearrowforwardwhite = 0x7f08007b;
    public static int assets_editlogos_arrowoutlinedwhiteicon = 0x7f08007c;
    public static int assets_editlogos_backoutlinedwhiteicon = 0x7f08007d;
    public static int assets_editlogos_colorsoutlinedwhiteicon = 0x7f08007e;
    public static int assets_editlogos_dashedcircle = 0x7f08007f;
    public static int assets_editlogos_eraseoutlinedwhiteicon = 0x7f080080;
    public static int assets_editlogos_goutoutlinedwhiteicon = 0x7f080081;
    public static int assets_editlogos_makerect = 0x7f080082;
    public static int assets_editlogos_penoutlinedwhiteicon = 0x7f080083;
    public static int assets_edwin = 0x7f080084;
    public static int assets_gifs_externalcaseslist_check = 0x7f080085;
    public static int assets_gifs_loadertazul = 0x7f080086;
    public static int assets_gifs_teralloader = 0x7f080087;
    public static int assets_gifs_trash = 0x7f080088;
    public static int assets_iaavatar = 0x7f080089;
    public static int assets_icons_actualizacin = 0x7f08008a;
    public static int assets_icons_chat_chatgroupinfo_plusblueicon = 0x7f08008b;
    public static int assets_icons_chat_chatgroupinfo_verifiedfullfiledblueicon = 0x7f08008c;
    public static int assets_icons_chat_chatscreen_chatoutlinedblueicon = 0x7f08008d;
    public static int assets_icons_chat_chatscreen_readblueicon = 0x7f08008e;
    public static int assets_icons_chat_chatscreen_sendedblueicon = 0x7f08008f;
    public static int assets_icons_chat_chatscreen_sendwhiteicon = 0x7f080090;
    public static int assets_icons_chat_chatscreen_tosendblueicon = 0x7f080091;
    public static int assets_icons_checkblueicon = 0x7f080092;
    public static int assets_icons_checkwhite = 0x7f080093;
    public static int assets_icons_checkwhiteicon = 0x7f080094;
    public static int assets_icons_contacts_nocontactsicon = 0x7f080095;
    public static int assets_icons_createcase_alertoutlinedgrayicon = 0x7f080096;
    public static int assets_icons_createcase_cameraoutlinedwhiteicon = 0x7f080097;
    public static int assets_icons_createcase_checkfilledgreengif = 0x7f080098;
    public static int assets_icons_createcase_closewhiteicon = 0x7f080099;
    public static int assets_icons_createcase_cloudoutlinedgrayicon = 0x7f08009a;
    public static int assets_icons_createcase_deviceoutlinedgrayicon = 0x7f08009b;
    public static int assets_icons_createcase_documentoutlinedgrayicon = 0x7f08009c;
    public static int assets_icons_createcase_flashwhiteicon = 0x7f08009d;
    public static int assets_icons_createcase_noflashwhiteicon = 0x7f08009e;
    public static int assets_icons_createcase_padlockoutlinedblueicon = 0x7f08009f;
    public static int assets_icons_createcase_padlockoutlinedgrayicon = 0x7f0800a0;
    public static int assets_icons_createcase_patientoutlinedgrayicon = 0x7f0800a1;
    public static int assets_icons_createcase_reloadwhiteicon = 0x7f0800a2;
    public static int assets_icons_createcase_tagoutlinedgrayicon = 0x7f0800a3;
    public static int assets_icons_createcase_worldoutlinedblueicon = 0x7f0800a4;
    public static int assets_icons_createcase_worldoutlinedgrayicon = 0x7f0800a5;
    public static int assets_icons_download = 0x7f0800a6;
    public static int assets_icons_drawer_personoutlinedwhiteicon = 0x7f0800a7;
    public static int assets_icons_drawer_personplusoutlinedwhiteicon = 0x7f0800a8;
    public static int assets_icons_externalcasecard_likefilledredicon = 0x7f0800a9;
    public static int assets_icons_externalcasecard_likeoutlinedgrayicon = 0x7f0800aa;
    public static int assets_icons_externalcases_commentsicon = 0x7f0800ab;
    public static int assets_icons_modals_alertwhitecircleicon = 0x7f0800ac;
    public static int assets_icons_modals_checkwhiteicon = 0x7f0800ad;
    public static int assets_icons_mycases_nocreatedcasesicon = 0x7f0800ae;
    public static int assets_icons_nointernetoutlinedredicon = 0x7f0800af;
    public static int assets_icons_play = 0x7f0800b0;
    public static int assets_icons_profile_cameraoutlinedblueicon = 0x7f0800b1;
    public static int assets_icons_replay = 0x7f0800b2;
    public static int assets_icons_tiendas06 = 0x7f0800b3;
    public static int assets_icons_tiendas07 = 0x7f0800b4;
    public static int assets_icons_trashoutlinedblueicon = 0x7f0800b5;
    public static int assets_icons_viewmycase_clockblueoutlinedicon = 0x7f0800b6;
    public static int assets_icons_viewmycase_clockgrayoutlinedicon = 0x7f0800b7;
    public static int assets_icons_viewmycase_search = 0x7f0800b8;
    public static int assets_icons_viewmycase_sections_caseeditor_trashoutlinedgrayicon = 0x7f0800b9;
    public static int assets_icons_viewmycase_sections_caseinfo_commentoutlinedgrayicon = 0x7f0800ba;
    public static int assets_icons_viewmycase_sections_caseinfo_padlockoutlinedgrayicon = 0x7f0800bb;
    public static int assets_icons_viewmycase_sections_caseinfo_worldblueoutlinedicon = 0x7f0800bc;
    public static int assets_icons_whitecheck = 0x7f0800bd;
    public static int assets_lupa = 0x7f0800be;
    public static int assets_mensaje = 0x7f0800bf;
    public static int assets_register_iconscallg = 0x7f0800c0;
    public static int assets_register_iconspasswordkey = 0x7f0800c1;
    public static int assets_register_iconspasswordkeyg = 0x7f0800c2;
    public static int assets_register_rigtharrowwhite = 0x7f0800c3;
    public static int assets_register_showpasswordeye = 0x7f0800c4;
    public static int assets_register_verificationsucess = 0x7f0800c5;
    public static int assets_svg_alerta = 0x7f0800c6;
    public static int assets_teralball = 0x7f0800c7;
    public static int assets_terallogo = 0x7f0800c8;
    public static int assets_terallogoblue = 0x7f0800c9;
    public static int assets_userdoctoricon = 0x7f0800ca;
    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 0x7f0801e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801e8;
    public static int rn_edit_text_material = 0x7f0801fa;
    public static int splashscreen = 0x7f080206;
    public static int splashscreen_image = 0x7f080207;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }
  public static final class raw {
    private raw() {}
    public static int assets_animations_ailoader = 0x7f110000;
    public static int assets_animations_lottie_error = 0x7f110001;
    public static int assets_sounds_caseuploaderror = 0x7f110002;
    public static int assets_sounds_deleteanything = 0x7f110003;
    public static int assets_sounds_inappnewchatnotification = 0x7f110004;
    public static int assets_sounds_messagesentinchat = 0x7f110005;
    public static int assets_sounds_newcommentposted = 0x7f110006;
    public static int assets_sounds_newcommentreceived = 0x7f110007;
    public static int assets_sounds_newmultimediasent = 0x7f110008;
    public static int assets_sounds_notificationpushall = 0x7f110009;
    public static int assets_sounds_notificationpushchat = 0x7f11000a;
    public static int keep = 0x7f11000c;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120064;
    public static int expo_runtime_version = 0x7f1200ad;
    public static int expo_splash_screen_resize_mode = 0x7f1200ae;
    public static int gcm_defaultSenderId = 0x7f1200b6;
    public static int google_api_key = 0x7f1200b7;
    public static int google_app_id = 0x7f1200b8;
    public static int google_crash_reporting_api_key = 0x7f1200b9;
    public static int google_storage_bucket = 0x7f1200ba;
    public static int project_id = 0x7f120139;
    public static int react_native_dev_server_ip = 0x7f12013b;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
  }
}
