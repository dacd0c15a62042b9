/*
 * Main Cocos2d-x activity. It loads the native game library when the class loads and hands itself
 * to JNIUtil.DoInit after the base onCreate. It then lays a full-screen RelativeLayout over the
 * game view, holding a Baidu banner ad pinned to the top. Umeng analytics sessions follow the
 * activity's resume and pause.
 */
package com.mireto.witchwar2;

import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.mireto.jniutil.JNIUtil;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class witchwar2 extends Cocos2dxActivity {
    static {
        // The static block runs before any instance exists, so the "game" library is loaded before
        // onCreate. If the library is missing, class loading fails with UnsatisfiedLinkError.
        System.loadLibrary("game");
    }

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // JNIUtil gets this activity only after super.onCreate has set up the base Cocos2dx
        // activity, and before the ad overlay is added.
        JNIUtil.DoInit(this);

        getAD();
    }
    
    private void getAD() {

        RelativeLayout adLayout = new RelativeLayout(this);

        RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        // addContentView adds the layout on top of the existing game content instead of replacing
        // it.
        addContentView(adLayout, adLayoutParams);
        AdSettings.setKey(new String[]{"baidu", "中 国 "});

        String adPlaceId = "YOUR_AD_PLACE_ID"; // 广告位id


        adView = new AdView(this, adPlaceId);

        // The listener only logs ad events; clicks are ignored.
        adView.setListener(new AdViewListener() {

            @Override
            public void onAdSwitch() {
                Log.w("", "onAdSwitch");
            }

            @Override
            public void onAdShow(JSONObject info) {
                // 广告已经渲染出来
                Log.w("", "onAdShow " + info.toString());
            }
            @Override
            public void onAdReady(AdView adView) {
                // 资源已经缓存完毕，还没有渲染出来
                Log.w("", "onAdReady " + adView);
            }
            @Override
            public void onAdFailed(String reason) {
                Log.w("", "onAdFailed " + reason);
            }
            @Override
            public void onAdClick(JSONObject info) {
            }
        });

        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The WRAP_CONTENT height and top alignment keep the banner as a strip at the top of the
        // full-screen overlay.
        rllp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        adLayout.addView(adView, rllp);
    }

    public void onResume() {
        super.onResume();
        // The Umeng onResume and onPause calls must stay paired with the activity lifecycle so
        // sessions open and close.
        MobclickAgent.onResume(this);
    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
