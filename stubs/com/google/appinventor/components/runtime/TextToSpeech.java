// Replacement for App Inventor's TextToSpeech, written from its callers: Android's text to speech,
// whose end of each spoken message dispatches AfterSpeaking (true when done, false on an error).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final android.speech.tts.TextToSpeech tts;
  private int utterances;

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    tts = new android.speech.tts.TextToSpeech(form, status -> { });
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
      }

      @Override
      public void onDone(String utteranceId) {
        handler.post(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", true));
      }

      @Override
      public void onError(String utteranceId) {
        handler.post(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", false));
      }
    });
    form.registerForOnDestroy(tts::shutdown);
  }

  public void Speak(String message) {
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_ADD, null, "Speak" + ++utterances);
  }
}
