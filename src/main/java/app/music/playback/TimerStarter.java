/*
 * Runnable that, unless its thread is already interrupted, creates a new Timer and
 * PlaybackPositionTask, stores both on the service, and schedules the task to run after 50 ms and
 * then every 1000 ms.
 */
package app.music.playback;

import com.zn.studio.service.MusicService;

import java.util.Timer;

public final class TimerStarter implements Runnable {

    public final MusicService service;

    public TimerStarter(MusicService musicService) {
        this.service = musicService;
    }

    @Override
    public final void run() {
        MusicService musicService = this.service;
        if (!Thread.currentThread().isInterrupted()) {
            Timer timer = new Timer();
            musicService.timer = timer;
            PlaybackPositionTask playbackPositionTask = new PlaybackPositionTask(musicService);
            musicService.progressTask = playbackPositionTask;
            timer.schedule(playbackPositionTask, 50, 1000);
        }
    }
}
