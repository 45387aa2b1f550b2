package com.zalbelio.SexGuess;

public final class R {

	public static final class attr {
	}

	/** color */
	public static final class color {
		public static final int transparent = 0x7f040009;
		public static final int lightransparent = 0x7f040008;
		public static final int navpage = 0x7f04000a;

		public static final int white = 0x7f040000;
		public static final int black = 0x7f040001;
		public static final int blue = 0x7f040002;
		public static final int grey = 0x7f040003;
		public static final int darkgrey = 0x7f040004;
		public static final int toasterro = 0x7f040005;
		public static final int lightgrey = 0x7f040006;
		public static final int semitransparent = 0x7f040007;


	}
	
	/** style */
	public static final class style {
		/** basic */
		public static final int MMTheme_Basic                       = 0x7f08003d;
		public static final int MMTheme_DataSheet                   = 0x7f080041;
		public static final int MMTheme_Launcher                    = 0x7f080040;
		public static final int noBgFullScreen                      = 0x7f080042;
		
		/** window */
		public static final int MMBlock							= 0x7f080006;
		public static final int MMBody							= 0x7f080004;
		public static final int MMFooter						= 0x7f080003;
		public static final int MMListView						= 0x7f08003c;
		public static final int MMScroll						= 0x7f080005;
		public static final int MMSplit							= 0x7f080007;
		public static final int MMTitle							= 0x7f080001;
		public static final int MMTitleButton					= 0x7f080002;
		public static final int NavPage							= 0x7f080000;
		
		/** label */
		public static final int MMLabelSplit					= 0x7f080008;
		public static final int MMEditText						= 0x7f080009;
		public static final int MMMultiLineEditText				= 0x7f08000c;
		public static final int MMLine							= 0x7f08000a;
		public static final int MMLineButton					= 0x7f080010;
		public static final int MMLineEditText					= 0x7f08000b;
		public static final int MMLineEditPass					= 0x7f08000d;
		public static final int MMCheckBox						= 0x7f08000f;
		public static final int MMButton						= 0x7f08000e;
		public static final int MMToolbarButton					= 0x7f080011;
		public static final int MMLineActionButton				= 0x7f080012;
		public static final int MMBriefText						= 0x7f080013;
		public static final int MMLabel							= 0x7f080014;
		public static final int MMLineLabel						= 0x7f080015;
		public static final int MMLogin							= 0x7f080016;
		public static final int MMDivider						= 0x7f080017;
		public static final int MMListItem						= 0x7f080018;
		public static final int MMFriendListItem				= 0x7f080019;
		public static final int MMListCatalog					= 0x7f08001a;
		public static final int MMFontTitleInList				= 0x7f08001c;
		public static final int MMFontTipInList					= 0x7f08001d;
		public static final int MMFontTimeInList				= 0x7f08001e;
		public static final int MMFontPreferenceProfile			= 0x7f08001f;
		public static final int MMFontPreferenceLarge			= 0x7f080020;
		public static final int MMFontPreferenceSmall			= 0x7f080021;
		public static final int MMFontPreferenceSummary			= 0x7f080022;
		public static final int MMFontEmptyMsgLarge				= 0x7f080023;
		public static final int MMPreferenceTextLarge			= 0x7f080024;
		public static final int MMPreferenceTextSmall			= 0x7f080025;
		
		/** Preference */
		public static final int MMPreference					= 0x7f080032;
		public static final int MMPreferenceScreen				= 0x7f080033;
		public static final int MMPreference_Child              = 0x7f080034;
		public static final int MMPreference_Information        	= 0x7f080035;
		public static final int MMPreference_Catagory        	= 0x7f080036;
		
		public static final int MMPreference_CheckBoxPreference		 = 0x7f080037;
		public static final int MMPreference_RingtonePreference		 = 0x7f080038;
		public static final int MMPreference_DialogPreference_YesNoPreference            = 0x7f080039;
		public static final int MMPreference_DialogPreference                            = 0x7f08003a;
		public static final int MMPreference_DialogPreference_EditTextPreference         = 0x7f08003b;
		public static final int ChoicePreferenceButton	= 0x7f08001b;
		public static final int HyperText				= 0x7f080030;
		public static final int ChattingUISplit			= 0x7f080026;
		public static final int ChattingUIText			= 0x7f080027;
		public static final int ChattingUIFMessageText	= 0x7f080028;
		public static final int ChattingUIVoiceLength	= 0x7f080029;
		public static final int ChattingUIMailSenderText = 0x7f08002a;
		public static final int ChattingUISenderText	= 0x7f08002b;
		public static final int ChattingUIContent 		= 0x7f08002c;
		public static final int ChattingUIThumbnail 	= 0x7f08002d;
		public static final int ChattingUIWordCount 	= 0x7f08002e;
		public static final int ChattingUISystem		= 0x7f08002f;
		public static final int DataSheetAnimation		= 0x7f080031;

		
		public static final int MMTheme_Preference                  = 0x7f08003e;
		public static final int MMTheme_Search                      = 0x7f08003f;
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
	}
	
	public static final class dimen {
		public static final int LargeTextSize        = 0x7f050000;
		public static final int BasicTextSize        = 0x7f050001;
		public static final int TitleTextSize        = 0x7f050002;
		public static final int SmallTextSize        = 0x7f050003;
		public static final int SmallerTextSize      = 0x7f050004;
		public static final int LargestTextSize		 = 0x7f050005;	
		public static final int ChattingTextSize	 = 0x7f050006;
		public static final int ChattingContentMinHeight = 0x7f050007;
		public static final int PreferenceItemHeight= 0x7f050008;
		public static final int ConversationItemHeight = 0x7f050009;
		public static final int LargeAvatarSize = 0x7f05000a;
	}
	
	public static final class layout {
		public static final int entry = 0x7f030000;
		public static final int get_from_wx = 0x7f030001;
		public static final int mm_activity = 0x7f030002;
		public static final int mm_example_ui = 0x7f030003;
		public static final int mm_preference_catalog = 0x7f030004;
		public static final int mm_preference_checkbox = 0x7f030005;
		public static final int mm_preference_child = 0x7f030006;
		public static final int mm_preference_content_choice = 0x7f030007;
		public static final int mm_preference_content_domainmail = 0x7f030008;
		public static final int mm_preference_content_domainmaillist = 0x7f030009;
		public static final int mm_preference_content_keyvalue = 0x7f03000a;
		public static final int mm_preference_dialog_edittext = 0x7f03000b;
		public static final int mm_preference_image = 0x7f03000c;
		public static final int mm_preference_info = 0x7f03000d;
		public static final int mm_preference_list_content = 0x7f03000e;
		public static final int mm_preference_null = 0x7f03000f;
		public static final int mm_preference_self_vuser = 0x7f030010;
		public static final int mm_preference_widget_empty = 0x7f030011;
		public static final int security_image = 0x7f030012;
		public static final int send_to_wx = 0x7f030013;
		public static final int sendrequest_dialog = 0x7f030014;
		public static final int show_from_wx = 0x7f030015;
		public static final int webalert = 0x7f030016;
	};
	
	public static final class string {
	
		public static final int app_back            = 0x7f060000;
		public static final int app_ok              = 0x7f060001;
		public static final int app_cancel          = 0x7f060002;
		public static final int app_continue        = 0x7f060003;
		public static final int app_tip             = 0x7f060004;
		public static final int app_send            = 0x7f060005;
		public static final int app_set             = 0x7f060006;
		public static final int app_save            = 0x7f060007;
		public static final int app_delete          = 0x7f060008;
		public static final int app_nextstep        = 0x7f060009;
		public static final int app_prevstep        = 0x7f06000a;
		public static final int app_finish          = 0x7f06000b;
		public static final int app_find            = 0x7f06000c;
		public static final int app_edit            = 0x7f06000d;
		
		public static final int applet_secimg_title     = 0x7f06000e;
		public static final int applet_secimg_change    = 0x7f06000f;
		public static final int applet_seccode_tip      = 0x7f060010;
		public static final int applet_seccode_fail_tip = 0x7f060011;

		public static final int verify_password_null_tip= 0x7f060012;
		public static final int fmt_date            = 0x7f060013;
		public static final int fmt_longdate        = 0x7f060014;
		public static final int fmt_datetime        = 0x7f060015;
		public static final int fmt_patime          = 0x7f060016;
		public static final int fmt_longtime        = 0x7f060017;
		public static final int fmt_in60min         = 0x7f060018;
		public static final int fmt_justnow         = 0x7f060019;
		public static final int fmt_dawn            = 0x7f06001a;
		public static final int fmt_morning         = 0x7f06001b;
		public static final int fmt_noon            = 0x7f06001c;
		public static final int fmt_afternoon       = 0x7f06001d;
		public static final int fmt_evening         = 0x7f06001e;
		public static final int fmt_pre_yesterday   = 0x7f06001f;

		public static final int fmt_iap_err         = 0x7f060020;
		public static final int hello               = 0x7f060021;
		public static final int app_name           = 0x7f060022;
		
		public static final int app_share           = 0x7f060023;
		public static final int enter               = 0x7f060024;
		public static final int reg                 = 0x7f060025;
		public static final int goto_send    		= 0x7f060026;
		public static final int launch_wx    		= 0x7f060027;
		public static final int check_timeline_supported = 0x7f060028;
		
		public static final int get_from_wx_title    		= 0x7f06002a;
		public static final int send_to_wx_title    		= 0x7f060029;
		public static final int show_from_wx_title    		= 0x7f06002b;
		
		public static final int errcode_success     		= 0x7f06002c;
		public static final int errcode_cancel    			= 0x7f06002d;
		public static final int errcode_deny                = 0x7f06002e;
		public static final int errcode_unknown    			= 0x7f06002f;
		public static final int send                        = 0x7f060030;
		public static final int receive                     = 0x7f060031;
		public static final int is_timeline    				= 0x7f060032;
		
		public static final int send_text    				= 0x7f060033;
		public static final int send_text_default			= 0x7f060034;
		public static final int send_img    				= 0x7f060035;
		public static final int send_img_file_not_exist		= 0x7f060036;
		public static final int send_pic    				= 0x7f060037;
				
		public static final int send_music    				= 0x7f060038;
		public static final int send_video    				= 0x7f060039;
		public static final int send_webpage    			= 0x7f06003a;
		public static final int send_appdata    			= 0x7f06003b;
		public static final int send_emoji                  = 0x7f06003c;

		public static final int share_text_default                  = 0x7f06003e;
		public static final int share_text_to_weixin                = 0x7f06003d;
		public static final int share_url_to_weixin                 = 0x7f06003f;
		public static final int share_pic_to_weixin                 = 0x7f060040;
		public static final int share_music_to_weixin               = 0x7f060041;
		public static final int share_video_to_weixin               = 0x7f060042;
		
		public static final int share_appdata_to_weixin             = 0x7f060043;
		public static final int register_as_weixin_app_sender       = 0x7f060044;
		public static final int get_token_from_weixin               = 0x7f060045;
		public static final int unregister_from_weixin              = 0x7f060046;
		
		public static final int show_from_wx_tip    		= 0x7f060047;
	}

	/** array */
	public static final class array {
		/** for send list item */
		public static final int send_img_item                       = 0x7f070000;
		public static final int send_music_item                     = 0x7f070001;
		public static final int send_video_item                     = 0x7f070002;
		public static final int send_webpage_item                   = 0x7f070003;
		public static final int send_appdata_item                   = 0x7f070004;
		
		public static final int send_emoji_item                     = 0x7f070005;
		public static final int send_emoji_item_format              = 0x7f070006;
	}
	/** id */
	public static final class id {
		public static final int result_tv						= 0x7f090000;
		public static final int reg_btn							= 0x7f090001;
		public static final int goto_send_btn                   = 0x7f090002;
		public static final int launch_wx_btn                   = 0x7f090003;
		public static final int check_timeline_supported_btn    = 0x7f090004;
		
		public static final int get_text                    = 0x7f090005;
		public static final int get_img                     = 0x7f090006;
		public static final int get_music                   = 0x7f090007;
		public static final int get_video                   = 0x7f090008;
		public static final int get_webpage                 = 0x7f090009;
		public static final int get_appdata                 = 0x7f09000a;
		
		public static final int mm_root_view				= 0x7f09000b;
		public static final int mm_trans_layer				= 0x7f09000c;
		public static final int mm_body_sv					= 0x7f09000d;
		public static final int group						= 0x7f09000e;
		public static final int title						= 0x7f09000f;
		public static final int content						= 0x7f090017;
		
		public static final int firstDomainMail				= 0x7f090010;
		public static final int secondDomainMail			= 0x7f090011;
		public static final int thirdDomainMail				= 0x7f090012;
		public static final int icon_preference_imageview	= 0x7f090013;
		public static final int image_iv					= 0x7f090014;
		
		public static final int edittext_container			= 0x7f090015;
		public static final int content_ll					= 0x7f090016;
		public static final int text_tv						= 0x7f090019;
		public static final int mm_preference_ll_id			= 0x7f090018;
		
		public static final int authcode_iv					= 0x7f09001a;
		public static final int refresh_mini_pb				= 0x7f09001b;
		public static final int authcode_change_btn			= 0x7f09001c;
		public static final int authcode_et					= 0x7f09001d;
		public static final int is_timeline_cb				= 0x7f09001e;
		
		public static final int send_text	= 0x7f09001f;
		public static final int send_img = 0x7f090020;
		public static final int send_music = 0x7f090021;
		public static final int send_video = 0x7f090022;
		public static final int send_webpage = 0x7f090023;
		public static final int send_appdata = 0x7f090024;
		
		public static final int get_token = 0x7f090026;
		public static final int unregister = 0x7f090027;
		public static final int send_emoji                  = 0x7f090025;
		
		public static final int sendrequest = 0x7f090028;
		public static final int sendrequest_tip = 0x7f090029;
		public static final int sendrequest_content = 0x7f09002a;
		public static final int info_wv = 0x7f09002b;
	}
}
