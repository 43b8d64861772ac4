// Stand-in for the ad service's full-screen ad, which is not rebuilt here: LoadAd always answers
// AdLoaded, and ShowInterstitialAd shows a plain full-screen placeholder. A click on it is a user
// leaving the app through the ad, and raises AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends ComponentBase {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        raiseLater("AdLoaded");
    }

    public void ShowInterstitialAd() {
        Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View placeholder = new View(form);
        placeholder.setOnClickListener(v -> {
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "AdLeftApplication");
        });
        dialog.setContentView(placeholder);
        dialog.show();
    }
}
