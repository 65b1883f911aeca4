/*
 * Opens a 400x300 window that shows the image named by the first command-line argument in a Paint
 * component, titled by Author.name(), and exits the JVM when the window closes.
 */
import BraraNex.Source.Image.*;
import java.awt.Frame;
import java.awt.event.*;

public class Example
{
    public static void main(String[] args)
    {
        Paint paint = new Paint();
        paint.setImage(args[0]);
        Frame frame = new Frame(Author.name());
        frame.add(paint);
        frame.setSize(400, 300);
        frame.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent e)
            {
                System.exit(0);
            }
        });
        frame.setVisible(true);
    }
}
