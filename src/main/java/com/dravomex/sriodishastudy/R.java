package com.dravomex.sriodishastudy;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    
    public static final int purple_200 = 0x7f050251;
    
    public static final int purple_500 = 0x7f050252;
    
    public static final int purple_700 = 0x7f050253;
    
    public static final int teal_200 = 0x7f050261;
    
    public static final int teal_700 = 0x7f050262;
    
    public static final int white = 0x7f050268;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060052;
    
    public static final int activity_vertical_margin = 0x7f060053;
    
    public static final int fab_margin = 0x7f060096;

    private dimen() {}
  }

  public static final class drawable {
    public static final int background = 0x7f070058;
    
    public static final int book_48 = 0x7f070059;
    
    public static final int ic_launcher_background = 0x7f07007e;
    
    public static final int ic_launcher_foreground = 0x7f07007f;
    
    public static final int password_icon_24 = 0x7f0700b0;
    
    public static final int sign_in = 0x7f0700b1;
    
    public static final int sign_in_32 = 0x7f0700b2;
    
    public static final int sign_up = 0x7f0700b3;
    
    public static final int sign_up_32 = 0x7f0700b4;
    
    public static final int sri = 0x7f0700b5;
    
    public static final int user_icon_24dp = 0x7f0700b9;

    private drawable() {}
  }

  public static final class id {
    public static final int FirstFragment = 0x7f080005;
    
    public static final int ScrollViewRecentSubscribe = 0x7f08000d;
    
    public static final int ScrollViewRecentView = 0x7f08000e;
    
    public static final int ScrollViewUpdates = 0x7f08000f;
    
    public static final int SecondFragment = 0x7f080010;
    
    public static final int action_FirstFragment_to_SecondFragment = 0x7f080038;
    
    public static final int action_SecondFragment_to_FirstFragment = 0x7f080039;
    
    public static final int appBarLayout = 0x7f08005a;
    
    public static final int btnAddSub = 0x7f080072;
    
    public static final int btnChangeDOB = 0x7f080073;
    
    public static final int btnLogin = 0x7f080074;
    
    public static final int btnSignup = 0x7f080075;
    
    public static final int btnSubscription = 0x7f080076;
    
    public static final int btnUpdate = 0x7f080077;
    
    public static final int button_first = 0x7f080079;
    
    public static final int button_second = 0x7f08007a;
    
    public static final int cmbMainCourse = 0x7f080095;
    
    public static final int cmbSelectCourse = 0x7f080096;
    
    public static final int cmbSubCourse = 0x7f080097;
    
    public static final int coordinatorLayout = 0x7f0800a2;
    
    public static final int coordinatorLayout2 = 0x7f0800a3;
    
    public static final int coordinatorLayout3 = 0x7f0800a4;
    
    public static final int coordinatorLayout4 = 0x7f0800a5;
    
    public static final int coordinatorLayout5 = 0x7f0800a6;
    
    public static final int coordinatorLayout6 = 0x7f0800a7;
    
    public static final int editTextSearchBusiness = 0x7f0800d2;
    
    public static final int editTextSearchBusinessLabel = 0x7f0800d3;
    
    public static final int idCard = 0x7f080103;
    
    public static final int idClinicList = 0x7f080104;
    
    public static final int idCourse = 0x7f080105;
    
    public static final int idMainCourse = 0x7f080106;
    
    public static final int idSubCourse = 0x7f080107;
    
    public static final int imageView = 0x7f08010c;
    
    public static final int inputAddress = 0x7f080110;
    
    public static final int inputDOB = 0x7f080111;
    
    public static final int inputFirstName = 0x7f080112;
    
    public static final int inputLastName = 0x7f080113;
    
    public static final int inputUserName = 0x7f080114;
    
    public static final int inputUserPassword = 0x7f080115;
    
    public static final int lblRecentSubscribe = 0x7f08011e;
    
    public static final int lblRecentView = 0x7f08011f;
    
    public static final int lblUpdate = 0x7f080120;
    
    public static final int materialButton = 0x7f08012f;
    
    public static final int materialDivider = 0x7f080130;
    
    public static final int nav_graph = 0x7f080168;
    
    public static final int nav_graph2 = 0x7f080169;
    
    public static final int nav_graph3 = 0x7f08016a;
    
    public static final int nav_graph4 = 0x7f08016b;
    
    public static final int nav_graph5 = 0x7f08016c;
    
    public static final int nav_host_fragment_content_add_subscription = 0x7f08016e;
    
    public static final int nav_host_fragment_content_web_view = 0x7f08016f;
    
    public static final int profileImage = 0x7f080196;
    
    public static final int progressBar = 0x7f080197;
    
    public static final int recycleViewRecentSubscribe = 0x7f08019d;
    
    public static final int recycleViewRecentUpdate = 0x7f08019e;
    
    public static final int recycleViewRecentView = 0x7f08019f;
    
    public static final int searchImage = 0x7f0801b2;
    
    public static final int searchSubmit = 0x7f0801b3;
    
    public static final int sign_in_google_button = 0x7f0801c7;
    
    public static final int spinner_img = 0x7f0801d5;
    
    public static final int spinner_name = 0x7f0801d6;
    
    public static final int spinner_sub_name = 0x7f0801d7;
    
    public static final int textView = 0x7f080206;
    
    public static final int textView2 = 0x7f080207;
    
    public static final int textViewResultViewStatus2 = 0x7f080208;
    
    public static final int textview_first = 0x7f080212;
    
    public static final int textview_second = 0x7f080213;
    
    public static final int toolbar = 0x7f080219;
    
    public static final int txtAddress = 0x7f080225;
    
    public static final int txtDOB = 0x7f080226;
    
    public static final int txtFirstName = 0x7f080227;
    
    public static final int txtLastName = 0x7f080228;
    
    public static final int txtUpdate = 0x7f080229;
    
    public static final int txtUserName = 0x7f08022a;
    
    public static final int txtUserPassword = 0x7f08022b;
    
    public static final int webView = 0x7f08023a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_add_subscription = 0x7f0b001c;
    
    public static final int activity_landpage = 0x7f0b001d;
    
    public static final int activity_login = 0x7f0b001e;
    
    public static final int activity_main = 0x7f0b001f;
    
    public static final int activity_my_account = 0x7f0b0020;
    
    public static final int activity_search = 0x7f0b0021;
    
    public static final int activity_web_view = 0x7f0b0022;
    
    public static final int content_add_subscription = 0x7f0b0026;
    
    public static final int content_web_view = 0x7f0b0027;
    
    public static final int course_view_card = 0x7f0b0028;
    
    public static final int fragment_first = 0x7f0b0039;
    
    public static final int fragment_second = 0x7f0b003a;
    
    public static final int image_spinner_items = 0x7f0b003b;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;
    
    public static final int ic_launcher_foreground = 0x7f0c0001;
    
    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph = 0x7f0d0000;
    
    public static final int nav_graph2 = 0x7f0d0001;
    
    public static final int nav_graph3 = 0x7f0d0002;
    
    public static final int nav_graph4 = 0x7f0d0003;
    
    public static final int nav_graph5 = 0x7f0d0004;

    private navigation() {}
  }

  public static final class string {
    public static final int Connecting_to_server = 0x7f100000;
    
    public static final int action_sign_in = 0x7f100024;
    
    public static final int action_sign_in_short = 0x7f100025;
    
    public static final int add_subscription = 0x7f100026;
    
    public static final int add_to_subscription = 0x7f100027;
    
    public static final int address = 0x7f100028;
    
    public static final int app_name = 0x7f10002a;
    
    public static final int change = 0x7f10002e;
    
    public static final int course_main = 0x7f100047;
    
    public static final int course_sub = 0x7f100048;
    
    public static final int default_notification_channel_id = 0x7f100049;
    
    public static final int default_notification_channel_name = 0x7f10004a;
    
    public static final int default_web_client_id = 0x7f10004b;
    
    public static final int dob = 0x7f10004c;
    
    public static final int dob_yyyy_mm_dd = 0x7f10004d;
    
    public static final int downloading_app = 0x7f10004e;
    
    public static final int downloading_update_version = 0x7f10004f;
    
    public static final int email_address = 0x7f100050;
    
    public static final int first_fragment_label = 0x7f100059;
    
    public static final int first_name = 0x7f10005a;
    
    public static final int gcm_defaultSenderId = 0x7f10005b;
    
    public static final int google_api_key = 0x7f10005c;
    
    public static final int google_app_id = 0x7f10005d;
    
    public static final int google_crash_reporting_api_key = 0x7f10005e;
    
    public static final int google_storage_bucket = 0x7f10005f;
    
    public static final int hello_first_fragment = 0x7f100060;
    
    public static final int hello_second_fragment = 0x7f100061;
    
    public static final int home = 0x7f100063;
    
    public static final int installing_app = 0x7f100065;
    
    public static final int invalid_password = 0x7f100066;
    
    public static final int invalid_username = 0x7f100067;
    
    public static final int last_name = 0x7f10006a;
    
    public static final int ledy_study_bg = 0x7f10006b;
    
    public static final int login = 0x7f10006c;
    
    public static final int login_failed = 0x7f10006d;
    
    public static final int make_your_foundation_strong = 0x7f10007d;
    
    public static final int msg_token_fmt = 0x7f100092;
    
    public static final int next = 0x7f1000b9;
    
    public static final int no_subcription = 0x7f1000ba;
    
    public static final int nothing = 0x7f1000bb;
    
    public static final int previous = 0x7f1000c1;
    
    public static final int profileaccountimage = 0x7f1000c2;
    
    public static final int project_id = 0x7f1000c3;
    
    public static final int prompt_email = 0x7f1000c4;
    
    public static final int prompt_password = 0x7f1000c5;
    
    public static final int result_status = 0x7f1000c6;
    
    public static final int search_course_subject_topic_chapter = 0x7f1000c7;
    
    public static final int second_fragment_label = 0x7f1000c9;
    
    public static final int shree_ram_institute = 0x7f1000ca;
    
    public static final int sign_in = 0x7f1000cb;
    
    public static final int signup = 0x7f1000cc;
    
    public static final int spinnerimage = 0x7f1000cd;
    
    public static final int submit_search = 0x7f1000cf;
    
    public static final int tap_to_search = 0x7f1000d0;
    
    public static final int title_activity_add_subscription = 0x7f1000d1;
    
    public static final int title_activity_landpage = 0x7f1000d2;
    
    public static final int title_activity_login = 0x7f1000d3;
    
    public static final int title_activity_my_account = 0x7f1000d4;
    
    public static final int title_activity_search = 0x7f1000d5;
    
    public static final int title_activity_web_view = 0x7f1000d6;
    
    public static final int update = 0x7f1000d7;
    
    public static final int update_available = 0x7f1000d8;
    
    public static final int user_name = 0x7f1000d9;
    
    public static final int user_password = 0x7f1000da;
    
    public static final int version = 0x7f1000db;
    
    public static final int welcome = 0x7f1000dc;
    
    public static final int your_subscription = 0x7f1000dd;

    private string() {}
  }

  public static final class style {
    public static final int ShapeAppearanceOverlay_App_CornerSize50Percent = 0x7f110161;
    
    public static final int Theme_SriOdishaStudy = 0x7f11025f;
    
    public static final int Theme_SriOdishaStudy_AppBarOverlay = 0x7f110260;
    
    public static final int Theme_SriOdishaStudy_NoActionBar = 0x7f110261;
    
    public static final int Theme_SriOdishaStudy_PopupOverlay = 0x7f110262;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;
    
    public static final int data_extraction_rules = 0x7f130001;
    
    public static final int file_paths = 0x7f130002;
    
    public static final int network_security_config = 0x7f130004;

    private xml() {}
  }
}
