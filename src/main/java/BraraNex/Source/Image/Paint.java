/*
 * Canvas that loads an image from a file path and paints it scaled to the canvas height, keeping
 * its aspect ratio, centred horizontally.
 */
package BraraNex.Source.Image;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;
import java.io.File;
import java.net.URL;

public class Paint extends Canvas
{
    Image image;
    
    public void setImage(String file)
    {
        URL url=null;
        // Cleared first so a failed load leaves nothing drawn.
        image = null;
        try
        {
            //Create a URL based on the filename
            url = new File(file).toURI().toURL();
            
            //Unscaled image
            image = this.getToolkit().getImage(url);
            repaint();

        }
        catch(Exception ex)
        {
        }
    }
    
    @Override
    public void paint(Graphics g)
    {
        try
        {
            // E.g. an image 600 wide and 400 high on a 200-high canvas gives ratio 2 and draws 300
            // wide.
            double ratio = (double)image.getHeight(this)/getHeight();
            double width = image.getWidth(this)/ratio;
            double positionX = this.getWidth() / 2 - width/2.0;
            
            //scaled image
            g.drawImage(image, (int)positionX, 0, (int)width, this.getHeight(),this);
        }
        catch(Exception ex)
        {
        }
    }
}
