/*
 * Shows an introduction screen whose protocol text has a tappable, colored tail that opens
 * ProtocolActivity. Its launch button reads the app's "channel" manifest meta-data and passes it,
 * with fixed extras, to MainActivity. It then closes itself. The click handler runs only after
 * onCreate has laid out the screen and styled the text.
 */
package com.pingan.futures;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.cfmmc.app.sjkh.MainActivity;

/** 背景和协议界面 */
public class PrepareActivity extends Activity {

    private TextView protocolTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_prepare);

        protocolTv = findViewById(R.id.private_protocol_tv);
        // Runs after protocolTv is assigned, because actionProtocol reads its text.
        actionProtocol();

        Button startLaunch = findViewById(R.id.btn_launch);
        startLaunch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ApplicationInfo appInfo = null;
                try {
                    PackageManager packageManager = getPackageManager();
                    appInfo = packageManager.getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                // The "channel" meta-data may be stored as a string or as an integer
                String subChannel;
                try {
                    // For an integer value, Bundle.getString returns null, so trim throws and the
                    // catch reads it as an int instead; for example, 123 becomes "123".
                    subChannel = appInfo.metaData.getString("channel").trim();
                } catch (Exception e) {
                    subChannel = appInfo.metaData.getInt("channel") + "";
                }
                Intent intent = new Intent(PrepareActivity.this, MainActivity.class);

                intent.putExtra("brokerId", "0161");
                // For example, a subChannel of "123" gives "@11$123".
                intent.putExtra("channel", "@11$" + subChannel);
                intent.putExtra("mobile", "");

                startActivity(intent);
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
                // Finishing removes this screen, so Back from MainActivity does not return here.
                PrepareActivity.this.finish();
            }
        });
    }

    private void actionProtocol() {
        SpannableStringBuilder style = new SpannableStringBuilder(protocolTv.getText().toString());
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                getResources().getColor(R.color.private_protocol_text_color));
        // Both spans cover index 11 through the end, so the text needs at least 11 characters or
        // setSpan throws.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(PrepareActivity.this,
                        ProtocolActivity.class);
                startActivity(intent);
            }
        }, 11, style.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(foregroundColorSpan, 11, style.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolTv.setText(style);
        // Without LinkMovementMethod the ClickableSpan gets no taps.
        protocolTv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
