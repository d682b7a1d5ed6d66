package com.norvotia.msa.smartsc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.norvotia.msa.AppTest;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class HomeShotTmp extends AppTest {
    @Test
    public void shot() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainFragment f = (MainFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_browse_fragment);
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50); }
        f.setSelectedPosition(f.getAdapter().size() - 1);
        for (int i = 0; i < 40; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50); }
        View root = main.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/home-shot.png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        Robolectric.buildActivity(NotSubActivity.class).setup();
        View r2 = Robolectric.buildActivity(BrowseErrorActivity.class).setup().get().getWindow().getDecorView();
        Bitmap b2 = Bitmap.createBitmap(r2.getWidth(), r2.getHeight(), Bitmap.Config.ARGB_8888);
        r2.draw(new Canvas(b2));
        try (FileOutputStream o = new FileOutputStream("/tmp/home-err.png")) { b2.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
}
