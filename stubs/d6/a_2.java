// Stands for the R8-merged runnable group d6.a_2; kind 10 = androidx.emoji2's EmojiCompatInitializer
// BackgroundDefaultLoader.load body: builds the default (font provider) config on the loading thread and
// initializes EmojiCompat with it; failures go to the callback when it is a real MetadataRepoLoaderCallback.
package d6;

import java.util.concurrent.ThreadPoolExecutor;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class a_2 implements Runnable {
    public final Object loader;
    public final Object callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public a_2(Object loader, Object callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10) throw new IllegalStateException("d6.a_2 kind " + kind);
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(((app.update.UpdateManager) loader).context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            EmojiCompat.init(config);
        } catch (Throwable t) {
            if (callback instanceof EmojiCompat.MetadataRepoLoaderCallback) {
                ((EmojiCompat.MetadataRepoLoaderCallback) callback).onFailed(t);
            }
        } finally {
            executor.shutdown();
        }
    }
}
