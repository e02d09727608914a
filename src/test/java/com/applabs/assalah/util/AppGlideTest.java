/*
 * Robolectric tests that check Glide finds the annotated module, that Glide.with yields an
 * AppRequestManager, and that bitmap loads keep the source size or fail for a missing file.
 */
package com.applabs.assalah.util;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.util.Log;
import com.bumptech.glide.Glide;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.*;
import javax.imageio.ImageIO;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppGlideTest {
  @After
  public void tearDown() {
    // Resets Glide's singleton so the next test sets it up, and logs module discovery, again.
    Glide.tearDown();
  }

  @Test
  public void getUsesTheAppModule() {
    ShadowLog.setLoggable("Glide", Log.DEBUG);
    Glide.get(RuntimeEnvironment.getApplication());
    // Reads only the first Glide log entry, so the discovery message must be logged before any
    // other.
    assertEquals("Discovered AppGlideModule from annotation: com.applabs.assalah.util.MyAppGlideModule",
        ShadowLog.getLogsForTag("Glide").get(0).msg);
  }

  @Test
  public void withLoadsAFileAtItsSize() throws Exception {
    File file = File.createTempFile("image", ".png");
    // Writes a 30x20 image so the decoded bitmap can be checked against "30x20".
    ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", file);
    assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof AppRequestManager);
    Bitmap bitmap = load(file);
    assertEquals("30x20", bitmap.getWidth() + "x" + bitmap.getHeight());
  }

  @Test(expected = ExecutionException.class)
  public void aMissingFileFailsTheLoad() throws Exception {
    load(new File("missing.png"));
  }

  private static Bitmap load(File file) throws Exception {
    Future<Bitmap> future = Glide.with(RuntimeEnvironment.getApplication()).asBitmap().load(file).submit();
    // Work posted to the main looper runs only when it is idled, so polling without idling would
    // not let the future finish.
    while (!future.isDone()) {
      ShadowLooper.idleMainLooper();
    }
    return future.get();
  }
}
