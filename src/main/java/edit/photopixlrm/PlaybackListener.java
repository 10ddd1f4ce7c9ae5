/*
 * Reacts to player state changes for t_video_exoplayer by hiding the progress spinner once video
 * is playing or ready to play, and on the first such change sizing the button overlay to the video
 * surface.
 */
package edit.photopixlrm;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.PlayerEventListener {
    
    final t_video_exoplayer owner;
    
    PlaybackListener(t_video_exoplayer owner) {
        owner.super();
        this.owner = owner;
    }
    
    public void onPlaybackStateChanged(int state) {

            // Either actually playing, or ready with play-when-ready requested, counts as started.
            if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && state == Player.STATE_READY)) {
                owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if (owner.adjustLayout) {
                    try {
                        ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                        params.width = owner.playerView.getVideoSurfaceView().getWidth();
                        params.height = owner.playerView.getVideoSurfaceView().getHeight();
                        owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    // Clearing the flag makes the resize, the ll_btns reveal and the view report
                    // run only once until adjustLayout is set again.
                    owner.adjustLayout = false;
                    new config.ReportView(owner.info, null).execute();
                }
            }



    }


}
