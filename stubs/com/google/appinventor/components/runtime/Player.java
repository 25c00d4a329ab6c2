// Replacement for App Inventor's Player, written from its callers: an Android MediaPlayer on an
// asset (copied once to the cache directory) or a file path (plain or file://); the end of the
// sound dispatches Completed. Errors are logged and shown as a toast.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Player extends AndroidNonvisibleComponent {
  private static final String TAG = "Player";
  private String source = "";
  private float volume = 50;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(this::release);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    release();
    this.source = source == null ? "" : source;
  }

  public void Volume(float volume) {
    this.volume = Math.max(0, Math.min(100, volume));
    if (player != null) {
      player.setVolume(this.volume / 100, this.volume / 100);
    }
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  public void Start() {
    if (player == null && !prepare()) {
      return;
    }
    player.start();
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (player != null && player.isPlaying()) {
      player.stop();
    }
    release();
  }

  private boolean prepare() {
    if (source.isEmpty()) {
      return false;
    }
    MediaPlayer media = new MediaPlayer();
    try {
      media.setDataSource(path());
      media.setVolume(volume / 100, volume / 100);
      media.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
      media.prepare();
    } catch (IOException | RuntimeException e) {
      media.release();
      fail(e);
      return false;
    }
    player = media;
    return true;
  }

  /** The data source as a plain path: an absolute path as is, an asset through its cached copy. */
  private String path() throws IOException {
    if (source.startsWith("file://")) {
      return source.substring("file://".length());
    }
    if (source.startsWith("/")) {
      return source;
    }
    File copy = new File(form.getCacheDir(), source);
    if (!copy.exists()) {
      File partial = new File(form.getCacheDir(), source + ".part");
      try (InputStream in = form.getAssets().open(source); OutputStream out = new FileOutputStream(partial)) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, n);
        }
      }
      if (!partial.renameTo(copy)) {
        throw new IOException("Cannot write " + copy);
      }
    }
    return copy.getAbsolutePath();
  }

  private void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  private void fail(Exception e) {
    Log.e(TAG, "Cannot play " + source, e);
    Toast.makeText(form, "Lecture impossible : " + source, Toast.LENGTH_SHORT).show();
  }
}
