package BraraNex.Source.Image;

import static org.junit.Assert.assertEquals;

import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;

public class PaintTest
{
    Paint paint = new Paint();

    //Loads the file, waits for it, paints a 300x100 canvas and returns the pixels
    BufferedImage show(String file) throws Exception
    {
        paint.setSize(300, 100);
        paint.setImage(file);
        MediaTracker tracker = new MediaTracker(paint);
        tracker.addImage(paint.image, 0);
        tracker.waitForAll();
        BufferedImage canvas = new BufferedImage(300, 100, BufferedImage.TYPE_INT_ARGB);
        paint.paint(canvas.getGraphics());
        return canvas;
    }

    @Test
    public void scalesToHeightAndCentres() throws Exception
    {
        BufferedImage picture = new BufferedImage(400, 200, BufferedImage.TYPE_INT_ARGB);
        picture.getGraphics().fillRect(0, 0, 400, 200);
        File file = File.createTempFile("picture", ".png");
        ImageIO.write(picture, "png", file);
        BufferedImage canvas = show(file.getPath());
        for (int x = 0; x < 300; x++)
        {
            for (int y = 0; y < 100; y++)
            {
                assertEquals(x + "," + y, x >= 50 && x < 250 ? picture.getRGB(0, 0) : 0, canvas.getRGB(x, y));
            }
        }
        //A failed load then paints nothing, not the old image
        canvas = show(file.getPath() + ".missing");
        for (int x = 0; x < 300; x++)
        {
            assertEquals(0, canvas.getRGB(x, 50));
        }
    }
}
