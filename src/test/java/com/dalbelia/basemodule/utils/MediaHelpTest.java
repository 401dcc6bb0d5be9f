/*
 * MediaHelp's player: a stopped track plays again, and a path that failed to load is loaded
 * again rather than resumed.
 */
package com.dalbelia.basemodule.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpTest {
    @Test
    public void stoppedTrackPlaysAgainAndFailedLoadIsRetried() {
        String song = "/sdcard/song.mp3", missing = "/sdcard/missing.mp3";
        // Gives the song a length of 60000 ms and a preparation delay of 0, so it prepares at
        // once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Setting the missing path as the data source throws this IOException, so loading it fails
        // each time.
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new IOException("no file"));
        // EMULATE makes each new player report calls made in the wrong state as errors rather than
        // throw them, as a device player would.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // A one-element array so the anonymous callback can count playStart calls.
        int[] starts = new int[1];
        MediaHelp help = MediaHelp.getInstance(Robolectric.buildActivity(Activity.class).setup().get(), new MediaHelp.IMediaHelpCallback() {
            @Override
            public void playStart() {
                starts[0]++;
            }

            @Override
            public void playProgress(long position) {
            }

            @Override
            public void playComplete() {
            }
        });
        help.playMedia(song, 0);
        help.stopMedia();
        // Playing again after a stop must prepare the track again, because a stopped player cannot
        // just resume.
        help.playMedia(song, 0);
        assertTrue(help.isPlay());

        // This first attempt fails to load; the counter is reset afterwards so only the second
        // attempt counts.
        help.playMedia(missing, 0);
        starts[0] = 0;
        // The second request for the same path must load it again instead of resuming. The load
        // fails again, so playStart is never called.
        help.playMedia(missing, 0);
        assertEquals(0, starts[0]);
    }
}
