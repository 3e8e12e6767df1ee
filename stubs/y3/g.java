// Stands for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: a = load(callback) (the callback under its R8 name).
package y3;

public interface g {
    void a(x4.o_2 callback);
}
