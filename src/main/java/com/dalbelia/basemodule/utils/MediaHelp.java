/*
 * Plays MP3 files by path through one MediaPlayer held by a lazily created singleton, and reports
 * start, progress and completion to a single callback. Each getInstance call replaces the callback
 * and the weakly held Activity, so only the latest caller receives events. playMedia either
 * resumes the path already loaded or resets the player and loads a new one. Whenever playback
 * starts, a Timer runs ProgressTask every 100 ms; pausing, stopping or the end of the track
 * cancels that Timer.
 */
package com.dalbelia.basemodule.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class MediaHelp {
    private static MediaHelp mediaHelp = null;//单例模式
    private MediaPlayer mPlayer = null;//播放器
    private String currPath = null;//当前音频的路径
    private Timer mTimer;//定时器来刷新进度
    private ProgressTask progressTask;//定时器任务

    private IMediaHelpCallback iMediaHelpCallback = null;

    private WeakReference<Activity> weakReference = null;

    public static MediaHelp getInstance(Activity activity, IMediaHelpCallback iMediaHelpCallback) {
        if (mediaHelp == null) {
            //懒汉式 解决多线程问题
            synchronized (MediaHelp.class) {
                if (mediaHelp == null) {
                    mediaHelp = new MediaHelp();
                }
            }
        }
        // These assignments run on every call, outside the lock, and overwrite whatever the
        // previous caller set.
        mediaHelp.iMediaHelpCallback = iMediaHelpCallback;
        mediaHelp.weakReference = new WeakReference<>(activity);
        return mediaHelp;
    }

    private MediaHelp() {
        initMedia();//初始化播放器
    }

    private void initMedia(){
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
            //准备完毕时，处理播放音频
            mPlayer.setOnPreparedListener((mp) -> {
                LogUtils.showLog("资源加载完成");
                // isPreparedPlay is private and assigned only at its declaration, so it is always
                // true here. Playback starts and then jumps to the preparedSeek offset that
                // playMedia stored.
                if (isPreparedPlay){
                    mp.start();
                    mp.seekTo(preparedSeek);
                }
                // mTimer is null after a pause or stop, because a cancelled Timer cannot schedule
                // again. A new ProgressTask is also needed, because a TimerTask can be scheduled
                // only once.
                if (mTimer == null) {
                    mTimer = new Timer();
                    progressTask = new ProgressTask();
                    mTimer.scheduleAtFixedRate(progressTask, 0, 100);
                }
                if (iMediaHelpCallback != null) {
                    iMediaHelpCallback.playStart();
                }
            });

            //音频播放完成后调用该监听
            mPlayer.setOnCompletionListener((mp) -> {
                if (mTimer != null) {
                    mTimer.cancel();
                    mTimer = null;
                }
                if (progressTask != null) {
                    progressTask.cancel();
                    progressTask = null;
                }
                if (iMediaHelpCallback != null) {
                    iMediaHelpCallback.playComplete();
                }
            });
        }
    }


    /**
     * 判断是否正在播放
     */
    public boolean isPlay(){
        if (mPlayer == null){
            return false;
        }
        return mPlayer.isPlaying();
    }

    /**
     * 暂停当前播放的音频
     */
    public void pauseMedia() {
        mPlayer.pause();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
        }
        // The callback gets playComplete here even though the player is only paused, so listeners
        // see a pause and the end of a track alike.
        if (iMediaHelpCallback != null) {
            iMediaHelpCallback.playComplete();
        }
    }

    private boolean isPreparedPlay = true;//是否在准备完毕后就播放
    private int preparedSeek = 0;//准备完毕后播放位置

    /**
     * 播放音乐
     * @param path      路径
     * @param progress  播放进度
     */
    public void playMedia(String path, int progress) {
        LogUtils.showLog("播放音频："+path+" --> "+progress);
        // Only paths ending in .mp3, ignoring case, are played. A null path throws here, before
        // the try block.
        if (!path.toLowerCase().endsWith(".mp3")){
            LogUtils.showLog("非MP3文件，不予播放");
            return;
        }
        try {
            initMedia();
            // When the path matches the last one loaded, playback resumes without reloading. A
            // progress of 0 or less keeps the current position rather than rewinding.
            if (!TextUtils.isEmpty(currPath) && currPath.equals(path)) {
                LogUtils.showLog("立即播放");
                if (!mPlayer.isPlaying()){
                    mPlayer.start();
                }
                if (progress > 0){
                    mPlayer.seekTo(progress);
                }
                if (mTimer == null) {
                    mTimer = new Timer();
                    progressTask = new ProgressTask();
                    mTimer.scheduleAtFixedRate(progressTask, 0, 100);
                }
                if (iMediaHelpCallback != null) {
                    iMediaHelpCallback.playStart();
                }
            } else {
                // currPath and preparedSeek are stored before loading; if setDataSource or prepare
                // throws, the catch below clears currPath so the next call loads the path again.
                currPath = path;
                preparedSeek = progress;
                if (mPlayer.isPlaying()) {
                    mPlayer.stop();
                }
                // reset returns the player to the idle state, which setDataSource requires.
                mPlayer.reset();
                mPlayer.setDataSource(path);
                mPlayer.prepare();
                mPlayer.start();
                LogUtils.showLog("开始加载资源");
            }
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
            currPath = null;
        }
    }

    /**
     * 停止播放
     */
    public void stopMedia() {
        mPlayer.stop();
        // A stopped player must be prepared again, so the next playMedia reloads the path.
        currPath = null;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
        }
    }

    /**
     * 音频播放进度监听器
     */
    public interface IMediaHelpCallback {
        /**
         * Called from the prepared listener and from the same-path resume in playMedia.
         */
        void playStart();
        /**
         * Receives the position from getCurrentPosition every 100 ms, on the UI thread.
         */
        void playProgress(long position);
        /**
         * Called when a track completes and also from pauseMedia.
         */
        void playComplete();
    }

    /**
     * 定时器任务，刷新进度
     */
    public class ProgressTask extends TimerTask {

        private ProgressTask() {
        }

        @Override
        public void run() {
            if (iMediaHelpCallback != null) {
                // Runs on the Timer's background thread. The position is read here and delivered
                // on the UI thread, and updates are dropped once the Activity has been collected.
                long position = mPlayer.getCurrentPosition();
                Activity activity = weakReference.get();
                if (activity != null){
                    activity.runOnUiThread(() -> iMediaHelpCallback.playProgress(position));
                }
            }
        }
    }
}
