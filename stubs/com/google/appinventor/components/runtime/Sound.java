// Stand-in for the app builder's component library: Sound, plays an asset through SoundPool.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.util.Log;
import java.io.IOException;

public class Sound extends ComponentBase {
    private final SoundPool pool = new SoundPool.Builder().build();
    private String source = "";
    private int soundId;

    public Sound(ComponentContainer container) {
        super(container);
    }

    /** The name of an asset of the app. */
    public void Source(String asset) throws IOException {
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            soundId = pool.load(file, 1);
        }
        source = asset;
    }

    public void Play() {
        pool.play(soundId, 1f, 1f, 1, 0, 1f);
        Log.i("Sound", "plays " + source);
    }
}
