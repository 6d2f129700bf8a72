package com.tencent.ysdk.library;

/**
 * auto gen R file .
 */
public final class R
{
    public static final class anim
    {
        public static final int unipay_anim_in_from_left = 0x7f0a0000;
        public static final int unipay_anim_in_from_right = 0x7f0a0001;
        public static final int unipay_anim_out_to_left = 0x7f0a0002;
        public static final int unipay_anim_out_to_right = 0x7f0a0003;
    }

    public static final class array
    {
        public static final int com_tencent_ysdk_identity_type_str_arr = 0x7f070000;
    }

    public static final class color
    {
        public static final int com_tencent_ysdk_real_name_title_color = 0x7f060000;
    }

    public static final class dimen
    {
        public static final int com_tencent_ysdk_real_name_auth_button_top = 0x7f050000;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 0x7f050001;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 0x7f050002;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 0x7f050003;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 0x7f050004;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 0x7f050005;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 0x7f050007;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 0x7f050006;
    }

    public static final class drawable
    {
        public static final int com_tencent_ysdk_real_name_btn_bg = 0x7f080004;
        public static final int com_tencent_ysdk_real_name_btn_close = 0x7f080005;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 0x7f080006;
        public static final int com_tencent_ysdk_real_name_btn_nor = 0x7f080007;
        public static final int com_tencent_ysdk_real_name_btn_sel = 0x7f080008;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 0x7f080009;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 0x7f08000a;
        public static final int com_tencent_ysdk_real_name_check_nor = 0x7f08000b;
        public static final int com_tencent_ysdk_real_name_check_sel = 0x7f08000c;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 0x7f08000d;
        public static final int com_tencent_ysdk_real_name_close_nor = 0x7f08000e;
        public static final int com_tencent_ysdk_real_name_close_sel = 0x7f08000f;
        public static final int com_tencent_ysdk_real_name_correct = 0x7f080010;
        public static final int com_tencent_ysdk_real_name_del = 0x7f080011;
        public static final int com_tencent_ysdk_real_name_item_bg = 0x7f080012;
        public static final int com_tencent_ysdk_real_name_must = 0x7f080013;
        public static final int com_tencent_ysdk_real_name_success = 0x7f080014;
        public static final int com_tencent_ysdk_real_name_warning = 0x7f080015;
        public static final int unipay_pic_load = 0x7f080002;
        public static final int unipay_pic_tipsbg_thin = 0x7f080003;
    }

    public static final class id
    {
        public static final int com_tencent_ysdk_real_name_act_agreement = 0x7f02000e;
        public static final int com_tencent_ysdk_real_name_act_back = 0x7f02000f;
        public static final int com_tencent_ysdk_real_name_act_commit = 0x7f020010;
        public static final int com_tencent_ysdk_real_name_act_des1 = 0x7f020006;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 0x7f02000b;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 0x7f02000c;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 0x7f020009;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 0x7f02000a;
        public static final int com_tencent_ysdk_real_name_act_name = 0x7f020007;
        public static final int com_tencent_ysdk_real_name_act_name_must = 0x7f020008;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 0x7f02000d;
        public static final int com_tencent_ysdk_real_name_dialog_close = 0x7f020000;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 0x7f020005;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 0x7f020001;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 0x7f020002;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 0x7f020003;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 0x7f020004;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 0x7f020011;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 0x7f020012;
        public static final int unipay_id_LoadingTxt = 0x7f020016;
        public static final int unipay_id_ProgressDialog = 0x7f020014;
        public static final int unipay_id_WebView = 0x7f020013;
        public static final int unipay_progress = 0x7f020015;
    }

    public static final class layout
    {
        public static final int com_tencent_ysdk_real_name_dialog = 0x7f090001;
        public static final int com_tencent_ysdk_real_name_main = 0x7f090002;
        public static final int com_tencent_ysdk_real_name_webview_dialog = 0x7f090003;
        public static final int unipay_layout_activity_web = 0x7f090005;
        public static final int unipay_layout_loadding = 0x7f090004;
    }

    public static final class string
    {
        public static final int com_tencent_ysdk_real_name_agreement = 0x7f040000;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 0x7f040001;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 0x7f040002;
        public static final int com_tencent_ysdk_real_name_agreement_url = 0x7f040003;
        public static final int com_tencent_ysdk_real_name_back = 0x7f040004;
        public static final int com_tencent_ysdk_real_name_commit = 0x7f040005;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 0x7f040006;
        public static final int com_tencent_ysdk_real_name_des1 = 0x7f040007;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 0x7f040008;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 0x7f040009;
        public static final int com_tencent_ysdk_real_name_des2 = 0x7f04000a;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 0x7f04000b;
        public static final int com_tencent_ysdk_real_name_fail = 0x7f04000c;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 0x7f04000d;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 0x7f04000e;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 0x7f04000f;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 0x7f040010;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 0x7f040011;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 0x7f040012;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 0x7f040013;
        public static final int com_tencent_ysdk_real_name_identity_num = 0x7f040014;
        public static final int com_tencent_ysdk_real_name_identity_type = 0x7f040015;
        public static final int com_tencent_ysdk_real_name_login = 0x7f040016;
        public static final int com_tencent_ysdk_real_name_name = 0x7f040017;
        public static final int com_tencent_ysdk_real_name_qq = 0x7f040018;
        public static final int com_tencent_ysdk_real_name_success = 0x7f040019;
        public static final int com_tencent_ysdk_real_name_success_des = 0x7f04001a;
        public static final int com_tencent_ysdk_real_name_title = 0x7f04001b;
        public static final int com_tencent_ysdk_real_name_tryagain = 0x7f04001c;
    }

    public static final class style
    {
        public static final int Dialog_Fullscreen = 0x7f030000;
        public static final int com_tencent_ysdk_dialog_theme = 0x7f030001;
        public static final int unipay_text = 0x7f030002;
        public static final int unipay_toast = 0x7f030003;
    }
}
