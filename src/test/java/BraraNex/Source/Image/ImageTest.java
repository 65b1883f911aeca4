/*
 * Checks that Paint scales a loaded image to the canvas height and centres it horizontally.
 */
package BraraNex.Source.Image;

import static java.awt.image.BufferedImage.*;
import static org.junit.Assert.assertEquals;

import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;

public class ImageTest
{
    Paint paint = new Paint();

    //Paints a 300x100 canvas once the file is loaded
    BufferedImage show(String file) throws Exception
    {
        paint.setSize(300, 100);
        paint.setImage(file);
        // Blocks until the image has loaded or failed, so painting never sees a partly loaded
        // image.
        MediaTracker tracker = new MediaTracker(paint);
        tracker.addImage(paint.image, 0);
        tracker.waitForAll();
        // An ARGB canvas starts fully transparent, so pixels that are never painted read as 0.
        BufferedImage canvas = new BufferedImage(300, 100, TYPE_INT_ARGB);
        paint.paint(canvas.getGraphics());
        return canvas;
    }

    @Test
    public void paintScalesToHeightAndCentres() throws Exception
    {
        File file = File.createTempFile("black", ".png");
        file.deleteOnExit();
        // A new RGB image is all black and has no alpha, so it paints as opaque 0xFF000000.
        ImageIO.write(new BufferedImage(400, 200, TYPE_INT_RGB), "png", file);
        BufferedImage canvas = show(file.getPath());
        //A failed load then paints nothing, not the old image
        BufferedImage empty = show(file + ".missing");
        // Visits all 300x100 pixels, with x as the column and y as the row.
        for (int i = 0; i < 30000; i++)
        {
            int x = i % 300, y = i / 300;
            // The 400x200 image scaled to height 100 is 200 wide and offset by (300-200)/2 = 50,
            // so only columns 50 to 249 are black.
            assertEquals(x >= 50 && x < 250 ? 0xFF000000 : 0, canvas.getRGB(x, y));
            assertEquals(0, empty.getRGB(x, y));
        }
    }

    @Test
    public void authorName()
    {
        assertEquals("Aldo Fenwick", Author.name());
    }
}
