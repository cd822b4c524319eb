// Stand-in for the ad SDK's listener (the SDK is not served here): the stand-in ads never load,
// so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
