/*
 * Bridges AdColony interstitial callbacks to the owning t_video_exoplayer: a filled request
 * cancels the owner's timer and shows the ad, and an unfilled one cancels the timer and opens
 * owner.section at once.
 */
package edit.photopixlrm;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialAdListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad opens the section only if the owner still flags pendingOpen; otherwise
        // nothing follows the close.
        if (this.owner.pendingOpen) {
            this.owner.abrir_secc(this.owner.section);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.owner.timer.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.owner.timer.cancel();
        this.owner.abrir_secc(this.owner.section);
    }
}
