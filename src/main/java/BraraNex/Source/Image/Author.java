/*
 * Supplies a fixed author name string through one static method.
 */
package BraraNex.Source.Image;

public class Author
{
    public static String name(){
        return "Aldo Fenwick";
    }
}
