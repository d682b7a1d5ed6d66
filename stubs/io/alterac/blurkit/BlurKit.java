// Stand-in for BlurKit (io.alterac.blurkit), which no registry serves: blur() is a plain box blur (one horizontal and one vertical pass).
package io.alterac.blurkit;

import android.content.Context;
import android.graphics.Bitmap;

public class BlurKit {
    private static BlurKit instance;

    public static void init(Context context) {
        if (instance == null) instance = new BlurKit();
    }

    public static BlurKit getInstance() {
        if (instance == null) throw new RuntimeException("BlurKit not initialized!");
        return instance;
    }

    /** A blurred, mutable copy of src (callers draw on it); the source bitmap is left as it is. */
    public Bitmap blur(Bitmap src, int radius) {
        int w = src.getWidth(), h = src.getHeight();
        int[] px = new int[w * h];
        src.getPixels(px, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        pass(px, tmp, w, h, radius, 1, w);   // rows
        pass(tmp, px, h, w, radius, w, 1);   // columns
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
    }

    // Averages each pixel with its neighbours up to radius away along one axis (step), for each line (stride).
    private static void pass(int[] in, int[] out, int len, int lines, int radius, int step, int stride) {
        for (int l = 0; l < lines; l++) {
            int base = l * stride;
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++, n++) {
                    int c = in[base + k * step];
                    a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
