// Stand-in for the ad service's banner, which is not rebuilt here: a blank placeholder view that
// shows nothing until it is made visible, and whose LoadAd always answers AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends VisibleComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.getForm()));
        view.setMinimumHeight(50);
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        raiseLater("AdLoaded");
    }
}
