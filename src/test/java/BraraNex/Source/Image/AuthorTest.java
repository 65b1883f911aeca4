package BraraNex.Source.Image;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AuthorTest
{
    @Test
    public void name()
    {
        assertEquals("Aldo Fenwick", Author.name());
    }
}
