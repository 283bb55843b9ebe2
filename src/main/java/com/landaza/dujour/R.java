package com.landaza.dujour;

public final class R {
    private R() {
    }

    public static final class color {
        public static int dot1 = 2131034218;
        public static int dot2 = 2131034219;
        public static int dot3 = 2131034220;
        public static int first = 2131034223;
        public static int grey = 2131034236;
        public static int ic_launcher_background = 2131034239;
        public static int lightBlack = 2131034240;
        public static int second = 2131034721;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;
        public static int colorAccent = 2131034162;
        public static int gnt_ad_green = 2131034226;
        public static int gnt_black = 2131034227;
        public static int gnt_blue = 2131034228;
        public static int gnt_gray = 2131034229;
        public static int gnt_green = 2131034230;
        public static int gnt_outline = 2131034231;
        public static int gnt_red = 2131034232;
        public static int gnt_test_background_color = 2131034233;
        public static int gnt_test_background_color_2 = 2131034234;
        public static int gnt_white = 2131034235;

        private color() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;
        public static int menu_item = 2131558402;

        private menu() {
        }
    }

    public static final class id {
        public static int NoQuotes = 2131296263;
        public static int NoQuotes2 = 2131296264;
        public static int NoQuotesText = 2131296265;
        public static int action_settings = 2131296327;
        public static int adView = 2131296331;
        public static int ad_choices_container = 2131296332;
        public static int ad_notification_view = 2131296333;
        public static int ad_unit = 2131296334;
        public static int admob_native_container = 2131296338;
        public static int appbar = 2131296348;
        public static int background = 2131296356;
        public static int body = 2131296363;
        public static int btn_done = 2131296374;
        public static int card_item = 2131296380;
        public static int container_fragment = 2131296409;
        public static int content = 2131296410;
        public static int cta = 2131296417;
        public static int cv_no = 2131296422;
        public static int cv_rate = 2131296423;
        public static int cv_yes = 2131296424;
        public static int drawer_layout = 2131296455;
        public static int favBtn = 2131296472;
        public static int frame_ad_container = 2131296483;
        public static int headline = 2131296495;
        public static int icon = 2131296501;
        public static int image = 2131296507;
        public static int imageView = 2131296508;
        public static int image_view = 2131296509;
        public static int imgIcon = 2131296510;
        public static int iv_category = 2131296518;
        public static int iv_full = 2131296519;
        public static int iv_images = 2131296520;
        public static int iv_save_quote = 2131296521;
        public static int layout_ad_warning = 2131296526;
        public static int layout_close_dialog = 2131296527;
        public static int layout_dialog_main = 2131296528;
        public static int layout_main = 2131296529;
        public static int layout_quote_header = 2131296530;
        public static int layout_quotes_parent_view = 2131296531;
        public static int layout_quotes_parent_view2 = 2131296532;
        public static int linear_layout = 2131296540;
        public static int llBackground = 2131296543;
        public static int ll_copy_quote = 2131296544;
        public static int ll_faqs = 2131296545;
        public static int ll_liked_quotes = 2131296546;
        public static int ll_more_apps = 2131296547;
        public static int ll_privacy_policy = 2131296548;
        public static int ll_quote_like = 2131296549;
        public static int ll_quote_save = 2131296550;
        public static int ll_quote_share = 2131296551;
        public static int ll_rate_app = 2131296552;
        public static int ll_share_app = 2131296553;
        public static int ll_sounds = 2131296554;
        public static int ll_todays_quote = 2131296555;
        public static int ll_viewpager = 2131296556;
        public static int media_view = 2131296580;
        public static int message = 2131296581;
        public static int middle = 2131296582;
        public static int my_template = 2131296616;
        public static int native_ad_body = 2131296617;
        public static int native_ad_call_to_action = 2131296618;
        public static int native_ad_container = 2131296619;
        public static int native_ad_icon = 2131296620;
        public static int native_ad_media = 2131296621;
        public static int native_ad_social_context = 2131296622;
        public static int native_ad_sponsored_label = 2131296623;
        public static int native_ad_title = 2131296624;
        public static int native_ad_view = 2131296625;
        public static int nav_layout = 2131296626;
        public static int nav_view = 2131296627;
        public static int policy_text = 2131296669;
        public static int primary = 2131296672;
        public static int progressBar = 2131296673;
        public static int progressbar = 2131296676;
        public static int quotes_card_view = 2131296677;
        public static int rating_bar = 2131296679;
        public static int rec = 2131296681;
        public static int recycler_view = 2131296683;
        public static int row_two = 2131296692;
        public static int scroll = 2131296698;
        public static int secondary = 2131296713;
        public static int separator = 2131296717;
        public static int sub_image = 2131296754;
        public static int sub_text = 2131296755;
        public static int textView = 2131296784;
        public static int textView3 = 2131296785;
        public static int text_view_cat_name = 2131296789;
        public static int title = 2131296797;
        public static int toolbar = 2131296801;
        public static int tv_alert = 2131296813;
        public static int tv_category = 2131296814;
        public static int tv_like_quote_text = 2131296815;
        public static int tv_no = 2131296816;
        public static int tv_quotes_watermark = 2131296817;
        public static int tv_rate = 2131296818;
        public static int tv_save_quote = 2131296819;
        public static int tv_sounds = 2131296820;
        public static int tv_title = 2131296821;
        public static int tv_yes = 2131296822;
        public static int txtAuthor = 2131296823;
        public static int txtCategory = 2131296824;
        public static int txtQuote = 2131296825;
        public static int txt_link = 2131296826;

        private id() {
        }
    }

    public static final class xml {
        public static int provider_path = 2132017153;

        private xml() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_description = 2131820573;
        public static int app_id = 2131820574;
        public static int app_name = 2131820575;
        public static int banner_ads = 2131820577;
        public static int cancel = 2131820580;
        public static int developers_name = 2131820606;
        public static int fb_banner_ad_unit_id = 2131820614;
        public static int fb_interstitial_ad_unit_id = 2131820615;
        public static int fb_native_ad_unit_id = 2131820616;
        public static int home_second = 2131820619;
        public static int interstitial_ads = 2131820621;
        public static int menu_gallery = 2131820681;
        public static int menu_home = 2131820682;
        public static int menu_slideshow = 2131820683;
        public static int native_id = 2131820722;
        public static int nav_header_desc = 2131820724;
        public static int nav_header_subtitle = 2131820725;
        public static int nav_header_title = 2131820726;
        public static int navigation_drawer_close = 2131820727;
        public static int navigation_drawer_open = 2131820728;
        public static int privacy_policy = 2131820749;
        public static int quote_of_the_day = 2131820750;
        public static int rate_it = 2131820751;
        public static int ratethisapp_msg = 2131820752;
        public static int ratethisapp_title = 2131820753;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_NoActionBar = 2131886093;
        public static int AppTheme_NoActionBarNew = 2131886094;
        public static int AppTheme_PopupOverlay = 2131886095;
        public static int CustomDialog = 2131886364;
        public static int DialogCustomTheme = 2131886365;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] TemplateView = {2130903511};
        public static int TemplateView_gnt_template_type = 0;

        private styleable() {
        }
    }

    public static final class font {
        public static int montserrat_bold = 2131230720;
        public static int rundschriftpro = 2131230721;

        private font() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099798;
        public static int gnt_ad_indicator_bar_height = 2131099802;
        public static int gnt_ad_indicator_bottom_margin = 2131099803;
        public static int gnt_ad_indicator_height = 2131099804;
        public static int gnt_ad_indicator_text_size = 2131099805;
        public static int gnt_ad_indicator_top_margin = 2131099806;
        public static int gnt_ad_indicator_width = 2131099807;
        public static int gnt_default_margin = 2131099808;
        public static int gnt_media_view_weight = 2131099809;
        public static int gnt_medium_cta_button_height = 2131099810;
        public static int gnt_medium_template_bottom_weight = 2131099811;
        public static int gnt_medium_template_top_weight = 2131099812;
        public static int gnt_no_margin = 2131099813;
        public static int gnt_no_size = 2131099814;
        public static int gnt_small_cta_button_height = 2131099815;
        public static int gnt_small_margin = 2131099816;
        public static int gnt_text_row_weight = 2131099817;
        public static int gnt_text_size_large = 2131099818;
        public static int gnt_text_size_small = 2131099819;
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int nav_header_height = 2131100218;
        public static int nav_header_vertical_spacing = 2131100219;

        private dimen() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_favorite_list = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_privacy_policy = 2131492894;
        public static int activity_quote_of_the_day = 2131492895;
        public static int activity_quotes = 2131492896;
        public static int activity_splash = 2131492897;
        public static int activity_view_pager = 2131492898;
        public static int app_bar_main = 2131492900;
        public static int category_item = 2131492903;
        public static int content_main = 2131492904;
        public static int fragment_category = 2131492921;
        public static int gnt_medium_template_view = 2131492922;
        public static int gnt_small_template_view = 2131492923;
        public static int item_photo_cat = 2131492924;
        public static int item_photos = 2131492925;
        public static int item_quotes = 2131492926;
        public static int layout_about = 2131492927;
        public static int layout_drawer = 2131492928;
        public static int layout_exit = 2131492929;
        public static int layout_viewpager = 2131492930;
        public static int loading = 2131492932;
        public static int native_facebookads = 2131492979;
        public static int nav_header_main = 2131492980;
        public static int notification = 2131492981;

        private layout() {
        }
    }

    public static final class drawable {
        public static int baseline_more_24 = 2131165274;
        public static int gnt_outline_shape = 2131165307;
        public static int gnt_rounded_corners_shape = 2131165308;
        public static int gradiant_drawer = 2131165311;
        public static int gradient_actionbar_round = 2131165312;
        public static int gradient_black = 2131165313;
        public static int header = 2131165314;
        public static int ic_favorite_black = 2131165318;
        public static int ic_favorite_red = 2131165319;
        public static int ic_favorite_white = 2131165320;
        public static int ic_launcher_foreground = 2131165322;
        public static int ic_menu_about = 2131165326;
        public static int ic_menu_back = 2131165327;
        public static int ic_menu_check = 2131165328;
        public static int ic_menu_close = 2131165329;
        public static int ic_menu_copy = 2131165330;
        public static int ic_menu_email = 2131165331;
        public static int ic_menu_facebook = 2131165332;
        public static int ic_menu_flag = 2131165333;
        public static int ic_menu_icon = 2131165334;
        public static int ic_menu_instagram = 2131165335;
        public static int ic_menu_quote = 2131165336;
        public static int ic_menu_right = 2131165337;
        public static int ic_menu_save = 2131165338;
        public static int ic_menu_share = 2131165339;
        public static int ic_menu_star = 2131165340;
        public static int img1 = 2131165346;
        public static int img10 = 2131165347;
        public static int img11 = 2131165348;
        public static int img12 = 2131165349;
        public static int img13 = 2131165350;
        public static int img14 = 2131165351;
        public static int img15 = 2131165352;
        public static int img16 = 2131165353;
        public static int img17 = 2131165354;
        public static int img18 = 2131165355;
        public static int img19 = 2131165356;
        public static int img20 = 2131165357;
        public static int img21 = 2131165358;
        public static int img22 = 2131165359;
        public static int img23 = 2131165360;
        public static int img24 = 2131165361;
        public static int img25 = 2131165362;
        public static int img26 = 2131165363;
        public static int img27 = 2131165364;
        public static int img28 = 2131165365;
        public static int img29 = 2131165366;
        public static int img3 = 2131165367;
        public static int img30 = 2131165368;
        public static int img4 = 2131165369;
        public static int img5 = 2131165370;
        public static int img6 = 2131165371;
        public static int img7 = 2131165372;
        public static int img8 = 2131165373;
        public static int img9 = 2131165374;
        public static int logo = 2131165375;
        public static int side_nav_bar = 2131165417;
        public static int splash = 2131165418;

        private drawable() {
        }
    }

    public static final class attr {
        public static int gnt_template_type = 2130903511;

        private attr() {
        }
    }
}
