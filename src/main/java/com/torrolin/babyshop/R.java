package com.torrolin.babyshop;

public final class R {
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        /** The latitude
         */
        public static final int cameraTargetLat=0x7f010002;
        /** The longitude
         */
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        /** Enables the compass.
         */
        public static final int uiCompass=0x7f010006;
        /** Enables rotation gestures.
         */
        public static final int uiRotateGestures=0x7f010007;
        /** Enables scroll gestures.
         */
        public static final int uiScrollGestures=0x7f010008;
        /** Enables tilt gestures.
         */
        public static final int uiTiltGestures=0x7f010009;
        /** Enables the zoom controls.
         */
        public static final int uiZoomControls=0x7f01000a;
        /** Enables zoom gestures.
         */
        public static final int uiZoomGestures=0x7f01000b;
        /** The type of map tiles to be displayed.
         */
        public static final int mapType=0x7f010000;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int baby_blue=0x7f04000c;
        public static final int baby_dark_gray=0x7f04000e;
        public static final int baby_gray=0x7f04000d;
        public static final int baby_light_gray=0x7f04000f;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f040010;
        public static final int common_signin_btn_text_light=0x7f040011;
        public static final int translucent_white=0x7f04000a;
        public static final int white=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070001;
        public static final int activity_vertical_margin=0x7f070002;
        public static final int tab_top=0x7f070000;
    }
    public static final class drawable {
        public static final int about_bottom=0x7f020000;
        public static final int about_selector=0x7f020001;
        public static final int acerca_baby_shop=0x7f020002;
        public static final int acerca_baby_shop_on=0x7f020003;
        public static final int baby_progress_bar=0x7f020004;
        public static final int back_button=0x7f020005;
        public static final int back_button_on=0x7f020006;
        public static final int back_button_selector=0x7f020007;
        public static final int blue_background=0x7f020008;
        public static final int common_signin_btn_icon_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_light=0x7f020010;
        public static final int common_signin_btn_icon_normal_dark=0x7f020011;
        public static final int common_signin_btn_icon_normal_light=0x7f020012;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020013;
        public static final int common_signin_btn_icon_pressed_light=0x7f020014;
        public static final int common_signin_btn_text_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_text_disabled_light=0x7f020019;
        public static final int common_signin_btn_text_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_light=0x7f02001c;
        public static final int common_signin_btn_text_normal_dark=0x7f02001d;
        public static final int common_signin_btn_text_normal_light=0x7f02001e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_text_pressed_light=0x7f020020;
        public static final int compartir_app=0x7f020021;
        public static final int compartir_app_on=0x7f020022;
        public static final int detail_location_info=0x7f020023;
        public static final int drop_shadow=0x7f020024;
        public static final int facebook_icon=0x7f020025;
        public static final int facebook_icon_on=0x7f020026;
        public static final int facebook_share_selector=0x7f020027;
        public static final int flag=0x7f020028;
        public static final int fondo=0x7f020029;
        public static final int forward_button=0x7f02002a;
        public static final int forward_button_on=0x7f02002b;
        public static final int forward_button_selector=0x7f02002c;
        public static final int head=0x7f02002d;
        public static final int home_button=0x7f02002e;
        public static final int home_button_on=0x7f02002f;
        public static final int home_button_selector=0x7f020030;
        public static final int ic_launcher=0x7f020031;
        public static final int ic_plusone_medium_off_client=0x7f020032;
        public static final int ic_plusone_small_off_client=0x7f020033;
        public static final int ic_plusone_standard_off_client=0x7f020034;
        public static final int ic_plusone_tall_off_client=0x7f020035;
        public static final int list_product_selector=0x7f020036;
        public static final int listaproductos=0x7f020037;
        public static final int listaproductoson=0x7f020038;
        public static final int logo=0x7f020039;
        public static final int mail=0x7f02003a;
        public static final int map_info=0x7f02003b;
        public static final int map_info_button_selector=0x7f02003c;
        public static final int map_info_on=0x7f02003d;
        public static final int map_type_hybrid=0x7f02003e;
        public static final int map_type_hybrid_button_selector=0x7f02003f;
        public static final int map_type_hybrid_on=0x7f020040;
        public static final int map_type_map=0x7f020041;
        public static final int map_type_map_button_selector=0x7f020042;
        public static final int map_type_map_on=0x7f020043;
        public static final int nuestraweb=0x7f020044;
        public static final int nuestrawebon=0x7f020045;
        public static final int oso_off=0x7f020046;
        public static final int oso_on=0x7f020047;
        public static final int our_web_selector=0x7f020048;
        public static final int phone=0x7f020049;
        public static final int refresh_button=0x7f02004a;
        public static final int refresh_button_on=0x7f02004b;
        public static final int refresh_button_selector=0x7f02004c;
        public static final int share=0x7f02004d;
        public static final int share_app_selector=0x7f02004e;
        public static final int splash=0x7f02004f;
        public static final int tab1_114=0x7f020050;
        public static final int tab1_138=0x7f020051;
        public static final int tab1_baby_shop_selected=0x7f020052;
        public static final int tab1_baby_shop_unselected=0x7f020053;
        public static final int tab1_pressed=0x7f020054;
        public static final int tab1_selected=0x7f020055;
        public static final int tab1_selector=0x7f020056;
        public static final int tab1_unselected=0x7f020057;
        public static final int tab2_pressed=0x7f020058;
        public static final int tab2_selected=0x7f020059;
        public static final int tab2_selector=0x7f02005a;
        public static final int tab2_sweat_dreams_selected=0x7f02005b;
        public static final int tab2_sweat_dreams_unselected=0x7f02005c;
        public static final int tab2_unselected=0x7f02005d;
        public static final int tab3_location_selected=0x7f02005e;
        public static final int tab3_location_unselected=0x7f02005f;
        public static final int tab3_pressed=0x7f020060;
        public static final int tab3_selected=0x7f020061;
        public static final int tab3_selector=0x7f020062;
        public static final int tab3_unselected=0x7f020063;
        public static final int twitter_icon=0x7f020064;
        public static final int twitter_icon_on=0x7f020065;
        public static final int twitter_share_selector=0x7f020066;
    }
    public static final class id {
        public static final int FrameLayout1=0x7f050027;
        public static final int LinearLayout1=0x7f050005;
        public static final int TabHost1=0x7f05000b;
        public static final int about_baby_shop=0x7f05001f;
        public static final int about_web_view=0x7f050007;
        public static final int back_button=0x7f05001a;
        public static final int buttonMapInfo=0x7f050014;
        public static final int buttonMapTypeHybrid=0x7f050013;
        public static final int buttonMapTypeMap=0x7f050012;
        public static final int facebook_button=0x7f050023;
        public static final int forward_button=0x7f05001b;
        public static final int head=0x7f05001e;
        public static final int home_button=0x7f050019;
        public static final int hybrid=0x7f050004;
        public static final int info=0x7f050026;
        public static final int list_product=0x7f050020;
        public static final int mailButton=0x7f05000a;
        public static final int map=0x7f050015;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int oso_off=0x7f05000f;
        public static final int oso_on=0x7f05000e;
        public static final int our_web=0x7f050021;
        public static final int phoneButton=0x7f050009;
        public static final int product_list=0x7f050008;
        public static final int progressBar1=0x7f05001d;
        public static final int refresh_button=0x7f050018;
        public static final int relative_layout=0x7f050011;
        public static final int satellite=0x7f050002;
        public static final int share_app=0x7f050022;
        public static final int some_layout=0x7f050006;
        public static final int splash=0x7f050016;
        public static final int tab1=0x7f05000c;
        public static final int tab2=0x7f05000d;
        public static final int tab3=0x7f050010;
        public static final int tabImageView=0x7f050025;
        public static final int terrain=0x7f050003;
        public static final int twitter_button=0x7f050024;
        public static final int urlString=0x7f050017;
        public static final int webSiteView=0x7f05001c;
    }
    public static final class layout {
        public static final int activity_about_baby_shop=0x7f030000;
        public static final int activity_list_product=0x7f030001;
        public static final int activity_location_detail=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_splash=0x7f030004;
        public static final int activity_web_site=0x7f030005;
        public static final int baby_shop_layout=0x7f030006;
        public static final int custom_tab=0x7f030007;
        public static final int marker=0x7f030008;
        public static final int sweat_dreams_layout=0x7f030009;
    }
    public static final class string {
        public static final int action_settings=0x7f060022;
        public static final int app_name=0x7f060019;
        /** AuthClient authorization dialog strings.
             Title for dialog message saying that user seems to be using a wrong version of Google Play services
         */
        public static final int auth_client_using_bad_version_title=0x7f060013;
        public static final int auth_client_needs_enabling_title=0x7f060014;
        public static final int auth_client_needs_installation_title=0x7f060015;
        public static final int auth_client_needs_update_title=0x7f060016;
        public static final int auth_client_play_services_err_notification_msg=0x7f060017;
        public static final int auth_client_requested_by_msg=0x7f060018;
        public static final int baby_shop_url=0x7f060026;
        /** Strings related to Google Play Services error messages.
         */
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060010;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060011;
        public static final int common_signin_button_text_long=0x7f060012;
        public static final int hello_world=0x7f060023;
        public static final int image_description=0x7f06001c;
        public static final int list_product=0x7f06001f;
        public static final int lista_de_productos=0x7f060025;
        public static final int oso_off_image_desc=0x7f06001b;
        public static final int oso_on_image_desc=0x7f06001a;
        public static final int quienes_somos=0x7f060024;
        public static final int splash_image_desc=0x7f06001d;
        public static final int title_activity_about_baby_shop=0x7f060020;
        public static final int title_activity_location_detail=0x7f06001e;
        public static final int title_activity_web_site=0x7f060021;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        /**
             Application theme.
         */
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a MapFragment or com.google.android.gms.maps.MapView.
         */
        public static final int[] MapAttrs={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.torrolin.babyshop.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr name com.torrolin.babyshop:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
