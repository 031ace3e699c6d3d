package com.pingan.futures;

public final class R {
    public static final class anim {
        public static final int fade=0x7f040000;
        public static final int hold=0x7f040001;
        public static final int slide_left_out=0x7f040002;
        public static final int slide_right_in=0x7f040003;
    }
    public static final class array {
        public static final int crh_img_source=0x7f090000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int contents_text=0x7f0a0000;
        public static final int encode_view=0x7f0a0001;
        public static final int possible_result_points=0x7f0a0002;
        public static final int private_protocol_text_color=0x7f0a0003;
        public static final int result_minor_text=0x7f0a0004;
        public static final int result_points=0x7f0a0005;
        public static final int result_text=0x7f0a0006;
        public static final int result_view=0x7f0a0007;
        public static final int status_text=0x7f0a0008;
        public static final int transparent=0x7f0a0009;
        public static final int viewfinder_laser=0x7f0a000a;
        public static final int viewfinder_mask=0x7f0a000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bt_shape=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int laser=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int otherview_bg=0x7f020005;
        public static final int prepare_inner_bg=0x7f020006;
        public static final int prepare_main_bg=0x7f020007;
        public static final int prepare_pic_1=0x7f020008;
        public static final int prepare_pic_2=0x7f020009;
        public static final int prepare_pic_3=0x7f02000a;
        public static final int switchvideo=0x7f02000b;
    }
    public static final class id {
        public static final int btn_launch=0x7f0b0007;
        public static final int cameraMsg=0x7f0b000a;
        public static final int cancel=0x7f0b000c;
        public static final int decode=0x7f0b0000;
        public static final int decode_failed=0x7f0b0001;
        public static final int decode_succeeded=0x7f0b0002;
        public static final int img_laser=0x7f0b0012;
        public static final int kView=0x7f0b000e;
        public static final int launch_product_query=0x7f0b0003;
        public static final int parent=0x7f0b0009;
        public static final int preview_view=0x7f0b000f;
        public static final int private_protocol_tv=0x7f0b0008;
        public static final int protocol_webview=0x7f0b0014;
        public static final int quit=0x7f0b0004;
        public static final int restart_preview=0x7f0b0005;
        public static final int return_scan_result=0x7f0b0006;
        public static final int sView=0x7f0b000d;
        public static final int show=0x7f0b0013;
        public static final int take=0x7f0b000b;
        public static final int txt_back=0x7f0b0011;
        public static final int viewfinder_view=0x7f0b0010;
    }
    public static final class layout {
        public static final int activity_prepare=0x7f030000;
        public static final int camera=0x7f030001;
        public static final int camera_main=0x7f030002;
        public static final int capture=0x7f030003;
        public static final int main=0x7f030004;
        public static final int preview_pic=0x7f030005;
        public static final int protocol_layout=0x7f030006;
    }
    public static final class raw {
        public static final int beep=0x7f060000;
    }
    public static final class string {
        public static final int button_ok=0x7f0c0000;
        public static final int crh_app_name=0x7f0c0001;
        public static final int crh_cookie_path=0x7f0c0002;
        public static final int crh_prepare_acitivty_title=0x7f0c0003;
        public static final int crh_server_domain=0x7f0c0004;
        public static final int crh_server_port=0x7f0c0005;
        public static final int crh_video_ishttps=0x7f0c0006;
        public static final int crh_video_server_ip=0x7f0c0007;
        public static final int crh_video_server_port=0x7f0c0008;
        public static final int msg_camera_framework_bug=0x7f0c0009;
        public static final int msg_default_mms_subject=0x7f0c000a;
        public static final int msg_google_books=0x7f0c000b;
        public static final int msg_google_product=0x7f0c000c;
        public static final int msg_intent_failed=0x7f0c000d;
        public static final int msg_redirect=0x7f0c000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class xml {
        public static final int filepath=0x7f050000;
    }
}
